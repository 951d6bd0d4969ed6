/*
 * Defines and animates the block model for the Dryosaurus entity. createBodyLayer builds a named
 * tree of boxes with pivots, rotations and texture offsets, and the constructor pulls each named
 * part back out of the baked tree into a field. m_7695_ draws the tree from its root, and m_6973_
 * poses parts each time it is called. Posing acts only on a DryosaurusEntity: it swings the seven
 * tail segments sideways as the body turns, and turns the head and first neck segment toward the
 * look yaw. Both angles are smoothed toward a target and stored on the entity through its getter
 * and setter pairs, so each entity keeps its own values between calls.
 */
package fenmerel.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import fenmerel.entity.DryosaurusEntity;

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
 * Typed on any Entity, but m_6973_ only writes angles when the entity is a DryosaurusEntity; for
 * any other entity it leaves every part untouched.
 */
public class ModelDryosaurus<T extends Entity> extends EntityModel<T> {
    // This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "model_dryosaurus"), "main");
    /**
     * The child named root of the part passed in, not that part itself; everything drawn hangs
     * below it.
     */
    public final ModelPart root;
	/**
	 * Parent of the body chain and of both legs; the legs hang from it directly, so any rotation
	 * of Body1 never moves them.
	 */
	public final ModelPart AnimRoot;
	public final ModelPart Body1;
	/**
	 * Tail1 to Tail7 form a parent-to-child chain, so a yaw set on each segment is applied on top
	 * of the yaw of the one before it.
	 */
	public final ModelPart Tail1;
	public final ModelPart Tail2;
	public final ModelPart Tail3;
	public final ModelPart Tail4;
	public final ModelPart Tail5;
	public final ModelPart Tail6;
	public final ModelPart Tail7;
	public final ModelPart Body2;
	public final ModelPart Body3;
	public final ModelPart Body4;
	/**
	 * Neck1 to Neck5 run in a chain from Body4 to Head; only Neck1 is turned by m_6973_.
	 */
	public final ModelPart Neck1;
	public final ModelPart Neck2;
	public final ModelPart Neck3;
	public final ModelPart Neck4;
	public final ModelPart Neck5;
	/**
	 * Parent of Cheeks and Eyes; Cheeks in turn holds both jaws and the snout, so they all follow
	 * any head yaw.
	 */
	public final ModelPart Head;
	public final ModelPart Cheeks;
	public final ModelPart Upperjaw;
	public final ModelPart Upperbeak;
	public final ModelPart Snoutupper;
	public final ModelPart Lowerjaw;
	public final ModelPart Eyes;
	public final ModelPart Back3;
	/**
	 * Both arm chains hang from Body3, upper arm to lower arm to hand.
	 */
	public final ModelPart Rightupperarm;
	public final ModelPart Rightlowerarm;
	public final ModelPart Righthand;
	public final ModelPart Leftupperarm;
	public final ModelPart Leftlowerarm;
	public final ModelPart Lefthand;
	public final ModelPart Back2;
	public final ModelPart Back1;
	/**
	 * Both leg chains hang from AnimRoot, thigh to shin to ankle to foot.
	 */
	public final ModelPart Leftthigh;
	public final ModelPart Leftshin;
	public final ModelPart Leftankle;
	public final ModelPart Leftfoot;
	public final ModelPart Rightthigh;
	public final ModelPart Rightshin;
	public final ModelPart Rightankle;
	public final ModelPart Rightfoot;

    /**
     * Walks the baked tree down the same parent links createBodyLayer sets up; each lookup names a
     * part under its direct parent, so renaming or moving a part in createBodyLayer needs the
     * matching change here.
     */
    public ModelDryosaurus(ModelPart root) {
        this.root = root.m_171324_("root");
        this.AnimRoot = this.root.m_171324_("AnimRoot");
        this.Body1 = this.AnimRoot.m_171324_("Body1");
        this.Tail1 = this.Body1.m_171324_("Tail1");
        this.Tail2 = this.Tail1.m_171324_("Tail2");
        this.Tail3 = this.Tail2.m_171324_("Tail3");
        this.Tail4 = this.Tail3.m_171324_("Tail4");
        this.Tail5 = this.Tail4.m_171324_("Tail5");
        this.Tail6 = this.Tail5.m_171324_("Tail6");
        this.Tail7 = this.Tail6.m_171324_("Tail7");
        this.Body2 = this.Body1.m_171324_("Body2");
        this.Body3 = this.Body2.m_171324_("Body3");
        this.Body4 = this.Body3.m_171324_("Body4");
        this.Neck1 = this.Body4.m_171324_("Neck1");
        this.Neck2 = this.Neck1.m_171324_("Neck2");
        this.Neck3 = this.Neck2.m_171324_("Neck3");
        this.Neck4 = this.Neck3.m_171324_("Neck4");
        this.Neck5 = this.Neck4.m_171324_("Neck5");
        this.Head = this.Neck5.m_171324_("Head");
        this.Cheeks = this.Head.m_171324_("Cheeks");
        this.Upperjaw = this.Cheeks.m_171324_("Upperjaw");
        this.Upperbeak = this.Upperjaw.m_171324_("Upperbeak");
        this.Snoutupper = this.Cheeks.m_171324_("Snoutupper");
        this.Lowerjaw = this.Cheeks.m_171324_("Lowerjaw");
        this.Eyes = this.Head.m_171324_("Eyes");
        this.Back3 = this.Body3.m_171324_("Back3");
        this.Rightupperarm = this.Body3.m_171324_("Rightupperarm");
        this.Rightlowerarm = this.Rightupperarm.m_171324_("Rightlowerarm");
        this.Righthand = this.Rightlowerarm.m_171324_("Righthand");
        this.Leftupperarm = this.Body3.m_171324_("Leftupperarm");
        this.Leftlowerarm = this.Leftupperarm.m_171324_("Leftlowerarm");
        this.Lefthand = this.Leftlowerarm.m_171324_("Lefthand");
        this.Back2 = this.Body2.m_171324_("Back2");
        this.Back1 = this.Body1.m_171324_("Back1");
        // The thighs are looked up under AnimRoot, not Body1, matching where createBodyLayer
        // attaches them.
        this.Leftthigh = this.AnimRoot.m_171324_("Leftthigh");
        this.Leftshin = this.Leftthigh.m_171324_("Leftshin");
        this.Leftankle = this.Leftshin.m_171324_("Leftankle");
        this.Leftfoot = this.Leftankle.m_171324_("Leftfoot");
        this.Rightthigh = this.AnimRoot.m_171324_("Rightthigh");
        this.Rightshin = this.Rightthigh.m_171324_("Rightshin");
        this.Rightankle = this.Rightshin.m_171324_("Rightankle");
        this.Rightfoot = this.Rightankle.m_171324_("Rightfoot");
    }

    /**
     * Each child call takes a name, a cube list (texture offset, then boxes given as origin and
     * size) and a pose; three-number poses set only a pivot, six-number poses add rotations.
     * Negative z runs toward the head and positive z toward the tail: Body2, Body3 and Body4 step
     * forward by -8, -11 and -10, while Tail1 steps back by 6.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // root is pushed 24 down and AnimRoot's -24 undoes it: 24 + (-24) = 0, so AnimRoot's pivot
        // is back at y 0, shifted 5 on z, and every part below is placed relative to it.
        PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        PartDefinition AnimRoot = root.m_171599_("AnimRoot", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -24.0F, 5.0F));

        // Body1's box is 11 wide centred on x (-5.5 to 5.5) and spans z -7 to 7, so Tail1 at z 6
        // and Body2 at z -8 attach near its two ends.
        PartDefinition Body1 = AnimRoot.m_171599_("Body1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.5F, -4.0F, -7.0F, 11.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.6F, 0.0F, -0.0424F, 0.0F, 0.0F));

        // Each tail pivot sits at or just short of its parent box's far end so the boxes overlap:
        // Tail1 runs z -1 to 11 and Tail2 starts at 10.5; Tail2 runs to 12 and Tail3's box starts
        // at 12 - 0.5 = 11.5.
        PartDefinition Tail1 = Body1.m_171599_("Tail1", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-4.0F, -4.0F, -1.0F, 8.0F, 11.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 6.0F, -0.0848F, 0.0F, 0.0F));

        PartDefinition Tail2 = Tail1.m_171599_("Tail2", CubeListBuilder.m_171558_().m_171514_(27, 39).m_171488_(-3.0F, -3.5F, -1.0F, 6.0F, 9.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 10.5F, -0.0848F, 0.0F, 0.0F));

        PartDefinition Tail3 = Tail2.m_171599_("Tail3", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-2.5F, -3.0F, -0.5F, 5.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 12.0F, 0.0424F, 0.0F, 0.0F));

        PartDefinition Tail4 = Tail3.m_171599_("Tail4", CubeListBuilder.m_171558_().m_171514_(22, 61).m_171488_(-2.0F, -2.5F, -0.5F, 4.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 11.0F, 0.1698F, 0.0F, 0.0F));

        PartDefinition Tail5 = Tail4.m_171599_("Tail5", CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(-1.5F, -2.0F, -0.5F, 3.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 10.5F, 0.0424F, 0.0F, 0.0F));

        PartDefinition Tail6 = Tail5.m_171599_("Tail6", CubeListBuilder.m_171558_().m_171514_(17, 79).m_171488_(-1.0F, -1.5F, -0.5F, 2.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 10.0F, -0.0848F, 0.0F, 0.0F));

        // Tail7 has no children, so no local is kept; the constructor still reads it by name.
        Tail6.m_171599_("Tail7", CubeListBuilder.m_171558_().m_171514_(94, 41).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 9.5F, -0.0848F, 0.0F, 0.0F));

        PartDefinition Body2 = Body1.m_171599_("Body2", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-5.0F, -4.3F, -12.0F, 10.0F, 14.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.5F, -8.0F));

        PartDefinition Body3 = Body2.m_171599_("Body3", CubeListBuilder.m_171558_().m_171514_(52, 29).m_171488_(-4.5F, -3.0F, -10.0F, 9.0F, 11.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, -11.0F));

        PartDefinition Body4 = Body3.m_171599_("Body4", CubeListBuilder.m_171558_().m_171514_(0, 94).m_171488_(-3.5F, -3.5F, -6.0F, 7.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -10.0F, -0.1274F, 0.0F, 0.0F));

        // The neck pitches add along the chain: -0.3396 - 0.4245 - 0.3396 = -1.1037 for Neck1 to
        // Neck3, then +0.4671 + 0.5095 + 0.3396 = +1.3162 for Neck4, Neck5 and Head, leaving the
        // head at +0.2125 relative to Body4.
        PartDefinition Neck1 = Body4.m_171599_("Neck1", CubeListBuilder.m_171558_().m_171514_(41, 0).m_171488_(-2.5F, -2.5F, -6.0F, 5.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -5.5F, -0.3396F, 0.0F, 0.0F));

        PartDefinition Neck2 = Neck1.m_171599_("Neck2", CubeListBuilder.m_171558_().m_171514_(75, 80).m_171488_(-2.0F, -2.0F, -5.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.5F, -0.4245F, 0.0F, 0.0F));

        // Neck3 shares the 4 by 5 cross-section of Neck2 and Neck4; the 0.01 inflation keeps its
        // faces from sitting exactly on theirs, and Neck5 does the same.
        PartDefinition Neck3 = Neck2.m_171599_("Neck3", CubeListBuilder.m_171558_().m_171514_(28, 28).m_171488_(-2.0F, -2.0F, -4.5F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 0.0F, -4.5F, -0.3396F, 0.0F, 0.0F));

        PartDefinition Neck4 = Neck3.m_171599_("Neck4", CubeListBuilder.m_171558_().m_171514_(46, 29).m_171488_(-2.0F, -2.0F, -3.5F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.4671F, 0.0F, 0.0F));

        PartDefinition Neck5 = Neck4.m_171599_("Neck5", CubeListBuilder.m_171558_().m_171514_(82, 29).m_171488_(-2.0F, -2.0F, -2.5F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 0.0F, -3.0F, 0.5095F, 0.0F, 0.0F));

        PartDefinition Head = Neck5.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(85, 0).m_171488_(-2.5F, -3.0F, -5.5F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, -1.2F, 0.3396F, 0.0F, 0.0F));

        // Cheeks carries Upperjaw, Snoutupper and Lowerjaw; Upperbeak's pitch of -0.8915 nearly
        // cancels Upperjaw's 0.8067, netting -0.0848.
        PartDefinition Cheeks = Head.m_171599_("Cheeks", CubeListBuilder.m_171558_().m_171514_(100, 20).m_171488_(-2.0F, -1.8F, -4.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.6F, -5.0F));

        PartDefinition Upperjaw = Cheeks.m_171599_("Upperjaw", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-1.5F, -1.5F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, -0.9F, -4.5F, 0.8067F, 0.0F, 0.0F));

        Upperjaw.m_171599_("Upperbeak", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-1.5F, -1.0F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.3F, -0.9F, -0.8915F, 0.0F, 0.0F));

        Cheeks.m_171599_("Snoutupper", CubeListBuilder.m_171558_().m_171514_(100, 12).m_171488_(-1.5F, -1.0F, -2.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.5F, -2.7F, 0.4245F, 0.0F, 0.0F));

        Cheeks.m_171599_("Lowerjaw", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-1.5F, -0.5F, -3.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4F, -3.2F, -0.0848F, 0.0F, 0.0F));

        // Two zero-width planes sharing one texture patch at x 2.525 and -2.525; the Head box
        // spans x -2.5 to 2.5, so each plane sits 0.025 outside a side face.
        Head.m_171599_("Eyes", CubeListBuilder.m_171558_().m_171514_(87, 1).m_171480_().m_171488_(2.525F, -1.0F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(87, 1).m_171488_(-2.525F, -1.0F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, -4.5F));

        Body3.m_171599_("Back3", CubeListBuilder.m_171558_().m_171514_(46, 96).m_171488_(-4.0F, -1.5F, -6.5F, 8.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.4F, -3.9F, 0.2546F, 0.0F, 0.0F));

        // The arms mirror each other: pivots at x -3.5 and 3.5, upper arm boxes running x -2 to 1
        // and -1 to 2, and yaw and roll signs flipped (-0.1274, 0.1698 versus 0.1274, -0.1698)
        // while pitch 0.6793 stays.
        PartDefinition Rightupperarm = Body3.m_171599_("Rightupperarm", CubeListBuilder.m_171558_().m_171514_(85, 55).m_171488_(-2.0F, -1.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 5.5F, -9.0F, 0.6793F, -0.1274F, 0.1698F));

        // The lower arm's pitch of -1.2736 more than undoes the upper arm's 0.6793, and the hands
        // below roll by -0.5943 and 0.5943 on each side.
        PartDefinition Rightlowerarm = Rightupperarm.m_171599_("Rightlowerarm", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 6.0F, 0.0F, -1.2736F, -0.2972F, 0.0F));

        Rightlowerarm.m_171599_("Righthand", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.5F, 0.0F, 0.0F, 0.0F, -0.5943F));

        PartDefinition Leftupperarm = Body3.m_171599_("Leftupperarm", CubeListBuilder.m_171558_().m_171514_(85, 55).m_171488_(-1.0F, -1.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 5.5F, -9.0F, 0.6793F, 0.1274F, -0.1698F));

        PartDefinition Leftlowerarm = Leftupperarm.m_171599_("Leftlowerarm", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 6.0F, 0.0F, -1.2736F, 0.2972F, 0.0F));

        Leftlowerarm.m_171599_("Lefthand", CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.5F, 0.0F, 0.0F, 0.0F, 0.5943F));

        // Back2 and Back1, like Back3, are plates near the top of their body segment: Body2's box
        // top is at y -4.3 and Back2 sits at -3.2.
        Body2.m_171599_("Back2", CubeListBuilder.m_171558_().m_171514_(71, 96).m_171488_(-4.5F, -2.5F, -5.5F, 9.0F, 7.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.2F, -6.6F, 0.0848F, 0.0F, 0.0F));

        Body1.m_171599_("Back1", CubeListBuilder.m_171558_().m_171514_(74, 66).m_171488_(-5.0F, -1.5F, -4.5F, 10.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.4F, -2.6F, -0.0698F, 0.0F, 0.0F));

        // The thigh pitch -0.2972, shin +0.5095, ankle -0.5095 and foot +0.2972 sum to 0, so in
        // the rest pose the foot lies level with AnimRoot's frame.
        PartDefinition Leftthigh = AnimRoot.m_171599_("Leftthigh", CubeListBuilder.m_171558_().m_171514_(43, 70).m_171488_(-1.5F, -2.0F, -5.0F, 5.0F, 14.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, -8.3F, -0.5F, -0.2972F, 0.0F, 0.0F));

        PartDefinition Leftshin = Leftthigh.m_171599_("Leftshin", CubeListBuilder.m_171558_().m_171514_(65, 52).m_171488_(-2.0F, -1.0F, -1.5F, 4.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 10.0F, -1.8F, 0.5095F, 0.0F, 0.0F));

        // Leftankle's box is built between m_171480_ and m_171555_(false); Rightankle's identical
        // box is built without them.
        PartDefinition Leftankle = Leftshin.m_171599_("Leftankle", CubeListBuilder.m_171558_().m_171514_(30, 95).m_171480_().m_171488_(-1.5F, -1.0F, -2.0F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 14.0F, 1.0F, -0.5095F, 0.0F, 0.0F));

        // Three boxes: a 5 by 3 by 8 sole, a 2 by 3 by 4 middle toe, and a 1 by 1 by 1 tip at z
        // -7.2071.
        PartDefinition Leftfoot = Leftankle.m_171599_("Leftfoot", CubeListBuilder.m_171558_().m_171514_(88, 30).m_171488_(-2.5F, 0.0F, -6.0F, 5.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(95, 45).m_171488_(-1.0F, 0.0F, -6.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(96, 43).m_171488_(-0.5F, 1.0429F, -7.2071F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.2972F, 0.0F, 0.0F));

        // The Leftfoot_r parts get no field; they are drawn only as children of Leftfoot. r1 to r8
        // pivot at x 1 or -1, z -3, with yaw -0.3927 or 0.3927 on opposite sides; r9 to r11 pivot
        // on the centre line at z -2 with no yaw. The -0.01 deformation shrinks the side toe boxes
        // slightly where they meet the centre toe.
        Leftfoot.m_171599_("Leftfoot_r1", CubeListBuilder.m_171558_().m_171514_(95, 45).m_171488_(0.0F, 0.0F, -3.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(-0.01F))
                .m_171514_(96, 43).m_171488_(0.5F, 1.0429F, -4.2071F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, -3.0F, 0.0F, -0.3927F, 0.0F));

        Leftfoot.m_171599_("Leftfoot_r2", CubeListBuilder.m_171558_().m_171514_(95, 42).m_171488_(0.5F, -0.8214F, -4.6363F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, -3.0F, 0.3927F, -0.3927F, 0.0F));

        Leftfoot.m_171599_("Leftfoot_r3", CubeListBuilder.m_171558_().m_171514_(96, 43).m_171488_(0.5F, -2.5331F, -4.9691F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, -3.0F, 0.7854F, -0.3927F, 0.0F));

        Leftfoot.m_171599_("Leftfoot_r4", CubeListBuilder.m_171558_().m_171514_(96, 43).m_171488_(0.5F, 3.0659F, -1.1768F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, -3.0F, -0.7854F, -0.3927F, 0.0F));

        Leftfoot.m_171599_("Leftfoot_r5", CubeListBuilder.m_171558_().m_171514_(96, 43).m_171488_(-1.5F, 1.0429F, -4.2071F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(95, 45).m_171488_(-2.0F, 0.0F, -3.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-1.0F, 0.0F, -3.0F, 0.0F, 0.3927F, 0.0F));

        Leftfoot.m_171599_("Leftfoot_r6", CubeListBuilder.m_171558_().m_171514_(96, 43).m_171488_(-1.5F, 3.0659F, -1.1768F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, -3.0F, -0.7854F, 0.3927F, 0.0F));

        Leftfoot.m_171599_("Leftfoot_r7", CubeListBuilder.m_171558_().m_171514_(96, 43).m_171488_(-1.5F, -2.5331F, -4.9691F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, -3.0F, 0.7854F, 0.3927F, 0.0F));

        Leftfoot.m_171599_("Leftfoot_r8", CubeListBuilder.m_171558_().m_171514_(95, 42).m_171488_(-1.5F, -0.8214F, -4.6363F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, -3.0F, 0.3927F, 0.3927F, 0.0F));

        Leftfoot.m_171599_("Leftfoot_r9", CubeListBuilder.m_171558_().m_171514_(96, 43).m_171488_(-0.5F, -3.2402F, -5.6762F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.7854F, 0.0F, 0.0F));

        Leftfoot.m_171599_("Leftfoot_r10", CubeListBuilder.m_171558_().m_171514_(96, 43).m_171488_(-0.5F, 3.773F, -1.8839F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, -0.7854F, 0.0F, 0.0F));

        Leftfoot.m_171599_("Leftfoot_r11", CubeListBuilder.m_171558_().m_171514_(95, 42).m_171488_(-0.5F, -1.2041F, -5.5602F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.3927F, 0.0F, 0.0F));

        // The right leg repeats the left with x mirrored: pivot at -4.5 and thigh box x -3.5 to
        // 1.5 instead of -1.5 to 3.5, so each thigh extends 2 units further outward than inward.
        PartDefinition Rightthigh = AnimRoot.m_171599_("Rightthigh", CubeListBuilder.m_171558_().m_171514_(43, 70).m_171488_(-3.5F, -2.0F, -5.0F, 5.0F, 14.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, -8.3F, -0.5F, -0.2972F, 0.0F, 0.0F));

        PartDefinition Rightshin = Rightthigh.m_171599_("Rightshin", CubeListBuilder.m_171558_().m_171514_(65, 52).m_171488_(-2.0F, -1.0F, -1.5F, 4.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 10.0F, -1.8F, 0.5095F, 0.0F, 0.0F));

        PartDefinition Rightankle = Rightshin.m_171599_("Rightankle", CubeListBuilder.m_171558_().m_171514_(30, 95).m_171488_(-1.5F, -1.0F, -2.0F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 1.0F, -0.5095F, 0.0F, 0.0F));

        PartDefinition Rightfoot = Rightankle.m_171599_("Rightfoot", CubeListBuilder.m_171558_().m_171514_(88, 30).m_171488_(-2.5F, 0.0F, -6.0F, 5.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(95, 45).m_171488_(-1.0F, 0.0F, -6.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(96, 43).m_171488_(-0.5F, 1.0429F, -7.2071F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.2972F, 0.0F, 0.0F));

        // Rightfoot has the same eleven pieces as Leftfoot in another order: its r1 matches
        // Leftfoot_r5, its r5 matches Leftfoot_r1, and r9 and r10 are swapped.
        Rightfoot.m_171599_("Rightfoot_r1", CubeListBuilder.m_171558_().m_171514_(96, 43).m_171488_(-1.5F, 1.0429F, -4.2071F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(95, 45).m_171488_(-2.0F, 0.0F, -3.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-1.0F, 0.0F, -3.0F, 0.0F, 0.3927F, 0.0F));

        Rightfoot.m_171599_("Rightfoot_r2", CubeListBuilder.m_171558_().m_171514_(96, 43).m_171488_(-1.5F, 3.0659F, -1.1768F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, -3.0F, -0.7854F, 0.3927F, 0.0F));

        Rightfoot.m_171599_("Rightfoot_r3", CubeListBuilder.m_171558_().m_171514_(96, 43).m_171488_(-1.5F, -2.5331F, -4.9691F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, -3.0F, 0.7854F, 0.3927F, 0.0F));

        Rightfoot.m_171599_("Rightfoot_r4", CubeListBuilder.m_171558_().m_171514_(95, 42).m_171488_(-1.5F, -0.8214F, -4.6363F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, -3.0F, 0.3927F, 0.3927F, 0.0F));

        Rightfoot.m_171599_("Rightfoot_r5", CubeListBuilder.m_171558_().m_171514_(95, 45).m_171488_(0.0F, 0.0F, -3.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(-0.01F))
                .m_171514_(96, 43).m_171488_(0.5F, 1.0429F, -4.2071F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, -3.0F, 0.0F, -0.3927F, 0.0F));

        Rightfoot.m_171599_("Rightfoot_r6", CubeListBuilder.m_171558_().m_171514_(95, 42).m_171488_(0.5F, -0.8214F, -4.6363F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, -3.0F, 0.3927F, -0.3927F, 0.0F));

        Rightfoot.m_171599_("Rightfoot_r7", CubeListBuilder.m_171558_().m_171514_(96, 43).m_171488_(0.5F, -2.5331F, -4.9691F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, -3.0F, 0.7854F, -0.3927F, 0.0F));

        Rightfoot.m_171599_("Rightfoot_r8", CubeListBuilder.m_171558_().m_171514_(96, 43).m_171488_(0.5F, 3.0659F, -1.1768F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, -3.0F, -0.7854F, -0.3927F, 0.0F));

        Rightfoot.m_171599_("Rightfoot_r9", CubeListBuilder.m_171558_().m_171514_(96, 43).m_171488_(-0.5F, 3.773F, -1.8839F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, -0.7854F, 0.0F, 0.0F));

        Rightfoot.m_171599_("Rightfoot_r10", CubeListBuilder.m_171558_().m_171514_(96, 43).m_171488_(-0.5F, -3.2402F, -5.6762F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.7854F, 0.0F, 0.0F));

        Rightfoot.m_171599_("Rightfoot_r11", CubeListBuilder.m_171558_().m_171514_(95, 42).m_171488_(-0.5F, -1.2041F, -5.5602F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.3927F, 0.0F, 0.0F));

        // The two 128 values are the texture size; the texture offsets used above reach at most
        // 100, which keeps them inside it.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

	/**
	 * Passes every argument unchanged to root, the single part the tree is drawn from; parts reach
	 * the output only as descendants of it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Writes only the f_104204_ field of the seven tail segments, Head and Neck1, which the
	 * comments below treat as yaw; pitch and roll of every part keep the values set in
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		if (entity instanceof DryosaurusEntity dino) {
			// Tail yaw when turning based on relative yaw difference
			float deltaYaw = Mth.m_14177_(dino.f_20883_ - dino.f_20884_);

			// 18 degrees is about 0.3142 radians, the largest tail yaw any input can produce.
			float maxTailYaw = (float) Math.toRadians(18.0); // Max 18 degrees
			float tailDeadzone = 1.0f; // Deadzone in degrees

			float targetTailYaw = 0;

			// Apply deadzone to reduce subtle movements
			if (deltaYaw > tailDeadzone) {
				float effectiveDelta = deltaYaw - tailDeadzone;
				targetTailYaw = -maxTailYaw * Math.min(effectiveDelta / (15.0f - tailDeadzone), 1.0f);
			} else if (deltaYaw < -tailDeadzone) {
				float effectiveDelta = (-deltaYaw) - tailDeadzone;
				targetTailYaw = maxTailYaw * Math.min(effectiveDelta / (15.0f - tailDeadzone), 1.0f);
			}

			// Low smoothing value for gradual movement
			float tailSmoothSpeed = 0.033333335F;
			// Read from the entity rather than a model field so the smoothing carries over from
			// this entity's previous call.
			float currentTailYaw = dino.getTailCurrentYaw();

			// Prevent jittering by using a threshold
			if (Math.abs(targetTailYaw) < 0.001f && Math.abs(currentTailYaw) < 0.001f) {
				currentTailYaw = 0;
			} else {
				// Moves the current yaw a fraction 0.0333 of the way to the target: from 0 toward
				// -0.3142 the first call gives about -0.0105, leaving roughly 29/30 of the gap.
				currentTailYaw = Mth.m_14179_(tailSmoothSpeed, currentTailYaw, targetTailYaw);
			}

			// Written back before the parts are set so the next call starts from this value.
			dino.setTailCurrentYaw(currentTailYaw);

			// Apply yaw to tail segments
			Tail1.f_104204_ = currentTailYaw;
			// Every segment gets the same yaw, but since each is the child of the last, the bends
			// stack along the chain and the tip turns roughly seven times as far relative to
			// Body1.
			Tail2.f_104204_ = currentTailYaw;
			Tail3.f_104204_ = currentTailYaw;
			Tail4.f_104204_ = currentTailYaw;
			Tail5.f_104204_ = currentTailYaw;
			Tail6.f_104204_ = currentTailYaw;
			Tail7.f_104204_ = currentTailYaw;

			// Head look yaw with smoothing + clamping
			float targetHeadYaw = Mth.m_14036_(netHeadYaw, -15.0F, 15.0F);
			targetHeadYaw = (float)Math.toRadians(targetHeadYaw);

			float headSmoothSpeed = 0.05F; // Lower = smoother, higher = faster
			float currentHeadYaw = dino.getHeadCurrentYaw();
			// Same easing as the tail but faster: from 0 toward 0.2618 the first call gives about
			// 0.0131. Unlike the tail, there is no snap to zero here.
			currentHeadYaw = Mth.m_14179_(headSmoothSpeed, currentHeadYaw, targetHeadYaw);
			dino.setHeadCurrentYaw(currentHeadYaw);

			// Apply head look
			this.Head.f_104204_ = currentHeadYaw;

			// Neck follows head
			this.Neck1.f_104204_ = currentHeadYaw;
		}
	}

}
