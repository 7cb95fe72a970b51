// Stand-in for Forge's ParticleFactoryRegisterEvent: providers register on Minecraft's particle engine.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ParticleFactoryRegisterEvent extends Event {
}
