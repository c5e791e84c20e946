/*
 * Builds and animates a two-part model: a head made of one cube with two angled children, and a
 * separate group of eight small rod cubes. createBodyLayer defines both parts, and the constructor
 * finds them by the names "Head" and "Rods". The animation method turns the head with the view
 * angles and the rod group with ageInTicks, and the render method draws the two parts.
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
import net.minecraft.world.entity.Entity;

public class ModelInfernal_Spark<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("bossable", "model_infernal_spark"), "main");
	/**
	 * Head and Rods are siblings under the root, so turning the head does not move the rods and
	 * the rods' spin does not turn the head.
	 */
	public final ModelPart Head;
	public final ModelPart Rods;

	public ModelInfernal_Spark(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Rods = root.m_171324_("Rods");
	}

	/**
	 * All eight rod children share the texture offset (12, 17) and the cube size 2 by 5 by 2. They
	 * differ only in cube position and pose.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 14.0F, 0.0F));

		Head
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(1, 13).m_171488_(-0.5F, -6.25F, -0.25F, 1.0F, 4.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -5.0F, 1.25F, -0.6109F, 0.0F, 0.0F));

		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, -3.0F, -0.5F, 2.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0F, 1.25F, -0.3927F, 0.0F, 0.0F));

		// Rods has no cubes of its own. It sits at y 14 like Head but 0.25 further along z, so the
		// rods turn about a point slightly off the head's.
		PartDefinition Rods = partdefinition.m_171599_("Rods", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 14.0F, 0.25F));

		// The tilt sign follows the side. At x -6 the third angle is 0.3927 and at x 4 it is
		// -0.3927, and these four use pose y 2. At z 3.75 the first angle is 0.3927 and at z -6.25
		// it is -0.3927, and these four use pose y 3.
		Rods
				.m_171599_("cube_r3",
						CubeListBuilder.m_171558_().m_171514_(12, 17).m_171488_(-6.0F, 0.0F, -3.25F, 2.0F, 5.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, -0.0873F, 0.3927F));

		Rods.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(12, 17).m_171488_(-6.0F, 0.0F, 0.75F, 2.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0873F, 0.3927F));

		Rods
				.m_171599_("cube_r5",
						CubeListBuilder.m_171558_().m_171514_(12, 17).m_171488_(-3.0F, 0.0F, 3.75F, 2.0F, 5.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.3927F, -0.0873F, 0.0F));

		Rods.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(12, 17).m_171488_(1.0F, 0.0F, -6.25F, 2.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, 0.0F, -0.3927F, -0.0873F, 0.0F));

		Rods.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(12, 17).m_171488_(-3.0F, 0.0F, -6.25F, 2.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, 0.0F, -0.3927F, 0.0873F, 0.0F));

		Rods.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(12, 17).m_171488_(1.0F, 0.0F, 3.75F, 2.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.3927F, 0.0873F, 0.0F));

		Rods
				.m_171599_("cube_r9",
						CubeListBuilder.m_171558_().m_171514_(12, 17).m_171488_(4.0F, 0.0F, 0.75F, 2.0F, 5.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, -0.0873F, -0.3927F));

		Rods.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(12, 17).m_171488_(4.0F, 0.0F, -3.25F, 2.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0873F, -0.3927F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Only the two top-level parts are drawn here; the ten cube_r children are drawn through them.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Rods.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Head angles arrive in degrees and are turned into radians, so 90 becomes about 1.571.
		// ageInTicks is written with no scaling or wrapping, so after 20 ticks the rod angle is
		// 20.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// the rods spin around the head as the entity ages
		this.Rods.f_104204_ = ageInTicks;
	}
}
