// Stand-in for Minecraft's DoubleBlockHalf: holds only what the mod calls.
package net.minecraft.world.level.block.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER;
}
