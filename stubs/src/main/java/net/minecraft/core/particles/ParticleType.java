// Stand-in for Minecraft's ParticleType: holds only what the mod calls.
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class ParticleType<T extends ParticleOptions> extends ForgeRegistryEntry<ParticleType<?>> {
	/**
	 * overrideLimiter is dropped; Minecraft's type keeps it.
	 */
	protected ParticleType(boolean overrideLimiter) {
	}
}
