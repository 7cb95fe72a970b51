/*
 * Defines a fixed model of eight upright 2×20×2 posts under a two-tier slab, laid out on a 128×128
 * texture. createBodyLayer builds the mesh. The constructor pulls the nine top-level parts out of
 * the root by the same names. m_7695_ draws each of those parts with the caller's pose, light,
 * overlay and colour, while m_6973_ leaves every part at the pose it was built with.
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

public class Modelspired<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the model name with the "main" layer; the root handed to the constructor is expected
	 * to hold the parts createBodyLayer adds under these names.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("monstersandmetals", "modelspired"), "main");
	/**
	 * Each stored part is a pivot with no cubes of its own; its one child carries the boxes, so
	 * children are reached and drawn only through these parents.
	 */
	public final ModelPart bone;
	public final ModelPart bone3;
	public final ModelPart bone5;
	public final ModelPart bone7;
	public final ModelPart bone9;
	public final ModelPart bone11;
	public final ModelPart bone13;
	public final ModelPart bone15;
	public final ModelPart bone17;
	/**
	 * Fetches the nine top-level parts by the names createBodyLayer gives them; the children such
	 * as bone2 get no field of their own.
	 */
	public Modelspired(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone3 = root.m_171324_("bone3");
		this.bone5 = root.m_171324_("bone5");
		this.bone7 = root.m_171324_("bone7");
		this.bone9 = root.m_171324_("bone9");
		this.bone11 = root.m_171324_("bone11");
		this.bone13 = root.m_171324_("bone13");
		this.bone15 = root.m_171324_("bone15");
		this.bone17 = root.m_171324_("bone17");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every post, and the top, splits its offset between a cube-less parent and the child
		// holding the box, and the two always sum to (0, 24, 0), here (8,5,-3)+(-8,19,3), so all
		// box coordinates share one origin; the post's y range -20..0 lands at y 4..24.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, 5.0F, -3.0F));

		// This box covers x 7..9, z -4..-2; the other seven posts sit at x ±8 with z ±3 and at x
		// ±3 with z ±9, forming a ring around the centre.
		bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(27, 58).m_171488_(7.0F, -20.0F, -4.0F, 2.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 19.0F, 3.0F));

		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, 5.0F, -3.0F));

		bone3.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(18, 58).m_171488_(-9.0F, -20.0F, -4.0F, 2.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 19.0F, 3.0F));

		PartDefinition bone5 = partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 5.0F, -9.0F));

		bone5.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(45, 58).m_171488_(-4.0F, -20.0F, -10.0F, 2.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 19.0F, 9.0F));

		PartDefinition bone7 = partdefinition.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, 5.0F, 3.0F));

		bone7.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-9.0F, -20.0F, 2.0F, 2.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 19.0F, -3.0F));

		PartDefinition bone9 = partdefinition.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 5.0F, 9.0F));

		bone9.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(36, 58).m_171488_(-4.0F, -20.0F, 8.0F, 2.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 19.0F, -9.0F));

		PartDefinition bone11 = partdefinition.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 5.0F, 9.0F));

		bone11.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(54, 58).m_171488_(2.0F, -20.0F, 8.0F, 2.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 19.0F, -9.0F));

		PartDefinition bone13 = partdefinition.m_171599_("bone13", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 5.0F, -9.0F));

		bone13.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(63, 58).m_171488_(2.0F, -20.0F, -10.0F, 2.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 19.0F, 9.0F));

		PartDefinition bone15 = partdefinition.m_171599_("bone15", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, 5.0F, 3.0F));

		bone15.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(9, 58).m_171488_(7.0F, -20.0F, 2.0F, 2.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 19.0F, -3.0F));

		// The top uses the same sum with a different split, (0,-3,0)+(0,27,0); its boxes cover y
		// -10..-4 and -4..4, so the wider 20×8×22 lower slab ends at y 4, exactly where the posts
		// begin.
		PartDefinition bone17 = partdefinition.m_171599_("bone17", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.0F, 0.0F));

		bone17.m_171599_("bone18", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-9.0F, -34.0F, -10.0F, 18.0F, 6.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-10.0F, -28.0F, -11.0F, 20.0F, 8.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 27.0F, 0.0F));

		// The 128 by 128 size is the texture area every cube's pair of coordinates above is laid
		// out on.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Because no rotation is ever written, the posts and slab always render at the createBodyLayer
	 * pose whatever the movement, age or look angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// This model has no animation
	}

	/**
	 * Draws the nine stored parts, each bringing its child box along under its own offset;
	 * dropping a call here would drop that post or the slab from the render.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone9.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone11.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone13.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone15.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone17.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
