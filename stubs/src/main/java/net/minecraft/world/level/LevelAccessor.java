// Stand-in for Minecraft's LevelAccessor: holds only what the mod calls.
package net.minecraft.world.level;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.player.Player;

public interface LevelAccessor extends LevelReader, LevelWriter, EntityGetter {
	Random m_5822_();

	Difficulty m_46791_();

	DifficultyInstance m_6436_(BlockPos pos);

	void m_5898_(Player player, int type, BlockPos pos, int data);

	default void m_46796_(int type, BlockPos pos, int data) {
		this.m_5898_(null, type, pos, data);
	}
}
