// Stand-in for Minecraft's StructurePlaceSettings: holds only what the mod calls; its fields are public so a placement can be read.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

public class StructurePlaceSettings {
	public Mirror mirror = Mirror.NONE;
	public Rotation rotation = Rotation.NONE;
	public BlockPos rotationPivot = BlockPos.f_121853_;
	public final List<StructureProcessor> processors = new ArrayList<>();

	public StructurePlaceSettings m_74377_(Mirror mirror) {
		this.mirror = mirror;
		return this;
	}

	public StructurePlaceSettings m_74379_(Rotation rotation) {
		this.rotation = rotation;
		return this;
	}

	public StructurePlaceSettings m_74383_(StructureProcessor processor) {
		this.processors.add(processor);
		return this;
	}

	/**
	 * The random is dropped here; Minecraft keeps it for the placement.
	 */
	public StructurePlaceSettings m_74390_(Random random) {
		return this;
	}

	/**
	 * The flag is dropped here; Minecraft stores it.
	 */
	public StructurePlaceSettings m_74392_(boolean ignoreEntities) {
		return this;
	}
}
