/*
 * Defines a floating figure made of a head and several rings of rods, and spins the rod groups
 * over time. createBodyLayer builds six top-level parts on one root, and the constructor looks
 * each one up again by the same string name. Each frame, m_6973_ turns the head and the bottom rod
 * to follow the head yaw, and turns the rod groups by the entity's age. m_7695_ then draws all six
 * parts with the same pose stack, buffer, light and overlay.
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

/**
 * The type parameter accepts any Entity, and the animation never reads the entity argument. Only
 * the numeric arguments drive the pose.
 */
public class ModelBlazing_Inferno<T extends Entity> extends EntityModel<T> {
	/**
	 * The key combines the namespace "bossable", the path "model_blazing_inferno" and the layer
	 * name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bossable", "model_blazing_inferno"), "main");
	public final ModelPart Head;
	public final ModelPart OuterRods;
	public final ModelPart InnerRods;
	public final ModelPart LargeRods;
	public final ModelPart BottomRod;
	public final ModelPart bone;
	/**
	 * Each string must match, case included, a name given to m_171599_ in createBodyLayer. For
	 * example, "bone" is lower case while the other five names are capitalised.
	 */
	public ModelBlazing_Inferno(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.OuterRods = root.m_171324_("OuterRods");
		this.InnerRods = root.m_171324_("InnerRods");
		this.LargeRods = root.m_171324_("LargeRods");
		this.BottomRod = root.m_171324_("BottomRod");
		this.bone = root.m_171324_("bone");
	}

	/**
	 * All six parts hang directly off the root with no nesting, so rotating one part never carries
	 * another with it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -9.0F, 0.0F));

		// Six thin rods, 2 by 2 across, with heights of 12, 13 or 14, are placed at different
		// offsets around the centre.
		partdefinition.m_171599_("OuterRods", CubeListBuilder.m_171558_().m_171514_(42, 45).m_171488_(0.0F, -10.0F, -9.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 46).m_171488_(-4.0F, -4.0F, -7.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 46).m_171488_(-7.0F, -10.0F, -2.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 0).m_171488_(-5.0F, -7.0F, 4.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 30).m_171488_(6.0F, -8.0F, -5.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 30).m_171488_(5.0F, -9.0F, 2.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// Five rods, four of height 10 and one of height 12, set closer in than the outer ring.
		partdefinition.m_171599_("InnerRods", CubeListBuilder.m_171558_().m_171514_(50, 43).m_171488_(-4.0F, 1.0F, -3.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 0).m_171488_(0.0F, 1.0F, -6.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 46).m_171488_(2.0F, 1.0F, 0.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 46).m_171488_(1.0F, 2.0F, 6.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 15).m_171488_(-2.0F, 1.0F, 2.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// Eight thicker rods, each 3 by 12 by 3, form the widest ring.
		partdefinition.m_171599_("LargeRods", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-11.0F, -5.0F, -5.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 15).m_171488_(7.0F, 9.0F, -4.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(5.0F, 6.0F, 3.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 31).m_171488_(1.0F, 4.0F, 9.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 31).m_171488_(-3.0F, 2.0F, 8.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 31).m_171488_(-7.0F, 0.0F, 7.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 16).m_171488_(-11.0F, -1.0F, 4.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 16).m_171488_(-12.0F, -3.0F, 0.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// OuterRods, InnerRods, LargeRods and BottomRod all use the same pose offset (0, -2, 0).
		// Because of this, the spins set in m_6973_ turn them about one shared point.
		partdefinition.m_171599_("BottomRod", CubeListBuilder.m_171558_().m_171514_(24, 46).m_171488_(0.0F, 12.0F, 0.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// No boxes are added to this part, so it carries only a pose offset of 24 on the second
		// axis.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Dividing by 180/π, about 57.3, converts degrees to radians, so a netHeadYaw of 90 gives
	 * about 1.571.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// At 40 ticks of age this is 40 / 20 = 2.0 radians, so the large rods turn one radian per
		// second of game ticks.
		this.LargeRods.f_104204_ = ageInTicks / 20.0F;
		// Raw ticks are used here with no divisor, so at 40 ticks the angle is 40. That is twenty
		// times the rate of the large and inner rods.
		this.OuterRods.f_104204_ = ageInTicks;
		// The bottom rod follows the head's yaw rather than the entity's age.
		this.BottomRod.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// Uses the same rate as LargeRods, so the inner and large rings stay aligned as they turn.
		this.InnerRods.f_104204_ = ageInTicks / 20.0F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		this.Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		this.OuterRods.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		this.InnerRods.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		this.LargeRods.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		this.BottomRod.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		this.bone.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

}
