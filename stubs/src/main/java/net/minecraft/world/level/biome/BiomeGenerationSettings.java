// Stand-in for Minecraft's BiomeGenerationSettings: the placed features by decoration step, holding only what the mod calls.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
	private final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features;

	private BiomeGenerationSettings(Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features) {
		this.features = features;
	}

	public static class Builder {
		protected final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features;

		public Builder() {
			this.features = new EnumMap<>(GenerationStep.Decoration.class);
		}

		// stand-in: a builder over existing settings edits their lists in place (Forge's BiomeGenerationSettingsBuilder)
		protected Builder(BiomeGenerationSettings settings) {
			this.features = settings.features;
		}

		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			features.computeIfAbsent(step, s -> new ArrayList<>()).add(feature);
			return this;
		}

		public BiomeGenerationSettings m_47831_() {
			// The lists are shared with the builder; Minecraft's settings copy them, so later adds
			// leave them unchanged.
			return new BiomeGenerationSettings(features);
		}
	}
}
