// Stand-in for Minecraft's HeightmapPlacement: behind PlacementUtils' heightmap modifiers.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.Heightmap;

public class HeightmapPlacement extends PlacementModifier {
	public HeightmapPlacement(Heightmap.Types heightmap) {
	}
}
