// Stand-in for Minecraft's UniformInt: holds only what the mod calls.
package net.minecraft.util.valueproviders;

import java.util.Random;

public class UniformInt extends IntProvider {
	private final int minInclusive;
	private final int maxInclusive;

	private UniformInt(int minInclusive, int maxInclusive) {
		this.minInclusive = minInclusive;
		this.maxInclusive = maxInclusive;
	}

	public static UniformInt m_146622_(int minInclusive, int maxInclusive) {
		if (minInclusive > maxInclusive)
			throw new IllegalArgumentException("Max must be at least min, min_inclusive: " + minInclusive + ", max_inclusive: " + maxInclusive);
		return new UniformInt(minInclusive, maxInclusive);
	}

	@Override
	public int m_142270_(Random random) {
		return minInclusive + random.nextInt(maxInclusive - minInclusive + 1);
	}
}
