// Stand-in for Minecraft's UseOnContext: holds only what the mod calls.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class UseOnContext {
	private final Player player;
	private final BlockHitResult hitResult;
	private final Level level;

	/**
	 * The hand is ignored here; Minecraft also records the item held in it.
	 */
	public UseOnContext(Player player, InteractionHand hand, BlockHitResult hitResult) {
		this.player = player;
		this.hitResult = hitResult;
		this.level = player.f_19853_;
	}

	public BlockPos m_8083_() {
		return this.hitResult.m_82425_();
	}

	public Player m_43723_() {
		return this.player;
	}

	public Level m_43725_() {
		return this.level;
	}
}
