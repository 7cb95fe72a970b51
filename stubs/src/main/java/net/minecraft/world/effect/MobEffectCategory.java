// Stand-in for Minecraft's MobEffectCategory: holds only what the mod calls.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL;
}
