// Stand-in for Minecraft's UseAnim: holds only what the mod calls.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, BOW, SPEAR, CROSSBOW;
}
