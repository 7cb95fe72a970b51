// Stand-in for Minecraft's Feature: holds only what the mod calls; the vanilla features it names are registered under their vanilla names.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<SimpleBlockConfiguration> f_65741_ = register("simple_block", new SimpleBlockFeature(new Codec<>() {
	}));
	public static final Feature<TreeConfiguration> f_65760_ = register("tree", new TreeFeature(new Codec<>() {
	}));
	public static final Feature<DiskConfiguration> f_65781_ = register("disk", new DiskFeature(new Codec<>() {
	}));

	/**
	 * Drops the codec, which Minecraft's Feature keeps to read and write its configuration.
	 */
	public Feature(Codec<FC> codec) {
	}

	private static <C extends FeatureConfiguration, F extends Feature<C>> F register(String name, F feature) {
		feature.setRegistryName(new ResourceLocation(name));
		ForgeRegistries.FEATURES.register(feature);
		return feature;
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
