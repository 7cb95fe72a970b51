// Stand-in for Minecraft's MobEffect: holds only what the mod calls.
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	@Override
	public String toString() {
		return String.valueOf(this.getRegistryName());
	}
}
