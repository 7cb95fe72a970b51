// Stand-in for Minecraft's DiskFeature: replaces the target blocks within a random radius and half-height by its block.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;

public class DiskFeature extends Feature<DiskConfiguration> {
	public DiskFeature(Codec<DiskConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<DiskConfiguration> context) {
		DiskConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		int radius = config.radius().m_142270_(context.m_159776_());
		boolean placed = false;
		for (int x = -radius; x <= radius; x++) {
			for (int z = -radius; z <= radius; z++) {
				for (int y = -config.halfHeight(); x * x + z * z <= radius * radius && y <= config.halfHeight(); y++) {
					BlockPos pos = context.m_159777_().m_142082_(x, y, z);
					if (config.targets().contains(level.m_8055_(pos)))
						placed |= level.m_7731_(pos, config.state(), 2);
				}
			}
		}
		return placed;
	}
}
