// Stand-in for Minecraft's LevelReader: holds only what the mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelReader extends BlockGetter {
	int m_6924_(Heightmap.Types type, int x, int z);

	default boolean m_46859_(BlockPos pos) {
		return this.m_8055_(pos).m_60795_();
	}
}
