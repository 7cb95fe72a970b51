/*
 * Describes a single rigid model whose boxes and flat plates all hang off one part, bb_main, and
 * draws it without animation. createBodyLayer places every box directly on bb_main at (0, 24, 0),
 * plus one tilted child, cube_r1. The constructor fetches bb_main by name, and m_7695_ draws only
 * that part, which carries its child along. m_6973_ is empty, so entity movement and look never
 * change bb_main's pose.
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

public class Modelleviathan<T extends Entity> extends EntityModel<T> {
public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("monstersandmetals", "modelleviathan"), "main");
	public final ModelPart bb_main;

	public Modelleviathan(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A size of 0 in one dimension, as in 13 by 4 by 0, makes a flat plane with no depth. The
		// three planes at z -22.6 span y -9 to -5, just below the box covering z -23 to -5.
		// Together they form an open three-sided frame under its front and both sides.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_()
		.m_171514_(0, 0).m_171488_(-7.0F, -30.0F, -5.0F, 14.0F, 30.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 74).m_171488_(-7.0F, -30.0F, -23.0F, 14.0F, 21.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 25).m_171488_(-9.0F, -24.0F, -17.0F, 18.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 12).m_171488_(-6.5F, -9.0F, -22.6F, 13.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 40).m_171488_(-6.5F, -9.0F, -22.6F, 0.0F, 4.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(6.5F, -9.0F, -22.6F, 0.0F, 4.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 27).m_171488_(-5.0F, -29.0F, 11.0F, 10.0F, 28.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 74).m_171488_(-2.0F, -28.0F, 30.0F, 4.0F, 26.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 97).m_171488_(0.0F, -30.0F, 46.0F, 0.0F, 30.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 0).m_171488_(-3.0F, -30.0F, -35.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 76).m_171488_(0.0F, -44.0F, -33.0F, 0.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 64).m_171488_(0.0F, -44.0F, -17.0F, 0.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(91, 56).m_171488_(0.0F, -46.0F, -33.0F, 0.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 has its own pivot at (0, -6, -5) relative to bb_main and an angle of 0.5236 in
		// its pose. Its four boxes are therefore tilted as a group about that point, the only tilt
		// in this model.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(8, 62).m_171488_(-6.5F, -2.0F, -18.0F, 13.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(-6.5F, -2.0F, -18.0F, 0.0F, 4.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(6.5F, -2.0F, -18.0F, 0.0F, 4.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 0).m_171488_(-7.5F, 2.0F, -19.0F, 15.0F, 6.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -5.0F, 0.5236F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bb_main is drawn, and cube_r1 is reached through it. A new top-level part added in
		// createBodyLayer would need its own call here to appear.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}
}
