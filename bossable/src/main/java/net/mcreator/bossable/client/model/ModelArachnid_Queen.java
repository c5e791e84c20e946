/*
 * Builds and animates a model of ten top-level parts: eight legs, a body, and a head carrying a
 * crown. createBodyLayer describes the mesh on a 128 by 128 layer. The constructor takes the baked
 * root and pulls those ten parts back out by name. On each call, m_6973_ writes rotation fields on
 * the same ModelPart objects that m_7695_ then draws. The lookup names in the constructor must
 * match the names registered in createBodyLayer.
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

public class ModelArachnid_Queen<T extends Entity> extends EntityModel<T> {
    
    /**
     * Identifies this model's layer by the bossable namespace, the path model_arachnid_queen and
     * the layer name main; whatever bakes the definition from createBodyLayer and hands the root
     * to the constructor has to use this same location.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bossable", "model_arachnid_queen"), "main");

    /**
     * Handles to the ten top-level parts, filled once by the constructor and shared by m_6973_ and
     * m_7695_ on every call. Child pieces such as cube_r1 and Crown are not stored; they are
     * reached only through their parent part.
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
     * Looks up each top-level part by the exact string it was registered under in createBodyLayer,
     * so a part renamed or removed in one place and not the other breaks this lookup.
     */
    public ModelArachnid_Queen(ModelPart root) {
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
     * Each top-level part is added to the root with a pivot pose, then its angled pieces are added
     * as children with their own pose. Six-number poses give a position then three rotations in
     * radians; three-number poses give only a position. For example, 0.7854 is 45 degrees and
     * 0.3927 is 22.5 degrees.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The four right-side legs (LegFR, LegMFR, LegBR, LegMBR) have no cube of their own and
        // get exactly the same child cubes; they differ only in pivot z and yaw, so a shape change
        // must be copied into all four.
        PartDefinition LegFR = partdefinition.m_171599_("LegFR", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.0F, 18.0F, -12.0F, 0.0F, 0.3927F, 0.0F));

        LegFR.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(86, 88).m_171488_(-28.25F, -6.0F, -7.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9511F, 6.0F, 13.3827F, 0.0F, -0.7854F, 0.0F));

        // Two cubes share one child and one pose: a 3 by 14 by 3 upright segment and a 15 by 4 by
        // 4 horizontal segment, tilted together by -0.4363, -0.4363 and 0.7854.
        LegFR.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-24.5F, -0.75F, -12.5F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(56, 0).m_171488_(-25.0F, -1.0F, -13.0F, 15.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9511F, 6.0F, 13.3827F, -0.4363F, -0.4363F, 0.7854F));

        // Left legs pivot at x 5.5 against -6 for the right, and most of them carry a 2 by 7 by 2
        // cube on the part itself, placed about 17 units out along x.
        PartDefinition LegFL = partdefinition.m_171599_("LegFL", CubeListBuilder.m_171558_().m_171514_(94, 88).m_171488_(17.0F, -1.0F, -0.5F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, 18.0F, -12.0F, 0.0F, 0.3927F, 0.0F));

        LegFL.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(12, 84).m_171488_(-1.2279F, -1.3358F, -1.5F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0015F, -9.0F, 0.3966F, 0.0F, 0.0F, -0.7854F));

        // This child has a zero offset, so it turns about the leg's own pivot, while the upright
        // segment in cube_r3 is first shifted to 9.0015, -9.0, 0.3966 before the same -0.7854
        // turn.
        LegFL.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(76, 16).m_171488_(0.0015F, -1.5858F, -1.6034F, 15.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

        PartDefinition LegMFR = partdefinition.m_171599_("LegMFR", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.0F, 18.0F, -5.0F, 0.0F, 0.3927F, 0.0F));

        LegMFR.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(86, 88).m_171488_(-28.25F, -6.0F, -7.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9511F, 6.0F, 13.3827F, 0.0F, -0.7854F, 0.0F));

        LegMFR.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-24.5F, -0.75F, -12.5F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(56, 0).m_171488_(-25.0F, -1.0F, -13.0F, 15.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9511F, 6.0F, 13.3827F, -0.4363F, -0.4363F, 0.7854F));

        PartDefinition LegMFL = partdefinition.m_171599_("LegMFL", CubeListBuilder.m_171558_().m_171514_(44, 95).m_171488_(17.5236F, -0.8137F, -0.6034F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, 18.0F, -5.0F, 0.0F, 0.3927F, 0.0F));

        LegMFL.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(24, 84).m_171488_(-1.2279F, -0.5858F, -1.5F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0015F, -9.0F, 0.3966F, 0.0F, 0.0F, -0.7854F));

        LegMFL.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(76, 24).m_171488_(0.0015F, -1.5858F, -1.6034F, 15.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

        // LegBR and LegMBR use a yaw of 0.7767, about 44.5 degrees, against 0.3927 for the front
        // right pair; LegBL and LegMBL use -0.3927 instead.
        PartDefinition LegBR = partdefinition.m_171599_("LegBR", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.0F, 18.0F, 2.0F, 0.0F, 0.7767F, 0.0F));

        LegBR.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(86, 88).m_171488_(-28.25F, -6.0F, -7.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9511F, 6.0F, 13.3827F, 0.0F, -0.7854F, 0.0F));

        LegBR.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-24.5F, -0.75F, -12.5F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(56, 0).m_171488_(-25.0F, -1.0F, -13.0F, 15.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9511F, 6.0F, 13.3827F, -0.4363F, -0.4363F, 0.7854F));

        // Pivot z per leg is -12 for the front pair and -5 for the front-middle pair, then 2 and 9
        // on the right (LegBR, LegMBR) but 9 and 1 on the left (LegBL, LegMBL).
        PartDefinition LegBL = partdefinition.m_171599_("LegBL", CubeListBuilder.m_171558_().m_171514_(92, 54).m_171488_(17.5236F, -0.8137F, -0.6034F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, 18.0F, 9.0F, 0.0F, -0.3927F, 0.0F));

        LegBL.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(74, 80).m_171488_(-1.2279F, -0.5858F, -1.5F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0015F, -9.0F, 0.3966F, 0.0F, 0.0F, -0.7854F));

        LegBL.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(0.0015F, -1.5858F, -1.6034F, 15.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

        PartDefinition LegMBR = partdefinition.m_171599_("LegMBR", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.0F, 18.0F, 9.0F, 0.0F, 0.7767F, 0.0F));

        LegMBR.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(86, 88).m_171488_(-28.25F, -6.0F, -7.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9511F, 6.0F, 13.3827F, 0.0F, -0.7854F, 0.0F));

        LegMBR.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-24.5F, -0.75F, -12.5F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(56, 0).m_171488_(-25.0F, -1.0F, -13.0F, 15.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9511F, 6.0F, 13.3827F, -0.4363F, -0.4363F, 0.7854F));

        // LegMBL is the only left leg with an empty own cube list, and its upright segment in
        // cube_r15 is 11 tall where the other left legs use 14.
        PartDefinition LegMBL = partdefinition.m_171599_("LegMBL", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.5F, 18.0F, 1.0F, 0.0F, -0.3927F, 0.0F));

        LegMBL.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 84).m_171488_(-1.2279F, -0.5858F, -1.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0015F, -9.0F, 0.3966F, 0.0F, 0.0F, -0.7854F));

        LegMBL.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(0.0015F, -1.5858F, -1.6034F, 15.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

        // Body and Head both pivot at 0, 24, 0 with no rotation, so their cube coordinates are
        // measured from that point; the body block spans y -16 to -4.
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(51, 55).m_171488_(-7.0F, -16.0F, -7.0F, 14.0F, 12.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // The larger rear block hangs from a pivot 9 up and 5 back and is tipped by 0.2182
        // radians, about 12.5 degrees, in the first rotation slot.
        Body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -9.0F, -0.5F, 18.0F, 16.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, 5.0F, 0.2182F, 0.0F, 0.0F));

        // The head cube spans z -23 to -7, in front of the body; because m_6973_ rotates Head as a
        // whole, the four small pieces and the crown nested below turn with it.
        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-8.0F, -18.0F, -23.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // cube_r18 to cube_r21 form mirrored pairs on the front face: the 3 by 3 by 5 pieces at x
        // -4.25 and 4.75, and the 2 by 2 by 5 pieces at x -6 and 6, each pair yawed by opposite
        // signs of 0.3927.
        Head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(82, 32).m_171488_(-1.75F, -1.75F, -4.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.25F, -5.25F, -23.0F, 0.0F, 0.3927F, 0.0F));

        Head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-1.1577F, -0.75F, -4.087F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -5.75F, -26.5F, 0.0F, -0.3927F, 0.0F));

        Head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(36, 85).m_171488_(-0.7442F, -0.75F, -4.2448F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -5.75F, -26.5F, 0.0F, 0.3927F, 0.0F));

        Head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(86, 80).m_171488_(-1.75F, -1.75F, -4.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.75F, -5.25F, -23.0F, 0.0F, -0.3927F, 0.0F));

        // Crown is an empty grouping part under Head at y -18, the top face of the head cube; its
        // two children have zero offsets, so both are placed purely by this pivot.
        PartDefinition Crown = Head.m_171599_("Crown", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, -18.0F, -14.0F));

        // Prongs is sixteen 1 by 1 by 1 cubes at y -3, one at every position spaced 2 apart on the
        // edge of the square from -5 to 3 in x and z, resting on top of the ring below.
        Crown.m_171599_("Prongs", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-3.0F, -3.0F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 39).m_171488_(-1.0F, -3.0F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(3, 39).m_171488_(1.0F, -3.0F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(9, 38).m_171488_(3.0F, -3.0F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 38).m_171488_(3.0F, -3.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 37).m_171488_(3.0F, -3.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(3, 37).m_171488_(-5.0F, -3.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(9, 36).m_171488_(-5.0F, -3.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 36).m_171488_(-5.0F, -3.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(15, 12).m_171488_(-5.0F, -3.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 15).m_171488_(3.0F, -3.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(15, 10).m_171488_(3.0F, -3.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 13).m_171488_(1.0F, -3.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 11).m_171488_(-1.0F, -3.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 9).m_171488_(-3.0F, -3.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(9, 0).m_171488_(-5.0F, -3.0F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // CrownBase builds a hollow 9 by 9 ring, 2 high, from two 9-long sides at z -5 and 3 and
        // two 7-long sides at x -5 and 3 that fill the gap between them.
        Crown.m_171599_("CrownBase", CubeListBuilder.m_171558_().m_171514_(56, 16).m_171488_(-5.0F, -2.0F, -5.0F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 17).m_171488_(-5.0F, -2.0F, 3.0F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(79, 45).m_171488_(3.0F, -2.0F, -4.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 36).m_171488_(-5.0F, -2.0F, -4.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The two 128s size the layer's texture; every offset pair used above stays below 128.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Draws the ten stored top-level parts in a fixed order with the caller's pose stack, buffer,
     * light and overlay; child pieces are not listed because they are nested under these parts.
     */
    @Override
    public void m_7695_(PoseStack matrixStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

        LegFR.m_104301_(matrixStack, buffer, packedLight, packedOverlay);
        LegFL.m_104301_(matrixStack, buffer, packedLight, packedOverlay);
        LegMFR.m_104301_(matrixStack, buffer, packedLight, packedOverlay);
        LegMFL.m_104301_(matrixStack, buffer, packedLight, packedOverlay);
        LegBR.m_104301_(matrixStack, buffer, packedLight, packedOverlay);
        LegBL.m_104301_(matrixStack, buffer, packedLight, packedOverlay);
        LegMBR.m_104301_(matrixStack, buffer, packedLight, packedOverlay);
        LegMBL.m_104301_(matrixStack, buffer, packedLight, packedOverlay);
        Body.m_104301_(matrixStack, buffer, packedLight, packedOverlay);
        Head.m_104301_(matrixStack, buffer, packedLight, packedOverlay);
    }

    /**
     * The pose depends only on the numeric arguments, so two calls with the same values produce
     * the same rotations.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

        // Every leg uses the same phase, limbSwing times 1, scaled by limbSwingAmount; right legs
        // keep the sign and left legs flip it. For example, if m_14089_ returns 0.5 and
        // limbSwingAmount is 0.4, right legs get 0.2 and left legs -0.2, and with limbSwingAmount
        // 0 every leg gets 0.
        LegBR.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        LegMBR.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        // Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708 in
        // f_104204_, and headPitch goes into f_104203_ the same way.
        Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        Head.f_104203_ = headPitch / (180F / (float) Math.PI);
        LegFR.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        LegMFR.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        // Left-leg lines repeat the right-leg formula with -1.0, so the two sides swing in
        // opposition; statement order here does not matter because each line writes a different
        // part.
        LegBL.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        LegMBL.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        LegFL.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        LegMFL.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
    }
    
}
