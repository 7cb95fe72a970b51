// Stand-in for Minecraft's SimpleBlockConfiguration: holds only what the mod calls and what the block stand-in reads.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public record SimpleBlockConfiguration(BlockStateProvider toPlace) implements FeatureConfiguration {
}
