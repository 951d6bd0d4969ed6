/*
 * Defines and holds an entity model whose parts form one tree under a part named "root".
 * createBodyLayer builds that tree as PartDefinitions, each with a name, a CubeListBuilder and a
 * PartPose, and returns it as a LayerDefinition. The constructor looks the same names up again,
 * parent by parent, in the ModelPart it is given, keeping a field for every named part except the
 * four Head_r pieces. The two methods share only the name strings and the parent-child layout, so
 * renaming or moving a part in one must be repeated in the other. The animation hook changes
 * nothing, and drawing is handed to root.
 */
package fenmerel.client.model;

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
 * The repeated part-definition chains below are near copies of each other, which is what this
 * suppression keeps the duplicate-code inspection from reporting.
 */
@SuppressWarnings("DuplicatedCode")
public class ModelTyrannosaurus_Skeleton<T extends Entity> extends EntityModel<T> {

    /**
     * Combines the jurassic_revived namespace and the model_tyrannosaurus_skeleton path into one
     * ResourceLocation and pairs it with the layer name "main"; the namespace, path and layer name
     * together form this model's layer key.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "model_tyrannosaurus_skeleton"), "main");

    /**
     * Holds the child named "root" found under the constructor's argument, not the argument
     * itself; RightThigh, Body1 and LeftThigh are looked up directly under it.
     */
    public final ModelPart root;
    /**
     * Right leg chain: each of RightThigh, RightCalf1, RightCalf2 and FootRight is a child of the
     * field before it.
     */
    public final ModelPart RightThigh;
    public final ModelPart RightCalf1;
    public final ModelPart RightCalf2;
    public final ModelPart FootRight;
    /**
     * Body1 is the parent of Tail1, Body2, Hipprocess1 and Pelvisright1, so the tail, the front
     * body, the hip spines and the pelvis all inherit its pose.
     */
    public final ModelPart Body1;
    /**
     * Tail1 to Tail7 form a single chain, each segment a child of the one before.
     */
    public final ModelPart Tail1;
    public final ModelPart Tail2;
    public final ModelPart Tail3;
    public final ModelPart Tail4;
    public final ModelPart Tail5;
    public final ModelPart Tail6;
    public final ModelPart Tail7;
    /**
     * Field order here does not follow the tree: Undertail11 hangs from Tail4, Undertail7 to
     * Undertail10 chain from Tail3, Undertail4 to Undertail6 from Tail2, and Undertail1 to
     * Undertail3 from Tail1.
     */
    public final ModelPart Undertail11;
    public final ModelPart Undertail7;
    public final ModelPart Undertail8;
    public final ModelPart Undertail9;
    public final ModelPart Undertail10;
    /**
     * Tailprocess5 hangs from Tail2, Tailprocess6 from Tailprocess5, and Tailprocess8 from
     * Tailprocess6.
     */
    public final ModelPart Tailprocess5;
    public final ModelPart Tailprocess6;
    public final ModelPart Tailprocess8;
    public final ModelPart Undertail4;
    public final ModelPart Undertail5;
    public final ModelPart Undertail6;
    /**
     * Tailprocess1 to Tailprocess4 chain from Tail1, each a child of the previous one.
     */
    public final ModelPart Tailprocess1;
    public final ModelPart Tailprocess2;
    public final ModelPart Tailprocess3;
    public final ModelPart Tailprocess4;
    public final ModelPart Undertail1;
    public final ModelPart Undertail2;
    public final ModelPart Undertail3;
    /**
     * Body2 hangs from Body1 and Body3 from Body2; Body3 carries both arms, Neck1, Ribcagefront
     * and Backprocess1 to Backprocess4.
     */
    public final ModelPart Body2;
    public final ModelPart Body3;
    /**
     * Each arm is a chain of two lower-arm parts and a hand, and both claws of a hand are siblings
     * under that hand.
     */
    public final ModelPart LowerArmRight1;
    public final ModelPart LowerArmRight2;
    public final ModelPart HandRight;
    public final ModelPart HandRightClawLeft;
    public final ModelPart HandRightClawRight;
    public final ModelPart LowerArmLEFT1;
    public final ModelPart LowerArmLEFT2;
    public final ModelPart HandLEFT;
    public final ModelPart HandLEFTClawLeft;
    public final ModelPart HandLEFTClawRight;
    /**
     * Neck1 to Neck6 chain from Body3, and Head hangs from Neck6, so any pose on a neck segment
     * carries Head and both jaws with it.
     */
    public final ModelPart Neck1;
    public final ModelPart Neck2;
    public final ModelPart Neck3;
    public final ModelPart Neck4;
    public final ModelPart Neck5;
    public final ModelPart Neck6;
    /**
     * Head's direct children are UpperJaw1, LowerJaw and Head_r1 to Head_r4; the Head_r parts have
     * no field, so code in this class can reach them only through Head.
     */
    public final ModelPart Head;
    public final ModelPart UpperJaw1;
    public final ModelPart UpperJaw2;
    public final ModelPart UpperJaw3;
    public final ModelPart UpperJaw4;
    public final ModelPart UpperJaw5;
    /**
     * Teeth hangs from UpperJaw1, not from the end of the upper jaw chain, while Teeth2 hangs from
     * LowerJaw and Teeth3 from LowerJaw2.
     */
    public final ModelPart Teeth;
    public final ModelPart LowerJaw;
    public final ModelPart Teeth2;
    public final ModelPart LowerJaw2;
    public final ModelPart Teeth3;
    /**
     * Each Neckprocess and Necklowerside part is attached to the Neck segment with the same
     * number, so these parts move with that segment alone.
     */
    public final ModelPart Neckprocess6;
    public final ModelPart Neckprocess5;
    public final ModelPart Neckprocess4;
    public final ModelPart Necklowerside4;
    public final ModelPart Neckprocess3;
    public final ModelPart Necklowerside3;
    public final ModelPart Neckprocess2;
    public final ModelPart Necklowerside2;
    public final ModelPart Neckprocess1;
    public final ModelPart Necklowerside1;
    /**
     * Ribcagefront and Backprocess1 to Backprocess4 are siblings directly under Body3, while
     * Ribcageback and the Backprocess5 to Backprocess8 chain sit under Body2.
     */
    public final ModelPart Ribcagefront;
    public final ModelPart Backprocess1;
    public final ModelPart Backprocess2;
    public final ModelPart Backprocess3;
    public final ModelPart Backprocess4;
    public final ModelPart Ribcageback;
    public final ModelPart Backprocess5;
    public final ModelPart Backprocess6;
    public final ModelPart Backprocess7;
    public final ModelPart Backprocess8;
    /**
     * Hipprocess1 to Hipprocess3 chain from Body1.
     */
    public final ModelPart Hipprocess1;
    public final ModelPart Hipprocess2;
    public final ModelPart Hipprocess3;
    /**
     * Pelvisright1 hangs from Body1 and is the parent of both Pelvisleft1 and Pelvisright2, so the
     * left pelvis parts follow the right pelvis pose; Gastralia ends the deepest branch,
     * Pelvisright1, Pelvisright2, Pelvisright3, Pelvisend, Gastralia.
     */
    public final ModelPart Pelvisright1;
    public final ModelPart Pelvisleft1;
    public final ModelPart Pelvisleft2;
    public final ModelPart Pelvisleft3;
    public final ModelPart Pelvisleft4;
    public final ModelPart Pelvisright2;
    public final ModelPart Pelvisright3;
    public final ModelPart Pelvisend;
    public final ModelPart Gastralia;
    public final ModelPart Pelvisright4;
    /**
     * Left leg chain, a copy of the right leg layout under root.
     */
    public final ModelPart LeftThigh;
    public final ModelPart LeftCalf1;
    public final ModelPart LeftCalf2;
    public final ModelPart FootLeft;

    /**
     * Every lookup goes through a parent field assigned on an earlier line, so parents must stay
     * ahead of their children; the compiler rejects reading a final field before it is assigned.
     * Each name must match a part defined under that same parent in createBodyLayer.
     */
    public ModelTyrannosaurus_Skeleton(ModelPart root) {
        // The argument is only the starting point; the model's own tree begins at its "root"
        // child, which is what the render method draws from.
        this.root = root.m_171324_("root");
        this.RightThigh = this.root.m_171324_("RightThigh");
        this.RightCalf1 = this.RightThigh.m_171324_("RightCalf1");
        this.RightCalf2 = this.RightCalf1.m_171324_("RightCalf2");
        this.FootRight = this.RightCalf2.m_171324_("FootRight");
        this.Body1 = this.root.m_171324_("Body1");
        this.Tail1 = this.Body1.m_171324_("Tail1");
        this.Tail2 = this.Tail1.m_171324_("Tail2");
        this.Tail3 = this.Tail2.m_171324_("Tail3");
        this.Tail4 = this.Tail3.m_171324_("Tail4");
        this.Tail5 = this.Tail4.m_171324_("Tail5");
        this.Tail6 = this.Tail5.m_171324_("Tail6");
        this.Tail7 = this.Tail6.m_171324_("Tail7");
        // Undertail11 is looked up on Tail4 even though it follows Tail7 here; only the parent's
        // earlier assignment matters, not where the line sits among siblings.
        this.Undertail11 = this.Tail4.m_171324_("Undertail11");
        this.Undertail7 = this.Tail3.m_171324_("Undertail7");
        this.Undertail8 = this.Undertail7.m_171324_("Undertail8");
        this.Undertail9 = this.Undertail8.m_171324_("Undertail9");
        this.Undertail10 = this.Undertail9.m_171324_("Undertail10");
        this.Tailprocess5 = this.Tail2.m_171324_("Tailprocess5");
        this.Tailprocess6 = this.Tailprocess5.m_171324_("Tailprocess6");
        this.Tailprocess8 = this.Tailprocess6.m_171324_("Tailprocess8");
        this.Undertail4 = this.Tail2.m_171324_("Undertail4");
        this.Undertail5 = this.Undertail4.m_171324_("Undertail5");
        this.Undertail6 = this.Undertail5.m_171324_("Undertail6");
        this.Tailprocess1 = this.Tail1.m_171324_("Tailprocess1");
        this.Tailprocess2 = this.Tailprocess1.m_171324_("Tailprocess2");
        this.Tailprocess3 = this.Tailprocess2.m_171324_("Tailprocess3");
        this.Tailprocess4 = this.Tailprocess3.m_171324_("Tailprocess4");
        this.Undertail1 = this.Tail1.m_171324_("Undertail1");
        this.Undertail2 = this.Undertail1.m_171324_("Undertail2");
        this.Undertail3 = this.Undertail2.m_171324_("Undertail3");
        this.Body2 = this.Body1.m_171324_("Body2");
        this.Body3 = this.Body2.m_171324_("Body3");
        this.LowerArmRight1 = this.Body3.m_171324_("LowerArmRight1");
        this.LowerArmRight2 = this.LowerArmRight1.m_171324_("LowerArmRight2");
        this.HandRight = this.LowerArmRight2.m_171324_("HandRight");
        this.HandRightClawLeft = this.HandRight.m_171324_("HandRightClawLeft");
        this.HandRightClawRight = this.HandRight.m_171324_("HandRightClawRight");
        this.LowerArmLEFT1 = this.Body3.m_171324_("LowerArmLEFT1");
        this.LowerArmLEFT2 = this.LowerArmLEFT1.m_171324_("LowerArmLEFT2");
        this.HandLEFT = this.LowerArmLEFT2.m_171324_("HandLEFT");
        this.HandLEFTClawLeft = this.HandLEFT.m_171324_("HandLEFTClawLeft");
        this.HandLEFTClawRight = this.HandLEFT.m_171324_("HandLEFTClawRight");
        this.Neck1 = this.Body3.m_171324_("Neck1");
        this.Neck2 = this.Neck1.m_171324_("Neck2");
        this.Neck3 = this.Neck2.m_171324_("Neck3");
        this.Neck4 = this.Neck3.m_171324_("Neck4");
        this.Neck5 = this.Neck4.m_171324_("Neck5");
        this.Neck6 = this.Neck5.m_171324_("Neck6");
        this.Head = this.Neck6.m_171324_("Head");
        this.UpperJaw1 = this.Head.m_171324_("UpperJaw1");
        this.UpperJaw2 = this.UpperJaw1.m_171324_("UpperJaw2");
        this.UpperJaw3 = this.UpperJaw2.m_171324_("UpperJaw3");
        this.UpperJaw4 = this.UpperJaw3.m_171324_("UpperJaw4");
        this.UpperJaw5 = this.UpperJaw4.m_171324_("UpperJaw5");
        // Teeth is taken from UpperJaw1 here because createBodyLayer adds it under UpperJaw1.
        this.Teeth = this.UpperJaw1.m_171324_("Teeth");
        this.LowerJaw = this.Head.m_171324_("LowerJaw");
        this.Teeth2 = this.LowerJaw.m_171324_("Teeth2");
        this.LowerJaw2 = this.LowerJaw.m_171324_("LowerJaw2");
        this.Teeth3 = this.LowerJaw2.m_171324_("Teeth3");
        this.Neckprocess6 = this.Neck6.m_171324_("Neckprocess6");
        this.Neckprocess5 = this.Neck5.m_171324_("Neckprocess5");
        this.Neckprocess4 = this.Neck4.m_171324_("Neckprocess4");
        this.Necklowerside4 = this.Neck4.m_171324_("Necklowerside4");
        this.Neckprocess3 = this.Neck3.m_171324_("Neckprocess3");
        this.Necklowerside3 = this.Neck3.m_171324_("Necklowerside3");
        this.Neckprocess2 = this.Neck2.m_171324_("Neckprocess2");
        this.Necklowerside2 = this.Neck2.m_171324_("Necklowerside2");
        this.Neckprocess1 = this.Neck1.m_171324_("Neckprocess1");
        this.Necklowerside1 = this.Neck1.m_171324_("Necklowerside1");
        this.Ribcagefront = this.Body3.m_171324_("Ribcagefront");
        this.Backprocess1 = this.Body3.m_171324_("Backprocess1");
        this.Backprocess2 = this.Body3.m_171324_("Backprocess2");
        this.Backprocess3 = this.Body3.m_171324_("Backprocess3");
        this.Backprocess4 = this.Body3.m_171324_("Backprocess4");
        this.Ribcageback = this.Body2.m_171324_("Ribcageback");
        this.Backprocess5 = this.Body2.m_171324_("Backprocess5");
        this.Backprocess6 = this.Backprocess5.m_171324_("Backprocess6");
        this.Backprocess7 = this.Backprocess6.m_171324_("Backprocess7");
        this.Backprocess8 = this.Backprocess7.m_171324_("Backprocess8");
        this.Hipprocess1 = this.Body1.m_171324_("Hipprocess1");
        this.Hipprocess2 = this.Hipprocess1.m_171324_("Hipprocess2");
        this.Hipprocess3 = this.Hipprocess2.m_171324_("Hipprocess3");
        this.Pelvisright1 = this.Body1.m_171324_("Pelvisright1");
        // Pelvisleft1 is looked up on Pelvisright1, not on Body1, mirroring the parent used in
        // createBodyLayer.
        this.Pelvisleft1 = this.Pelvisright1.m_171324_("Pelvisleft1");
        this.Pelvisleft2 = this.Pelvisleft1.m_171324_("Pelvisleft2");
        this.Pelvisleft3 = this.Pelvisleft2.m_171324_("Pelvisleft3");
        this.Pelvisleft4 = this.Pelvisleft2.m_171324_("Pelvisleft4");
        this.Pelvisright2 = this.Pelvisright1.m_171324_("Pelvisright2");
        this.Pelvisright3 = this.Pelvisright2.m_171324_("Pelvisright3");
        this.Pelvisend = this.Pelvisright3.m_171324_("Pelvisend");
        this.Gastralia = this.Pelvisend.m_171324_("Gastralia");
        this.Pelvisright4 = this.Pelvisright2.m_171324_("Pelvisright4");
        // LeftThigh comes after the whole body; lookups are by name, so this order need not match
        // the definition order in createBodyLayer.
        this.LeftThigh = this.root.m_171324_("LeftThigh");
        this.LeftCalf1 = this.LeftThigh.m_171324_("LeftCalf1");
        this.LeftCalf2 = this.LeftCalf1.m_171324_("LeftCalf2");
        this.FootLeft = this.LeftCalf2.m_171324_("FootLeft");
    }

    /**
     * Static and stateless: each call builds a new MeshDefinition. Every m_171599_ call on a
     * PartDefinition takes a name, a CubeListBuilder and a PartPose and returns a PartDefinition;
     * a local variable keeps that result only when later parts are added under it, which is why
     * leaf parts such as FootRight are not assigned.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // root gets an empty cube list and a three-value pose of zeros, so it adds no box of its
        // own and only groups the legs and Body1.
        PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // LeftThigh repeats these numbers with x values changed: first box value -3.0 instead of
        // 2.0, first pose value -4.0 instead of 2.0, m_171514_ pair 52, 142 instead of 0, 142.
        PartDefinition RightThigh = root.m_171599_("RightThigh", CubeListBuilder.m_171558_().m_171514_(0, 142).m_171488_(2.0F, -1.0F, -13.0F, 3.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -2.7F, 5.0F, 1.2149F, 0.0F, 0.0F));

        // RightCalf1 and LeftCalf1 differ in the sign of the first pose value, 2.5 against -2.5,
        // and in the third, -13.6 against -13.5; their rotation value -0.7088 is the same.
        PartDefinition RightCalf1 = RightThigh.m_171599_("RightCalf1", CubeListBuilder.m_171558_().m_171514_(0, 166).m_171488_(0.0F, 0.0F, 1.0F, 2.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -1.1F, -13.6F, -0.7088F, 0.0F, 0.0F));

        // RightCalf2 and LeftCalf2, and likewise FootRight and FootLeft, use identical box and
        // pose numbers, including first pose value 0.5 on both sides; only their m_171514_ pairs
        // differ.
        PartDefinition RightCalf2 = RightCalf1.m_171599_("RightCalf2", CubeListBuilder.m_171558_().m_171514_(0, 190).m_171488_(-0.5F, 1.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 8.3F, 4.2F, -0.8526F, 0.0F, 0.0F));

        RightCalf2.m_171599_("FootRight", CubeListBuilder.m_171558_().m_171514_(0, 209).m_171488_(-2.5F, 0.0F, -6.0F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 7.3F, 1.0F, 0.3318F, 0.0F, 0.0F));

        // Body1's pose places the tail, body and pelvis groups at once, because all of them are
        // its descendants.
        PartDefinition Body1 = root.m_171599_("Body1", CubeListBuilder.m_171558_().m_171514_(84, 1).m_171488_(-2.5F, -2.7F, -3.0F, 5.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.5F, 4.2F, -0.0524F, 0.0F, 0.0F));

        // Each Tail segment's pose is given relative to the segment it hangs from; from Tail2 to
        // Tail7 the third pose values are 8.0, 9.0, 8.0, 6.5, 12.7 and 12.7, 56.9 in all on top of
        // Tail1's 6.0, before rotations are applied.
        PartDefinition Tail1 = Body1.m_171599_("Tail1", CubeListBuilder.m_171558_().m_171514_(118, 39).m_171488_(-2.5F, 0.6F, -1.0F, 5.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.4F, 6.0F, 0.0552F, 0.0F, 0.0F));

        PartDefinition Tail2 = Tail1.m_171599_("Tail2", CubeListBuilder.m_171558_().m_171514_(118, 63).m_171488_(-2.0F, -0.9F, 0.0F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.6F, 8.0F, 0.0145F, 0.0F, 0.0F));

        PartDefinition Tail3 = Tail2.m_171599_("Tail3", CubeListBuilder.m_171558_().m_171514_(118, 86).m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4F, 9.0F, 0.0159F, 0.0F, 0.0F));

        PartDefinition Tail4 = Tail3.m_171599_("Tail4", CubeListBuilder.m_171558_().m_171514_(118, 107).m_171488_(-1.5F, -1.0F, -1.0F, 3.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.3F, 8.0F, -0.0778F, 0.0F, 0.0F));

        PartDefinition Tail5 = Tail4.m_171599_("Tail5", CubeListBuilder.m_171558_().m_171514_(118, 126).m_171488_(-1.5F, -1.5F, 1.0F, 3.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.8F, 6.5F, -0.067F, 0.0F, 0.0F));

        PartDefinition Tail6 = Tail5.m_171599_("Tail6", CubeListBuilder.m_171558_().m_171514_(118, 150).m_171488_(-1.0F, -0.2F, 0.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.2F, 12.7F, -0.0901F, 0.0F, 0.0F));

        Tail6.m_171599_("Tail7", CubeListBuilder.m_171558_().m_171514_(118, 181).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.1F, 12.7F, -0.0901F, 0.0F, 0.0F));

        // Undertail11 hangs from Tail4 and has no children.
        Tail4.m_171599_("Undertail11", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.2F, 0.0F, 0.0911F, 0.0F, 0.0F));

        // Undertail7 to Undertail10 share one box; only Undertail7 has a rotation (0.2276), and
        // the rest are placed by three-value poses with third values 2.0, 2.0 and 1.7 from the
        // previous part.
        PartDefinition Undertail7 = Tail3.m_171599_("Undertail7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.4F, 1.3F, 0.2276F, 0.0F, 0.0F));

        PartDefinition Undertail8 = Undertail7.m_171599_("Undertail8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.1F, 2.0F));

        PartDefinition Undertail9 = Undertail8.m_171599_("Undertail9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.3F, 2.0F));

        Undertail9.m_171599_("Undertail10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.3F, 1.7F));

        // Tailprocess5, Tailprocess6 and Tailprocess8 share one box; their first rotation values
        // are -0.0911, -0.0456 and 0.0456.
        PartDefinition Tailprocess5 = Tail2.m_171599_("Tailprocess5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, 2.4F, -0.0911F, 0.0F, 0.0F));

        PartDefinition Tailprocess6 = Tailprocess5.m_171599_("Tailprocess6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.1F, 2.7F, -0.0456F, 0.0F, 0.0F));

        Tailprocess6.m_171599_("Tailprocess8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.1F, 2.8F, 0.0456F, 0.0F, 0.0F));

        // Undertail4 sets the chain's rotation (0.4098); Undertail5 and Undertail6 each follow at
        // 0.6 and 2.5 from their parent with no rotation of their own.
        PartDefinition Undertail4 = Tail2.m_171599_("Undertail4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.5F, 2.6F, 0.4098F, 0.0F, 0.0F));

        PartDefinition Undertail5 = Undertail4.m_171599_("Undertail5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.6F, 2.5F));

        Undertail5.m_171599_("Undertail6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.6F, 2.5F));

        // Tailprocess1 to Tailprocess4 use three-value poses only; the third values 1.2, 2.4, 2.4,
        // 2.4 total 8.4 from Tail1.
        PartDefinition Tailprocess1 = Tail1.m_171599_("Tailprocess1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.9F, 1.2F));

        PartDefinition Tailprocess2 = Tailprocess1.m_171599_("Tailprocess2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.2F, 2.4F));

        PartDefinition Tailprocess3 = Tailprocess2.m_171599_("Tailprocess3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.1F, 2.4F));

        Tailprocess3.m_171599_("Tailprocess4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.1F, 2.4F));

        // Undertail1's box uses 3.0 as its middle size value while Undertail2 and Undertail3 use
        // 4.0; only Undertail1 and Undertail2 carry rotations, 0.5009 and -0.0911.
        PartDefinition Undertail1 = Tail1.m_171599_("Undertail1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 3.6F, 0.5009F, 0.0F, 0.0F));

        PartDefinition Undertail2 = Undertail1.m_171599_("Undertail2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 2.0F, -0.0911F, 0.0F, 0.0F));

        Undertail2.m_171599_("Undertail3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 2.2F));

        // Body2 hangs from Body1 with third box value -11.41, and its pose is the start for Body3,
        // Ribcageback and Backprocess5.
        PartDefinition Body2 = Body1.m_171599_("Body2", CubeListBuilder.m_171558_().m_171514_(132, 1).m_171488_(-2.0F, -2.7F, -11.41F, 4.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.1F, -0.3F, -0.0209F, 0.0F, 0.0F));

        // Body3's pose (0.0, -5.5, -9.0) is given from Body2, so moving Body2 also moves the arms,
        // neck and head below Body3.
        PartDefinition Body3 = Body2.m_171599_("Body3", CubeListBuilder.m_171558_().m_171514_(177, 1).m_171488_(-1.5F, 2.5F, -10.0F, 3.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.5F, -9.0F, 0.1206F, 0.0F, 0.0F));

        // LowerArmLEFT1 mirrors this part: first pose value -3.8 instead of 2.8, second and third
        // rotation values negated (-0.2168 and -0.015), first box value -1.0 instead of 1.0, and
        // m_171514_ pair 0, 68 instead of 0, 57.
        PartDefinition LowerArmRight1 = Body3.m_171599_("LowerArmRight1", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(1.0F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8F, 12.17F, -8.85F, 0.4979F, 0.2168F, 0.015F));

        // LowerArmRight2 and LowerArmLEFT2 share the same pose (0.0, 2.5, 0.7 with first rotation
        // -0.81); only their first box value and m_171514_ pairs differ.
        PartDefinition LowerArmRight2 = LowerArmRight1.m_171599_("LowerArmRight2", CubeListBuilder.m_171558_().m_171514_(12, 69).m_171488_(1.0F, 0.2F, -0.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.5F, 0.7F, -0.81F, 0.0F, 0.0F));

        // HandRight and HandLEFT are not sign mirrors of each other: the second rotation value is
        // 1.1238 here and 1.8743 on HandLEFT, and the first pose values are 1.0 and -0.2.
        PartDefinition HandRight = LowerArmRight2.m_171599_("HandRight", CubeListBuilder.m_171558_().m_171514_(91, 54).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 3.1F, 0.9F, 0.1367F, 1.1238F, 0.197F));

        // All four claws use m_171514_ pair 81, 45 and the same rotations; only the third pose
        // value changes, 0.0 and 0.5 on the right hand against 1.0 and -0.5 on the left.
        HandRight.m_171599_("HandRightClawLeft", CubeListBuilder.m_171558_().m_171514_(81, 45).m_171488_(-0.2F, 0.5F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.2F, 0.0F, 0.0024F, 0.0204F, 0.5098F));

        HandRight.m_171599_("HandRightClawRight", CubeListBuilder.m_171558_().m_171514_(81, 45).m_171488_(-0.2F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, 0.4F, 0.5F, 0.0082F, 0.0F, 0.8629F));

        PartDefinition LowerArmLEFT1 = Body3.m_171599_("LowerArmLEFT1", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.8F, 12.26F, -8.55F, 0.4979F, -0.2168F, -0.015F));

        PartDefinition LowerArmLEFT2 = LowerArmLEFT1.m_171599_("LowerArmLEFT2", CubeListBuilder.m_171558_().m_171514_(12, 59).m_171488_(-1.0F, 0.2F, -0.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.5F, 0.7F, -0.81F, 0.0F, 0.0F));

        PartDefinition HandLEFT = LowerArmLEFT2.m_171599_("HandLEFT", CubeListBuilder.m_171558_().m_171514_(81, 54).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 3.2F, 0.9F, 0.1473F, 1.8743F, 0.197F));

        HandLEFT.m_171599_("HandLEFTClawLeft", CubeListBuilder.m_171558_().m_171514_(81, 45).m_171488_(-0.2F, 0.5F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.2F, 1.0F, 0.0024F, 0.0204F, 0.5098F));

        HandLEFT.m_171599_("HandLEFTClawRight", CubeListBuilder.m_171558_().m_171514_(81, 45).m_171488_(-0.2F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, 0.4F, -0.5F, 0.0082F, 0.0F, 0.8629F));

        // Neck2, Neck4 and Neck6 use CubeDeformation 0.01 while Neck1, Neck3 and Neck5 use 0.0, so
        // neighbouring segments never share the same deformation.
        PartDefinition Neck1 = Body3.m_171599_("Neck1", CubeListBuilder.m_171558_().m_171514_(177, 33).m_171488_(-1.5F, 0.9F, -4.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.2F, -8.1F, -0.2187F, 0.0F, 0.0F));

        PartDefinition Neck2 = Neck1.m_171599_("Neck2", CubeListBuilder.m_171558_().m_171514_(177, 60).m_171488_(-1.5F, 0.7F, -3.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 0.18F, -2.4F, -0.2124F, 0.0F, 0.0F));

        PartDefinition Neck3 = Neck2.m_171599_("Neck3", CubeListBuilder.m_171558_().m_171514_(177, 84).m_171488_(-1.5F, 0.7F, -3.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.1F, -1.6F, -0.1559F, 0.0F, 0.0F));

        PartDefinition Neck4 = Neck3.m_171599_("Neck4", CubeListBuilder.m_171558_().m_171514_(177, 105).m_171488_(-1.5F, 0.7F, -2.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 0.0F, -2.9F, 0.1332F, 0.0F, 0.0F));

        PartDefinition Neck5 = Neck4.m_171599_("Neck5", CubeListBuilder.m_171558_().m_171514_(177, 123).m_171488_(-1.5F, 0.7F, -2.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.9F, 0.2463F, 0.0F, 0.0F));

        PartDefinition Neck6 = Neck5.m_171599_("Neck6", CubeListBuilder.m_171558_().m_171514_(177, 142).m_171488_(-1.5F, 0.6F, -2.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 0.0F, -1.9F, 0.2274F, 0.0F, 0.0F));

        // Head hangs from Neck6, so its pose is applied after all six neck segment poses above it.
        PartDefinition Head = Neck6.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 92).m_171488_(-4.0F, 0.0F, -7.0F, 8.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4F, -1.9F, 0.1712F, 0.0F, 0.0F));

        // Head_r1 to Head_r4 are defined here but never stored in a field. Head_r1 and Head_r2
        // carry extra m_171480_ and m_171555_(false) calls that Head_r4 and Head_r3 lack; each of
        // those pairs otherwise mirrors in sign, first pose value 3.0 against -3.0 and 3.8367
        // against -3.8367, with the last two rotation values negated.
        Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(1, 93).m_171480_().m_171488_(-2.0F, -0.5F, -4.5F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, 0.5F, -7.5F, 0.2618F, 0.3927F, -0.3927F));

        Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(4, 96).m_171480_().m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.8367F, -0.6017F, -6.4636F, -0.3308F, -0.2607F, -0.4768F));

        Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(4, 96).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.8367F, -0.6017F, -6.4636F, -0.3308F, 0.2607F, 0.4768F));

        Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(1, 93).m_171488_(-1.0F, -0.5F, -4.5F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.5F, -7.5F, 0.2618F, -0.3927F, 0.3927F));

        // UpperJaw1 is the parent of both the UpperJaw2 chain and Teeth, so its large first
        // rotation value 3.0505 is inherited by every upper-jaw part.
        PartDefinition UpperJaw1 = Head.m_171599_("UpperJaw1", CubeListBuilder.m_171558_().m_171514_(37, 93).m_171488_(-3.5F, 0.1F, 0.0F, 7.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.1F, -6.9F, 3.0505F, 0.0F, 0.0F));

        // UpperJaw2 to UpperJaw5 chain one after another; UpperJaw4 alone uses CubeDeformation
        // 0.01.
        PartDefinition UpperJaw2 = UpperJaw1.m_171599_("UpperJaw2", CubeListBuilder.m_171558_().m_171514_(51, 79).m_171488_(-3.0F, -0.9F, 0.0F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.3F, -0.5F, 0.2276F, 0.0F, 0.0F));

        PartDefinition UpperJaw3 = UpperJaw2.m_171599_("UpperJaw3", CubeListBuilder.m_171558_().m_171514_(23, 67).m_171488_(-3.0F, -1.9F, 0.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.01F, 4.85F, -0.1414F, 0.0F, 0.0F));

        PartDefinition UpperJaw4 = UpperJaw3.m_171599_("UpperJaw4", CubeListBuilder.m_171558_().m_171514_(50, 67).m_171488_(-3.0F, -1.9F, 0.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 0.04F, 1.7F, 0.259F, 0.0137F, 0.0F));

        UpperJaw4.m_171599_("UpperJaw5", CubeListBuilder.m_171558_().m_171514_(23, 82).m_171488_(-3.0F, -0.9F, 0.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.11F, 1.52F, 0.4554F, 0.0F, 0.0F));

        // Teeth uses a three-value pose, so it takes UpperJaw1's rotation without adding one of
        // its own.
        UpperJaw1.m_171599_("Teeth", CubeListBuilder.m_171558_().m_171514_(71, 131).m_171488_(-3.5F, -8.0F, 0.0F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.05F, 2.99F));

        // LowerJaw is offset 0.5 on the first pose value and Teeth2 by -0.5, so Teeth2 ends at 0.0
        // from Head on that value; LowerJaw2 adds another 0.5 and Teeth3 -0.5, leaving Teeth3 at
        // 0.5 before rotations.
        PartDefinition LowerJaw = Head.m_171599_("LowerJaw", CubeListBuilder.m_171558_().m_171514_(37, 113).m_171488_(-3.5F, -0.4F, -6.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 7.4F, -6.2F, -0.1084F, 0.0F, 0.0F));

        LowerJaw.m_171599_("Teeth2", CubeListBuilder.m_171558_().m_171514_(71, 98).m_171488_(-3.0F, -1.0F, -5.0F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -0.34F, -0.98F, -0.0002F, 0.0F, 0.0F));

        PartDefinition LowerJaw2 = LowerJaw.m_171599_("LowerJaw2", CubeListBuilder.m_171558_().m_171514_(37, 133).m_171488_(-3.5F, -0.4F, -5.0F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 0.0F, -5.3F));

        LowerJaw2.m_171599_("Teeth3", CubeListBuilder.m_171558_().m_171514_(71, 112).m_171488_(-3.0F, -1.0F, -4.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -0.34F, -0.78F, -0.0002F, 0.0F, 0.0F));

        // The Neckprocess parts share one box; only Neckprocess6 (-0.2276) and Neckprocess4
        // (0.2276) carry a rotation, and the others are placed by three-value poses.
        Neck6.m_171599_("Neckprocess6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.8F, -0.4F, -0.2276F, 0.0F, 0.0F));

        Neck5.m_171599_("Neckprocess5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.8F, -0.5F));

        Neck4.m_171599_("Neckprocess4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.8F, -0.7F, 0.2276F, 0.0F, 0.0F));

        // Each Necklowerside part hangs from its matching neck segment with a negative first
        // rotation value: -0.5009, -0.4098, -0.4098 and -0.6374 for segments 4, 3, 2 and 1.
        Neck4.m_171599_("Necklowerside4", CubeListBuilder.m_171558_().m_171514_(46, 38).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.5F, -1.5F, -0.5009F, 0.0F, 0.0F));

        Neck3.m_171599_("Neckprocess3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.8F, -1.3F));

        Neck3.m_171599_("Necklowerside3", CubeListBuilder.m_171558_().m_171514_(28, 38).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, -2.5F, -0.4098F, 0.0F, 0.0F));

        Neck2.m_171599_("Neckprocess2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.8F, -1.2F));

        Neck2.m_171599_("Necklowerside2", CubeListBuilder.m_171558_().m_171514_(11, 39).m_171488_(-2.5F, 0.0F, 0.0F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, -3.0F, -0.4098F, 0.0F, 0.0F));

        Neck1.m_171599_("Neckprocess1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, -2.2F));

        Neck1.m_171599_("Necklowerside1", CubeListBuilder.m_171558_().m_171514_(-6, 39).m_171488_(-3.0F, 0.0F, 0.0F, 6.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.3F, -3.3F, -0.6374F, 0.0F, 0.0F));

        // Ribcagefront hangs from Body3 while Ribcageback hangs from Body2, so the two rib boxes
        // follow different parents even though both use first rotation value 0.0911.
        Body3.m_171599_("Ribcagefront", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-4.0F, 0.0F, -8.0F, 8.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.4F, -1.9F, 0.0911F, 0.0F, 0.0F));

        // Backprocess1 to Backprocess4 are siblings, each placed from Body3 directly at third
        // values -8.9, -6.8, -4.7 and -2.4; Backprocess1 uses a box with 1.0 where the other three
        // use 2.0.
        Body3.m_171599_("Backprocess1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.8F, -8.9F, 0.0456F, 0.0F, 0.0F));

        Body3.m_171599_("Backprocess2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.5F, -6.8F, 0.0911F, 0.0F, 0.0F));

        Body3.m_171599_("Backprocess3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.3F, -4.7F));

        Body3.m_171599_("Backprocess4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.2F, -2.4F));

        Body2.m_171599_("Ribcageback", CubeListBuilder.m_171558_().m_171514_(32, 20).m_171488_(-4.5F, 0.0F, -9.0F, 9.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.6F, -2.2F, 0.0911F, 0.0F, 0.0F));

        // Unlike Backprocess1 to Backprocess4, Backprocess5 to Backprocess8 chain one under
        // another, each 2.3 further on the third value, so Backprocess8 sits at -8.8 + 3 × 2.3 =
        // -1.9 from Body2 before Backprocess5's 0.0456 rotation.
        PartDefinition Backprocess5 = Body2.m_171599_("Backprocess5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.3F, -8.8F, 0.0456F, 0.0F, 0.0F));

        PartDefinition Backprocess6 = Backprocess5.m_171599_("Backprocess6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.1F, 2.3F));

        PartDefinition Backprocess7 = Backprocess6.m_171599_("Backprocess7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 2.3F));

        Backprocess7.m_171599_("Backprocess8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 2.3F));

        // Hipprocess1 to Hipprocess3 reuse the back-process box and 2.3 spacing, reaching third
        // value 0.1 + 2.3 + 2.3 = 4.7 from Body1.
        PartDefinition Hipprocess1 = Body1.m_171599_("Hipprocess1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.7F, 0.1F));

        PartDefinition Hipprocess2 = Hipprocess1.m_171599_("Hipprocess2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 2.3F));

        Hipprocess2.m_171599_("Hipprocess3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 2.3F));

        // Pelvisright1 is placed at first pose value 3.5 from Body1; Pelvisleft1 is placed from
        // Pelvisright1 at -7.0, which puts it at 3.5 - 7.0 = -3.5 from Body1 before Pelvisright1's
        // rotations apply.
        PartDefinition Pelvisright1 = Body1.m_171599_("Pelvisright1", CubeListBuilder.m_171558_().m_171514_(55, 0).m_171488_(-1.5F, -2.5F, -5.5F, 3.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -0.8F, 1.5F, -0.0911F, 0.0F, 0.222F));

        PartDefinition Pelvisleft1 = Pelvisright1.m_171599_("Pelvisleft1", CubeListBuilder.m_171558_().m_171514_(27, 0).m_171488_(-1.5F, -2.5F, -5.5F, 3.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 1.7F, 0.0F, 0.0F, 0.0F, -0.4554F));

        // Pelvisleft2 and Pelvisright2 differ in second pose value (1.4 against 1.5) and in the
        // sign of the last rotation value (-0.1367 against 0.1367).
        PartDefinition Pelvisleft2 = Pelvisleft1.m_171599_("Pelvisleft2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, -2.5F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.4F, -0.5F, 0.0F, 0.0F, -0.1367F));

        Pelvisleft2.m_171599_("Pelvisleft3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.9F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, -1.5F, -0.4554F, 0.0F, 0.0911F));

        Pelvisleft2.m_171599_("Pelvisleft4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.5F, 1.5F, 0.8196F, 0.0F, 0.0911F));

        PartDefinition Pelvisright2 = Pelvisright1.m_171599_("Pelvisright2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, -2.5F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, -0.5F, 0.0F, 0.0F, 0.1367F));

        // Pelvisright3 is the only pelvis part with children; Pelvisend and then Gastralia hang
        // from it, so Gastralia inherits every pelvis pose on the right branch.
        PartDefinition Pelvisright3 = Pelvisright2.m_171599_("Pelvisright3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.1F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, -1.5F, -0.4554F, 0.0F, -0.182F));

        PartDefinition Pelvisend = Pelvisright3.m_171599_("Pelvisend", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -2.5F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.3F, 0.0F, 0.7285F, 0.1367F, -0.1367F));

        Pelvisend.m_171599_("Gastralia", CubeListBuilder.m_171558_().m_171514_(8, 9).m_171488_(-3.0F, -0.5F, -9.0F, 5.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -2.5F, -0.2731F, -0.0456F, 0.0F));

        // Pelvisright4 matches Pelvisleft4 except that its last rotation value is -0.0911 instead
        // of 0.0911.
        Pelvisright2.m_171599_("Pelvisright4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.5F, 1.5F, 0.8196F, 0.0F, -0.0911F));

        // Added to root after Body1's whole subtree, as a sibling of RightThigh rather than a
        // child of the pelvis.
        PartDefinition LeftThigh = root.m_171599_("LeftThigh", CubeListBuilder.m_171558_().m_171514_(52, 142).m_171488_(-3.0F, -1.0F, -13.0F, 3.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -2.7F, 5.0F, 1.2149F, 0.0F, 0.0F));

        PartDefinition LeftCalf1 = LeftThigh.m_171599_("LeftCalf1", CubeListBuilder.m_171558_().m_171514_(54, 166).m_171488_(0.0F, 0.0F, 1.0F, 2.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -1.1F, -13.5F, -0.7088F, 0.0F, 0.0F));

        PartDefinition LeftCalf2 = LeftCalf1.m_171599_("LeftCalf2", CubeListBuilder.m_171558_().m_171514_(54, 190).m_171488_(-0.5F, 1.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 8.3F, 4.2F, -0.8526F, 0.0F, 0.0F));

        LeftCalf2.m_171599_("FootLeft", CubeListBuilder.m_171558_().m_171514_(50, 209).m_171488_(-2.5F, 0.0F, -6.0F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 7.3F, 1.0F, 0.3318F, 0.0F, 0.0F));

        // The mesh and the 256, 256 pair go into LayerDefinition.m_171565_; every m_171514_ pair
        // used above has values below 256.
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    /**
     * Every parameter is ignored and no part is touched, so within this class each part keeps the
     * pose set in createBodyLayer.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only root is passed the pose stack, buffer, light, overlay and colour values; no other
        // field is called here, so the child parts are not drawn by separate calls in this method.
        root.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }

}
