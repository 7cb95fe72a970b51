/*
 * Builds and animates a six-part model. createBodyLayer defines six named top-level parts, and
 * each one holds a single child bone made of cubes. The constructor reads those six parts back out
 * of the built root by the same names. m_6973_ sets rotations on the head and the four limbs from
 * the movement and look angles. m_7695_ hands each part the shared pose stack, buffer, light,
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

public class ModelEnderBrute<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's "main" layer under model_ender_brute in the monstersandmetals namespace,
	 * so code that builds or looks up the layer must use this same value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("monstersandmetals", "model_ender_brute"), "main");
	public final ModelPart head;
	public final ModelPart torso;
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart leftarm;
	public final ModelPart rightarm;

	/**
	 * Each string must equal a name given to m_171599_ on the root in createBodyLayer; the two
	 * sets of six names have to stay identical.
	 */
	public ModelEnderBrute(ModelPart root) {
		this.head = root.m_171324_("head");
		this.torso = root.m_171324_("torso");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
	}

	/**
	 * Each top-level part sits at a pivot, and its child bone's offset and cube coordinates cancel
	 * most of that pivot. For a leg, pivot y -8 plus child offset 32 gives 24, and the cube spans
	 * y -32 to 0 from there, so it covers -8 to 24.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -24.0F, 0.0F));

		// The four cubes share x -4 to 4 and z -4 to 5 and stack in y from -63 to -48, and the
		// second one has zero height. Adding the child offset of 48 places them at -15 to 0
		// against the head pivot.
		head.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(26, 8).m_171488_(-4.0F, -50.0F, -4.0F, 8.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(26, 8).m_171488_(-4.0F, -49.0F, -4.0F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 17).m_171488_(-4.0F, -56.0F, -4.0F, 8.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.0F, -63.0F, -4.0F, 8.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 48.0F, 0.0F));

		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -16.0F, 0.0F));

		// The cube spans y -48 to -32, which becomes -8 to 8 after the child offset of 40.
		torso.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(31, 29).m_171488_(-4.0F, -48.0F, -2.0F, 8.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 40.0F, 0.0F));

		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -8.0F, 0.0F));

		leftleg.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(18, 33).m_171488_(1.0F, -32.0F, -1.0F, 2.0F, 32.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 32.0F, 0.0F));

		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -8.0F, 0.0F));

		rightleg.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(27, 50).m_171488_(-3.0F, -32.0F, -1.0F, 2.0F, 32.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 32.0F, 0.0F));

		// Arm pivots are at y -23 and their children at offset 47, so the 32-high cube from y -48
		// ends up spanning -1 to 31 on the combined offset of 24.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, -23.0F, 0.0F));

		leftarm.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(4.0F, -48.0F, -1.0F, 2.0F, 32.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 47.0F, 0.0F));

		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -23.0F, 0.0F));

		rightarm.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(9, 33).m_171488_(-6.0F, -48.0F, -1.0F, 2.0F, 32.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 47.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six top-level fields are called here; the bone children from createBodyLayer
		// are not passed the buffer directly.
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 becomes about
		// 1.571. Yaw is stored in f_104204_ and pitch in f_104203_.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs use limbSwing at factor 1.0 with opposite signs, so the left leg's value is
		// always the negation of the right leg's. The arms use factor 0.6662, with the right arm's
		// input shifted by π. Every limb value is multiplied by limbSwingAmount, so a
		// limbSwingAmount of 0 puts 0 on all four limbs.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

}
