/*
 * Registers two painting motives with the game's motive registry when the mod event bus fires the
 * registry event, so they can be chosen like built-in paintings.
 */
package net.mcreator.monstersandmetals.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MonstersandmetalsModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// Motive sizes are in pixels, so 32 by 32 covers two by two blocks.
		event.getRegistry().register(new Motive(32, 32).setRegistryName("sunny"));

		// A 16 by 16 motive fills a single block.
		event.getRegistry().register(new Motive(16, 16).setRegistryName("colon"));
	}
}
