/*
 * Registers an AxeItem whose anonymous Tier returns fixed values and whose m_6282_ ingredient is a
 * TIN_INGOT stack. The AxeItem constructor also receives 6f and -3.1f.
 */
package net.mcreator.monstersandmetals.item;

import net.mcreator.monstersandmetals.init.MonstersandmetalsModItems;
import net.mcreator.monstersandmetals.init.MonstersandmetalsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TinAxeItem extends AxeItem {
	public TinAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				// Returns 1, below BronzeAxeItem's 2; each axe tier here has its own value.
				return 1;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// Resolves TIN_INGOT from the registry on every call.
				return Ingredient.m_43927_(new ItemStack(MonstersandmetalsModItems.TIN_INGOT.get()));
			}
		}, 6f, -3.1f, new Item.Properties().m_41491_(MonstersandmetalsModTabs.TAB_METAL_SMITH));
	}
}
