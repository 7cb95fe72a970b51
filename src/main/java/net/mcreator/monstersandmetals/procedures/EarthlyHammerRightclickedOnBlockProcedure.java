/*
 * Given a position and an entity, this emits world event 2001 at that position with an id from
 * Block.m_49956_ and gives a living entity a 30-tick effect at amplifier 1. It then creates a
 * strength-3 explosion one block above the position that leaves blocks intact.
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
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class EarthlyHammerRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null) {
			return;
		}

		world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_50440_.m_49966_()));
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 30, 1));
		}
		// The explosion runs only when the world is a Level and m_5776_ returns false, and it
		// passes null as the source entity.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y + 1, z, (float) 3, Explosion.BlockInteraction.NONE);
	}
}
