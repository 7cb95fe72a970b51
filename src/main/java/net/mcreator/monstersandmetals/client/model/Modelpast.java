/*
 * Defines a four-part entity model in which only the head moves. createBodyLayer builds the part
 * tree on a 128 by 128 texture: head, body, leftarm and rightarm sit at the root, and each holds
 * nested bones and cubes whose offsets add to their parent's. The constructor takes the four root
 * parts out of the finished tree by name. m_6973_ copies the yaw and pitch onto the head in
 * radians, and m_7695_ draws the four roots in turn with the same light, overlay and colour
 * arguments.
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

/**
 * T is bounded only by Entity, so the model reads nothing entity-specific and can serve any entity
 * type.
 */
public class Modelpast<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace and path, paired with the "main" layer name, form the key under which this
	 * model's layer is addressed.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("monstersandmetals", "modelpast"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	/**
	 * Each string here must match a root name passed to m_171599_ in createBodyLayer: "head",
	 * "body", "leftarm" or "rightarm". Nested bones such as bone2 or cube_r1 are reached only
	 * through these four parts.
	 */
	public Modelpast(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Child offsets add to their parent's. bone2 at (0, 1, 6) under head at (0, 23, -6) sits
		// at (0, 24, 0), and cube_r1 at (0, -1, -6) from there lands back at (0, 23, -6), the
		// head's own pivot.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 23.0F, -6.0F));

		PartDefinition bone2 = head.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 6.0F));

		// The 8×8×8 cube spans -8 to 0 on y, so it rises above that pivot. Its 0.1745 first
		// rotation value is about 10 degrees.
		PartDefinition cube_r1 = bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -6.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 4.0F));

		// body at (0, 24, 4) plus bone4 at (0, 0, -4) puts every cube at z offset 0 and y from 22
		// to 24. Five cross cubes narrow from 14 to 6 wide as z steps from -4 to 8, and a 2×2×18
		// bar runs along z from -6 to 12.
		PartDefinition bone4 = body.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(25, 21).m_171488_(-7.0F, -2.0F, -4.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(38, 26).m_171488_(-6.0F, -2.0F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(38, 31).m_171488_(-5.0F, -2.0F, 2.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 38).m_171488_(-4.0F, -2.0F, 5.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.0F, -2.0F, 8.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -6.0F, 2.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -4.0F));

		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, 23.0F, -3.0F));

		// Only the sixth value of this six-value pose is non-zero, at about -155 degrees. Every
		// cube below it inherits that turn.
		PartDefinition bone6 = leftarm.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.7053F, 0.0F));

		// cube_r2 through cube_r6 share the offset (0, 1, -10) and the 1.5708 (90 degree) first
		// value. They differ only in the middle value and in their cube sizes.
		PartDefinition cube_r2 = bone6.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(11, 5).m_171488_(-0.1745F, -8.9962F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -10.0F, 1.5708F, -0.0436F, 0.0F));

		PartDefinition cube_r3 = bone6.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(23, 0).m_171488_(0.2902F, -8.1129F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -10.0F, 1.5708F, -0.1745F, 0.0F));

		PartDefinition cube_r4 = bone6.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(11, 12).m_171488_(-1.0F, -8.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 5).m_171488_(-2.0F, -4.0F, 0.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -10.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r5 = bone6.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(39, 6).m_171488_(-1.6476F, -7.0719F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -10.0F, 1.5708F, 0.0873F, 0.0F));

		PartDefinition cube_r6 = bone6.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-2.527F, -4.4836F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -10.0F, 1.5708F, 0.2618F, 0.0F));

		// This 2×2×11 bar spans z -11 to 0 from its own offset of (1, 1, -1), so it reaches toward
		// the -10 offset shared by cube_r2 to cube_r6.
		PartDefinition cube_r7 = bone6.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(23, 0).m_171488_(-2.0F, -2.0F, -11.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, -1.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, 23.0F, -3.0F));

		// Unlike bone6, bone8 carries cubes itself: an 11-deep bar from z -12 to -1, a 4×4×1 plate
		// at z -13 and a 1×4×1 piece above it.
		PartDefinition bone8 = rightarm.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(22, 27).m_171488_(-1.0F, -1.0F, -12.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 11).m_171488_(-2.0F, -3.0F, -13.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(39, 0).m_171488_(-1.0F, -7.0F, -13.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0876F, 0.0869F, -0.0076F));

		// cube_r8 to cube_r11 are all placed at z -13, the plate's depth. Each has a small
		// last-value tilt, from -0.0873 to 0.2618.
		PartDefinition cube_r8 = bone8.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(0.0F, -5.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -13.0F, 0.0F, 0.0F, 0.0436F));

		PartDefinition cube_r9 = bone8.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(27, 5).m_171488_(0.0F, -4.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -3.0F, -13.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition cube_r10 = bone8.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(21, 41).m_171488_(-1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -3.0F, -13.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition cube_r11 = bone8.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(41, 14).m_171488_(0.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, -13.0F, 0.0F, 0.0F, 0.2618F));
		// The 128 by 128 size is the texture space the m_171514_ offsets above are read against.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 45 gives about 0.7854.
		// limbSwing, limbSwingAmount and ageInTicks are unused, so this method changes only the
		// head.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the four root parts are drawn here. A new root-level part would need its own field,
		// its own lookup in the constructor and its own call in this method.
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
