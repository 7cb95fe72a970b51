// Stand-in for Minecraft's MultiNoiseBiomeSource: the climate parameters of its biomes, holding only what the mod calls.
package net.minecraft.world.level.biome;

import java.util.Optional;

import net.minecraft.core.Holder;

public class MultiNoiseBiomeSource extends BiomeSource {
	public Climate.ParameterList<Holder<Biome>> f_48435_;
	public Optional<PresetInstance> f_48438_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters, Optional<PresetInstance> preset) {
		this.f_48435_ = parameters;
		this.f_48438_ = preset;
	}

	// a vanilla preset's name; the stand-in's sources have none
	public static class PresetInstance {
	}
}
