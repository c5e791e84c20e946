/*
 * Defines a long segmented creature, with a head, a middle section and a tapering tail-like body.
 * createBodyLayer builds three top-level parts and attaches four angled boxes as children of the
 * head, so those boxes move with it. The constructor fetches the three top-level parts by name.
 * Each frame, the head follows look yaw and pitch and the body swings with the walk cycle. The
 * render method draws the head, then the middle section, then the body.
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

public class ModelDune_Rider3<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bossable", "model_dune_rider_3"), "main");
	public final ModelPart head;
	public final ModelPart middlebody;
	public final ModelPart body;

	/**
	 * The names must match those passed to m_171599_ on the root. The head's children are not
	 * stored, because they move with the head.
	 */
	public ModelDune_Rider3(ModelPart root) {
		this.head = root.m_171324_("head");
		this.middlebody = root.m_171324_("middlebody");
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Two boxes make up the head. The front one is 15 deep and the rear one is a 32 by 32 by
		// 32 cube.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(122, 189).m_171488_(-14.0F, -29.5F, -44.0F, 29.0F, 30.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-16.0F, -30.5F, -32.0F, 32.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.5F, 24.0F));

		// The four children form two mirrored pairs: r1 and r4 sit at height -24, and r2 and r3
		// sit at -5. The angles of 0.4363 rad, about 25 degrees, alternate in sign. The -3.1416,
		// about π, on r2 and r3 flips that pair half a turn.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(286, 178).m_171488_(-14.0F, -5.5F, -17.0F, 12.0F, 11.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.0F, -44.0F, -0.4363F, 0.4363F, 0.0F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(210, 178).m_171488_(-6.0F, -5.5F, -17.0F, 12.0F, 11.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -5.0F, -44.0F, -0.4363F, -0.4363F, -3.1416F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(286, 178).m_171488_(-6.0F, -5.5F, -17.0F, 12.0F, 11.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -5.0F, -44.0F, -0.4363F, 0.4363F, -3.1416F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(210, 178).m_171488_(-6.0F, -5.5F, -17.0F, 12.0F, 11.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -24.0F, -44.0F, -0.4363F, -0.4363F, 0.0F));

		// Two boxes of depth 32 run back to back, covering 1 to 33 and then 33 to 65 along the
		// third axis.
		partdefinition.m_171599_("middlebody", CubeListBuilder.m_171558_().m_171514_(252, 2).m_171488_(-14.0F, -30.0F, 33.0F, 28.0F, 30.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(128, 1).m_171488_(-15.0F, -31.0F, 1.0F, 30.0F, 31.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 23.0F));

		// Thirteen segments join end to end. Each one starts where the one before it ends, for
		// example 320 + 30 = 350 and 350 + 28 = 378. Width narrows from 26 down to 2.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(372, 3).m_171488_(-12.0F, -29.0F, 0.0F, 26.0F, 29.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 64).m_171488_(-12.0F, -28.0F, 32.0F, 24.0F, 28.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 64).m_171488_(-11.0F, -26.0F, 64.0F, 22.0F, 26.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(220, 64).m_171488_(-10.0F, -24.0F, 96.0F, 20.0F, 24.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(324, 64).m_171488_(-9.0F, -22.0F, 128.0F, 18.0F, 22.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 124).m_171488_(-8.0F, -20.0F, 160.0F, 16.0F, 20.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 124).m_171488_(-7.0F, -18.0F, 192.0F, 14.0F, 18.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(188, 124).m_171488_(-6.0F, -16.0F, 224.0F, 12.0F, 16.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(276, 124).m_171488_(-5.0F, -15.0F, 256.0F, 10.0F, 15.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(360, 124).m_171488_(-4.0F, -14.0F, 288.0F, 8.0F, 14.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(439, 126).m_171488_(-3.0F, -13.0F, 320.0F, 6.0F, 13.0F, 30.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 176).m_171488_(-2.0F, -12.0F, 350.0F, 4.0F, 12.0F, 28.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 177).m_171488_(-1.0F, -11.0F, 378.0F, 2.0F, 11.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 88.0F));

		// The 512 by 512 size fits texture offsets that reach 439 in this method.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * middlebody is never rotated here, so only the head and the body move.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// sway the body with the walk cycle
		// Here 0.6662 is the usual walk-cycle frequency, and adding π puts the sway half a cycle
		// out of phase. At limbSwingAmount 0 the body yaw is 0.
		this.body.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
	}

	/**
	 * Parts are drawn in a fixed order: head, then middlebody, then body.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		middlebody.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

}
