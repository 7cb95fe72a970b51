// Stand-in for Minecraft's BlockPredicateFilter: behind PlacementUtils' block-survival filter; keeps the state that must survive.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.block.state.BlockState;

public class BlockPredicateFilter extends PlacementModifier {
	public BlockPredicateFilter(BlockState wouldSurvive) {
	}
}
