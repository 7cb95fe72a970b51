// Stand-in for Minecraft's BlockIgnoreProcessor: the blocks (by name) that a placement leaves out.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class BlockIgnoreProcessor extends StructureProcessor {
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor(List.of(new ResourceLocation("structure_block")));
	public static final BlockIgnoreProcessor f_74048_ = new BlockIgnoreProcessor(List.of(new ResourceLocation("structure_block"), new ResourceLocation("air")));
	/**
	 * Holds block names where Minecraft keeps blocks; the StructureTemplate stub matches a block's
	 * registry name against them.
	 */
	final List<ResourceLocation> toIgnore;

	private BlockIgnoreProcessor(List<ResourceLocation> toIgnore) {
		this.toIgnore = toIgnore;
	}
}
