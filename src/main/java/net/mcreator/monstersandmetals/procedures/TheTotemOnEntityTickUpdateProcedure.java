/*
 * Runs a timed attack cycle at a given position, keeping two counters per entity in the level
 * scoreboard under the objectives "totem_attack_cooldown" and "totem_attack_times". Each call adds
 * one to the cooldown. When the cooldown reaches 119, the call strikes lightning near the
 * position, drops four arrows from above, resets the cooldown and counts one attack. When the
 * attack count reaches 2, the call plays a wood-break effect, resets that count and spawns a
 * DeadOfKnightEntity. The counters live only in the scoreboard, so timing is measured in calls
 * rather than elapsed time.
 */
package net.mcreator.monstersandmetals.procedures;

import java.util.Random;

import net.mcreator.monstersandmetals.entity.DeadOfKnightEntity;
import net.mcreator.monstersandmetals.init.MonstersandmetalsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no state of its own; all progress is kept in the scoreboard.
 */
public class TheTotemOnEntityTickUpdateProcedure {

	/**
	 * x, y and z are the centre for every spawn and effect, while the entity serves only as the
	 * scoreboard holder. Scoreboard updates run on either side, but spawning is limited to a
	 * ServerLevel.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// Scores are keyed by the entity's scoreboard name, so each entity keeps its own
			// counters, while the objective is shared across the whole scoreboard.
			Scoreboard _sc = _ent.m_183503_().m_6188_();
			Objective _so = _sc.m_83477_("totem_attack_cooldown");
			// The objective is created on first use, and the reader below returns 0 when it is
			// missing, so a fresh entity starts counting from zero.
			if (_so == null)
				_so = _sc.m_83436_("totem_attack_cooldown", ObjectiveCriteria.f_83588_, new TextComponent("totem_attack_cooldown"), ObjectiveCriteria.RenderType.INTEGER);
			// Reads the score and writes it back plus one, so after n calls since the last reset
			// the stored cooldown is n.
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_183503_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("totem_attack_cooldown", entity) + 1);
		}
		// The score is read again after the increment and one is added once more, so a stored 119
		// gives 120 and the attack fires; the period is therefore 119 calls.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_183503_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("totem_attack_cooldown", entity) + 1 == 120) {
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				// Lightning lands at a random offset between -2 and 2 on x and z around the
				// position, at height y. BlockPos rounds the coordinates down to whole blocks.
				entityToSpawn.m_20219_(Vec3.m_82539_((new BlockPos((x + Mth.m_14064_(new Random(), -2, 2)), y, (z + Mth.m_14064_(new Random(), -2, 2))))));
				entityToSpawn.m_20874_(false);
				_level.m_7967_(entityToSpawn);
			}
			{
				// Resetting the cooldown to 0 makes the next attack come another 119 calls later.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_183503_().m_6188_();
				Objective _so = _sc.m_83477_("totem_attack_cooldown");
				if (_so == null)
					_so = _sc.m_83436_("totem_attack_cooldown", ObjectiveCriteria.f_83588_, new TextComponent("totem_attack_cooldown"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_183503_().m_6188_();
				Objective _so = _sc.m_83477_("totem_attack_times");
				if (_so == null)
					_so = _sc.m_83436_("totem_attack_times", ObjectiveCriteria.f_83588_, new TextComponent("totem_attack_times"), ObjectiveCriteria.RenderType.INTEGER);
				// Counts completed attacks; the check further down compares against this counter.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_183503_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("totem_attack_times", entity) + 1);
			}
			// Four arrows appear 5 blocks above the position, one at each corner (x±2, z±2) of a
			// square, each with a random yaw and zero pitch.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new Arrow(EntityType.f_20548_, _level);
				entityToSpawn.m_7678_((x - 2), (y + 5), (z + 2), world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new Arrow(EntityType.f_20548_, _level);
				entityToSpawn.m_7678_((x + 2), (y + 5), (z - 2), world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new Arrow(EntityType.f_20548_, _level);
				entityToSpawn.m_7678_((x + 2), (y + 5), (z + 2), world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new Arrow(EntityType.f_20548_, _level);
				entityToSpawn.m_7678_((x - 2), (y + 5), (z - 2), world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		// This is checked on every call, but the count only changes in the attack branch. After
		// the first attack, a stored 1 gives 2; after the second, a stored 2 gives 3, so the
		// knight appears in the same call as the second attack.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_183503_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("totem_attack_times", entity) + 1 == 3) {
			world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_49999_.m_49966_()));
			if (world instanceof Level _level) {
				// On the server, the sound is sent with no source player so nearby clients hear
				// it; on a client, it is only played locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.break")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.break")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_183503_().m_6188_();
				Objective _so = _sc.m_83477_("totem_attack_times");
				if (_so == null)
					_so = _sc.m_83436_("totem_attack_times", ObjectiveCriteria.f_83588_, new TextComponent("totem_attack_times"), ObjectiveCriteria.RenderType.INTEGER);
				// Resetting the attack count starts a new cycle of two attacks before the next
				// knight.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
			if (world instanceof ServerLevel _level) {
				// The knight is placed exactly at the position with a random yaw. If it is a Mob,
				// it is initialised as MOB_SUMMONED using the local difficulty at its block before
				// being added to the world.
				Entity entityToSpawn = new DeadOfKnightEntity(MonstersandmetalsModEntities.DEAD_OF_KNIGHT.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
