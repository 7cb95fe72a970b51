/*
 * Builds a larger variant of the golem body in which each limb and the head is an empty, posed
 * parent holding a single child that carries the boxes. createBodyLayer adds the parents to the
 * root and the child bones to their parents. The constructor resolves each bone through its parent
 * field, so a parent must be read before its child. m_6973_ animates only the parents, and m_7695_
 * draws only the top-level parts.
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

public class Modeltitaniumgolemboss<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("monstersandmetals", "modeltitaniumgolemboss"), "main");
	public final ModelPart rightleg;
	public final ModelPart bone3;
	public final ModelPart leftleg;
	public final ModelPart bone4;
	public final ModelPart leftarm;
	public final ModelPart bone5;
	public final ModelPart head;
	public final ModelPart bone2;
	public final ModelPart rightarm;
	public final ModelPart bone6;
	public final ModelPart bb_main;

	/**
	 * Each bone is looked up on its parent part, not on root, so a bone name must stay registered
	 * under that same parent in createBodyLayer.
	 */
	public Modeltitaniumgolemboss(ModelPart root) {
		this.rightleg = root.m_171324_("rightleg");
		this.bone3 = rightleg.m_171324_("bone3");
		this.leftleg = root.m_171324_("leftleg");
		this.bone4 = leftleg.m_171324_("bone4");
		this.leftarm = root.m_171324_("leftarm");
		this.bone5 = leftarm.m_171324_("bone5");
		this.head = root.m_171324_("head");
		this.bone2 = head.m_171324_("bone2");
		this.rightarm = root.m_171324_("rightarm");
		this.bone6 = rightarm.m_171324_("bone6");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The limb and head parents are created with a builder that has no boxes, so they hold
		// only a pose. This keeps the rotations written in m_6973_ separate from the geometry in
		// the bones.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 10.0F, 0.0F));

		// Every bone uses pose (0, 0, 0), so it sits at its parent's pose and only the parent's
		// values place it.
		rightleg.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(76, 22).m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 52).m_171488_(-3.0F, 7.0F, -3.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 10.0F, 0.0F));

		leftleg.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(58, 78).m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 65).m_171488_(-3.0F, 7.0F, -3.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(13.0F, -10.5F, 0.5F));

		// bone5 carries three boxes. The second is the only box in this file with deformation
		// -0.1; the arm boxes here are 28 long against 18 in Modeltitaniumgolem.
		leftarm.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(44, 39).m_171488_(-2.5F, -12.0F, -3.0F, 5.0F, 28.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 56).m_171488_(0.5F, -12.0F, -3.0F, 2.0F, 28.0F, 5.0F, new CubeDeformation(-0.1F))
		.m_171514_(34, 72).m_171488_(-3.0F, 16.0F, -3.5F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The head parent sits at y -19 and z -6, compared with y -11 and z -3 in
		// Modeltitaniumgolem.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -19.0F, -6.0F));

		// bone2 carries five boxes; the second is the only one in bone2 with a nonzero
		// deformation, 0.25. The definition is kept so cube_r1 can be added beneath it.
		PartDefinition bone2 = head.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(48, 20).m_171488_(-4.0F, -6.0F, -5.0F, 8.0F, 11.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 37).m_171488_(-3.35F, -5.65F, -4.35F, 7.0F, 10.0F, 5.0F, new CubeDeformation(0.25F))
		.m_171514_(88, 34).m_171488_(1.5F, -10.0F, -3.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 0).m_171488_(-1.5F, -11.0F, -6.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 78).m_171488_(-0.5F, -12.0F, -5.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 repeats the Modeltitaniumgolem piece but hangs two levels down, under bone2
		// inside head, so head's angles still apply to it.
		bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(34, 56).m_171488_(-1.0F, -1.0F, -3.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -5.0F, -1.0F, 0.0F, 0.0F, 0.3054F));

		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-13.0F, -10.5F, 0.0F));

		rightarm.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-2.5F, -12.0F, -2.5F, 5.0F, 28.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 9).m_171488_(-3.0F, 16.0F, -3.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bb_main has nine boxes and pose y 24; m_6973_ writes no field on it, so it never moves
		// with the animation inputs.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-7.5F, -24.0F, -3.5F, 15.0F, 10.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-10.5F, -47.0F, -5.0F, 21.0F, 11.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-8.5F, -36.0F, -3.5F, 17.0F, 12.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 72).m_171488_(-8.5F, -52.0F, 1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 85).m_171488_(-10.5F, -53.0F, -1.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 9).m_171488_(-10.0F, -54.0F, -0.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 85).m_171488_(1.5F, -51.6F, -2.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 85).m_171488_(3.5F, -50.6F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 14).m_171488_(2.0F, -52.6F, -1.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The boss mesh is returned with the same two 128 values as the smaller model, and its
		// integer pairs also stay below 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only head, rightleg, leftleg, rightarm and leftarm are written here; no bone field is
	 * assigned anywhere in this class. entity and ageInTicks are not read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The formulas match Modeltitaniumgolem. For example, with limbSwingAmount 0.5 the right
		// leg gets 0.5 times the shared term and the left leg gets -0.5 times it.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * The bones are not drawn by separate calls here; they are reached only as children of the
	 * five parent parts, with bb_main drawn last.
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
