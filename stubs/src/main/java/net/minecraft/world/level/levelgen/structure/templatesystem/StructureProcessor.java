// Stand-in for Minecraft's StructureProcessor: holds only what the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public abstract class StructureProcessor {
}
