// Stand-in for Minecraft's Biome: holds only what the mod calls.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public final class Biome extends ForgeRegistryEntry<Biome> {
	private final Precipitation precipitation;
	private final BiomeCategory biomeCategory;
	private final float temperature;
	private final float downfall;
	private final MobSpawnSettings mobSettings;
	private final BiomeGenerationSettings generationSettings;

	/**
	 * The builder requires special effects, but the biome does not keep them, unlike Minecraft's
	 * Biome, which stores and returns its special effects.
	 */
	private Biome(BiomeBuilder builder) {
		this.precipitation = builder.precipitation;
		this.biomeCategory = builder.biomeCategory;
		this.temperature = builder.temperature;
		this.downfall = builder.downfall;
		this.mobSettings = builder.mobSpawnSettings;
		this.generationSettings = builder.generationSettings;
	}

	public BiomeGenerationSettings m_47536_() {
		return generationSettings;
	}

	public MobSpawnSettings m_47518_() {
		return mobSettings;
	}

	@Override
	public String toString() {
		return "Biome{" + getRegistryName() + ", " + biomeCategory + ", " + precipitation + ", " + temperature + "/" + downfall + "}";
	}

	/**
	 * Has no snow value, which Minecraft's Precipitation also offers.
	 */
	public enum Precipitation {
		NONE, RAIN
	}

	public enum BiomeCategory {
		NONE, TAIGA, JUNGLE, PLAINS, BEACH, FOREST, DESERT, SWAMP, NETHER, UNDERGROUND
	}

	public static class BiomeBuilder {
		private Precipitation precipitation;
		private BiomeCategory biomeCategory;
		private Float temperature;
		private Float downfall;
		private BiomeSpecialEffects specialEffects;
		private MobSpawnSettings mobSpawnSettings;
		private BiomeGenerationSettings generationSettings;

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public BiomeBuilder m_47595_(BiomeCategory category) {
			this.biomeCategory = category;
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			this.specialEffects = effects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings settings) {
			this.mobSpawnSettings = settings;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings settings) {
			this.generationSettings = settings;
			return this;
		}

		public Biome m_47592_() {
			if (precipitation == null || biomeCategory == null || temperature == null || downfall == null || specialEffects == null
					|| mobSpawnSettings == null || generationSettings == null)
				throw new IllegalStateException("You are missing parameters to build a proper biome");
			return new Biome(this);
		}
	}
}
