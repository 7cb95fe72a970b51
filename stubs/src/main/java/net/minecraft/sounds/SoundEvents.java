// Stand-in for Minecraft's SoundEvents: the vanilla sounds the mod names, registered under their vanilla names.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	static {
		for (String name : new String[]{"block.anvil.break", "block.chain.hit", "block.portal.ambient", "block.wood.break", "entity.arrow.shoot",
				"entity.blaze.death", "entity.puffer_fish.blow_up", "item.armor.equip_chain", "item.armor.equip_iron", "music_disc.pigstep"})
			m_12656_(name);
	}

	private static SoundEvent m_12656_(String name) {
		SoundEvent sound = new SoundEvent(new ResourceLocation(name));
		ForgeRegistries.SOUND_EVENTS.register(sound.setRegistryName(sound.m_11660_()));
		return sound;
	}
}
