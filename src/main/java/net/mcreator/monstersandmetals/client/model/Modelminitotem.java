/*
 * Builds a two-piece stacked block model and turns its upper piece to follow the entity's
 * horizontal look. createBodyLayer defines bottom_totem and middle_totem as empty pivots, each
 * carrying one boxed bone. The constructor fetches both pivots by name, m_6973_ writes only the
 * upper piece's yaw value, and m_7695_ draws both pieces.
 */
package net.mcreator.monstersandmetals.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelminitotem<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("monstersandmetals", "modelminitotem"), "main");
	public final ModelPart bottom_totem;
	public final ModelPart middle_totem;

	public Modelminitotem(ModelPart root) {
		this.bottom_totem = root.m_171324_("bottom_totem");
		this.middle_totem = root.m_171324_("middle_totem");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bottom_totem (0, 17, 0) plus bone2 (0, 7, 0) gives y 24, so bone2's box from -16 to 0
		// spans y 8 to 24. middle_totem's box also sums to 24 and spans y -8 to 8, so it sits
		// directly on top.
		PartDefinition bottom_totem = partdefinition.m_171599_("bottom_totem", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 17.0F, 0.0F));

		bottom_totem.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-7.0F, -16.0F, -7.0F, 14.0F, 16.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, 0.0F));

		// This pivot at the origin lies on the vertical line through the centre of the 14-wide
		// middle box (x and z from -7 to 7). A yaw change therefore spins the piece in place
		// instead of swinging it around.
		PartDefinition middle_totem = partdefinition.m_171599_("middle_totem", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The two 10 by 13 by 0 planes run from x 7 to 17 and from x -17 to -7. They are flat
		// sheets sticking out from either side of the middle box and turn with it.
		middle_totem.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(42, 30).m_171488_(7.0F, -31.0F, 0.0F, 10.0F, 13.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 0).m_171488_(-17.0F, -31.0F, 0.0F, 10.0F, 13.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-7.0F, -32.0F, -7.0F, 14.0F, 16.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only the yaw is used, converted from degrees at 57.295776 per radian. headPitch and the
		// limb values are ignored, and bottom_totem never turns.
		this.middle_totem.f_104204_ = netHeadYaw / 57.295776F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bottom_totem.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		middle_totem.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
