/*
 * Builds and animates a humanoid entity model whose head, torso, legs and arms all hang under a
 * single "bone" part placed at y 24, each child shifted back by a negative y offset.
 * createBodyLayer assembles the mesh, with the head made of a base box plus three rotated child
 * groups, and returns it with a 128 by 128 texture size. The constructor then reads bone first and
 * every other part out of it by name. m_6973_ turns the head from the look angles and swings the
 * legs from the walk cycle, and m_7695_ draws everything through one call on bone.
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

public class Modelfungusknight<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION =
			new ModelLayerLocation(new ResourceLocation("monstersandmetals", "modelfungusknight"), "main");
	public final ModelPart bone;
	public final ModelPart head;
	public final ModelPart head_subgroup;
	public final ModelPart torso;
	public final ModelPart torso_subgroup;
	public final ModelPart leg1;
	public final ModelPart leg1_subgroup;
	public final ModelPart leg0;
	public final ModelPart leg0_subgroup;
	public final ModelPart arm1;
	public final ModelPart arm1_subgroup;
	public final ModelPart arm0;
	public final ModelPart arm0_subgroup;

	/**
	 * bone has to be read first because every pivot is looked up in it rather than in root, and
	 * each subgroup is looked up in its pivot. The names must match those given in
	 * createBodyLayer.
	 */
	public Modelfungusknight(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.head = bone.m_171324_("head");
		this.head_subgroup = head.m_171324_("head_subgroup");
		this.torso = bone.m_171324_("torso");
		this.torso_subgroup = torso.m_171324_("torso_subgroup");
		this.leg1 = bone.m_171324_("leg1");
		this.leg1_subgroup = leg1.m_171324_("leg1_subgroup");
		this.leg0 = bone.m_171324_("leg0");
		this.leg0_subgroup = leg0.m_171324_("leg0_subgroup");
		this.arm1 = bone.m_171324_("arm1");
		this.arm1_subgroup = arm1.m_171324_("arm1_subgroup");
		this.arm0 = bone.m_171324_("arm0");
		this.arm0_subgroup = arm0.m_171324_("arm0_subgroup");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Child offsets are relative to bone's y of 24, so in root space the head sits at 24 - 24
		// = 0, the torso at 24 - 19 = 5, the legs at 24 - 12 = 12 and the arms at 24 - 22 = 2.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition head = bone.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -24.0F, 0.0F));

		// head_subgroup holds one box with a CubeDeformation of 0.1 and is raised by 0.2. cube_r1,
		// cube_r2 and cube_r3 are added as its children, so the head turn set in m_6973_ carries
		// all of them.
		PartDefinition head_subgroup = head.m_171599_("head_subgroup", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-4.0F, -1.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, -0.2F, 0.0F));

		// cube_r1 stacks three boxes starting at y -11, -10 and -9, and sits at offset (0, -8.8,
		// 2) with a slight tilt on all three angles.
		head_subgroup.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(104, 0).m_171488_(-3.0F, -11.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 14).m_171488_(-4.0F, -10.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 26).m_171488_(-1.0F, -9.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.8F, 2.0F, -0.0869F, 0.0076F, 0.0869F));

		head_subgroup.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(54, 23).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 39).m_171488_(4.0F, -8.0F, -4.0F, 0.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 39).m_171488_(-4.0F, -8.0F, -4.0F, 0.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 23).m_171488_(-4.0F, -8.0F, 4.0F, 8.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 13).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(-0.1F))
				.m_171514_(0, 0).m_171488_(-4.0F, -5.0F, -4.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, -0.5672F, 0.0F, 0.0F));

		// cube_r3 repeats the fifth box of cube_r2, with the same texture offset (0, 13),
		// coordinates and -0.1 deformation. It differs only in its own offset (0, -8.7, 4.3) and a
		// turn of 2.5744 instead of -0.5672.
		head_subgroup.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, -8.7F, 4.3F, 2.5744F, 0.0F, 0.0F));

		PartDefinition torso = bone.m_171599_("torso", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -19.0F, 0.0F));

		torso.m_171599_("torso_subgroup", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, -5.0F, -2.5F, 8.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 19).m_171488_(-4.0F, 7.0F, -2.0F, 8.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 35).m_171488_(-4.0F, -5.0F, -2.0F, 8.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 23).m_171488_(-4.0F, -5.0F, 2.0F, 8.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 35).m_171488_(-4.0F, -5.0F, -2.0F, 8.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 47).m_171488_(4.0F, -5.0F, -2.0F, 0.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 47).m_171488_(-4.0F, -5.0F, -2.0F, 0.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition leg1 = bone.m_171599_("leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -12.0F, 0.0F));

		leg1.m_171599_("leg1_subgroup", CubeListBuilder.m_171558_().m_171514_(24, 50).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition leg0 = bone.m_171599_("leg0", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -12.0F, 0.0F));

		leg0.m_171599_("leg0_subgroup", CubeListBuilder.m_171558_().m_171514_(16, 50).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition arm1 = bone.m_171599_("arm1", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, -22.0F, 0.0F));

		// arm1's starting angles sit on arm1_subgroup, while arm0 carries its -1.5708 turn on the
		// pivot itself. Since m_6973_ writes nothing to either arm, both keep these built poses
		// whatever the entity does.
		PartDefinition arm1_subgroup = arm1.m_171599_("arm1_subgroup", CubeListBuilder.m_171558_().m_171514_(56, 12).m_171488_(-1.9F, -2.2F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.6253F, 0.6539F, -0.0275F));

		arm1_subgroup.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(48, 42).m_171488_(5.399F, -23.9564F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 22.1F, 0.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition arm0 = bone.m_171599_("arm0", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.0F, -22.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition arm0_subgroup = arm0.m_171599_("arm0_subgroup", CubeListBuilder.m_171558_().m_171514_(56, 37).m_171488_(-1.1F, -2.2F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0146F, -0.0603F, -0.3019F));

		// Within cube_r5, the first two boxes share a texture offset and size and differ only in y
		// (-10 and 9). The whole group is placed at (2, 9, 0) inside arm0_subgroup.
		arm0_subgroup.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(40, 35).m_171488_(-0.5185F, -10.0F, -0.2843F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 35).m_171488_(-0.5185F, 9.0F, -0.2843F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 23).m_171488_(-0.0185F, -9.0F, 1.6157F, 0.0F, 18.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 23).m_171488_(-0.5185F, -9.0F, -1.2843F, 1.0F, 18.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 50).m_171488_(-1.0185F, -6.0F, -2.1843F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 9.0F, 0.0F, 1.5708F, 0.0F, 1.0036F));

		arm0_subgroup.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171488_(-7.399F, -23.9564F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 22.1F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// The texture offsets used above reach as high as 104, in cube_r1, which is why this layer
		// is sized at 128 by 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Drawing bone alone covers the whole model, since every other part was added under it in
	 * createBodyLayer and is drawn through it.
	 */
	@Override
	public void m_7695_(PoseStack matrixStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees become radians by dividing by 180/π: a headPitch of -45 becomes -45 / 57.2958 ≈
		// -0.785.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// leg0 gets factor +1 and leg1 gets -1, so the two are always equal and opposite, and both
		// are 0 when limbSwingAmount is 0. No arm rotation is written here, so the arms keep their
		// built poses.
		this.leg0.f_104203_ = Mth.m_14089_(limbSwing * 1.0F)* 1.0F* limbSwingAmount;
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F)* -1.0F* limbSwingAmount;
	}
}
