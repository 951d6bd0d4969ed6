/*
 * Builds and poses a blocky four-legged model with a horned head, a bumpy frill and a six-segment
 * tail. createBodyLayer describes the whole part tree once. A single top-level part named "root"
 * carries the hips, and from the hips run the body, shoulders, neck and head in one direction and
 * a tail chain in the other; the two hind legs hang directly from root. The result is wrapped in a
 * layer definition sized 256 by 256. The constructor takes a ModelPart with the same named nesting
 * and walks the parent chain by name to fill one final field per named part, after which m_7695_
 * draws through root alone and m_6973_ writes one yaw-derived value into four tail segments on
 * every call.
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
 * Generic over any Entity subtype; the public final fields expose each named joint so pose code
 * can address it directly instead of searching the tree, and the type parameter only reaches
 * m_6973_'s entity argument.
 */
public class ModelTriceratops<T extends Entity> extends EntityModel<T> {

    /**
     * Public constant joining namespace "jurassic_revived", path "model_triceratops" and layer
     * name "main", so every reference to this layer can share one value instead of rebuilding it
     * from the three strings.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "model_triceratops"), "main");
    /**
     * Holds the child named "root", not the ModelPart handed to the constructor; every other field
     * below descends from it, and it is the only part m_7695_ passes to m_104306_.
     */
    public final ModelPart root;
    /**
     * The hind leg chains hang from root itself rather than from Bodyhips, so a pose set on the
     * hips or body does not carry the hind legs with it.
     */
    public final ModelPart RearLegUpperLeft;
    public final ModelPart RearLegMiddleLeft;
    public final ModelPart RearLegFootLeft;
    /**
     * Holds a part defined with an empty CubeListBuilder; it contributes only a pose, and its five
     * small children are kept in no field.
     */
    public final ModelPart bone;
    public final ModelPart RearLegUpperRight;
    public final ModelPart RearLegMiddleRight;
    public final ModelPart RearLegFootRight;
    /**
     * Same role as bone for the right hind foot, with the first pose value negated.
     */
    public final ModelPart bone2;
    /**
     * Parent of both BodyMAIN and Tail1, so the forward body chain and the tail chain join at this
     * one part.
     */
    public final ModelPart Bodyhips;
    public final ModelPart BodyMAIN;
    public final ModelPart Bodyshoulders;
    public final ModelPart Neck1;
    public final ModelPart Neck2;
    public final ModelPart Neck3;
    /**
     * Head sits below root, Bodyhips, BodyMAIN, Bodyshoulders and the three neck parts, and is the
     * direct parent of Eyes, JawUPPER1, Chin, both lower horns and FrillMAIN.
     */
    public final ModelPart Head;
    public final ModelPart Eyes;
    public final ModelPart JawUPPER1;
    public final ModelPart JawUPPER2;
    public final ModelPart JawUPPER3;
    public final ModelPart JawUPPER4Beak;
    public final ModelPart FacialSlope;
    public final ModelPart NasalCREST;
    public final ModelPart Chin;
    public final ModelPart JawLOWER;
    public final ModelPart HornLOWERLEFT;
    public final ModelPart OrbitalHornLeftLOWER;
    public final ModelPart OrbitalHornLEFTUPPER;
    public final ModelPart ObitalHornLeftTip;
    public final ModelPart HornLOWERRIGHT;
    public final ModelPart OrbitalHornRIGHTLOWER;
    public final ModelPart OrbitalHornRIGHTUPPER;
    public final ModelPart ObitalHornRIGHTTip;
    /**
     * FrillMAIN carries three bumps directly plus two three-part side chains; counting the bumps
     * held by those chains there are fifteen FrillBump fields, numbered 1 to 15 but declared out
     * of numeric order.
     */
    public final ModelPart FrillMAIN;
    public final ModelPart FrillBump9;
    public final ModelPart FrillBump7;
    public final ModelPart FrillBump8;
    public final ModelPart Frillright1;
    public final ModelPart Frillright2;
    public final ModelPart Frillright3;
    public final ModelPart FrillBump1;
    public final ModelPart FrillBump2;
    public final ModelPart FrillBump3;
    public final ModelPart FrillBump4;
    public final ModelPart FrillBump5;
    public final ModelPart FrillBump6;
    public final ModelPart Frillleft1;
    public final ModelPart Frillleft2;
    public final ModelPart Frillleft3;
    public final ModelPart FrillBump12;
    public final ModelPart FrillBump13;
    public final ModelPart FrillBump14;
    public final ModelPart FrillBump15;
    public final ModelPart FrillBump11;
    public final ModelPart FrillBump10;
    /**
     * The front legs belong to Bodyshoulders, so unlike the hind legs they follow any pose set on
     * the hips, body or shoulders.
     */
    public final ModelPart FrontLegUpperLeft;
    public final ModelPart FrontLegMIDLeft;
    public final ModelPart FrontLegFOOTLeft;
    public final ModelPart FrontLegUpperRight;
    public final ModelPart FrontLegMIDRight;
    public final ModelPart FrontLegFOOTRight;
    /**
     * Tail1 to Tail6 form one chain, each the child of the one before; only Tail2 to Tail5 are
     * written in m_6973_.
     */
    public final ModelPart Tail1;
    public final ModelPart Tail2;
    public final ModelPart Tail3;
    public final ModelPart Tail4;
    public final ModelPart Tail5;
    public final ModelPart Tail6;

    /**
     * Requires the given part to hold a child named "root" whose descendants carry exactly the
     * names and nesting written in createBodyLayer; each lookup passes a name string to m_171324_
     * on the parent's field. Java requires a blank final field to be definitely assigned before it
     * is read through this, so a parent's line has to stay above its children's lines.
     */
    public ModelTriceratops(ModelPart root) {
        // Only "root" is looked up on the argument itself; every later lookup starts from a field
        // already set earlier in this constructor.
        this.root = root.m_171324_("root");
        // Both hind leg chains, and then Bodyhips, are looked up on this.root, mirroring the three
        // m_171599_ calls made on root in createBodyLayer.
        this.RearLegUpperLeft = this.root.m_171324_("RearLegUpperLeft");
        this.RearLegMiddleLeft = this.RearLegUpperLeft.m_171324_("RearLegMiddleLeft");
        this.RearLegFootLeft = this.RearLegMiddleLeft.m_171324_("RearLegFootLeft");
        // bone and bone2 are looked up on the feet, but their own _r children get no fields and
        // are reached only through the tree.
        this.bone = this.RearLegFootLeft.m_171324_("bone");
        this.RearLegUpperRight = this.root.m_171324_("RearLegUpperRight");
        this.RearLegMiddleRight = this.RearLegUpperRight.m_171324_("RearLegMiddleRight");
        this.RearLegFootRight = this.RearLegMiddleRight.m_171324_("RearLegFootRight");
        this.bone2 = this.RearLegFootRight.m_171324_("bone2");
        this.Bodyhips = this.root.m_171324_("Bodyhips");
        this.BodyMAIN = this.Bodyhips.m_171324_("BodyMAIN");
        this.Bodyshoulders = this.BodyMAIN.m_171324_("Bodyshoulders");
        this.Neck1 = this.Bodyshoulders.m_171324_("Neck1");
        this.Neck2 = this.Neck1.m_171324_("Neck2");
        this.Neck3 = this.Neck2.m_171324_("Neck3");
        this.Head = this.Neck3.m_171324_("Head");
        // From here through the frill, each lookup uses the same parent the part was added to in
        // createBodyLayer; Eyes, JawUPPER1, Chin, HornLOWERLEFT, HornLOWERRIGHT and FrillMAIN are
        // all siblings under Head.
        this.Eyes = this.Head.m_171324_("Eyes");
        this.JawUPPER1 = this.Head.m_171324_("JawUPPER1");
        this.JawUPPER2 = this.JawUPPER1.m_171324_("JawUPPER2");
        this.JawUPPER3 = this.JawUPPER2.m_171324_("JawUPPER3");
        this.JawUPPER4Beak = this.JawUPPER3.m_171324_("JawUPPER4Beak");
        // FacialSlope is taken from JawUPPER4Beak and NasalCREST from FacialSlope, so the crest
        // ends a six-part chain that starts below Head.
        this.FacialSlope = this.JawUPPER4Beak.m_171324_("FacialSlope");
        this.NasalCREST = this.FacialSlope.m_171324_("NasalCREST");
        this.Chin = this.Head.m_171324_("Chin");
        this.JawLOWER = this.Chin.m_171324_("JawLOWER");
        this.HornLOWERLEFT = this.Head.m_171324_("HornLOWERLEFT");
        this.OrbitalHornLeftLOWER = this.HornLOWERLEFT.m_171324_("OrbitalHornLeftLOWER");
        this.OrbitalHornLEFTUPPER = this.OrbitalHornLeftLOWER.m_171324_("OrbitalHornLEFTUPPER");
        this.ObitalHornLeftTip = this.OrbitalHornLEFTUPPER.m_171324_("ObitalHornLeftTip");
        this.HornLOWERRIGHT = this.Head.m_171324_("HornLOWERRIGHT");
        this.OrbitalHornRIGHTLOWER = this.HornLOWERRIGHT.m_171324_("OrbitalHornRIGHTLOWER");
        this.OrbitalHornRIGHTUPPER = this.OrbitalHornRIGHTLOWER.m_171324_("OrbitalHornRIGHTUPPER");
        this.ObitalHornRIGHTTip = this.OrbitalHornRIGHTUPPER.m_171324_("ObitalHornRIGHTTip");
        this.FrillMAIN = this.Head.m_171324_("FrillMAIN");
        // FrillBump6 is looked up on Frillright1, FrillBump11 on Frillleft2 and FrillBump10 on
        // Frillleft1, not on the last segment like the other side bumps, matching where
        // createBodyLayer adds them.
        this.FrillBump9 = this.FrillMAIN.m_171324_("FrillBump9");
        this.FrillBump7 = this.FrillMAIN.m_171324_("FrillBump7");
        this.FrillBump8 = this.FrillMAIN.m_171324_("FrillBump8");
        this.Frillright1 = this.FrillMAIN.m_171324_("Frillright1");
        this.Frillright2 = this.Frillright1.m_171324_("Frillright2");
        this.Frillright3 = this.Frillright2.m_171324_("Frillright3");
        this.FrillBump1 = this.Frillright3.m_171324_("FrillBump1");
        this.FrillBump2 = this.Frillright3.m_171324_("FrillBump2");
        this.FrillBump3 = this.Frillright3.m_171324_("FrillBump3");
        this.FrillBump4 = this.Frillright3.m_171324_("FrillBump4");
        this.FrillBump5 = this.Frillright3.m_171324_("FrillBump5");
        this.FrillBump6 = this.Frillright1.m_171324_("FrillBump6");
        this.Frillleft1 = this.FrillMAIN.m_171324_("Frillleft1");
        this.Frillleft2 = this.Frillleft1.m_171324_("Frillleft2");
        this.Frillleft3 = this.Frillleft2.m_171324_("Frillleft3");
        this.FrillBump12 = this.Frillleft3.m_171324_("FrillBump12");
        this.FrillBump13 = this.Frillleft3.m_171324_("FrillBump13");
        this.FrillBump14 = this.Frillleft3.m_171324_("FrillBump14");
        this.FrillBump15 = this.Frillleft3.m_171324_("FrillBump15");
        this.FrillBump11 = this.Frillleft2.m_171324_("FrillBump11");
        this.FrillBump10 = this.Frillleft1.m_171324_("FrillBump10");
        // Front legs are looked up on Bodyshoulders, not on BodyMAIN, matching their parent in
        // createBodyLayer.
        this.FrontLegUpperLeft = this.Bodyshoulders.m_171324_("FrontLegUpperLeft");
        this.FrontLegMIDLeft = this.FrontLegUpperLeft.m_171324_("FrontLegMIDLeft");
        this.FrontLegFOOTLeft = this.FrontLegMIDLeft.m_171324_("FrontLegFOOTLeft");
        this.FrontLegUpperRight = this.Bodyshoulders.m_171324_("FrontLegUpperRight");
        this.FrontLegMIDRight = this.FrontLegUpperRight.m_171324_("FrontLegMIDRight");
        this.FrontLegFOOTRight = this.FrontLegMIDRight.m_171324_("FrontLegFOOTRight");
        // Tail1 is looked up on Bodyhips; fetching the tail last relies only on Bodyhips already
        // being set.
        this.Tail1 = this.Bodyhips.m_171324_("Tail1");
        this.Tail2 = this.Tail1.m_171324_("Tail2");
        this.Tail3 = this.Tail2.m_171324_("Tail3");
        this.Tail4 = this.Tail3.m_171324_("Tail4");
        this.Tail5 = this.Tail4.m_171324_("Tail5");
        this.Tail6 = this.Tail5.m_171324_("Tail6");
    }

    /**
     * Describes every part in one pass: each m_171599_ call takes a name, a CubeListBuilder chain
     * and a PartPose, and the PartDefinition it returns is kept in a local only when later calls
     * add children beneath it. Pose values are relative to the parent part, so changing one part's
     * pose shifts its whole subtree. The names given here are the ones the constructor looks up.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // The PartDefinition from m_171576_ is the top of the mesh, and the only child ever added
        // to it is "root".
        PartDefinition partDefinition = meshdefinition.m_171576_();

        // root has an empty builder and is posed with m_171419_ and three values (0, 7, 0), where
        // the m_171423_ calls below take six.
        PartDefinition root = partDefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 7.0F, 0.0F));

        // The left and right hind upper legs share every value except three: the first pose value
        // (-7 here, 7 at RearLegUpperRight), the first box value (-6 here, 0 there) and the pair
        // given to m_171514_ (90, 32 here, 46, 32 there).
        PartDefinition RearLegUpperLeft = root.m_171599_("RearLegUpperLeft", CubeListBuilder.m_171558_().m_171514_(90, 32).m_171480_()
                        .m_171488_(-6.0F, -2.0F, -4.0F, 6.0F, 18.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-7.0F, -14.0F, 10.0F, -0.3643F, 0.0F, 0.0F));

        // Differs from its right twin only in the first pose value (-3 against 3) and the
        // m_171514_ pair; the foot below uses the same pose on both sides.
        PartDefinition RearLegMiddleLeft = RearLegUpperLeft.m_171599_("RearLegMiddleLeft", CubeListBuilder.m_171558_().m_171514_(104, 65).m_171480_()
                        .m_171488_(-2.5F, -3.0F, 0.0F, 5.0F, 7.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-3.0F, 11.9F, -0.5F, -0.8652F, 0.0F, 0.0F));

        // Each foot box uses CubeDeformation(0.01F) rather than 0.0, growing it by 0.01 on every
        // side; the only other boxes here with that value are the two OrbitalHorn UPPER pieces and
        // the two front feet.
        PartDefinition RearLegFootLeft = RearLegMiddleLeft.m_171599_("RearLegFootLeft", CubeListBuilder.m_171558_().m_171514_(88, 91).m_171480_()
                        .m_171488_(-2.5F, -3.0F, 0.0F, 5.0F, 7.0F, 6.0F, new CubeDeformation(0.01F)).m_171555_(false),
                PartPose.m_171423_(0.0F, -0.2F, 14.9F, -0.3491F, 0.0F, 0.0F));

        // bone has no boxes; its pose sets where its five children sit relative to the foot, and
        // bone2 on the right foot uses -1.5 in place of 1.5 with every other value equal.
        PartDefinition bone = RearLegFootLeft.m_171599_("bone", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(1.5F, 4.0F, 4.3F, 1.5708F, 0.0F, 0.0F));

        // These five children go into no variable, so nothing can be added beneath them. Their
        // first pose values run -3, -2, -1, -1, 0, and bone2's children mirror them at 3, 2, 1, 1,
        // 0, with the fifth and sixth pose values negated and the first box value swapped between
        // -1 and 0. r1 and r5 share the pair (177, 92), r2 and r4 share (173, 91), and r3 uses
        // (181, 91).
        bone.m_171599_("FrontLegFOOTLeft_r1",
                CubeListBuilder.m_171558_().m_171514_(177, 92).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-3.0F, 0.0F, 0.0F, -0.1745F, 0.0873F, 0.2618F));

        bone.m_171599_("FrontLegFOOTLeft_r2",
                CubeListBuilder.m_171558_().m_171514_(173, 91).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-2.0F, -1.0F, 0.0F, -0.2182F, 0.0873F, 0.0873F));

        bone.m_171599_("FrontLegFOOTLeft_r3",
                CubeListBuilder.m_171558_().m_171514_(181, 91).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-1.0F, -1.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

        bone.m_171599_("FrontLegFOOTLeft_r4",
                CubeListBuilder.m_171558_().m_171514_(173, 91).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-1.0F, -1.0F, 0.0F, -0.2182F, -0.0873F, -0.0873F));

        bone.m_171599_("FrontLegFOOTLeft_r5",
                CubeListBuilder.m_171558_().m_171514_(177, 92).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, -0.0873F, -0.2618F));

        // Right hind upper leg; see RearLegUpperLeft for which values differ between the two
        // sides.
        PartDefinition RearLegUpperRight = root.m_171599_("RearLegUpperRight", CubeListBuilder.m_171558_().m_171514_(46, 32).m_171480_()
                        .m_171488_(0.0F, -2.0F, -4.0F, 6.0F, 18.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(7.0F, -14.0F, 10.0F, -0.3643F, 0.0F, 0.0F));

        PartDefinition RearLegMiddleRight = RearLegUpperRight.m_171599_("RearLegMiddleRight", CubeListBuilder.m_171558_().m_171514_(60, 65).m_171480_()
                        .m_171488_(-2.5F, -3.0F, 0.0F, 5.0F, 7.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(3.0F, 11.9F, -0.5F, -0.8652F, 0.0F, 0.0F));

        PartDefinition RearLegFootRight = RearLegMiddleRight.m_171599_("RearLegFootRight", CubeListBuilder.m_171558_().m_171514_(61, 91).m_171480_()
                        .m_171488_(-2.5F, -3.0F, 0.0F, 5.0F, 7.0F, 6.0F, new CubeDeformation(0.01F)).m_171555_(false),
                PartPose.m_171423_(0.0F, -0.2F, 14.9F, -0.3491F, 0.0F, 0.0F));

        PartDefinition bone2 = RearLegFootRight.m_171599_("bone2", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(-1.5F, 4.0F, 4.3F, 1.5708F, 0.0F, 0.0F));

        bone2.m_171599_("FrontLegFOOTRight_r1",
                CubeListBuilder.m_171558_().m_171514_(177, 92).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(3.0F, 0.0F, 0.0F, -0.1745F, -0.0873F, -0.2618F));

        bone2.m_171599_("FrontLegFOOTRight_r2",
                CubeListBuilder.m_171558_().m_171514_(173, 91).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(2.0F, -1.0F, 0.0F, -0.2182F, -0.0873F, -0.0873F));

        bone2.m_171599_("FrontLegFOOTRight_r3",
                CubeListBuilder.m_171558_().m_171514_(181, 91).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(1.0F, -1.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

        bone2.m_171599_("FrontLegFOOTRight_r4",
                CubeListBuilder.m_171558_().m_171514_(173, 91).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(1.0F, -1.0F, 0.0F, -0.2182F, 0.0873F, 0.0873F));

        bone2.m_171599_("FrontLegFOOTRight_r5",
                CubeListBuilder.m_171558_().m_171514_(177, 92).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0873F, 0.2618F));

        // Bodyhips shares the second and third pose values (-14, 10) with both hind upper legs, so
        // the hips and the two hind legs start from one height and depth under root and differ
        // only in the first value (0, -7, 7).
        PartDefinition Bodyhips = root.m_171599_("Bodyhips", CubeListBuilder.m_171558_().m_171514_(7, 149).m_171480_()
                        .m_171488_(-8.0F, -6.0F, -6.0F, 16.0F, 22.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.0F, -14.0F, 10.0F, 0.045F, 0.0F, 0.0F));

        // From the hips the body chain steps along negative z in its third pose value: BodyMAIN at
        // -5.8, Bodyshoulders at -15.4, Neck1 at -6.4, Neck2 at -4.0, Neck3 at +1.6 as the one
        // exception, and Head at -9.8. The tail chain steps along positive z, so the neck and the
        // tail leave the hips at opposite ends.
        PartDefinition BodyMAIN = Bodyhips.m_171599_("BodyMAIN", CubeListBuilder.m_171558_().m_171514_(75, 144).m_171480_()
                        .m_171488_(-8.5F, -1.0F, -16.0F, 17.0F, 24.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.0F, -5.5F, -5.8F, 0.0738F, 0.0F, 0.0F));

        // Bodyshoulders is the parent of Neck1 and of both front upper legs.
        PartDefinition Bodyshoulders = BodyMAIN.m_171599_("Bodyshoulders", CubeListBuilder.m_171558_().m_171514_(147, 146).m_171480_()
                        .m_171488_(-8.0F, -2.0F, -10.0F, 16.0F, 22.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.0F, 1.6F, -15.4F, 0.0988F, 0.0F, 0.0F));

        PartDefinition Neck1 = Bodyshoulders.m_171599_("Neck1", CubeListBuilder.m_171558_().m_171514_(11, 192).m_171480_()
                        .m_171488_(-6.0F, 0.0F, -6.0F, 12.0F, 17.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.0F, -0.1F, -6.4F, -0.0168F, 0.0F, 0.0F));

        PartDefinition Neck2 = Neck1.m_171599_("Neck2", CubeListBuilder.m_171558_().m_171514_(62, 195).m_171480_()
                        .m_171488_(-4.5F, 0.0F, -4.3F, 9.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.0F, 1.7F, -4.0F, 0.055F, 0.0F, -0.0084F));

        PartDefinition Neck3 = Neck2.m_171599_("Neck3", CubeListBuilder.m_171558_().m_171514_(98, 192).m_171480_()
                        .m_171488_(-4.0F, 0.0F, -10.0F, 8.0F, 11.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.0F, 3.1F, 1.6F, -0.2276F, 0.0F, 0.0F));

        // Head's pose gives 0.3459 as its fourth value; every head feature below is placed
        // relative to this part, so the horns, jaws, eyes and frill all follow it together.
        PartDefinition Head = Neck3.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(39, 112).m_171480_()
                        .m_171488_(-4.5F, -1.5F, -8.0F, 9.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.0F, 0.7F, -9.8F, 0.3459F, 0.0F, 0.0F));

        // One part holding two boxes whose first values are 4.525 and -4.525 with the rest equal.
        // The second box is appended after m_171555_(false) without a new m_171480_, and both
        // boxes use the pair (79, 109).
        Head.m_171599_("Eyes", CubeListBuilder.m_171558_().m_171514_(79, 109).m_171480_()
                        .m_171488_(4.525F, -1.0F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(79, 109).m_171488_(-4.525F, -1.0F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 1.5F, -10.0F));

        // The upper jaw is a chain of four parts using the three-value pose form, stepping -5, -1
        // and -2 along z from JawUPPER1; FacialSlope and NasalCREST then continue from the beak
        // with six-value poses.
        PartDefinition JawUPPER1 = Head.m_171599_("JawUPPER1", CubeListBuilder.m_171558_().m_171514_(79, 109).m_171480_()
                        .m_171488_(-5.0F, -3.5F, -2.0F, 9.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.5F, 3.0F, -10.0F));

        PartDefinition JawUPPER2 = JawUPPER1.m_171599_("JawUPPER2", CubeListBuilder.m_171558_().m_171514_(110, 112).m_171480_()
                        .m_171488_(-4.5F, -3.5F, 0.0F, 8.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, 0.0F, -5.0F));

        PartDefinition JawUPPER3 = JawUPPER2.m_171599_("JawUPPER3", CubeListBuilder.m_171558_().m_171514_(135, 113).m_171480_()
                        .m_171488_(-4.0F, -3.5F, 0.0F, 7.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, 0.0F, -1.0F));

        PartDefinition JawUPPER4Beak = JawUPPER3.m_171599_("JawUPPER4Beak", CubeListBuilder.m_171558_().m_171514_(152, 125).m_171480_()
                        .m_171488_(-3.0F, -2.0F, 0.0F, 6.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(-0.5F, -1.5F, -2.0F));

        // FacialSlope is placed on the beak, not on Head, so its position depends on all four
        // upper jaw parts above it.
        PartDefinition FacialSlope = JawUPPER4Beak.m_171599_("FacialSlope", CubeListBuilder.m_171558_().m_171514_(160, 104).m_171480_()
                        .m_171488_(-2.5F, -1.0F, 0.0F, 5.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.0F, -1.0F, 0.6F, 0.0911F, 0.0F, 0.0F));

        FacialSlope.m_171599_("NasalCREST", CubeListBuilder.m_171558_().m_171514_(42, 97).m_171480_()
                        .m_171488_(-1.0F, -3.0F, 0.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.0F, 1.3F, 2.3F, 0.9105F, 0.0F, 0.0F));

        // Chin hangs directly from Head, with JawLOWER as its only child, apart from the upper jaw
        // chain, so the two jaw halves have independent parents.
        PartDefinition Chin = Head.m_171599_("Chin", CubeListBuilder.m_171558_().m_171514_(82, 130).m_171480_()
                        .m_171488_(-5.5F, -1.0F, -8.0F, 8.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(1.5F, 7.7F, -6.1F, -0.258F, 0.0F, 0.0F));

        Chin.m_171599_("JawLOWER", CubeListBuilder.m_171558_().m_171514_(127, 131).m_171480_()
                        .m_171488_(-5.0F, 0.0F, -4.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(1.0F, -0.1F, -7.2F, 0.1668F, 0.0F, 0.0F));

        // The two lower horns mirror each other only at this level: first pose value -2.9 against
        // 2.9 and last value -0.3643 against 0.3643. The three parts stacked on each horn use
        // identical values on both sides.
        PartDefinition HornLOWERLEFT = Head.m_171599_("HornLOWERLEFT", CubeListBuilder.m_171558_().m_171514_(41, 81).m_171480_()
                        .m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-2.9F, -2.1F, -9.4F, 0.7285F, 0.0F, -0.3643F));

        // The lower orbital piece uses the three-value pose form with -5 as its second value; the
        // upper piece and the tip then follow with six-value poses.
        PartDefinition OrbitalHornLeftLOWER = HornLOWERLEFT.m_171599_("OrbitalHornLeftLOWER", CubeListBuilder.m_171558_().m_171514_(41, 68).m_171480_()
                        .m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, -5.0F, 0.0F));

        // The upper piece's box uses CubeDeformation 0.01 while the lower piece and the tip around
        // it use 0.0.
        PartDefinition OrbitalHornLEFTUPPER = OrbitalHornLeftLOWER.m_171599_("OrbitalHornLEFTUPPER", CubeListBuilder.m_171558_().m_171514_(41, 68).m_171480_()
                        .m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.01F)).m_171555_(false),
                PartPose.m_171423_(0.0F, 0.4F, 0.1F, 0.4554F, 0.0F, 0.0F));

        OrbitalHornLEFTUPPER.m_171599_("ObitalHornLeftTip", CubeListBuilder.m_171558_().m_171514_(41, 68).m_171480_()
                        .m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.0F, -5.7F, -0.05F, -0.2731F, 0.0F, 0.0F));

        PartDefinition HornLOWERRIGHT = Head.m_171599_("HornLOWERRIGHT", CubeListBuilder.m_171558_().m_171514_(41, 81).m_171480_()
                        .m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(2.9F, -2.1F, -9.4F, 0.7285F, 0.0F, 0.3643F));

        PartDefinition OrbitalHornRIGHTLOWER = HornLOWERRIGHT.m_171599_("OrbitalHornRIGHTLOWER", CubeListBuilder.m_171558_().m_171514_(41, 68).m_171480_()
                        .m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, -5.0F, 0.0F));

        PartDefinition OrbitalHornRIGHTUPPER = OrbitalHornRIGHTLOWER.m_171599_("OrbitalHornRIGHTUPPER", CubeListBuilder.m_171558_().m_171514_(41, 68).m_171480_()
                        .m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.01F)).m_171555_(false),
                PartPose.m_171423_(0.0F, 0.4F, 0.1F, 0.4554F, 0.0F, 0.0F));

        OrbitalHornRIGHTUPPER.m_171599_("ObitalHornRIGHTTip", CubeListBuilder.m_171558_().m_171514_(41, 68).m_171480_()
                        .m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.0F, -5.7F, -0.05F, -0.2731F, 0.0F, 0.0F));

        // FrillMAIN gives -0.6833 as its fourth pose value, and both side chains and all fifteen
        // bumps sit beneath it.
        PartDefinition FrillMAIN = Head.m_171599_("FrillMAIN", CubeListBuilder.m_171558_().m_171514_(101, 10).m_171480_()
                        .m_171488_(-4.5F, -10.0F, -1.0F, 9.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.0F, -3.6F, -0.8F, -0.6833F, 0.0F, 0.0F));

        // Every FrillBump uses the pair (50, 3), and all but FrillBump12 share one box (0, -2,
        // -0.5, 2, 2, 1); only their poses differ, mostly in the first two values and the last
        // one.
        FrillMAIN.m_171599_("FrillBump9", CubeListBuilder.m_171558_().m_171514_(50, 3).m_171480_()
                        .m_171488_(0.0F, -2.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-4.4F, -8.4F, 0.0F, 0.0F, 0.0F, -0.8971F));

        FrillMAIN.m_171599_("FrillBump7", CubeListBuilder.m_171558_().m_171514_(50, 3).m_171480_()
                        .m_171488_(0.0F, -2.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(4.6F, -8.4F, 0.0F, 0.0F, 0.0F, -0.6737F));

        FrillMAIN.m_171599_("FrillBump8", CubeListBuilder.m_171558_().m_171514_(50, 3).m_171480_()
                        .m_171488_(0.0F, -2.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.0F, -8.5F, 0.0F, 0.0F, 0.0F, -0.7854F));

        // The two side chains mirror only in their trailing values: Frillright1 uses (0, -0.2683,
        // 0.1984) and Frillleft1 (0, 0.2683, -0.1984). Their offsets differ (2.5, -10.4, -1.5 here
        // against -4.5, -10.0, -1.0), and so do their first box values (2 here, -4 there).
        PartDefinition Frillright1 = FrillMAIN.m_171599_("Frillright1", CubeListBuilder.m_171558_().m_171514_(84, 10).m_171480_()
                        .m_171488_(2.0F, 0.0F, 0.0F, 4.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(2.5F, -10.4F, -1.5F, 0.0F, -0.2683F, 0.1984F));

        // Frillright2 and Frillright3 differ from their left twins by negated fifth values (0.0932
        // and 0.0698) and by first pose values that are not simple negatives: 6.9 and 1.9 here,
        // -3.9 and -2.9 on the left.
        PartDefinition Frillright2 = Frillright1.m_171599_("Frillright2", CubeListBuilder.m_171558_().m_171514_(68, 10).m_171480_()
                        .m_171488_(-1.0F, 0.0F, 0.0F, 3.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(6.9F, 1.0F, 0.0F, 0.0F, 0.0932F, 0.0F));

        PartDefinition Frillright3 = Frillright2.m_171599_("Frillright3", CubeListBuilder.m_171558_().m_171514_(55, 10).m_171480_()
                        .m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(1.9F, 1.5F, 0.0F, 0.0F, 0.0698F, 0.0F));

        // The five bumps on Frillright3 step along its second pose value at 15.4, 13.7, 9.4, 4.8
        // and 0.7. On the left, FrillBump13 and FrillBump14 reuse 9.4 and 13.7 with the first
        // value negated, and FrillBump15 sits at 17.4 with last value -1.691 against FrillBump1's
        // 1.691.
        Frillright3.m_171599_("FrillBump1", CubeListBuilder.m_171558_().m_171514_(50, 3).m_171480_()
                        .m_171488_(0.0F, -2.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-0.2F, 15.4F, 1.0F, 0.0F, 0.0F, 1.691F));

        Frillright3.m_171599_("FrillBump2", CubeListBuilder.m_171558_().m_171514_(50, 3).m_171480_()
                        .m_171488_(0.0F, -2.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(2.0F, 13.7F, 1.0F, 0.0F, 0.0F, -0.7854F));

        Frillright3.m_171599_("FrillBump3", CubeListBuilder.m_171558_().m_171514_(50, 3).m_171480_()
                        .m_171488_(0.0F, -2.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(2.0F, 9.4F, 1.0F, 0.0F, 0.0F, -0.7854F));

        Frillright3.m_171599_("FrillBump4", CubeListBuilder.m_171558_().m_171514_(50, 3).m_171480_()
                        .m_171488_(0.0F, -2.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(2.0F, 4.8F, 1.0F, 0.0F, 0.0F, -0.7854F));

        Frillright3.m_171599_("FrillBump5", CubeListBuilder.m_171558_().m_171514_(50, 3).m_171480_()
                        .m_171488_(0.0F, -2.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-0.3F, 0.7F, 1.0F, 0.0F, 0.0F, -0.0091F));

        // FrillBump6 sits on the first right segment rather than the third, at first pose value
        // 5.1.
        Frillright1.m_171599_("FrillBump6", CubeListBuilder.m_171558_().m_171514_(50, 3).m_171480_()
                        .m_171488_(0.0F, -2.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(5.1F, 0.3F, 1.0F, 0.0F, 0.0F, 1.0538F));

        PartDefinition Frillleft1 = FrillMAIN.m_171599_("Frillleft1", CubeListBuilder.m_171558_().m_171514_(129, 10).m_171480_()
                        .m_171488_(-4.0F, 0.0F, 0.0F, 4.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-4.5F, -10.0F, -1.0F, 0.0F, 0.2683F, -0.1984F));

        PartDefinition Frillleft2 = Frillleft1.m_171599_("Frillleft2", CubeListBuilder.m_171558_().m_171514_(147, 10).m_171480_()
                        .m_171488_(-3.0F, 0.0F, 0.0F, 3.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-3.9F, 1.0F, 0.0F, 0.0F, -0.0932F, 0.0F));

        PartDefinition Frillleft3 = Frillleft2.m_171599_("Frillleft3", CubeListBuilder.m_171558_().m_171514_(162, 10).m_171480_()
                        .m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-2.9F, 1.5F, 0.0F, 0.0F, -0.0698F, 0.0F));

        // FrillBump12 differs from every other bump in both its box start (-2, 0, 0) and its third
        // pose value (0.5 instead of 1.0).
        Frillleft3.m_171599_("FrillBump12", CubeListBuilder.m_171558_().m_171514_(50, 3).m_171480_()
                        .m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-2.0F, 2.1F, 0.5F, 0.0F, 0.0F, -0.7854F));

        Frillleft3.m_171599_("FrillBump13", CubeListBuilder.m_171558_().m_171514_(50, 3).m_171480_()
                        .m_171488_(0.0F, -2.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-2.0F, 9.4F, 1.0F, 0.0F, 0.0F, -0.7854F));

        Frillleft3.m_171599_("FrillBump14", CubeListBuilder.m_171558_().m_171514_(50, 3).m_171480_()
                        .m_171488_(0.0F, -2.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-2.0F, 13.7F, 1.0F, 0.0F, 0.0F, -0.7854F));

        Frillleft3.m_171599_("FrillBump15", CubeListBuilder.m_171558_().m_171514_(50, 3).m_171480_()
                        .m_171488_(0.0F, -2.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.4F, 17.4F, 1.0F, 0.0F, 0.0F, -1.691F));

        // FrillBump11 and FrillBump10 sit on the earlier left segments, like FrillBump6 on the
        // right; their last values, 0.0091 and -1.0538, are the negatives of FrillBump5's -0.0091
        // and FrillBump6's 1.0538.
        Frillleft2.m_171599_("FrillBump11", CubeListBuilder.m_171558_().m_171514_(50, 3).m_171480_()
                        .m_171488_(0.0F, -2.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-4.6F, 2.2F, 1.0F, 0.0F, 0.0F, 0.0091F));

        Frillleft1.m_171599_("FrillBump10", CubeListBuilder.m_171558_().m_171514_(50, 3).m_171480_()
                        .m_171488_(0.0F, -2.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-3.9F, 2.0F, 1.0F, 0.0F, 0.0F, -1.0538F));

        // The front upper legs sit at first pose values -6 and 6 under Bodyshoulders with their
        // other pose values identical; the middle parts sit at -3 and 3, and both feet share the
        // pose (0, 8, -0.2, 0.4014, 0, 0).
        PartDefinition FrontLegUpperLeft = Bodyshoulders.m_171599_("FrontLegUpperLeft", CubeListBuilder.m_171558_().m_171514_(170, 37).m_171480_()
                        .m_171488_(-6.0F, -2.0F, -4.0F, 6.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-6.0F, 13.4F, -5.2F, 0.0456F, 0.0F, 0.0F));

        PartDefinition FrontLegMIDLeft = FrontLegUpperLeft.m_171599_("FrontLegMIDLeft", CubeListBuilder.m_171558_().m_171514_(170, 59).m_171480_()
                        .m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-3.0F, 6.2F, -0.2F, -0.6514F, 0.0F, 0.0F));

        PartDefinition FrontLegFOOTLeft = FrontLegMIDLeft.m_171599_("FrontLegFOOTLeft", CubeListBuilder.m_171558_().m_171514_(170, 81).m_171480_()
                        .m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.01F)).m_171555_(false),
                PartPose.m_171423_(0.0F, 8.0F, -0.2F, 0.4014F, 0.0F, 0.0F));

        // The front foot children are added straight to the foot rather than through a holder like
        // bone, all at third pose value -2.5 and second value 2.25 or 3.25.
        FrontLegFOOTLeft.m_171599_("FrontLegFOOTLeft_r6",
                CubeListBuilder.m_171558_().m_171514_(177, 92).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(1.5F, 3.25F, -2.5F, -0.1745F, -0.0873F, -0.2618F));

        FrontLegFOOTLeft.m_171599_("FrontLegFOOTLeft_r7",
                CubeListBuilder.m_171558_().m_171514_(173, 91).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.5F, 2.25F, -2.5F, -0.2182F, -0.0873F, -0.0873F));

        FrontLegFOOTLeft.m_171599_("FrontLegFOOTLeft_r8",
                CubeListBuilder.m_171558_().m_171514_(181, 91).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.5F, 2.25F, -2.5F, -0.2618F, 0.0F, 0.0F));

        FrontLegFOOTLeft.m_171599_("FrontLegFOOTLeft_r9",
                CubeListBuilder.m_171558_().m_171514_(173, 91).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-0.5F, 2.25F, -2.5F, -0.2182F, 0.0873F, 0.0873F));

        FrontLegFOOTLeft.m_171599_("FrontLegFOOTLeft_r10",
                CubeListBuilder.m_171558_().m_171514_(177, 92).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-1.5F, 3.25F, -2.5F, -0.1745F, 0.0873F, 0.2618F));

        PartDefinition FrontLegUpperRight = Bodyshoulders.m_171599_("FrontLegUpperRight", CubeListBuilder.m_171558_().m_171514_(140, 37).m_171480_()
                        .m_171488_(0.0F, -2.0F, -4.0F, 6.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(6.0F, 13.4F, -5.2F, 0.0456F, 0.0F, 0.0F));

        PartDefinition FrontLegMIDRight = FrontLegUpperRight.m_171599_("FrontLegMIDRight", CubeListBuilder.m_171558_().m_171514_(140, 59).m_171480_()
                        .m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(3.0F, 6.2F, -0.2F, -0.6514F, 0.0F, 0.0F));

        PartDefinition FrontLegFOOTRight = FrontLegMIDRight.m_171599_("FrontLegFOOTRight", CubeListBuilder.m_171558_().m_171514_(147, 81).m_171480_()
                        .m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.01F)).m_171555_(false),
                PartPose.m_171423_(0.0F, 8.0F, -0.2F, 0.4014F, 0.0F, 0.0F));

        // The right foot's five children repeat the left foot's with the same values in a
        // different order: right r6, r7, r9 and r10 equal left r9, r10, r7 and r6. Right r8
        // differs from left r8 only in its first box value (0 against -1) and first pose value
        // (-0.5 against 0.5).
        FrontLegFOOTRight.m_171599_("FrontLegFOOTRight_r6",
                CubeListBuilder.m_171558_().m_171514_(173, 91).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-0.5F, 2.25F, -2.5F, -0.2182F, 0.0873F, 0.0873F));

        FrontLegFOOTRight.m_171599_("FrontLegFOOTRight_r7",
                CubeListBuilder.m_171558_().m_171514_(177, 92).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-1.5F, 3.25F, -2.5F, -0.1745F, 0.0873F, 0.2618F));

        FrontLegFOOTRight.m_171599_("FrontLegFOOTRight_r8",
                CubeListBuilder.m_171558_().m_171514_(181, 91).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-0.5F, 2.25F, -2.5F, -0.2618F, 0.0F, 0.0F));

        FrontLegFOOTRight.m_171599_("FrontLegFOOTRight_r9",
                CubeListBuilder.m_171558_().m_171514_(173, 91).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.5F, 2.25F, -2.5F, -0.2182F, -0.0873F, -0.0873F));

        FrontLegFOOTRight.m_171599_("FrontLegFOOTRight_r10",
                CubeListBuilder.m_171558_().m_171514_(177, 92).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(1.5F, 3.25F, -2.5F, -0.1745F, -0.0873F, -0.2618F));

        // Tail1 is the only tail part hung from Bodyhips; the third pose values down the chain are
        // 11.7, -0.2, 8.2, 6.4, 7.2 and 5.7.
        PartDefinition Tail1 = Bodyhips.m_171599_("Tail1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
                        .m_171488_(-7.5F, -5.0F, -5.2F, 15.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.0F, 0.2F, 11.7F, -0.0911F, 0.0F, 0.0F));

        // Tail2 uses the three-value pose form, while Tail3 to Tail6 use the six-value form with
        // small negative fourth values from -0.0456 to -0.0911.
        PartDefinition Tail2 = Tail1.m_171599_("Tail2", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171480_()
                        .m_171488_(-6.0F, 0.0F, 2.0F, 12.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, -4.4F, -0.2F));

        PartDefinition Tail3 = Tail2.m_171599_("Tail3", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171480_()
                        .m_171488_(-5.0F, 0.0F, 0.0F, 10.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.0F, 0.9F, 8.2F, -0.0456F, 0.0F, 0.0F));

        PartDefinition Tail4 = Tail3.m_171599_("Tail4", CubeListBuilder.m_171558_().m_171514_(0, 83).m_171480_()
                        .m_171488_(-4.0F, 0.0F, 0.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.0F, 0.8F, 6.4F, -0.0456F, 0.0F, 0.0F));

        PartDefinition Tail5 = Tail4.m_171599_("Tail5", CubeListBuilder.m_171558_().m_171514_(0, 107).m_171480_()
                        .m_171488_(-3.0F, 0.0F, 0.0F, 6.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.0F, 0.8F, 7.2F, -0.0911F, 0.0F, 0.0F));

        Tail5.m_171599_("Tail6", CubeListBuilder.m_171558_().m_171514_(0, 129).m_171480_()
                        .m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.0F, 0.6F, 5.7F, -0.075F, 0.0F, 0.0F));

        // Packs the mesh together with the two 256 values; every pair passed to m_171514_ above
        // stays below 256 in both numbers, the largest being 181 and 195.
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    /**
     * Hands all eight arguments, colour and alpha included, to m_104306_ on root without change.
     * Every other part, including the _r children and the bumps that have no field, is reachable
     * only as a descendant of root, so no further calls are made here.
     */
    @Override public void m_7695_(
            PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        this.root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Reads only netHeadYaw; entity, limbSwing, limbSwingAmount, ageInTicks and headPitch leave
     * the result unchanged. As an example, netHeadYaw 45 over 180/π ≈ 57.2958 gives about 0.7854,
     * times 0.2 is about 0.1571, and the negation makes it about -0.1571. A yaw of -30 gives about
     * +0.1047, and a yaw of 0 gives 0.
     */
    @Override public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Tail sways opposite to the head yaw (degrees to radians, scaled down)
        float tailBaseRot = -netHeadYaw / (180F / (float) Math.PI) * 0.2F;
        // Each call overwrites f_104204_ rather than adding to it, so the same yaw always yields
        // the same value. Tail1 and Tail6 are never written here and keep whatever values they
        // already hold.
        this.Tail2.f_104204_ = tailBaseRot;
        this.Tail3.f_104204_ = tailBaseRot;
        this.Tail4.f_104204_ = tailBaseRot;
        this.Tail5.f_104204_ = tailBaseRot;
    }
}
