/*
 * Builds and drives a model made of a tree of named parts. createBodyLayer defines the whole tree
 * in one pass: "root", then AnimRoot, the legs, a three-piece trunk, the neck and head, both arms
 * and an eight-segment tail, plus many unnamed spike parts. The constructor walks the same tree by
 * the same names and keeps a field for each named part. m_7695_ hands drawing to the root field
 * alone. m_6973_ acts only for an IndominusRexEntity: it moves a tail value and a head value
 * toward new targets, stores both on the entity, then writes them into the tail segments and into
 * Head and NeckBASE, so each call builds on the last call's stored result.
 */
package fenmerel.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import fenmerel.entity.IndominusRexEntity;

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
 * T only has to be an Entity, but m_6973_ acts only when the entity is an IndominusRexEntity. For
 * any other entity, no part value is written, and every part keeps whatever it already held on
 * this model instance.
 */
public class ModelIndominus<T extends Entity> extends EntityModel<T> {
    /**
     * Built from a namespace, a path and the layer name "main"; being public static final, it
     * gives all other code one shared value to refer to this model's layer by.
     */
    public static final ModelLayerLocation LAYER_LOCATION =
            new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath(
                            "jurassic_revived", "model_indominus"),
                    "main");

    /**
     * Child "root" of the part handed to the constructor, not that part itself. It is the only
     * part m_7695_ draws directly, and every other field below is reached from it through
     * AnimRoot.
     */
    public final ModelPart root;

    /**
     * Direct child of root. In createBodyLayer, root is posed at (0, 24, 0) and AnimRoot at (0,
     * -24, 0), so their first three pose values sum to zero. Both thighs and BodyRear hang from
     * it.
     */
    public final ModelPart AnimRoot;
    /**
     * First link of the chain RightThigh, RightCalf1, RightCalf2, FootRight, where each part is
     * the only leg child of the one before. The left leg repeats the chain from LeftThigh.
     */
    public final ModelPart RightThigh;
    public final ModelPart RightCalf1;
    public final ModelPart RightCalf2;
    public final ModelPart FootRight;
    /**
     * Trunk chain BodyRear, BodyMid, BodyFront. TailBase also branches off BodyRear, while
     * NeckBASE and both upper arms branch off BodyFront.
     */
    public final ModelPart BodyRear;
    public final ModelPart BodyMid;
    public final ModelPart BodyFront;
    /**
     * These four fields hold the separately named spike parts under BodyFront, not the
     * RightSpike4_r1-style parts that createBodyLayer adds beside them; no part whose name ends in
     * _r and a number gets a field.
     */
    public final ModelPart RightSpike4;
    public final ModelPart LeftSpike4;
    public final ModelPart LeftSpike5;
    public final ModelPart RightSpike5;
    /**
     * Besides Neck2, NeckBASE also holds Throat1. m_6973_ writes the same value into NeckBASE and
     * Head on each call.
     */
    public final ModelPart NeckBASE;
    public final ModelPart Neck2;
    public final ModelPart Neck3;
    public final ModelPart Neck4;
    /**
     * Parent of UpperJaw1, Snout1, LowerJaw1, both eye ridges, TEETHUpper2 and Eyes. Its f_104204_
     * is overwritten on every call to m_6973_ for an IndominusRexEntity.
     */
    public final ModelPart Head;
    /**
     * UpperJaw2 is the only child of UpperJaw1; the upper teeth are not under this chain but form
     * a separate branch from Head.
     */
    public final ModelPart UpperJaw1;
    public final ModelPart UpperJaw2;
    public final ModelPart Snout1;
    public final ModelPart Snout2;
    public final ModelPart Snout3;
    public final ModelPart Snout4;
    public final ModelPart RightCrest1;
    public final ModelPart RightCrest2;
    public final ModelPart LeftCrest1;
    public final ModelPart LeftCrest2;
    /**
     * Lower jaw tree: LowerJaw1 holds LowerJaw2, JawMusculature1 and TEETHLowersides2. LowerJaw2
     * in turn holds TEETHLowersides1, LowerJaw3 and LowerJaw4, and the three lower teeth fields
     * hang from LowerJaw3.
     */
    public final ModelPart LowerJaw1;
    public final ModelPart LowerJaw2;
    public final ModelPart TEETHLowersides1;
    public final ModelPart LowerJaw3;
    public final ModelPart TEETHLowerFrontal;
    public final ModelPart TEETHLowerRight1;
    public final ModelPart TEETHLowerLeft1;
    public final ModelPart LowerJaw4;
    public final ModelPart LowerJaw5;
    public final ModelPart JawMusculature1;
    public final ModelPart JawMusculature2;
    public final ModelPart JawMusculature3;
    public final ModelPart TEETHLowersides2;
    /**
     * RightEyeRidge2 and RightEyeRidge4 are siblings under RightEyeRidge1, and RightEyeRidge3
     * hangs from RightEyeRidge2. The left ridges use the same layout.
     */
    public final ModelPart RightEyeRidge1;
    public final ModelPart RightEyeRidge2;
    public final ModelPart RightEyeRidge3;
    public final ModelPart RightEyeRidge4;
    public final ModelPart LeftEyeRidge1;
    public final ModelPart LeftEyeRidge2;
    public final ModelPart LeftEyeRidge3;
    public final ModelPart LeftEyeRidge4;
    /**
     * TEETHUpper2 is the parent and TEETHUpper1 its child, the reverse of their numbering. Both
     * sit on a branch straight off Head.
     */
    public final ModelPart TEETHUpper2;
    public final ModelPart TEETHUpper1;
    public final ModelPart Eyes;
    /**
     * Throat chain Throat1, Throat2, Throat3, hanging from NeckBASE rather than from any later
     * neck segment.
     */
    public final ModelPart Throat1;
    public final ModelPart Throat2;
    public final ModelPart Throat3;
    /**
     * Right arm chain ArmUPPERRIGHT, ArmMIDRIGHT, HandRIGHT. Forearmquillsright hangs from
     * ArmMIDRIGHT, and each Claw holds the FingerTip with the same number (5 to 8 on this hand).
     */
    public final ModelPart ArmUPPERRIGHT;
    public final ModelPart ArmMIDRIGHT;
    public final ModelPart HandRIGHT;
    public final ModelPart Claw6;
    public final ModelPart FingerTip6;
    public final ModelPart Claw5;
    public final ModelPart FingerTip5;
    public final ModelPart Claw7;
    public final ModelPart FingerTip7;
    public final ModelPart Claw8;
    public final ModelPart FingerTip8;
    public final ModelPart Forearmquillsright;
    /**
     * The left arm is built the same way as the right, but uses Claw1 to Claw4 with FingerTip1 to
     * FingerTip4 under HandLEFT.
     */
    public final ModelPart ArmUPPERLEFT;
    public final ModelPart ArmMIDLEFT;
    public final ModelPart HandLEFT;
    public final ModelPart Claw3;
    public final ModelPart FingerTip3;
    public final ModelPart Claw1;
    public final ModelPart FingerTip1;
    public final ModelPart Claw2;
    public final ModelPart FingerTip2;
    public final ModelPart Claw4;
    public final ModelPart FingerTip4;
    public final ModelPart Forearmquillsleft;
    /**
     * Eight-part tail chain, each part the only tail child of the one before. m_6973_ writes one
     * shared value into all eight.
     */
    public final ModelPart TailBase;
    public final ModelPart Tail2;
    public final ModelPart Tail3;
    public final ModelPart Tail4;
    public final ModelPart Tail5;
    public final ModelPart Tail6;
    public final ModelPart Tail7;
    public final ModelPart Tail8;
    /**
     * Start of the left leg chain, the mirror of RightThigh's chain.
     */
    public final ModelPart LeftThigh;
    public final ModelPart LeftCalf1;
    public final ModelPart LeftCalf2;
    public final ModelPart FootLeft;

    /**
     * Expects the part tree produced from createBodyLayer. Each string here equals the name that
     * createBodyLayer gave that part under the same parent, so a rename or re-parent in one method
     * has to be matched in the other.
     */
    public ModelIndominus(ModelPart root) {
        // Stores the child "root" rather than the argument, so the field named root is one level
        // below the part passed in.
        this.root = root.m_171324_("root");

        // Each lookup below starts from a field assigned on an earlier line. Reading a final field
        // before its assignment yields null, so moving, say, the Neck3 line above the Neck2 line
        // would call m_171324_ on null and throw a NullPointerException.
        this.AnimRoot = this.root.m_171324_("AnimRoot");
        this.RightThigh = this.AnimRoot.m_171324_("RightThigh");
        this.RightCalf1 = this.RightThigh.m_171324_("RightCalf1");
        this.RightCalf2 = this.RightCalf1.m_171324_("RightCalf2");
        this.FootRight = this.RightCalf2.m_171324_("FootRight");
        this.BodyRear = this.AnimRoot.m_171324_("BodyRear");
        this.BodyMid = this.BodyRear.m_171324_("BodyMid");
        this.BodyFront = this.BodyMid.m_171324_("BodyFront");
        this.RightSpike4 = this.BodyFront.m_171324_("RightSpike4");
        this.LeftSpike4 = this.BodyFront.m_171324_("LeftSpike4");
        this.LeftSpike5 = this.BodyFront.m_171324_("LeftSpike5");
        this.RightSpike5 = this.BodyFront.m_171324_("RightSpike5");
        this.NeckBASE = this.BodyFront.m_171324_("NeckBASE");
        this.Neck2 = this.NeckBASE.m_171324_("Neck2");
        this.Neck3 = this.Neck2.m_171324_("Neck3");
        this.Neck4 = this.Neck3.m_171324_("Neck4");
        this.Head = this.Neck4.m_171324_("Head");
        this.UpperJaw1 = this.Head.m_171324_("UpperJaw1");
        this.UpperJaw2 = this.UpperJaw1.m_171324_("UpperJaw2");
        this.Snout1 = this.Head.m_171324_("Snout1");
        this.Snout2 = this.Snout1.m_171324_("Snout2");
        this.Snout3 = this.Snout2.m_171324_("Snout3");
        this.Snout4 = this.Snout3.m_171324_("Snout4");
        this.RightCrest1 = this.Snout1.m_171324_("RightCrest1");
        this.RightCrest2 = this.RightCrest1.m_171324_("RightCrest2");
        this.LeftCrest1 = this.Snout1.m_171324_("LeftCrest1");
        this.LeftCrest2 = this.LeftCrest1.m_171324_("LeftCrest2");
        this.LowerJaw1 = this.Head.m_171324_("LowerJaw1");
        this.LowerJaw2 = this.LowerJaw1.m_171324_("LowerJaw2");
        // TEETHLowersides1 and LowerJaw3 are both taken from LowerJaw2, matching where
        // createBodyLayer attaches them.
        this.TEETHLowersides1 = this.LowerJaw2.m_171324_("TEETHLowersides1");
        this.LowerJaw3 = this.LowerJaw2.m_171324_("LowerJaw3");
        this.TEETHLowerFrontal = this.LowerJaw3.m_171324_("TEETHLowerFrontal");
        this.TEETHLowerRight1 = this.LowerJaw3.m_171324_("TEETHLowerRight1");
        this.TEETHLowerLeft1 = this.LowerJaw3.m_171324_("TEETHLowerLeft1");
        this.LowerJaw4 = this.LowerJaw2.m_171324_("LowerJaw4");
        this.LowerJaw5 = this.LowerJaw4.m_171324_("LowerJaw5");
        // JawMusculature1 and TEETHLowersides2 come from LowerJaw1, not from LowerJaw2.
        this.JawMusculature1 = this.LowerJaw1.m_171324_("JawMusculature1");
        this.JawMusculature2 = this.JawMusculature1.m_171324_("JawMusculature2");
        this.JawMusculature3 = this.JawMusculature2.m_171324_("JawMusculature3");
        this.TEETHLowersides2 = this.LowerJaw1.m_171324_("TEETHLowersides2");
        this.RightEyeRidge1 = this.Head.m_171324_("RightEyeRidge1");
        this.RightEyeRidge2 = this.RightEyeRidge1.m_171324_("RightEyeRidge2");
        this.RightEyeRidge3 = this.RightEyeRidge2.m_171324_("RightEyeRidge3");
        // RightEyeRidge4 is taken from RightEyeRidge1, the parent createBodyLayer gives it, not
        // from RightEyeRidge3.
        this.RightEyeRidge4 = this.RightEyeRidge1.m_171324_("RightEyeRidge4");
        this.LeftEyeRidge1 = this.Head.m_171324_("LeftEyeRidge1");
        this.LeftEyeRidge2 = this.LeftEyeRidge1.m_171324_("LeftEyeRidge2");
        this.LeftEyeRidge3 = this.LeftEyeRidge2.m_171324_("LeftEyeRidge3");
        this.LeftEyeRidge4 = this.LeftEyeRidge1.m_171324_("LeftEyeRidge4");
        this.TEETHUpper2 = this.Head.m_171324_("TEETHUpper2");
        // TEETHUpper1 is looked up under TEETHUpper2, the parent createBodyLayer gives it.
        this.TEETHUpper1 = this.TEETHUpper2.m_171324_("TEETHUpper1");
        this.Eyes = this.Head.m_171324_("Eyes");
        // Throat1 is taken from NeckBASE, matching createBodyLayer.
        this.Throat1 = this.NeckBASE.m_171324_("Throat1");
        this.Throat2 = this.Throat1.m_171324_("Throat2");
        this.Throat3 = this.Throat2.m_171324_("Throat3");
        this.ArmUPPERRIGHT = this.BodyFront.m_171324_("ArmUPPERRIGHT");
        this.ArmMIDRIGHT = this.ArmUPPERRIGHT.m_171324_("ArmMIDRIGHT");
        this.HandRIGHT = this.ArmMIDRIGHT.m_171324_("HandRIGHT");
        this.Claw6 = this.HandRIGHT.m_171324_("Claw6");
        this.FingerTip6 = this.Claw6.m_171324_("FingerTip6");
        this.Claw5 = this.HandRIGHT.m_171324_("Claw5");
        this.FingerTip5 = this.Claw5.m_171324_("FingerTip5");
        this.Claw7 = this.HandRIGHT.m_171324_("Claw7");
        this.FingerTip7 = this.Claw7.m_171324_("FingerTip7");
        this.Claw8 = this.HandRIGHT.m_171324_("Claw8");
        this.FingerTip8 = this.Claw8.m_171324_("FingerTip8");
        this.Forearmquillsright = this.ArmMIDRIGHT.m_171324_("Forearmquillsright");
        this.ArmUPPERLEFT = this.BodyFront.m_171324_("ArmUPPERLEFT");
        this.ArmMIDLEFT = this.ArmUPPERLEFT.m_171324_("ArmMIDLEFT");
        this.HandLEFT = this.ArmMIDLEFT.m_171324_("HandLEFT");
        this.Claw3 = this.HandLEFT.m_171324_("Claw3");
        this.FingerTip3 = this.Claw3.m_171324_("FingerTip3");
        this.Claw1 = this.HandLEFT.m_171324_("Claw1");
        this.FingerTip1 = this.Claw1.m_171324_("FingerTip1");
        this.Claw2 = this.HandLEFT.m_171324_("Claw2");
        this.FingerTip2 = this.Claw2.m_171324_("FingerTip2");
        this.Claw4 = this.HandLEFT.m_171324_("Claw4");
        this.FingerTip4 = this.Claw4.m_171324_("FingerTip4");
        this.Forearmquillsleft = this.ArmMIDLEFT.m_171324_("Forearmquillsleft");
        // TailBase comes from BodyRear, so the tail and the front trunk are siblings under the
        // rear segment.
        this.TailBase = this.BodyRear.m_171324_("TailBase");
        this.Tail2 = this.TailBase.m_171324_("Tail2");
        this.Tail3 = this.Tail2.m_171324_("Tail3");
        this.Tail4 = this.Tail3.m_171324_("Tail4");
        this.Tail5 = this.Tail4.m_171324_("Tail5");
        this.Tail6 = this.Tail5.m_171324_("Tail6");
        this.Tail7 = this.Tail6.m_171324_("Tail7");
        this.Tail8 = this.Tail7.m_171324_("Tail8");
        // The left leg is taken from AnimRoot last, though createBodyLayer also defines it after
        // the tail.
        this.LeftThigh = this.AnimRoot.m_171324_("LeftThigh");
        this.LeftCalf1 = this.LeftThigh.m_171324_("LeftCalf1");
        this.LeftCalf2 = this.LeftCalf1.m_171324_("LeftCalf2");
        this.FootLeft = this.LeftCalf2.m_171324_("FootLeft");
    }

    /**
     * Assembles the full part tree and wraps it in a LayerDefinition. A part is kept in a local
     * PartDefinition only when later lines add children to it; leaf parts are added without one.
     * Most of the left and right parts below are exact sign mirrors of each other, which the
     * comments trace.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // Every part in the model descends from the part definition fetched here through the
        // "root" child added next.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // root carries no cube of its own; its second pose value 24.0 is undone by AnimRoot's
        // -24.0 on the next part.
        PartDefinition root = partdefinition.m_171599_("root",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        // Empty like root. Since its pose values cancel root's, the legs and trunk below are
        // placed as if their poses were given directly under the top part.
        PartDefinition AnimRoot = root.m_171599_("AnimRoot",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, -24.0F, 0.0F));
        // The legs mirror exactly. The thigh's cube first value 0.0 with width 5.0 becomes -5.0 =
        // -(0.0 + 5.0) on LeftThigh, its pose first value 2.5 becomes -2.5, and RightCalf1's 2.5
        // likewise becomes -2.5. All other values match, down to the two feet's main cubes.
        PartDefinition RightThigh = AnimRoot.m_171599_("RightThigh",
                CubeListBuilder.m_171558_().m_171514_(0, 138).m_171488_(0.0F, -1.0F, -12.0F, 5.0F, 8.0F, 13.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.5F, -2.0F, 6.0F, 1.2149F, 0.0F, 0.0F));
        // The pose third value -12.8 lies just past the thigh cube's third value -12.0. Lower
        // down, each child's pose second value stays within its parent's cube height: 8.8 within
        // RightCalf1's 11.0, and 7.9 within RightCalf2's 10.0.
        PartDefinition RightCalf1 = RightThigh.m_171599_("RightCalf1",
                CubeListBuilder.m_171558_().m_171514_(0, 166).m_171488_(-2.0F, 0.0F, 1.0F, 4.0F, 11.0F, 5.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.5F, -1.0F, -12.8F, -0.6564F, 0.0F, 0.0F));
        PartDefinition RightCalf2 = RightCalf1.m_171599_("RightCalf2",
                CubeListBuilder.m_171558_().m_171514_(0, 190).m_171488_(-1.5F, 0.0F, -1.0F, 3.0F, 10.0F, 3.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 8.8F, 4.5F, -1.1839F, 0.0F, 0.0F));
        // Two cubes in one builder. The second, from the (7, 203) pair, is 2.0 wide against the
        // first's 5.0, and both share the third value -6.0.
        PartDefinition FootRight = RightCalf2.m_171599_("FootRight",
                CubeListBuilder.m_171558_().m_171514_(0, 209).m_171488_(-2.5F, 0.0F, -6.0F, 5.0F, 2.0F, 7.0F,
                                new CubeDeformation(0.0F)).m_171514_(7, 203)
                        .m_171488_(-1.0F, 0.0F, -6.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 7.9F, 1.5F, 0.6283F, 0.0F, 0.0F));
        // This part and FootRight_r1 form a pair: their pose first values are -0.5 and 0.5, their
        // fifth values 0.5672 and -0.5672, and both use CubeDeformation -0.01, where the foot's
        // own cubes use 0.0.
        FootRight.m_171599_("FootLeft_r1",
                CubeListBuilder.m_171558_().m_171514_(7, 203).m_171488_(-2.0F, 0.0F, -3.0F, 2.0F, 2.0F, 3.0F,
                        new CubeDeformation(-0.01F)),
                PartPose.m_171423_(-0.5F, 0.0F, -3.0F, 0.0F, 0.5672F, 0.0F));
        FootRight.m_171599_("FootRight_r1",
                CubeListBuilder.m_171558_().m_171514_(7, 203).m_171488_(0.0F, 0.0F, -3.0F, 2.0F, 2.0F, 3.0F,
                        new CubeDeformation(-0.01F)),
                PartPose.m_171423_(0.5F, 0.0F, -3.0F, 0.0F, -0.5672F, 0.0F));
        // Nine 1.0-sized cubes on this foot form three columns, with pose first values -0.5, 0.5
        // and 0.0. Each column repeats three cube offsets, (-2.4333, -4.1159), (2.2143, -2.5093)
        // and (-1.0557, -3.8099), paired with fourth pose values 0.7854, -0.5672 and 0.3927 in
        // that order.
        FootRight.m_171599_("FootLeft_r2",
                CubeListBuilder.m_171558_().m_171514_(10, 218).m_171480_()
                        .m_171488_(-1.5F, -2.4333F, -4.1159F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171555_(false),
                PartPose.m_171423_(-0.5F, 0.0F, -3.0F, 0.7854F, 0.5672F, 0.0F));
        FootRight.m_171599_("FootLeft_r3",
                CubeListBuilder.m_171558_().m_171514_(10, 218).m_171480_()
                        .m_171488_(-1.5F, 2.2143F, -2.5093F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171555_(false),
                PartPose.m_171423_(-0.5F, 0.0F, -3.0F, -0.5672F, 0.5672F, 0.0F));
        FootRight.m_171599_("FootLeft_r4",
                CubeListBuilder.m_171558_().m_171514_(10, 218).m_171480_()
                        .m_171488_(-1.5F, -1.0557F, -3.8099F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171555_(false),
                PartPose.m_171423_(-0.5F, 0.0F, -3.0F, 0.3927F, 0.5672F, 0.0F));
        // Mirror of FootLeft_r2. The cube first value is 0.5 = -(-1.5 + 1.0), and the pose first
        // value (0.5) and fifth value (-0.5672) flip sign.
        FootRight.m_171599_("FootRight_r2",
                CubeListBuilder.m_171558_().m_171514_(10, 218)
                        .m_171488_(0.5F, -2.4333F, -4.1159F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.5F, 0.0F, -3.0F, 0.7854F, -0.5672F, 0.0F));
        FootRight.m_171599_("FootRight_r3",
                CubeListBuilder.m_171558_().m_171514_(10, 218)
                        .m_171488_(0.5F, 2.2143F, -2.5093F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.5F, 0.0F, -3.0F, -0.5672F, -0.5672F, 0.0F));
        FootRight.m_171599_("FootRight_r4",
                CubeListBuilder.m_171558_().m_171514_(10, 218)
                        .m_171488_(0.5F, -1.0557F, -3.8099F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.5F, 0.0F, -3.0F, 0.3927F, -0.5672F, 0.0F));
        // The middle column uses pose first and fifth values of 0.0. Its cube first value -0.5
        // plus the 1.0 width gives 0.5, symmetric about zero.
        FootRight.m_171599_("FootRight_r5",
                CubeListBuilder.m_171558_().m_171514_(10, 218)
                        .m_171488_(-0.5F, 2.2143F, -2.5093F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -3.0F, -0.5672F, 0.0F, 0.0F));
        FootRight.m_171599_("FootRight_r6",
                CubeListBuilder.m_171558_().m_171514_(10, 218)
                        .m_171488_(-0.5F, -2.4333F, -4.1159F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -3.0F, 0.7854F, 0.0F, 0.0F));
        FootRight.m_171599_("FootRight_r7",
                CubeListBuilder.m_171558_().m_171514_(10, 218)
                        .m_171488_(-0.5F, -1.0557F, -3.8099F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -3.0F, 0.3927F, 0.0F, 0.0F));
        // Trunk base. BodyMid is posed at third value -2.2, short of BodyRear's cube third value
        // -3.0, and BodyFront at -6.6 against BodyMid's -9.0.
        PartDefinition BodyRear = AnimRoot.m_171599_("BodyRear",
                CubeListBuilder.m_171558_().m_171514_(84, 1).m_171488_(-5.0F, -4.7F, -3.0F, 10.0F, 14.0F, 11.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -0.6F, 4.0F, -0.0456F, 0.0F, 0.0F));
        // Every spine spike from here on reuses the (150, 36) pair with a 1.0 by 2.0 or 3.0 by 2.0
        // cube and a first rotation value of -1.2292. Left and right pairs mirror: cube first
        // value 1.2 on the right becomes -2.2 = -(1.2 + 1.0) on the left, and the pose first and
        // sixth values flip sign (-0.069 and 0.069, 0.182 and -0.182).
        BodyRear.m_171599_("RightSpike10_r1",
                CubeListBuilder.m_171558_().m_171514_(150, 36).m_171488_(1.2F, -30.2F, 7.1F, 1.0F, 3.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.069F, -2.3801F, -23.5769F, -1.2292F, 0.0F, 0.182F));
        BodyRear.m_171599_("LeftSpike10_r1",
                CubeListBuilder.m_171558_().m_171514_(150, 36)
                        .m_171488_(-2.2F, -30.2F, 7.1F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.069F, -2.3801F, -23.5769F, -1.2292F, 0.0F, -0.182F));
        // Spike10, 9 and 8 step the cube third value by -3.6 (7.1, 3.5, -0.1). Each step goes with
        // -0.6141, +3.336 and -2.3941 in the right-side pose's first three values, e.g. -0.069 to
        // -0.6831 and -2.3801 to 0.9559.
        BodyRear.m_171599_("RightSpike9_r1",
                CubeListBuilder.m_171558_().m_171514_(150, 36).m_171488_(1.2F, -30.2F, 3.5F, 1.0F, 3.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.6831F, 0.9559F, -25.971F, -1.2292F, 0.0F, 0.182F));
        BodyRear.m_171599_("LeftSpike9_r1",
                CubeListBuilder.m_171558_().m_171514_(150, 36)
                        .m_171488_(-2.2F, -30.2F, 3.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.6831F, 0.9559F, -25.971F, -1.2292F, 0.0F, -0.182F));
        BodyRear.m_171599_("RightSpike8_r1",
                CubeListBuilder.m_171558_().m_171514_(150, 36).m_171488_(1.2F, -30.2F, -0.1F, 1.0F, 3.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.2972F, 4.2919F, -28.3652F, -1.2292F, 0.0F, 0.182F));
        BodyRear.m_171599_("LeftSpike8_r1",
                CubeListBuilder.m_171558_().m_171514_(150, 36)
                        .m_171488_(-2.2F, -30.2F, -0.1F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.2972F, 4.2919F, -28.3652F, -1.2292F, 0.0F, -0.182F));
        // Centre spikes keep fixed ratios. Each -3.6 in the cube third value goes with +3.3921 in
        // the pose second value and -2.3942 in the third: -2.1965, 1.1956, 4.5876 and -23.7653,
        // -26.1595, -28.5536. That is 0.94225 and 0.665 per unit, the same ratios used by every
        // MidSpike group down the tail.
        BodyRear.m_171599_("MidSpike7_r1",
                CubeListBuilder.m_171558_().m_171514_(150, 36)
                        .m_171488_(-0.5F, -30.4F, 7.1F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -2.1965F, -23.7653F, -1.2292F, 0.0F, 0.0F));
        BodyRear.m_171599_("MidSpike6_r1",
                CubeListBuilder.m_171558_().m_171514_(150, 36)
                        .m_171488_(-0.5F, -30.4F, 3.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 1.1956F, -26.1595F, -1.2292F, 0.0F, 0.0F));
        BodyRear.m_171599_("MidSpike5_r1",
                CubeListBuilder.m_171558_().m_171514_(150, 36)
                        .m_171488_(-0.5F, -30.4F, -0.1F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 4.5876F, -28.5536F, -1.2292F, 0.0F, 0.0F));
        PartDefinition BodyMid = BodyRear.m_171599_("BodyMid",
                CubeListBuilder.m_171558_().m_171514_(132, 1).m_171488_(-4.5F, -4.5F, -9.0F, 9.0F, 13.0F, 9.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -2.2F, 0.1367F, 0.0F, 0.0F));
        // Side spikes mirror as well: 1.7 on the right becomes -2.7 = -(1.7 + 1.0) on the left,
        // the pose first value is ±8.4851, and the fifth and sixth rotation values flip sign.
        // Across Right11, 10 and 9, the sixth value climbs by 0.1367 each time (1.2292, 1.3659,
        // 1.5026).
        BodyMid.m_171599_("SideSpikeRight11_r1",
                CubeListBuilder.m_171558_().m_171514_(150, 36).m_171488_(1.7F, -30.8F, -4.2F, 1.0F, 2.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.4851F, 0.7314F, -29.5517F, -1.2292F, -0.0911F, 1.2292F));
        BodyMid.m_171599_("SideSpikeRight10_r1",
                CubeListBuilder.m_171558_().m_171514_(150, 36).m_171488_(1.7F, -30.8F, -6.7F, 1.0F, 2.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-11.7005F, -2.5582F, -31.1198F, -1.2292F, 0.0F, 1.3659F));
        BodyMid.m_171599_("SideSpikeRight9_r1",
                CubeListBuilder.m_171558_().m_171514_(150, 36).m_171488_(1.7F, -30.8F, -9.2F, 1.0F, 2.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-14.0085F, -4.2973F, -32.7824F, -1.2292F, 0.0F, 1.5026F));
        BodyMid.m_171599_("SideSpikeLeft11_r1",
                CubeListBuilder.m_171558_().m_171514_(150, 36)
                        .m_171488_(-2.7F, -30.8F, -4.2F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(8.4851F, 0.7314F, -29.5517F, -1.2292F, 0.0911F, -1.2292F));
        BodyMid.m_171599_("SideSpikeLeft10_r1",
                CubeListBuilder.m_171558_().m_171514_(150, 36)
                        .m_171488_(-2.7F, -30.8F, -6.7F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(11.7005F, -2.5582F, -31.1198F, -1.2292F, 0.0F, -1.3659F));
        BodyMid.m_171599_("SideSpikeLeft9_r1",
                CubeListBuilder.m_171558_().m_171514_(150, 36)
                        .m_171488_(-2.7F, -30.8F, -9.2F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(14.0085F, -4.2973F, -32.7824F, -1.2292F, 0.0F, -1.5026F));
        // Right and left Spike7 and Spike6 pair the same way: pose first values ±1.9503 and
        // ±2.5644, sixth values ±0.182, and cube first values 1.2 and -2.2.
        BodyMid.m_171599_("RightSpike7_r1",
                CubeListBuilder.m_171558_().m_171514_(150, 36)
                        .m_171488_(1.2F, -30.0F, -4.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.9503F, 8.04F, -28.5704F, -1.2292F, 0.0F, 0.182F));
        BodyMid.m_171599_("LeftSpike7_r1",
                CubeListBuilder.m_171558_().m_171514_(150, 36)
                        .m_171488_(-2.2F, -30.0F, -4.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.9503F, 8.04F, -28.5704F, -1.2292F, 0.0F, -0.182F));
        BodyMid.m_171599_("LeftSpike6_r1",
                CubeListBuilder.m_171558_().m_171514_(150, 36)
                        .m_171488_(-2.2F, -30.0F, -7.6F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.5644F, 11.376F, -30.9645F, -1.2292F, 0.0F, -0.182F));
        BodyMid.m_171599_("RightSpike6_r1",
                CubeListBuilder.m_171558_().m_171514_(150, 36).m_171488_(1.2F, -30.0F, -7.6F, 1.0F, 3.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.5644F, 11.376F, -30.9645F, -1.2292F, 0.0F, 0.182F));
        // MidSpike4 and MidSpike3 differ by 3.6 in the cube third value (-5.0, -8.6) and by 3.392
        // in the pose second value (9.3376, 12.7296), following the centre-spike ratio.
        BodyMid.m_171599_("MidSpike4_r1",
                CubeListBuilder.m_171558_().m_171514_(150, 36)
                        .m_171488_(-0.5F, -30.2F, -5.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 9.3376F, -29.4239F, -1.2292F, 0.0F, 0.0F));
        BodyMid.m_171599_("MidSpike3_r1",
                CubeListBuilder.m_171558_().m_171514_(150, 36)
                        .m_171488_(-0.5F, -30.2F, -8.6F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 12.7296F, -31.818F, -1.2292F, 0.0F, 0.0F));
        // BodyFront's pose second value -4.5 equals BodyMid's cube second value, and its cube
        // second value starts at 0.0. Its pose third value -6.6 stays short of BodyMid's cube
        // third value -9.0.
        PartDefinition BodyFront = BodyMid.m_171599_("BodyFront",
                CubeListBuilder.m_171558_().m_171514_(177, 1).m_171488_(-4.0F, 0.0F, -10.0F, 8.0F, 12.0F, 10.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -4.5F, -6.6F, 0.0911F, 0.0F, 0.0F));
        // The side spikes under BodyFront mirror by the same rule: cube first values 1.2 and -2.2,
        // pose first values ±16.785, ±18.9396 and ±21.3287, and sign-flipped fifth and sixth
        // values (±0.0911, ±0.2276, ±1.5708).
        BodyFront.m_171599_("SideSpikeRight8_r1",
                CubeListBuilder.m_171558_().m_171514_(150, 36).m_171488_(1.2F, -30.9F, -11.7F, 1.0F, 2.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-16.785F, 1.6032F, -27.9983F, -1.2292F, -0.0911F, 1.5708F));
        BodyFront.m_171599_("SideSpikeRight7_r1",
                CubeListBuilder.m_171558_().m_171514_(150, 36).m_171488_(1.2F, -30.3F, -14.2F, 1.0F, 2.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-18.9396F, 5.0257F, -28.8621F, -1.2292F, -0.2276F, 1.5708F));
        BodyFront.m_171599_("SideSpikeRight6_r1",
                CubeListBuilder.m_171558_().m_171514_(150, 36).m_171488_(1.2F, -30.4F, -16.7F, 1.0F, 2.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-21.3287F, 0.0F, -30.7933F, -1.2292F, 0.0F, 1.5708F));
        BodyFront.m_171599_("SideSpikeLeft8_r1",
                CubeListBuilder.m_171558_().m_171514_(150, 36)
                        .m_171488_(-2.2F, -30.9F, -11.7F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(16.785F, 1.6032F, -27.9983F, -1.2292F, 0.0911F, -1.5708F));
        // RightSpike5_r1 and RightSpike4_r1 sit 3.0 apart in the cube third value (-12.2, -15.2).
        // Their left copies repeat them with cube first value -2.2, pose first values 3.349 and
        // 3.8608, and sixth value -0.182.
        BodyFront.m_171599_("RightSpike5_r1",
                CubeListBuilder.m_171558_().m_171514_(150, 36).m_171488_(1.2F, -30.0F, -12.2F, 1.0F, 3.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.349F, 20.1387F, -27.4237F, -1.2292F, 0.0F, 0.182F));
        BodyFront.m_171599_("RightSpike4_r1",
                CubeListBuilder.m_171558_().m_171514_(150, 36).m_171488_(1.2F, -30.0F, -15.2F, 1.0F, 3.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.8608F, 22.9187F, -29.4188F, -1.2292F, 0.0F, 0.182F));
        BodyFront.m_171599_("LeftSpike5_r1",
                CubeListBuilder.m_171558_().m_171514_(150, 36)
                        .m_171488_(-2.2F, -30.0F, -12.2F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.349F, 20.1387F, -27.4237F, -1.2292F, 0.0F, -0.182F));
        BodyFront.m_171599_("LeftSpike4_r1",
                CubeListBuilder.m_171558_().m_171514_(150, 36)
                        .m_171488_(-2.2F, -30.0F, -15.2F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.8608F, 22.9187F, -29.4188F, -1.2292F, 0.0F, -0.182F));
        BodyFront.m_171599_("SideSpikeLeft7_r1",
                CubeListBuilder.m_171558_().m_171514_(150, 36)
                        .m_171488_(-2.2F, -30.3F, -14.2F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(18.9396F, 5.0257F, -28.8621F, -1.2292F, 0.2276F, -1.5708F));
        BodyFront.m_171599_("SideSpikeLeft6_r1",
                CubeListBuilder.m_171558_().m_171514_(150, 36)
                        .m_171488_(-2.2F, -30.4F, -16.7F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(21.3287F, 0.0F, -30.7933F, -1.2292F, 0.0F, -1.5708F));
        // MidSpike2 and MidSpike1 differ by -3.6 in the cube third value, +3.3921 in the pose
        // second value (20.4609 to 23.853) and -2.3941 in the third (-27.6399 to -30.034).
        BodyFront.m_171599_("MidSpike2_r1",
                CubeListBuilder.m_171558_().m_171514_(150, 36)
                        .m_171488_(-0.5F, -30.3F, -12.1F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 20.4609F, -27.6399F, -1.2292F, 0.0F, 0.0F));
        BodyFront.m_171599_("MidSpike1_r1",
                CubeListBuilder.m_171558_().m_171514_(150, 36)
                        .m_171488_(-0.5F, -30.3F, -15.7F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 23.853F, -30.034F, -1.2292F, 0.0F, 0.0F));
        // These four named spikes are built about their own origin: the cube starts at (-0.5,
        // -3.0, -2.0), so its first axis is centred, and the poses hold small values instead of
        // the large offsets of the _r spikes. Right and left differ only in the pose first value
        // (±1.7) and the sixth value (±0.182).
        BodyFront.m_171599_("RightSpike4",
                CubeListBuilder.m_171558_().m_171514_(150, 36)
                        .m_171488_(-0.5F, -3.0F, -2.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.7F, 3.0F, -8.9F, -1.2292F, 0.0F, 0.182F));
        BodyFront.m_171599_("LeftSpike4",
                CubeListBuilder.m_171558_().m_171514_(150, 36)
                        .m_171488_(-0.5F, -3.0F, -2.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.7F, 3.0F, -8.9F, -1.2292F, 0.0F, -0.182F));
        // The "5" pair sits at pose third value -5.3 and the "4" pair at -8.9; apart from that,
        // all four share one cube and one first rotation value.
        BodyFront.m_171599_("LeftSpike5",
                CubeListBuilder.m_171558_().m_171514_(150, 36)
                        .m_171488_(-0.5F, -3.0F, -2.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.7F, 3.0F, -5.3F, -1.2292F, 0.0F, -0.182F));
        BodyFront.m_171599_("RightSpike5",
                CubeListBuilder.m_171558_().m_171514_(150, 36)
                        .m_171488_(-0.5F, -3.0F, -2.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.7F, 3.0F, -5.3F, -1.2292F, 0.0F, 0.182F));
        // NeckBASE's cube third value -9.0 lies just behind Neck2's pose third value -9.1. The
        // first rotation values along the neck are -0.7741 here, then 0.2786, 0.2731 and 0.2276 on
        // Neck2, Neck3 and Neck4.
        PartDefinition NeckBASE = BodyFront.m_171599_("NeckBASE",
                CubeListBuilder.m_171558_().m_171514_(218, 96)
                        .m_171488_(-3.0F, 0.5F, -9.0F, 6.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 3.0F, -5.5F, -0.7741F, 0.0F, 0.0F));
        // The neck side spikes are not sign mirrors. The left ones use first rotation value
        // -1.2292 with pose third values near -20, the right ones +1.2292 with values near +20,
        // and the sixth values are -1.7301 or -1.5708 on the left against -1.4114 or -1.5708 on
        // the right.
        NeckBASE.m_171599_("SideSpikeLeft10_r2",
                CubeListBuilder.m_171558_().m_171514_(150, 36)
                        .m_171488_(-1.1F, -24.7F, -17.3F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(20.2763F, -2.362F, -19.9598F, -1.2292F, -0.182F, -1.7301F));
        NeckBASE.m_171599_("SideSpikeRight10_r2",
                CubeListBuilder.m_171558_().m_171514_(150, 36).m_171488_(0.1F, -21.7F, -17.3F, 1.0F, 3.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-7.2852F, 8.4191F, 20.0402F, 1.2292F, -0.182F, -1.4114F));
        NeckBASE.m_171599_("SideSpikeRight9_r2",
                CubeListBuilder.m_171558_().m_171514_(150, 36).m_171488_(0.1F, -22.1F, -19.9F, 1.0F, 3.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.8387F, 3.0908F, 19.2191F, 1.2292F, 0.0F, -1.4114F));
        NeckBASE.m_171599_("SideSpikeLeft9_r2",
                CubeListBuilder.m_171558_().m_171514_(150, 36)
                        .m_171488_(-1.1F, -25.1F, -19.9F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(23.2659F, -0.4432F, -22.4276F, -1.2292F, 0.0F, -1.7301F));
        NeckBASE.m_171599_("SideSpikeRight5_r1",
                CubeListBuilder.m_171558_().m_171514_(150, 36).m_171488_(0.2F, -24.2F, -17.9F, 1.0F, 3.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-6.1755F, 2.6F, 22.5279F, 1.2292F, 0.0F, -1.5708F));
        NeckBASE.m_171599_("SideSpikeRight4_r1",
                CubeListBuilder.m_171558_().m_171514_(150, 36).m_171488_(0.1F, -24.2F, -20.6F, 1.0F, 3.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.8195F, 2.5F, 20.7323F, 1.2292F, 0.0F, -1.5708F));
        NeckBASE.m_171599_("SideSpikeLeft5_r1",
                CubeListBuilder.m_171558_().m_171514_(150, 36)
                        .m_171488_(-1.2F, -27.2F, -17.9F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(22.3875F, 1.2F, -23.0762F, -1.2292F, 0.0F, -1.5708F));
        NeckBASE.m_171599_("SideSpikeLeft4_r1",
                CubeListBuilder.m_171558_().m_171514_(150, 36)
                        .m_171488_(-1.1F, -27.2F, -20.6F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(25.0315F, 1.3F, -24.8718F, -1.2292F, 0.0F, -1.5708F));
        // Spike3 pairs mirror again, with cube first values 1.2 and -2.2, pose first values
        // ±4.5355 and sixth values ±0.182.
        NeckBASE.m_171599_("RightSpike3_r1",
                CubeListBuilder.m_171558_().m_171514_(150, 36).m_171488_(1.2F, -26.5F, -20.4F, 1.0F, 3.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.5355F, 27.0843F, -24.0792F, -1.2292F, 0.0F, 0.182F));
        NeckBASE.m_171599_("LeftSpike3_r1",
                CubeListBuilder.m_171558_().m_171514_(150, 36)
                        .m_171488_(-2.2F, -26.5F, -20.4F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.5355F, 27.0843F, -24.0792F, -1.2292F, 0.0F, -0.182F));
        // Neck2, Neck3 and Neck4 share one 6.0 by 7.0 by 3.0 cube starting at (-3.0, 0.5, -3.0).
        // Neck2 and Neck4 use CubeDeformation 0.01, while Neck3, between them, uses 0.0.
        PartDefinition Neck2 = NeckBASE.m_171599_("Neck2",
                CubeListBuilder.m_171558_().m_171514_(218, 39)
                        .m_171488_(-3.0F, 0.5F, -3.0F, 6.0F, 7.0F, 3.0F, new CubeDeformation(0.01F)),
                PartPose.m_171423_(0.0F, 0.0F, -9.1F, 0.2786F, 0.0F, 0.0F));
        // Quills use the (115, 235) pair with a 1.0 by 5.0 by 1.0 cube. Quill4 and Quill1 carry
        // large offsets in both cube and pose, while Quill3 and Quill2 are built about their own
        // origin.
        Neck2.m_171599_("Quill4_r1",
                CubeListBuilder.m_171558_().m_171514_(115, 235)
                        .m_171488_(-0.5F, -28.6F, -21.9F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 31.1134F, -16.5638F, -1.1383F, 0.0F, 0.0F));
        Neck2.m_171599_("SideSpikeLeft8_r2",
                CubeListBuilder.m_171558_().m_171514_(150, 36)
                        .m_171488_(-1.1F, -25.1F, -24.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(27.0801F, -1.0562F, -16.0543F, -1.2292F, 0.0F, -1.7301F));
        Neck2.m_171599_("SideSpikeRight8_r2",
                CubeListBuilder.m_171558_().m_171514_(150, 36).m_171488_(0.1F, -22.1F, -24.0F, 1.0F, 3.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-12.6529F, 2.4778F, 25.5924F, 1.2292F, 0.0F, -1.4114F));
        Neck2.m_171599_("SideSpikeRight3_r1",
                CubeListBuilder.m_171558_().m_171514_(150, 36).m_171488_(0.1F, -24.1F, -24.0F, 1.0F, 3.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-12.0566F, 2.6F, 27.4769F, 1.2292F, 0.0F, -1.5708F));
        Neck2.m_171599_("SideSpikeLeft3_r1",
                CubeListBuilder.m_171558_().m_171514_(150, 36)
                        .m_171488_(-1.1F, -27.1F, -24.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(28.2016F, 1.4F, -17.9387F, -1.2292F, 0.0F, -1.5708F));
        // Spike2 pair: cube first values 1.2 and -2.2, pose first values ±5.3141, sixth values
        // ±0.182.
        Neck2.m_171599_("RightSpike2_r1",
                CubeListBuilder.m_171558_().m_171514_(150, 36).m_171488_(1.2F, -26.4F, -25.0F, 1.0F, 3.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-5.3141F, 31.414F, -17.9442F, -1.2292F, 0.0F, 0.182F));
        Neck2.m_171599_("LeftSpike2_r1",
                CubeListBuilder.m_171558_().m_171514_(150, 36)
                        .m_171488_(-2.2F, -26.4F, -25.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(5.3141F, 31.414F, -17.9442F, -1.2292F, 0.0F, -0.182F));
        PartDefinition Neck3 = Neck2.m_171599_("Neck3",
                CubeListBuilder.m_171558_().m_171514_(218, 56)
                        .m_171488_(-3.0F, 0.5F, -3.0F, 6.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -3.0F, 0.2731F, 0.0F, 0.0F));
        // Quill3 and Quill2 mirror: pose first values 1.0 and -1.0, fifth values -0.0728 and
        // 0.0728, sixth values 0.1587 and -0.1587, with identical cubes.
        Neck3.m_171599_("Quill3_r1",
                CubeListBuilder.m_171558_().m_171514_(115, 235)
                        .m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0F, 0.3253F, -0.9285F, -1.1441F, -0.0728F, 0.1587F));
        Neck3.m_171599_("Quill2_r1",
                CubeListBuilder.m_171558_().m_171514_(115, 235)
                        .m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0F, 0.3253F, -0.9285F, -1.1441F, 0.0728F, -0.1587F));
        Neck3.m_171599_("SideSpikeLeft7_r2",
                CubeListBuilder.m_171558_().m_171514_(150, 36)
                        .m_171488_(-1.1F, -25.1F, -27.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(29.871F, -1.5047F, -15.0494F, -1.2292F, 0.0F, -1.7301F));
        Neck3.m_171599_("SideSpikeRight7_r2",
                CubeListBuilder.m_171558_().m_171514_(150, 36).m_171488_(0.1F, -22.1F, -27.0F, 1.0F, 3.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-15.4438F, 2.0293F, 26.5973F, 1.2292F, 0.0F, -1.4114F));
        Neck3.m_171599_("SideSpikeRight2_r1",
                CubeListBuilder.m_171558_().m_171514_(150, 36).m_171488_(0.1F, -24.1F, -27.0F, 1.0F, 3.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-14.8833F, 2.6F, 28.4818F, 1.2292F, 0.0F, -1.5708F));
        Neck3.m_171599_("SideSpikeLeft2_r1",
                CubeListBuilder.m_171558_().m_171514_(150, 36)
                        .m_171488_(-1.1F, -27.1F, -27.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(31.0283F, 1.4F, -16.9339F, -1.2292F, 0.0F, -1.5708F));
        // Neck4's pose third value -3.0 matches Neck3's cube third value, just as Neck3's does
        // against Neck2.
        PartDefinition Neck4 = Neck3.m_171599_("Neck4",
                CubeListBuilder.m_171558_().m_171514_(218, 76)
                        .m_171488_(-3.0F, 0.5F, -3.0F, 6.0F, 7.0F, 3.0F, new CubeDeformation(0.01F)),
                PartPose.m_171423_(0.0F, 0.0F, -3.0F, 0.2276F, 0.0F, 0.0F));
        Neck4.m_171599_("Quill1_r1",
                CubeListBuilder.m_171558_().m_171514_(115, 235)
                        .m_171488_(-0.5F, -30.6F, -27.9F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 35.3632F, -17.2758F, -1.2292F, 0.0F, 0.0F));
        Neck4.m_171599_("SideSpikeLeft6_r2",
                CubeListBuilder.m_171558_().m_171514_(150, 36)
                        .m_171488_(-1.1F, -25.1F, -30.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(32.6619F, -1.9533F, -14.0445F, -1.2292F, 0.0F, -1.7301F));
        Neck4.m_171599_("SideSpikeRight6_r2",
                CubeListBuilder.m_171558_().m_171514_(150, 36).m_171488_(0.1F, -22.1F, -30.0F, 1.0F, 3.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-18.2347F, 1.5808F, 27.6022F, 1.2292F, 0.0F, -1.4114F));
        Neck4.m_171599_("SideSpikeRight1_r1",
                CubeListBuilder.m_171558_().m_171514_(150, 36).m_171488_(0.1F, -24.1F, -30.0F, 1.0F, 3.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-17.71F, 2.6F, 29.4866F, 1.2292F, 0.0F, -1.5708F));
        Neck4.m_171599_("SideSpikeLeft1_r1",
                CubeListBuilder.m_171558_().m_171514_(150, 36)
                        .m_171488_(-1.1F, -27.1F, -30.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(33.855F, 1.4F, -15.929F, -1.2292F, 0.0F, -1.5708F));
        // Spike1 pair mirrors with pose first values ±6.156 and sixth values ±0.182.
        Neck4.m_171599_("RightSpike1_r1",
                CubeListBuilder.m_171558_().m_171514_(150, 36).m_171488_(1.2F, -26.5F, -29.9F, 1.0F, 3.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-6.156F, 35.8876F, -15.2971F, -1.2292F, 0.0F, 0.182F));
        Neck4.m_171599_("LeftSpike1_r1",
                CubeListBuilder.m_171558_().m_171514_(150, 36)
                        .m_171488_(-2.2F, -26.5F, -29.9F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(6.156F, 35.8876F, -15.2971F, -1.2292F, 0.0F, -0.182F));
        // Head is posed with m_171419_ and three values, where its neck parents use m_171423_ with
        // six. m_6973_ is the only shown code that changes Head's f_104204_ after the model is
        // built.
        PartDefinition Head = Neck4.m_171599_("Head",
                CubeListBuilder.m_171558_().m_171514_(0, 86).m_171488_(-3.5F, -2.0F, -4.0F, 7.0F, 8.0F, 5.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 2.3F, -2.7F));
        // UpperJaw1's pose is identical to TEETHUpper2's (0.0, 1.8, -2.8, -0.0456), and
        // UpperJaw2's matches TEETHUpper1's, so editing one jaw pose without its teeth twin would
        // separate the two branches.
        PartDefinition UpperJaw1 = Head.m_171599_("UpperJaw1",
                CubeListBuilder.m_171558_().m_171514_(3, 110).m_171488_(-3.0F, 0.0F, -5.0F, 6.0F, 2.0F, 5.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 1.8F, -2.8F, -0.0456F, 0.0F, 0.0F));
        UpperJaw1.m_171599_("UpperJaw2",
                CubeListBuilder.m_171558_().m_171514_(30, 108).m_171488_(-2.5F, -2.0F, -5.0F, 5.0F, 2.0F, 5.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 2.0F, -5.0F, -0.1367F, 0.0F, 0.0F));
        // In the snout chain, each child's pose third value equals its parent's cube third value:
        // Snout2 at -3.9, Snout3 at -3.0 and Snout4 at -2.0.
        PartDefinition Snout1 = Head.m_171599_("Snout1",
                CubeListBuilder.m_171558_().m_171514_(28, 87).m_171488_(-2.5F, 0.0F, -3.9F, 5.0F, 4.0F, 4.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -1.8F, -3.2F, 0.0805F, 0.0F, 0.0F));
        // The ten SnoutCrest parts cycle through the pairs (48, 0), (48, 10) and (48, 20) from
        // SnoutCrest10 down to SnoutCrest1. Their cube third values run from -33.8 to -41.0, about
        // -0.8 per crest.
        Snout1.m_171599_("SnoutCrest10_r1",
                CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-1.0F, -25.6F, -33.8F, 2.0F, 1.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 13.7204F, 37.6192F, 0.3187F, 0.0F, 0.0F));
        Snout1.m_171599_("SnoutCrest9_r1",
                CubeListBuilder.m_171558_().m_171514_(48, 10).m_171488_(-1.0F, -25.6F, -34.5F, 2.0F, 1.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 13.501F, 37.584F, 0.3187F, 0.0F, 0.0F));
        Snout1.m_171599_("SnoutCrest8_r1",
                CubeListBuilder.m_171558_().m_171514_(48, 20).m_171488_(-1.0F, -25.6F, -35.3F, 2.0F, 1.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 13.2504F, 37.5437F, 0.3187F, 0.0F, 0.0F));
        PartDefinition Snout2 = Snout1.m_171599_("Snout2",
                CubeListBuilder.m_171558_().m_171514_(53, 92).m_171488_(-2.0F, 0.0F, -3.0F, 4.0F, 4.0F, 3.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -3.9F, 0.1068F, 0.0F, 0.0F));
        // Snout2's four crests continue the cycle and step the cube third value by -0.8 (-36.1 to
        // -38.5). Each step goes with about -0.25 in the pose second value and -0.04 in the third.
        Snout2.m_171599_("SnoutCrest7_r1",
                CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-1.0F, -25.6F, -36.1F, 2.0F, 1.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 12.9997F, 41.4034F, 0.3187F, 0.0F, 0.0F));
        Snout2.m_171599_("SnoutCrest6_r1",
                CubeListBuilder.m_171558_().m_171514_(48, 10).m_171488_(-1.0F, -25.6F, -36.9F, 2.0F, 1.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 12.749F, 41.3631F, 0.3187F, 0.0F, 0.0F));
        Snout2.m_171599_("SnoutCrest5_r1",
                CubeListBuilder.m_171558_().m_171514_(48, 20).m_171488_(-1.0F, -25.6F, -37.7F, 2.0F, 1.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 12.4984F, 41.3228F, 0.3187F, 0.0F, 0.0F));
        Snout2.m_171599_("SnoutCrest4_r1",
                CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-1.0F, -25.6F, -38.5F, 2.0F, 1.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 12.2477F, 41.2825F, 0.3187F, 0.0F, 0.0F));
        PartDefinition Snout3 = Snout2.m_171599_("Snout3",
                CubeListBuilder.m_171558_().m_171514_(59, 81).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 3.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -3.0F, 0.3187F, 0.0F, 0.0F));
        // Crests on Snout3 use first rotation value 0.2731, where those on Snout1 and Snout2 use
        // 0.3187 and the one on Snout4 uses 0.1367.
        Snout3.m_171599_("SnoutCrest3_r1",
                CubeListBuilder.m_171558_().m_171514_(48, 10).m_171488_(-1.0F, -25.6F, -39.4F, 2.0F, 1.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 14.0224F, 43.6452F, 0.2731F, 0.0F, 0.0F));
        Snout3.m_171599_("SnoutCrest2_r1",
                CubeListBuilder.m_171558_().m_171514_(48, 20).m_171488_(-1.0F, -25.6F, -40.2F, 2.0F, 1.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 13.8066F, 43.6155F, 0.2731F, 0.0F, 0.0F));
        PartDefinition Snout4 = Snout3.m_171599_("Snout4",
                CubeListBuilder.m_171558_().m_171514_(75, 94).m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 2.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.4554F, 0.0F, 0.0F));
        Snout4.m_171599_("SnoutCrest1_r1",
                CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-1.0F, -25.6F, -41.0F, 2.0F, 1.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 19.7757F, 43.3053F, 0.1367F, 0.0F, 0.0F));
        // RightCrest1 and LeftCrest1 share rotation values 0.6128, ±0.1367 and ±0.1506. Their cube
        // first values are 0.0 and -1.0 for a width of 1.0, and their pose first values are 1.7
        // and -1.8.
        PartDefinition RightCrest1 = Snout1.m_171599_("RightCrest1",
                CubeListBuilder.m_171558_().m_171514_(65, 1).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.7F, 0.37F, -2.6F, 0.6128F, 0.1367F, 0.1506F));
        // The pose third value 2.0 equals RightCrest1's cube depth 2.0, measured from 0.0;
        // LeftCrest2 uses the same value with its first values mirrored.
        RightCrest1.m_171599_("RightCrest2",
                CubeListBuilder.m_171558_().m_171514_(64, 11).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0F, 0.0F, 2.0F, -0.126F, 0.0F, 0.0F));
        PartDefinition LeftCrest1 = Snout1.m_171599_("LeftCrest1",
                CubeListBuilder.m_171558_().m_171514_(65, 1).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.8F, 0.37F, -2.6F, 0.6128F, -0.1367F, -0.1506F));
        LeftCrest1.m_171599_("LeftCrest2",
                CubeListBuilder.m_171558_().m_171514_(64, 11).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0F, 0.0F, 2.0F, -0.126F, 0.0F, 0.0F));
        // LowerJaw2's pose third value -5.3 equals this part's cube third value. LowerJaw1's own
        // first rotation value 0.0052 is close to zero.
        PartDefinition LowerJaw1 = Head.m_171599_("LowerJaw1",
                CubeListBuilder.m_171558_().m_171514_(0, 229).m_171488_(-2.5F, -1.0F, -5.3F, 5.0F, 2.0F, 6.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 4.8F, -2.0F, 0.0052F, 0.0F, 0.0F));
        PartDefinition LowerJaw2 = LowerJaw1.m_171599_("LowerJaw2",
                CubeListBuilder.m_171558_().m_171514_(31, 230).m_171488_(-2.0F, -2.0F, -5.0F, 4.0F, 2.0F, 5.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 1.0F, -5.3F, -0.1367F, 0.0F, 0.0F));
        // Three cubes in one builder, at cube third values -1.0, -3.5 and -5.75. The last two
        // reuse the (132, 112) pair and the same 4.0 by 1.0 by 2.0 size.
        LowerJaw2.m_171599_("TEETHLowersides1",
                CubeListBuilder.m_171558_().m_171514_(148, 117).m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F)).m_171514_(132, 112)
                        .m_171488_(-2.0F, -1.0F, -3.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(
                                132, 112).m_171488_(-2.0F, -1.0F, -5.75F, 4.0F, 1.0F, 2.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -2.0F, 0.0F));
        // Posed with m_171419_ at (0.0, -1.0, -5.0); the third value matches LowerJaw2's cube
        // third value, which LowerJaw4 also uses.
        PartDefinition LowerJaw3 = LowerJaw2.m_171599_("LowerJaw3",
                CubeListBuilder.m_171558_().m_171514_(49, 234).m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 1.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -1.0F, -5.0F));
        LowerJaw3.m_171599_("TEETHLowerFrontal",
                CubeListBuilder.m_171558_().m_171514_(155, 144).m_171488_(-2.0F, -1.0F, 0.0F, 4.0F, 1.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -0.8F, -1.0F, 0.1367F, 0.0F, 0.0F));
        // TEETHLowerRight1 and TEETHLowerLeft1 mirror: cube first values -1.0 and 0.0 for a width
        // of 1.0, pose first values 2.0 and -2.0, and sixth values -0.7741 and 0.7741.
        LowerJaw3.m_171599_("TEETHLowerRight1",
                CubeListBuilder.m_171558_().m_171514_(150, 130).m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 4.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.0F, -0.7F, -0.8F, 0.0F, 0.0F, -0.7741F));
        LowerJaw3.m_171599_("TEETHLowerLeft1",
                CubeListBuilder.m_171558_().m_171514_(167, 130).m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 4.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.0F, -0.7F, -0.8F, 0.0F, 0.0F, 0.7741F));
        // LowerJaw4 and LowerJaw5 reuse the (0, 0) pair and one 3.0 by 1.0 by 1.0 cube. LowerJaw5
        // sits at pose third value -1.0, the cube's third value, with first rotation values of
        // -0.6131 and then -0.7877 down the chain.
        PartDefinition LowerJaw4 = LowerJaw2.m_171599_("LowerJaw4",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -1.0F, -1.0F, 3.0F, 1.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -5.0F, -0.6131F, 0.0F, 0.0F));
        LowerJaw4.m_171599_("LowerJaw5",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -1.0F, -1.0F, 3.0F, 1.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -1.0F, -0.7877F, 0.0F, 0.0F));
        // In the JawMusculature chain, each child's pose third value equals its parent's cube
        // depth: 3.0 for JawMusculature2 and 2.0 for JawMusculature3. The first rotation values
        // are -0.2276, 0.1367 and 0.2276.
        PartDefinition JawMusculature1 = LowerJaw1.m_171599_("JawMusculature1",
                CubeListBuilder.m_171558_().m_171514_(43, 246).m_171488_(-2.0F, -1.0F, 0.0F, 4.0F, 1.0F, 3.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 1.0F, -4.6F, -0.2276F, 0.0F, 0.0F));
        PartDefinition JawMusculature2 = JawMusculature1.m_171599_("JawMusculature2",
                CubeListBuilder.m_171558_().m_171514_(25, 247).m_171488_(-2.0F, -1.0F, 0.0F, 4.0F, 1.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 3.0F, 0.1367F, 0.0F, 0.0F));
        JawMusculature2.m_171599_("JawMusculature3",
                CubeListBuilder.m_171558_().m_171514_(3, 247).m_171488_(-2.0F, -1.0F, 0.0F, 4.0F, 1.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 2.0F, 0.2276F, 0.0F, 0.0F));
        // A single 5.0-wide cube posed with m_171419_ at (0.0, -1.0, -2.3), directly under
        // LowerJaw1.
        LowerJaw1.m_171599_("TEETHLowersides2",
                CubeListBuilder.m_171558_().m_171514_(132, 109).m_171488_(-2.5F, -1.0F, -2.0F, 5.0F, 1.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -1.0F, -2.3F));
        // Right and left eye ridges mirror: cube first values -1.5 and -0.5 = -(-1.5 + 2.0) for a
        // width of 2.0, pose first values ±3.6, and fifth and sixth values with flipped signs.
        PartDefinition RightEyeRidge1 = Head.m_171599_("RightEyeRidge1",
                CubeListBuilder.m_171558_().m_171514_(0, 125).m_171488_(-1.5F, -1.0F, -3.0F, 2.0F, 1.0F, 4.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.6F, -0.7F, -2.0F, 0.0911F, 0.182F, -0.1367F));
        PartDefinition RightEyeRidge2 = RightEyeRidge1.m_171599_("RightEyeRidge2",
                CubeListBuilder.m_171558_().m_171514_(23, 126).m_171488_(-2.0F, -1.0F, -3.0F, 2.0F, 1.0F, 3.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.5F, 0.0F, -3.0F, -0.0911F, 0.0911F, 0.0F));
        RightEyeRidge2.m_171599_("RightEyeRidge3",
                CubeListBuilder.m_171558_().m_171514_(44, 125).m_171488_(-1.0F, 0.0F, -4.0F, 1.0F, 1.0F, 4.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -1.0F, -3.0F, 0.2731F, 0.1367F, 0.0F));
        // RightEyeRidge4 starts at pose (0.4, 0.0, 0.0) on RightEyeRidge1, beside RightEyeRidge2
        // rather than after RightEyeRidge3; LeftEyeRidge4 uses -0.4 with its last two rotation
        // values negated.
        RightEyeRidge1.m_171599_("RightEyeRidge4",
                CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.4F, 0.0F, 0.0F, 0.2276F, -0.1367F, 0.5009F));
        PartDefinition LeftEyeRidge1 = Head.m_171599_("LeftEyeRidge1",
                CubeListBuilder.m_171558_().m_171514_(0, 125).m_171488_(-0.5F, -1.0F, -3.0F, 2.0F, 1.0F, 4.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.6F, -0.7F, -2.0F, 0.0911F, -0.182F, 0.1367F));
        PartDefinition LeftEyeRidge2 = LeftEyeRidge1.m_171599_("LeftEyeRidge2",
                CubeListBuilder.m_171558_().m_171514_(23, 126).m_171488_(0.0F, -1.0F, -3.0F, 2.0F, 1.0F, 3.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.5F, 0.0F, -3.0F, -0.0911F, -0.0911F, 0.0F));
        LeftEyeRidge2.m_171599_("LeftEyeRidge3",
                CubeListBuilder.m_171558_().m_171514_(44, 125).m_171488_(0.0F, 0.0F, -4.0F, 1.0F, 1.0F, 4.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -1.0F, -3.0F, 0.2731F, -0.1367F, 0.0F));
        LeftEyeRidge1.m_171599_("LeftEyeRidge4",
                CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.4F, 0.0F, 0.0F, 0.2276F, 0.1367F, -0.5009F));
        // TEETHUpper2 copies UpperJaw1's pose exactly, and TEETHUpper1 copies UpperJaw2's, so the
        // teeth branch keeps the upper jaw's layout without being its child.
        PartDefinition TEETHUpper2 = Head.m_171599_("TEETHUpper2",
                CubeListBuilder.m_171558_().m_171514_(131, 80)
                        .m_171488_(-3.0F, 2.0F, -5.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 1.8F, -2.8F, -0.0456F, 0.0F, 0.0F));
        TEETHUpper2.m_171599_("TEETHUpper1",
                CubeListBuilder.m_171558_().m_171514_(156, 90)
                        .m_171488_(-2.5F, 0.0F, -5.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 2.0F, -5.0F, -0.1367F, 0.0F, 0.0F));
        // Two cubes with a fourth value of 0.0, at first values ±3.525. Head's own cube spans -3.5
        // to 3.5 (start -3.5, width 7.0), so each cube lies 0.025 beyond it on its side. Only the
        // first is wrapped in m_171480_ and m_171555_(false).
        Head.m_171599_("Eyes",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 86).m_171480_()
                        .m_171488_(3.525F, -0.5F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171555_(false).m_171514_(0, 86)
                        .m_171488_(-3.525F, -0.5F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 0.5F, -3.0F));
        // In the throat chain, each child's pose third value equals its parent's cube third value:
        // Throat2 at -8.0, Throat3 at -6.0.
        PartDefinition Throat1 = NeckBASE.m_171599_("Throat1",
                CubeListBuilder.m_171558_().m_171514_(219, 18)
                        .m_171488_(-2.5F, -1.0F, -8.0F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 4.5F, 3.0F, 0.1018F, 0.0F, 0.0F));
        PartDefinition Throat2 = Throat1.m_171599_("Throat2",
                CubeListBuilder.m_171558_().m_171514_(193, 28)
                        .m_171488_(-2.5F, 0.0F, -6.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -1.0F, -8.0F, 0.1716F, 0.0F, 0.0F));
        Throat2.m_171599_("Throat3",
                CubeListBuilder.m_171558_().m_171514_(170, 32)
                        .m_171488_(-2.5F, -5.0F, -4.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 5.0F, -6.0F, -0.1367F, 0.0F, 0.0F));
        // Upper arms mirror: cube first values 0.0 and -3.0 = -(0.0 + 3.0) for a width of 3.0,
        // pose first values ±2.5, and fifth and sixth values ±0.182 and ±0.1367.
        PartDefinition ArmUPPERRIGHT = BodyFront.m_171599_("ArmUPPERRIGHT",
                CubeListBuilder.m_171558_().m_171514_(100, 100).m_171488_(0.0F, -0.5F, -1.5F, 3.0F, 8.0F, 3.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.5F, 10.0F, -9.0F, 1.5481F, 0.182F, 0.1367F));
        // The pose second value 6.5 sits inside the upper arm cube's span from -0.5 to 7.5. The
        // fifth value is 0.182 here and -0.182 on ArmMIDLEFT.
        PartDefinition ArmMIDRIGHT = ArmUPPERRIGHT.m_171599_("ArmMIDRIGHT",
                CubeListBuilder.m_171558_().m_171514_(100, 125).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.8F, 6.5F, 0.0F, -2.4131F, 0.182F, 0.0F));
        // The pose second value 6.75 lies within ArmMIDRIGHT's cube height 7.0. HandLEFT repeats
        // this with the sixth value 0.182 in place of -0.182.
        PartDefinition HandRIGHT = ArmMIDRIGHT.m_171599_("HandRIGHT",
                CubeListBuilder.m_171558_().m_171514_(100, 150).m_171488_(-1.0F, 0.0F, -0.5F, 2.0F, 3.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 6.75F, 0.0F, 1.3203F, 0.0F, -0.182F));
        // Each FingerTip's pose second value equals its claw's cube height: 4.0 for Claw6 and
        // Claw2, 3.0 for Claws 5, 7, 3 and 1, and 2.0 for Claws 8 and 4.
        PartDefinition Claw6 = HandRIGHT.m_171599_("Claw6",
                CubeListBuilder.m_171558_().m_171514_(100, 160).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 1.5F, 0.2F));
        Claw6.m_171599_("FingerTip6",
                CubeListBuilder.m_171558_().m_171514_(100, 200).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 4.0F, -1.0F, 0.5009F, 0.0F, 0.0F));
        // Claw5 and Claw7 are a side pair on the hand, with pose first values -0.3 and 0.3 and
        // sixth values 0.2731 and -0.2731.
        PartDefinition Claw5 = HandRIGHT.m_171599_("Claw5",
                CubeListBuilder.m_171558_().m_171514_(100, 170).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 3.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.3F, 1.5F, 0.6F, 0.1367F, 0.0F, 0.2731F));
        Claw5.m_171599_("FingerTip5",
                CubeListBuilder.m_171558_().m_171514_(100, 200).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 3.0F, -1.0F, 0.5009F, 0.0F, 0.0F));
        PartDefinition Claw7 = HandRIGHT.m_171599_("Claw7",
                CubeListBuilder.m_171558_().m_171514_(100, 170).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 3.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.3F, 1.5F, 0.6F, 0.1367F, 0.0F, -0.2731F));
        Claw7.m_171599_("FingerTip7",
                CubeListBuilder.m_171558_().m_171514_(100, 200).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 3.0F, -1.0F, 0.5009F, 0.0F, 0.0F));
        PartDefinition Claw8 = HandRIGHT.m_171599_("Claw8",
                CubeListBuilder.m_171558_().m_171514_(100, 170).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.3F, 0.6F, 1.2F, 0.5918F, -0.0456F, 0.5009F));
        Claw8.m_171599_("FingerTip8",
                CubeListBuilder.m_171558_().m_171514_(100, 200).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.2276F, 0.0F, 0.0F));
        // Posed with m_171419_ at third value 2.0 on ArmMIDRIGHT; Forearmquillsleft uses the same
        // cube and pose on ArmMIDLEFT.
        ArmMIDRIGHT.m_171599_("Forearmquillsright",
                CubeListBuilder.m_171558_().m_171514_(115, 124).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 6.0F, 3.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 0.0F, 2.0F));
        // Mirror of ArmUPPERRIGHT: cube first value -3.0, pose first value -2.5, and negated fifth
        // and sixth values.
        PartDefinition ArmUPPERLEFT = BodyFront.m_171599_("ArmUPPERLEFT",
                CubeListBuilder.m_171558_().m_171514_(100, 100).m_171488_(-3.0F, -0.5F, -1.5F, 3.0F, 8.0F, 3.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.5F, 10.0F, -9.0F, 1.5481F, -0.182F, -0.1367F));
        PartDefinition ArmMIDLEFT = ArmUPPERLEFT.m_171599_("ArmMIDLEFT",
                CubeListBuilder.m_171558_().m_171514_(100, 125).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.8F, 6.5F, 0.0F, -2.4131F, -0.182F, 0.0F));
        PartDefinition HandLEFT = ArmMIDLEFT.m_171599_("HandLEFT",
                CubeListBuilder.m_171558_().m_171514_(100, 150).m_171488_(-1.0F, 0.0F, -0.5F, 2.0F, 3.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 6.75F, 0.0F, 1.3203F, 0.0F, 0.182F));
        // The left hand reuses the right hand's claw values: Claw3 equals Claw5, Claw1 equals
        // Claw7 and Claw2 equals Claw6, with their fingertips matching too.
        PartDefinition Claw3 = HandLEFT.m_171599_("Claw3",
                CubeListBuilder.m_171558_().m_171514_(100, 170).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 3.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.3F, 1.5F, 0.6F, 0.1367F, 0.0F, 0.2731F));
        Claw3.m_171599_("FingerTip3",
                CubeListBuilder.m_171558_().m_171514_(100, 200).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 3.0F, -1.0F, 0.5009F, 0.0F, 0.0F));
        PartDefinition Claw1 = HandLEFT.m_171599_("Claw1",
                CubeListBuilder.m_171558_().m_171514_(100, 170).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 3.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.3F, 1.5F, 0.6F, 0.1367F, 0.0F, -0.2731F));
        Claw1.m_171599_("FingerTip1",
                CubeListBuilder.m_171558_().m_171514_(100, 200).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 3.0F, -1.0F, 0.5009F, 0.0F, 0.0F));
        PartDefinition Claw2 = HandLEFT.m_171599_("Claw2",
                CubeListBuilder.m_171558_().m_171514_(100, 160).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 1.5F, 0.2F));
        Claw2.m_171599_("FingerTip2",
                CubeListBuilder.m_171558_().m_171514_(100, 200).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 4.0F, -1.0F, 0.5009F, 0.0F, 0.0F));
        // Claw4 sits at (0.3, 0.6, 1.2), where Claw8 on the right hand sits at -0.3; its fingertip
        // repeats FingerTip8.
        PartDefinition Claw4 = HandLEFT.m_171599_("Claw4",
                CubeListBuilder.m_171558_().m_171514_(100, 170).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.3F, 0.6F, 1.2F, 0.5009F, 0.0456F, -0.5009F));
        Claw4.m_171599_("FingerTip4",
                CubeListBuilder.m_171558_().m_171514_(100, 200).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.2276F, 0.0F, 0.0F));
        ArmMIDLEFT.m_171599_("Forearmquillsleft",
                CubeListBuilder.m_171558_().m_171514_(115, 124).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 6.0F, 3.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 0.0F, 2.0F));
        // The tail segments' cube widths fall by 1.0 per segment, from 9.0 here to 2.0 on Tail8,
        // and each is centred (-4.5 for 9.0, down to -1.0 for 2.0). The pose third values run 6.0,
        // 8.0, 8.0, 7.0, 7.0, 8.0, 6.7 and 9.0 along the chain.
        PartDefinition TailBase = BodyRear.m_171599_("TailBase",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, 0.0F, 0.0F, 9.0F, 10.0F, 10.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -4.6F, 6.0F, -0.1367F, 0.0F, 0.0F));
        // Tail spike pairs mirror with the same rule: cube first values 1.0 and -2.0, or 1.2 and
        // -2.2, and pose first values ±1.2923 and ±0.6133.
        TailBase.m_171599_("RightSpike12_r1",
                CubeListBuilder.m_171558_().m_171514_(150, 36).m_171488_(1.0F, -30.2F, 15.1F, 1.0F, 3.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.2923F, -5.1572F, -24.2565F, -1.2292F, 0.0F, 0.182F));
        TailBase.m_171599_("RightSpike11_r1",
                CubeListBuilder.m_171558_().m_171514_(150, 36).m_171488_(1.2F, -30.2F, 11.1F, 1.0F, 3.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.6133F, -1.4867F, -26.9167F, -1.2292F, 0.0F, 0.182F));
        TailBase.m_171599_("LeftSpike12_r1",
                CubeListBuilder.m_171558_().m_171514_(150, 36)
                        .m_171488_(-2.0F, -30.2F, 15.1F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.2923F, -5.1572F, -24.2565F, -1.2292F, 0.0F, -0.182F));
        TailBase.m_171599_("LeftSpike11_r1",
                CubeListBuilder.m_171558_().m_171514_(150, 36)
                        .m_171488_(-2.2F, -30.2F, 11.1F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.6133F, -1.4867F, -26.9167F, -1.2292F, 0.0F, -0.182F));
        // MidSpike9 and MidSpike8 differ by 3.5 in the cube third value. This goes with -3.2978 in
        // the pose second value (-0.7336 to -4.0314) and +2.3276 in the third, the 0.94225 and
        // 0.665 ratios per unit.
        TailBase.m_171599_("MidSpike9_r1",
                CubeListBuilder.m_171558_().m_171514_(150, 36)
                        .m_171488_(-0.5F, -30.3F, 14.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -4.0314F, -25.0823F, -1.2292F, 0.0F, 0.0F));
        TailBase.m_171599_("MidSpike8_r1",
                CubeListBuilder.m_171558_().m_171514_(150, 36)
                        .m_171488_(-0.5F, -30.3F, 10.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -0.7336F, -27.4099F, -1.2292F, 0.0F, 0.0F));
        PartDefinition Tail2 = TailBase.m_171599_("Tail2",
                CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-4.0F, 0.0F, 0.0F, 8.0F, 9.0F, 10.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.3F, 8.0F, 0.0456F, 0.0F, 0.0F));
        // Tail2's side spikes pair cube first values 0.7 with -1.7, and 1.0 with -2.0, each the
        // negative of the right value plus the 1.0 width.
        Tail2.m_171599_("RightSpike14_r1",
                CubeListBuilder.m_171558_().m_171514_(150, 36).m_171488_(0.7F, -29.7F, 23.1F, 1.0F, 3.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.6822F, -12.4809F, -26.4651F, -1.2292F, 0.0F, 0.182F));
        Tail2.m_171599_("LeftSpike14_r1",
                CubeListBuilder.m_171558_().m_171514_(150, 36)
                        .m_171488_(-1.7F, -29.7F, 23.1F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.6822F, -12.4809F, -26.4651F, -1.2292F, 0.0F, -0.182F));
        Tail2.m_171599_("RightSpike13_r1",
                CubeListBuilder.m_171558_().m_171514_(150, 36).m_171488_(1.0F, -29.7F, 19.1F, 1.0F, 3.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.0049F, -8.8286F, -29.1252F, -1.2292F, 0.0F, 0.182F));
        Tail2.m_171599_("LeftSpike13_r1",
                CubeListBuilder.m_171558_().m_171514_(150, 36)
                        .m_171488_(-2.0F, -29.7F, 19.1F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.0049F, -8.8286F, -29.1252F, -1.2292F, 0.0F, -0.182F));
        // MidSpike10 and MidSpike11 differ by 3.5 in the cube third value, with -3.2978 in the
        // pose second value and +2.3276 in the third.
        Tail2.m_171599_("MidSpike11_r1",
                CubeListBuilder.m_171558_().m_171514_(150, 36)
                        .m_171488_(-0.5F, -30.0F, 22.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -11.6697F, -27.4793F, -1.2292F, 0.0F, 0.0F));
        Tail2.m_171599_("MidSpike10_r1",
                CubeListBuilder.m_171558_().m_171514_(150, 36)
                        .m_171488_(-0.5F, -30.0F, 18.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -8.3719F, -29.8069F, -1.2292F, 0.0F, 0.0F));
        PartDefinition Tail3 = Tail2.m_171599_("Tail3",
                CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-3.5F, 0.0F, -1.0F, 7.0F, 8.0F, 10.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.3F, 8.0F, 0.0911F, 0.0F, 0.0F));
        Tail3.m_171599_("RightSpike16_r1",
                CubeListBuilder.m_171558_().m_171514_(150, 36).m_171488_(0.7F, -29.2F, 29.1F, 1.0F, 3.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.736F, -18.0056F, -30.0037F, -1.2292F, 0.0F, 0.182F));
        // The Spike15 pair mirrors: cube first values 0.7 and -1.7, pose first values ±3.2243,
        // identical second and third pose values, and sixth values ±0.182.
        Tail3.m_171599_("RightSpike15_r1",
                CubeListBuilder.m_171558_().m_171514_(150, 36).m_171488_(0.7F, -29.2F, 26.1F, 1.0F, 3.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.2243F, -15.2256F, -31.9988F, -1.2292F, 0.0F, 0.182F));
        Tail3.m_171599_("LeftSpike16_r1",
                CubeListBuilder.m_171558_().m_171514_(150, 36)
                        .m_171488_(-1.5F, -29.2F, 29.1F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.7327F, -17.9694F, -30.0037F, -1.2292F, 0.0F, -0.182F));
        Tail3.m_171599_("LeftSpike15_r1",
                CubeListBuilder.m_171558_().m_171514_(150, 36)
                        .m_171488_(-1.7F, -29.2F, 26.1F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.2243F, -15.2256F, -31.9988F, -1.2292F, 0.0F, -0.182F));
        // MidSpike12, 13 and 14 step the cube third value by 2.3 (25.5, 27.8, 30.1). Each step
        // goes with -2.1672 in the pose second value and +1.5296 in the third, again 0.94225 and
        // 0.665 per unit.
        Tail3.m_171599_("MidSpike14_r1",
                CubeListBuilder.m_171558_().m_171514_(150, 36)
                        .m_171488_(-0.5F, -29.3F, 30.1F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -19.1363F, -29.4329F, -1.2292F, 0.0F, 0.0F));
        Tail3.m_171599_("MidSpike12_r1",
                CubeListBuilder.m_171558_().m_171514_(150, 36)
                        .m_171488_(-0.5F, -29.3F, 25.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -14.802F, -32.4921F, -1.2292F, 0.0F, 0.0F));
        Tail3.m_171599_("MidSpike13_r1",
                CubeListBuilder.m_171558_().m_171514_(150, 36)
                        .m_171488_(-0.5F, -29.3F, 27.8F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -16.9691F, -30.9625F, -1.2292F, 0.0F, 0.0F));
        PartDefinition Tail4 = Tail3.m_171599_("Tail4",
                CubeListBuilder.m_171558_().m_171514_(43, 30).m_171488_(-3.0F, 0.0F, 0.0F, 6.0F, 7.0F, 8.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.3F, 7.0F, 0.0911F, 0.0F, 0.0F));
        // Added in the order 18, 17, 15, 16, but ordered by value they step the cube third value
        // by 1.6 (31.5 to 36.3). Each step goes with -1.5076 in the pose second value and +1.0641
        // in the third.
        Tail4.m_171599_("MidSpike18_r1",
                CubeListBuilder.m_171558_().m_171514_(150, 36)
                        .m_171488_(-0.5F, -28.8F, 36.3F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -24.9456F, -31.8385F, -1.2292F, 0.0F, 0.0F));
        Tail4.m_171599_("MidSpike17_r1",
                CubeListBuilder.m_171558_().m_171514_(150, 36)
                        .m_171488_(-0.5F, -28.8F, 34.7F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -23.438F, -32.9026F, -1.2292F, 0.0F, 0.0F));
        Tail4.m_171599_("MidSpike15_r1",
                CubeListBuilder.m_171558_().m_171514_(150, 36)
                        .m_171488_(-0.5F, -28.8F, 31.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -20.4229F, -35.0307F, -1.2292F, 0.0F, 0.0F));
        Tail4.m_171599_("MidSpike16_r1",
                CubeListBuilder.m_171558_().m_171514_(150, 36)
                        .m_171488_(-0.5F, -28.8F, 33.1F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -21.9305F, -33.9666F, -1.2292F, 0.0F, 0.0F));
        PartDefinition Tail5 = Tail4.m_171599_("Tail5",
                CubeListBuilder.m_171558_().m_171514_(43, 60).m_171488_(-2.5F, 0.0F, 0.0F, 5.0F, 6.0F, 8.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.3F, 7.0F, -0.0456F, 0.0F, 0.0F));
        // Tail5's spikes keep the 1.6 step: the cube third values run 38.5 to 43.3, and the pose
        // second values run -27.119 to -31.6417.
        Tail5.m_171599_("MidSpike22_r1",
                CubeListBuilder.m_171558_().m_171514_(150, 36)
                        .m_171488_(-0.5F, -28.5F, 43.3F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -31.6417F, -33.9005F, -1.2292F, 0.0F, 0.0F));
        Tail5.m_171599_("MidSpike21_r1",
                CubeListBuilder.m_171558_().m_171514_(150, 36)
                        .m_171488_(-0.5F, -28.5F, 41.7F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -30.1341F, -34.9646F, -1.2292F, 0.0F, 0.0F));
        Tail5.m_171599_("MidSpike20_r1",
                CubeListBuilder.m_171558_().m_171514_(150, 36)
                        .m_171488_(-0.5F, -28.5F, 40.1F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -28.6266F, -36.0287F, -1.2292F, 0.0F, 0.0F));
        Tail5.m_171599_("MidSpike19_r1",
                CubeListBuilder.m_171558_().m_171514_(150, 36)
                        .m_171488_(-0.5F, -28.5F, 38.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -27.119F, -37.0928F, -1.2292F, 0.0F, 0.0F));
        PartDefinition Tail6 = Tail5.m_171599_("Tail6",
                CubeListBuilder.m_171558_().m_171514_(85, 35).m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 5.0F, 8.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.3F, 8.0F, -0.063F, 0.0F, 0.0F));
        // Tail6's spikes again step by 1.6, from 45.5 to 50.3. The pose third values rise by
        // 1.0641 each, from -40.1548 to -36.9626.
        Tail6.m_171599_("MidSpike26_r1",
                CubeListBuilder.m_171558_().m_171514_(150, 36)
                        .m_171488_(-0.5F, -28.2F, 50.3F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -38.3378F, -36.9626F, -1.2292F, 0.0F, 0.0F));
        Tail6.m_171599_("MidSpike25_r1",
                CubeListBuilder.m_171558_().m_171514_(150, 36)
                        .m_171488_(-0.5F, -28.2F, 48.7F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -36.8303F, -38.0267F, -1.2292F, 0.0F, 0.0F));
        Tail6.m_171599_("MidSpike24_r1",
                CubeListBuilder.m_171558_().m_171514_(150, 36)
                        .m_171488_(-0.5F, -28.2F, 47.1F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -35.3227F, -39.0907F, -1.2292F, 0.0F, 0.0F));
        Tail6.m_171599_("MidSpike23_r1",
                CubeListBuilder.m_171558_().m_171514_(150, 36)
                        .m_171488_(-0.5F, -28.2F, 45.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -33.8151F, -40.1548F, -1.2292F, 0.0F, 0.0F));
        PartDefinition Tail7 = Tail6.m_171599_("Tail7",
                CubeListBuilder.m_171558_().m_171514_(85, 60).m_171488_(-1.5F, 0.0F, -1.0F, 3.0F, 4.0F, 10.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.3F, 6.7F, -0.1367F, 0.0F, 0.0F));
        // Tail7's last gap is 1.7 (57.0 to 58.7) instead of 1.6. Its pose change of -1.6018 and
        // +1.1305 is 1.7 times the same 0.94225 and 0.665 ratios, so a new spike placed with those
        // ratios lines up with the rest.
        Tail7.m_171599_("MidSpike31_r1",
                CubeListBuilder.m_171558_().m_171514_(150, 36)
                        .m_171488_(-0.5F, -27.9F, 58.7F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -46.3531F, -37.7936F, -1.2292F, 0.0F, 0.0F));
        Tail7.m_171599_("MidSpike30_r1",
                CubeListBuilder.m_171558_().m_171514_(150, 36)
                        .m_171488_(-0.5F, -27.9F, 57.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -44.7513F, -38.9241F, -1.2292F, 0.0F, 0.0F));
        Tail7.m_171599_("MidSpike29_r1",
                CubeListBuilder.m_171558_().m_171514_(150, 36)
                        .m_171488_(-0.5F, -27.9F, 55.4F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -43.2437F, -39.9882F, -1.2292F, 0.0F, 0.0F));
        Tail7.m_171599_("MidSpike28_r1",
                CubeListBuilder.m_171558_().m_171514_(150, 36)
                        .m_171488_(-0.5F, -27.9F, 53.8F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -41.7361F, -41.0523F, -1.2292F, 0.0F, 0.0F));
        Tail7.m_171599_("MidSpike27_r1",
                CubeListBuilder.m_171558_().m_171514_(150, 36)
                        .m_171488_(-0.5F, -27.9F, 52.2F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -40.2286F, -42.1163F, -1.2292F, 0.0F, 0.0F));
        // The tail's last part has no children. Unlike the other segments, its cube starts at
        // second value -1.5, centred on its 3.0 height, and it still receives the shared tail
        // value from m_6973_.
        Tail7.m_171599_("Tail8",
                CubeListBuilder.m_171558_().m_171514_(110, 45).m_171488_(-1.0F, -1.5F, -2.0F, 2.0F, 3.0F, 10.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 2.0F, 9.0F, -0.1367F, 0.0F, 0.0F));
        // Mirror of RightThigh: cube first value -5.0 and pose first value -2.5, everything else
        // identical.
        PartDefinition LeftThigh = AnimRoot.m_171599_("LeftThigh",
                CubeListBuilder.m_171558_().m_171514_(0, 138).m_171488_(-5.0F, -1.0F, -12.0F, 5.0F, 8.0F, 13.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.5F, -2.0F, 6.0F, 1.2149F, 0.0F, 0.0F));
        PartDefinition LeftCalf1 = LeftThigh.m_171599_("LeftCalf1",
                CubeListBuilder.m_171558_().m_171514_(0, 166).m_171488_(-2.0F, 0.0F, 1.0F, 4.0F, 11.0F, 5.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.5F, -1.0F, -12.8F, -0.6564F, 0.0F, 0.0F));
        PartDefinition LeftCalf2 = LeftCalf1.m_171599_("LeftCalf2",
                CubeListBuilder.m_171558_().m_171514_(0, 190).m_171488_(-1.5F, 0.0F, -1.0F, 3.0F, 10.0F, 3.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 8.8F, 4.5F, -1.1839F, 0.0F, 0.0F));
        // Same two main cubes and pose as FootRight, so both feet share one shape before their
        // small parts are added.
        PartDefinition FootLeft = LeftCalf2.m_171599_("FootLeft",
                CubeListBuilder.m_171558_().m_171514_(0, 209).m_171488_(-2.5F, 0.0F, -6.0F, 5.0F, 2.0F, 7.0F,
                                new CubeDeformation(0.0F)).m_171514_(7, 203)
                        .m_171488_(-1.0F, 0.0F, -6.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 7.9F, 1.5F, 0.6283F, 0.0F, 0.0F));
        // FootLeft's small parts repeat FootRight's under other names. FootRight_r8 matches
        // FootRight_r1; r9, r10 and r11 match FootRight_r4, r3 and r2; FootLeft_r5 to r7 match
        // FootLeft_r4 to r2, without the m_171480_ and m_171555_(false) calls; FootLeft_r8 to r10
        // match FootRight_r6, r5 and r7; and FootLeft_r11 matches FootLeft_r1.
        FootLeft.m_171599_("FootRight_r8",
                CubeListBuilder.m_171558_().m_171514_(7, 203).m_171488_(0.0F, 0.0F, -3.0F, 2.0F, 2.0F, 3.0F,
                        new CubeDeformation(-0.01F)),
                PartPose.m_171423_(0.5F, 0.0F, -3.0F, 0.0F, -0.5672F, 0.0F));
        FootLeft.m_171599_("FootRight_r9",
                CubeListBuilder.m_171558_().m_171514_(10, 218).m_171488_(0.5F, -1.0557F, -3.8099F, 1.0F, 1.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.5F, 0.0F, -3.0F, 0.3927F, -0.5672F, 0.0F));
        FootLeft.m_171599_("FootRight_r10",
                CubeListBuilder.m_171558_().m_171514_(10, 218).m_171488_(0.5F, 2.2143F, -2.5093F, 1.0F, 1.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.5F, 0.0F, -3.0F, -0.5672F, -0.5672F, 0.0F));
        FootLeft.m_171599_("FootRight_r11",
                CubeListBuilder.m_171558_().m_171514_(10, 218).m_171488_(0.5F, -2.4333F, -4.1159F, 1.0F, 1.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.5F, 0.0F, -3.0F, 0.7854F, -0.5672F, 0.0F));
        FootLeft.m_171599_("FootLeft_r5",
                CubeListBuilder.m_171558_().m_171514_(10, 218).m_171488_(-1.5F, -1.0557F, -3.8099F, 1.0F, 1.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.5F, 0.0F, -3.0F, 0.3927F, 0.5672F, 0.0F));
        FootLeft.m_171599_("FootLeft_r6",
                CubeListBuilder.m_171558_().m_171514_(10, 218).m_171488_(-1.5F, 2.2143F, -2.5093F, 1.0F, 1.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.5F, 0.0F, -3.0F, -0.5672F, 0.5672F, 0.0F));
        FootLeft.m_171599_("FootLeft_r7",
                CubeListBuilder.m_171558_().m_171514_(10, 218).m_171488_(-1.5F, -2.4333F, -4.1159F, 1.0F, 1.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.5F, 0.0F, -3.0F, 0.7854F, 0.5672F, 0.0F));
        FootLeft.m_171599_("FootLeft_r8",
                CubeListBuilder.m_171558_().m_171514_(10, 218).m_171488_(-0.5F, -2.4333F, -4.1159F, 1.0F, 1.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -3.0F, 0.7854F, 0.0F, 0.0F));
        FootLeft.m_171599_("FootLeft_r9",
                CubeListBuilder.m_171558_().m_171514_(10, 218).m_171488_(-0.5F, 2.2143F, -2.5093F, 1.0F, 1.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -3.0F, -0.5672F, 0.0F, 0.0F));
        FootLeft.m_171599_("FootLeft_r10",
                CubeListBuilder.m_171558_().m_171514_(10, 218).m_171488_(-0.5F, -1.0557F, -3.8099F, 1.0F, 1.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -3.0F, 0.3927F, 0.0F, 0.0F));
        FootLeft.m_171599_("FootLeft_r11",
                CubeListBuilder.m_171558_().m_171514_(7, 203).m_171488_(-2.0F, 0.0F, -3.0F, 2.0F, 2.0F, 3.0F,
                        new CubeDeformation(-0.01F)),
                PartPose.m_171423_(-0.5F, 0.0F, -3.0F, 0.0F, 0.5672F, 0.0F));

        // Wraps the finished mesh with the two 256 values passed through unchanged. Every pair
        // given to m_171514_ above stays below 256: the largest first value is 219 and the largest
        // second value is 247.
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    /**
     * Passes all eight arguments unchanged to root.m_104306_. Every other field is a descendant of
     * root in the tree from createBodyLayer, and no part is drawn here separately.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

/**
 * Stores its results on the entity and reads them back on the next call, so calls on one entity
 * build on each other. The tail and head values are computed independently, and within each the
 * order is: compute the target, read the stored value, blend, store, then write into the parts.
 */
@Override
public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    // deltaYaw is the difference of the entity's f_20883_ and f_20884_ passed through
    // Mth.m_14177_. The code below treats it as degrees, comparing it with the 1.0 dead zone and
    // the 15.0 span, while maxTailYaw is in radians.
    if (entity instanceof IndominusRexEntity dino) {
        // --- Tail smooth turn ---
        float deltaYaw = Mth.m_14177_(dino.f_20883_ - dino.f_20884_);

        // 15 degrees converts to about 0.2618; it is the largest target the tail can get in either
        // direction.
        float maxTailYaw = (float) Math.toRadians(15);
        // A deltaYaw of exactly 1.0 or -1.0 fails both strict comparisons below and leaves the
        // target at 0.0.
        float tailDeadzone = 1.0F; // degrees before starting to bend

        // Stays 0.0 whenever deltaYaw is within the dead zone, so small differences give no bend
        // at all.
        float targetTailYaw = 0.0F;
        // A positive difference gives a negative target. For deltaYaw 8.0: effective 7.0, 7.0 /
        // 14.0 = 0.5, target = -0.2618 × 0.5 ≈ -0.1309. From 15.0 upward the ratio reaches 1.0 and
        // Math.min holds the target at -0.2618.
        if (deltaYaw > tailDeadzone) {
            float effectiveDelta = deltaYaw - tailDeadzone;
            targetTailYaw = -maxTailYaw * Math.min(effectiveDelta / (15.0F - tailDeadzone), 1.0F);
        } else if (deltaYaw < -tailDeadzone) {
            // Mirror case with a positive target. For deltaYaw -4.0: effective 3.0, 3.0 / 14.0 ≈
            // 0.2143, target ≈ 0.2618 × 0.2143 ≈ 0.0561.
            float effectiveDelta = -deltaYaw - tailDeadzone;
            targetTailYaw = maxTailYaw * Math.min(effectiveDelta / (15.0F - tailDeadzone), 1.0F);
        }

        // About 0.0333, passed as the first argument to Mth.m_14179_; the head uses 0.05 in the
        // same position.
        float tailSmoothSpeed = 1.0F / 30.0F;
        // The model holds no per-entity tail value of its own, so this getter and the setter below
        // carry the result from one call to the next.
        float currentTailYaw = dino.getTailCurrentYaw();
        // When both the target and the stored value are within 0.001 of zero, the value is set to
        // exactly 0.0 and Mth.m_14179_ is skipped, so a resting tail settles at 0.0. The head path
        // has no such branch.
        if (Math.abs(targetTailYaw) < 0.001F && Math.abs(currentTailYaw) < 0.001F) {
            currentTailYaw = 0.0F;
        } else {
            // Otherwise the speed, the stored value and the target go through Mth.m_14179_, and
            // the result becomes the new stored value.
            currentTailYaw = Mth.m_14179_(
                    tailSmoothSpeed,
                    currentTailYaw,
                    targetTailYaw
            );
        }
        // Stored before being applied, so the next call starts from this result. Without it, every
        // call would begin again from whatever getTailCurrentYaw returned before.
        dino.setTailCurrentYaw(currentTailYaw);

        // The same value goes into the f_104204_ of all eight tail parts, which createBodyLayer
        // chains parent to child from TailBase to Tail8. Any earlier value on these parts is
        // overwritten on every call.
        TailBase.f_104204_ = currentTailYaw;
        Tail2.f_104204_ = currentTailYaw;
        Tail3.f_104204_ = currentTailYaw;
        Tail4.f_104204_ = currentTailYaw;
        Tail5.f_104204_ = currentTailYaw;
        Tail6.f_104204_ = currentTailYaw;
        Tail7.f_104204_ = currentTailYaw;
        Tail8.f_104204_ = currentTailYaw;

        // --- Head smooth turn ---
        float targetHeadYaw = Mth.m_14036_(netHeadYaw, -15.0F, 15.0F);
        // netHeadYaw first goes through Mth.m_14036_ with -15.0 and 15.0, then is converted here.
        // For example, 10.0 becomes about 0.1745, and the bounds become ±0.2618, the same limit
        // the tail uses.
        targetHeadYaw = (float) Math.toRadians(targetHeadYaw);

        // Larger than the tail's 0.0333 when passed to Mth.m_14179_.
        float headSmoothSpeed = 0.05F;
        // Like the tail value, this comes from the entity, so the head result depends on the
        // previous call for the same entity.
        float currentHeadYaw = dino.getHeadCurrentYaw();

            // Always goes through Mth.m_14179_, with no snap to zero near rest.
            currentHeadYaw = Mth.m_14179_(
                    headSmoothSpeed,
                    currentHeadYaw,
                    targetHeadYaw
            );


        // Stored before use, so the next call continues from this value.
        dino.setHeadCurrentYaw(currentHeadYaw);

        // Head and NeckBASE get the same value. NeckBASE is an ancestor of Head through Neck2,
        // Neck3 and Neck4, and no neck part between them is written here.
        Head.f_104204_ = currentHeadYaw;
        NeckBASE.f_104204_ = currentHeadYaw;
    }
}
}
