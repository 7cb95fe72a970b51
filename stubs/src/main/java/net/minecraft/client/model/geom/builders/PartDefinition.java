// Stand-in for Minecraft's PartDefinition: a named tree of parts with their poses.
package net.minecraft.client.model.geom.builders;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final Map<String, PartDefinition> children = new HashMap<>();
	private final PartPose partPose;

	PartDefinition(PartPose partPose) {
		this.partPose = partPose;
	}

	/**
	 * The cube list is ignored here, unlike Minecraft, which bakes it into the part.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(pose);
		this.children.put(name, child);
		return child;
	}

	ModelPart bake() {
		Map<String, ModelPart> parts = new HashMap<>();
		this.children.forEach((name, child) -> parts.put(name, child.bake()));
		ModelPart part = new ModelPart(parts);
		part.m_171322_(this.partPose);
		return part;
	}
}
