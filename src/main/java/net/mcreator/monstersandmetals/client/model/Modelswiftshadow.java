/*
 * Builds and animates a slim humanoid with a head, a body, two legs and two arms on a 128×128
 * texture. The right arm also carries small end boxes and two long pieces. createBodyLayer defines
 * the parts and the constructor fetches the six top-level ones by name. m_6973_ turns the head to
 * the given look angles and swings the limbs. m_7695_ draws the six parts with the caller's light,
 * overlay and colour.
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

public class Modelswiftshadow<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("monstersandmetals", "modelswiftshadow"), "main");
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart body;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart head;
	/**
	 * Names must match createBodyLayer; cube_r1 and cube_r2 are children of rightarm, so they are
	 * drawn and rotated only through it.
	 */
	public Modelswiftshadow(ModelPart root) {
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.body = root.m_171324_("body");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Legs hang from y 10 at x ±2, and their 2×14×2 boxes reach y 24.
		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 10.0F, 0.0F));

		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(56, 55).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 10.0F, 0.0F));

		// After the +2 offset the body box spans y -4..13; the second box has zero height, making
		// a flat 8×4 sheet at y 10.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(33, 35).m_171488_(-4.0F, -6.0F, -2.0F, 8.0F, 17.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 0).m_171488_(-4.0F, 8.0F, -2.0F, 8.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 47).m_171488_(-1.0F, -1.9F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, -2.0F, 0.0F));

		// The right arm carries all of the extra geometry: a 2×2×7 box and a 2×5×1 box near its
		// end, plus the two long children, so all of them swing with this arm's one rotation.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(25, 0).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 5).m_171488_(-1.0F, -1.9F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 47).m_171488_(-1.0F, 12.0F, -2.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 15).m_171488_(-1.0F, 11.0F, -3.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, -2.0F, 0.0F));

		// Both children turn by 3.1416 about Y, which flips their z ranges. cube_r1's z range
		// -10..13 becomes -13..10 around its pivot at z -13, giving -26..-3 in arm space.
		// cube_r2's range -12..12 around z -15 gives -27..-3. Both pieces therefore start at z -3,
		// where the 2×5×1 box sits.
		rightarm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(26, 7).m_171488_(-0.5F, -3.0F, -10.0F, 1.0F, 4.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, -13.0F, 0.0F, 3.1416F, 0.0F));

		rightarm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -3.0F, -12.0F, 0.0F, 5.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, -15.0F, 0.0F, 3.1416F, 0.0F));

		// With the pivot at y -4, the 8-cube head spans y -12..-4 and turns about its base.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The look angles arrive in degrees and are divided by 180/π to give radians, so a netHeadYaw
	 * of 90 becomes about 1.5708; yaw and pitch go to two separate rotation fields of head.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Limbs follow the same scheme as Modelstonewarden: the legs share one argument with
		// opposite signs, the arms use limbSwing·0.6662 with π added for the right arm, and all
		// four angles are 0 when limbSwingAmount is 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
