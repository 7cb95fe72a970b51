// Stand-in for Minecraft's AquaticFeatures: the vanilla feature the mod names, by name only (its content is not held).
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class AquaticFeatures {
	public static final Holder<ConfiguredFeature<?, ?>> f_194925_ = FeatureUtils.byName("seagrass_short");
}
