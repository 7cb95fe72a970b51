/*
 * Declares the mod's one particle type, firefly, in a deferred register that only takes effect
 * once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.monstersandmetals.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MonstersandmetalsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"monstersandmetals");
	/**
	 * The true argument sets the particle type's override-limiter flag.
	 */
	public static final RegistryObject<ParticleType<?>> FIREFLY = REGISTRY.register("firefly",
			() -> new SimpleParticleType(true));
}
