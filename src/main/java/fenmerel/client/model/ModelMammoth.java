/*
 * Builds a box model shaped like a mammoth and poses a few of its parts. createBodyLayer declares
 * the part tree: Root carries Back and the four limb chains, and Back leads through Body to the
 * chest, neck, head, trunk, tusks, a hanging bone chain and the tail. The constructor receives the
 * built tree and fetches each named part by the same string, so the names and nesting in both
 * places must agree. Rendering hands everything to Root. setupAnim acts only on a MammothEntity:
 * it derives a tail sway and a clamped head yaw, smooths both against values stored on the entity,
 * and writes them into the tail segments, Head and Neck1.
 */
package fenmerel.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import fenmerel.entity.MammothEntity;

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

public class ModelMammoth<T extends Entity> extends EntityModel<T> {
	/**
	 * Combines the namespace and path with the layer name "main" into one key for this model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "model_mammoth"), "main");
	/**
	 * Handles to the named parts, each set once in the constructor. setupAnim writes only to
	 * Tail1, Tail2, Tail3, Head and Neck1, and Root is the part that rendering starts from. The
	 * cube_rN parts from createBodyLayer have no field.
	 */
	public final ModelPart Root;
	public final ModelPart Back;
	public final ModelPart Body;
	public final ModelPart Chest1;
	public final ModelPart Chest2;
	public final ModelPart Neck1;
	public final ModelPart Neck2;
	public final ModelPart Head;
	public final ModelPart Eyes;
	public final ModelPart Jaw;
	public final ModelPart Trunk1;
	public final ModelPart Trunk2;
	public final ModelPart Trunk3;
	public final ModelPart Trunk4;
	public final ModelPart Trunk5;
	public final ModelPart Trunk6;
	public final ModelPart Trunk7;
	public final ModelPart LeftEar;
	public final ModelPart RightEar;
	public final ModelPart TuskLeft;
	public final ModelPart TuskRight;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart Tail1;
	public final ModelPart Tail2;
	public final ModelPart Tail3;
	public final ModelPart LeftLeg;
	public final ModelPart LeftKnee;
	public final ModelPart LeftFoot;
	public final ModelPart RightLeg;
	public final ModelPart RightKnee;
	public final ModelPart RightFoot;
	public final ModelPart LeftShoulder;
	public final ModelPart LeftArm;
	public final ModelPart LeftWrist;
	public final ModelPart LeftHand;
	public final ModelPart RightShoulder;
	public final ModelPart RightArm;
	public final ModelPart RightWrist;
	public final ModelPart RightHand;

	/**
	 * Each lookup asks an already assigned parent for a child by name, so a parent's line must run
	 * before its children's lines; for example, Chest2 is read from Chest1, which must already be
	 * set. Every string here must match a name that createBodyLayer gives under the same parent.
	 */
	public ModelMammoth(ModelPart root) {
		// The part passed in must hold "Root" as a direct child, which is where createBodyLayer
		// puts it under the part taken from the mesh definition.
		this.Root = root.m_171324_("Root");
		this.Back = Root.m_171324_("Back");
		this.Body = Back.m_171324_("Body");
		this.Chest1 = Body.m_171324_("Chest1");
		this.Chest2 = Chest1.m_171324_("Chest2");
		this.Neck1 = Chest2.m_171324_("Neck1");
		this.Neck2 = Neck1.m_171324_("Neck2");
		this.Head = Neck2.m_171324_("Head");
		this.Eyes = Head.m_171324_("Eyes");
		this.Jaw = Head.m_171324_("Jaw");
		// Trunk1 through Trunk7 are each read from the segment before, matching the seven-deep
		// chain that is built below Head.
		this.Trunk1 = Head.m_171324_("Trunk1");
		this.Trunk2 = Trunk1.m_171324_("Trunk2");
		this.Trunk3 = Trunk2.m_171324_("Trunk3");
		this.Trunk4 = Trunk3.m_171324_("Trunk4");
		this.Trunk5 = Trunk4.m_171324_("Trunk5");
		this.Trunk6 = Trunk5.m_171324_("Trunk6");
		this.Trunk7 = Trunk6.m_171324_("Trunk7");
		this.LeftEar = Head.m_171324_("LeftEar");
		this.RightEar = Head.m_171324_("RightEar");
		this.TuskLeft = Head.m_171324_("TuskLeft");
		this.TuskRight = Head.m_171324_("TuskRight");
		// The bone chain is read from Chest1, not Chest2, because that is where createBodyLayer
		// attaches it.
		this.bone = Chest1.m_171324_("bone");
		this.bone2 = bone.m_171324_("bone2");
		this.bone3 = bone2.m_171324_("bone3");
		this.bone4 = bone3.m_171324_("bone4");
		// The tail hangs from Body, so it is a sibling of Chest1 and not part of the chest and
		// neck chain.
		this.Tail1 = Body.m_171324_("Tail1");
		this.Tail2 = Tail1.m_171324_("Tail2");
		this.Tail3 = Tail2.m_171324_("Tail3");
		// All four limb chains are read from Root, not from Back or Body, so a pose on Back or
		// Body does not reach the legs or arms.
		this.LeftLeg = Root.m_171324_("LeftLeg");
		this.LeftKnee = LeftLeg.m_171324_("LeftKnee");
		this.LeftFoot = LeftKnee.m_171324_("LeftFoot");
		this.RightLeg = Root.m_171324_("RightLeg");
		this.RightKnee = RightLeg.m_171324_("RightKnee");
		this.RightFoot = RightKnee.m_171324_("RightFoot");
		this.LeftShoulder = Root.m_171324_("LeftShoulder");
		this.LeftArm = LeftShoulder.m_171324_("LeftArm");
		this.LeftWrist = LeftArm.m_171324_("LeftWrist");
		this.LeftHand = LeftWrist.m_171324_("LeftHand");
		this.RightShoulder = Root.m_171324_("RightShoulder");
		this.RightArm = RightShoulder.m_171324_("RightArm");
		this.RightWrist = RightArm.m_171324_("RightWrist");
		this.RightHand = RightWrist.m_171324_("RightHand");
	}

	/**
	 * Declares the whole part tree and returns it as a layer definition. Root, Back, Body, Chest1,
	 * Chest2 and bone4 get a builder with no box added, so these parts only place and orient their
	 * children. Every other part adds one or more boxes.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Root has a zero offset and no box, so it serves only as the common parent of Back and
		// the four limb chains.
		PartDefinition Root = partdefinition.m_171599_("Root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Back has no box. Its -12 in the second pose value is inherited by everything under it,
		// which covers the torso, head and tail but none of the limbs.
		PartDefinition Back = Root.m_171599_("Back", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -12.0F, 0.0F));

		// Body also has no box. It sets the chest, bone and tail chains at 17.5 in the third pose
		// value, and its fourth value of -0.2618 is balanced by the 0.1309 on Chest1 and the
		// 0.1309 on Chest2, so the fourth values along these three parts add up to zero.
		PartDefinition Body = Back.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 7.75F, 17.5F, -0.2618F, 0.0F, 0.0F));

		PartDefinition Chest1 = Body.m_171599_("Chest1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -10.5F, -6.5F, 0.1309F, 0.0F, 0.0F));

		PartDefinition Chest2 = Chest1.m_171599_("Chest2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.25F, -20.0F, 0.1309F, 0.0F, 0.0F));

		// Neck1 is the first part on this chain that carries boxes, two of them on one builder,
		// and both share the part's pose.
		PartDefinition Neck1 = Chest2.m_171599_("Neck1", CubeListBuilder.m_171558_().m_171514_(90, 87).m_171488_(-5.0F, -5.0F, -9.5F, 10.0F, 14.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(132, 89).m_171488_(-3.0F, 9.0F, -7.5F, 6.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, -7.5F, -0.1745F, 0.0F, 0.0F));

		// Each cube_rN part holds an extra box under its own pose on a named part. The constructor
		// never fetches these parts, so they can only move with their parent.
		Neck1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(116, 61).m_171488_(-4.0F, -4.0F, 0.0F, 9.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -4.5F, -9.25F, 0.1309F, 0.0F, 0.0F));

		PartDefinition Neck2 = Neck1.m_171599_("Neck2", CubeListBuilder.m_171558_().m_171514_(90, 112).m_171488_(-4.5F, -3.5F, -6.0F, 9.0F, 13.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.25F, -9.5F, 0.0436F, 0.0F, 0.0F));

		Neck2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(126, 125).m_171488_(-3.5F, -4.0F, -4.0F, 7.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.5F, -2.0F, -0.1745F, 0.0F, 0.0F));

		// Head sits three levels under Chest2 (Neck1, Neck2, Head), so it moves with whatever pose
		// Neck1 and Neck2 get.
		PartDefinition Head = Neck2.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(110, 24).m_171488_(-6.0F, -3.5F, -6.0F, 12.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, -5.0F, 0.1309F, 0.0F, 0.0F));

		// cube_r3 and cube_r4 share their first three pose values and differ only in the fourth,
		// so the two boxes hang from one point with different tilts.
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(76, 128).m_171488_(-3.0F, -1.0F, 0.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, -6.2877F, -7.1197F, -1.021F, 0.0F, 0.0F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(150, 17).m_171488_(-3.0F, 0.0F, 0.0F, 6.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.2877F, -7.1197F, -0.1484F, 0.0F, 0.0F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(60, 24).m_171488_(-5.0F, -5.0F, 0.0F, 10.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0089F, -9.4922F, -0.8029F, 0.0F, 0.0F));

		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(58, 132).m_171488_(-5.0F, 0.0F, 0.0F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -0.0089F, -9.4922F, -0.5672F, 0.0F, 0.0F));

		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(36, 117).m_171488_(-6.5F, -4.0F, -3.5F, 13.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.5F, -5.5F, -3.0107F, 0.0F, 0.0F));

		// cube_r8 to cube_r10 on the positive side and cube_r11 to cube_r13 on the negative side
		// use the same m_171514_ pairs, with the first pose value and the last two pose values
		// negated. Only the positive-side pieces add the m_171480_ and m_171555_(false) calls. Box
		// starts shift so that each box spans the mirrored range, for example -3.5 to 2.5 in
		// cube_r8 against -2.5 to 3.5 in cube_r11.
		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(22, 147).m_171480_().m_171488_(-3.5F, -4.0F, -3.5F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, -4.0F, 3.75F, -0.6545F, -0.1745F, -0.2618F));

		Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(58, 146).m_171480_().m_171488_(-3.5F, -4.0F, -3.5F, 6.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, -5.5F, 2.5F, -0.1309F, -0.0873F, -0.3054F));

		Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(30, 132).m_171480_().m_171488_(-3.5F, -4.0F, -3.5F, 7.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, -5.5F, -2.5F, 0.2182F, -0.2182F, -0.3927F));

		Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(22, 147).m_171488_(-2.5F, -4.0F, -3.5F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -4.0F, 3.75F, -0.6545F, 0.1745F, 0.2618F));

		Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(58, 146).m_171488_(-2.5F, -4.0F, -3.5F, 6.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -5.5F, 2.5F, -0.1309F, 0.0873F, 0.3054F));

		Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(30, 132).m_171488_(-3.5F, -4.0F, -3.5F, 7.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -5.5F, -2.5F, 0.2182F, 0.2182F, 0.3927F));

		// Eyes holds two boxes mirrored across zero, at -6.525 and 6.525 in their first argument.
		// This is just past the Head box, which starts at -6 with a first size of 12 and so ends
		// at 6. The second box alone adds the m_171480_ pair of calls.
		Head.m_171599_("Eyes", CubeListBuilder.m_171558_().m_171514_(106, 24).m_171488_(-6.525F, -1.0F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 24).m_171480_().m_171488_(6.525F, -1.0F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.7043F, -7.1177F, 0.1309F, 0.0F, 0.0F));

		// cube_r15 below uses Jaw's box start (-3.418, -5.1495) as its second and third pose
		// values, so that piece hangs from the same corner.
		PartDefinition Jaw = Head.m_171599_("Jaw", CubeListBuilder.m_171558_().m_171514_(132, 100).m_171488_(-5.0F, -3.418F, -5.1495F, 10.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, -2.0F, 0.5672F, 0.0F, 0.0F));

		Jaw.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(150, 10).m_171488_(-3.0F, -3.0F, -4.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 2.1905F, -5.8879F, -0.3927F, 0.0F, 0.0F));

		Jaw.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(86, 24).m_171488_(-3.0F, 0.0F, -4.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.418F, -5.1495F, 0.6545F, 0.0F, 0.0F));

		// Each trunk segment is offset one unit short of the end of its parent's box in the second
		// axis. Trunk1 ends at -2 + 8 = 6 and Trunk2 sits at 5, so neighbouring segments overlap.
		// From Trunk2 onward the fourth pose value never falls: it goes 0.2182, 0.2618, 0.3927,
		// 0.5672, 0.5672, 0.7854. Trunk2, Trunk4 and Trunk6 use a 0.01 deformation, alternating
		// with the zero ones.
		PartDefinition Trunk1 = Head.m_171599_("Trunk1", CubeListBuilder.m_171558_().m_171514_(132, 139).m_171488_(-3.0F, -2.0F, -2.5F, 6.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.4911F, -11.2422F, -0.2618F, 0.0F, 0.0F));

		PartDefinition Trunk2 = Trunk1.m_171599_("Trunk2", CubeListBuilder.m_171558_().m_171514_(116, 77).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 5.0F, -0.25F, 0.2182F, 0.0F, 0.0F));

		PartDefinition Trunk3 = Trunk2.m_171599_("Trunk3", CubeListBuilder.m_171558_().m_171514_(150, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition Trunk4 = Trunk3.m_171599_("Trunk4", CubeListBuilder.m_171558_().m_171514_(36, 108).m_171488_(-1.5F, 0.0F, -2.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition Trunk5 = Trunk4.m_171599_("Trunk5", CubeListBuilder.m_171558_().m_171514_(132, 152).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, -0.25F, 0.5672F, 0.0F, 0.0F));

		PartDefinition Trunk6 = Trunk5.m_171599_("Trunk6", CubeListBuilder.m_171558_().m_171514_(144, 152).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.5672F, 0.0F, 0.0F));

		// Trunk7's returned definition is not kept because nothing is attached below it. The
		// constructor still fetches it by name.
		Trunk6.m_171599_("Trunk7", CubeListBuilder.m_171558_().m_171514_(156, 44).m_171488_(-1.5F, 0.0F, -1.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, -0.25F, 0.7854F, 0.0F, 0.0F));

		// LeftEar and RightEar mirror each other, with the first pose value and the last two pose
		// values negated. The right side's extra pieces shift their box start so that they span
		// the mirrored range.
		PartDefinition LeftEar = Head.m_171599_("LeftEar", CubeListBuilder.m_171558_().m_171514_(150, 33).m_171488_(-0.5F, -1.5F, -1.5F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 0.0F, 0.5F, -0.0436F, 0.48F, 0.2182F));

		LeftEar.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(30, 123).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0792F, 0.129F, 5.1125F, -0.6545F, 0.3927F, -0.0873F));

		LeftEar.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(156, 51).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -1.25F, 2.5F, -0.3927F, 0.2182F, 0.0F));

		PartDefinition RightEar = Head.m_171599_("RightEar", CubeListBuilder.m_171558_().m_171514_(150, 33).m_171480_().m_171488_(-0.5F, -1.5F, -1.5F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.0F, 0.0F, 0.5F, -0.0436F, -0.48F, -0.2182F));

		RightEar.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(30, 123).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0792F, 0.129F, 5.1125F, -0.6545F, -0.3927F, 0.0873F));

		RightEar.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(156, 51).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, -1.25F, 2.5F, -0.3927F, -0.2182F, 0.0F));

		// Each tusk is one 5 by 11 by 5 box plus ten cube_rN pieces. Each piece is attached
		// directly to the tusk part and not chained to the others, so every piece is placed in the
		// tusk's own frame by its own offsets. These reach about 23.6 in the second value and
		// -20.6 in the third.
		PartDefinition TuskLeft = Head.m_171599_("TuskLeft", CubeListBuilder.m_171558_().m_171514_(112, 139).m_171488_(-5.5F, 0.0F, 0.0F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, -0.5F, -9.0F, -0.2618F, -0.1745F, -0.2618F));

		// Several tusk pieces pass -0.25 as the deformation, which makes those boxes slightly
		// smaller than the pieces that pass zero.
		TuskLeft.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(98, 147).m_171488_(-3.0F, 0.0F, -3.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-2.5806F, 16.565F, 3.4122F, -0.9417F, -0.1159F, 0.0347F));

		TuskLeft.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(34, 156).m_171488_(-3.0F, 0.0F, -2.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-1.7879F, 22.1601F, -10.5494F, -2.136F, 0.1319F, 0.1574F));

		TuskLeft.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(50, 79).m_171488_(-2.0F, 0.0F, -1.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4954F, 17.9096F, -16.2371F, -2.7032F, 0.5953F, -0.1975F));

		TuskLeft.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(118, 155).m_171488_(-3.0F, 0.0F, -2.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7205F, 21.0025F, -2.7869F, -1.4228F, -0.0159F, 0.2686F));

		TuskLeft.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(150, 24).m_171488_(-3.0F, 0.0F, -3.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 11.0F, 3.75F, -0.1309F, 0.1309F, 0.2182F));

		TuskLeft.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(36, 95).m_171488_(-3.0F, 0.0F, -3.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-2.3472F, 18.5617F, 2.4501F, -1.0132F, -0.2169F, -0.0331F));

		TuskLeft.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(110, 155).m_171488_(-3.0F, 0.0F, -2.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(1.1652F, 22.5441F, -15.719F, -2.6081F, 0.0163F, 0.0488F));

		TuskLeft.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(50, 68).m_171488_(-2.0F, 0.0F, -1.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8688F, 13.5986F, -20.6161F, 3.0283F, 0.291F, -0.4552F));

		TuskLeft.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(154, 139).m_171488_(-3.0F, 0.0F, -2.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1187F, 23.5777F, -5.7404F, -1.6892F, -0.0981F, 0.1942F));

		TuskLeft.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(76, 117).m_171488_(-3.0F, 0.0F, -3.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 11.0F, 3.75F, -0.2182F, 0.0436F, 0.1309F));

		// TuskRight repeats TuskLeft with the first pose value and the last two pose values
		// negated. The pieces follow in the same order: cube_r30 matches cube_r20, and so on
		// through cube_r39, which matches cube_r29.
		PartDefinition TuskRight = Head.m_171599_("TuskRight", CubeListBuilder.m_171558_().m_171514_(112, 139).m_171480_().m_171488_(0.5F, 0.0F, 0.0F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.5F, -0.5F, -9.0F, -0.2618F, 0.1745F, 0.2618F));

		TuskRight.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(98, 147).m_171480_().m_171488_(0.0F, 0.0F, -3.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(2.5806F, 16.565F, 3.4122F, -0.9417F, 0.1159F, -0.0347F));

		TuskRight.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(34, 156).m_171480_().m_171488_(1.0F, 0.0F, -2.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(1.7879F, 22.1601F, -10.5494F, -2.136F, -0.1319F, -0.1574F));

		TuskRight.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(50, 79).m_171480_().m_171488_(1.0F, 0.0F, -1.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.4954F, 17.9096F, -16.2371F, -2.7032F, -0.5953F, 0.1975F));

		TuskRight.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(118, 155).m_171480_().m_171488_(1.0F, 0.0F, -2.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.7205F, 21.0025F, -2.7869F, -1.4228F, 0.0159F, -0.2686F));

		TuskRight.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(150, 24).m_171480_().m_171488_(0.0F, 0.0F, -3.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 11.0F, 3.75F, -0.1309F, -0.1309F, -0.2182F));

		TuskRight.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(36, 95).m_171480_().m_171488_(0.0F, 0.0F, -3.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(2.3472F, 18.5617F, 2.4501F, -1.0132F, 0.2169F, 0.0331F));

		TuskRight.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(110, 155).m_171480_().m_171488_(1.0F, 0.0F, -2.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(-1.1652F, 22.5441F, -15.719F, -2.6081F, -0.0163F, -0.0488F));

		TuskRight.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(50, 68).m_171480_().m_171488_(1.0F, 0.0F, -1.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.8688F, 13.5986F, -20.6161F, 3.0283F, -0.291F, 0.4552F));

		TuskRight.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(154, 139).m_171480_().m_171488_(1.0F, 0.0F, -2.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.1187F, 23.5777F, -5.7404F, -1.6892F, 0.0981F, -0.1942F));

		TuskRight.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(76, 117).m_171480_().m_171488_(0.0F, 0.0F, -3.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 11.0F, 3.75F, -0.2182F, -0.0436F, -0.1309F));

		// bone2 is offset -11 in the third pose value, which is where bone's box starts, so the
		// two boxes meet at that face. bone3 sits at -9 in bone2, and bone4 sits at bone3's box
		// start of -12.
		PartDefinition bone = Chest1.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(-7.0F, 0.0F, -11.0F, 14.0F, 16.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.75F, 12.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -0.25F, -15.0F, 15.0F, 17.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, -11.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-8.5F, -0.25F, -12.0F, 16.0F, 24.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, -9.0F, -0.3054F, 0.0F, 0.0F));

		// cube_r40 to cube_r42 hang from bone3 at second pose values of about 18 to 24. bone3's
		// box reaches 23.75 (-0.25 start plus 24), so these pieces sit near its far end.
		bone3.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(110, 46).m_171488_(-7.0F, -5.0F, 0.0F, 13.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.2777F, 15.0351F, 0.7854F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(56, 65).m_171488_(-7.0F, -6.0F, 0.0F, 14.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 23.75F, 0.0F, 0.3491F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-6.0F, -3.5F, -9.5F, 12.0F, 6.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 22.5944F, 7.5607F, 0.4363F, 0.0F, 0.0F));

		// bone4 has no box. It passes its 0.5585 angle down to cube_r43, the only part under it,
		// which adds its own 0.0175.
		PartDefinition bone4 = bone3.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -0.125F, -12.0F, 0.5585F, 0.0F, 0.0F));

		bone4.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(56, 32).m_171488_(-7.0F, 0.0F, -13.0F, 14.0F, 20.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, 0.0F, 0.0175F, 0.0F, 0.0F));

		// Tail2 and Tail3 are offset 7.25 and 7 in the second pose value. Both values fall within
		// the parent box's extent of 8, so the segments overlap slightly. setupAnim writes the
		// same value into all three segments.
		PartDefinition Tail1 = Body.m_171599_("Tail1", CubeListBuilder.m_171558_().m_171514_(0, 144).m_171488_(-3.0F, 0.0F, -5.0F, 6.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, 5.25F, 0.6109F, 0.0F, 0.0F));

		PartDefinition Tail2 = Tail1.m_171599_("Tail2", CubeListBuilder.m_171558_().m_171514_(42, 147).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.25F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition Tail3 = Tail2.m_171599_("Tail3", CubeListBuilder.m_171558_().m_171514_(80, 147).m_171488_(-2.5F, 0.0F, -4.0F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 0.25F, -0.1309F, 0.0F, 0.0F));

		Tail3.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(22, 156).m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, -3.5F, 0.2618F, 0.0F, 0.0F));

		// LeftLeg and RightLeg mirror each other through the first pose value and the last two
		// pose values. Both legs sit at 17 in the third value and the shoulders sit at -12, so the
		// two pairs lie at opposite ends of that axis under Root.
		PartDefinition LeftLeg = Root.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(50, 87).m_171488_(-4.0F, -4.0F, -6.0F, 8.0F, 18.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, -5.0F, 17.0F, -0.0436F, -0.0436F, -0.0436F));

		// Knee and foot follow the same scheme: each side negates the first offset and the last
		// angle. For example, LeftKnee has (-0.5, …, 0.0873) and RightKnee has (0.5, …, -0.0873).
		PartDefinition LeftKnee = LeftLeg.m_171599_("LeftKnee", CubeListBuilder.m_171558_().m_171514_(120, 0).m_171488_(-3.0F, 0.0F, 0.0F, 7.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 11.0F, -4.5F, 0.0873F, 0.0F, 0.0873F));

		PartDefinition LeftFoot = LeftKnee.m_171599_("LeftFoot", CubeListBuilder.m_171558_().m_171514_(126, 112).m_171488_(-4.0F, 0.0F, -4.5F, 8.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 14.5F, 4.0F, -0.0436F, 0.0F, -0.0436F));

		// The five small foot boxes form mirrored pairs around a centred one: cube_r45 and
		// cube_r46 at -1.5 and 1.5, cube_r47 at 0, and cube_r48 and cube_r49 at -4 and 4. All of
		// them attach directly to LeftFoot.
		LeftFoot.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(156, 71).m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 1.25F, -4.5F, -0.3491F, 0.1309F, 0.0436F));

		LeftFoot.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(156, 151).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 1.25F, -4.5F, -0.3491F, -0.1309F, -0.0436F));

		LeftFoot.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(156, 67).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.25F, -4.5F, -0.3491F, 0.0F, 0.0F));

		LeftFoot.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(156, 63).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 2.025F, -4.0F, 0.0436F, 0.1309F, 0.2618F));

		LeftFoot.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(156, 59).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 2.025F, -4.0F, 0.0436F, -0.1309F, -0.2618F));

		PartDefinition RightLeg = Root.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(50, 87).m_171480_().m_171488_(-4.0F, -4.0F, -6.0F, 8.0F, 18.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.5F, -5.0F, 17.0F, -0.0436F, 0.0436F, 0.0436F));

		PartDefinition RightKnee = RightLeg.m_171599_("RightKnee", CubeListBuilder.m_171558_().m_171514_(120, 0).m_171480_().m_171488_(-4.0F, 0.0F, 0.0F, 7.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 11.0F, -4.5F, 0.0873F, 0.0F, -0.0873F));

		PartDefinition RightFoot = RightKnee.m_171599_("RightFoot", CubeListBuilder.m_171558_().m_171514_(126, 112).m_171480_().m_171488_(-4.0F, 0.0F, -4.5F, 8.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 14.5F, 4.0F, -0.0436F, 0.0F, 0.0436F));

		// Each right-foot piece takes the m_171514_ pair of the left piece it mirrors. For
		// example, cube_r50 at 1.5 uses (156, 71), like cube_r45 at -1.5.
		RightFoot.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(156, 71).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5F, 1.25F, -4.5F, -0.3491F, -0.1309F, -0.0436F));

		RightFoot.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(156, 151).m_171480_().m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5F, 1.25F, -4.5F, -0.3491F, 0.1309F, 0.0436F));

		RightFoot.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(156, 67).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.25F, -4.5F, -0.3491F, 0.0F, 0.0F));

		RightFoot.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(156, 63).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, 2.025F, -4.0F, 0.0436F, -0.1309F, -0.2618F));

		RightFoot.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(156, 59).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, 2.025F, -4.0F, 0.0436F, 0.1309F, 0.2618F));

		// Each arm runs Shoulder, Arm, Wrist, Hand, with offsets of 12, 11 and 5.25 in the second
		// pose value. The hands carry five small boxes laid out like the feet, but at ±1.25 and
		// ±3.5 instead of ±1.5 and ±4.
		PartDefinition LeftShoulder = Root.m_171599_("LeftShoulder", CubeListBuilder.m_171558_().m_171514_(0, 95).m_171488_(-4.0F, -3.0F, -5.0F, 8.0F, 18.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, -8.0F, -12.0F, 0.0873F, 0.0436F, -0.0436F));

		PartDefinition LeftArm = LeftShoulder.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 123).m_171488_(-3.5F, 0.0F, -4.0F, 7.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, 0.0F, -0.1745F, 0.0F, 0.0873F));

		PartDefinition LeftWrist = LeftArm.m_171599_("LeftWrist", CubeListBuilder.m_171558_().m_171514_(86, 134).m_171488_(-3.0F, 0.0F, -2.5F, 6.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, -1.0F, 0.0436F, 0.0F, -0.0436F));

		PartDefinition LeftHand = LeftWrist.m_171599_("LeftHand", CubeListBuilder.m_171558_().m_171514_(132, 77).m_171488_(-3.5F, 0.0F, -4.0F, 7.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.25F, 1.0F, 0.0436F, 0.0F, 0.0F));

		// Unlike the left foot, the left hand pairs (156, 151) with the negative offset and (156,
		// 71) with the positive one. The right hand swaps them back.
		LeftHand.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(156, 151).m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, 1.25F, -4.0F, -0.3491F, 0.1309F, 0.0436F));

		LeftHand.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(156, 71).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, 1.25F, -4.0F, -0.3491F, -0.1309F, -0.0436F));

		LeftHand.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(156, 67).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.25F, -4.0F, -0.3491F, 0.0F, 0.0F));

		LeftHand.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(156, 63).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 2.025F, -3.5F, 0.0436F, 0.1309F, 0.2618F));

		LeftHand.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(156, 59).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 2.025F, -3.5F, 0.0436F, -0.1309F, -0.2618F));

		// RightShoulder mirrors LeftShoulder: -5.5 against 5.5, with the last two pose values
		// negated.
		PartDefinition RightShoulder = Root.m_171599_("RightShoulder", CubeListBuilder.m_171558_().m_171514_(0, 95).m_171480_().m_171488_(-4.0F, -3.0F, -5.0F, 8.0F, 18.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.5F, -8.0F, -12.0F, 0.0873F, -0.0436F, 0.0436F));

		PartDefinition RightArm = RightShoulder.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 123).m_171480_().m_171488_(-3.5F, 0.0F, -4.0F, 7.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 12.0F, 0.0F, -0.1745F, 0.0F, -0.0873F));

		PartDefinition RightWrist = RightArm.m_171599_("RightWrist", CubeListBuilder.m_171558_().m_171514_(86, 134).m_171480_().m_171488_(-3.0F, 0.0F, -2.5F, 6.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 11.0F, -1.0F, 0.0436F, 0.0F, 0.0436F));

		PartDefinition RightHand = RightWrist.m_171599_("RightHand", CubeListBuilder.m_171558_().m_171514_(132, 77).m_171480_().m_171488_(-3.5F, 0.0F, -4.0F, 7.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 5.25F, 1.0F, 0.0436F, 0.0F, 0.0F));

		RightHand.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(156, 151).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.25F, 1.25F, -4.0F, -0.3491F, -0.1309F, -0.0436F));

		RightHand.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(156, 71).m_171480_().m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.25F, 1.25F, -4.0F, -0.3491F, 0.1309F, 0.0436F));

		RightHand.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(156, 67).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.25F, -4.0F, -0.3491F, 0.0F, 0.0F));

		RightHand.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(156, 63).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.5F, 2.025F, -3.5F, 0.0436F, -0.1309F, -0.2618F));

		RightHand.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(156, 59).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.5F, 2.025F, -3.5F, 0.0436F, 0.1309F, 0.2618F));

		// Packs the finished mesh together with the two 256 values. The tree is not changed after
		// this point.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws the model by passing the pose stack, buffer, light, overlay and colour values
	 * unchanged to Root. Every named part and every cube_rN part descends from Root.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Root.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Poses the tail and head from the entity's state. An entity that is not a MammothEntity is
	 * left alone, and the parts keep whatever values they held before.
	 */
	@Override
	public void m_6973_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch) {
		// The pattern binding gives dino typed access to the yaw getters and setters used below.
		if (!(entityIn instanceof MammothEntity dino)) return;

		// When m_5776_ on the entity's m_9236_ result is false, the method returns before
		// computing anything. In that case neither the yaws stored on the entity nor the model
		// parts change.
		if (!dino.m_9236_().m_5776_()) {
			return;
		}

		// Tail yaw follows the body yaw change
		float deltaYaw = Mth.m_14177_(dino.f_20883_ - dino.f_20884_); // Body rotation difference
		// maxTailYaw is about 0.4451 in radians. deltaYaw and the dead zone enter the target only
		// as a ratio, so the target comes out in radians.
		float maxTailYaw = (float)Math.toRadians(25.5); // Max sway angle
		float tailDeadzone = 1.0F; // No movement when less than 1 degree difference
		// targetTailYaw stays 0 when deltaYaw is between -1 and 1 inclusive, because neither
		// branch below runs for those values.
		float targetTailYaw = 0.0F;

		// Worked example: deltaYaw 8 gives effectiveDelta 7 and a ratio of 7/14 = 0.5, so the
		// target is -0.5 × 0.4451 ≈ -0.2225. Subtracting the dead zone makes the response start at
		// zero at its edge instead of jumping. The ratio reaches 1 at deltaYaw 15.
		if (deltaYaw > tailDeadzone) {
			// Body turning right - tail swings LEFT
			float effectiveDelta = deltaYaw - tailDeadzone;
			// Gradual response: takes 15 degrees to reach max
			targetTailYaw = -maxTailYaw * Math.min(effectiveDelta / (15.0F - tailDeadzone), 1.0F);
		} else if (deltaYaw < -tailDeadzone) {
			// Body turning left - tail swings RIGHT
			float effectiveDelta = -deltaYaw - tailDeadzone;
			// Mirrors the branch above with the sign flipped. deltaYaw -20 gives effectiveDelta
			// 19, and the ratio 19/14 is capped at 1 by Math.min, so the target is the full
			// +0.4451.
			targetTailYaw = maxTailYaw * Math.min(effectiveDelta / (15.0F - tailDeadzone), 1.0F);
		}

		// Apply smoothing
		float tailSmoothSpeed = 1.0F / 30.0F;
		// The current tail yaw is kept on the entity, not on the model, so the smoothed value
		// carries over between calls for that entity.
		float currentTailYaw = dino.getTailCurrentYaw();

		// Example: a current value of 0.0008 with a target of 0 is set straight to 0, while 0.002
		// goes through the smoothing call. This keeps the stored value from sitting at a tiny
		// non-zero amount.
		if (Math.abs(targetTailYaw) < 0.001F && Math.abs(currentTailYaw) < 0.001F) {
			// If both are basically zero, eliminate any residual value
			currentTailYaw = 0.0F;
		} else {
			// Passes the 1/30 factor first, then the current and target values. The result
			// replaces currentTailYaw before it is stored.
			currentTailYaw = Mth.m_14179_(tailSmoothSpeed, currentTailYaw, targetTailYaw);
		}

		// Written back so that the next call for this entity starts from this value.
		dino.setTailCurrentYaw(currentTailYaw);

		// Apply to model parts
		Tail1.f_104205_ = -currentTailYaw;
		Tail2.f_104205_ = -currentTailYaw;
		Tail3.f_104205_ = -currentTailYaw;

		// Head yaw logic with clamp
		float targetHeadYaw = Mth.m_14036_(netHeadYaw, -15.0F, 15.0F);
		targetHeadYaw = (float)Math.toRadians(targetHeadYaw);

		// Apply smoothing
		float headSmoothSpeed = 0.05F;
		// Follows the same entity-held pattern as the tail: read, smooth, write back.
		float currentHeadYaw = dino.getHeadCurrentYaw();
		// Unlike the tail, the head has no snap to zero, so its stored value always goes through
		// the smoothing call, with a factor of 0.05 against the tail's 1/30.
		currentHeadYaw = Mth.m_14179_(headSmoothSpeed, currentHeadYaw, targetHeadYaw);
		dino.setHeadCurrentYaw(currentHeadYaw);

		// Apply to head model
		Head.f_104204_ = currentHeadYaw;
		Neck1.f_104204_ = currentHeadYaw;
	}
}
