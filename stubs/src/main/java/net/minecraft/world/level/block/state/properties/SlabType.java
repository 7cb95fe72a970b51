// Stand-in for Minecraft's SlabType: holds only what the mod calls.
package net.minecraft.world.level.block.state.properties;

public enum SlabType {
	BOTTOM, DOUBLE;
}
