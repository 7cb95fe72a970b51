/*
 * Creates the mod's creative tab when load() is called. TAB_METAL_SMITH stays null until then, so
 * anything that reads it must run after load().
 */
package net.mcreator.monstersandmetals.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MonstersandmetalsModTabs {
	public static CreativeModeTab TAB_METAL_SMITH;

	public static void load() {
		TAB_METAL_SMITH = new CreativeModeTab("tabmetal_smith") {
			@Override
			public ItemStack m_6976_() {
				// The block is fetched only when this method is called, not during load().
				return new ItemStack(MonstersandmetalsModBlocks.GLOW_FLOWER.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
