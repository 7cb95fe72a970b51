// Stand-in for Minecraft's OreConfiguration: holds only what the mod calls and what the ore stand-in reads.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public class OreConfiguration implements FeatureConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {
	};
	public final List<TargetBlockState> targetStates;
	public final int size;

	/**
	 * Unlike Minecraft, no air-exposure discard chance is kept; this constructor stores only the
	 * targets and the size.
	 */
	public OreConfiguration(RuleTest target, BlockState state, int size) {
		this.targetStates = List.of(new TargetBlockState(target, state));
		this.size = size;
	}

	public static class TargetBlockState {
		public final RuleTest target;
		public final BlockState state;

		TargetBlockState(RuleTest target, BlockState state) {
			this.target = target;
			this.state = state;
		}
	}
}
