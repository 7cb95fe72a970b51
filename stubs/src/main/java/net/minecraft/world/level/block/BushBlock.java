// Stand-in for Minecraft's BushBlock: holds only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BushBlock extends Block {
	public BushBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	// Minecraft asks the dirt tag; these are the tag's blocks that the stand-in has
	protected boolean m_6266_(BlockState ground, BlockGetter world, BlockPos pos) {
		Block block = ground.m_60734_();
		return block == Blocks.f_50440_ || block == Blocks.f_50493_ || block == Blocks.f_50546_ || block == Blocks.f_50195_;
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader world, BlockPos pos) {
		BlockPos below = pos.m_7495_();
		return this.m_6266_(world.m_8055_(below), world, below);
	}
}
