// Stand-in for Minecraft's HitResult: holds only what the mod calls.
package net.minecraft.world.phys;

public abstract class HitResult {
	/**
	 * The location is dropped here; Minecraft keeps it.
	 */
	protected HitResult(Vec3 location) {
	}
}
