/*
 * Registers an AxeItem whose anonymous Tier returns fixed values and whose m_6282_ ingredient is a
 * PLATINUM_INGOT stack. The AxeItem constructor also receives 5f and -3f.
 */
package net.mcreator.monstersandmetals.item;

import net.mcreator.monstersandmetals.init.MonstersandmetalsModItems;
import net.mcreator.monstersandmetals.init.MonstersandmetalsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlatinumAxeItem extends AxeItem {
	public PlatinumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				// Returns 3, like EarthlyHammerItem and TitaniumLongswordItem.
				return 3;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MonstersandmetalsModItems.PLATINUM_INGOT.get()));
			}
		}, 5f, -3f, new Item.Properties().m_41491_(MonstersandmetalsModTabs.TAB_METAL_SMITH));
	}
}
