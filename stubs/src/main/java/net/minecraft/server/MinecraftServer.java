// Stand-in for Minecraft's MinecraftServer: holds only what the mod calls.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	// the three vanilla levels, then one for each dimension file of the loaded data
	public MinecraftServer(List<ResourceLocation> dimensions) {
		// Levels come from the given names at construction; Minecraft creates them from the world
		// generation settings' dimensions.
		List<ResourceKey<Level>> keys = new ArrayList<>(List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_));
		for (ResourceLocation dimension : dimensions)
			keys.add(ResourceKey.m_135785_(Registry.f_122819_, dimension));
		for (ResourceKey<Level> key : keys)
			levels.put(key, new ServerLevel(this, key));
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public void m_5705_(BooleanSupplier hasTimeLeft) {
		// Only level ticks run between the two tick events; Minecraft's server tick also does
		// networking, saving and other work.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : levels.values())
			level.m_8793_(hasTimeLeft);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	// world generation: templates by name; registries and dimensions made when first asked for (after the registry events)
	private final StructureManager structureManager = new StructureManager();
	private RegistryAccess registryAccess;
	private WorldData worldData;

	public StructureManager m_129909_() {
		return structureManager;
	}

	public RegistryAccess m_206579_() {
		if (registryAccess == null)
			registryAccess = new RegistryAccess();
		return registryAccess;
	}

	public WorldData m_129910_() {
		if (worldData == null) {
			WorldGenSettings settings = new WorldGenSettings(m_206579_());
			worldData = () -> settings;
		}
		return worldData;
	}
}
