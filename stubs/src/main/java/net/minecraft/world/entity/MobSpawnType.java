// Stand-in for Minecraft's MobSpawnType: holds only what the mod calls.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWNER, MOB_SUMMONED
}
