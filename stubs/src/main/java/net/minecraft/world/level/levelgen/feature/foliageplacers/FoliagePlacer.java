// Stand-in for Minecraft's FoliagePlacer: holds only what the mod calls and what the tree stand-in reads.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import java.util.Random;

import net.minecraft.util.valueproviders.IntProvider;

public abstract class FoliagePlacer {
	protected final IntProvider radius;

	/**
	 * The offset is dropped here; Minecraft keeps it.
	 */
	public FoliagePlacer(IntProvider radius, IntProvider offset) {
		this.radius = radius;
	}

	public int foliageRadius(Random random, int trunkHeight) {
		return radius.m_142270_(random);
	}
}
