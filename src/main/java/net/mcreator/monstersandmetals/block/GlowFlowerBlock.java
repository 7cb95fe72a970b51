/*
 * Registers a FlowerBlock that passes MobEffects.f_19611_ and 100 to its parent and has a constant
 * light value of 8. Its ground test accepts two vanilla blocks and two of the mod's dirt blocks. A
 * client-only hook sets its render layer.
 */
package net.mcreator.monstersandmetals.block;

import net.mcreator.monstersandmetals.init.MonstersandmetalsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GlowFlowerBlock extends FlowerBlock {

	public GlowFlowerBlock() {
		super(MobEffects.f_19611_, 100,
				BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_().m_60953_(s -> 8));
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		return groundState.m_60713_(Blocks.f_50440_)
				|| groundState.m_60713_(Blocks.f_50195_)
				|| groundState.m_60713_(MonstersandmetalsModBlocks.MUDDY_DIRT.get())
				|| groundState.m_60713_(MonstersandmetalsModBlocks.ROCKY_DIRT.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MonstersandmetalsModBlocks.GLOW_FLOWER.get(), renderType -> renderType == RenderType.m_110463_());
	}

}
