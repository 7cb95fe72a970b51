/*
 * Builds, in a static initializer, a map of sound events, each keyed by the same location it was
 * created with. When the registry event for sound events fires, every map entry is registered with
 * the game's sound registry. The map is filled during class initialization, which completes before
 * the handler can run, so the handler always sees all the entries put here.
 */
package net.mcreator.monstersandmetals.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MonstersandmetalsModSounds {
	/**
	 * The map is public and mutable: an entry added after the registry event has fired is never
	 * registered, and a second put with an existing location replaces the earlier event.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// Key and registry name must match, because registerSounds uses the key as the registry
		// name while the location inside the SoundEvent names the sound.
		REGISTRY.put(new ResourceLocation("monstersandmetals", "decomposedhurt"),
				new SoundEvent(new ResourceLocation("monstersandmetals", "decomposedhurt")));
		REGISTRY.put(new ResourceLocation("monstersandmetals", "decomposedidle"),
				new SoundEvent(new ResourceLocation("monstersandmetals", "decomposedidle")));
		REGISTRY.put(new ResourceLocation("monstersandmetals", "decomposeddeath"),
				new SoundEvent(new ResourceLocation("monstersandmetals", "decomposeddeath")));
		REGISTRY.put(new ResourceLocation("monstersandmetals", "disc1"),
				new SoundEvent(new ResourceLocation("monstersandmetals", "disc1")));
		REGISTRY.put(new ResourceLocation("monstersandmetals", "portallaugh"),
				new SoundEvent(new ResourceLocation("monstersandmetals", "portallaugh")));
		REGISTRY.put(new ResourceLocation("monstersandmetals", "bonk"),
				new SoundEvent(new ResourceLocation("monstersandmetals", "bonk")));
		REGISTRY.put(new ResourceLocation("monstersandmetals", "dead"),
				new SoundEvent(new ResourceLocation("monstersandmetals", "dead")));
		REGISTRY.put(new ResourceLocation("monstersandmetals", "deadend"),
				new SoundEvent(new ResourceLocation("monstersandmetals", "deadend")));
		REGISTRY.put(new ResourceLocation("monstersandmetals", "ow"),
				new SoundEvent(new ResourceLocation("monstersandmetals", "ow")));
		REGISTRY.put(new ResourceLocation("monstersandmetals", "hurtend"),
				new SoundEvent(new ResourceLocation("monstersandmetals", "hurtend")));
		REGISTRY.put(new ResourceLocation("monstersandmetals", "oooooo"),
				new SoundEvent(new ResourceLocation("monstersandmetals", "oooooo")));
		REGISTRY.put(new ResourceLocation("monstersandmetals", "this"),
				new SoundEvent(new ResourceLocation("monstersandmetals", "this")));
		REGISTRY.put(new ResourceLocation("monstersandmetals", "fishhit"),
				new SoundEvent(new ResourceLocation("monstersandmetals", "fishhit")));
		REGISTRY.put(new ResourceLocation("monstersandmetals", "ripbozo"),
				new SoundEvent(new ResourceLocation("monstersandmetals", "ripbozo")));
		REGISTRY.put(new ResourceLocation("monstersandmetals", "doot"),
				new SoundEvent(new ResourceLocation("monstersandmetals", "doot")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified, so the sounds register in no fixed order. That
		// is harmless, because each one is registered under its own name, taken from the map key.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
