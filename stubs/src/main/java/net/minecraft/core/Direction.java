// Stand-in for Minecraft's Direction: holds only what the mod calls.
package net.minecraft.core;

public enum Direction {
	UP
}
