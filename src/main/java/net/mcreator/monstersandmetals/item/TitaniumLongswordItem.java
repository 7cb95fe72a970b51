/*
 * Registers a SwordItem whose anonymous Tier returns fixed values and whose m_6282_ ingredient is
 * a TITANIUM_INGOT stack. The SwordItem constructor also receives 4 and -2.8f.
 */
package net.mcreator.monstersandmetals.item;

import net.mcreator.monstersandmetals.init.MonstersandmetalsModItems;
import net.mcreator.monstersandmetals.init.MonstersandmetalsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitaniumLongswordItem extends SwordItem {
	public TitaniumLongswordItem() {
		super(new Tier() {
			public int m_6609_() {
				// 1200, the largest m_6609_ value among the tiers here.
				return 1200;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MonstersandmetalsModItems.TITANIUM_INGOT.get()));
			}
		}, 4, -2.8f, new Item.Properties().m_41491_(MonstersandmetalsModTabs.TAB_METAL_SMITH));
	}
}
