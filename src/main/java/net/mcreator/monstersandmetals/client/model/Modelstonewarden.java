/*
 * Builds and animates a figure with a layered torso topped by two crossed flat panels, two legs
 * and two long arms ending in large blocks, on a 128×128 texture. createBodyLayer defines the
 * parts and the constructor fetches the five top-level ones by name. m_6973_ writes walk angles
 * onto the legs and arms, and these angles stay on the parts until the next call. m_7695_ then
 * draws the five parts with the caller's light, overlay and colour.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelstonewarden<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("monstersandmetals", "modelstonewarden"), "main");
	public final ModelPart body;
	public final ModelPart legleft;
	public final ModelPart legright;
	public final ModelPart armleft;
	public final ModelPart armright;
	/**
	 * Names must match createBodyLayer; the panels cube_r1 and cube_r2 hang under body and move
	 * with it, so they need no field.
	 */
	public Modelstonewarden(ModelPart root) {
		this.body = root.m_171324_("body");
		this.legleft = root.m_171324_("legleft");
		this.legright = root.m_171324_("legright");
		this.armleft = root.m_171324_("armleft");
		this.armright = root.m_171324_("armright");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Torso with its pivot at y -1: a 16×11×7 core, a 20-wide tier and a 32-wide tier stack
		// upward from it, and three boxes of zero depth form thin strips at y -14..-11 on top.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-8.0F, 0.0F, -5.0F, 16.0F, 11.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(-10.0F, -7.0F, -5.0F, 20.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-16.0F, -11.0F, -5.0F, 32.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 25).m_171488_(-14.0F, -14.0F, -4.5F, 22.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 25).m_171488_(-7.0F, -14.0F, 0.5F, 23.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 25).m_171488_(-16.0F, -14.0F, -1.5F, 32.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		// A zero-width panel 15 tall and 11 deep, pivoted at (6.5,-11,-1.5) on top of the torso;
		// its Y rotation of -2.3562 and the next panel's -0.7854 differ by about π/2, so the two
		// panels share a pivot and texture area and cross at right angles.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 102).m_171488_(0.0F, -15.0F, -6.8787F, 0.0F, 15.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, -11.0F, -1.5F, 0.0F, -2.3562F, 0.0F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 102).m_171488_(0.0F, -15.0F, -6.8787F, 0.0F, 15.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, -11.0F, -1.5F, 0.0F, -0.7854F, 0.0F));

		// Legs pivot at the hip, y 10, and their boxes reach y 0..14 below it, ending at y 24; the
		// lower box reaches 2 further forward, to z -6 instead of -4.
		partdefinition.m_171599_("legleft", CubeListBuilder.m_171558_().m_171514_(69, 43).m_171488_(-3.0F, 0.0F, -4.0F, 6.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 68).m_171488_(-3.0F, 9.0F, -6.0F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 10.0F, 0.0F));

		partdefinition.m_171599_("legright", CubeListBuilder.m_171558_().m_171514_(11, 71).m_171488_(-3.0F, 0.0F, -4.0F, 6.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 11).m_171488_(-3.0F, 9.0F, -6.0F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 10.0F, 0.0F));

		// Arms pivot at the shoulder (±13, -5, 0); the 16-long box spans y -3..13 and the 8×8×7
		// block spans 13..21, so one rotation about this pivot swings arm and block together.
		partdefinition.m_171599_("armleft", CubeListBuilder.m_171558_().m_171514_(30, 54).m_171488_(-3.0F, -3.0F, -4.0F, 6.0F, 16.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 39).m_171488_(-4.0F, 13.0F, -5.0F, 8.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(13.0F, -5.0F, 0.0F));

		partdefinition.m_171599_("armright", CubeListBuilder.m_171558_().m_171514_(52, 54).m_171488_(-3.0F, -3.0F, -4.0F, 6.0F, 16.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 46).m_171488_(-4.0F, 13.0F, -5.0F, 8.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-13.0F, -5.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Writes only the four limb angles; body and its panels stay fixed, and age, head yaw and head
	 * pitch are ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The arms use limbSwing scaled by 0.6662 and the legs use it unscaled, so the arms cycle
		// more slowly than the legs. Adding π puts the right arm half a cycle apart from the left
		// arm. Every angle is multiplied by limbSwingAmount, so with an amount of 0 all four limbs
		// rest straight.
		this.armright.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Both legs use the same argument and differ only by the sign factor: if m_14089_ yields
		// 0.8 with an amount of 1, the right leg gets 0.8 and the left leg -0.8.
		this.legright.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.armleft.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.legleft.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
