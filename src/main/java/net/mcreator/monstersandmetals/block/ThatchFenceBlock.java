/*
 * Registers a fence block on FenceBlock with fixed properties, plus a client-only hook that places
 * the registered THATCH_FENCE on the m_110463_() layer.
 */
package net.mcreator.monstersandmetals.block;

import net.mcreator.monstersandmetals.init.MonstersandmetalsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ThatchFenceBlock extends FenceBlock {

	public ThatchFenceBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56740_).m_60913_(1f, 1f));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MonstersandmetalsModBlocks.THATCH_FENCE.get(), renderType -> renderType == RenderType.m_110463_());
	}

}
