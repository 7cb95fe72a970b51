// Stand-in for Minecraft's BoneMealItem: holds only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockState;

public class BoneMealItem extends Item {
	public BoneMealItem(Item.Properties properties) {
		super(properties);
	}

	public static boolean m_40627_(ItemStack stack, Level world, BlockPos pos) {
		BlockState state = world.m_8055_(pos);
		if (state.m_60734_() instanceof BonemealableBlock block && block.m_7370_(world, pos, state, world.m_5776_())) {
			if (world instanceof ServerLevel serverLevel) {
				if (block.m_5491_(world, world.f_46441_, pos, state))
					block.m_7719_(serverLevel, world.f_46441_, pos, state);
				stack.m_41774_(1);
			}
			return true;
		}
		return false;
	}

	// Minecraft grows seagrass here only in a full water block; the stand-in's levels hold no water.
	public static boolean m_40631_(ItemStack stack, Level world, BlockPos pos, Direction face) {
		return false;
	}
}
