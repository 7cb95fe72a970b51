// Stand-in for Minecraft's BlockGetter: holds only what the mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockGetter extends LevelHeightAccessor {
	BlockState m_8055_(BlockPos pos);
}
