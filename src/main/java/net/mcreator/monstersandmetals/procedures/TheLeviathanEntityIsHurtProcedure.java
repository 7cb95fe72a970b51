/*
 * Whenever the entity is hurt, this rolls a number from 1 to 10, stores it as the entity's
 * puff_spawn score and then acts on it. A roll of 6 to 10 plays the pufferfish blow-up sound and
 * spawns a Pufferfish at the hit position. A roll of exactly 5 gives the entity two 180-tick
 * effects, MobEffects.f_19592_ and f_19606_, at amplifier 1. Rolls of 1 to 4 do nothing.
 */
package net.mcreator.monstersandmetals.procedures;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.Pufferfish;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Score;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.registries.ForgeRegistries;

public class TheLeviathanEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Score _sco;
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_183503_().m_6188_();
			Objective _so = _sc.m_83477_("puff_spawn");
			if (_so == null)
				_so = _sc.m_83436_("puff_spawn", ObjectiveCriteria.f_83588_, new TextComponent("puff_spawn"), ObjectiveCriteria.RenderType.INTEGER);
			_sco = _sc.m_83471_(_ent.m_6302_(), _so);
			// The score is overwritten on each hit. For example, a roll of 7 passes the
			// greater-than-5 test and spawns one pufferfish.
			_sco.m_83402_(Mth.m_14072_(new Random(), 1, 10));
		}
		if (_sco.m_83400_() > 5) {
			if (world instanceof Level _level) {
				// This branch plays the sound at the block position with a null first argument.
				// The other branch plays it through m_7785_ with the final argument false.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.puffer_fish.blow_up")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.puffer_fish.blow_up")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level) {
				// Pufferfish is a Mob, so it gets the MOB_SUMMONED spawn setup using the local
				// difficulty at its block.
				Entity entityToSpawn = new Pufferfish(EntityType.f_20516_, _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (_sco.m_83400_() == 5) {
			// Both effects require a LivingEntity, so a non-living entity gets neither.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 180, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 180, 1));
		}
	}
}
