/*
 * Registers a plain item with no overrides, in TAB_METAL_SMITH, with m_41487_(1) and common
 * rarity.
 */
package net.mcreator.monstersandmetals.item;

import net.mcreator.monstersandmetals.init.MonstersandmetalsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SwampWandItem extends Item {
	public SwampWandItem() {
		super(new Item.Properties().m_41491_(MonstersandmetalsModTabs.TAB_METAL_SMITH).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
