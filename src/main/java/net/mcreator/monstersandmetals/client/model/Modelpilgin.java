/*
 * Defines a six-part entity model on a 64 by 64 texture, with head, torso, two arms and two legs
 * at the root of the tree. Each root is an empty pivot whose one child bone carries the cubes,
 * offset so the cubes land at their final height while the pivot stays at a joint. The constructor
 * looks the six roots up by name. m_6973_ swings the arms and legs from limbSwing and
 * limbSwingAmount and turns the head, and m_7695_ draws all six roots with the same arguments.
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

public class Modelpilgin<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("monstersandmetals", "modelpilgin"), "main");
	public final ModelPart head_bone;
	public final ModelPart torso_bone;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	/**
	 * The six names must match those passed to m_171599_ in createBodyLayer. The child bones are
	 * reached only through these roots.
	 */
	public Modelpilgin(ModelPart root) {
		this.head_bone = root.m_171324_("head_bone");
		this.torso_bone = root.m_171324_("torso_bone");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// head_bone at y -4 plus bone at y 28 places bone at y 24. The 10×8×8 head cube spans -32
		// to -24 from there, so it ends up between y -8 and 0, and the pivot at -4 falls midway up
		// it.
		PartDefinition head_bone = partdefinition.m_171599_("head_bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, 0.0F));
		PartDefinition bone = head_bone.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -32.0F, -4.0F, 10.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(42, 20).m_171488_(-2.0F, -28.0F, -5.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 4).m_171488_(-3.0F, -26.0F, -5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(2.0F, -26.0F, -5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 10).m_171488_(-6.0F, -30.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(37, 0).m_171488_(5.0F, -30.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 28.0F, 0.0F));
		// The net offset is 6 + 18 = 24, so the torso cube's -24 to -12 range lands between y 0
		// and 12.
		PartDefinition torso_bone = partdefinition.m_171599_("torso_bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 6.0F, 0.0F));
		PartDefinition bone2 = torso_bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, 0.0F));
		// The pivot is at x 6, y 2. bone3's offset of -6 cancels the x, so the 4-wide cube from x
		// 4 to 8 is centred on the pivot and hangs from y 0 to 12.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, 2.0F, 0.0F));
		PartDefinition bone3 = left_arm.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(25, 17).m_171488_(4.0F, -24.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 22.0F, 0.0F));
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, 2.0F, 0.0F));
		// Besides the 4×12×4 arm, bone4 holds a 12-deep bar and several 4 to 6 unit blocks out to
		// z -15.9. These all turn with right_arm because they share its pivot.
		PartDefinition bone4 = right_arm.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-8.0F, -24.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(36, 50).m_171488_(-7.0F, -12.8F, -9.9F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(26, 51).m_171488_(-8.0F, -13.8F, -15.9F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(26, 51).m_171488_(-8.0F, -13.8F, -15.9F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(27, 53).m_171488_(-9.0F, -13.8F, -14.9F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(28, 52).m_171488_(-8.0F, -14.8F, -14.9F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 22.0F, 0.0F));
		// The leg pivots sit at y 12 and bone5 adds 12 more, so the leg cube's -12 to 0 range
		// spans y 12 to 24 and swings from its top.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		PartDefinition bone5 = left_leg.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(34, 34).m_171488_(0.0F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		PartDefinition bone6 = right_leg.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(17, 34).m_171488_(-4.0F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The arms use a 0.6662 multiplier, and the right arm's input is shifted by PI against the
		// left's. Every limb value is scaled by limbSwingAmount, so at an amount of 0 all four
		// limb rotations come out 0.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Both legs use the same input with opposite signs, so left_leg always gets the negation
		// of right_leg's value. Their multiplier of 1 differs from the arms' 0.6662.
		this.left_leg.f_104203_ = Mth.m_14089_((limbSwing * 1f)) * -1f * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_((limbSwing * 1f)) * 1f * limbSwingAmount;
		// This is the same degrees-to-radians conversion used for the head: a netHeadYaw of 90
		// gives about 1.5708.
		this.head_bone.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head_bone.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The six roots are drawn with identical light, overlay and colour values. Each bone below
		// a root comes along only through that root.
		head_bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		torso_bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
