// Stand-in for Minecraft's Music: the mod only builds it for its biomes' effects.
package net.minecraft.sounds;

public class Music {
	public Music(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
	}
}
