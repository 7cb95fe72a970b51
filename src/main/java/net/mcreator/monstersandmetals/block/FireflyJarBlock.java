/*
 * Registers a block with fixed properties and a constant light value of 10. A client-only hook
 * places the registered FIREFLY_JAR on the m_110463_() layer.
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

public class FireflyJarBlock extends Block {

	public FireflyJarBlock() {
		// The state argument of the lambda is ignored, so 10 holds for every state.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f).m_60955_().m_60953_(s -> 10));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MonstersandmetalsModBlocks.FIREFLY_JAR.get(), renderType -> renderType == RenderType.m_110463_());
	}

}
