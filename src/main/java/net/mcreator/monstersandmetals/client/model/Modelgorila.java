/*
 * Builds and animates a blocky creature model with a head, a torso, two legs and two arms.
 * createBodyLayer describes each top-level part as an empty pivot that carries one child holding
 * the textured boxes. The constructor pulls those six pivots back out of the root by the same name
 * strings. m_6973_ sets their rotations from the entity's movement and look, and m_7695_ draws
 * each pivot in turn. The rotation values written by m_6973_ stay on the shared ModelPart objects,
 * so the next draw uses them.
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

public class Modelgorila<T extends Entity> extends EntityModel<T> {
public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("monstersandmetals", "modelgorila"), "main");
	public final ModelPart head;
	public final ModelPart torso;
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart leftarm;
	/**
	 * Pivot at x 8, the mirror of leftarm's x -8, carrying boxes of the same shapes as leftarm's.
	 */
	public final ModelPart rigatoni;
	
	/**
	 * Each string must equal a top-level part name given in createBodyLayer. The child bones
	 * (bone2, bone6 and the rest) are not fetched here and move only with their parent pivot.
	 */
	public Modelgorila(ModelPart root) {
		this.head = root.m_171324_("head");
		this.torso = root.m_171324_("torso");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.leftarm = root.m_171324_("leftarm");
		this.rigatoni = root.m_171324_("rigatoni");
	}
	
	/**
	 * Most cube-carrying bones cancel their parent pivot's offset, so the boxes are written in one
	 * shared frame while rotation happens about the pivot point. For example, head (0, 3, -7) plus
	 * bone2 (0, 21, 7) gives (0, 24, 0), and the torso and both legs sum the same way.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.0F, -7.0F));

		// The small front boxes span z -14.5 to -13.5, so they stand half a unit proud of the main
		// head box, which starts at z -14.
		head.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-3.0F, -28.0F, -14.0F, 7.0F, 9.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 28).m_171488_(-2.0F, -29.0F, -14.0F, 5.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 0).m_171488_(-3.0F, -21.0F, -15.0F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 36).m_171488_(-1.5F, -25.0F, -14.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 25).m_171488_(-1.5F, -24.0F, -14.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(1.5F, -24.0F, -14.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.0F, -24.0F, -14.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, 7.0F));

		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 7.0F, 2.0F));

		// cube_r1 is the only bone in this model with a nonzero angle (1.1781) in its pose, so
		// both torso boxes are tilted together about cube_r1's own pivot rather than the torso
		// pivot.
		torso.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-7.5F, -16.0F, 13.0F, 15.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-7.0F, -10.0F, 14.0F, 14.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.0F, -2.0F, 1.1781F, 0.0F, 0.0F));

		torso.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 17.0F, -2.0F));

		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.5F, 11.0F, 11.0F));

		leftleg.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(29, 36).m_171488_(2.0F, -8.0F, 8.0F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 4).m_171488_(2.0F, -2.0F, 6.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 59).m_171488_(2.5F, -13.0F, 8.5F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.5F, 13.0F, -11.0F));

		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.5F, 11.0F, 11.0F));

		rightleg.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(39, 0).m_171488_(-7.0F, -8.0F, 8.0F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 17).m_171488_(-7.0F, -2.0F, 6.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 59).m_171488_(-6.5F, -13.0F, 8.5F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.5F, 13.0F, -11.0F));

		// Unlike the legs, leftarm plus bone10 sums to (-3, 24, 0) rather than x 0, and rigatoni
		// plus bone12 sums to (3, 24, 0), so the arm boxes sit three units off the shared frame.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, 8.0F, -6.0F));

		leftarm.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(25, 50).m_171488_(-7.0F, -18.0F, -8.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 14).m_171488_(-7.5F, -9.0F, -8.5F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 37).m_171488_(-7.0F, -2.0F, -8.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 16.0F, 6.0F));

		PartDefinition rigatoni = partdefinition.m_171599_("rigatoni", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, 8.0F, -6.0F));

		rigatoni.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(56, 10).m_171488_(3.0F, -2.0F, -8.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 53).m_171488_(3.0F, -18.0F, -8.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 45).m_171488_(2.5F, -9.0F, -8.5F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 16.0F, 6.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every pivot is drawn with the same light, overlay and colour. A part built in
		// createBodyLayer but left out of these calls would still be animated, yet never drawn.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rigatoni.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 57.295776 (degrees per radian) turns the look angles from degrees into
		// radians; a netHeadYaw of 90 becomes about 1.571.
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
		// rigatoni uses the same 0.6662 rate as leftarm but adds π to the argument, putting the
		// two arms out of step. Both results scale by limbSwingAmount, so when it is 0 the arms
		// rest at 0.
		this.rigatoni.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use rate 1 with factors 1 and -1, so rightleg's value is always the exact
		// negation of leftleg's and the two swing opposite each other.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// torso is never assigned here, so it keeps whatever rotation values its part already
		// holds.
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
