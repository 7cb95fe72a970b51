// Stand-in for Minecraft's WorldGenSettings: the overworld and the nether, each a noise generator over a few vanilla biomes.
package net.minecraft.world.level.levelgen;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.placement.CaveSurface;

public final class WorldGenSettings {
	private final Registry<LevelStem> dimensions = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("dimension")));

	/**
	 * Builds only an overworld and a nether, with no end and no seed, whereas Minecraft's settings
	 * carry a seed and the dimensions they are given.
	 */
	public WorldGenSettings(RegistryAccess registryAccess) {
		SurfaceRules.RuleSource overworldRules = SurfaceRules.m_198272_(
				SurfaceRules.m_189394_(SurfaceRules.m_189416_(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("desert"))),
						SurfaceRules.m_189390_(Blocks.f_49992_.m_49966_())),
				SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, false, 0, CaveSurface.FLOOR), SurfaceRules.m_189390_(Blocks.f_50440_.m_49966_())),
				SurfaceRules.m_189390_(Blocks.f_50493_.m_49966_()));
		stem(registryAccess, "overworld", overworldRules, "plains", "forest", "taiga", "dark_forest", "desert", "swamp", "jungle", "dripstone_caves");
		stem(registryAccess, "the_nether", SurfaceRules.m_198272_(SurfaceRules.m_189390_(Blocks.f_49994_.m_49966_())), "nether_wastes");
	}

	private void stem(RegistryAccess registryAccess, String name, SurfaceRules.RuleSource surfaceRule, String... biomeNames) {
		Registry<Biome> biomes = registryAccess.m_175515_(Registry.f_122885_);
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>();
		for (int i = 0; i < biomeNames.length; i++) {
			float depth = biomeNames[i].endsWith("_caves") ? 0.5F : 0.0F;
			Climate.Parameter any = Climate.Parameter.m_186822_(-1.0F, 1.0F);
			// Equal temperature bands instead of Minecraft's climate table: with eight overworld
			// names, i = 0 spans -1.0 to -0.75; names ending in _caves also get depth 0.5.
			parameters.add(new Pair<>(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1.0F + 2.0F * i / biomeNames.length, -1.0F + 2.0F * (i + 1) / biomeNames.length),
					any, any, any, Climate.Parameter.m_186822_(depth, depth), any, 0L), biomes.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation(biomeNames[i])))));
		}
		// no fluid block (water) is held by the stand-in: the default fluid is null
		NoiseGeneratorSettings settings = new NoiseGeneratorSettings(new NoiseSettings(), Blocks.f_50069_.m_49966_(), null,
				new NoiseRouterWithOnlyNoises(), surfaceRule, 63, false, true, true, false);
		Holder<DimensionType> type = registryAccess.m_175515_(Registry.f_122818_).m_203538_(ResourceKey.m_135785_(Registry.f_122818_, new ResourceLocation(name)));
		Registry.m_122965_(dimensions, new ResourceLocation(name), new LevelStem(type,
				new NoiseBasedChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), Optional.empty()), new Holder.Direct<>(settings))));
	}

	public Registry<LevelStem> m_204655_() {
		return dimensions;
	}
}
