/*
 * Builds and animates a spider-shaped model with eight legs, a body and a head. createBodyLayer
 * describes every part's cubes and starting pose. The constructor takes the root part and looks up
 * the ten top-level parts by the same names, so the name strings in both places must match. The
 * animation method writes leg and head rotations into those parts, and the render method draws all
 * ten with the caller's pose stack, buffer, light and overlay.
 */
package net.mcreator.bossable.client.model;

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

/**
 * T is bounded only by Entity, and the animation method reads only its numeric arguments, so this
 * model places no further demand on the entity type.
 */
public class ModelGiant_Spider<T extends Entity> extends EntityModel<T> {
	/**
	 * Public static key for this model's layer, built from namespace "bossable", path
	 * "model_giant_spider" and layer name "main"; it can be read without an instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("bossable", "model_giant_spider"), "main");
	/**
	 * Leg handles: the R-suffixed parents sit at x -4 in createBodyLayer and the L-suffixed ones
	 * at x 3.5 or 5.5, and the animation turns the two groups by opposite amounts.
	 */
	public final ModelPart LegFR;
	public final ModelPart LegFL;
	public final ModelPart LegMFR;
	public final ModelPart LegMFL;
	public final ModelPart LegBR;
	public final ModelPart LegBL;
	public final ModelPart LegMBR;
	public final ModelPart LegMBL;
	/**
	 * Body and Head get the same three-value pose (0, 24, 0), so their cube coordinates are
	 * measured from the same point.
	 */
	public final ModelPart Body;
	public final ModelPart Head;

	/**
	 * Each lookup string must equal a top-level name given in createBodyLayer. The cube_r children
	 * are reached only through these parents, so they move with the leg, body or head that holds
	 * them.
	 */
	public ModelGiant_Spider(ModelPart root) {
		this.LegFR = root.m_171324_("LegFR");
		this.LegFL = root.m_171324_("LegFL");
		this.LegMFR = root.m_171324_("LegMFR");
		this.LegMFL = root.m_171324_("LegMFL");
		this.LegBR = root.m_171324_("LegBR");
		this.LegBL = root.m_171324_("LegBL");
		this.LegMBR = root.m_171324_("LegMBR");
		this.LegMBL = root.m_171324_("LegMBL");
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Takes no input, so every call yields the same geometry. A child's pose is relative to its
	 * parent, so turning a parent part carries all of its cubes with it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The four R-suffixed legs use identical child cubes and child poses and differ only in
		// the parent pose: z is -12, -5, 2 or 9, and the second angle is 0.3927 for LegFR and
		// LegMFR and 0.7767 for LegBR and LegMBR.
		PartDefinition LegFR = partdefinition.m_171599_("LegFR", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-4.0F, 18.0F, -12.0F, 0.0F, 0.3927F, 0.0F));

		LegFR.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(86, 88)
						.m_171488_(-28.25F, -6.0F, -7.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9511F, 6.0F, 13.3827F, 0.0F, -0.7854F, 0.0F));

		// Both cubes in this child share its pose, so they tilt together as one segment.
		LegFR.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-24.5F, -0.75F, -12.5F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 0).m_171488_(-25.0F, -1.0F, -13.0F, 15.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9511F, 6.0F, 13.3827F, -0.4363F, -0.4363F, 0.7854F));

		// Unlike the R-suffixed legs, the L-suffixed parents carry a cube of their own and hold
		// their other cubes in children with different poses, so the two sides are not copies of
		// each other and must be edited separately.
		PartDefinition LegFL = partdefinition.m_171599_("LegFL",
				CubeListBuilder.m_171558_().m_171514_(94, 88)
						.m_171488_(17.0F, -1.0F, -0.5F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5F, 18.0F, -12.0F, 0.0F, 0.3927F, 0.0F));

		LegFL.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(12, 84)
						.m_171488_(-1.2279F, -1.3358F, -1.5F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0015F, -9.0F, 0.3966F, 0.0F, 0.0F, -0.7854F));

		// With an all-zero offset this child sits at the parent's origin, so only its rotation
		// changes where the cube lies.
		LegFL.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(76, 16)
						.m_171488_(0.0015F, -1.5858F, -1.6034F, 15.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition LegMFR = partdefinition.m_171599_("LegMFR", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-4.0F, 18.0F, -5.0F, 0.0F, 0.3927F, 0.0F));

		LegMFR.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(86, 88)
						.m_171488_(-28.25F, -6.0F, -7.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9511F, 6.0F, 13.3827F, 0.0F, -0.7854F, 0.0F));

		LegMFR.m_171599_("cube_r6", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-24.5F, -0.75F, -12.5F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 0).m_171488_(-25.0F, -1.0F, -13.0F, 15.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9511F, 6.0F, 13.3827F, -0.4363F, -0.4363F, 0.7854F));

		// LegMFL is the only left leg at x 5.5. Its own cube offsets match LegBL and LegMBL, while
		// LegFL uses (17.0, -1.0, -0.5) and a different child y of -1.3358, so a change to one
		// left leg does not carry over to the others.
		PartDefinition LegMFL = partdefinition.m_171599_("LegMFL",
				CubeListBuilder.m_171558_().m_171514_(44, 95)
						.m_171488_(17.5236F, -0.8137F, -0.6034F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.5F, 18.0F, -5.0F, 0.0F, 0.3927F, 0.0F));

		LegMFL.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(24, 84)
						.m_171488_(-1.2279F, -0.5858F, -1.5F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0015F, -9.0F, 0.3966F, 0.0F, 0.0F, -0.7854F));

		LegMFL.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(76, 24)
						.m_171488_(0.0015F, -1.5858F, -1.6034F, 15.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition LegBR = partdefinition.m_171599_("LegBR", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-4.0F, 18.0F, 2.0F, 0.0F, 0.7767F, 0.0F));

		LegBR.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(86, 88)
						.m_171488_(-28.25F, -6.0F, -7.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9511F, 6.0F, 13.3827F, 0.0F, -0.7854F, 0.0F));

		LegBR.m_171599_("cube_r10", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-24.5F, -0.75F, -12.5F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 0).m_171488_(-25.0F, -1.0F, -13.0F, 15.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9511F, 6.0F, 13.3827F, -0.4363F, -0.4363F, 0.7854F));

		// LegBL and LegMBL use the negative second angle -0.3927 where LegFL and LegMFL use
		// 0.3927, so on this side the rear pair is turned the other way.
		PartDefinition LegBL = partdefinition.m_171599_("LegBL",
				CubeListBuilder.m_171558_().m_171514_(92, 54)
						.m_171488_(17.5236F, -0.8137F, -0.6034F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5F, 18.0F, 9.0F, 0.0F, -0.3927F, 0.0F));

		LegBL.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(74, 80)
						.m_171488_(-1.2279F, -0.5858F, -1.5F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0015F, -9.0F, 0.3966F, 0.0F, 0.0F, -0.7854F));

		LegBL.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(0, 68)
						.m_171488_(0.0015F, -1.5858F, -1.6034F, 15.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition LegMBR = partdefinition.m_171599_("LegMBR", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-4.0F, 18.0F, 9.0F, 0.0F, 0.7767F, 0.0F));

		LegMBR.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(86, 88)
						.m_171488_(-28.25F, -6.0F, -7.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9511F, 6.0F, 13.3827F, 0.0F, -0.7854F, 0.0F));

		LegMBR.m_171599_("cube_r14", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-24.5F, -0.75F, -12.5F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 0).m_171488_(-25.0F, -1.0F, -13.0F, 15.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9511F, 6.0F, 13.3827F, -0.4363F, -0.4363F, 0.7854F));

		PartDefinition LegMBL = partdefinition.m_171599_("LegMBL",
				CubeListBuilder.m_171558_().m_171514_(94, 0)
						.m_171488_(17.5236F, -0.8137F, -0.6034F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5F, 18.0F, 1.0F, 0.0F, -0.3927F, 0.0F));

		LegMBL.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(0, 84)
						.m_171488_(-1.2279F, -0.5858F, -1.5F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0015F, -9.0F, 0.3966F, 0.0F, 0.0F, -0.7854F));

		LegMBL.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(0, 76)
						.m_171488_(0.0015F, -1.5858F, -1.6034F, 15.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// The body is one base cube plus one larger child raised to y -9 and set back to z 5,
		// tilted only by its first angle.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(52, 55)
						.m_171488_(-5.0F, -15.0F, -7.0F, 10.0F, 11.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		Body.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(2, 0)
						.m_171488_(-7.0F, -7.0F, -0.5F, 14.0F, 14.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.0F, 5.0F, 0.2182F, 0.0F, 0.0F));

		// Head cubes reach forward to z -23. The four small children lie in pairs across the
		// centre line, at x -3.25 and 3.75 and at x -5 and 5, and each pair has opposite second
		// angles.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(1, 36)
						.m_171488_(-7.0F, -16.0F, -23.0F, 14.0F, 14.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		Head.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(82, 32)
						.m_171488_(-1.75F, -1.75F, -4.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.25F, -5.25F, -23.0F, 0.0F, 0.3927F, 0.0F));

		Head.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(0, 45)
						.m_171488_(-1.1577F, -0.75F, -4.087F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -5.75F, -26.5F, 0.0F, -0.3927F, 0.0F));

		Head.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(36, 85)
						.m_171488_(-0.7442F, -0.75F, -4.2448F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -5.75F, -26.5F, 0.0F, 0.3927F, 0.0F));

		Head.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(86, 80)
						.m_171488_(-1.75F, -1.75F, -4.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.75F, -5.25F, -23.0F, 0.0F, -0.3927F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the ten top-level parts in turn. Each part also draws its children, so the cube_r
	 * parts need no calls of their own, but a new top-level part also needs a line here or it will
	 * not appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		LegFR.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LegFL.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LegMFR.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LegMFL.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LegBR.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LegBL.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LegMBR.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LegMBL.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Every rotation here is assigned, not added to, so the pose depends only on the current
	 * arguments. With limbSwingAmount 0 every leg gets 0 whatever limbSwing is; with amount 0.5
	 * and the limbSwing term equal to 1, R legs get 0.5 and L legs get -0.5.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The legs write the same rotation field that head pitch uses, so they swing about that
		// axis. All R legs share one value and all L legs its negative, so front and back legs on
		// one side move together.
		this.LegBR.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		this.LegMBR.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians, so a yaw of 90 becomes about 1.571 and 180
		// becomes π. Yaw goes to one field and pitch to the other.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LegFR.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		this.LegMFR.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		this.LegBL.f_104203_ = Mth.m_14089_(limbSwing * 1) * (-1) * limbSwingAmount;
		this.LegMBL.f_104203_ = Mth.m_14089_(limbSwing * 1) * (-1) * limbSwingAmount;
		this.LegFL.f_104203_ = Mth.m_14089_(limbSwing * 1) * (-1) * limbSwingAmount;
		this.LegMFL.f_104203_ = Mth.m_14089_(limbSwing * 1) * (-1) * limbSwingAmount;
	}
}
