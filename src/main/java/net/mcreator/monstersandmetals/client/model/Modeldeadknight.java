/*
 * Builds and animates a humanoid entity model made of a head, a torso, two arms and two legs, each
 * an empty pivot part holding one subgroup part that carries the boxes. createBodyLayer describes
 * the whole mesh and returns it with a 64 by 64 texture size. The constructor later receives the
 * built root and pulls every part back out by the same names. Each frame m_6973_ writes rotations
 * onto the pivot parts from the look angles and the walk cycle, and m_7695_ draws the six pivots
 * with the caller's pose stack, buffer, light, overlay and color.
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

public class Modeldeadknight<T extends Entity> extends EntityModel<T> {
	/**
	 * Public static key for this model's layer, made from the "monstersandmetals" namespace, the
	 * "modeldeadknight" path and the "main" layer name, so other code can refer to the same layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION =
			new ModelLayerLocation(new ResourceLocation("monstersandmetals", "modeldeadknight"), "main");
	public final ModelPart head;
	public final ModelPart head_subgroup;
	public final ModelPart torso;
	public final ModelPart torso_subgroup;
	public final ModelPart arm0;
	public final ModelPart arm0_subgroup;
	public final ModelPart arm1;
	public final ModelPart arm1_subgroup;
	public final ModelPart leg0;
	public final ModelPart leg0_subgroup;
	public final ModelPart leg1;
	public final ModelPart leg1_subgroup;

	/**
	 * Each subgroup is fetched from its own pivot, not from root, which matches the nesting built
	 * in createBodyLayer; every name string here has to be one given there.
	 */
	public Modeldeadknight(ModelPart root) {
		this.head = root.m_171324_("head");
		this.head_subgroup = head.m_171324_("head_subgroup");
		this.torso = root.m_171324_("torso");
		this.torso_subgroup = torso.m_171324_("torso_subgroup");
		this.arm0 = root.m_171324_("arm0");
		this.arm0_subgroup = arm0.m_171324_("arm0_subgroup");
		this.arm1 = root.m_171324_("arm1");
		this.arm1_subgroup = arm1.m_171324_("arm1_subgroup");
		this.leg0 = root.m_171324_("leg0");
		this.leg0_subgroup = leg0.m_171324_("leg0_subgroup");
		this.leg1 = root.m_171324_("leg1");
		this.leg1_subgroup = leg1.m_171324_("leg1_subgroup");
	}

	/**
	 * Pivots are added at the root with empty box lists and only a position, and the boxes go on
	 * their subgroups, so a rotation written to a pivot in m_6973_ turns the whole limb about that
	 * pivot's position. All positions share root space: head at y 0, arms at 2, torso at 5, legs
	 * at 12.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		head.m_171599_("head_subgroup", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.0F, 0.0F));

		torso.m_171599_("torso_subgroup", CubeListBuilder.m_171558_().m_171514_(25, 48).m_171488_(-4.0F, -5.0F, -2.5F, 8.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 0).m_171488_(-4.0F, 7.0F, -2.0F, 8.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 17).m_171488_(-4.0F, -5.0F, -2.0F, 8.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 22).m_171488_(-4.0F, -5.0F, 2.0F, 8.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 22).m_171488_(-4.0F, -5.0F, -2.0F, 8.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 5).m_171488_(4.0F, -5.0F, -2.0F, 0.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 31).m_171488_(-4.0F, -5.0F, -2.0F, 0.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition arm0 = partdefinition.m_171599_("arm0", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, 2.0F, 0.0F));

		// arm0_subgroup starts turned by -1.5708, about a quarter turn in radians. cube_r1 and
		// cube_r2 are added as its children, so they inherit that turn on top of their own poses,
		// while the pivot arm0 itself is built unrotated.
		PartDefinition arm0_subgroup = arm0.m_171599_("arm0_subgroup", CubeListBuilder.m_171558_().m_171514_(12, 50).m_171488_(-1.1F, -2.2F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		arm0_subgroup.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(42, 5).m_171488_(-7.7F, -10.0F, 11.65F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 5).m_171488_(-7.7F, 9.0F, 11.65F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 14).m_171488_(-7.2F, -9.0F, 13.55F, 0.0F, 18.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(51, 0).m_171488_(-7.7F, -9.0F, 10.65F, 1.0F, 18.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 0).m_171488_(-8.2F, -6.0F, 9.75F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 22.0F, 0.0F, 1.5708F, 0.0F, 0.1745F));

		arm0_subgroup.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-7.399F, -23.9564F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 22.1F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// Unlike arm0, the pivot arm1 carries a small starting turn of its own, its subgroup adds
		// another, and cube_r3 hangs under that subgroup.
		PartDefinition arm1 = partdefinition.m_171599_("arm1", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.0F, 2.0F, 0.0F, 0.0F, -0.0873F, 0.0F));

		PartDefinition arm1_subgroup = arm1.m_171599_("arm1_subgroup", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-1.9F, -2.2F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.1309F, 0.0F));

		arm1_subgroup.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(39, 22).m_171488_(5.399F, -23.9564F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 22.1F, 0.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition leg0 = partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		leg0.m_171599_("leg0_subgroup", CubeListBuilder.m_171558_().m_171514_(18, 35).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		leg1.m_171599_("leg1_subgroup", CubeListBuilder.m_171558_().m_171514_(9, 35).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only the six pivots are drawn here. Their subgroups and the cube_r parts were added as their
	 * children in createBodyLayer, so they are drawn through them and carry each pivot's rotation
	 * from m_6973_.
	 */
	@Override
	public void m_7695_(PoseStack matrixStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		arm0.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		arm1.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg0.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/π gives radians: a netHeadYaw of 90 becomes 90 / 57.2958 ≈
		// 1.5708, and headPitch is converted the same way.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs take the same m_14089_(limbSwing) term times limbSwingAmount, with factors -1
		// and +1, so their values are always equal and opposite. When limbSwingAmount is 0, both
		// become 0 and the legs stay at their built pose.
		this.leg0.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms scale limbSwing by 0.6662 rather than 1.0, and arm1 adds π inside the m_14089_
		// argument while arm0 does not, so the two arms are offset from each other. Each result is
		// scaled by limbSwingAmount, as with the legs.
		this.arm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.arm0.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
