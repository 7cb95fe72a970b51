// Stand-in for Minecraft's OreFeature: sets up to `size` blocks near the origin where the configuration's rule test matches.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		int reach = 1;
		// Smallest cube around the origin with at least size cells, such as size 9 giving reach 1
		// (27 cells), unlike Minecraft's vein shape.
		while ((2 * reach + 1) * (2 * reach + 1) * (2 * reach + 1) < config.size)
			reach++;
		boolean placed = false;
		for (int i = 0; i < config.size; i++) {
			BlockPos pos = context.m_159777_().m_142082_(random.nextInt(2 * reach + 1) - reach, random.nextInt(2 * reach + 1) - reach,
					random.nextInt(2 * reach + 1) - reach);
			for (OreConfiguration.TargetBlockState target : config.targetStates) {
				if (target.target.m_7715_(level.m_8055_(pos), random)) {
					placed |= level.m_7731_(pos, target.state, 2);
					break;
				}
			}
		}
		return placed;
	}
}
