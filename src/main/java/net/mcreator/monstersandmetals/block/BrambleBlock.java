/*
 * Registers a tall plant on DoublePlantBlock that may stand only on Blocks.f_50440_ or the mod's
 * MUDDY_DIRT. Any entity touching it is handed to BrambleMobplayerCollidesWithPlantProcedure after
 * the parent's handling. A client-only static hook puts the registered block on a render layer.
 */
package net.mcreator.monstersandmetals.block;

import net.mcreator.monstersandmetals.init.MonstersandmetalsModBlocks;
import net.mcreator.monstersandmetals.procedures.BrambleMobplayerCollidesWithPlantProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BrambleBlock extends DoublePlantBlock {

	public BrambleBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56757_).m_60910_().m_60966_());
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		return groundState.m_60713_(Blocks.f_50440_) || groundState.m_60713_(MonstersandmetalsModBlocks.MUDDY_DIRT.get());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The parent runs first, so its own contact handling finishes before the procedure. The
		// procedure receives only the entity, not the world or position.
		super.m_7892_(blockstate, world, pos, entity);
		BrambleMobplayerCollidesWithPlantProcedure.execute(entity);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Reads the block through MonstersandmetalsModBlocks.BRAMBLE.get(), so it belongs after
		// block registration. The predicate accepts exactly one type, RenderType.m_110463_().
		ItemBlockRenderTypes.setRenderLayer(MonstersandmetalsModBlocks.BRAMBLE.get(), renderType -> renderType == RenderType.m_110463_());
	}

}
