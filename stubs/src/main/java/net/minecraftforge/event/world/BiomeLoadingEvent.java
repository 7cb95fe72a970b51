// Stand-in for Forge's BiomeLoadingEvent: its builders edit the biome's own feature and spawn lists, so what listeners add stays in the biome.
package net.minecraftforge.event.world;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnSettingsBuilder;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private final BiomeGenerationSettingsBuilder gen;
	private final MobSpawnSettingsBuilder spawns;

	public BiomeLoadingEvent(ResourceLocation name, Biome biome) {
		this.name = name;
		this.gen = new BiomeGenerationSettingsBuilder(biome.m_47536_());
		this.spawns = new MobSpawnSettingsBuilder(biome.m_47518_());
	}

	public ResourceLocation getName() {
		return name;
	}

	public BiomeGenerationSettingsBuilder getGeneration() {
		return gen;
	}

	public MobSpawnSettingsBuilder getSpawns() {
		return spawns;
	}
}
