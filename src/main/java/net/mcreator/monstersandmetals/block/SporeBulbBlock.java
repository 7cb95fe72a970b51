/*
 * Registers a block that calls SporeBulbEntityCollidesInTheBlockProcedure each time an entity
 * touches it. The procedure gets the world, the block's coordinates and the entity.
 */
package net.mcreator.monstersandmetals.block;

import net.mcreator.monstersandmetals.procedures.SporeBulbEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SporeBulbBlock extends Block {

	public SporeBulbBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56711_).m_60913_(0.5f, 0.5f).m_60955_().m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The parent runs first. The BlockPos is split into its three integer coordinates, because
		// the procedure takes them separately.
		super.m_7892_(blockstate, world, pos, entity);
		SporeBulbEntityCollidesInTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}

}
