// Stand-in for Minecraft's BiomeDefaultFeatures: vanilla's default decorations are not held, so these add nothing.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

/**
 * Each method here leaves the builder unchanged; Minecraft's add their vanilla features to it.
 */
public class BiomeDefaultFeatures {
	public static void m_126688_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126696_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126698_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126710_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126745_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126757_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126761_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126816_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126818_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126820_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126836_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_176857_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_194720_(BiomeGenerationSettings.Builder builder) {
	}
}
