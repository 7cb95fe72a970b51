/*
 * Builds and poses an eight-part model. In createBodyLayer, the head and body carry their own
 * cubes, while four leg parts and two arm parts are empty pivots that hold posed child cubes. The
 * constructor reads the eight top-level parts back from the root by name, and m_7695_ passes each
 * of them the same pose stack, buffer, light, overlay and colour. m_6973_ turns only the head, so
 * nothing in this class changes the legs or arms after the layer is built.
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

public class Modelballs<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("monstersandmetals", "modelballs"), "main");
	public final ModelPart leg;
	public final ModelPart head;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart body;
	public final ModelPart arm;
	public final ModelPart arm2;

	/**
	 * The eight strings must match the names given to m_171599_ on the root in createBodyLayer;
	 * child names such as cube_r1 are not read here.
	 */
	public Modelballs(ModelPart root) {
		this.leg = root.m_171324_("leg");
		this.head = root.m_171324_("head");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.body = root.m_171324_("body");
		this.arm = root.m_171324_("arm");
		this.arm2 = root.m_171324_("arm2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Most cube z starts end in the fraction .3163 (for example -7.3163 and -4.3163), and the
		// body child's pose z of 2.6837 is 3 minus 0.3163. Shifting the model along z therefore
		// means changing all of these values together.
		PartDefinition leg = partdefinition.m_171599_("leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 18.0F, 1.0F));

		// cube_r1 and cube_r2 share the texture pair (40, 8) and the same cube size. They differ
		// only in cube z start (-1.1163 vs -0.7163), pose z (-2 vs 0) and the sign of the first
		// angle value (-0.0873 vs 0.0873).
		leg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(40, 8).m_171488_(-0.634F, -0.634F, -1.1163F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -2.0F, -0.0873F, 0.0F, 1.0472F));

		leg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(40, 8).m_171488_(-0.634F, -0.634F, -0.7163F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0873F, 0.0F, 1.0472F));

		// The head chains seven cubes: two 2x3x2 blocks, one 6x6x6 block and four 1x1x3 blocks.
		// Together they span z -7.3163 to -0.3163 from the pivot at (0, 16, -4).
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(11, 17).m_171488_(0.7F, -0.2F, -7.3163F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 0).m_171488_(-2.7F, -0.2F, -7.3163F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 22).m_171488_(-3.0F, -4.0F, -6.3163F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 37).m_171488_(1.9F, -3.0F, -6.8163F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 42).m_171488_(-2.9F, -3.0F, -6.8163F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 45).m_171488_(-1.5F, -1.9F, -6.8163F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 32).m_171488_(0.5F, -1.9F, -6.8163F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, -4.0F));

		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 17.0F, 4.0F));

		leg2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-1.5F, -3.134F, -1.3163F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.2182F, 0.0F, 1.0472F));

		// leg3 mirrors leg in x (pivot 3 vs -3) and in the sign of the last pose value (-1.0472 vs
		// 1.0472). leg4 pairs with leg2 the same way: both have one 14-high cube, a first value of
		// 0.2182 and a last value of opposite sign.
		PartDefinition leg3 = partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 17.0F, 1.0F));

		leg3.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(36, 35).m_171488_(-1.366F, -0.634F, -1.2163F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, -0.1309F, 0.0F, -1.0472F));

		leg3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(36, 35).m_171488_(-1.366F, -0.634F, -0.8163F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, -1.0472F));

		PartDefinition leg4 = partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 17.0F, 3.0F));

		leg4.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(9, 28).m_171488_(-1.0F, -4.0F, -0.3163F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.2182F, 0.0F, -1.0472F));

		// body carries two cubes of its own plus the child cube_r7. That child's pose sets only
		// its first angle value (0.3054), and its 7x6x8 cube starts at z 1 from the pose offset.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-2.0F, -2.6F, -4.3163F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 15).m_171488_(-3.0F, -3.0F, -2.3163F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.0F, 0.0F));

		body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -4.0F, 1.0F, 7.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 2.6837F, 0.3054F, 0.0F, 0.0F));

		// The two arms are not mirror images: their pivots (4, 17, -2) and (-3, 16, -3) differ
		// beyond sign, and all three angle values of each child are non-zero and unequal in size.
		PartDefinition arm = partdefinition.m_171599_("arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 17.0F, -2.0F));

		arm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(27, 35).m_171488_(0.0F, -1.2679F, -2.3163F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 1.0F, 0.0F, -0.2164F, 0.0283F, -0.9194F));

		PartDefinition arm2 = partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 16.0F, -3.0F));

		arm2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(18, 35).m_171488_(-2.134F, -1.5F, -2.3163F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 2.0F, 1.0F, -0.215F, -0.0376F, 0.8767F));
		// The two 64s here differ from the 128s in ModelEnderBrute; every m_171514_ pair above
		// stays below 64 in both coordinates.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All eight top-level fields are called; the cube_r children are not passed the buffer
		// directly here.
		leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		arm2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only the head changes here: yaw and pitch are converted from degrees to radians, so a
		// headPitch of 45 becomes about 0.785. limbSwing, limbSwingAmount and ageInTicks are never
		// read, so this method leaves the legs and arms unchanged.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

}
