/*
 * Sets off a block-breaking explosion of power 4 at the given point and clears the block there
 * with flag 3. It also gives a colliding living entity a level II effect for 200 ticks, which is
 * 10 seconds.
 */
package net.mcreator.monstersandmetals.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SporeBulbEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before anything changes.
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Only the server explodes, but the block change and the effect run on both sides.
				_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.BREAK);
			}
		}
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 1, false, true));
	}
}
