/*
 * Registers a SwordItem whose anonymous Tier returns fixed values and whose m_6282_ ingredient is
 * Items.f_42417_. The SwordItem constructor also receives 5 and -3f.
 */
package net.mcreator.monstersandmetals.item;

import net.mcreator.monstersandmetals.init.MonstersandmetalsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldenMaceItem extends SwordItem {
	public GoldenMaceItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				// 1 is the lowest m_6604_ among the tiers here, shared with TinAxeItem.
				return 1;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_));
			}
		}, 5, -3f, new Item.Properties().m_41491_(MonstersandmetalsModTabs.TAB_METAL_SMITH));
	}
}
