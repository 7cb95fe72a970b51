/*
 * Binds the firefly particle type to its client-side factory when the particle factory event
 * fires, so spawned firefly particles are built by FireflyParticle.
 */
package net.mcreator.monstersandmetals.init;

import net.mcreator.monstersandmetals.client.particle.FireflyParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to the client dist because the Minecraft client class it uses does not exist on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MonstersandmetalsModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast selects the registration overload for simple particle types.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (MonstersandmetalsModParticleTypes.FIREFLY.get()),
				FireflyParticle::provider);
	}
}
