/*
 * Registers a block with no overrides beyond its constructor properties, plus a client-only hook.
 * Unlike the other blocks here, which use m_110463_(), it uses RenderType.m_110466_().
 */
package net.mcreator.monstersandmetals.block;

import net.mcreator.monstersandmetals.init.MonstersandmetalsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CrepusculumMundiPortalBlock extends Block {

	public CrepusculumMundiPortalBlock() {
		// The m_60953_ lambda ignores the state it receives, so every state of this block yields
		// 11.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_)
				.m_60913_(-1f, 3600000f).m_60910_().m_60953_(s -> 11));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MonstersandmetalsModBlocks.CREPUSCULUM_MUNDI_PORTAL.get(), renderType -> renderType == RenderType.m_110466_());
	}

}
