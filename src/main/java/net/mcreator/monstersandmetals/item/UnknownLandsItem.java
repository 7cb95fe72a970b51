/*
 * Registers a RecordItem built with 0, the sound registered as monstersandmetals:disc1, and rare
 * rarity.
 */
package net.mcreator.monstersandmetals.item;

import net.mcreator.monstersandmetals.init.MonstersandmetalsModSounds;
import net.mcreator.monstersandmetals.init.MonstersandmetalsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class UnknownLandsItem extends RecordItem {
	public UnknownLandsItem() {
		// The sound is looked up once, when the item is constructed, and not again afterwards.
		super(0, MonstersandmetalsModSounds.REGISTRY.get(new ResourceLocation("monstersandmetals:disc1")),
				new Item.Properties().m_41491_(MonstersandmetalsModTabs.TAB_METAL_SMITH).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
