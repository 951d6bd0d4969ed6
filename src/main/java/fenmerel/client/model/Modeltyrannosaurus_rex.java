/*
 * Builds the jointed tyrannosaurus model and turns its tail, neck and head from the entity's
 * turning and looking. createBodyLayer lays out the whole part tree: a bare Root holds the body
 * chain, which carries chest, neck, head, arms and tail, and the two leg chains. The constructor
 * then reads the named parts into final fields by the same names and parent chain, and the render
 * method hands only Root on, since every other part hangs under it. The animation method loads two
 * smoothed yaws from the entity, works out new values, sets them on the parts and stores them back
 * on the entity, so the smoothing state lives on each entity rather than in the model's fields.
 */
package fenmerel.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import fenmerel.entity.TyrannosaurusRexEntity;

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
 * Accepts any Entity type, but the animation method moves parts only for a TyrannosaurusRexEntity;
 * the part fields are public, so other code can reach the same parts this class poses.
 */
public class Modeltyrannosaurus_rex<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace jurassic_revived, the path
	 * modeltyrannosaurus_rex and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "modeltyrannosaurus_rex"), "main");
	/**
	 * Top of the tree: every other field is reached from here, and the render method passes on
	 * only this part.
	 */
	public final ModelPart Root;
	/**
	 * Main body block and parent of both Body2 and Tail1, which hang off its front and back faces.
	 */
	public final ModelPart Body1;
	public final ModelPart Body2;
	/**
	 * Parent of Neck1, NeckFlap and both shoulders.
	 */
	public final ModelPart Chest;
	/**
	 * Base of the six-segment neck chain and one of the three parts the animation method turns
	 * with the head yaw.
	 */
	public final ModelPart Neck1;
	public final ModelPart Neck2;
	public final ModelPart Neck3;
	public final ModelPart Neck4;
	public final ModelPart Neck5;
	public final ModelPart Neck6;
	/**
	 * Child of Neck6, so a yaw set on Neck1 already carries it; the animation method sets a yaw on
	 * it as well.
	 */
	public final ModelPart Head;
	public final ModelPart Jaw;
	public final ModelPart Eyes;
	/**
	 * Hangs from Chest, not from the neck, so it gets the head yaw only from its own setting.
	 */
	public final ModelPart NeckFlap;
	public final ModelPart LeftShoulder;
	public final ModelPart LeftArm;
	public final ModelPart LeftHand;
	public final ModelPart RightShoulder;
	public final ModelPart RightArm;
	public final ModelPart RightHand;
	/**
	 * First of seven chained tail segments; the animation method gives Tail1 through Tail6 the
	 * same yaw.
	 */
	public final ModelPart Tail1;
	public final ModelPart Tail2;
	public final ModelPart Tail3;
	public final ModelPart Tail4;
	public final ModelPart Tail5;
	public final ModelPart Tail6;
	public final ModelPart Tail7;
	/**
	 * Legs hang straight from Root, not from Body1, so body poses do not move them.
	 */
	public final ModelPart LeftLeg;
	public final ModelPart LeftKnee;
	public final ModelPart LeftShin;
	public final ModelPart LeftFoot;
	public final ModelPart RightLeg;
	public final ModelPart RightKnee;
	public final ModelPart RightShin;
	public final ModelPart RightFoot;


	/**
	 * Fetches each part with m_171324_ from the part it hangs under, using the names and parent
	 * chain createBodyLayer sets up; a part renamed or moved there must be changed here in step.
	 * The cube_r pieces have no fields, so nothing poses them directly.
	 */
	public Modeltyrannosaurus_rex(ModelPart root) {
		// Root is the only part read from the given root itself; every other line reads from a
		// field set above it, so the order follows the tree from the top down.
		this.Root = root.m_171324_("Root");
		this.Body1 = this.Root.m_171324_("Body1");
		this.Body2 = this.Body1.m_171324_("Body2");
		this.Chest = this.Body2.m_171324_("Chest");
		this.Neck1 = this.Chest.m_171324_("Neck1");
		this.Neck2 = this.Neck1.m_171324_("Neck2");
		this.Neck3 = this.Neck2.m_171324_("Neck3");
		this.Neck4 = this.Neck3.m_171324_("Neck4");
		this.Neck5 = this.Neck4.m_171324_("Neck5");
		this.Neck6 = this.Neck5.m_171324_("Neck6");
		this.Head = this.Neck6.m_171324_("Head");
		this.Jaw = this.Head.m_171324_("Jaw");
		// Jaw and Eyes both sit under Head, matching the two Head children added under those names
		// in createBodyLayer.
		this.Eyes = this.Head.m_171324_("Eyes");
		this.NeckFlap = this.Chest.m_171324_("NeckFlap");
		this.LeftShoulder = this.Chest.m_171324_("LeftShoulder");
		this.LeftArm = this.LeftShoulder.m_171324_("LeftArm");
		this.LeftHand = this.LeftArm.m_171324_("LeftHand");
		this.RightShoulder = this.Chest.m_171324_("RightShoulder");
		this.RightArm = this.RightShoulder.m_171324_("RightArm");
		this.RightHand = this.RightArm.m_171324_("RightHand");
		// The tail chain starts from Body1, not Chest, so Body2 and Chest poses do not swing it.
		this.Tail1 = this.Body1.m_171324_("Tail1");
		this.Tail2 = this.Tail1.m_171324_("Tail2");
		this.Tail3 = this.Tail2.m_171324_("Tail3");
		this.Tail4 = this.Tail3.m_171324_("Tail4");
		this.Tail5 = this.Tail4.m_171324_("Tail5");
		this.Tail6 = this.Tail5.m_171324_("Tail6");
		this.Tail7 = this.Tail6.m_171324_("Tail7");
		// Legs are read from Root directly, as createBodyLayer places them.
		this.LeftLeg = this.Root.m_171324_("LeftLeg");
		this.LeftKnee = this.LeftLeg.m_171324_("LeftKnee");
		this.LeftShin = this.LeftKnee.m_171324_("LeftShin");
		this.LeftFoot = this.LeftShin.m_171324_("LeftFoot");
		this.RightLeg = this.Root.m_171324_("RightLeg");
		this.RightKnee = this.RightLeg.m_171324_("RightKnee");
		this.RightShin = this.RightKnee.m_171324_("RightShin");
		this.RightFoot = this.RightShin.m_171324_("RightFoot");
	}

	/**
	 * Each m_171599_ call is made on the part the new part hangs under, and its result is kept in
	 * a local only when later parts need it as a parent. Pose offsets are measured from the
	 * parent's pivot, so moving a parent carries its whole subtree.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Root carries no cubes; it only places the model with its offset, and the body and both
		// legs hang from it.
		PartDefinition Root = partdefinition.m_171599_("Root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.5F, 6.0F));

		// Body1 spans y -7.5 to 7.5 and z -5 to 5; Body2 is pivoted near its top front edge at z
		// -5 and Tail1 at its back face, z 5.
		PartDefinition Body1 = Root.m_171599_("Body1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -7.5F, -5.0F, 12.0F, 15.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// Body2's box runs from z -8.5 to 1.5, and Chest is pivoted at its front, z -8.5.
		PartDefinition Body2 = Body1.m_171599_("Body2", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-5.5F, 0.0F, -8.5F, 11.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.25F, -5.0F, -0.0436F, 0.0F, 0.0F));

		// Chest's front face is at z -7.5, where Neck1 and NeckFlap are pivoted; its box runs down
		// to y 13, just below the shoulders at y 12.
		PartDefinition Chest = Body2.m_171599_("Chest", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-4.5F, 0.0F, -7.5F, 9.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.25F, -8.5F, 0.1309F, 0.0F, 0.0F));

		// Each neck segment is pivoted at the front edge of the one before: Neck1's box runs from
		// z -4 to 0, so Neck2 sits at z -4, and Neck2 and Neck3 are 3 deep, so the next pivots are
		// 3 further on.
		PartDefinition Neck1 = Chest.m_171599_("Neck1", CubeListBuilder.m_171558_().m_171514_(0, 89).m_171488_(-3.5F, -8.0F, -4.0F, 7.0F, 8.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 8.0F, -7.5F, -0.2182F, 0.0F, 0.0F));

		PartDefinition Neck2 = Neck1.m_171599_("Neck2", CubeListBuilder.m_171558_().m_171514_(94, 83).m_171488_(-3.5F, -8.0F, -3.0F, 7.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, 0.0F));

		// Neck1, Neck3 and Neck5 are grown by 0.01 while Neck2, Neck4 and Neck6 are not, so
		// touching segments do not share exactly the same faces.
		PartDefinition Neck3 = Neck2.m_171599_("Neck3", CubeListBuilder.m_171558_().m_171514_(94, 94).m_171488_(-3.5F, -8.0F, -3.0F, 7.0F, 8.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 0.0F, -3.0F, -0.1745F, 0.0F, 0.0F));

		// Neck4 restarts at Neck3's corner at y -8, z -3 and its box runs from y 0 to 8 from
		// there; Neck1 to Neck3 tilt with a negative pitch and Neck4 to Neck6 with a positive one,
		// so the neck bends one way and then back.
		PartDefinition Neck4 = Neck3.m_171599_("Neck4", CubeListBuilder.m_171558_().m_171514_(96, 72).m_171488_(-3.5F, 0.0F, -2.0F, 7.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, -3.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition Neck5 = Neck4.m_171599_("Neck5", CubeListBuilder.m_171558_().m_171514_(0, 101).m_171488_(-3.5F, 0.0F, -2.0F, 7.0F, 8.0F, 2.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition Neck6 = Neck5.m_171599_("Neck6", CubeListBuilder.m_171558_().m_171514_(18, 103).m_171488_(-3.5F, 0.0F, -2.0F, 7.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.2182F, 0.0F, 0.0F));

		// Head gets two boxes of its own, a 5 by 3 by 3 block forward at z -12.9392 and the 8 by 9
		// by 7 main block spanning x -4 to 4, plus sixteen fixed cube_r pieces and the Jaw and
		// Eyes parts added below.
		PartDefinition Head = Neck6.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(106, 57).m_171488_(-2.5F, 0.6946F, -12.9392F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.01F))
				.m_171514_(80, 14).m_171480_().m_171488_(-4.0F, 0.0F, -7.0F, 8.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.1309F, 0.0F, 0.0F));

		// cube_r1 to cube_r3 each have their own pivot and tilt, stacking angled pieces toward the
		// front of the head down to z -16.4239.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(76, 64).m_171488_(-3.0F, 0.0F, -1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 2.413F, -16.4239F, 1.3526F, 0.0F, 0.0F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(66, 21).m_171488_(-3.0F, 0.0F, -2.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.5F, 1.1275F, -14.8918F, 0.6981F, 0.0F, 0.0F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(108, 41).m_171488_(-3.0F, 0.0F, -2.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.6946F, -12.9392F, 0.2182F, 0.0F, 0.0F));

		// cube_r4 holds three boxes on one pivot at x -5.5: thin pieces at x 2 and 8 flanking a
		// 5-wide block at x 3, which after the offset span -3.5 to -2.5, 2.5 to 3.5 and -2.5 to
		// 2.5.
		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(36, 109).m_171480_().m_171488_(2.0F, 0.0F, -4.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(36, 109).m_171488_(8.0F, 0.0F, -4.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 103).m_171488_(3.0F, 0.0F, -4.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, 0.0F, -7.0F, 0.1745F, 0.0F, 0.0F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(82, 105).m_171488_(-4.0F, 0.0F, 0.0F, 7.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -1.0261F, -4.1809F, -0.4363F, 0.0F, 0.0F));

		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(44, 21).m_171488_(-5.0F, 0.0F, 0.0F, 8.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, -7.0F, 0.3491F, 0.0F, 0.0F));

		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(26, 84).m_171488_(-3.0F, -1.0F, -10.0F, 6.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.5F, -7.0F, -0.0873F, 0.0F, 0.0F));

		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(78, 0).m_171488_(-3.0F, -4.0F, -10.0F, 6.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.5F, -7.0F, -0.0873F, 0.0F, 0.0F));

		// cube_r9 to cube_r12 on the negative x side mirror cube_r15, cube_r14, cube_r13 and
		// cube_r16: pivot x and the y and z rotations change sign, as -2.9552 with 0.1502 and
		// -0.7353 against 2.9552 with -0.1502 and 0.7353.
		Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(36, 103).m_171480_().m_171488_(-1.0F, 0.0F, -4.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.9552F, -0.0943F, -11.6942F, 0.5642F, 0.1502F, -0.7353F));

		Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(82, 108).m_171480_().m_171488_(0.0F, -1.0F, -5.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.8626F, 1.0892F, -6.7167F, 0.1665F, -0.0958F, -0.811F));

		Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(32, 56).m_171480_().m_171488_(-1.0F, 0.0F, -4.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.8498F, -1.9012F, -3.7071F, 0.3532F, 0.274F, -0.6776F));

		Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(32, 49).m_171480_().m_171488_(-0.5F, -1.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.5F, 0.25F, -3.0F, -0.7854F, 0.0F, -0.3927F));

		Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(32, 56).m_171488_(0.0F, 0.0F, -4.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8498F, -1.9012F, -3.7071F, 0.3532F, -0.274F, 0.6776F));

		Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(82, 108).m_171488_(-1.0F, -1.0F, -5.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8626F, 1.0892F, -6.7167F, 0.1665F, 0.0958F, 0.811F));

		Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(36, 103).m_171488_(0.0F, 0.0F, -4.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9552F, -0.0943F, -11.6942F, 0.5642F, -0.1502F, 0.7353F));

		Head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(32, 49).m_171488_(-0.5F, -1.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 0.25F, -3.0F, -0.7854F, 0.0F, 0.3927F));

		// Jaw has no boxes of its own; its pivot at y 7, z -6.5 inside Head is the point its two
		// cube_r pieces turn about when a rotation is set on Jaw.
		PartDefinition Jaw = Head.m_171599_("Jaw", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 7.0F, -6.5F));

		// cube_r17 stacks four boxes on one pose, two 4 wide starting at z -10 and two 5 wide
		// starting at z -6.
		Jaw.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(108, 36).m_171488_(-1.5F, -1.0F, -10.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 30).m_171488_(-1.5F, 0.0F, -10.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(102, 105).m_171488_(-2.0F, -1.0F, -6.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 95).m_171488_(-2.0F, 0.0F, -6.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		Jaw.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(77, 95).m_171488_(-1.5F, 0.0F, -9.0F, 2.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// The eyes are two zero-width faces at x 4.025 and -4.025, just outside the main head
		// box's sides at x 4 and -4.
		Head.m_171599_("Eyes", CubeListBuilder.m_171558_().m_171514_(26, 71).m_171480_().m_171488_(4.025F, -1.25F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(26, 71).m_171480_().m_171488_(-4.025F, -1.25F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 2.25F, -6.0F));

		// NeckFlap is an empty pivot on Chest below Neck1's pivot; its cube_r19 and cube_r20
		// pieces give it shape.
		PartDefinition NeckFlap = Chest.m_171599_("NeckFlap", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 9.75F, -7.5F));

		NeckFlap.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(96, 64).m_171480_().m_171488_(-3.5F, -3.0F, -5.0F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, -2.3294F, -8.6933F, -0.4363F, 0.0F, 0.0F));

		NeckFlap.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(64, 83).m_171488_(-2.5F, -3.0F, -9.0F, 6.0F, 3.0F, 9.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// Each right arm part mirrors the left one: the x offset and the y and z rotations flip
		// sign, as LeftShoulder at x 4 with 0.1745 and -0.0436 against RightShoulder at x -4 with
		// -0.1745 and 0.0436.
		PartDefinition LeftShoulder = Chest.m_171599_("LeftShoulder", CubeListBuilder.m_171558_().m_171514_(56, 84).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 12.0F, -5.0F, 0.3927F, 0.1745F, -0.0436F));

		// LeftArm is pivoted at y 3, the bottom of the shoulder box that runs from y -1 to 3, and
		// LeftHand at y 1.75 near the bottom of the 2-tall arm box.
		PartDefinition LeftArm = LeftShoulder.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(56, 90).m_171488_(-2.0F, 0.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 3.0F, 1.0F, -0.7854F, 0.0873F, 0.0F));

		PartDefinition LeftHand = LeftArm.m_171599_("LeftHand", CubeListBuilder.m_171558_().m_171514_(32, 63).m_171488_(-1.0F, 0.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.75F, -1.25F, 0.3927F, -0.3927F, 0.0873F));

		// Both hand pieces share one pivot at y 2, the bottom of LeftHand's 2-tall box, and differ
		// in angle and x side.
		LeftHand.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(26, 75).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -0.5F, 0.3927F, 0.0F, 0.0436F));

		LeftHand.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(38, 63).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -0.5F, 0.7854F, 0.0F, -0.3927F));

		PartDefinition RightShoulder = Chest.m_171599_("RightShoulder", CubeListBuilder.m_171558_().m_171514_(56, 84).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, 12.0F, -5.0F, 0.3927F, -0.1745F, 0.0436F));

		PartDefinition RightArm = RightShoulder.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(56, 90).m_171480_().m_171488_(0.0F, 0.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 3.0F, 1.0F, -0.7854F, -0.0873F, 0.0F));

		PartDefinition RightHand = RightArm.m_171599_("RightHand", CubeListBuilder.m_171558_().m_171514_(32, 63).m_171480_().m_171488_(-1.0F, 0.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 1.75F, -1.25F, 0.3927F, 0.3927F, -0.0873F));

		RightHand.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(26, 75).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.0F, -0.5F, 0.3927F, 0.0F, -0.0436F));

		RightHand.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(38, 63).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.0F, -0.5F, 0.7854F, 0.0F, 0.3927F));

		// Each tail segment is pivoted at the far end of its parent's box: Tail1 runs from z -1 to
		// 9 and Tail2 sits at z 9; Tail3 ends at -0.9564 + 9 = 8.0436 and Tail4 sits at 8.
		PartDefinition Tail1 = Body1.m_171599_("Tail1", CubeListBuilder.m_171558_().m_171514_(42, 25).m_171488_(-4.5F, -6.0F, -1.0F, 9.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.25F, 5.0F, 0.0436F, 0.0F, 0.0F));

		PartDefinition Tail2 = Tail1.m_171599_("Tail2", CubeListBuilder.m_171558_().m_171514_(42, 47).m_171488_(-4.0F, -5.0F, -1.0F, 8.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.75F, 9.0F, 0.0436F, 0.0F, 0.0F));

		PartDefinition Tail3 = Tail2.m_171599_("Tail3", CubeListBuilder.m_171558_().m_171514_(64, 66).m_171488_(-3.5F, -4.0009F, -0.9564F, 7.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.75F, 8.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition Tail4 = Tail3.m_171599_("Tail4", CubeListBuilder.m_171558_().m_171514_(80, 30).m_171488_(-2.5F, -3.0009F, -0.4564F, 5.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.75F, 8.0F, -0.0436F, 0.0F, 0.0F));

		// Tail5 and Tail6 are 12 and 13 deep, so the pivots after them move to 11.5 and 12.5.
		PartDefinition Tail5 = Tail4.m_171599_("Tail5", CubeListBuilder.m_171558_().m_171514_(32, 66).m_171488_(-2.0F, -3.0009F, -0.4564F, 4.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.25F, 8.5F, -0.0873F, 0.0F, 0.0F));

		PartDefinition Tail6 = Tail5.m_171599_("Tail6", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-1.5F, -2.0009F, -0.4564F, 3.0F, 5.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.75F, 11.5F, -0.0873F, 0.0F, 0.0F));

		// Tail7 is not kept in a local because nothing hangs under it; the constructor still reads
		// it from Tail6.
		Tail6.m_171599_("Tail7", CubeListBuilder.m_171558_().m_171514_(76, 47).m_171488_(-1.0F, -2.0009F, -0.4564F, 2.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.25F, 12.5F, -0.0873F, 0.0F, 0.0F));

		// Leg joints sit at the bottom of the box above: LeftLeg spans y -4 to 10 and LeftKnee is
		// at y 10, the knee box ends at 9.5 where LeftShin sits, and the shin box ends at 8 where
		// LeftFoot sits.
		PartDefinition LeftLeg = Root.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(-2.5F, -4.0F, -4.0F, 5.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, 0.0F, 0.5F, -0.3927F, 0.0F, 0.0F));

		PartDefinition LeftKnee = LeftLeg.m_171599_("LeftKnee", CubeListBuilder.m_171558_().m_171514_(46, 94).m_171480_().m_171488_(-2.0F, -0.5F, 0.0F, 4.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 10.0F, -3.0F, 0.9163F, 0.0F, 0.0F));

		PartDefinition LeftShin = LeftKnee.m_171599_("LeftShin", CubeListBuilder.m_171558_().m_171514_(106, 46).m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.5F, 4.0F, -0.829F, 0.0F, 0.0F));

		PartDefinition LeftFoot = LeftShin.m_171599_("LeftFoot", CubeListBuilder.m_171558_().m_171514_(23, 88).m_171480_().m_171488_(-1.0F, -1.0F, -5.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(22, 94).m_171488_(-2.5F, -1.0F, -5.5F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, -1.5F, 0.3054F, 0.0F, 0.0F));

		// cube_r25 and cube_r35 are the only left foot pieces shrunk by 0.01.
		LeftFoot.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(21, 86).m_171480_().m_171488_(-2.0F, 0.0F, -3.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(-1.0F, -1.0F, -2.5F, 0.0F, 0.3927F, 0.0F));

		// The 1 by 1 by 1 pieces form three columns at pivot x -1, 0 and 1, each with pitches
		// -0.3927, 0.7854 and 0.3927; the side columns also turn by 0.3927 or -0.3927 in yaw.
		LeftFoot.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(26, 84).m_171480_().m_171488_(-1.5F, 1.819F, -2.9713F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, -1.0F, -2.5F, -0.3927F, 0.3927F, 0.0F));

		LeftFoot.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(26, 84).m_171480_().m_171488_(-1.5F, -2.3626F, -4.0452F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, -1.0F, -2.5F, 0.7854F, 0.3927F, 0.0F));

		LeftFoot.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(26, 84).m_171480_().m_171488_(-1.5F, -1.0174F, -3.7175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, -1.0F, -2.5F, 0.3927F, 0.3927F, 0.0F));

		LeftFoot.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(26, 84).m_171480_().m_171488_(0.5F, -1.0174F, -3.7175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, -1.0F, -2.5F, 0.3927F, -0.3927F, 0.0F));

		LeftFoot.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(26, 84).m_171480_().m_171488_(0.5F, -2.3626F, -4.0452F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, -1.0F, -2.5F, 0.7854F, -0.3927F, 0.0F));

		LeftFoot.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(26, 84).m_171480_().m_171488_(0.5F, 1.819F, -2.9713F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, -1.0F, -2.5F, -0.3927F, -0.3927F, 0.0F));

		LeftFoot.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(26, 84).m_171480_().m_171488_(-0.5F, 1.819F, -2.9713F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.0F, -2.5F, -0.3927F, 0.0F, 0.0F));

		LeftFoot.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(26, 84).m_171480_().m_171488_(-0.5F, -2.3626F, -4.0452F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.0F, -2.5F, 0.7854F, 0.0F, 0.0F));

		LeftFoot.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(26, 84).m_171480_().m_171488_(-0.5F, -1.0174F, -3.7175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.0F, -2.5F, 0.3927F, 0.0F, 0.0F));

		LeftFoot.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(21, 86).m_171480_().m_171488_(0.0F, 0.0F, -3.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(1.0F, -1.0F, -2.5F, 0.0F, -0.3927F, 0.0F));

		// The right leg repeats the left one at x -5.5; knee, shin and foot poses are the same,
		// and the right foot pieces match the left foot's boxes and poses, listed in another
		// order.
		PartDefinition RightLeg = Root.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 67).m_171480_().m_171488_(-2.5F, -4.0F, -4.0F, 5.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.5F, 0.0F, 0.5F, -0.3927F, 0.0F, 0.0F));

		PartDefinition RightKnee = RightLeg.m_171599_("RightKnee", CubeListBuilder.m_171558_().m_171514_(46, 94).m_171480_().m_171488_(-2.0F, -0.5F, 0.0F, 4.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 10.0F, -3.0F, 0.9163F, 0.0F, 0.0F));

		PartDefinition RightShin = RightKnee.m_171599_("RightShin", CubeListBuilder.m_171558_().m_171514_(106, 46).m_171480_().m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 9.5F, 4.0F, -0.829F, 0.0F, 0.0F));

		PartDefinition RightFoot = RightShin.m_171599_("RightFoot", CubeListBuilder.m_171558_().m_171514_(22, 94).m_171480_().m_171488_(-2.5F, -1.0F, -5.5F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(23, 88).m_171480_().m_171488_(-1.0F, -1.0F, -5.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 8.0F, -1.5F, 0.3054F, 0.0F, 0.0F));

		RightFoot.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(26, 84).m_171480_().m_171488_(0.5F, -1.0174F, -3.7175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, -1.0F, -2.5F, 0.3927F, -0.3927F, 0.0F));

		RightFoot.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(26, 84).m_171480_().m_171488_(0.5F, -2.3626F, -4.0452F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, -1.0F, -2.5F, 0.7854F, -0.3927F, 0.0F));

		RightFoot.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(26, 84).m_171480_().m_171488_(0.5F, 1.819F, -2.9713F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, -1.0F, -2.5F, -0.3927F, -0.3927F, 0.0F));

		RightFoot.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(21, 86).m_171480_().m_171488_(0.0F, 0.0F, -3.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(1.0F, -1.0F, -2.5F, 0.0F, -0.3927F, 0.0F));

		RightFoot.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(21, 86).m_171480_().m_171488_(-2.0F, 0.0F, -3.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(-1.0F, -1.0F, -2.5F, 0.0F, 0.3927F, 0.0F));

		RightFoot.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(26, 84).m_171480_().m_171488_(-1.5F, 1.819F, -2.9713F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, -1.0F, -2.5F, -0.3927F, 0.3927F, 0.0F));

		RightFoot.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(26, 84).m_171480_().m_171488_(-1.5F, -2.3626F, -4.0452F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, -1.0F, -2.5F, 0.7854F, 0.3927F, 0.0F));

		RightFoot.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(26, 84).m_171480_().m_171488_(-1.5F, -1.0174F, -3.7175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, -1.0F, -2.5F, 0.3927F, 0.3927F, 0.0F));

		RightFoot.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(26, 84).m_171480_().m_171488_(-0.5F, -2.3626F, -4.0452F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.0F, -2.5F, 0.7854F, 0.0F, 0.0F));

		RightFoot.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(26, 84).m_171480_().m_171488_(-0.5F, 1.819F, -2.9713F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.0F, -2.5F, -0.3927F, 0.0F, 0.0F));

		RightFoot.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(26, 84).m_171480_().m_171488_(-0.5F, -1.0174F, -3.7175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.0F, -2.5F, 0.3927F, 0.0F, 0.0F));

		// The texture offsets given to m_171514_ throughout this method all stay below the two 128
		// values passed here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Passes every argument unchanged to Root only; all other parts hang under Root, so none is
	 * passed on separately.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Root.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * These fields hold the smoothed values of the entity currently being set up. Each entity
	 * keeps its own values between calls.
	 */
	private float tailCurrentYaw = 0.0F;
	private float headCurrentYaw = 0.0F;

	/**
	 * Each value is loaded from the entity, passed with a smoothing speed and a target to
	 * Mth.m_14179_, set on the parts, then stored back on the entity. Because the fields are
	 * overwritten from the entity first, nothing carries over in them from one entity to the next.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only the tyrannosaurus has the body rotations read here. For any other entity nothing is
		// assigned, and the parts keep whatever angles they had from the last call.
		if (entity instanceof TyrannosaurusRexEntity living) {
			// Loads this entity's smoothed values first, so the smoothing below continues from
			// where this entity last stopped.
			this.tailCurrentYaw = living.getTailCurrentYaw();
			this.headCurrentYaw = living.getHeadCurrentYaw();
			// ▄▄▄ TAIL SMOOTHING ▄▄▄
			float deltaYaw = Mth.m_14177_(living.f_20883_ - living.f_20884_);
			float maxTailYaw = (float)Math.toRadians(15.0D);
			// Differences within 1 of zero give a zero target, so small changes leave the tail
			// straight.
			float tailDeadzone = 1.0F;
			float targetTailYaw = 0.0F;
			// Past the deadzone the target grows linearly and reaches full swing at 15: deltaYaw 8
			// gives (8 - 1) / 14 = 0.5 of maxTailYaw, about -0.1309, and deltaYaw 20 gives 19 /
			// 14, capped at 1, so about -0.2618. A positive delta gives a negative tail yaw.
			if (deltaYaw > tailDeadzone) {
				float effectiveDelta = deltaYaw - tailDeadzone;
				targetTailYaw = -maxTailYaw * Math.min(effectiveDelta / (15.0F - tailDeadzone), 1.0F);
			} else if (deltaYaw < -tailDeadzone) {
				// Mirror of the branch above, using the magnitude of a negative delta so the same
				// ramp applies with a positive result.
				float effectiveDelta = -deltaYaw - tailDeadzone;
				targetTailYaw = maxTailYaw * Math.min(effectiveDelta / (15.0F - tailDeadzone), 1.0F);
			} else {
				// Reached for deltaYaw from -1 to 1 inclusive, and also for NaN, which fails both
				// comparisons.
				targetTailYaw = 0.0F;
			}
			// Tail smoothing speed, lower than the 0.05 used for the head below.
			float tailSmoothSpeed = 0.033333335F;
			// Once both the target and the current value are within 0.001 of zero, the value is
			// set to exactly zero rather than passed through Mth.m_14179_ again, so it settles
			// instead of lingering at a tiny nonzero angle.
			if (Math.abs(targetTailYaw) < 0.001F && Math.abs(this.tailCurrentYaw) < 0.001F) {
				this.tailCurrentYaw = 0.0F;
			} else {
				this.tailCurrentYaw = Mth.m_14179_(tailSmoothSpeed, this.tailCurrentYaw, targetTailYaw);
			}
			// Tail1 through Tail6 get the same yaw; since each hangs under the one before, the
			// turns add up along the chain, six times tailCurrentYaw at Tail6 relative to Body1.
			this.Tail1.f_104204_ = this.tailCurrentYaw;
			this.Tail2.f_104204_ = this.tailCurrentYaw;
			this.Tail3.f_104204_ = this.tailCurrentYaw;
			this.Tail4.f_104204_ = this.tailCurrentYaw;
			this.Tail5.f_104204_ = this.tailCurrentYaw;
			this.Tail6.f_104204_ = this.tailCurrentYaw;

			// ▄▄▄ HEAD + NECK JOINT AWARE ▄▄▄
			float maxHeadYaw = (float)Math.toRadians(15.0D);
			// netHeadYaw goes through Mth.m_14036_ with -15 and 15 and is then converted from
			// degrees to radians; a result of 15 becomes about 0.2618.
			float targetHeadYaw = Mth.m_14036_(netHeadYaw, -15.0F, 15.0F);
			targetHeadYaw = (float)Math.toRadians(targetHeadYaw);

			float headSmoothSpeed = 0.05F;
			// Passed to Mth.m_14179_ with the 0.05 speed, the value loaded from the entity and the
			// new target.
			this.headCurrentYaw = Mth.m_14179_(headSmoothSpeed, this.headCurrentYaw, targetHeadYaw);

			// THREE-JOINT ROTATION
			this.Head.f_104204_ = this.headCurrentYaw;        // Joint 1: Head
			// NeckFlap hangs from Chest, so this is its whole turn, while Head, under Neck1
			// through Neck6, turns by this yaw twice: once inherited through Neck1 and once of its
			// own.
			this.NeckFlap.f_104204_ = this.headCurrentYaw;   // Joint 2: Flap (follows head)
			this.Neck1.f_104204_ = this.headCurrentYaw;  // Joint 3: Neck base
			// Stores both smoothed values back on the entity so its next call resumes from here;
			// without this the smoothing would restart each call from whatever the entity held
			// before.
			living.setTailCurrentYaw(this.tailCurrentYaw);
			living.setHeadCurrentYaw(this.headCurrentYaw);
		}
	}

}
