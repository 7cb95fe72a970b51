// Stand-in for Minecraft's RegistryAccess: the server's dimension types and biomes (those of ForgeRegistries.BIOMES).
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraftforge.registries.ForgeRegistries;

public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	public RegistryAccess() {
		// Only dimension types and biomes are held; Minecraft's registry access holds all builtin
		// and datapack registries.
		Registry<DimensionType> dimensionTypes = new Registry<>(Registry.f_122818_);
		for (String name : new String[]{"overworld", "the_nether", "the_end"})
			Registry.m_122965_(dimensionTypes, new ResourceLocation(name), new DimensionType());
		Registry<Biome> biomes = new Registry<>(Registry.f_122885_);
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			Registry.m_122965_(biomes, biome.getRegistryName(), biome);
		registries.put(Registry.f_122818_, dimensionTypes);
		registries.put(Registry.f_122885_, biomes);
	}

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		Registry<E> registry = (Registry<E>) registries.get(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key);
		return registry;
	}
}
