// Stand-in for Minecraft's CaveSurface: holds only what the mod calls.
package net.minecraft.world.level.levelgen.placement;

public enum CaveSurface {
	/**
	 * Minecraft also has CEILING.
	 */
	FLOOR
}
