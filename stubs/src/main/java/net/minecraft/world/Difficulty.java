// Stand-in for Minecraft's Difficulty: holds only what the mod calls.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, NORMAL
}
