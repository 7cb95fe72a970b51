// Stand-in for Minecraft's WrappedGoal: holds only what the mod calls.
package net.minecraft.world.entity.ai.goal;

public class WrappedGoal extends Goal {
	public WrappedGoal(int priority, Goal goal) {
	}
}
