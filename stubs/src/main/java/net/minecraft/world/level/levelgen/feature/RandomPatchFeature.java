// Stand-in for Minecraft's RandomPatchFeature: runs its configured feature at `tries` empty spots around the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Optional;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		int xzBound = config.xzSpread() + 1;
		int yBound = config.ySpread() + 1;
		int placed = 0;
		for (int i = 0; i < config.tries(); i++) {
			BlockPos pos = context.m_159777_().m_142082_(random.nextInt(xzBound) - random.nextInt(xzBound), random.nextInt(yBound) - random.nextInt(yBound),
					random.nextInt(xzBound) - random.nextInt(xzBound));
			// Minecraft runs the placed feature with its placement modifiers; this stub instead
			// checks only that the spot is empty, then places the inner configured feature
			// directly.
			if (level.m_46859_(pos) && place(config.feature().m_203334_().f_191775_().m_203334_(), context, pos))
				placed++;
		}
		return placed > 0;
	}

	private static <C extends FeatureConfiguration> boolean place(ConfiguredFeature<C, ?> feature, FeaturePlaceContext<?> context, BlockPos pos) {
		return feature.f_65377_().m_142674_(new FeaturePlaceContext<>(Optional.of(feature), context.m_159774_(), context.m_159775_(), context.m_159776_(), pos,
				feature.f_65378_()));
	}
}
