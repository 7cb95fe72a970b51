// Stand-in for Minecraft's BlockItem: holds only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		// Unlike Minecraft, which fills Item's block-to-item map at registration, this fills it
		// here.
		Item.f_41373_.put(block, this);
	}
}
