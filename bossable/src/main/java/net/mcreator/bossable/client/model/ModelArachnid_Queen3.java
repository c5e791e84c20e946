/*
 * Defines, poses and draws a segmented creature model with eight legs, a body and a head that
 * carries a crown. createBodyLayer registers every part by string name on one root mesh. The
 * constructor reads the ten top-level parts back by those same names, so a name changed in only
 * one place no longer matches. The render override passes each of the ten parts the same pose
 * stack, buffer, light and overlay. The pose override rewrites the head and leg rotation fields
 * from the entity's swing and look inputs on every call and keeps no state of its own between
 * calls.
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

public class ModelArachnid_Queen3<T extends Entity> extends EntityModel<T> {
	/**
	 * A single key made from the bossable namespace, the model_arachnid_queen_3 path and the layer
	 * name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bossable", "model_arachnid_queen_3"), "main");
	/**
	 * Each of the ten fields holds a part registered directly on the root in createBodyLayer. The
	 * cube_r pieces and the crown hang beneath these parts, so no field holds them.
	 */
	public final ModelPart LegFR;
	public final ModelPart LegFL;
	public final ModelPart LegMFR;
	public final ModelPart LegMFL;
	public final ModelPart LegBR;
	public final ModelPart LegBL;
	public final ModelPart LegMBR;
	public final ModelPart LegMBL;
	public final ModelPart Body;
	public final ModelPart Head;
	/**
	 * Looks up exactly the ten names createBodyLayer adds to the root. The order of the lookups
	 * does not matter because each one is independent.
	 */
	public ModelArachnid_Queen3(ModelPart root) {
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
	 * Builds the whole mesh in parent-before-child order, since each child is added through the
	 * PartDefinition its parent call returned. The finished mesh and the two 128 arguments go into
	 * the LayerDefinition that is returned.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The leg parts sit at height 18 with x -6 on the R side and 5.5 on the L side. They are
		// spaced along z, at -12, -5, 2 and 9 for FR, MFR, BR and MBR. The R parts carry no cubes
		// of their own; all their geometry is in the two children.
		PartDefinition LegFR = partdefinition.m_171599_("LegFR", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.0F, 18.0F, -12.0F, 0.0F, 0.3927F, 0.0F));

		// The four R legs reuse this child and the next one with identical texture offsets, boxes
		// and poses. They differ only in the parent's z pivot and yaw, so editing one leg's shape
		// means editing all four.
		PartDefinition cube_r1 = LegFR.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(86, 88).m_171488_(-28.25F, -6.0F, -7.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9511F, 6.0F, 13.3827F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r2 = LegFR.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-24.5F, -0.75F, -12.5F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 0).m_171488_(-25.0F, -1.0F, -13.0F, 15.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9511F, 6.0F, 13.3827F, -0.4363F, -0.4363F, 0.7854F));

		// Unlike the R legs, each L leg carries a 2x7x2 cube on the leg part itself plus two
		// children. The leg part's own texture offset differs per L leg.
		PartDefinition LegFL = partdefinition.m_171599_("LegFL", CubeListBuilder.m_171558_().m_171514_(94, 88).m_171488_(17.0F, -1.0F, -0.5F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, 18.0F, -12.0F, 0.0F, 0.3927F, 0.0F));

		PartDefinition cube_r3 = LegFL.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(12, 84).m_171488_(-1.2279F, -1.3358F, -1.5F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0015F, -9.0F, 0.3966F, 0.0F, 0.0F, -0.7854F));

		// This child has a zero offset, so it rotates about the leg's own pivot. cube_r3 is
		// instead shifted to 9.0015, -9, 0.3966 before the same z rotation.
		PartDefinition cube_r4 = LegFL.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(76, 16).m_171488_(0.0015F, -1.5858F, -1.6034F, 15.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition LegMFR = partdefinition.m_171599_("LegMFR", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.0F, 18.0F, -5.0F, 0.0F, 0.3927F, 0.0F));

		PartDefinition cube_r5 = LegMFR.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(86, 88).m_171488_(-28.25F, -6.0F, -7.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9511F, 6.0F, 13.3827F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r6 = LegMFR.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-24.5F, -0.75F, -12.5F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 0).m_171488_(-25.0F, -1.0F, -13.0F, 15.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9511F, 6.0F, 13.3827F, -0.4363F, -0.4363F, 0.7854F));

		PartDefinition LegMFL = partdefinition.m_171599_("LegMFL", CubeListBuilder.m_171558_().m_171514_(44, 95).m_171488_(17.5236F, -0.8137F, -0.6034F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, 18.0F, -5.0F, 0.0F, 0.3927F, 0.0F));

		PartDefinition cube_r7 = LegMFL.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(24, 84).m_171488_(-1.2279F, -0.5858F, -1.5F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0015F, -9.0F, 0.3966F, 0.0F, 0.0F, -0.7854F));

		PartDefinition cube_r8 = LegMFL.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(76, 24).m_171488_(0.0015F, -1.5858F, -1.6034F, 15.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// The back pair BR and MBR use a yaw of 0.7767 instead of the 0.3927 used by FR and MFR.
		PartDefinition LegBR = partdefinition.m_171599_("LegBR", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.0F, 18.0F, 2.0F, 0.0F, 0.7767F, 0.0F));

		PartDefinition cube_r9 = LegBR.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(86, 88).m_171488_(-28.25F, -6.0F, -7.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9511F, 6.0F, 13.3827F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r10 = LegBR.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-24.5F, -0.75F, -12.5F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 0).m_171488_(-25.0F, -1.0F, -13.0F, 15.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9511F, 6.0F, 13.3827F, -0.4363F, -0.4363F, 0.7854F));

		// BL and MBL take the negative yaw -0.3927, unlike FL and MFL. BL sits at z 9 and MBL at z
		// 1, so the L back pair is not spaced like the R back pair at 2 and 9.
		PartDefinition LegBL = partdefinition.m_171599_("LegBL", CubeListBuilder.m_171558_().m_171514_(92, 54).m_171488_(17.5236F, -0.8137F, -0.6034F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, 18.0F, 9.0F, 0.0F, -0.3927F, 0.0F));

		PartDefinition cube_r11 = LegBL.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(74, 80).m_171488_(-1.2279F, -0.5858F, -1.5F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0015F, -9.0F, 0.3966F, 0.0F, 0.0F, -0.7854F));

		PartDefinition cube_r12 = LegBL.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(0.0015F, -1.5858F, -1.6034F, 15.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition LegMBR = partdefinition.m_171599_("LegMBR", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.0F, 18.0F, 9.0F, 0.0F, 0.7767F, 0.0F));

		PartDefinition cube_r13 = LegMBR.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(86, 88).m_171488_(-28.25F, -6.0F, -7.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9511F, 6.0F, 13.3827F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r14 = LegMBR.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-24.5F, -0.75F, -12.5F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 0).m_171488_(-25.0F, -1.0F, -13.0F, 15.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9511F, 6.0F, 13.3827F, -0.4363F, -0.4363F, 0.7854F));

		PartDefinition LegMBL = partdefinition.m_171599_("LegMBL", CubeListBuilder.m_171558_().m_171514_(94, 0).m_171488_(17.5236F, -0.8137F, -0.6034F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, 18.0F, 1.0F, 0.0F, -0.3927F, 0.0F));

		PartDefinition cube_r15 = LegMBL.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 84).m_171488_(-1.2279F, -0.5858F, -1.5F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0015F, -9.0F, 0.3966F, 0.0F, 0.0F, -0.7854F));

		PartDefinition cube_r16 = LegMBL.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(0.0015F, -1.5858F, -1.6034F, 15.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// Body and Head share the pivot 0, 24, 0. Their boxes are placed by large negative
		// offsets, for example the head box spanning z -23 to -7, rather than by moving the pivot.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(51, 55).m_171488_(-7.0F, -16.0F, -7.0F, 14.0F, 12.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The larger 18x16x20 box is tilted by 0.2182 about x around a point 9 above and 5 behind
		// the body pivot.
		PartDefinition cube_r17 = Body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -9.0F, -0.5F, 18.0F, 16.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, 5.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-8.0F, -18.0F, -23.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The four small head children form mirrored pairs. cube_r18 at x -4.25 with yaw 0.3927
		// pairs with cube_r21 at x 4.75 with yaw -0.3927. cube_r19 at x -6 pairs with cube_r20 at
		// x 6, with opposite yaws.
		PartDefinition cube_r18 = Head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(82, 32).m_171488_(-1.75F, -1.75F, -4.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.25F, -5.25F, -23.0F, 0.0F, 0.3927F, 0.0F));

		PartDefinition cube_r19 = Head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-1.1577F, -0.75F, -4.087F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -5.75F, -26.5F, 0.0F, -0.3927F, 0.0F));

		PartDefinition cube_r20 = Head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(36, 85).m_171488_(-0.7442F, -0.75F, -4.2448F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -5.75F, -26.5F, 0.0F, 0.3927F, 0.0F));

		PartDefinition cube_r21 = Head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(86, 80).m_171488_(-1.75F, -1.75F, -4.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.75F, -5.25F, -23.0F, 0.0F, -0.3927F, 0.0F));

		// Crown is a child of Head with no cubes of its own, so it and its two children follow
		// whatever rotation is written to Head.
		PartDefinition Crown = Head.m_171599_("Crown", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, -18.0F, -14.0F));

		// Sixteen 1x1x1 cubes at y -3, placed every 2 units around the square whose x and z run
		// from -5 to 3, corners included. Each lands one unit above the base, whose top is at y
		// -2.
		PartDefinition Prongs = Crown.m_171599_("Prongs", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-3.0F, -3.0F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 39).m_171488_(-1.0F, -3.0F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 39).m_171488_(1.0F, -3.0F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 38).m_171488_(3.0F, -3.0F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 38).m_171488_(3.0F, -3.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 37).m_171488_(3.0F, -3.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 37).m_171488_(-5.0F, -3.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 36).m_171488_(-5.0F, -3.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(-5.0F, -3.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 12).m_171488_(-5.0F, -3.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 15).m_171488_(3.0F, -3.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 10).m_171488_(3.0F, -3.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 13).m_171488_(1.0F, -3.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 11).m_171488_(-1.0F, -3.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 9).m_171488_(-3.0F, -3.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 0).m_171488_(-5.0F, -3.0F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Four walls form a closed ring. The two 9x2x1 walls at z -5 and z 3 span x -5 to 4. The
		// two 1x2x7 walls at x 3 and x -5 fill z -4 to 3, so the side walls fit between the end
		// walls without overlapping them.
		PartDefinition CrownBase = Crown.m_171599_("CrownBase", CubeListBuilder.m_171558_().m_171514_(56, 16).m_171488_(-5.0F, -2.0F, -5.0F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-5.0F, -2.0F, 3.0F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(79, 45).m_171488_(3.0F, -2.0F, -4.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(-5.0F, -2.0F, -4.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Passes only the ten root-level parts. The cube_r pieces, Crown, Prongs and CrownBase are
	 * reached solely through their parents, never named here. The four colour arguments are not
	 * forwarded to the parts.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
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
	 * Assigns each field outright rather than adding to it, so calling this repeatedly with the
	 * same inputs gives the same pose. The legs and the head pitch all write f_104203_, while only
	 * the head also gets f_104204_.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The four R legs multiply by 1.0f and the four L legs by -1.0f, so the two sides always
		// get equal and opposite values. All legs on one side move together. For example, if
		// Mth.m_14089_ returns 0.5 and limbSwingAmount is 0.8, the R legs get 0.4 and the L legs
		// get -0.4.
		this.LegBR.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.LegMBR.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		// Dividing by 180/π turns the incoming degrees into the angle stored on the part. For
		// example, a netHeadYaw of 90 becomes about 1.5708, and a headPitch of -45 becomes about
		// -0.7854.
		this.Head.f_104204_ = netHeadYaw / (180 / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180 / (float) Math.PI);
		this.LegFR.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.LegMFR.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.LegBL.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.LegMBL.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.LegFL.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.LegMFL.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
	}
}
