// Stand-in for Minecraft's SurfaceRules: the rules are plain records (equal when built alike), nothing is evaluated.
package net.minecraft.world.level.levelgen;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.placement.CaveSurface;

public class SurfaceRules {
	public static ConditionSource m_202171_(int offset, boolean addSurfaceDepth, int secondaryDepthRange, CaveSurface surfaceType) {
		return new StoneDepthCheck(offset, addSurfaceDepth, secondaryDepthRange, surfaceType);
	}

	public static ConditionSource m_189382_(int offset, int surfaceDepthMultiplier) {
		return new WaterConditionSource(offset, surfaceDepthMultiplier);
	}

	@SafeVarargs
	public static ConditionSource m_189416_(ResourceKey<Biome>... biomes) {
		return new BiomeConditionSource(List.of(biomes));
	}

	public static RuleSource m_189390_(BlockState state) {
		return new BlockRuleSource(state);
	}

	public static RuleSource m_198272_(RuleSource... rules) {
		if (rules.length == 0)
			throw new IllegalArgumentException("Need at least 1 rule for a sequence");
		return new SequenceRuleSource(List.of(rules));
	}

	public static RuleSource m_189394_(ConditionSource ifTrue, RuleSource thenRun) {
		return new TestRuleSource(ifTrue, thenRun);
	}

	/**
	 * Unlike Minecraft's, these condition and rule interfaces carry no codec, so the records
	 * cannot be serialized.
	 */
	public interface ConditionSource {
	}

	public interface RuleSource {
	}

	public record SequenceRuleSource(List<RuleSource> f_189697_) implements RuleSource {
	}

	private record StoneDepthCheck(int offset, boolean addSurfaceDepth, int secondaryDepthRange, CaveSurface surfaceType) implements ConditionSource {
	}

	private record WaterConditionSource(int offset, int surfaceDepthMultiplier) implements ConditionSource {
	}

	private record BiomeConditionSource(List<ResourceKey<Biome>> biomes) implements ConditionSource {
	}

	private record BlockRuleSource(BlockState resultState) implements RuleSource {
	}

	private record TestRuleSource(ConditionSource ifTrue, RuleSource thenRun) implements RuleSource {
	}
}
