// Stand-in for Minecraft's FeatureUtils: configured features registered by name, holding only what the mod calls.
package net.minecraft.data.worldgen.features;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class FeatureUtils {
	private static final ResourceKey<Registry<ConfiguredFeature<?, ?>>> KEY = ResourceKey.m_135788_(new ResourceLocation("worldgen/configured_feature"));
	private static final Registry<ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new Registry<>(KEY);

	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String name, F feature, FC config) {
		Registry.m_122965_(CONFIGURED_FEATURES, new ResourceLocation(name), new ConfiguredFeature<>(feature, config));
		return byName(name);
	}

	/**
	 * The block list is ignored and the patch gets no placement filter; Minecraft places the
	 * feature only into empty blocks, or only onto the listed blocks.
	 */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> RandomPatchConfiguration m_206480_(F feature, FC config, List<Block> blocks, int tries) {
		return new RandomPatchConfiguration(tries, 7, 3, new Holder.Direct<>(new PlacedFeature(new Holder.Direct<>(new ConfiguredFeature<>(feature, config)))));
	}

	// a vanilla configured feature that the stand-in does not hold stays unbound
	@SuppressWarnings("unchecked")
	static <C> Holder<C> byName(String name) {
		return (Holder<C>) CONFIGURED_FEATURES.m_203538_(ResourceKey.m_135785_(KEY, new ResourceLocation(name)));
	}
}
