/*
 * Builds the tree of model parts for a jointed creature and, on each pose call, sets a tail value
 * and a head value from a MicroraptorEntity. createBodyLayer attaches every named part under a
 * "root" part, and the constructor walks the resulting tree by the same names and parent chain to
 * keep a field for each part it poses or exposes. m_7695_ draws the whole tree by passing only the
 * root part to m_104306_. m_6973_ reads the previous smoothed tail and head values from the
 * entity, steps them toward new targets, writes them back to the entity and copies them onto tail,
 * head and neck parts. The smoothing state is kept on the entity, so this model holds no per-frame
 * state of its own.
 */
package fenmerel.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import fenmerel.entity.MicroraptorEntity;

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
 * T is bounded only by Entity, yet m_6973_ changes part values only when the entity is a
 * MicroraptorEntity; for any other entity every part keeps whatever values it already had.
 */
public class ModelMicroraptor<T extends Entity> extends EntityModel<T> {
    /**
     * Public static key combining the namespace and path below with the layer name "main", so
     * other code can refer to this model's layer through one shared constant.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(

            ResourceLocation.fromNamespaceAndPath("jurassic_revived", "model_microraptor"), "main");

    /**
     * Top of the held tree. m_7695_ draws only through this part, so a part is drawn only if it
     * was attached somewhere beneath "root" in createBodyLayer.
     */
    public final ModelPart root;
    /**
     * Common parent of Body1 and both leg chains. Because the legs hang from here and not from
     * Body1, changing Body1 or anything under it leaves the legs where they are.
     */
    public final ModelPart AnimRoot;
    /**
     * Carries both arm chains, the neck and head chain, Body2 with the tail, and the belly chain,
     * so all of these move with Body1.
     */
    public final ModelPart Body1;
    /**
     * Right arm: RightArm1, RightArm2 and RightArm3 are nested in that order. Feathers 1 to 3 hang
     * from RightArm1, 4 to 6 from RightArm2, and 7 to 11 plus the three finger parts from
     * RightArm3.
     */
    public final ModelPart RightArm1;
    public final ModelPart RightArm2;
    public final ModelPart RightArm3;
    public final ModelPart RightFeather7;
    public final ModelPart RightFeather8;
    public final ModelPart RightFeather9;
    public final ModelPart RightFeather10;
    public final ModelPart RightFeather11;
    public final ModelPart RightFingers1;
    public final ModelPart RightFingers2;
    public final ModelPart RightFingers3;
    public final ModelPart RightFeather4;
    public final ModelPart RightFeather5;
    public final ModelPart RightFeather6;
    public final ModelPart RightFeather1;
    public final ModelPart RightFeather2;
    public final ModelPart RightFeather3;
    /**
     * Left arm, nested the same way as the right: LeftArm1 holds feathers 1 to 3 and LeftArm2,
     * LeftArm2 holds feathers 4 to 6 and LeftArm3, and LeftArm3 holds feathers 7 to 11 and the
     * fingers.
     */
    public final ModelPart LeftArm1;
    public final ModelPart LeftFeather1;
    public final ModelPart LeftFeather2;
    public final ModelPart LeftFeather3;
    public final ModelPart LeftArm2;
    public final ModelPart LeftFeather4;
    public final ModelPart LeftFeather5;
    public final ModelPart LeftFeather6;
    public final ModelPart LeftArm3;
    public final ModelPart LeftFeather7;
    public final ModelPart LeftFeather8;
    public final ModelPart LeftFeather9;
    public final ModelPart LeftFeather10;
    public final ModelPart LeftFeather11;
    public final ModelPart LeftFingers1;
    public final ModelPart LeftFingers2;
    public final ModelPart LeftFingers3;
    /**
     * Neck1 holds both Neck2 and Neck3. The head, jaws, teeth, head feathers and eyes sit below
     * Neck2, so Neck3 does not follow Neck2 or the Head when they are posed.
     */
    public final ModelPart Neck1;
    public final ModelPart Neck2;
    public final ModelPart Head;
    public final ModelPart UpperJaw1;
    public final ModelPart UpperJaw2;
    public final ModelPart UpperJaw3;
    public final ModelPart UpperJaw4;
    public final ModelPart UpperJaw5;
    public final ModelPart LowerJaw1;
    public final ModelPart LowerJaw2;
    public final ModelPart HeadFeathers1;
    public final ModelPart HeadFeathers2;
    public final ModelPart HeadFeathers3;
    public final ModelPart HeadFeathers4;
    public final ModelPart HeadFeathers5;
    public final ModelPart Teeth1;
    public final ModelPart Teeth2;
    public final ModelPart Eyes;
    public final ModelPart Neck3;
    public final ModelPart Body2;
    /**
     * Tail chain: Tail1 hangs from Body2 and each later segment from the one before, ending at
     * Tai5, which holds all nine tail feathers. Tai5 is spelled the same way in the builder and in
     * the constructor, and the two must stay identical.
     */
    public final ModelPart Tail1;
    public final ModelPart Tail2;
    public final ModelPart Tail3;
    public final ModelPart Tail4;
    public final ModelPart Tai5;
    public final ModelPart TailFeather1;
    public final ModelPart TailFeather2;
    public final ModelPart TailFeather3;
    public final ModelPart TailFeather4;
    public final ModelPart TailFeather5;
    public final ModelPart TailFeather6;
    public final ModelPart TailFeather7;
    public final ModelPart TailFeather8;
    public final ModelPart TailFeather9;
    /**
     * Belly1 hangs from Body1 and each later belly part from the one before it.
     */
    public final ModelPart Belly1;
    public final ModelPart Belly2;
    public final ModelPart Belly3;
    public final ModelPart Belly4;
    /**
     * Right leg: RightLeg1 through RightLeg3, then RightFeet, RightFeetClaw1 and RightFeetClaw2
     * are nested in that order. Leg feathers 1 to 3 hang from RightLeg2 and 4 to 6 from RightLeg3.
     * RightFeet_r1 and RightFeet_r2 are in the tree under RightFeet but have no field.
     */
    public final ModelPart RightLeg1;
    public final ModelPart RightLeg2;
    public final ModelPart RightLeg3;
    public final ModelPart RightFeet;
    public final ModelPart RightFeetClaw1;
    public final ModelPart RightFeetClaw2;
    public final ModelPart RightLegFeathers4;
    public final ModelPart RightLegFeathers5;
    public final ModelPart RightLegFeathers6;
    public final ModelPart RightLegFeathers1;
    public final ModelPart RightLegFeathers2;
    public final ModelPart RightLegFeathers3;
    /**
     * Left leg, nested like the right. LefttFeetClaw1 is spelled this way in the builder, the
     * constructor and this field, and all three must stay identical. LeftFeet_r1 and LeftFeet_r2
     * exist under LeftFeet without fields.
     */
    public final ModelPart LeftLeg1;
    public final ModelPart LeftLeg2;
    public final ModelPart LeftLeg3;
    public final ModelPart LeftFeet;
    public final ModelPart LefttFeetClaw1;
    public final ModelPart LeftFeetClaw2;
    public final ModelPart LeftLegFeathers4;
    public final ModelPart LeftLegFeathers5;
    public final ModelPart LeftLegFeathers6;
    public final ModelPart LeftLegFeathers1;
    public final ModelPart LeftLegFeathers2;
    public final ModelPart LeftLegFeathers3;

    /**
     * Expects the tree that createBodyLayer describes. Each field is fetched with the same name
     * string from the field of its parent part, so the lines must keep the parent-before-child
     * order. A parent field has to be assigned before a child is looked up through it, and Java
     * rejects reading a final field before it is assigned. Adding a part means adding it in
     * createBodyLayer and here, under the same parent.
     */
    public ModelMicroraptor(ModelPart root) {
        this.root = root.m_171324_("root");
        this.AnimRoot = this.root.m_171324_("AnimRoot");
        this.Body1 = this.AnimRoot.m_171324_("Body1");
        this.RightArm1 = this.Body1.m_171324_("RightArm1");
        this.RightArm2 = this.RightArm1.m_171324_("RightArm2");
        this.RightArm3 = this.RightArm2.m_171324_("RightArm3");
        this.RightFeather7 = this.RightArm3.m_171324_("RightFeather7");
        this.RightFeather8 = this.RightArm3.m_171324_("RightFeather8");
        this.RightFeather9 = this.RightArm3.m_171324_("RightFeather9");
        this.RightFeather10 = this.RightArm3.m_171324_("RightFeather10");
        this.RightFeather11 = this.RightArm3.m_171324_("RightFeather11");
        this.RightFingers1 = this.RightArm3.m_171324_("RightFingers1");
        this.RightFingers2 = this.RightArm3.m_171324_("RightFingers2");
        this.RightFingers3 = this.RightArm3.m_171324_("RightFingers3");
        this.RightFeather4 = this.RightArm2.m_171324_("RightFeather4");
        this.RightFeather5 = this.RightArm2.m_171324_("RightFeather5");
        this.RightFeather6 = this.RightArm2.m_171324_("RightFeather6");
        this.RightFeather1 = this.RightArm1.m_171324_("RightFeather1");
        this.RightFeather2 = this.RightArm1.m_171324_("RightFeather2");
        this.RightFeather3 = this.RightArm1.m_171324_("RightFeather3");
        this.LeftArm1 = this.Body1.m_171324_("LeftArm1");
        this.LeftFeather1 = this.LeftArm1.m_171324_("LeftFeather1");
        this.LeftFeather2 = this.LeftArm1.m_171324_("LeftFeather2");
        this.LeftFeather3 = this.LeftArm1.m_171324_("LeftFeather3");
        this.LeftArm2 = this.LeftArm1.m_171324_("LeftArm2");
        this.LeftFeather4 = this.LeftArm2.m_171324_("LeftFeather4");
        this.LeftFeather5 = this.LeftArm2.m_171324_("LeftFeather5");
        this.LeftFeather6 = this.LeftArm2.m_171324_("LeftFeather6");
        this.LeftArm3 = this.LeftArm2.m_171324_("LeftArm3");
        this.LeftFeather7 = this.LeftArm3.m_171324_("LeftFeather7");
        this.LeftFeather8 = this.LeftArm3.m_171324_("LeftFeather8");
        this.LeftFeather9 = this.LeftArm3.m_171324_("LeftFeather9");
        this.LeftFeather10 = this.LeftArm3.m_171324_("LeftFeather10");
        this.LeftFeather11 = this.LeftArm3.m_171324_("LeftFeather11");
        this.LeftFingers1 = this.LeftArm3.m_171324_("LeftFingers1");
        this.LeftFingers2 = this.LeftArm3.m_171324_("LeftFingers2");
        this.LeftFingers3 = this.LeftArm3.m_171324_("LeftFingers3");
        this.Neck1 = this.Body1.m_171324_("Neck1");
        this.Neck2 = this.Neck1.m_171324_("Neck2");
        this.Head = this.Neck2.m_171324_("Head");
        this.UpperJaw1 = this.Head.m_171324_("UpperJaw1");
        this.UpperJaw2 = this.UpperJaw1.m_171324_("UpperJaw2");
        this.UpperJaw3 = this.UpperJaw1.m_171324_("UpperJaw3");
        this.UpperJaw4 = this.UpperJaw3.m_171324_("UpperJaw4");
        this.UpperJaw5 = this.UpperJaw4.m_171324_("UpperJaw5");
        this.LowerJaw1 = this.Head.m_171324_("LowerJaw1");
        this.LowerJaw2 = this.LowerJaw1.m_171324_("LowerJaw2");
        this.HeadFeathers1 = this.Head.m_171324_("HeadFeathers1");
        this.HeadFeathers2 = this.Head.m_171324_("HeadFeathers2");
        this.HeadFeathers3 = this.Head.m_171324_("HeadFeathers3");
        this.HeadFeathers4 = this.Head.m_171324_("HeadFeathers4");
        this.HeadFeathers5 = this.Head.m_171324_("HeadFeathers5");
        this.Teeth1 = this.Head.m_171324_("Teeth1");
        this.Teeth2 = this.Teeth1.m_171324_("Teeth2");
        this.Eyes = this.Head.m_171324_("Eyes");
        this.Neck3 = this.Neck1.m_171324_("Neck3");
        this.Body2 = this.Body1.m_171324_("Body2");
        this.Tail1 = this.Body2.m_171324_("Tail1");
        this.Tail2 = this.Tail1.m_171324_("Tail2");
        this.Tail3 = this.Tail2.m_171324_("Tail3");
        this.Tail4 = this.Tail3.m_171324_("Tail4");
        this.Tai5 = this.Tail4.m_171324_("Tai5");
        this.TailFeather1 = this.Tai5.m_171324_("TailFeather1");
        this.TailFeather2 = this.Tai5.m_171324_("TailFeather2");
        this.TailFeather3 = this.Tai5.m_171324_("TailFeather3");
        this.TailFeather4 = this.Tai5.m_171324_("TailFeather4");
        this.TailFeather5 = this.Tai5.m_171324_("TailFeather5");
        this.TailFeather6 = this.Tai5.m_171324_("TailFeather6");
        this.TailFeather7 = this.Tai5.m_171324_("TailFeather7");
        this.TailFeather8 = this.Tai5.m_171324_("TailFeather8");
        this.TailFeather9 = this.Tai5.m_171324_("TailFeather9");
        this.Belly1 = this.Body1.m_171324_("Belly1");
        this.Belly2 = this.Belly1.m_171324_("Belly2");
        this.Belly3 = this.Belly2.m_171324_("Belly3");
        this.Belly4 = this.Belly3.m_171324_("Belly4");
        this.RightLeg1 = this.AnimRoot.m_171324_("RightLeg1");
        this.RightLeg2 = this.RightLeg1.m_171324_("RightLeg2");
        this.RightLeg3 = this.RightLeg2.m_171324_("RightLeg3");
        this.RightFeet = this.RightLeg3.m_171324_("RightFeet");
        this.RightFeetClaw1 = this.RightFeet.m_171324_("RightFeetClaw1");
        this.RightFeetClaw2 = this.RightFeetClaw1.m_171324_("RightFeetClaw2");
        this.RightLegFeathers4 = this.RightLeg3.m_171324_("RightLegFeathers4");
        this.RightLegFeathers5 = this.RightLeg3.m_171324_("RightLegFeathers5");
        this.RightLegFeathers6 = this.RightLeg3.m_171324_("RightLegFeathers6");
        this.RightLegFeathers1 = this.RightLeg2.m_171324_("RightLegFeathers1");
        this.RightLegFeathers2 = this.RightLeg2.m_171324_("RightLegFeathers2");
        this.RightLegFeathers3 = this.RightLeg2.m_171324_("RightLegFeathers3");
        this.LeftLeg1 = this.AnimRoot.m_171324_("LeftLeg1");
        this.LeftLeg2 = this.LeftLeg1.m_171324_("LeftLeg2");
        this.LeftLeg3 = this.LeftLeg2.m_171324_("LeftLeg3");
        this.LeftFeet = this.LeftLeg3.m_171324_("LeftFeet");
        this.LefttFeetClaw1 = this.LeftFeet.m_171324_("LefttFeetClaw1");
        this.LeftFeetClaw2 = this.LefttFeetClaw1.m_171324_("LeftFeetClaw2");
        this.LeftLegFeathers4 = this.LeftLeg3.m_171324_("LeftLegFeathers4");
        this.LeftLegFeathers5 = this.LeftLeg3.m_171324_("LeftLegFeathers5");
        this.LeftLegFeathers6 = this.LeftLeg3.m_171324_("LeftLegFeathers6");
        this.LeftLegFeathers1 = this.LeftLeg2.m_171324_("LeftLegFeathers1");
        this.LeftLegFeathers2 = this.LeftLeg2.m_171324_("LeftLegFeathers2");
        this.LeftLegFeathers3 = this.LeftLeg2.m_171324_("LeftLegFeathers3");
    }

    /**
     * Describes every part as a named child of its parent, with its cube list and its pose. A
     * returned PartDefinition is kept in a local only when more parts are attached beneath it,
     * which is why leaf parts such as feathers, Eyes and Neck3 are added without being stored.
     * Left-side values mirror the right ones: the x offsets and the second and third angles are
     * negated. An edit to one side therefore needs the matching negated edit on the other.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The root sits at a vertical offset of 24, and AnimRoot, just below, takes it back by
        // -24, so 24 + (-24) = 0. Every part below AnimRoot is therefore placed relative to the
        // root's own origin.
        PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        PartDefinition AnimRoot = root.m_171599_("AnimRoot", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, -24.0F, 0.0F));

        // Body1 is the only part whose pose carries a first angle of -0.3643. All arms, the neck,
        // Body2 and the belly inherit it because they are attached beneath Body1.
        PartDefinition Body1 = AnimRoot.m_171599_("Body1",
                CubeListBuilder.m_171558_().m_171514_(0, 65).
                        m_171488_(-3.0F, -3.5F, -5.0F, 6.0F, 6.0F, 9.0F, new CubeDeformation(
                                0.0F)),
                PartPose.m_171423_(0.0F, 8.2F, -7.0F, -0.3643F, 0.0F, 0.0F));

        // Mirrors LeftArm1: offset x 3 against -3, and angles (0, -1.9577, 1.0472) against (0,
        // 1.9577, -1.0472).
        PartDefinition RightArm1 = Body1.m_171599_("RightArm1",
                CubeListBuilder.m_171558_().m_171514_(52, 35).m_171488_(0.0F, -1.0F, -3.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(
                        0.0F)),
                PartPose.m_171423_(3.0F, -2.0F, -2.5F, 0.0F, -1.9577F, 1.0472F));

        // Attached to RightArm1, so it inherits that arm's pose. LeftArm2 negates this x offset (5
        // against -5) and this angle (-0.4554 against 0.4554).
        PartDefinition RightArm2 = RightArm1.m_171599_("RightArm2",
                CubeListBuilder.m_171558_().m_171514_(28, 35).m_171488_(-6.0F, 0.0F, -2.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(
                        0.0F)),
                PartPose.m_171423_(5.0F, -0.8F, -1.5F, 0.0F, -0.4554F, 0.0F));

        // End of the right arm chain, under RightArm2. The feathers 7 to 11 and the fingers below
        // are attached to this part and move with the whole arm chain.
        PartDefinition RightArm3 = RightArm2.m_171599_("RightArm3",
                CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-8.0F, -0.5F, -1.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(
                        0.0F)),
                PartPose.m_171423_(-6.0F, 0.5F, 0.0F, 0.0F, -1.7757F, -0.182F));

        // Feathers 7 to 11 sit at x 0, -2, -4, -6 and -7 along this segment. Their second angle
        // grows from 1.0472 through 1.1383, 1.2292 and 1.3203 to 1.457, so each one points a
        // little further round than the one before.
        RightArm3.m_171599_(
                "RightFeather7",
                CubeListBuilder.m_171558_().m_171514_(-14, 1).m_171488_(-2.0F, 0.0F, -14.0F, 2.0F, 0.0F, 14.0F, new CubeDeformation(
                        0.0F)),
                PartPose.m_171423_(0.0F, -0.3F, -1.0F, 0.0F, 1.0472F, 0.0F));

        RightArm3.m_171599_(
                "RightFeather8",
                CubeListBuilder.m_171558_().m_171514_(-15, 0).m_171488_(-2.0F, 0.0F, -15.0F, 2.0F, 0.0F, 15.0F, new CubeDeformation(
                        0.0F)),
                PartPose.m_171423_(-2.0F, -0.4F, -1.0F, 0.0F, 1.1383F, 0.0F));

        RightArm3.m_171599_(
                "RightFeather9",
                CubeListBuilder.m_171558_().m_171514_(-15, 0).m_171488_(-2.0F, 0.0F, -15.0F, 2.0F, 0.0F, 15.0F, new CubeDeformation(
                        0.0F)),
                PartPose.m_171423_(-4.0F, -0.3F, -1.0F, 0.0F, 1.2292F, 0.0F));

        RightArm3.m_171599_(
                "RightFeather10",
                CubeListBuilder.m_171558_().m_171514_(-15, 0).m_171488_(-2.0F, 0.0F, -15.0F, 2.0F, 0.0F, 15.0F, new CubeDeformation(
                        0.0F)),
                PartPose.m_171423_(-6.0F, -0.4F, -1.0F, 0.0F, 1.3203F, 0.0F));

        RightArm3.m_171599_(
                "RightFeather11",
                CubeListBuilder.m_171558_().m_171514_(-14, 0).m_171488_(-2.0F, 0.0F, -14.0F, 2.0F, 0.0F, 14.0F, new CubeDeformation(
                        0.0F)),
                PartPose.m_171423_(-7.0F, -0.3F, -1.0F, 0.0F, 1.457F, 0.0F));

        // The three finger parts share one parent. Fingers2 and Fingers3 use identical builder
        // arguments and differ only in their pose.
        RightArm3.m_171599_(
                "RightFingers1",
                CubeListBuilder.m_171558_().m_171514_(21, 29).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.5F, 0.0F, 0.5F, 0.0F, -1.0472F, 0.0F));

        RightArm3.m_171599_(
                "RightFingers2",
                CubeListBuilder.m_171558_().m_171514_(25, 29).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.5F, 0.0F, 0.0F, -0.0456F, -1.3203F, 0.0F));

        RightArm3.m_171599_(
                "RightFingers3",
                CubeListBuilder.m_171558_().m_171514_(25, 29).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0F, 0.0F, -0.5F, -0.0911F, -1.639F, 0.0F));

        // Feathers 4 to 6 follow the same pattern on RightArm2: x offsets -2, -4, -6, with the
        // second angle going from -0.5918 through -0.6829 to -0.7741.
        RightArm2.m_171599_(
                "RightFeather4",
                CubeListBuilder.m_171558_().m_171514_(-10, 0).m_171488_(0.0F, 0.0F, -10.0F, 2.0F, 0.0F, 10.0F, new CubeDeformation(
                        0.0F)),
                PartPose.m_171423_(-2.0F, 0.1F, -2.0F, 0.0F, -0.5918F, 0.0F));

        RightArm2.m_171599_(
                "RightFeather5",
                CubeListBuilder.m_171558_().m_171514_(-10, 1).m_171488_(0.0F, 0.0F, -10.0F, 2.0F, 0.0F, 10.0F, new CubeDeformation(
                        0.0F)),
                PartPose.m_171423_(-4.0F, 0.2F, -1.9F, 0.0F, -0.6829F, 0.0F));

        RightArm2.m_171599_(
                "RightFeather6",
                CubeListBuilder.m_171558_().m_171514_(-12, 0).m_171488_(0.0F, 0.0F, -12.0F, 2.0F, 0.0F, 12.0F, new CubeDeformation(
                        0.0F)),
                PartPose.m_171423_(-6.0F, 0.1F, -1.8F, 0.0F, -0.7741F, 0.0F));

        // Feathers 1 to 3 on RightArm1 step x by +2 (0, 2, 4), with the second angle rising from
        // 1.7301 through 1.9577 to 2.2764.
        RightArm1.m_171599_(
                "RightFeather1",
                CubeListBuilder.m_171558_().m_171514_(-7, 1).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -0.5F, 1.0F, 0.0F, 1.7301F, 0.0F));

        RightArm1.m_171599_(
                "RightFeather2",
                CubeListBuilder.m_171558_().m_171514_(-7, 0).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.0F, -0.6F, 1.0F, 0.0F, 1.9577F, 0.0F));

        RightArm1.m_171599_(
                "RightFeather3",
                CubeListBuilder.m_171558_().m_171514_(-8, 1).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.0F, -0.5F, 1.0F, 0.0F, 2.2764F, 0.0F));

        // Left counterpart of RightArm1, hung from Body1 at x -3. Every value below it on the left
        // side is the negated mirror of the matching right-side value.
        PartDefinition LeftArm1 = Body1.m_171599_("LeftArm1",
                CubeListBuilder.m_171558_().m_171514_(52, 44).m_171488_(-6.0F, -1.0F, -3.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(
                        0.0F)),
                PartPose.m_171423_(-3.0F, -2.0F, -2.5F, 0.0F, 1.9577F, -1.0472F));

        // The left feathers attach here, before LeftArm2 is created, while the right arm adds its
        // feathers after the whole chain. Only the parent matters for the tree, not the order of
        // these calls.
        LeftArm1.m_171599_(
                "LeftFeather1",
                CubeListBuilder.m_171558_().m_171514_(-7, 1).m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -0.5F, 1.0F, 0.0F, -1.7301F, 0.0F));

        LeftArm1.m_171599_(
                "LeftFeather2",
                CubeListBuilder.m_171558_().m_171514_(-7, 0).m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.0F, -0.6F, 1.0F, 0.0F, -1.9577F, 0.0F));

        LeftArm1.m_171599_(
                "LeftFeather3",
                CubeListBuilder.m_171558_().m_171514_(-8, 1).m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.0F, -0.5F, 1.0F, 0.0F, -2.2764F, 0.0F));

        PartDefinition LeftArm2 = LeftArm1.m_171599_("LeftArm2",
                CubeListBuilder.m_171558_().m_171514_(28, 44).m_171488_(0.0F, 0.0F, -2.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(
                        0.0F)),
                PartPose.m_171423_(-5.0F, -0.8F, -1.5F, 0.0F, 0.4554F, 0.0F));

        LeftArm2.m_171599_(
                "LeftFeather4",
                CubeListBuilder.m_171558_().m_171514_(-10, 0).m_171488_(-2.0F, 0.0F, -10.0F, 2.0F, 0.0F, 10.0F, new CubeDeformation(
                        0.0F)),
                PartPose.m_171423_(2.0F, 0.1F, -2.0F, 0.0F, 0.5918F, 0.0F));

        LeftArm2.m_171599_(
                "LeftFeather5",
                CubeListBuilder.m_171558_().m_171514_(-10, 1).m_171488_(-2.0F, 0.0F, -10.0F, 2.0F, 0.0F, 10.0F, new CubeDeformation(
                        0.0F)),
                PartPose.m_171423_(4.0F, 0.2F, -1.9F, 0.0F, 0.6829F, 0.0F));

        LeftArm2.m_171599_(
                "LeftFeather6",
                CubeListBuilder.m_171558_().m_171514_(-12, 0).m_171488_(-2.0F, 0.0F, -12.0F, 2.0F, 0.0F, 12.0F, new CubeDeformation(
                        0.0F)),
                PartPose.m_171423_(6.0F, 0.1F, -1.8F, 0.0F, 0.7741F, 0.0F));

        // Mirrors RightArm3: offset x 6 against -6, and angles 1.7757 and 0.182 against -1.7757
        // and -0.182.
        PartDefinition LeftArm3 = LeftArm2.m_171599_("LeftArm3",
                CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(0.0F, -0.5F, -1.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(
                        0.0F)),
                PartPose.m_171423_(6.0F, 0.5F, 0.0F, 0.0F, 1.7757F, 0.182F));

        LeftArm3.m_171599_(
                "LeftFeather7",
                CubeListBuilder.m_171558_().m_171514_(-14, 1).m_171488_(0.0F, 0.0F, -14.0F, 2.0F, 0.0F, 14.0F, new CubeDeformation(
                        0.0F)),
                PartPose.m_171423_(0.0F, -0.3F, -1.0F, 0.0F, -1.0472F, 0.0F));

        LeftArm3.m_171599_(
                "LeftFeather8",
                CubeListBuilder.m_171558_().m_171514_(-15, 0).m_171488_(0.0F, 0.0F, -15.0F, 2.0F, 0.0F, 15.0F, new CubeDeformation(
                        0.0F)),
                PartPose.m_171423_(2.0F, -0.4F, -1.0F, 0.0F, -1.1383F, 0.0F));

        LeftArm3.m_171599_(
                "LeftFeather9",
                CubeListBuilder.m_171558_().m_171514_(-15, 0).m_171488_(0.0F, 0.0F, -15.0F, 2.0F, 0.0F, 15.0F, new CubeDeformation(
                        0.0F)),
                PartPose.m_171423_(4.0F, -0.3F, -1.0F, 0.0F, -1.2292F, 0.0F));

        LeftArm3.m_171599_(
                "LeftFeather10",
                CubeListBuilder.m_171558_().m_171514_(-15, 0).m_171488_(0.0F, 0.0F, -15.0F, 2.0F, 0.0F, 15.0F, new CubeDeformation(
                        0.0F)),
                PartPose.m_171423_(6.0F, -0.4F, -1.0F, 0.0F, -1.3203F, 0.0F));

        LeftArm3.m_171599_(
                "LeftFeather11",
                CubeListBuilder.m_171558_().m_171514_(-14, 0).m_171488_(0.0F, 0.0F, -14.0F, 2.0F, 0.0F, 14.0F, new CubeDeformation(
                        0.0F)),
                PartPose.m_171423_(7.0F, -0.3F, -1.0F, 0.0F, -1.457F, 0.0F));

        // Mirrors the right fingers: the x offsets and second angles are negated, while the cube
        // arguments are kept as they are.
        LeftArm3.m_171599_(
                "LeftFingers1",
                CubeListBuilder.m_171558_().m_171514_(21, 29).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.5F, 0.0F, 0.5F, 0.0F, 1.0472F, 0.0F));

        LeftArm3.m_171599_(
                "LeftFingers2",
                CubeListBuilder.m_171558_().m_171514_(25, 29).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.5F, 0.0F, 0.0F, -0.0456F, 1.3203F, 0.0F));

        LeftArm3.m_171599_(
                "LeftFingers3",
                CubeListBuilder.m_171558_().m_171514_(25, 29).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0F, 0.0F, -0.5F, -0.0911F, 1.639F, 0.0F));

        // Neck1 hangs from Body1 and is the parent of both Neck2 and Neck3. m_6973_ sets this
        // part's f_104204_ together with the Head's.
        PartDefinition Neck1 = Body1.m_171599_("Neck1",
                CubeListBuilder.m_171558_().m_171514_(61, 20).m_171488_(-2.0F, -4.0F, -3.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(
                        0.0F)),
                PartPose.m_171423_(0.0F, 1.0F, -5.0F, -0.5009F, 0.0F, 0.0F));

        PartDefinition Neck2 = Neck1.m_171599_("Neck2",
                CubeListBuilder.m_171558_().m_171514_(45, 17).m_171488_(-1.5F, -5.0F, -4.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(
                        0.0F)),
                PartPose.m_171423_(0.0F, 1.0F, -3.0F, -0.182F, 0.0F, 0.0F));

        // The Head is attached to Neck2, so its final placement stacks Body1, Neck1, Neck2 and
        // then its own pose with the first angle of 1.0016.
        PartDefinition Head = Neck2.m_171599_("Head",
                CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(
                        0.0F)),
                PartPose.m_171423_(0.0F, -5.0F, -4.0F, 1.0016F, 0.0F, 0.0F));

        // UpperJaw1 holds UpperJaw2 and UpperJaw3 side by side. UpperJaw4 hangs from UpperJaw3 and
        // UpperJaw5 from UpperJaw4, so only parts 3 to 5 share that chain.
        PartDefinition UpperJaw1 = Head.m_171599_("UpperJaw1",
                CubeListBuilder.m_171558_().m_171514_(18, 53).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(
                        0.0F)),
                PartPose.m_171419_(0.0F, 1.8F, -4.0F));

        UpperJaw1.m_171599_("UpperJaw2",
                CubeListBuilder.m_171558_().m_171514_(41, 51).m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(
                        0.0F)),
                PartPose.m_171419_(0.0F, 0.0F, -2.0F));

        PartDefinition UpperJaw3 = UpperJaw1.m_171599_("UpperJaw3",
                CubeListBuilder.m_171558_().m_171514_(23, 65).m_171488_(-1.5F, 0.0F, -2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(
                        0.0F)),
                PartPose.m_171423_(0.0F, -1.5F, 0.0F, 0.2276F, 0.0F, 0.0F));

        PartDefinition UpperJaw4 = UpperJaw3.m_171599_("UpperJaw4",
                CubeListBuilder.m_171558_().m_171514_(22, 70).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(
                        0.0F)),
                PartPose.m_171419_(0.0F, 1.1F, -2.0F));

        UpperJaw4.m_171599_("UpperJaw5",
                CubeListBuilder.m_171558_().m_171514_(32, 70).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(
                        0.0F)),
                PartPose.m_171423_(0.0F, -1.0F, -2.0F, 0.2731F, 0.0F, 0.0F));

        // LowerJaw1 and Teeth1 are both attached to Head at the same offset (0, 2.8, -4). Teeth1
        // is not under LowerJaw1, so a value set on LowerJaw1 leaves Teeth1 and Teeth2 where they
        // are.
        PartDefinition LowerJaw1 = Head.m_171599_("LowerJaw1",
                CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-1.5F, 0.0F, -1.7F, 3.0F, 1.0F, 3.0F, new CubeDeformation(
                        0.0F)),
                PartPose.m_171423_(0.0F, 2.8F, -4.0F, -0.0456F, 0.0F, 0.0F));

        LowerJaw1.m_171599_("LowerJaw2",
                CubeListBuilder.m_171558_().m_171514_(13, 59).m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(
                        0.0F)),
                PartPose.m_171423_(0.0F, 1.0F, -1.7F, -0.0456F, 0.0F, 0.0F));

        // Five head feathers run along the head at z -3.5, -3, -2.5, -2 and -1.3. Their first
        // angle falls from 0.4098 to 0.1367 toward the back, and the fourth alone starts its cube
        // at z -0.4.
        Head.m_171599_("HeadFeathers1",
                CubeListBuilder.m_171558_().m_171514_(-1, 20).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 0.0F, 1.0F, new CubeDeformation(
                        0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -3.5F, 0.4098F, 0.0F, 0.0F));

        Head.m_171599_("HeadFeathers2",
                CubeListBuilder.m_171558_().m_171514_(-2, 17).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(
                        0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -3.0F, 0.4098F, 0.0F, 0.0F));

        Head.m_171599_("HeadFeathers3",
                CubeListBuilder.m_171558_().m_171514_(-2, 17).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(
                        0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -2.5F, 0.3187F, 0.0F, 0.0F));

        Head.m_171599_("HeadFeathers4",
                CubeListBuilder.m_171558_().m_171514_(-2, 17).m_171488_(-1.0F, 0.0F, -0.4F, 2.0F, 0.0F, 2.0F, new CubeDeformation(
                        0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.2276F, 0.0F, 0.0F));

        Head.m_171599_("HeadFeathers5",
                CubeListBuilder.m_171558_().m_171514_(-1, 20).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 0.0F, 1.0F, new CubeDeformation(
                        0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -1.3F, 0.1367F, 0.0F, 0.0F));

        PartDefinition Teeth1 = Head.m_171599_("Teeth1",
                CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(
                        0.0F)),
                PartPose.m_171419_(0.0F, 2.8F, -4.0F));

        Teeth1.m_171599_("Teeth2",
                CubeListBuilder.m_171558_().m_171514_(37, 5).m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(
                        0.0F)),
                PartPose.m_171419_(0.0F, 0.0F, -2.0F));

        // One part with two cubes that share the same builder values except for their first
        // coordinate, 2.025 against -2.025. The first cube is added after m_171480_() and the
        // second after m_171555_(false), so the two also differ in that builder setting.
        Head.m_171599_("Eyes",
                CubeListBuilder.m_171558_().m_171514_(0, 48).m_171480_().m_171488_(2.025F, -1.0F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(
                        0.0F)).m_171555_(false).m_171514_(0, 48).m_171488_(-2.025F, -1.0F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(
                        0.0F)),
                PartPose.m_171419_(0.0F, 1.5F, -3.0F));

        // Attached to Neck1, not Neck2, so it is placed relative to Neck1 only.
        Neck1.m_171599_("Neck3",
                CubeListBuilder.m_171558_().m_171514_(30, 17).m_171488_(-1.0F, -2.0F, -8.7F, 2.0F, 2.0F, 9.0F, new CubeDeformation(
                        0.0F)),
                PartPose.m_171423_(0.0F, 1.2F, 0.1F, -0.2276F, 0.0F, 0.0F));

        // Body2 hangs from Body1 at z 5 and is the start of the tail chain.
        PartDefinition Body2 = Body1.m_171599_("Body2",
                CubeListBuilder.m_171558_().m_171514_(34, 67).m_171488_(-2.5F, -3.0F, -1.5F, 5.0F, 5.0F, 8.0F, new CubeDeformation(
                        0.0F)),
                PartPose.m_171423_(0.0F, -0.3F, 5.0F, -0.0911F, 0.0F, 0.0F));

        // Each tail segment is offset along z from its parent (7.5, 5, 7, 5 and 6 down to Tai5),
        // so the tail's total reach is the sum of these offsets as turned by each segment's
        // angles.
        PartDefinition Tail1 = Body2.m_171599_("Tail1",
                CubeListBuilder.m_171558_().m_171514_(27, 51).m_171488_(-1.5F, -1.0F, -2.0F, 3.0F, 4.0F, 7.0F, new CubeDeformation(
                        0.0F)),
                PartPose.m_171423_(0.0F, -1.9F, 7.5F, 0.3187F, 0.0F, 0.0F));

        PartDefinition Tail2 = Tail1.m_171599_("Tail2",
                CubeListBuilder.m_171558_().m_171514_(26, 51).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 3.0F, 8.0F, new CubeDeformation(
                        0.0F)),
                PartPose.m_171423_(0.0F, -0.3F, 5.0F, 0.2276F, 0.0F, 0.0F));

        // This is the only tail segment built with a CubeDeformation of 0.01 rather than 0.
        PartDefinition Tail3 = Tail2.m_171599_("Tail3",
                CubeListBuilder.m_171558_().m_171514_(28, 54).m_171488_(-1.0F, -1.0F, -0.6F, 2.0F, 2.0F, 6.0F, new CubeDeformation(
                        0.01F)),
                PartPose.m_171423_(0.0F, 0.7F, 7.0F, 0.0911F, 0.0F, 0.0F));

        PartDefinition Tail4 = Tail3.m_171599_("Tail4",
                CubeListBuilder.m_171558_().m_171514_(27, 53).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(
                        0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 5.0F, 0.1367F, 0.0F, 0.0F));

        PartDefinition Tai5 = Tail4.m_171599_("Tai5",
                CubeListBuilder.m_171558_().m_171514_(45, 60).m_171488_(-1.5F, -0.5F, -1.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(
                        0.0F)),
                PartPose.m_171423_(0.0F, -0.2F, 6.0F, -0.0911F, 0.0F, 0.0F));

        // The tail feathers come in mirrored pairs with opposite x offsets and second angles: 1
        // and 2 at ±0.1 with ±0.0456, 3 and 4 at ±2 with ±0.182, 5 and 6 at ±1.5 with ±0.3643, and
        // 7 and 8 at ±1.5 with ±0.4098. Feather 9 sits centred with no rotation.
        Tai5.m_171599_(
                "TailFeather1",
                CubeListBuilder.m_171558_().m_171514_(-16, 0).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 0.0F, 20.0F, new CubeDeformation(
                        0.0F)),
                PartPose.m_171423_(-0.1F, -0.2F, 4.0F, 0.0F, 0.0456F, 0.0F));

        Tai5.m_171599_(
                "TailFeather2",
                CubeListBuilder.m_171558_().m_171514_(-16, 0).m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 0.0F, 20.0F, new CubeDeformation(
                        0.0F)),
                PartPose.m_171423_(0.1F, -0.2F, 4.0F, 0.0F, -0.0456F, 0.0F));

        Tai5.m_171599_(
                "TailFeather3",
                CubeListBuilder.m_171558_().m_171514_(-12, 1).m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 0.0F, 12.0F, new CubeDeformation(
                        0.0F)),
                PartPose.m_171423_(2.0F, -0.2F, 3.0F, -0.0456F, 0.182F, 0.0F));

        Tai5.m_171599_(
                "TailFeather4",
                CubeListBuilder.m_171558_().m_171514_(-12, 1).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 0.0F, 12.0F, new CubeDeformation(
                        0.0F)),
                PartPose.m_171423_(-2.0F, -0.2F, 3.0F, -0.0456F, -0.182F, 0.0F));

        Tai5.m_171599_(
                "TailFeather5",
                CubeListBuilder.m_171558_().m_171514_(-12, 0).m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 0.0F, 12.0F, new CubeDeformation(
                        0.0F)),
                PartPose.m_171423_(1.5F, -0.2F, 1.5F, -0.0911F, 0.3643F, 0.0F));

        Tai5.m_171599_(
                "TailFeather6",
                CubeListBuilder.m_171558_().m_171514_(-12, 0).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 0.0F, 12.0F, new CubeDeformation(
                        0.0F)),
                PartPose.m_171423_(-1.5F, -0.2F, 1.5F, -0.0911F, -0.3643F, 0.0F));

        Tai5.m_171599_(
                "TailFeather7",
                CubeListBuilder.m_171558_().m_171514_(-12, 2).m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 0.0F, 12.0F, new CubeDeformation(
                        0.0F)),
                PartPose.m_171423_(1.5F, -0.2F, -1.0F, -0.0911F, 0.4098F, 0.0F));

        Tai5.m_171599_(
                "TailFeather8",
                CubeListBuilder.m_171558_().m_171514_(-12, 2).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 0.0F, 12.0F, new CubeDeformation(
                        0.0F)),
                PartPose.m_171423_(-1.5F, -0.2F, -1.0F, -0.0911F, -0.4098F, 0.0F));

        Tai5.m_171599_(
                "TailFeather9",
                CubeListBuilder.m_171558_().m_171514_(-13, 0).m_171488_(-1.0F, -0.5F, 0.0F, 2.0F, 0.0F, 13.0F, new CubeDeformation(
                        0.0F)),
                PartPose.m_171419_(0.0F, 0.2F, 4.0F));

        // The belly chain hangs from Body1. Belly2, Belly3 and Belly4 are each offset along z from
        // the part before and add a first angle of 0.182, 0.1995 and 0.2276.
        PartDefinition Belly1 = Body1.m_171599_("Belly1",
                CubeListBuilder.m_171558_().m_171514_(78, 34).m_171488_(-2.5F, -1.0F, 0.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(
                        0.0F)),
                PartPose.m_171423_(0.0F, 2.5F, -4.9F, -0.3976F, 0.0F, 0.0F));

        PartDefinition Belly2 = Belly1.m_171599_("Belly2",
                CubeListBuilder.m_171558_().m_171514_(79, 39).m_171488_(-2.5F, -2.0F, 0.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(
                        0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 2.0F, 0.182F, 0.0F, 0.0F));

        PartDefinition Belly3 = Belly2.m_171599_("Belly3",
                CubeListBuilder.m_171558_().m_171514_(76, 45).m_171488_(-2.5F, -2.0F, 0.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(
                        0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.1995F, 0.0F, 0.0F));

        Belly3.m_171599_("Belly4",
                CubeListBuilder.m_171558_().m_171514_(73, 53).m_171488_(-2.5F, -2.0F, 0.0F, 5.0F, 2.0F, 7.0F, new CubeDeformation(
                        0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 4.0F, 0.2276F, 0.0F, 0.0F));

        // The legs hang from AnimRoot at x 2 and -2 and y 9.7, with third angles of -0.0911 and
        // 0.0911. They therefore stay put whatever happens to Body1.
        PartDefinition RightLeg1 = AnimRoot.m_171599_("RightLeg1",
                CubeListBuilder.m_171558_().m_171514_(57, 0).m_171488_(-1.5F, -0.1F, -2.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(
                        0.0F)),
                PartPose.m_171423_(2.0F, 9.7F, 0.0F, 0.0F, 0.0F, -0.0911F));

        // RightLeg2 and RightLeg3 are built with the m_171480_() and m_171555_(false) pair, and
        // LeftLeg2 and LeftLeg3 are not. On the left side that pair appears on the leg feathers
        // instead, so the two legs are not built identically.
        PartDefinition RightLeg2 = RightLeg1.m_171599_("RightLeg2",
                CubeListBuilder.m_171558_().m_171514_(73, 0).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 6.0F, 3.0F, new CubeDeformation(
                        0.0F)).m_171555_(false),
                PartPose.m_171423_(0.0F, 5.0F, -1.5F, 0.5009F, 0.0F, 0.0F));

        PartDefinition RightLeg3 = RightLeg2.m_171599_("RightLeg3",
                CubeListBuilder.m_171558_().m_171514_(57, 11).m_171480_().m_171488_(-0.5F, 0.0F, -2.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(
                        0.0F)).m_171555_(false),
                PartPose.m_171423_(0.0F, 6.0F, 2.5F, -1.0472F, 0.0F, 0.0F));

        // RightFeet mirrors LeftFeet except for the third angle, 0.0911 here against -0.0911 on
        // the left.
        PartDefinition RightFeet = RightLeg3.m_171599_("RightFeet",
                CubeListBuilder.m_171558_().m_171514_(66, 11).m_171488_(-1.0F, -0.5F, -3.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(
                        0.0F)),
                PartPose.m_171423_(0.0F, 6.0F, -1.0F, 0.5918F, 0.0F, 0.0911F));

        // These two parts have no field and are never posed by m_6973_. They are still drawn
        // because they sit under RightFeet. LeftFeet_r1 takes the values of RightFeet_r2 and
        // LeftFeet_r2 those of RightFeet_r1, so the suffixes are swapped between the sides.
        RightFeet.m_171599_("RightFeet_r1",
                CubeListBuilder.m_171558_().m_171514_(68, 15).m_171488_(-1.0F, 0.0F, -0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(
                        -0.01F)),
                PartPose.m_171423_(-0.25F, -0.5F, -3.0F, 0.0F, 0.3054F, 0.0F));

        RightFeet.m_171599_("RightFeet_r2",
                CubeListBuilder.m_171558_().m_171514_(68, 15).m_171488_(0.0F, 0.0F, -0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(
                        -0.01F)),
                PartPose.m_171423_(0.25F, -0.5F, -3.0F, 0.0F, -0.3054F, 0.0F));

        // RightFeetClaw2 hangs from RightFeetClaw1 at y -2, so the second claw part follows the
        // first one's first angle of 0.4098.
        PartDefinition RightFeetClaw1 = RightFeet.m_171599_("RightFeetClaw1",
                CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(
                        0.0F)),
                PartPose.m_171423_(-0.5F, 0.0F, -0.5F, 0.4098F, 0.0F, 0.0F));

        RightFeetClaw1.m_171599_("RightFeetClaw2",
                CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(
                        0.0F)),
                PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.5463F, 0.0F, 0.0F));

        // Leg feathers 4 to 6 sit on RightLeg3 at y 2, 4 and 6, and feathers 1 to 3 on RightLeg2
        // at y 0, 2 and 4 and z 3, so each group moves with its own leg segment.
        RightLeg3.m_171599_("RightLegFeathers4",
                CubeListBuilder.m_171558_().m_171514_(6, -2).m_171488_(0.0F, -1.0F, 0.0F, 0.0F, 14.0F, 2.0F, new CubeDeformation(
                        0.0F)),
                PartPose.m_171423_(-0.1F, 2.0F, 0.0F, 2.2764F, 0.0F, 0.0F));

        RightLeg3.m_171599_("RightLegFeathers5",
                CubeListBuilder.m_171558_().m_171514_(6, -2).m_171488_(0.0F, -1.0F, 0.0F, 0.0F, 15.0F, 2.0F, new CubeDeformation(
                        0.0F)),
                PartPose.m_171423_(0.0F, 4.0F, 0.0F, 2.2311F, 0.0F, 0.0F));

        RightLeg3.m_171599_("RightLegFeathers6",
                CubeListBuilder.m_171558_().m_171514_(6, -2).m_171488_(0.0F, -1.0F, 0.0F, 0.0F, 12.0F, 2.0F, new CubeDeformation(
                        0.0F)),
                PartPose.m_171423_(-0.1F, 6.0F, 0.0F, 2.2764F, 0.0F, 0.0F));

        RightLeg2.m_171599_("RightLegFeathers1",
                CubeListBuilder.m_171558_().m_171514_(6, -2).m_171488_(0.0F, 0.0F, -2.0F, 0.0F, 7.0F, 2.0F, new CubeDeformation(
                        0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 3.0F, 1.3203F, 0.0F, 0.0F));

        RightLeg2.m_171599_("RightLegFeathers2",
                CubeListBuilder.m_171558_().m_171514_(6, -2).m_171488_(0.0F, 0.0F, -2.0F, 0.0F, 9.0F, 2.0F, new CubeDeformation(
                        0.0F)),
                PartPose.m_171423_(-0.1F, 2.0F, 3.0F, 1.2748F, 0.0F, 0.0F));

        RightLeg2.m_171599_("RightLegFeathers3",
                CubeListBuilder.m_171558_().m_171514_(6, 0).m_171488_(0.0F, 0.0F, -2.0F, 0.0F, 11.0F, 2.0F, new CubeDeformation(
                        0.0F)),
                PartPose.m_171423_(0.0F, 4.0F, 3.0F, 1.2748F, 0.0F, 0.0F));

        PartDefinition LeftLeg1 = AnimRoot.m_171599_("LeftLeg1",
                CubeListBuilder.m_171558_().m_171514_(57, 0).m_171488_(-1.5F, -0.1F, -2.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(
                        0.0F)),
                PartPose.m_171423_(-2.0F, 9.7F, 0.0F, 0.0F, 0.0F, 0.0911F));

        PartDefinition LeftLeg2 = LeftLeg1.m_171599_("LeftLeg2",
                CubeListBuilder.m_171558_().m_171514_(73, 0).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 6.0F, 3.0F, new CubeDeformation(
                        0.0F)),
                PartPose.m_171423_(0.0F, 5.0F, -1.5F, 0.5009F, 0.0F, 0.0F));

        PartDefinition LeftLeg3 = LeftLeg2.m_171599_("LeftLeg3",
                CubeListBuilder.m_171558_().m_171514_(57, 11).m_171488_(-0.5F, 0.0F, -2.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(
                        0.0F)),
                PartPose.m_171423_(0.0F, 6.0F, 2.5F, -1.0472F, 0.0F, 0.0F));

        PartDefinition LeftFeet = LeftLeg3.m_171599_("LeftFeet",
                CubeListBuilder.m_171558_().m_171514_(66, 11).m_171488_(-1.0F, -0.5F, -3.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(
                        0.0F)),
                PartPose.m_171423_(0.0F, 6.0F, -1.0F, 0.5918F, 0.0F, -0.0911F));

        LeftFeet.m_171599_("LeftFeet_r1",
                CubeListBuilder.m_171558_().m_171514_(68, 15).m_171488_(0.0F, 0.0F, -0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(
                        -0.01F)),
                PartPose.m_171423_(0.25F, -0.5F, -3.0F, 0.0F, -0.3054F, 0.0F));

        LeftFeet.m_171599_("LeftFeet_r2",
                CubeListBuilder.m_171558_().m_171514_(68, 15).m_171488_(-1.0F, 0.0F, -0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(
                        -0.01F)),
                PartPose.m_171423_(-0.25F, -0.5F, -3.0F, 0.0F, 0.3054F, 0.0F));

        // Named LefttFeetClaw1 here, and the constructor uses the same string, so the two must
        // change together.
        PartDefinition LefttFeetClaw1 = LeftFeet.m_171599_("LefttFeetClaw1",
                CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(
                        0.0F)),
                PartPose.m_171423_(0.5F, 0.0F, -0.5F, 0.4098F, 0.0F, 0.0F));

        LefttFeetClaw1.m_171599_("LeftFeetClaw2",
                CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(
                        0.0F)),
                PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.5463F, 0.0F, 0.0F));

        // The left leg feathers take the right ones' values with the x offset negated (0.1 against
        // -0.1) and are built with the m_171480_() and m_171555_(false) pair.
        LeftLeg3.m_171599_("LeftLegFeathers4",
                CubeListBuilder.m_171558_().m_171514_(6, -2).m_171480_().m_171488_(0.0F, -1.0F, 0.0F, 0.0F, 14.0F, 2.0F, new CubeDeformation(
                        0.0F)).m_171555_(false),
                PartPose.m_171423_(0.1F, 2.0F, 0.0F, 2.2764F, 0.0F, 0.0F));

        LeftLeg3.m_171599_("LeftLegFeathers5",
                CubeListBuilder.m_171558_().m_171514_(6, -2).m_171480_().m_171488_(0.0F, -1.0F, 0.0F, 0.0F, 15.0F, 2.0F, new CubeDeformation(
                        0.0F)).m_171555_(false),
                PartPose.m_171423_(0.0F, 4.0F, 0.0F, 2.2311F, 0.0F, 0.0F));

        LeftLeg3.m_171599_("LeftLegFeathers6",
                CubeListBuilder.m_171558_().m_171514_(6, -2).m_171480_().m_171488_(0.0F, -1.0F, 0.0F, 0.0F, 12.0F, 2.0F, new CubeDeformation(
                        0.0F)).m_171555_(false),
                PartPose.m_171423_(0.1F, 6.0F, 0.0F, 2.2764F, 0.0F, 0.0F));

        LeftLeg2.m_171599_("LeftLegFeathers1",
                CubeListBuilder.m_171558_().m_171514_(6, -2).m_171480_().m_171488_(0.0F, 0.0F, -2.0F, 0.0F, 7.0F, 2.0F, new CubeDeformation(
                        0.0F)).m_171555_(false),
                PartPose.m_171423_(0.0F, 0.0F, 3.0F, 1.3203F, 0.0F, 0.0F));

        LeftLeg2.m_171599_("LeftLegFeathers2",
                CubeListBuilder.m_171558_().m_171514_(6, -2).m_171480_().m_171488_(0.0F, 0.0F, -2.0F, 0.0F, 9.0F, 2.0F, new CubeDeformation(
                        0.0F)).m_171555_(false),
                PartPose.m_171423_(0.1F, 2.0F, 3.0F, 1.2748F, 0.0F, 0.0F));

        LeftLeg2.m_171599_("LeftLegFeathers3",
                CubeListBuilder.m_171558_().m_171514_(6, 0).m_171480_().m_171488_(0.0F, 0.0F, -2.0F, 0.0F, 11.0F, 2.0F, new CubeDeformation(
                        0.0F)).m_171555_(false),
                PartPose.m_171423_(0.0F, 4.0F, 3.0F, 1.2748F, 0.0F, 0.0F));

        // Bundles the finished mesh with the two integers 100 and 80. Every part above is
        // reachable from meshdefinition through the "root" child.
        return LayerDefinition.m_171565_(meshdefinition, 100, 80);
    }

    /**
     * Draws the whole model in one call: poseStack, vertexConsumer, light, overlay and the four
     * colour values are all passed on unchanged to the root part, and the parts below are reached
     * from it.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

        root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Sets only the tail segments and the Head and Neck1 parts, using the entity's stored values.
     * The arms, legs, jaws and other parts keep their previous values. Each call advances the
     * smoothing by one step, so how fast the tail and head settle depends on how often this method
     * is called.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // The pattern variable dino is what the smoothing state is read from and written to. A
        // non-Microraptor entity skips everything below.
        if (entity instanceof MicroraptorEntity dino) {
            // When dino.m_9236_().m_5776_() is false the method returns before reading or writing
            // any smoothing state, so neither the entity nor the parts change.
            if (!dino.m_9236_().m_5776_()) return;

            // --- Tail Yaw Based On Body Turn ---
            float deltaYaw = Mth.m_14177_(dino.f_20883_ - dino.f_20884_); // body turn direction
            // 22.5 degrees converts to about 0.3927 rad, the largest size targetTailYaw can reach
            // in either direction.
            float maxTailYaw = (float) Math.toRadians(22.5);
            float tailDeadzone = 1.0F; // Small deadzone to prevent tiny turns
            float targetTailYaw = 0.0F;

            // Worked example: deltaYaw 8 gives effectiveDelta 7, and 7 / (15 - 1) = 0.5, so
            // targetTailYaw = -0.3927 * 0.5 ≈ -0.196. With deltaYaw 20 the ratio 19 / 14 is capped
            // at 1, giving -0.3927. With deltaYaw 0.5 neither branch runs and the target stays 0.
            if (deltaYaw > tailDeadzone) {
                float effectiveDelta = deltaYaw - tailDeadzone;
                // Subtracting the deadzone before dividing by 14 makes the target start from 0
                // just past 1 and reach full size at 15. A positive deltaYaw produces a negative
                // tail target.
                targetTailYaw = -maxTailYaw * Math.min(effectiveDelta / (15.0F - tailDeadzone), 1.0F);
            } else if (deltaYaw < -tailDeadzone) {
                // The same mapping for a negative deltaYaw, with the sign flipped, so -8 gives
                // about +0.196.
                float effectiveDelta = -deltaYaw - tailDeadzone;
                targetTailYaw = maxTailYaw * Math.min(effectiveDelta / (15.0F - tailDeadzone), 1.0F);
            }

            // Passed as the first argument of the m_14179_ step below together with the current
            // and target values. The head uses a first argument of 1/20 instead.
            float tailSmoothSpeed = 1.0F / 30.0F;
            // The previous value comes from the entity, so the value carries over between calls
            // for that entity rather than being kept on this model.
            float currentTailYaw = dino.getTailCurrentYaw();

            // Check if we're close enough to zero to just set it to zero
            if (Math.abs(targetTailYaw) < 0.001F && Math.abs(currentTailYaw) < 0.001F) {
                currentTailYaw = 0.0F;
            } else {
                // Computed from tailSmoothSpeed, the previous value and targetTailYaw. Reordering
                // these three arguments would change the result.
                currentTailYaw = Mth.m_14179_(tailSmoothSpeed, currentTailYaw, targetTailYaw);
            }

            // Must be written back before the next call. Otherwise the next pose would start again
            // from the old stored value.
            dino.setTailCurrentYaw(currentTailYaw);

            // The same value goes to all five segments' f_104204_. Because Tail2 to Tai5 are each
            // attached beneath the segment before, each segment's value applies on top of its
            // parent's along the chain.
            Tail1.f_104204_ = currentTailYaw;
            Tail2.f_104204_ = currentTailYaw;
            Tail3.f_104204_ = currentTailYaw;
            Tail4.f_104204_ = currentTailYaw;
            Tai5.f_104204_ = currentTailYaw;

            // --- Head Yaw ---
            float targetHeadYaw = Mth.m_14036_(netHeadYaw, -15.0F, 15.0F);
            // Converted so it is in the same unit as the stored head value: a bound of 15 degrees
            // becomes about 0.2618 rad.
            targetHeadYaw = (float) Math.toRadians(targetHeadYaw);

            // Used as the first argument of the m_14179_ step, as with the tail's 1/30.
            float headSmoothSpeed = 1.0F / 20.0F;
            float currentHeadYaw = dino.getHeadCurrentYaw();
            // Stepped from the value stored on the entity toward the new target and stored back at
            // once, so the next call continues from here.
            currentHeadYaw = Mth.m_14179_(headSmoothSpeed, currentHeadYaw, targetHeadYaw);
            dino.setHeadCurrentYaw(currentHeadYaw);

            // Neck1 and Head receive the same value. Head sits beneath Neck1 through Neck2, so the
            // Head's value applies on top of the one given to Neck1.
            this.Head.f_104204_ = currentHeadYaw;
            this.Neck1.f_104204_ = currentHeadYaw;
        }
    }
}
