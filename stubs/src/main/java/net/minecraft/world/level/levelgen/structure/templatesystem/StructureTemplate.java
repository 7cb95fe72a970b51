// Stand-in for Minecraft's StructureTemplate: its blocks (none unless filled) and a record of every placement.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	// blocks by position relative to the template's corner
	public final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();
	public final List<Placement> placements = new ArrayList<>();

	public record Placement(BlockPos pos) {
	}

	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		placements.add(new Placement(pos));
		if (blocks.isEmpty())
			return false;
		for (Map.Entry<BlockPos, BlockState> block : blocks.entrySet()) {
			// Only block-ignore processors act here, and they match by name; Minecraft runs every
			// processor in the settings over each block.
			if (!ignored(block.getValue(), settings)) {
				BlockPos at = transform(block.getKey(), settings);
				// The state is set as stored; Minecraft also mirrors and rotates it to match the
				// settings.
				level.m_7731_(at.m_142082_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), block.getValue(), flags);
			}
		}
		return true;
	}

	private static boolean ignored(BlockState state, StructurePlaceSettings settings) {
		for (StructureProcessor processor : settings.processors) {
			if (processor instanceof BlockIgnoreProcessor ignore && ignore.toIgnore.contains(state.m_60734_().getRegistryName()))
				return true;
		}
		return false;
	}

	private static BlockPos transform(BlockPos pos, StructurePlaceSettings settings) {
		int x = pos.m_123341_();
		int z = pos.m_123343_();
		switch (settings.mirror) {
			case LEFT_RIGHT -> z = -z;
			case FRONT_BACK -> x = -x;
			default -> {
			}
		}
		int px = settings.rotationPivot.m_123341_();
		int pz = settings.rotationPivot.m_123343_();
		return switch (settings.rotation) {
			case COUNTERCLOCKWISE_90 -> new BlockPos(px - pz + z, pos.m_123342_(), px + pz - x);
			case CLOCKWISE_90 -> new BlockPos(px + pz - z, pos.m_123342_(), pz - px + x);
			case CLOCKWISE_180 -> new BlockPos(px + px - x, pos.m_123342_(), pz + pz - z);
			default -> new BlockPos(x, pos.m_123342_(), z);
		};
	}
}
