// Stand-in for Minecraft's ItemBlockRenderTypes (with Forge's additions): keeps the render layer check set per block.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ItemBlockRenderTypes {
	private static final Map<Block, Predicate<RenderType>> blockRenderChecks = new HashMap<>();

	public static synchronized void setRenderLayer(Block block, Predicate<RenderType> predicate) {
		blockRenderChecks.put(block, predicate);
	}

	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		Predicate<RenderType> check = blockRenderChecks.get(state.m_60734_());
		// Blocks without a check render solid only here; Forge falls back to the vanilla block
		// layer table.
		return check != null ? check.test(type) : type == RenderType.m_110451_();
	}
}
