// Stand-in for Minecraft's StructureManager: no structure files are read, so every template it makes is empty, as Minecraft makes one it cannot find.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> structureRepository = new HashMap<>();

	public StructureTemplate m_74341_(ResourceLocation name) {
		return structureRepository.computeIfAbsent(name, n -> new StructureTemplate());
	}
}
