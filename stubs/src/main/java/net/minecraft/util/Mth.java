// Stand-in for Minecraft's Mth: holds only what the mod calls.
package net.minecraft.util;

import java.util.Random;

public class Mth {
	public static float m_14089_(float f) {
		// An exact cosine; Minecraft's Mth reads a sine table.
		return (float) Math.cos(f);
	}

	public static int m_14107_(double d) {
		return (int) Math.floor(d);
	}

	public static int m_14072_(Random random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}

	public static double m_14064_(Random random, double min, double max) {
		return min >= max ? min : random.nextDouble() * (max - min) + min;
	}
}
