/*
 * Defines a crystal block with the same pickaxe harvest rule and self-drop fallback as the stone
 * blocks: a PickaxeItem whose m_43314_().m_6604_() is at least 1, and one item of itself when the
 * inherited loot is empty. It also has a client-only hook that restricts its rendering to one
 * render layer. Its properties chain additionally ends in m_60955_.
 */
package net.mcreator.monstersandmetals.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.monstersandmetals.init.MonstersandmetalsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RareCrystalBlock extends Block {

	public RareCrystalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60918_(SoundType.f_154655_).m_60913_(1.5f, 1.5f).m_60999_().m_60955_());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Anything other than a PickaxeItem returns false. Example: a pickaxe whose m_6604_()
		// gives 0 is rejected, and 1 or more is accepted.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The fallback replaces only an empty inherited list and is never added to a non-empty
		// one. The returned list then holds exactly one stack of count 1.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// This is compiled into the client only, via @OnlyIn. The predicate accepts a render type
		// only when it is the exact instance from RenderType.m_110463_(), compared by reference.
		// The block is read through RARE_CRYSTAL.get(), so that entry must already hold the block
		// when this runs.
		ItemBlockRenderTypes.setRenderLayer(MonstersandmetalsModBlocks.RARE_CRYSTAL.get(), renderType -> renderType == RenderType.m_110463_());
	}

}
