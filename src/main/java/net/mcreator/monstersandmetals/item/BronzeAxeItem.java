/*
 * Registers an AxeItem whose anonymous Tier returns fixed values and whose m_6282_ ingredient is a
 * BRONZE_INGOT stack. The AxeItem constructor also receives 6f and -3.1f.
 */
package net.mcreator.monstersandmetals.item;

import net.mcreator.monstersandmetals.init.MonstersandmetalsModItems;
import net.mcreator.monstersandmetals.init.MonstersandmetalsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BronzeAxeItem extends AxeItem {
	public BronzeAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 350;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				// Returns 2, between TinAxeItem's 1 and PlatinumAxeItem's 3.
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Builds a new Ingredient on every call, resolving BRONZE_INGOT from the registry
				// at that moment.
				return Ingredient.m_43927_(new ItemStack(MonstersandmetalsModItems.BRONZE_INGOT.get()));
			}
		}, 6f, -3.1f, new Item.Properties().m_41491_(MonstersandmetalsModTabs.TAB_METAL_SMITH));
	}
}
