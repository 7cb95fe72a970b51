// Stand-in for Minecraft's TreeFeature: a plain trunk from the origin up and a ball of leaves at its top, in empty spots.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		TreeConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		if (!level.m_46859_(origin))
			return false;
		int height = config.trunkPlacer.getTreeHeight(random);
		int radius = config.foliagePlacer.foliageRadius(random, height);
		for (int y = 0; y < height; y++)
			level.m_7731_(origin.m_142082_(0, y, 0), config.trunkProvider.m_7112_(random, origin.m_142082_(0, y, 0)), 19);
		for (int x = -radius; x <= radius; x++) {
			for (int y = -radius; y <= radius; y++) {
				for (int z = -radius; z <= radius; z++) {
					BlockPos pos = origin.m_142082_(x, height - 1 + y, z);
					// Leaves form a rough ball, such as radius 2 taking offsets with squared
					// distance up to 5, not a foliage placer's shape.
					if (x * x + y * y + z * z <= radius * radius + 1 && level.m_46859_(pos))
						level.m_7731_(pos, config.foliageProvider.m_7112_(random, pos), 19);
				}
			}
		}
		return true;
	}
}
