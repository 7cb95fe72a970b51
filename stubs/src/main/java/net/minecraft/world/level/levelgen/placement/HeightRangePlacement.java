// Stand-in for Minecraft's HeightRangePlacement: holds only what the mod calls.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement extends PlacementModifier {
	/**
	 * Both anchors are dropped here; Minecraft keeps a height range built from them.
	 */
	private HeightRangePlacement(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
	}

	public static HeightRangePlacement m_191680_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		return new HeightRangePlacement(minInclusive, maxInclusive);
	}
}
