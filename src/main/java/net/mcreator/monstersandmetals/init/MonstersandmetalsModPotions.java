/*
 * Declares one potion, bismuth, through a deferred register that adds it once REGISTRY is attached
 * to the mod event bus.
 */
package net.mcreator.monstersandmetals.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MonstersandmetalsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			"monstersandmetals");
	/**
	 * Each effect lasts 3600 ticks, which is 180 seconds at 20 ticks per second, at amplifier 1,
	 * the second level. Only the first effect shows particles.
	 */
	public static final RegistryObject<Potion> BISMUTH = REGISTRY.register("bismuth", () -> new Potion(
			new MobEffectInstance(MobEffects.f_19618_, 3600, 1, false, true),
			new MobEffectInstance(MobEffects.f_19601_, 3600, 1, false, false)));
}
