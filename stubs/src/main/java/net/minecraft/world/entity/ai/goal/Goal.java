// Stand-in for Minecraft's Goal: holds only what the mod calls. The stand-in runs no AI: goals are kept by their selectors, never started.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
