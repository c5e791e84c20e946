/*
 * Builds and drives a seven-part model of a tall figure with two heads and four arms.
 * createBodyLayer describes every box and pivot, the constructor takes the seven top-level parts
 * back out of the baked root by the same strings, m_6973_ writes per-frame rotations into those
 * parts from head and limb-swing inputs, and m_7695_ draws them. The part names are the only link
 * between the mesh and the fields, so a renamed part must change in both places. The rotations
 * written by m_6973_ stay on the shared ModelPart fields, so m_7695_ draws whatever the latest
 * m_6973_ call left there.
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

public class ModelAbominable_Snow_Golem<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bossable", "model_abominable_snow_golem"), "main");
	/**
	 * Only the seven top-level parts get fields; nested pieces such as HeadL_r1 or cube_r1 are
	 * never looked up and move and draw with their parent.
	 */
	public final ModelPart HeadL;
	public final ModelPart HeadR;
	public final ModelPart ArmUpperLeft;
	public final ModelPart ArmLowerLeft;
	public final ModelPart ArmUpperRight;
	public final ModelPart ArmLowerRight;

	public final ModelPart Body;

	/**
	 * The root must come from the layer built by createBodyLayer, since each string here has to
	 * match a part added directly to the root there.
	 */
	public ModelAbominable_Snow_Golem(ModelPart root) {
		this.HeadL = root.m_171324_("HeadL");
		this.HeadR = root.m_171324_("HeadR");
		this.ArmUpperLeft = root.m_171324_("ArmUpperLeft");
		this.ArmLowerLeft = root.m_171324_("ArmLowerLeft");
		this.ArmUpperRight = root.m_171324_("ArmUpperRight");
		this.ArmLowerRight = root.m_171324_("ArmLowerRight");
		this.Body = root.m_171324_("Body");
	}

	/**
	 * Every top-level part except Body is an empty pivot whose boxes hang on rotated children, so
	 * the child's own rotation sets the resting tilt and the parent's rotation is left free for
	 * m_6973_ to overwrite each frame.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both heads share the pivot (0, -38, 0), so they turn about the same point when m_6973_
		// gives them equal yaw and pitch.
		PartDefinition HeadL = partdefinition.m_171599_("HeadL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -38.0F, 0.0F));

		// The 16-unit box spans x 0 to 16 and is tilted 0.3927 rad (about 22.5 degrees) about z,
		// leaning this head to one side of the shared pivot.
		HeadL.m_171599_("HeadL_r1", CubeListBuilder.m_171558_().m_171514_(64, 89).m_171488_(0.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition HeadR = partdefinition.m_171599_("HeadR", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -38.0F, 0.0F));

		// Mirror of HeadL_r1: the box spans x -16 to 0 and the tilt is -0.3927, so the two heads
		// splay apart symmetrically.
		HeadR.m_171599_("HeadR_r1", CubeListBuilder.m_171558_().m_171514_(0, 84).m_171488_(-16.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// Unlike the right arms, both left arm pivots carry a -1.5708 rad (quarter turn) z
		// rotation in the pose itself, which m_6973_ does not overwrite because it only writes
		// f_104203_.
		PartDefinition ArmUpperLeft = partdefinition.m_171599_("ArmUpperLeft", CubeListBuilder.m_171558_(), PartPose.m_171423_(8.25F, -32.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// cube_r1 to cube_r6 are six small 4 by 2 by 1 boxes; each arm repeats the same boxes,
		// offsets and angles, and only the first integer pair passed to m_171514_ differs between
		// arms.
		ArmUpperLeft.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-0.1F, 0.75F, -0.75F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.9F, 11.25F, -11.0F, 0.0F, 0.2182F, -0.7854F));

		ArmUpperLeft.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(10, 56).m_171488_(0.6031F, -1.0178F, -1.3418F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.9F, 9.75F, -11.0F, 0.0F, 1.0036F, -0.7854F));

		ArmUpperLeft.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(0.6031F, -1.0178F, -1.3418F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.4F, 12.5F, -11.0F, 0.0F, 1.0036F, -0.7854F));

		ArmUpperLeft.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(10, 59).m_171488_(-0.1F, 0.75F, -0.75F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.4F, 14.0F, -11.0F, 0.0F, 0.2182F, -0.7854F));

		ArmUpperLeft.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(60, 44).m_171488_(-4.1F, -3.0F, -0.75F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 53).m_171488_(-4.1F, 0.75F, -0.75F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.4F, 14.0F, -11.0F, 0.0F, -0.2182F, -0.7854F));

		ArmUpperLeft.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(60, 47).m_171488_(-3.85F, -4.75F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 50).m_171488_(-3.85F, -1.0F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.9F, 18.0F, -12.0F, 0.0F, -1.0036F, -0.7854F));

		// The 13-unit bar is posed with the same -1.0036 and -0.7854 angles as cube_r6, placing it
		// at the same slant as the small boxes near the arm's far end.
		ArmUpperLeft.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(48, 89).m_171488_(-13.0F, -1.75F, -1.5F, 13.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 10.0F, 0.0F, 0.0F, -1.0036F, -0.7854F));

		// The 15 by 3 by 3 bar sits 1 unit in from the pivot and is turned -0.7854 rad (45
		// degrees) about z.
		ArmUpperLeft.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(112, 95).m_171488_(-13.5355F, -0.9645F, -1.5F, 15.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// Sits 16 units below ArmUpperLeft and 1 unit further out in x, with the same quarter
		// turn, so the two left arms stack vertically.
		PartDefinition ArmLowerLeft = partdefinition.m_171599_("ArmLowerLeft", CubeListBuilder.m_171558_(), PartPose.m_171423_(9.25F, -16.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		ArmLowerLeft.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-0.1F, 0.75F, -0.75F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.9F, 11.25F, -11.0F, 0.0F, 0.2182F, -0.7854F));

		ArmLowerLeft.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(10, 44).m_171488_(0.6031F, -1.0178F, -1.3418F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.9F, 9.75F, -11.0F, 0.0F, 1.0036F, -0.7854F));

		ArmLowerLeft.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(0.6031F, -1.0178F, -1.3418F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.4F, 12.5F, -11.0F, 0.0F, 1.0036F, -0.7854F));

		ArmLowerLeft.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(10, 47).m_171488_(-0.1F, 0.75F, -0.75F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.4F, 14.0F, -11.0F, 0.0F, 0.2182F, -0.7854F));

		ArmLowerLeft.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-4.1F, -3.0F, -0.75F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 53).m_171488_(-4.1F, 0.75F, -0.75F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.4F, 14.0F, -11.0F, 0.0F, -0.2182F, -0.7854F));

		ArmLowerLeft.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(10, 50).m_171488_(-3.85F, -4.75F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 53).m_171488_(-3.85F, -1.0F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.9F, 18.0F, -12.0F, 0.0F, -1.0036F, -0.7854F));

		ArmLowerLeft.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(88, 21).m_171488_(-13.0F, -1.75F, -1.5F, 13.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 10.0F, 0.0F, 0.0F, -1.0036F, -0.7854F));

		ArmLowerLeft.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(112, 89).m_171488_(-13.5355F, -0.9645F, -1.5F, 15.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// Pivot x of -8 mirrors ArmUpperLeft's 8.25 in position only; no rotation is applied, so
		// the copied child layout is oriented differently from the left arms.
		PartDefinition ArmUpperRight = partdefinition.m_171599_("ArmUpperRight", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, -32.0F, 0.0F));

		ArmUpperRight.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 84).m_171488_(-0.1F, 0.75F, -0.75F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.9F, 11.25F, -11.0F, 0.0F, 0.2182F, -0.7854F));

		ArmUpperRight.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(48, 84).m_171488_(0.6031F, -1.0178F, -1.3418F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.9F, 9.75F, -11.0F, 0.0F, 1.0036F, -0.7854F));

		ArmUpperRight.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 87).m_171488_(0.6031F, -1.0178F, -1.3418F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.4F, 12.5F, -11.0F, 0.0F, 1.0036F, -0.7854F));

		ArmUpperRight.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-0.1F, 0.75F, -0.75F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.4F, 14.0F, -11.0F, 0.0F, 0.2182F, -0.7854F));

		ArmUpperRight.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(64, 99).m_171488_(-4.1F, -3.0F, -0.75F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(64, 102).m_171488_(-4.1F, 0.75F, -0.75F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.4F, 14.0F, -11.0F, 0.0F, -0.2182F, -0.7854F));

		ArmUpperRight.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 93).m_171488_(-3.85F, -4.75F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 96).m_171488_(-3.85F, -1.0F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.9F, 18.0F, -12.0F, 0.0F, -1.0036F, -0.7854F));

		ArmUpperRight.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(118, 21).m_171488_(-13.0F, -1.75F, -1.5F, 13.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 10.0F, 0.0F, 0.0F, -1.0036F, -0.7854F));

		ArmUpperRight.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(120, 0).m_171488_(-13.5355F, -0.9645F, -1.5F, 15.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// Its pivot y of -15 is one unit lower than ArmLowerLeft's -16, so the right pair is not
		// an exact mirror of the left pair.
		PartDefinition ArmLowerRight = partdefinition.m_171599_("ArmLowerRight", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0F, -15.0F, 0.0F));

		ArmLowerRight.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(60, 56).m_171488_(-0.1F, 0.75F, -0.75F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.9F, 11.25F, -11.0F, 0.0F, 0.2182F, -0.7854F));

		ArmLowerRight.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(0.6031F, -1.0178F, -1.3418F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.9F, 9.75F, -11.0F, 0.0F, 1.0036F, -0.7854F));

		ArmLowerRight.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(66, 0).m_171488_(0.6031F, -1.0178F, -1.3418F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.4F, 12.5F, -11.0F, 0.0F, 1.0036F, -0.7854F));

		ArmLowerRight.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(66, 3).m_171488_(-0.1F, 0.75F, -0.75F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.4F, 14.0F, -11.0F, 0.0F, 0.2182F, -0.7854F));

		ArmLowerRight.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(66, 6).m_171488_(-4.1F, -3.0F, -0.75F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(66, 15).m_171488_(-4.1F, 0.75F, -0.75F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.4F, 14.0F, -11.0F, 0.0F, -0.2182F, -0.7854F));

		ArmLowerRight.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(66, 9).m_171488_(-3.85F, -4.75F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(66, 12).m_171488_(-3.85F, -1.0F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.9F, 18.0F, -12.0F, 0.0F, -1.0036F, -0.7854F));

		ArmLowerRight.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(48, 94).m_171488_(-13.0F, -1.75F, -1.5F, 13.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 10.0F, 0.0F, 0.0F, -1.0036F, -0.7854F));

		// The one child that breaks the repeated layout: cube_r8, cube_r16 and cube_r24 start at
		// (-13.5355, -0.9645) posed at (-1, 0, 0), while this bar starts at (-10, -4.5) posed at
		// (-1, 5, 0).
		ArmLowerRight.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(0, 116).m_171488_(-10.0F, -4.5F, -1.5F, 15.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 5.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// Body's pivot is y = 24 and its boxes run upward in stacked sizes 22, 20 and 18, spanning
		// y -22 to 0, -42 to -22 and -60 to -42; in root space the stack tops out at 24 - 60 =
		// -36, just below the heads' pivot at -38, and the 20 by 5 by 21 slab from -61 to -56
		// overlaps that top box.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -22.0F, -11.0F, 22.0F, 22.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(0, 44).m_171488_(-10.0F, -42.0F, -10.0F, 20.0F, 20.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(70, 26).m_171488_(-9.0F, -60.0F, -9.0F, 18.0F, 18.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(59, 63).m_171488_(-10.0F, -61.0F, -11.0F, 20.0F, 5.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(0, 8).m_171488_(3.0F, -56.0F, -11.0F, 5.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The two 256 values go in with the mesh; every integer pair passed to m_171514_ above is
		// kept below 256.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Each top-level part renders itself and its children with the same pose stack, light and
	 * overlay; a part left out of this list is never drawn even though its field is set.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		HeadL.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		HeadR.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		ArmUpperLeft.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		ArmLowerLeft.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		ArmUpperRight.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		ArmLowerRight.m_104301_(poseStack, buffer, packedLight, packedOverlay);

		Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * All values are recomputed from the inputs on every call and nothing accumulates, so calling
	 * it twice with the same arguments gives the same pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π (about 57.2958) turns degrees into radians, for example netHeadYaw 45
		// gives about 0.7854.
		this.HeadR.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.HeadR.f_104203_ = headPitch / (180F / (float)Math.PI);
		// This arm alone uses a rate of 1.0 and a sign of -1, where the other three arms use
		// 0.6662; whenever limbSwingAmount is 0, all four arm values are 0 whatever limbSwing is.
		this.ArmLowerLeft.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

		// HeadL gets exactly the values HeadR got, so the heads turn as one and only their fixed
		// child tilts keep them apart.
		this.HeadL.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.HeadL.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.ArmUpperLeft.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Adding π to the argument puts the right arms half a cycle out of phase with
		// ArmUpperLeft, and ArmLowerRight repeats this expression exactly, so the two right arms
		// always hold the same value.
		this.ArmUpperRight.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.ArmLowerRight.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
	}
}
