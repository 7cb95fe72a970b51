/*
 * Registers a PickaxeItem with a fixed anonymous Tier. After the normal use on a block, it runs
 * EarthlyHammerRightclickedOnBlockProcedure with the level, the clicked coordinates and the
 * player.
 */
package net.mcreator.monstersandmetals.item;

import net.mcreator.monstersandmetals.init.MonstersandmetalsModTabs;
import net.mcreator.monstersandmetals.procedures.EarthlyHammerRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;

public class EarthlyHammerItem extends PickaxeItem {
	public EarthlyHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				// At 3 this tier passes RainbowGlassBlock's harvest check, which needs at least 1.
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// Ingredient.m_151265_(), the same value LostArmorItem's material returns.
				return Ingredient.m_151265_();
			}
		}, 5, -3.2f, new Item.Properties().m_41491_(MonstersandmetalsModTabs.TAB_METAL_SMITH));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent result is captured first and returned as is, so the procedure never changes
		// what the use reports. It runs on every use on a block, with the position from m_8083_()
		// split into x, y and z.
		InteractionResult retval = super.m_6225_(context);
		EarthlyHammerRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(),
				context.m_8083_().m_123343_(), context.m_43723_());
		return retval;
	}
}
