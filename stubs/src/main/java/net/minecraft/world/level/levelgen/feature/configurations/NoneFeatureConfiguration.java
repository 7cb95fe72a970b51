// Stand-in for Minecraft's NoneFeatureConfiguration: holds only what the mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class NoneFeatureConfiguration implements FeatureConfiguration {
	public static final Codec<NoneFeatureConfiguration> f_67815_ = Codec.unit(() -> FeatureConfiguration.f_67737_);

	NoneFeatureConfiguration() {
	}
}
