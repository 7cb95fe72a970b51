/*
 * Builds a six-part humanoid body from boxes and poses it from limb-swing and head-angle inputs.
 * createBodyLayer registers the named parts under one root. The constructor reads the same six
 * names back from the root it receives, so the strings in both places must match exactly. m_6973_
 * writes rotation fields on the head, arms and legs, and m_7695_ forwards one draw call per
 * top-level part.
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

public class Modeltitaniumgolem<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("monstersandmetals", "modeltitaniumgolem"), "main");
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart leftarm;
	public final ModelPart head;
	public final ModelPart rightarm;
	public final ModelPart bb_main;

	/**
	 * All six names are read directly from root, not from one another, matching createBodyLayer,
	 * where each is added straight under the root definition.
	 */
	public Modeltitaniumgolem(ModelPart root) {
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.leftarm = root.m_171324_("leftarm");
		this.head = root.m_171324_("head");
		this.rightarm = root.m_171324_("rightarm");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each leg chains two boxes on one builder, each preceded by its own integer pair. The
		// legs' trailing pose values mirror each other: rightleg at x -4, leftleg at x 4, both at
		// y 10 and z 0.
		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(62, 30).m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 55).m_171488_(-3.0F, 7.0F, -3.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 10.0F, 0.0F));

		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 0).m_171488_(-3.0F, 7.0F, -3.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 10.0F, 0.0F));

		// The arms sit at x 13 and -13 with y -10.5; the left arm has z 0.5 while the right arm
		// has z 0.
		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(20, 48).m_171488_(-2.5F, -2.0F, -3.0F, 5.0F, 18.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 48).m_171488_(-3.0F, 16.0F, -3.5F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(13.0F, -10.5F, 0.5F));

		// The head's definition is kept in a local so cube_r1 can be added beneath it rather than
		// under the root.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(34, 33).m_171488_(-4.0F, -6.0F, -5.0F, 8.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 118).m_171488_(-3.25F, -5.75F, -4.75F, 7.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 17).m_171488_(-2.0F, -1.0F, -6.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 39).m_171488_(-3.0F, -0.05F, -5.9F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -11.0F, -3.0F));

		// cube_r1 is the only part here built with the six-value pose call; its last value 0.3054
		// is about 17.5 degrees (0.3054 × 180 / π ≈ 17.50).
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(40, 61).m_171488_(-1.0F, -1.0F, -3.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -5.0F, -1.0F, 0.0F, 0.0F, 0.3054F));

		partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-2.5F, -2.0F, -2.5F, 5.0F, 18.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 17).m_171488_(-3.0F, 16.0F, -3.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-13.0F, -10.5F, 0.0F));

		// m_6973_ never writes a field on bb_main, so these four boxes keep their built pose
		// whatever the limb and head inputs are.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-7.5F, -17.0F, -2.5F, 15.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-10.5F, -37.0F, -3.0F, 21.0F, 11.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-8.5F, -26.0F, -2.5F, 17.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 74).m_171488_(-1.5F, -26.0F, -3.0F, 12.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The finished mesh is returned with the two 128 values; the integer pairs given before
		// each box above all stay below 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs use the same term, times 1 and times -1, so they always get equal and opposite
		// values. The arms use limbSwing × 0.6662 instead, with π added only for the right arm.
		// Every limb value is multiplied by limbSwingAmount, so an amount of 0 sets all four to 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Every part receives the same arguments unchanged. cube_r1 has no field and no call here, so
	 * it can only be drawn through head.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		rightleg.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
}
