/*
 * Defines a creature model as a tree of named parts, each with boxes and an offset pose. The
 * static createBodyLayer builds the tree. The constructor binds the six parts attached directly to
 * the root by those same names. The render method draws each of the six in turn, and the animation
 * method recomputes limb and head rotations from walk and look inputs. Arms, legs, head and the
 * torso group are siblings under the root, so each moves on its own; anything nested under an arm
 * follows that arm.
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

public class ModelGoblin_Brute<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer identifier made from the "bossable" namespace, the "model_goblin_brute" path and the
	 * "main" layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bossable", "model_goblin_brute"), "main");
	/**
	 * The class keeps only these six parts. Every nested part is reached through one of them, so
	 * rotating a field also carries its children along.
	 */
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart h_head;
	public final ModelPart Goblin_Brute;

	/**
	 * The six name strings match the root-level names passed in createBodyLayer exactly, so
	 * renaming a part in one place requires renaming it in the other.
	 */
	public ModelGoblin_Brute(ModelPart root) {
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.h_head = root.m_171324_("h_head");
		this.Goblin_Brute = root.m_171324_("Goblin_Brute");
	}

	/**
	 * Each part is positioned relative to its parent's offset, and nothing here depends on the
	 * entity. Empty builders such as left_arm, right_arm, Goblin_Brute and body act only as pivots
	 * for their children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// left_arm adds no boxes of its own; it only fixes the pivot (9, -10, 1) that both arm
		// halves hang from. Rotating it in m_6973_ therefore swings the whole arm, armour
		// included.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.0F, -10.0F, 1.0F));

		// A zero-offset grouping node, so its three children share left_arm's pivot directly.
		PartDefinition left_upper_arm = left_arm.m_171599_("left_upper_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		left_upper_arm.m_171599_("upper_arm_left",
				CubeListBuilder.m_171558_().m_171514_(34, 40).m_171488_(0.0F, -3.0F, -3.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Unlike right_shoulder_armor, this pose has angles of -3.1416 and 3.1416 on its first and
		// third axes, together with a (-9, 11, -1) offset. The box offsets here are therefore not
		// mirror copies of the right side, so edit each side separately.
		PartDefinition left_shoulder_armor = left_upper_arm.m_171599_("left_shoulder_armor",
				CubeListBuilder.m_171558_().m_171514_(91, 63).m_171488_(-14.0F, -14.0F, 2.1F, 5.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(91, 63)
						.m_171488_(-14.0F, -14.0F, -3.1F, 5.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(16, 16).m_171488_(-13.0F, -9.0F, 2.1F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(79, 58).m_171488_(-14.1F, -14.0F, -3.0F, 0.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(86, 58)
						.m_171488_(-14.0F, -14.01F, -3.0F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, 11.0F, -1.0F, -3.1416F, 0.0F, 3.1416F));

		// The spikes hang under the already rotated shoulder armour and add their own rotated
		// pose, so both rotations stack. On the right side, the spike box sits directly in
		// right_shoulder_armor's list instead.
		left_shoulder_armor.m_171599_("armor_shoulder_spikes_l_r1",
				CubeListBuilder.m_171558_().m_171514_(108, 56).m_171488_(2.5F, -7.0F, -1.5F, 0.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, -11.0F, 0.5F, -3.1416F, 0.0F, 3.1416F));

		left_upper_arm.m_171599_(
				"left_bicep_armor", CubeListBuilder.m_171558_()
						.m_171514_(62, 63).m_171488_(-5.0F, -3.0F, 2.51F, 5.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(57, 77).m_171488_(-5.0F, -3.0F, -2.49F, 0.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(62, 58).m_171488_(0.01F, -3.0F, -2.49F, 0.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(62, 63).m_171488_(-5.0F, -3.0F, -2.51F, 5.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 65).m_171488_(-5.0F, 7.01F, -2.5F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 0.0F, -0.5F));

		// The lower arm is a child of left_arm, not of left_upper_arm. It sits 7 units below the
		// pivot and moves only with the whole arm.
		PartDefinition left_lower_arm = left_arm.m_171599_("left_lower_arm",
				CubeListBuilder.m_171558_().m_171514_(19, 42).m_171488_(-2.0F, 0.0F, -1.5F, 4.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(76, 46)
						.m_171488_(-3.0F, 10.0F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 7.0F, -0.5F));

		// Like the left shoulder, this uses a rotated pose with offset (-11, 4, -0.5), whereas
		// right_fore_arm_armor uses (11, 4, 0.5) with no rotation. The box with deformation -0.002
		// appears on both sides.
		left_lower_arm.m_171599_("left_fore_arm_armor",
				CubeListBuilder.m_171558_().m_171514_(23, 80).m_171488_(-14.0F, -3.0F, -3.0F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(23, 80)
						.m_171488_(-14.0F, 3.0F, -3.0F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(46, 82)
						.m_171488_(-14.3F, -4.0F, -2.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(-0.002F)).m_171514_(111, 76)
						.m_171488_(-13.3F, -1.0F, -2.35F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, 4.0F, -0.5F, -3.1416F, 0.0F, 3.1416F));

		// The right pivot is (-9, -10, 0.5), so its last coordinate differs from the left arm's 1.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0F, -10.0F, 0.5F));

		PartDefinition right_upper_arm = right_arm.m_171599_("right_upper_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		right_upper_arm.m_171599_("right_bicep_armor",
				CubeListBuilder.m_171558_().m_171514_(62, 63).m_171488_(-5.0F, -3.0F, 2.51F, 5.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(62, 58)
						.m_171488_(-5.0F, -3.0F, -2.49F, 0.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(57, 77)
						.m_171488_(0.01F, -3.0F, -2.49F, 0.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(62, 63)
						.m_171488_(-5.0F, -3.0F, -2.5F, 5.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(34, 64)
						.m_171488_(-5.0F, 7.01F, -2.5F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		right_upper_arm
				.m_171599_("right_shoulder_armor",
						CubeListBuilder.m_171558_().m_171514_(91, 63).m_171488_(-5.0F, -3.0F, 2.6F, 5.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(91, 63)
								.m_171488_(-5.0F, -3.0F, -2.6F, 5.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(79, 58)
								.m_171488_(-5.1F, -3.0F, -2.5F, 0.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(86, 58)
								.m_171488_(-5.0F, -3.01F, -2.5F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(108, 56)
								.m_171488_(-2.5F, -7.0F, -2.5F, 0.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		right_upper_arm.m_171599_("upper_arm_right",
				CubeListBuilder.m_171558_().m_171514_(34, 40).m_171488_(-5.0F, -3.0F, -2.5F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition right_lower_arm = right_arm.m_171599_("right_lower_arm",
				CubeListBuilder.m_171558_().m_171514_(19, 42).m_171488_(-2.0F, 0.0F, -1.5F, 4.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(55, 46)
						.m_171488_(-2.0F, 10.0F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 7.0F, 0.0F));

		right_lower_arm.m_171599_("right_fore_arm_armor",
				CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-14.0F, -3.0F, -3.0F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 80)
						.m_171488_(-14.0F, 3.0F, -3.0F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(46, 82)
						.m_171488_(-14.3F, -4.0F, -2.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(-0.002F)).m_171514_(111, 76)
						.m_171488_(-13.3F, -1.0F, -2.35F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(11.0F, 4.0F, 0.5F));

		// Both legs share the pivot (0, 3, 1) and differ only in the box's first offset (-6 versus
		// 2). Each leg therefore rotates about the same point, and the boxes sit 4 units apart on
		// either side of it.
		partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-6.0F, 5.0F, -3.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 3.0F, 1.0F));

		partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(2.0F, 5.0F, -3.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 3.0F, 1.0F));

		// The head sits on the root at height -13 rather than under the torso group. Turning it in
		// m_6973_ moves the nose child but not the body.
		PartDefinition h_head = partdefinition.m_171599_("h_head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -6.0F, -4.0F, 8.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -13.0F, 0.0F));

		h_head.m_171599_("h_nose", CubeListBuilder.m_171558_().m_171514_(7, 22).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -3.0F, -4.0F));

		// The torso heights add up along the chain. Goblin_Brute is at 11 and body is -8 below
		// that, giving 3; full_upper_body adds -7, giving -4 relative to the root.
		PartDefinition Goblin_Brute = partdefinition.m_171599_("Goblin_Brute", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 11.0F, 0.0F));

		PartDefinition body = Goblin_Brute.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -8.0F, 1.0F));

		PartDefinition full_lower_body = body.m_171599_("full_lower_body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		full_lower_body.m_171599_("lower_body",
				CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-8.0F, -7.0F, -3.0F, 16.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(31, 6)
						.m_171488_(-5.0F, -7.0F, -4.0F, 10.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		body.m_171599_("full_upper_body",
				CubeListBuilder.m_171558_().m_171514_(67, 16).m_171488_(-9.0F, -9.0F, -1.0F, 18.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(94, 5)
						.m_171488_(1.0F, -9.0F, -3.0F, 8.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(70, 5)
						.m_171488_(-9.0F, -9.0F, -3.0F, 8.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -7.0F, -3.0F));

		body.m_171599_("legs", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The pelvis is a zero-offset group, so belt and pelvis_cube are both placed straight from
		// body's pivot.
		PartDefinition pelvis = body.m_171599_("pelvis", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		pelvis.m_171599_("belt",
				CubeListBuilder.m_171558_().m_171514_(71, 76).m_171488_(-6.1F, 0.0F, -3.1F, 12.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 77)
						.m_171488_(-3.0F, 3.0F, -3.5F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(8, 69)
						.m_171488_(-3.0F, 0.0F, -3.5F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 69)
						.m_171488_(-3.0F, 1.0F, -3.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(1, 70)
						.m_171488_(2.0F, 1.0F, -3.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		pelvis.m_171599_("pelvis_cube",
				CubeListBuilder.m_171558_().m_171514_(94, 41).m_171488_(-6.0F, 0.0F, -3.0F, 12.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Every m_171514_ pair above has its first value below 138 and its second below 93. New
		// pairs should stay in that range unless these two numbers change.
		return LayerDefinition.m_171565_(meshdefinition, 138, 93);
	}

	/**
	 * Only the pose stack, buffer, light and overlay reach each part. The six calls cover every
	 * root-level part, so each nested part is drawn through its parent.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		left_arm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		right_arm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		left_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		right_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		h_head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Goblin_Brute.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * All values are recomputed on every call from the arguments alone, and no state is carried
	 * between frames. Each limb term is scaled by limbSwingAmount, so an amount of 0 sets all four
	 * limbs back to 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The right arm and right leg get identical expressions and swing together. The left leg
		// gets the same term times -1, so it is always opposite the right leg.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// degrees to radians
		this.h_head.f_104204_ = netHeadYaw / 57.295776F;
		// Worked example: a headPitch of 45 gives 45 / 57.295776 ≈ 0.785, and a netHeadYaw of 90
		// gives about 1.571.
		this.h_head.f_104203_ = headPitch / 57.295776F;
		// Only the left arm scales limbSwing by 0.6662 instead of 1.0, so as limbSwing grows its
		// phase drifts away from the other three limbs.
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
