/*
 * Each time the entity is hurt, this rolls a number from 1 to 10, stores it as the entity's
 * summon_chance score and picks a reaction from it. A roll of 8 to 10 summons an
 * EnragedSpiritEntity and shows enchanted mushroom block particles. A roll of 1 to 3 makes a small
 * explosion that leaves blocks intact and shows enchanted obsidian particles. A roll of 5 shows
 * portal particles and drops a falling enchanted obsidian block; rolls of 4, 6 and 7 do nothing.
 */
package net.mcreator.monstersandmetals.procedures;

import java.util.Random;

import net.mcreator.monstersandmetals.entity.EnragedSpiritEntity;
import net.mcreator.monstersandmetals.init.MonstersandmetalsModBlocks;
import net.mcreator.monstersandmetals.init.MonstersandmetalsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Score;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class TheEarthwardenEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Score _sco;
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_183503_().m_6188_();
			Objective _so = _sc.m_83477_("summon_chance");
			// The objective is created on first use, with its name also used as the display text,
			// so later hits reuse it.
			if (_so == null)
				_so = _sc.m_83436_("summon_chance", ObjectiveCriteria.f_83588_, new TextComponent("summon_chance"), ObjectiveCriteria.RenderType.INTEGER);
			_sco = _sc.m_83471_(_ent.m_6302_(), _so);
			// The score is overwritten on every hit, so it holds only the latest roll, not a
			// running total. For example, a roll of 9 takes the first branch below.
			_sco.m_83402_(Mth.m_14072_(new Random(), 1, 10));
		}
		if (_sco.m_83400_() >= 8) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new EnragedSpiritEntity((EntityType) MonstersandmetalsModEntities.ENRAGED_SPIRIT.get(), _level);
				// The spirit is placed at the hurt position with a random yaw of 0 to 360 degrees
				// and a pitch of 0.
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				// The initial spawn setup runs only for Mob subclasses and uses the local
				// difficulty at the spawn block.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// block break particles
			world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(((Block) MonstersandmetalsModBlocks.ENCHANTED_MUSHROOM_BLOCK.get()).m_49966_()));
		} else if (_sco.m_83400_() <= 3) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Power 1 with BlockInteraction.NONE, so terrain is not broken.
					_level.m_46511_(null, x, y, z, (float) 1, Explosion.BlockInteraction.NONE);
				}
			}
			world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(((Block) MonstersandmetalsModBlocks.ENCHANTD_OBSIDIAN.get()).m_49966_()));
		}
		// This check sits outside the chain above, but 5 falls in neither of that chain's ranges,
		// so at most one reaction runs per hit.
		if (_sco.m_83400_() == 5) {
			world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(((Block) MonstersandmetalsModBlocks.CREPUSCULUM_MUNDI_PORTAL.get()).m_49966_()));
			if (world instanceof ServerLevel _serverLevel) {
				// The falling block is created only on a ServerLevel and uses the enchanted
				// obsidian block's default state.
				FallingBlockEntity.m_201971_(_serverLevel, new BlockPos(x, y, z), ((Block) MonstersandmetalsModBlocks.ENCHANTD_OBSIDIAN.get()).m_49966_());
			}
		}
	}
}
