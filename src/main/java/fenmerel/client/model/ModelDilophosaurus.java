/*
 * Defines a jointed cube model and poses part of it from an entity's state. createBodyLayer
 * declares a tree of named parts, each with boxes, texture offsets and a rest pose relative to its
 * parent. The constructor walks the baked copy of that tree and stores each named part in a field.
 * m_7695_ draws everything through the single top-level part. m_6973_ acts only for a
 * DilophosaurusEntity: it turns the seven tail segments against changes in body yaw and turns
 * NeckBase and Head toward a clamped head yaw, easing both and keeping the eased values on the
 * entity between calls.
 */
package fenmerel.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import fenmerel.entity.DilophosaurusEntity;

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
 * Accepts any Entity subtype, but posing in m_6973_ only happens when the entity is a
 * DilophosaurusEntity; for any other entity the parts keep whatever values the last call left in
 * them.
 */
public class ModelDilophosaurus<T extends Entity> extends EntityModel<T> {
    /**
     * Key for this model's layer, made of a namespace and path plus the layer name "main"; code
     * that stores createBodyLayer's definition and code that fetches it must agree on this same
     * key.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "model_dilophosaurus"), "main");
    /**
     * Single child named "root" of the tree handed to the constructor; every other field is
     * reached through it, and it is the only part m_7695_ draws directly.
     */
    public final ModelPart root;
    /**
     * The fields below mirror the part tree one for one, in the order the constructor fills them;
     * being final, each reference is fixed at construction, though values inside a part can still
     * be written, as m_6973_ does for the tail, Head and NeckBase.
     */
    public final ModelPart BodyREAR;
    public final ModelPart BodyMIDDLE;
    public final ModelPart BodyFRONT;
    public final ModelPart NeckBase;
    public final ModelPart Neck2;
    public final ModelPart Neck3;
    public final ModelPart Neck4;
    public final ModelPart Neck5;
    public final ModelPart Neck6;
    public final ModelPart Neck7;
    public final ModelPart Neck8;
    public final ModelPart Neck9;
    public final ModelPart Neck10;
    public final ModelPart Neck11;
    public final ModelPart Neck12;
    public final ModelPart Throat;
    public final ModelPart Head;
    public final ModelPart Snout1;
    public final ModelPart Snout2;
    public final ModelPart Snout3;
    public final ModelPart UpperTeethLeft;
    public final ModelPart UpperTeethRight;
    public final ModelPart UpperTeethFront;
    public final ModelPart Jaw;
    public final ModelPart LowerTeethLeft;
    public final ModelPart LowerTeethRight;
    public final ModelPart LowerTeethFront;
    public final ModelPart CrestLeft1;
    public final ModelPart CrestLeft2;
    public final ModelPart CrestLeft3;
    public final ModelPart CrestLeft4;
    public final ModelPart CrestLeft5;
    public final ModelPart CrestLeft6REAR;
    public final ModelPart CrestRight1;
    public final ModelPart CrestRight2;
    public final ModelPart CrestRight3;
    public final ModelPart CrestRight4;
    public final ModelPart CrestRight5;
    public final ModelPart CrestRight6REAR;
    public final ModelPart Eyes;
    public final ModelPart FrillLowerLeft;
    public final ModelPart FrillUpperLeft;
    public final ModelPart FrillLowerRight;
    public final ModelPart FrillUpperRight;
    public final ModelPart Leftarm;
    public final ModelPart Leftforearm;
    public final ModelPart Lefthand;
    public final ModelPart claw3;
    public final ModelPart claw2;
    public final ModelPart claw1;
    public final ModelPart Rightarm;
    public final ModelPart Rightforearm;
    public final ModelPart Righthand;
    public final ModelPart claw6;
    public final ModelPart claw5;
    public final ModelPart claw4;
    public final ModelPart TailBASE;
    public final ModelPart Tail2;
    public final ModelPart Tail3;
    public final ModelPart Tail4;
    public final ModelPart Tail5;
    public final ModelPart Tail6;
    public final ModelPart Tail7;
    public final ModelPart LegLeftUPPER;
    public final ModelPart LegLeftMID;
    public final ModelPart LegLeftBOTTOM;
    public final ModelPart FootLeft;
    public final ModelPart LegRightUPPER;
    public final ModelPart LegRightMID;
    public final ModelPart LegRightBOTTOM;
    public final ModelPart FootRight;

    /**
     * Takes the baked tree and stores references to its parts. Each lookup is made on the part's
     * parent with the exact name given in createBodyLayer, so a part renamed, removed or moved to
     * another parent there must be changed here as well.
     */
    public ModelDilophosaurus(ModelPart root) {
        this.root = root.m_171324_("root");

        // The lookups follow the tree from parent to child, and each one reads a field set by an
        // earlier line; they must keep that order, since Java rejects a read of a final field
        // through this before it is assigned.
        BodyREAR = this.root.m_171324_("BodyREAR");
        BodyMIDDLE = this.BodyREAR.m_171324_("BodyMIDDLE");
        BodyFRONT = this.BodyMIDDLE.m_171324_("BodyFRONT");
        NeckBase = this.BodyFRONT.m_171324_("NeckBase");
        Neck2 = this.NeckBase.m_171324_("Neck2");
        Neck3 = this.Neck2.m_171324_("Neck3");
        Neck4 = this.Neck3.m_171324_("Neck4");
        Neck5 = this.Neck4.m_171324_("Neck5");
        Neck6 = this.Neck5.m_171324_("Neck6");
        Neck7 = this.Neck6.m_171324_("Neck7");
        Neck8 = this.Neck7.m_171324_("Neck8");
        Neck9 = this.Neck8.m_171324_("Neck9");
        Neck10 = this.Neck9.m_171324_("Neck10");
        Neck11 = this.Neck10.m_171324_("Neck11");
        Neck12 = this.Neck11.m_171324_("Neck12");
        Throat = this.Neck12.m_171324_("Throat");
        // Head is looked up on Neck12, not on Throat: the two are siblings, so turning Head in
        // m_6973_ leaves Throat in place, while turning NeckBase moves both.
        Head = this.Neck12.m_171324_("Head");
        Snout1 = this.Head.m_171324_("Snout1");
        Snout2 = this.Snout1.m_171324_("Snout2");
        Snout3 = this.Snout2.m_171324_("Snout3");
        // The upper teeth hang from Snout1 and the lower teeth from Jaw, so each row follows its
        // own half of the mouth.
        UpperTeethLeft = this.Snout1.m_171324_("UpperTeethLeft");
        UpperTeethRight = this.Snout1.m_171324_("UpperTeethRight");
        UpperTeethFront = this.Snout1.m_171324_("UpperTeethFront");
        Jaw = this.Head.m_171324_("Jaw");
        LowerTeethLeft = this.Jaw.m_171324_("LowerTeethLeft");
        LowerTeethRight = this.Jaw.m_171324_("LowerTeethRight");
        LowerTeethFront = this.Jaw.m_171324_("LowerTeethFront");
        CrestLeft1 = this.Head.m_171324_("CrestLeft1");
        CrestLeft2 = this.CrestLeft1.m_171324_("CrestLeft2");
        CrestLeft3 = this.CrestLeft2.m_171324_("CrestLeft3");
        CrestLeft4 = this.CrestLeft3.m_171324_("CrestLeft4");
        CrestLeft5 = this.CrestLeft4.m_171324_("CrestLeft5");
        CrestLeft6REAR = this.CrestLeft5.m_171324_("CrestLeft6REAR");
        CrestRight1 = this.Head.m_171324_("CrestRight1");
        CrestRight2 = this.CrestRight1.m_171324_("CrestRight2");
        CrestRight3 = this.CrestRight2.m_171324_("CrestRight3");
        CrestRight4 = this.CrestRight3.m_171324_("CrestRight4");
        CrestRight5 = this.CrestRight4.m_171324_("CrestRight5");
        CrestRight6REAR = this.CrestRight5.m_171324_("CrestRight6REAR");
        Eyes = this.Head.m_171324_("Eyes");
        // The frills are children of Neck12 and not of Head, so the head turn written in m_6973_
        // does not swing them; only the NeckBase turn does.
        FrillLowerLeft = this.Neck12.m_171324_("FrillLowerLeft");
        FrillUpperLeft = this.FrillLowerLeft.m_171324_("FrillUpperLeft");
        FrillLowerRight = this.Neck12.m_171324_("FrillLowerRight");
        FrillUpperRight = this.FrillLowerRight.m_171324_("FrillUpperRight");
        // Both arms hang from BodyFRONT, the third link of the body chain, so any pose on
        // BodyREAR, BodyMIDDLE or BodyFRONT carries them along.
        Leftarm = this.BodyFRONT.m_171324_("Leftarm");
        Leftforearm = this.Leftarm.m_171324_("Leftforearm");
        Lefthand = this.Leftforearm.m_171324_("Lefthand");
        claw3 = this.Lefthand.m_171324_("claw3");
        claw2 = this.Lefthand.m_171324_("claw2");
        claw1 = this.Lefthand.m_171324_("claw1");
        Rightarm = this.BodyFRONT.m_171324_("Rightarm");
        Rightforearm = this.Rightarm.m_171324_("Rightforearm");
        Righthand = this.Rightforearm.m_171324_("Righthand");
        claw6 = this.Righthand.m_171324_("claw6");
        claw5 = this.Righthand.m_171324_("claw5");
        claw4 = this.Righthand.m_171324_("claw4");
        // TailBASE is a child of BodyREAR and each later tail segment is a child of the one
        // before, which is why writing the same value to all seven in m_6973_ makes the bend build
        // up toward Tail7.
        TailBASE = this.BodyREAR.m_171324_("TailBASE");
        Tail2 = this.TailBASE.m_171324_("Tail2");
        Tail3 = this.Tail2.m_171324_("Tail3");
        Tail4 = this.Tail3.m_171324_("Tail4");
        Tail5 = this.Tail4.m_171324_("Tail5");
        Tail6 = this.Tail5.m_171324_("Tail6");
        Tail7 = this.Tail6.m_171324_("Tail7");
        // The leg chains hang from root rather than from BodyREAR, so a pose on a body part does
        // not carry into the legs, while the tail, neck, head and arms all move with BodyREAR.
        LegLeftUPPER = this.root.m_171324_("LegLeftUPPER");
        LegLeftMID = this.LegLeftUPPER.m_171324_("LegLeftMID");
        LegLeftBOTTOM = this.LegLeftMID.m_171324_("LegLeftBOTTOM");
        FootLeft = this.LegLeftBOTTOM.m_171324_("FootLeft");
        LegRightUPPER = this.root.m_171324_("LegRightUPPER");
        LegRightMID = this.LegRightUPPER.m_171324_("LegRightMID");
        LegRightBOTTOM = this.LegRightMID.m_171324_("LegRightBOTTOM");
        FootRight = this.LegRightBOTTOM.m_171324_("FootRight");

    }

    /**
     * Builds the whole part tree with builder calls and returns it; it keeps no state, so every
     * call makes a fresh tree. Each part is added to its parent's PartDefinition, so a parent's
     * variable must exist before its children, and parts that never get children are added without
     * keeping the result.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Everything is added beneath this one part at a zero pose, which gives the constructor a
        // single starting point and m_7695_ a single part to draw.
        PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // BodyREAR, BodyMIDDLE and BodyFRONT form a chain where each pose is relative to its
        // parent; their first rotation values, -0.1147, 0.0644 and 0.1021, add up to 0.0518 at
        // BodyFRONT, the base the neck and arms start from.
        PartDefinition BodyREAR = root.m_171599_("BodyREAR", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-4.5F, -2.5F, -5.5F, 9.0F, 11.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.5F, 1.5F, -0.1147F, 0.0F, 0.0F));

        PartDefinition BodyMIDDLE = BodyREAR.m_171599_("BodyMIDDLE", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171480_().m_171488_(-4.0F, 0.0F, -5.0F, 8.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.4F, -5.3F, 0.0644F, 0.0F, 0.0F));

        PartDefinition BodyFRONT = BodyMIDDLE.m_171599_("BodyFRONT", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171480_().m_171488_(-3.5F, 0.0F, -6.0F, 7.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.1F, -5.0F, 0.1021F, 0.0F, 0.0F));

        // From NeckBase to Neck4 the first rotation values sum to -0.9029 (-0.4365, -0.2025,
        // -0.1375, -0.1264), and from Neck5 through Head they add back 0.9318 (0.074, six steps of
        // 0.0991, 0.166, 0.0972). The neck therefore curves while Head ends only 0.0289 off
        // BodyFRONT, and changing any one value tilts every part after it.
        PartDefinition NeckBase = BodyFRONT.m_171599_("NeckBase", CubeListBuilder.m_171558_().m_171514_(0, 69).m_171480_().m_171488_(-3.0F, 0.0F, -5.0F, 6.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.28F, -2.52F, -0.4365F, 0.0F, 0.0F));

        PartDefinition Neck2 = NeckBase.m_171599_("Neck2", CubeListBuilder.m_171558_().m_171514_(0, 88).m_171480_().m_171488_(-2.5F, 0.0F, -5.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.5F, -2.6F, -0.2025F, 0.0F, 0.0F));

        PartDefinition Neck3 = Neck2.m_171599_("Neck3", CubeListBuilder.m_171558_().m_171514_(200, 88).m_171480_().m_171488_(-2.5F, -0.8F, -1.0F, 5.0F, 6.0F, 1.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.86F, -4.2F, -0.1375F, 0.0F, 0.0F));

        PartDefinition Neck4 = Neck3.m_171599_("Neck4", CubeListBuilder.m_171558_().m_171514_(200, 103).m_171480_().m_171488_(-2.5F, 0.0F, -1.0F, 5.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.75F, -0.2F, -0.1264F, 0.0F, 0.0F));

        PartDefinition Neck5 = Neck4.m_171599_("Neck5", CubeListBuilder.m_171558_().m_171514_(200, 116).m_171480_().m_171488_(-2.5F, 0.0F, -1.0F, 5.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.074F, 0.0F, 0.0F));

        // Neck6 to Neck11 repeat one thin slice, each stepped by -1.0 on the third pose value and
        // turned by 0.0991. A few slices, and also Head, use CubeDeformation 0.01 instead of 0.0,
        // so neighbouring boxes differ slightly in size.
        PartDefinition Neck6 = Neck5.m_171599_("Neck6", CubeListBuilder.m_171558_().m_171514_(0, 134).m_171480_().m_171488_(-2.5F, 0.0F, -1.0F, 5.0F, 6.0F, 1.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0991F, 0.0F, 0.0F));

        PartDefinition Neck7 = Neck6.m_171599_("Neck7", CubeListBuilder.m_171558_().m_171514_(42, 157).m_171480_().m_171488_(-2.5F, 0.0F, -1.0F, 5.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0991F, 0.0F, 0.0F));

        PartDefinition Neck8 = Neck7.m_171599_("Neck8", CubeListBuilder.m_171558_().m_171514_(65, 163).m_171480_().m_171488_(-2.5F, 0.0F, -1.0F, 5.0F, 6.0F, 1.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0991F, 0.0F, 0.0F));

        PartDefinition Neck9 = Neck8.m_171599_("Neck9", CubeListBuilder.m_171558_().m_171514_(65, 181).m_171480_().m_171488_(-2.5F, 0.0F, -1.0F, 5.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0991F, 0.0F, 0.0F));

        PartDefinition Neck10 = Neck9.m_171599_("Neck10", CubeListBuilder.m_171558_().m_171514_(83, 181).m_171480_().m_171488_(-2.5F, 0.0F, -1.0F, 5.0F, 6.0F, 1.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0991F, 0.0F, 0.0F));

        PartDefinition Neck11 = Neck10.m_171599_("Neck11", CubeListBuilder.m_171558_().m_171514_(105, 181).m_171480_().m_171488_(-2.5F, 0.0F, -1.0F, 5.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0991F, 0.0F, 0.0F));

        PartDefinition Neck12 = Neck11.m_171599_("Neck12", CubeListBuilder.m_171558_().m_171514_(82, 141).m_171480_().m_171488_(-2.5F, 0.0F, -1.4F, 5.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.06F, -0.5F, 0.166F, 0.0F, 0.0F));

        // Throat is added without keeping its PartDefinition because nothing is added under it;
        // the same holds for Snout3, the teeth, Eyes, the rear crest pieces, the claws, Tail7 and
        // every _r part.
        Neck12.m_171599_("Throat", CubeListBuilder.m_171558_().m_171514_(17, 214).m_171480_().m_171488_(-2.0F, 0.0F, -6.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 4.0F, 1.8F, -0.2231F, 0.0F, 0.0F));

        PartDefinition Head = Neck12.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 146).m_171480_().m_171488_(-2.5F, 0.0F, -5.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -1.29F, 0.0972F, 0.0F, 0.0F));

        // Snout1 and the teeth use the PartPose call with three values rather than the six-value
        // call used for the other parts.
        PartDefinition Snout1 = Head.m_171599_("Snout1", CubeListBuilder.m_171558_().m_171514_(0, 168).m_171480_().m_171488_(-2.0F, -2.0F, -6.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171419_(0.0F, 3.0F, -5.0F));

        PartDefinition Snout2 = Snout1.m_171599_("Snout2", CubeListBuilder.m_171558_().m_171514_(201, 190).m_171480_().m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.7F, -4.1F, 0.0543F, 0.0F, 0.0F));

        Snout2.m_171599_("Snout3", CubeListBuilder.m_171558_().m_171514_(29, 175).m_171480_().m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.48F, 0.15F, 0.3016F, 0.0F, 0.0F));

        // Each tooth box has 0.0 as one of its sizes, making it a flat sheet. The left and right
        // upper rows sit at -1.9 and 1.9 and share texture offset 190, 43; the lower rows below do
        // the same at -1.4 and 1.4 with 190, 40.
        Snout1.m_171599_("UpperTeethLeft", CubeListBuilder.m_171558_().m_171514_(190, 43).m_171480_().m_171488_(0.0F, 0.0F, 0.2F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-1.9F, 1.94F, -6.03F));

        Snout1.m_171599_("UpperTeethRight", CubeListBuilder.m_171558_().m_171514_(190, 43).m_171480_().m_171488_(0.0F, 0.0F, 0.2F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.9F, 1.94F, -6.03F));

        Snout1.m_171599_("UpperTeethFront", CubeListBuilder.m_171558_().m_171514_(190, 50).m_171480_().m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 1.91F, -5.92F));

        // Jaw is a direct child of Head, not of Snout1, so its pose is separate from the upper
        // snout, and the lower teeth go wherever Jaw goes.
        PartDefinition Jaw = Head.m_171599_("Jaw", CubeListBuilder.m_171558_().m_171514_(0, 189).m_171480_().m_171488_(-1.5F, 0.0F, -5.7F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 5.1F, -5.0F, -0.0925F, 0.0F, 0.0F));

        Jaw.m_171599_("LowerTeethLeft", CubeListBuilder.m_171558_().m_171514_(190, 40).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-1.4F, -0.7F, -5.44F));

        Jaw.m_171599_("LowerTeethRight", CubeListBuilder.m_171558_().m_171514_(190, 40).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.4F, -0.7F, -5.44F));

        Jaw.m_171599_("LowerTeethFront", CubeListBuilder.m_171558_().m_171514_(190, 51).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -1.0F, -5.54F));

        // The left and right crest chains are mirror images. CrestLeft1 sits at -1.35 with angles
        // 0.182, -0.0698, -0.2731, while CrestRight1 sits at 1.35 with 0.182, 0.0698, 0.2731,
        // flipping the side and the last two angles. The later links match on both sides, so an
        // edit to one chain needs the same edit on the other. The left chain also has the
        // m_171480_ and m_171555_(false) calls that the right chain omits.
        PartDefinition CrestLeft1 = Head.m_171599_("CrestLeft1", CubeListBuilder.m_171558_().m_171514_(0, 200).m_171480_().m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.35F, 1.1F, -9.5F, 0.182F, -0.0698F, -0.2731F));

        PartDefinition CrestLeft2 = CrestLeft1.m_171599_("CrestLeft2", CubeListBuilder.m_171558_().m_171514_(1, 210).m_171480_().m_171488_(-0.5F, -1.5F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -1.5F, 0.5F));

        PartDefinition CrestLeft3 = CrestLeft2.m_171599_("CrestLeft3", CubeListBuilder.m_171558_().m_171514_(0, 222).m_171480_().m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -0.5F, 1.0F));

        PartDefinition CrestLeft4 = CrestLeft3.m_171599_("CrestLeft4", CubeListBuilder.m_171558_().m_171514_(0, 232).m_171480_().m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 2.0F));

        PartDefinition CrestLeft5 = CrestLeft4.m_171599_("CrestLeft5", CubeListBuilder.m_171558_().m_171514_(0, 242).m_171480_().m_171488_(-0.5F, -1.5F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 3.0F));

        // The rear link is the only crest link after the first with a rotation; its -1.1383 turns
        // the last piece sharply against CrestLeft5, and CrestRight6REAR repeats it.
        CrestLeft5.m_171599_("CrestLeft6REAR", CubeListBuilder.m_171558_().m_171514_(0, 250).m_171480_().m_171488_(-0.5F, -1.3F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.6F, 1.2F, -1.1383F, 0.0F, 0.0F));

        PartDefinition CrestRight1 = Head.m_171599_("CrestRight1", CubeListBuilder.m_171558_().m_171514_(0, 200).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.35F, 1.1F, -9.5F, 0.182F, 0.0698F, 0.2731F));

        PartDefinition CrestRight2 = CrestRight1.m_171599_("CrestRight2", CubeListBuilder.m_171558_().m_171514_(1, 210).m_171488_(-0.5F, -1.5F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.5F, 0.5F));

        PartDefinition CrestRight3 = CrestRight2.m_171599_("CrestRight3", CubeListBuilder.m_171558_().m_171514_(0, 222).m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.5F, 1.0F));

        PartDefinition CrestRight4 = CrestRight3.m_171599_("CrestRight4", CubeListBuilder.m_171558_().m_171514_(0, 232).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 2.0F));

        PartDefinition CrestRight5 = CrestRight4.m_171599_("CrestRight5", CubeListBuilder.m_171558_().m_171514_(0, 242).m_171488_(-0.5F, -1.5F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 3.0F));

        CrestRight5.m_171599_("CrestRight6REAR", CubeListBuilder.m_171558_().m_171514_(0, 250).m_171488_(-0.5F, -1.3F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.6F, 1.2F, -1.1383F, 0.0F, 0.0F));

        // Eyes is one part holding two zero-width cubes at 2.525 and -2.525. Head's cube reaches
        // ±2.5 and is grown by 0.01, so each eye sits 0.015 outside it, and both sides always move
        // together.
        Head.m_171599_("Eyes", CubeListBuilder.m_171558_().m_171514_(0, 145).m_171480_().m_171488_(2.525F, -0.9F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 145).m_171488_(-2.525F, -0.9F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.9F, -3.0F));

        // Each frill has a lower panel on Neck12 and an upper panel under the lower one, so moving
        // the lower panel carries the upper. Each panel also gets an _r1 companion with the same
        // texture offset and a 3.1416 rotation, half a turn. The companions have no field, so they
        // only follow their panel.
        PartDefinition FrillLowerLeft = Neck12.m_171599_("FrillLowerLeft", CubeListBuilder.m_171558_().m_171514_(71, 227).m_171480_().m_171488_(-10.0F, -2.0F, 0.0F, 10.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5F, 5.1F, -1.8F, 0.0136F, 0.1005F, 0.0F));

        FrillLowerLeft.m_171599_("FrillLowerLeft_r1", CubeListBuilder.m_171558_().m_171514_(71, 227).m_171488_(-5.0F, -6.5F, 0.0F, 10.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0025F, 4.4999F, 0.0249F, 0.0F, 3.1416F, 0.0F));

        PartDefinition FrillUpperLeft = FrillLowerLeft.m_171599_("FrillUpperLeft", CubeListBuilder.m_171558_().m_171514_(40, 227).m_171480_().m_171488_(-10.0F, -8.0F, 0.0F, 10.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -2.9F, 0.0F));

        FrillUpperLeft.m_171599_("FrillUpperLeft_r1", CubeListBuilder.m_171558_().m_171514_(40, 227).m_171488_(-5.0F, -4.5F, 0.0F, 10.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0025F, -3.5001F, 0.0249F, 0.0F, 3.1416F, 0.0F));

        // The right frill mirrors the left: its position and side angle change sign (1.5 and
        // -0.1005 against -1.5 and 0.1005), and its boxes start at 0.0 rather than -10.0.
        PartDefinition FrillLowerRight = Neck12.m_171599_("FrillLowerRight", CubeListBuilder.m_171558_().m_171514_(71, 227).m_171488_(0.0F, -2.0F, 0.0F, 10.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 5.1F, -1.8F, 0.0136F, -0.1005F, 0.0F));

        FrillLowerRight.m_171599_("FrillLowerRight_r1", CubeListBuilder.m_171558_().m_171514_(71, 227).m_171480_().m_171488_(-5.0F, -6.5F, 0.0F, 10.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0025F, 4.4999F, 0.0249F, 0.0F, 3.1416F, 0.0F));

        PartDefinition FrillUpperRight = FrillLowerRight.m_171599_("FrillUpperRight", CubeListBuilder.m_171558_().m_171514_(40, 227).m_171488_(0.0F, -8.0F, 0.0F, 10.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.9F, 0.0F));

        FrillUpperRight.m_171599_("FrillUpperRight_r1", CubeListBuilder.m_171558_().m_171514_(40, 227).m_171480_().m_171488_(-5.0F, -4.5F, 0.0F, 10.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0025F, -3.5001F, 0.0249F, 0.0F, 3.1416F, 0.0F));

        // The arm chain's first rotation values, 0.5463, -1.1839 and 0.6987, add up to 0.0611. The
        // forearm bends back against the upper arm, and the hand ends close to the angle of
        // BodyFRONT.
        PartDefinition Leftarm = BodyFRONT.m_171599_("Leftarm", CubeListBuilder.m_171558_().m_171514_(118, 3).m_171480_().m_171488_(-2.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, 6.0231F, -4.3691F, 0.5463F, 0.0F, 0.0F));

        PartDefinition Leftforearm = Leftarm.m_171599_("Leftforearm", CubeListBuilder.m_171558_().m_171514_(118, 14).m_171480_().m_171488_(-0.99F, 0.0F, -2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 6.0F, 0.9F, -1.1839F, 0.0F, 0.0F));

        PartDefinition Lefthand = Leftforearm.m_171599_("Lefthand", CubeListBuilder.m_171558_().m_171514_(120, 22).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 3.5F, -1.5F, 0.6987F, 0.088F, 0.0F));

        // Three claws fan out from each hand. The outer pair use opposite side angles (0.0456,
        // 0.4098 against -0.0426, -0.4019), and the middle one has a taller box and only a first
        // angle.
        Lefthand.m_171599_("claw3", CubeListBuilder.m_171558_().m_171514_(122, 40).m_171480_().m_171488_(-0.5F, 1.0F, -1.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.5F, 0.0F, 0.2669F, 0.0456F, 0.4098F));

        Lefthand.m_171599_("claw2", CubeListBuilder.m_171558_().m_171514_(122, 29).m_171480_().m_171488_(-0.5F, 1.0F, -1.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.2669F, 0.0F, 0.0F));

        Lefthand.m_171599_("claw1", CubeListBuilder.m_171558_().m_171514_(122, 40).m_171480_().m_171488_(-0.5F, 1.0F, -1.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.5F, 0.0F, 0.2653F, -0.0426F, -0.4019F));

        PartDefinition Rightarm = BodyFRONT.m_171599_("Rightarm", CubeListBuilder.m_171558_().m_171514_(118, 3).m_171480_().m_171488_(0.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, 6.0231F, -4.3691F, 0.5463F, 0.0F, 0.0F));

        PartDefinition Rightforearm = Rightarm.m_171599_("Rightforearm", CubeListBuilder.m_171558_().m_171514_(118, 14).m_171480_().m_171488_(-0.99F, 0.0F, -2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 6.0F, 0.9F, -1.1839F, 0.0F, 0.0F));

        PartDefinition Righthand = Rightforearm.m_171599_("Righthand", CubeListBuilder.m_171558_().m_171514_(120, 22).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 3.5F, -1.5F, 0.6987F, -0.088F, 0.0F));

        Righthand.m_171599_("claw6", CubeListBuilder.m_171558_().m_171514_(122, 40).m_171480_().m_171488_(-0.5F, 1.0F, -1.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.5F, 0.0F, 0.2669F, 0.0456F, 0.4098F));

        Righthand.m_171599_("claw5", CubeListBuilder.m_171558_().m_171514_(122, 29).m_171480_().m_171488_(-0.5F, 1.0F, -1.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.9F, 0.1F, 0.1286F, 0.0F, 0.0F));

        Righthand.m_171599_("claw4", CubeListBuilder.m_171558_().m_171514_(122, 40).m_171480_().m_171488_(-0.5F, 1.0F, -1.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.5F, 0.0F, 0.2653F, -0.0426F, -0.4019F));

        // The tail's rest angles sum to -0.0895 from TailBASE to Tail7 (-0.0094, 0.066, 0.0644,
        // 0.0173, -0.0456, -0.0911, -0.0911). As the segments lengthen, each third pose value
        // grows from 2.5 to 9.7.
        PartDefinition TailBASE = BodyREAR.m_171599_("TailBASE", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171480_().m_171488_(-3.5F, 0.0F, 0.0F, 7.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.2F, 2.5F, -0.0094F, 0.0F, 0.0F));

        PartDefinition Tail2 = TailBASE.m_171599_("Tail2", CubeListBuilder.m_171558_().m_171514_(40, 21).m_171480_().m_171488_(-3.0F, 0.0F, 0.0F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.2F, 5.2F, 0.066F, 0.0F, 0.0F));

        PartDefinition Tail3 = Tail2.m_171599_("Tail3", CubeListBuilder.m_171558_().m_171514_(40, 44).m_171480_().m_171488_(-2.5F, 0.0F, 0.0F, 5.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.2F, 5.5F, 0.0644F, 0.0F, 0.0F));

        PartDefinition Tail4 = Tail3.m_171599_("Tail4", CubeListBuilder.m_171558_().m_171514_(40, 63).m_171480_().m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.1F, 7.5F, 0.0173F, 0.0F, 0.0F));

        PartDefinition Tail5 = Tail4.m_171599_("Tail5", CubeListBuilder.m_171558_().m_171514_(40, 83).m_171480_().m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.2F, 8.0F, -0.0456F, 0.0F, 0.0F));

        PartDefinition Tail6 = Tail5.m_171599_("Tail6", CubeListBuilder.m_171558_().m_171514_(40, 100).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.3F, 8.0F, -0.0911F, 0.0F, 0.0F));

        Tail6.m_171599_("Tail7", CubeListBuilder.m_171558_().m_171514_(40, 118).m_171480_().m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.3F, 9.7F, -0.0911F, 0.0F, 0.0F));

        // The leg angles cancel in pairs: -0.3187 at LegLeftUPPER against 0.3187 at FootLeft, and
        // -0.7741 at LegLeftMID against 0.7741 at LegLeftBOTTOM. The foot therefore ends with zero
        // total rotation relative to root, and the right leg repeats these numbers with its side
        // position made positive.
        PartDefinition LegLeftUPPER = root.m_171599_("LegLeftUPPER", CubeListBuilder.m_171558_().m_171514_(80, 0).m_171480_().m_171488_(-4.0F, -1.0F, -3.0F, 4.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.5F, 3.5F, 1.5F, -0.3187F, 0.0F, 0.0F));

        PartDefinition LegLeftMID = LegLeftUPPER.m_171599_("LegLeftMID", CubeListBuilder.m_171558_().m_171514_(80, 20).m_171480_().m_171488_(-1.5F, -4.0F, 0.0F, 3.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 8.4F, -2.5F, -0.7741F, 0.0F, 0.0F));

        PartDefinition LegLeftBOTTOM = LegLeftMID.m_171599_("LegLeftBOTTOM", CubeListBuilder.m_171558_().m_171514_(80, 40).m_171480_().m_171488_(-1.0F, 0.0F, -3.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -3.7F, 7.7F, 0.7741F, 0.0F, 0.0F));

        // FootLeft holds two cubes in one builder, then eleven _r children with small boxes posed
        // from three anchors, (1.5, 0, -2), (-1.5, 0, -2) and (0, 0, -3). Each child is turned by
        // multiples of 0.3927, and since none of them has a field, they move only with the foot.
        PartDefinition FootLeft = LegLeftBOTTOM.m_171599_("FootLeft", CubeListBuilder.m_171558_().m_171514_(80, 55).m_171480_().m_171488_(-1.5F, 0.0F, -5.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(78, 56).m_171480_().m_171488_(-0.5F, 0.0F, -5.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, 6.8F, -1.3F, 0.3187F, 0.0F, 0.0F));

        FootLeft.m_171599_("FootRight_r1", CubeListBuilder.m_171558_().m_171514_(92, 59).m_171488_(-1.0F, 1.6659F, -2.6017F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 0.0F, -2.0F, -0.3927F, -0.3927F, 0.0F));

        FootLeft.m_171599_("FootRight_r2", CubeListBuilder.m_171558_().m_171514_(92, 59).m_171488_(-1.0F, -2.0797F, -3.7624F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 0.0F, -2.0F, 0.7854F, -0.3927F, 0.0F));

        FootLeft.m_171599_("FootRight_r3", CubeListBuilder.m_171558_().m_171514_(92, 59).m_171488_(-1.0F, -0.8643F, -3.348F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 0.0F, -2.0F, 0.3927F, -0.3927F, 0.0F));

        FootLeft.m_171599_("FootRight_r4", CubeListBuilder.m_171558_().m_171514_(78, 56).m_171488_(-1.0F, 0.0F, -2.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(1.5F, 0.0F, -2.0F, 0.0F, -0.3927F, 0.0F));

        FootLeft.m_171599_("FootLeft_r1", CubeListBuilder.m_171558_().m_171514_(92, 59).m_171480_().m_171488_(0.0F, -2.0797F, -3.7624F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5F, 0.0F, -2.0F, 0.7854F, 0.3927F, 0.0F));

        FootLeft.m_171599_("FootLeft_r2", CubeListBuilder.m_171558_().m_171514_(92, 59).m_171480_().m_171488_(0.0F, 1.6659F, -2.6017F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5F, 0.0F, -2.0F, -0.3927F, 0.3927F, 0.0F));

        FootLeft.m_171599_("FootLeft_r3", CubeListBuilder.m_171558_().m_171514_(92, 59).m_171480_().m_171488_(0.0F, -0.8643F, -3.348F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5F, 0.0F, -2.0F, 0.3927F, 0.3927F, 0.0F));

        FootLeft.m_171599_("FootLeft_r4", CubeListBuilder.m_171558_().m_171514_(78, 56).m_171480_().m_171488_(0.0F, 0.0F, -2.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(-1.5F, 0.0F, -2.0F, 0.0F, 0.3927F, 0.0F));

        FootLeft.m_171599_("FootLeft_r5", CubeListBuilder.m_171558_().m_171514_(92, 59).m_171480_().m_171488_(-0.5F, -1.7262F, -3.4088F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -3.0F, 0.7854F, 0.0F, 0.0F));

        FootLeft.m_171599_("FootLeft_r6", CubeListBuilder.m_171558_().m_171514_(92, 59).m_171480_().m_171488_(-0.5F, 1.4745F, -2.1398F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -3.0F, -0.3927F, 0.0F, 0.0F));

        FootLeft.m_171599_("FootLeft_r7", CubeListBuilder.m_171558_().m_171514_(92, 59).m_171480_().m_171488_(-0.5F, -0.673F, -2.886F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -3.0F, 0.3927F, 0.0F, 0.0F));

        PartDefinition LegRightUPPER = root.m_171599_("LegRightUPPER", CubeListBuilder.m_171558_().m_171514_(80, 0).m_171480_().m_171488_(0.0F, -1.0F, -3.0F, 4.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.5F, 3.5F, 1.5F, -0.3187F, 0.0F, 0.0F));

        PartDefinition LegRightMID = LegRightUPPER.m_171599_("LegRightMID", CubeListBuilder.m_171558_().m_171514_(80, 20).m_171480_().m_171488_(-1.5F, -4.0F, 0.0F, 3.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 8.4F, -2.5F, -0.7741F, 0.0F, 0.0F));

        PartDefinition LegRightBOTTOM = LegRightMID.m_171599_("LegRightBOTTOM", CubeListBuilder.m_171558_().m_171514_(80, 40).m_171480_().m_171488_(-1.0F, 0.0F, -3.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -3.7F, 7.7F, 0.7741F, 0.0F, 0.0F));

        // FootRight sits at 6.9 rather than FootLeft's 6.8, but its cubes and _r children carry an
        // extra -0.1 on their second value, so 6.9 - 0.1 puts both feet at the same height; its
        // two main cubes are listed in the opposite order.
        PartDefinition FootRight = LegRightBOTTOM.m_171599_("FootRight", CubeListBuilder.m_171558_().m_171514_(78, 56).m_171480_().m_171488_(-0.5F, -0.1F, -5.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.01F)).m_171555_(false).m_171514_(80, 55).m_171480_().m_171488_(-1.5F, -0.1F, -5.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 6.9F, -1.3F, 0.3187F, 0.0F, 0.0F));

        FootRight.m_171599_("FootLeft_r8", CubeListBuilder.m_171558_().m_171514_(78, 56).m_171480_().m_171488_(0.0F, 0.0F, -2.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(-1.5F, -0.1F, -2.0F, 0.0F, 0.3927F, 0.0F));

        FootRight.m_171599_("FootLeft_r9", CubeListBuilder.m_171558_().m_171514_(92, 59).m_171480_().m_171488_(0.0F, -0.8643F, -3.348F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5F, -0.1F, -2.0F, 0.3927F, 0.3927F, 0.0F));

        FootRight.m_171599_("FootLeft_r10", CubeListBuilder.m_171558_().m_171514_(92, 59).m_171480_().m_171488_(0.0F, -2.0797F, -3.7624F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5F, -0.1F, -2.0F, 0.7854F, 0.3927F, 0.0F));

        FootRight.m_171599_("FootLeft_r11", CubeListBuilder.m_171558_().m_171514_(92, 59).m_171480_().m_171488_(0.0F, 1.6659F, -2.6017F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5F, -0.1F, -2.0F, -0.3927F, 0.3927F, 0.0F));

        FootRight.m_171599_("FootRight_r5", CubeListBuilder.m_171558_().m_171514_(78, 56).m_171480_().m_171488_(-1.0F, 0.0F, -2.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(1.5F, -0.1F, -2.0F, 0.0F, -0.3927F, 0.0F));

        FootRight.m_171599_("FootRight_r6", CubeListBuilder.m_171558_().m_171514_(92, 59).m_171480_().m_171488_(-1.0F, -0.8643F, -3.348F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5F, -0.1F, -2.0F, 0.3927F, -0.3927F, 0.0F));

        FootRight.m_171599_("FootRight_r7", CubeListBuilder.m_171558_().m_171514_(92, 59).m_171480_().m_171488_(-1.0F, 1.6659F, -2.6017F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5F, -0.1F, -2.0F, -0.3927F, -0.3927F, 0.0F));

        FootRight.m_171599_("FootRight_r8", CubeListBuilder.m_171558_().m_171514_(92, 59).m_171480_().m_171488_(-1.0F, -2.0797F, -3.7624F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5F, -0.1F, -2.0F, 0.7854F, -0.3927F, 0.0F));

        FootRight.m_171599_("FootRight_r9", CubeListBuilder.m_171558_().m_171514_(92, 59).m_171480_().m_171488_(-0.5F, 1.4745F, -2.1398F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.1F, -3.0F, -0.3927F, 0.0F, 0.0F));

        FootRight.m_171599_("FootRight_r10", CubeListBuilder.m_171558_().m_171514_(92, 59).m_171480_().m_171488_(-0.5F, -1.7262F, -3.4088F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.1F, -3.0F, 0.7854F, 0.0F, 0.0F));

        FootRight.m_171599_("FootRight_r11", CubeListBuilder.m_171558_().m_171514_(92, 59).m_171480_().m_171488_(-0.5F, -0.673F, -2.886F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.1F, -3.0F, 0.3927F, 0.0F, 0.0F));

        // The texture offsets passed to m_171514_ above reach at most 201 and 250, inside the 256
        // by 256 given here.
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Passes every argument unchanged to root; because createBodyLayer nests all parts under
        // root, this one call covers the whole tree with whatever values m_6973_ last wrote.
        root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // The pattern match both checks the type and binds dino; for any other entity nothing
        // below runs and no part is changed.
        if (entity instanceof DilophosaurusEntity dino) {
            // Wrapped difference between current and previous body yaw
            float deltaYaw = Mth.m_14177_(dino.f_20883_ - dino.f_20884_);
// Tail rotation logic
            float maxTailYaw = (float) Math.toRadians(22.5); // Max tail rotation (22.5 deg each side)
            // deltaYaw and the deadzone are in degrees, like the 15 in the ramp below, while
            // maxTailYaw is already in radians (22.5 degrees is about 0.3927), so the target can
            // go straight into the tail parts.
            float tailDeadzone = 1.0F; // No tail movement within ±1 degree
            float targetTailYaw = 0.0F;

            // Outside the deadzone the target grows linearly from zero at 1 degree to the full
            // swing at 15, then stays capped, and the tail turns against the body's turn. For a
            // deltaYaw of 8, effectiveDelta is 7, 7 / 14 = 0.5, so the target is -0.3927 * 0.5 =
            // -0.1963. A deltaYaw of 20 gives 19 / 14, capped to 1, so -0.3927, and 0.5 leaves the
            // target at 0.
            if (deltaYaw > tailDeadzone) {
                // Linearly interpolate to full rotation between deadzone and 15°
                float effectiveDelta = deltaYaw - tailDeadzone;
                targetTailYaw = -maxTailYaw * Math.min(effectiveDelta / (15 - tailDeadzone), 1.0F);
            } else if (deltaYaw < -tailDeadzone) {
                // Mirror of the branch above with deltaYaw negated, so a deltaYaw of -8 yields
                // +0.1963 and the two sides behave symmetrically.
                float effectiveDelta = (-deltaYaw) - tailDeadzone;
                targetTailYaw = maxTailYaw * Math.min(effectiveDelta / (15 - tailDeadzone), 1.0F);
            }

            // The easing factor is fixed per call, so how fast the tail reaches its target depends
            // on how often m_6973_ runs, not on elapsed time.
            float tailSmoothSpeed = 0.033333335F;
            // The eased value lives on the entity and is read here and written back below, so each
            // entity carries its own tail state from one call to the next rather than the model
            // holding it.
            float currentTailYaw = dino.getTailCurrentYaw();

// Prevent drift when the target is basically 0 and current is nearly 0
            if (Math.abs(targetTailYaw) < 0.001F && Math.abs(currentTailYaw) < 0.001F) {
                // These thresholds are in radians. The value is set to exactly 0.0 only when
                // target and current are both within 0.001 of zero, which stops it from resting at
                // a tiny nonzero number; anything larger goes through the easing instead.
                currentTailYaw = 0.0F;
            } else {
                currentTailYaw = Mth.m_14179_(tailSmoothSpeed, currentTailYaw, targetTailYaw);
            }

            // Stored before the parts are posed, so the value kept on the entity and the one
            // applied below are the same.
            dino.setTailCurrentYaw(currentTailYaw);

// Apply rotation to tail segments
            this.TailBASE.f_104204_ = currentTailYaw;
            // Every segment gets the same value, and because each is a child of the one before,
            // the turns add up along the chain. Tail7 ends up turned roughly seven times
            // currentTailYaw relative to BodyREAR, near 2.75 at the full 0.3927.
            this.Tail2.f_104204_ = currentTailYaw;
            this.Tail3.f_104204_ = currentTailYaw;
            this.Tail4.f_104204_ = currentTailYaw;
            this.Tail5.f_104204_ = currentTailYaw;
            this.Tail6.f_104204_ = currentTailYaw;
            this.Tail7.f_104204_ = currentTailYaw;

            // Clamp neck/head rotation
            float targetHeadYaw = Mth.m_14036_(netHeadYaw, -15F, 15F);
            // Clamping happens in degrees before the conversion, so the target stays within about
            // ±0.2618 radians; a netHeadYaw of 40 becomes 15, then 0.2618.
            targetHeadYaw = (float) Math.toRadians(targetHeadYaw);
            // The head eases at 0.05 per call, faster than the tail's 0.0333, and it has no
            // equivalent of the tail's snap to zero.
            float headSmoothSpeed = 0.05f;
            // Like the tail's, the head value is read from and written to the entity, so each
            // entity keeps its own between calls.
            float currentHeadYaw = dino.getHeadCurrentYaw();
            currentHeadYaw = Mth.m_14179_(headSmoothSpeed, currentHeadYaw, targetHeadYaw);
            dino.setHeadCurrentYaw(currentHeadYaw);
            // Head descends from NeckBase through Neck2 to Neck12, so giving both the same value
            // roughly doubles the turn at the head: at 0.2618 on each, Head ends near 0.52
            // relative to BodyFRONT. The neck slices, Throat and frills in between turn only by
            // the NeckBase share.
            this.Head.f_104204_ = currentHeadYaw;
            this.NeckBase.f_104204_ = currentHeadYaw;
        }
    }
}
