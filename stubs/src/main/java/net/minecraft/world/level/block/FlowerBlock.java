// Stand-in for Minecraft's FlowerBlock: holds only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends BushBlock {
	public FlowerBlock(MobEffect effect, int effectDuration, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
