/*
 * Registers an item that, when used, opens the first journal menu page at the player's block
 * position through JournalPages.open. The value it returns comes from the parent's use logic.
 */
package net.mcreator.monstersandmetals.item;

import net.mcreator.monstersandmetals.init.MonstersandmetalsModMenus;
import net.mcreator.monstersandmetals.init.MonstersandmetalsModTabs;
import net.mcreator.monstersandmetals.network.JournalPages;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ExplorersJournalItem extends Item {
	public ExplorersJournalItem() {
		super(new Item.Properties().m_41491_(MonstersandmetalsModTabs.TAB_METAL_SMITH).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent result is what gets returned. This runs on both sides, but JournalPages.open
		// acts only for a ServerPlayer, so on the client nothing opens.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// This position is tied to the menu; page buttons later send it back and it is passed on
		// to the next page.
		BlockPos pos = entity.m_142538_();
		JournalPages.open(entity, MonstersandmetalsModMenus.JOURNAL_OPEN_1, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return ar;
	}
}
