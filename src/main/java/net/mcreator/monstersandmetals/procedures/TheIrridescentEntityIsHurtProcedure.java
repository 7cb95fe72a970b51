/*
 * Each hit on the entity rolls a number from 1 to 4, saves it as the entity's angel_anger score
 * and runs one of four reactions. Roll 1 summons two SorrowflameEntity mobs at the hit position,
 * and roll 2 launches three small fireballs from the entity along the vector from m_20154_. Roll 3
 * calls m_21219_ on the entity. Roll 4 gives the entity a 60-tick MobEffects.f_19606_ effect and
 * places a primed TNT at the hit position. The score is rewritten on each hit, so it reflects only
 * the latest roll.
 */
package net.mcreator.monstersandmetals.procedures;

import java.util.Random;

import net.mcreator.monstersandmetals.entity.SorrowflameEntity;
import net.mcreator.monstersandmetals.init.MonstersandmetalsModEntities;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.entity.projectile.AbstractHurtingProjectile;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Score;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class TheIrridescentEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Score _sco;
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_183503_().m_6188_();
			// The objective is looked up by name and created with the integer render type if
			// absent, so the first hit sets it up for all later ones.
			Objective _so = _sc.m_83477_("angel_anger");
			if (_so == null)
				_so = _sc.m_83436_("angel_anger", ObjectiveCriteria.f_83588_, new TextComponent("angel_anger"), ObjectiveCriteria.RenderType.INTEGER);
			_sco = _sc.m_83471_(_ent.m_6302_(), _so);
			// There are four possible values and one branch for each, so every roll runs exactly
			// one reaction.
			_sco.m_83402_(Mth.m_14072_(new Random(), 1, 4));
		}
		if (_sco.m_83400_() == 1) {
			if (world instanceof ServerLevel _level) {
				// Each spawn block builds its own entity and draws its own random yaw, so the two
				// summoned mobs may face different directions.
				Entity entityToSpawn = new SorrowflameEntity((EntityType) MonstersandmetalsModEntities.SORROWFLAME.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// The same steps repeat to add a second mob; removing this block would halve the
			// summon.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new SorrowflameEntity((EntityType) MonstersandmetalsModEntities.SORROWFLAME.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (_sco.m_83400_() == 2) {
			{
				// Each of the three blocks spawns one fireball with identical position and
				// direction arguments, so all three start from the same point along the same line.
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.f_19853_;
				// A fireball is spawned only when the shooter's level reports m_5776_() as false;
				// otherwise this block does nothing.
				if (!projectileLevel.m_5776_()) {
					// The anonymous object only wraps construction: it creates a SmallFireball of
					// EntityType.f_20527_ and passes the shooter to m_5602_.
					Projectile _entityToSpawn = new Object() {
						public Projectile getFireball(Level level, Entity shooter) {
							AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
							entityToSpawn.m_5602_(shooter);
							return entityToSpawn;
						}
					}.getFireball(projectileLevel, entity);
					// The fireball starts at the shooter's x and z, 0.1 below the value from
					// m_20188_. It is then launched along m_20154_, with 1f and 0 as the last
					// arguments.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1f, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.f_19853_;
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getFireball(Level level, Entity shooter) {
							AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
							entityToSpawn.m_5602_(shooter);
							return entityToSpawn;
						}
					}.getFireball(projectileLevel, entity);
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1f, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.f_19853_;
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getFireball(Level level, Entity shooter) {
							AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
							entityToSpawn.m_5602_(shooter);
							return entityToSpawn;
						}
					}.getFireball(projectileLevel, entity);
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1f, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
		} else if (_sco.m_83400_() == 3) {
			// Nothing happens if the hurt entity is not a LivingEntity.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
		} else if (_sco.m_83400_() == 4) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1));
			if (world instanceof ServerLevel _level) {
				// PrimedTnt is not a Mob, so the check below fails and only its position and yaw
				// are set before it is added.
				Entity entityToSpawn = new PrimedTnt(EntityType.f_20515_, _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
