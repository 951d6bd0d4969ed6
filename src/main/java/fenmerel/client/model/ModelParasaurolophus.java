/*
 * Defines a cuboid-built creature model: a long chain of neck slabs ending in a crested head, two
 * arms, two legs and a seven-segment tail, laid out on a 280 by 280 texture. createBodyLayer
 * describes the whole part tree under one part named "root", and each part is placed relative to
 * its parent, so moving a parent carries every descendant with it. The constructor takes a part
 * tree whose names and nesting match that description and pulls each named part into a final field
 * by walking the same parent chain. m_7695_ draws the model by drawing root, which reaches every
 * part in the tree. m_6973_ runs with the entity's current head yaw and rewrites one rotation
 * field on four tail segments, leaving every other part in its built pose.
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
 * Model for the Parasaurolophus.
 */
public class ModelParasaurolophus<T extends Entity> extends EntityModel<T>
{
	/**
	 * Identifies this model's layer by a namespaced path plus the sub-layer name "main". It is
	 * public and static so it can be referenced without a model instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "model_parasaurolophus"), "main");

	/**
	 * Holds the child named "root", not the constructor's argument itself. Every other field below
	 * is a descendant of this part.
	 */
	public final ModelPart root;
	public final ModelPart Body1;
	public final ModelPart Body2;
	public final ModelPart Body3;
	public final ModelPart Neck1;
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
	public final ModelPart Neck13;
	public final ModelPart Head;
	public final ModelPart Snout1;
	public final ModelPart Snout2;
	public final ModelPart Jaw1;
	public final ModelPart Jaw2;
	public final ModelPart Crest1;
	public final ModelPart Crest2;
	public final ModelPart Crest3;
	public final ModelPart Crest4;
	/**
	 * This part and Crestmembranefemale are both children of Head with the same box and texture
	 * offset. Their poses differ only slightly (y 1.4 against 1.5, z 4.5 against 4.1), and nothing
	 * in this class hides either one.
	 */
	public final ModelPart Crestmembranemale;
	public final ModelPart Throat;
	public final ModelPart Snout3;
	public final ModelPart Crestmembranefemale;
	public final ModelPart Eyes;
	public final ModelPart UpperArmRight;
	public final ModelPart LowerArmRight;
	public final ModelPart RightHand;
	public final ModelPart RightFingers;
	public final ModelPart UpperArmLeft;
	public final ModelPart LowerArmLeft;
	public final ModelPart LeftHand;
	public final ModelPart LeftFingers;
	/**
	 * Of the tail fields, only Tail1, Tail2, Tail4 and Tail5 are written by m_6973_. The rest keep
	 * the pose they were built with.
	 */
	public final ModelPart Tail1;
	public final ModelPart Tail2;
	public final ModelPart Tail3;
	public final ModelPart Tail4;
	public final ModelPart Tail5;
	public final ModelPart Tail6;
	public final ModelPart Tail7;
	public final ModelPart Stomach;
	public final ModelPart ThighLeft;
	public final ModelPart LeftCalf1;
	public final ModelPart LeftCalf2;
	public final ModelPart LeftFoot;
	public final ModelPart ThighRight;
	public final ModelPart RightCalf1;
	public final ModelPart RightCalf2;
	public final ModelPart RightFoot;

	/**
	 * Expects the part tree built from createBodyLayer's mesh, whose top-level child is named
	 * "root".
	 */
	public ModelParasaurolophus(ModelPart root)
	{
		// Each lookup goes through the same parent used in createBodyLayer, so a part's field can
		// only be set after its parent's field. Renaming or re-parenting a part there needs the
		// same change here. The "_r" parts are never stored and are reached only through the
		// parent they hang from.
		this.root = root.m_171324_("root");
		Body1 = this.root.m_171324_("Body1");
		Body2 = Body1.m_171324_("Body2");
		Body3 = Body2.m_171324_("Body3");
		// The neck starts from Body3, the third link of the body chain, so any pose change on
		// Body1, Body2 or Body3 also moves the neck, head and arms.
		Neck1 = Body3.m_171324_("Neck1");
		Neck2 = Neck1.m_171324_("Neck2");
		Neck3 = Neck2.m_171324_("Neck3");
		Neck4 = Neck3.m_171324_("Neck4");
		Neck5 = Neck4.m_171324_("Neck5");
		Neck6 = Neck5.m_171324_("Neck6");
		Neck7 = Neck6.m_171324_("Neck7");
		Neck8 = Neck7.m_171324_("Neck8");
		Neck9 = Neck8.m_171324_("Neck9");
		Neck10 = Neck9.m_171324_("Neck10");
		Neck11 = Neck10.m_171324_("Neck11");
		Neck12 = Neck11.m_171324_("Neck12");
		Neck13 = Neck12.m_171324_("Neck13");
		Head = Neck13.m_171324_("Head");
		Snout1 = Head.m_171324_("Snout1");
		Snout2 = Snout1.m_171324_("Snout2");
		Jaw1 = Head.m_171324_("Jaw1");
		Jaw2 = Jaw1.m_171324_("Jaw2");
		Crest1 = Head.m_171324_("Crest1");
		Crest2 = Crest1.m_171324_("Crest2");
		Crest3 = Crest2.m_171324_("Crest3");
		Crest4 = Crest3.m_171324_("Crest4");
		Crestmembranemale = Head.m_171324_("Crestmembranemale");
		Throat = Head.m_171324_("Throat");
		Snout3 = Head.m_171324_("Snout3");
		Crestmembranefemale = Head.m_171324_("Crestmembranefemale");
		Eyes = Head.m_171324_("Eyes");
		// Both arms hang from Neck1 rather than from a body part, so a rotation written to Neck1
		// would swing the arms along with the neck.
		UpperArmRight = Neck1.m_171324_("UpperArmRight");
		LowerArmRight = UpperArmRight.m_171324_("LowerArmRight");
		RightHand = LowerArmRight.m_171324_("RightHand");
		RightFingers = RightHand.m_171324_("RightFingers");
		UpperArmLeft = Neck1.m_171324_("UpperArmLeft");
		LowerArmLeft = UpperArmLeft.m_171324_("LowerArmLeft");
		LeftHand = LowerArmLeft.m_171324_("LeftHand");
		LeftFingers = LeftHand.m_171324_("LeftFingers");
		Tail1 = Body1.m_171324_("Tail1");
		Tail2 = Tail1.m_171324_("Tail2");
		Tail3 = Tail2.m_171324_("Tail3");
		Tail4 = Tail3.m_171324_("Tail4");
		Tail5 = Tail4.m_171324_("Tail5");
		Tail6 = Tail5.m_171324_("Tail6");
		Tail7 = Tail6.m_171324_("Tail7");
		Stomach = Body1.m_171324_("Stomach");
		// The thighs are children of root and siblings of Body1, so changing Body1's pose leaves
		// the legs where they are.
		ThighLeft = this.root.m_171324_("ThighLeft");
		LeftCalf1 = ThighLeft.m_171324_("LeftCalf1");
		LeftCalf2 = LeftCalf1.m_171324_("LeftCalf2");
		LeftFoot = LeftCalf2.m_171324_("LeftFoot");
		ThighRight = this.root.m_171324_("ThighRight");
		RightCalf1 = ThighRight.m_171324_("RightCalf1");
		RightCalf2 = RightCalf1.m_171324_("RightCalf2");
		RightFoot = RightCalf2.m_171324_("RightFoot");
	}

	public static LayerDefinition createBodyLayer()
	{
		MeshDefinition meshdefinition = new MeshDefinition();
		// This is the mesh's top-level part. Only the single child "root" is added to it, and
		// every other part is nested under that child.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Root sits at the origin with no rotation, so the offsets of Body1 and the two thighs are
		// measured from the model origin. Body1 and both thighs all use y 0.3 and z 2.8.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// In each six-number pose, the first three numbers place the part relative to its parent
		// and the last three are angles in radians. Here 0.0337 rad is about 1.9 degrees. The box
		// is given as a corner followed by sizes, so it spans x from -8 to 8 (16 wide).
		PartDefinition Body1 = root.m_171599_("Body1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-8.0F, -10.94F, -6.04F, 16.0F, 18.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.3F, 2.8F, 0.0337F, 0.0F, 0.0F));

		PartDefinition Body2 = Body1.m_171599_("Body2", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171480_().m_171488_(-7.5F, -10.0F, -14.0F, 15.0F, 18.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.44F, -2.74F, 0.1485F, 0.0F, 0.0F));

		PartDefinition Body3 = Body2.m_171599_("Body3", CubeListBuilder.m_171558_().m_171514_(0, 88).m_171480_().m_171488_(-6.5F, -9.0F, -8.7F, 13.0F, 16.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.7F, -12.2F, 0.2072F, 0.0F, 0.0F));

		PartDefinition Neck1 = Body3.m_171599_("Neck1", CubeListBuilder.m_171558_().m_171514_(0, 139).m_171480_().m_171488_(-4.5F, -0.1F, -4.3F, 9.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -7.2F, -9.5F, 0.0628F, 0.0F, 0.0F));

		// Each neck offset is taken in the frame of the previous segment after that segment's
		// rotation, so tilts add up along the chain. Neck2 to Neck7 tilt one way, totalling
		// -1.1135 rad, and Neck8 to Neck13 tilt back, totalling +0.666 rad. Both totals are about
		// the first axis only, since the other two angles are zero.
		PartDefinition Neck2 = Neck1.m_171599_("Neck2", CubeListBuilder.m_171558_().m_171514_(34, 164).m_171480_().m_171488_(-3.0F, 0.0F, -5.0F, 6.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 5.3F, -1.9F, -0.2183F, 0.0F, 0.0F));

		PartDefinition Neck3 = Neck2.m_171599_("Neck3", CubeListBuilder.m_171558_().m_171514_(62, 145).m_171480_().m_171488_(-2.5F, 0.0F, -5.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.1F, -2.0F, -0.3566F, 0.0F, 0.0F));

		// Neck4 to Neck13 are thin slabs one unit deep. Every other slab is inflated by 0.01 on
		// each side, so the faces of neighbouring overlapping slabs do not lie exactly on top of
		// each other.
		PartDefinition Neck4 = Neck3.m_171599_("Neck4", CubeListBuilder.m_171558_().m_171514_(108, 149).m_171480_().m_171488_(-2.5F, -3.0F, -1.0F, 5.0F, 6.0F, 1.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, 3.1F, -4.2F, -0.2244F, 0.0F, 0.0F));

		PartDefinition Neck5 = Neck4.m_171599_("Neck5", CubeListBuilder.m_171558_().m_171514_(128, 119).m_171480_().m_171488_(-2.5F, -3.0F, -1.0F, 5.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.03F, -0.6F, -0.1194F, 0.0F, 0.0F));

		PartDefinition Neck6 = Neck5.m_171599_("Neck6", CubeListBuilder.m_171558_().m_171514_(128, 131).m_171480_().m_171488_(-2.5F, -3.0F, -2.0F, 5.0F, 6.0F, 1.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.1F, 0.2F, -0.0691F, 0.0F, 0.0F));

		PartDefinition Neck7 = Neck6.m_171599_("Neck7", CubeListBuilder.m_171558_().m_171514_(128, 144).m_171480_().m_171488_(-2.5F, -3.0F, -2.0F, 5.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.18F, -0.6F, -0.1257F, 0.0F, 0.0F));

		PartDefinition Neck8 = Neck7.m_171599_("Neck8", CubeListBuilder.m_171558_().m_171514_(128, 158).m_171480_().m_171488_(-2.5F, -3.0F, -2.0F, 5.0F, 6.0F, 1.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.22F, -0.5F, 0.1759F, 0.0F, 0.0F));

		PartDefinition Neck9 = Neck8.m_171599_("Neck9", CubeListBuilder.m_171558_().m_171514_(128, 173).m_171480_().m_171488_(-2.5F, -3.0F, -2.0F, 5.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.05F, -0.8F, 0.0377F, 0.0F, 0.0F));

		PartDefinition Neck10 = Neck9.m_171599_("Neck10", CubeListBuilder.m_171558_().m_171514_(128, 187).m_171480_().m_171488_(-2.5F, -3.0F, -2.0F, 5.0F, 6.0F, 1.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.13F, -0.6F, 0.1131F, 0.0F, 0.0F));

		// Neck10 to Neck13 share the same box and the same pose (-0.13, -0.6, 0.1131 rad). They
		// differ only in texture offset and the alternating 0.01 inflation.
		PartDefinition Neck11 = Neck10.m_171599_("Neck11", CubeListBuilder.m_171558_().m_171514_(128, 205).m_171480_().m_171488_(-2.5F, -3.0F, -2.0F, 5.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.13F, -0.6F, 0.1131F, 0.0F, 0.0F));

		PartDefinition Neck12 = Neck11.m_171599_("Neck12", CubeListBuilder.m_171558_().m_171514_(128, 220).m_171480_().m_171488_(-2.5F, -3.0F, -2.0F, 5.0F, 6.0F, 1.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.13F, -0.6F, 0.1131F, 0.0F, 0.0F));

		PartDefinition Neck13 = Neck12.m_171599_("Neck13", CubeListBuilder.m_171558_().m_171514_(128, 234).m_171480_().m_171488_(-2.5F, -3.0F, -2.0F, 5.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.13F, -0.6F, 0.1131F, 0.0F, 0.0F));

		// Every part from Body1 down to Head rotates only about the first axis, so the angles
		// simply add: 0.3894 from the body chain, 0.0628 from Neck1, -0.4475 from Neck2 to Neck13
		// and 0.4445 here. That leaves the head tilted about 0.4492 rad relative to root.
		PartDefinition Head = Neck13.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 117).m_171480_().m_171488_(-3.0F, 0.0F, -6.0F, 6.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -3.1F, -3.0F, 0.4445F, 0.0F, 0.0F));

		// Snout1 uses the three-number pose, so it is offset without any rotation of its own and
		// inherits only the head's orientation.
		PartDefinition Snout1 = Head.m_171599_("Snout1", CubeListBuilder.m_171558_().m_171514_(88, 167).m_171480_().m_171488_(-2.5F, 0.0F, -6.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 1.2F, -4.0F));

		Snout1.m_171599_("Snout2", CubeListBuilder.m_171558_().m_171514_(89, 187).m_171480_().m_171488_(-3.0F, -2.0F, -2.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.9F, -5.6F, 0.1508F, 0.0F, 0.0F));

		PartDefinition Jaw1 = Head.m_171599_("Jaw1", CubeListBuilder.m_171558_().m_171514_(91, 203).m_171480_().m_171488_(-2.5F, -1.0F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 4.8F, -5.4F, -0.0456F, 0.0F, 0.0F));

		Jaw1.m_171599_("Jaw2", CubeListBuilder.m_171558_().m_171514_(93, 219).m_171480_().m_171488_(-2.5F, -1.0F, -2.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -3.9F, -0.0911F, 0.0F, 0.0F));

		// A first angle of 2.0488 rad (about 117 degrees) swings the crest backwards from the
		// front of the head. Crest1's box spans y -1 to 5, and each later segment is offset about
		// 4.5 to 4.7 along its parent's y, so it starts just inside the end of the previous box.
		PartDefinition Crest1 = Head.m_171599_("Crest1", CubeListBuilder.m_171558_().m_171514_(150, 170).m_171480_().m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.6F, -9.0F, 2.0488F, 0.0F, 0.0F));

		PartDefinition Crest2 = Crest1.m_171599_("Crest2", CubeListBuilder.m_171558_().m_171514_(150, 190).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 4.6F, 0.0F, -0.1876F, 0.0F, 0.0F));

		PartDefinition Crest3 = Crest2.m_171599_("Crest3", CubeListBuilder.m_171558_().m_171514_(150, 203).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 4.7F, 0.02F, -0.1527F, 0.0F, 0.0F));

		Crest3.m_171599_("Crest4", CubeListBuilder.m_171558_().m_171514_(150, 220).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 4.5F, 0.04F, -0.1874F, 0.0F, 0.0F));

		// The box starts at x 1.5 while the pose shifts it by -2.0, which puts this one-unit-wide
		// sheet at x -0.5 to 0.5, centred on the head.
		Head.m_171599_("Crestmembranemale", CubeListBuilder.m_171558_().m_171514_(200, 194).m_171480_().m_171488_(1.5F, -1.5F, -4.7F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 1.4F, 4.5F, -0.9217F, 0.0F, 0.0F));

		// The throat is offset -0.5 on x with a box from -1.5 to 2.5, so it spans x -2 to 2,
		// centred under the head.
		Head.m_171599_("Throat", CubeListBuilder.m_171558_().m_171514_(153, 145).m_171480_().m_171488_(-1.5F, 0.0F, -2.9F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 3.9F, 1.0F, -0.5072F, 0.0F, 0.0F));

		Head.m_171599_("Snout3", CubeListBuilder.m_171558_().m_171514_(62, 202).m_171480_().m_171488_(-2.0F, -2.0F, -5.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.98F, -5.4F, 0.2765F, 0.0F, 0.0F));

		Head.m_171599_("Crestmembranefemale", CubeListBuilder.m_171558_().m_171514_(200, 194).m_171480_().m_171488_(1.5F, -1.5F, -4.7F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 1.5F, 4.1F, -0.9217F, 0.0F, 0.0F));

		// The Eyes part holds two boxes with zero width at x 3.025 and -3.025. The head box spans
		// x -3 to 3, so each flat eye sits 0.025 outside one side face. Both boxes use texture
		// offset (0, 119).
		Head.m_171599_("Eyes", CubeListBuilder.m_171558_().m_171514_(0, 119).m_171480_().m_171488_(3.025F, -0.5F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 119).m_171488_(-3.025F, -0.5F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.5F, -3.0F));

		// A first angle of -1.5708 rad (a quarter turn) points the 9-long box downward from its
		// pivot. The right arm pivots at x 4.0 with its box running from x 0 to 3, and the left
		// arm mirrors it at x -4.0 with its box running from -3 to 0. Each arm therefore extends
		// outward, to x 4..7 and -7..-4.
		PartDefinition UpperArmRight = Neck1.m_171599_("UpperArmRight", CubeListBuilder.m_171558_().m_171514_(176, 222).m_171480_().m_171488_(0.0F, -2.06F, -1.94F, 3.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, 12.75F, -1.19F, -1.5708F, 0.0F, 0.007F));

		PartDefinition LowerArmRight = UpperArmRight.m_171599_("LowerArmRight", CubeListBuilder.m_171558_().m_171514_(180, 198).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5F, -0.85F, 5.15F, 0.071F, 0.0F, 0.0F));

		PartDefinition RightHand = LowerArmRight.m_171599_("RightHand", CubeListBuilder.m_171558_().m_171514_(180, 180).m_171480_().m_171488_(-2.0F, -1.0F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 8.9F, 1.1F, 1.3025F, 0.0F, 0.0F));

		// The fingers' first angle of -1.3043 rad almost cancels the hand's 1.3025 rad, so the
		// finger boxes end up close to the lower arm's orientation.
		PartDefinition RightFingers = RightHand.m_171599_("RightFingers", CubeListBuilder.m_171558_().m_171514_(190, 246).m_171480_().m_171488_(-1.0F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.8F, -1.2F, -1.3043F, 0.0F, 0.0F));

		// The "_r" children each add one small box with a fixed rotation of their own. Here 0.3927
		// rad is 22.5 degrees, which tilts each finger piece off the hand's axis.
		RightFingers.m_171599_("RightFingers_r1", CubeListBuilder.m_171558_().m_171514_(190, 246).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.0F, -0.5F, 0.0F, 0.0F, -0.3927F));

		RightFingers.m_171599_("LeftFingers_r1", CubeListBuilder.m_171558_().m_171514_(190, 246).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, -1.0F, -0.5F, 0.0F, 0.0F, 0.3927F));

		// This piece is also turned 1.309 rad (75 degrees) and -0.7854 rad (45 degrees), so it
		// points away from the other two. The left hand's group mirrors this with opposite signs
		// on the second and third angles.
		RightFingers.m_171599_("LeftFingers_r2", CubeListBuilder.m_171558_().m_171514_(190, 246).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.4F, -0.9F, -0.5F, 1.309F, -0.7854F, 0.3927F));

		PartDefinition UpperArmLeft = Neck1.m_171599_("UpperArmLeft", CubeListBuilder.m_171558_().m_171514_(200, 249).m_171480_().m_171488_(-3.0F, -2.06F, -1.94F, 3.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, 12.75F, -1.19F, -1.5708F, 0.0F, 0.007F));

		PartDefinition LowerArmLeft = UpperArmLeft.m_171599_("LowerArmLeft", CubeListBuilder.m_171558_().m_171514_(236, 260).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5F, -0.85F, 5.15F, 0.071F, 0.0F, 0.0F));

		PartDefinition LeftHand = LowerArmLeft.m_171599_("LeftHand", CubeListBuilder.m_171558_().m_171514_(169, 265).m_171480_().m_171488_(-2.0F, -1.0F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 8.9F, 1.1F, 1.3025F, 0.0F, 0.0F));

		PartDefinition LeftFingers = LeftHand.m_171599_("LeftFingers", CubeListBuilder.m_171558_().m_171514_(190, 246).m_171480_().m_171488_(-1.0F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.8F, -1.2F, -1.3043F, 0.0F, 0.0F));

		LeftFingers.m_171599_("RightFingers_r2", CubeListBuilder.m_171558_().m_171514_(190, 246).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.4F, -0.9F, -0.5F, 1.309F, 0.7854F, -0.3927F));

		LeftFingers.m_171599_("RightFingers_r3", CubeListBuilder.m_171558_().m_171514_(190, 246).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.0F, -0.5F, 0.0F, 0.0F, -0.3927F));

		LeftFingers.m_171599_("LeftFingers_r3", CubeListBuilder.m_171558_().m_171514_(190, 246).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, -1.0F, -0.5F, 0.0F, 0.0F, 0.3927F));

		// Each tail box starts at z 0 and extends backward, and the next segment is offset by 6.6,
		// 9.3, 8.2, 9.3, 9.1 and 9.4 along z. Box lengths are 8, 10, 9, 10, 10, 10 and 11, so each
		// child starts at or just before its parent's back end; for example Tail2 begins 1.4
		// inside Tail1's 8-long box.
		PartDefinition Tail1 = Body1.m_171599_("Tail1", CubeListBuilder.m_171558_().m_171514_(190, 0).m_171480_().m_171488_(-6.5F, -7.0F, 0.0F, 13.0F, 15.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -3.84F, 4.06F, -0.0175F, 0.0F, 0.0F));

		PartDefinition Tail2 = Tail1.m_171599_("Tail2", CubeListBuilder.m_171558_().m_171514_(190, 30).m_171480_().m_171488_(-5.5F, -6.0F, 0.0F, 11.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.8F, 6.6F, -0.1026F, 0.0F, 0.0F));

		PartDefinition Tail3 = Tail2.m_171599_("Tail3", CubeListBuilder.m_171558_().m_171514_(190, 65).m_171480_().m_171488_(-4.5F, -5.0F, 0.0F, 9.0F, 11.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.8F, 9.3F, -0.0552F, 0.0F, 0.0F));

		PartDefinition Tail4 = Tail3.m_171599_("Tail4", CubeListBuilder.m_171558_().m_171514_(190, 95).m_171480_().m_171488_(-3.5F, -4.0F, 0.0F, 7.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.8F, 8.2F, -0.0677F, 0.0F, 0.0F));

		PartDefinition Tail5 = Tail4.m_171599_("Tail5", CubeListBuilder.m_171558_().m_171514_(31, 216).m_171480_().m_171488_(-2.5F, -3.0F, 0.0F, 5.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.8F, 9.3F, -0.0691F, 0.0F, 0.0F));

		PartDefinition Tail6 = Tail5.m_171599_("Tail6", CubeListBuilder.m_171558_().m_171514_(0, 220).m_171480_().m_171488_(-1.5F, -2.5F, 0.0F, 3.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.4F, 9.1F, -0.0628F, 0.0F, 0.0F));

		Tail6.m_171599_("Tail7", CubeListBuilder.m_171558_().m_171514_(28, 188).m_171480_().m_171488_(-1.0F, -1.5F, 0.0F, 2.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.8F, 9.4F, -0.0817F, 0.0F, 0.0F));

		// The stomach is the largest box, 12 by 17 by 27. Its pose is set so that it spans most of
		// the body's length below Body1.
		Body1.m_171599_("Stomach", CubeListBuilder.m_171558_().m_171514_(55, 233).m_171480_().m_171488_(-6.0F, -16.0F, -10.2F, 12.0F, 17.0F, 27.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 8.46F, -11.84F, 0.1433F, 0.0F, 0.0F));

		// The two legs are built the same way, with the thigh pivot at x -7.5 here and x 7.5 for
		// ThighRight. Apart from the pivot, the legs differ only in texture offsets and the order
		// in which the two foot boxes are added.
		PartDefinition ThighLeft = root.m_171599_("ThighLeft", CubeListBuilder.m_171558_().m_171514_(90, 0).m_171480_().m_171488_(-2.5F, -6.05F, -4.73F, 5.0F, 17.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.5F, 0.3F, 2.8F, -0.4014F, 0.0F, 0.0F));

		// Down the leg the first angles are -0.4014, 1.0205, -0.9482 and 0.3187 rad. Added
		// together they give about -0.0104 rad, so the foot ends up almost level with root while
		// the calf joints zigzag.
		PartDefinition LeftCalf1 = ThighLeft.m_171599_("LeftCalf1", CubeListBuilder.m_171558_().m_171514_(90, 35).m_171480_().m_171488_(-2.0F, -1.12F, -0.66F, 4.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 10.83F, -2.83F, 1.0205F, 0.0F, 0.0F));

		PartDefinition LeftCalf2 = LeftCalf1.m_171599_("LeftCalf2", CubeListBuilder.m_171558_().m_171514_(90, 68).m_171480_().m_171488_(-1.5F, -1.12F, -2.0F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 9.63F, 2.17F, -0.9482F, 0.0F, 0.0F));

		// The foot holds two boxes on one builder, a 5 by 2 by 7 sole and a narrower 2 by 2 by 3
		// piece at the same front edge.
		PartDefinition LeftFoot = LeftCalf2.m_171599_("LeftFoot", CubeListBuilder.m_171558_().m_171514_(90, 94).m_171480_().m_171488_(-2.5F, -1.0F, -6.5F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(85, 95).m_171480_().m_171488_(-1.0F, -1.0F, -6.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 7.23F, 1.47F, 0.3187F, 0.0F, 0.0F));

		// All eleven foot pieces pivot at y -1, z -3.5 and form three groups by pivot x. The group
		// at x 0 (r1 to r3) has no sideways turn. The groups at x 1 (r4 to r7) and x -1 (r8 to
		// r11) are also turned -0.3927 and 0.3927 rad on the second angle, so they splay outward
		// to either side.
		LeftFoot.m_171599_("LeftFoot_r1", CubeListBuilder.m_171558_().m_171514_(84, 96).m_171480_().m_171488_(-0.5F, -2.4333F, -4.1159F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.0F, -3.5F, 0.7854F, 0.0F, 0.0F));

		LeftFoot.m_171599_("LeftFoot_r2", CubeListBuilder.m_171558_().m_171514_(84, 96).m_171480_().m_171488_(-0.5F, 1.9034F, -3.0445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.0F, -3.5F, -0.3927F, 0.0F, 0.0F));

		LeftFoot.m_171599_("LeftFoot_r3", CubeListBuilder.m_171558_().m_171514_(84, 96).m_171480_().m_171488_(-0.5F, -1.0557F, -3.8099F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.0F, -3.5F, 0.3927F, 0.0F, 0.0F));

		LeftFoot.m_171599_("LeftFoot_r4", CubeListBuilder.m_171558_().m_171514_(84, 96).m_171480_().m_171488_(0.5F, -2.4333F, -4.1159F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, -1.0F, -3.5F, 0.7854F, -0.3927F, 0.0F));

		LeftFoot.m_171599_("LeftFoot_r5", CubeListBuilder.m_171558_().m_171514_(84, 96).m_171480_().m_171488_(0.5F, 1.9034F, -3.0445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, -1.0F, -3.5F, -0.3927F, -0.3927F, 0.0F));

		LeftFoot.m_171599_("LeftFoot_r6", CubeListBuilder.m_171558_().m_171514_(84, 96).m_171480_().m_171488_(0.5F, -1.0557F, -3.8099F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, -1.0F, -3.5F, 0.3927F, -0.3927F, 0.0F));

		// Unlike the other foot pieces, this box uses a -0.01 deformation, so it is shrunk
		// slightly on every side. The same setting appears on r11 and on RightFoot's r7 and r11.
		LeftFoot.m_171599_("LeftFoot_r7", CubeListBuilder.m_171558_().m_171514_(84, 94).m_171480_().m_171488_(0.0F, 0.0F, -3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(1.0F, -1.0F, -3.5F, 0.0F, -0.3927F, 0.0F));

		LeftFoot.m_171599_("LeftFoot_r8", CubeListBuilder.m_171558_().m_171514_(84, 96).m_171480_().m_171488_(-1.5F, -2.4333F, -4.1159F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, -1.0F, -3.5F, 0.7854F, 0.3927F, 0.0F));

		LeftFoot.m_171599_("LeftFoot_r9", CubeListBuilder.m_171558_().m_171514_(84, 96).m_171480_().m_171488_(-1.5F, 1.9034F, -3.0445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, -1.0F, -3.5F, -0.3927F, 0.3927F, 0.0F));

		LeftFoot.m_171599_("LeftFoot_r10", CubeListBuilder.m_171558_().m_171514_(84, 96).m_171480_().m_171488_(-1.5F, -1.0557F, -3.8099F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, -1.0F, -3.5F, 0.3927F, 0.3927F, 0.0F));

		LeftFoot.m_171599_("LeftFoot_r11", CubeListBuilder.m_171558_().m_171514_(84, 94).m_171480_().m_171488_(-2.0F, 0.0F, -3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(-1.0F, -1.0F, -3.5F, 0.0F, 0.3927F, 0.0F));

		PartDefinition ThighRight = root.m_171599_("ThighRight", CubeListBuilder.m_171558_().m_171514_(150, 0).m_171480_().m_171488_(-2.5F, -6.05F, -4.73F, 5.0F, 17.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.5F, 0.3F, 2.8F, -0.4014F, 0.0F, 0.0F));

		PartDefinition RightCalf1 = ThighRight.m_171599_("RightCalf1", CubeListBuilder.m_171558_().m_171514_(150, 35).m_171480_().m_171488_(-2.0F, -1.12F, -0.66F, 4.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 10.83F, -2.83F, 1.0205F, 0.0F, 0.0F));

		PartDefinition RightCalf2 = RightCalf1.m_171599_("RightCalf2", CubeListBuilder.m_171558_().m_171514_(122, 59).m_171480_().m_171488_(-1.5F, -1.12F, -2.0F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 9.63F, 2.17F, -0.9482F, 0.0F, 0.0F));

		// This foot adds the same two boxes as LeftFoot in the opposite order, with its own
		// texture offset for the sole.
		PartDefinition RightFoot = RightCalf2.m_171599_("RightFoot", CubeListBuilder.m_171558_().m_171514_(85, 95).m_171480_().m_171488_(-1.0F, -1.0F, -6.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(120, 94).m_171480_().m_171488_(-2.5F, -1.0F, -6.5F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 7.23F, 1.47F, 0.3187F, 0.0F, 0.0F));

		RightFoot.m_171599_("RightFoot_r1", CubeListBuilder.m_171558_().m_171514_(84, 96).m_171480_().m_171488_(-0.5F, -2.4333F, -4.1159F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.0F, -3.5F, 0.7854F, 0.0F, 0.0F));

		RightFoot.m_171599_("RightFoot_r2", CubeListBuilder.m_171558_().m_171514_(84, 96).m_171480_().m_171488_(-0.5F, 1.9034F, -3.0445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.0F, -3.5F, -0.3927F, 0.0F, 0.0F));

		RightFoot.m_171599_("RightFoot_r3", CubeListBuilder.m_171558_().m_171514_(84, 96).m_171480_().m_171488_(-0.5F, -1.0557F, -3.8099F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.0F, -3.5F, 0.3927F, 0.0F, 0.0F));

		RightFoot.m_171599_("RightFoot_r4", CubeListBuilder.m_171558_().m_171514_(84, 96).m_171480_().m_171488_(0.5F, -2.4333F, -4.1159F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, -1.0F, -3.5F, 0.7854F, -0.3927F, 0.0F));

		RightFoot.m_171599_("RightFoot_r5", CubeListBuilder.m_171558_().m_171514_(84, 96).m_171480_().m_171488_(0.5F, -1.0557F, -3.8099F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, -1.0F, -3.5F, 0.3927F, -0.3927F, 0.0F));

		RightFoot.m_171599_("RightFoot_r6", CubeListBuilder.m_171558_().m_171514_(84, 96).m_171480_().m_171488_(0.5F, 1.9034F, -3.0445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, -1.0F, -3.5F, -0.3927F, -0.3927F, 0.0F));

		RightFoot.m_171599_("RightFoot_r7", CubeListBuilder.m_171558_().m_171514_(84, 94).m_171480_().m_171488_(0.0F, 0.0F, -3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(1.0F, -1.0F, -3.5F, 0.0F, -0.3927F, 0.0F));

		RightFoot.m_171599_("RightFoot_r8", CubeListBuilder.m_171558_().m_171514_(84, 96).m_171480_().m_171488_(-1.5F, -2.4333F, -4.1159F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, -1.0F, -3.5F, 0.7854F, 0.3927F, 0.0F));

		RightFoot.m_171599_("RightFoot_r9", CubeListBuilder.m_171558_().m_171514_(84, 96).m_171480_().m_171488_(-1.5F, 1.9034F, -3.0445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, -1.0F, -3.5F, -0.3927F, 0.3927F, 0.0F));

		RightFoot.m_171599_("RightFoot_r10", CubeListBuilder.m_171558_().m_171514_(84, 96).m_171480_().m_171488_(-1.5F, -1.0557F, -3.8099F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, -1.0F, -3.5F, 0.3927F, 0.3927F, 0.0F));

		RightFoot.m_171599_("RightFoot_r11", CubeListBuilder.m_171558_().m_171514_(84, 94).m_171480_().m_171488_(-2.0F, 0.0F, -3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(-1.0F, -1.0F, -3.5F, 0.0F, 0.3927F, 0.0F));

		// Returns the built mesh with 280 by 280 as its texture size. Every texture offset used
		// above, up to (236, 260) and (169, 265), lies inside that area.
		return LayerDefinition.m_171565_(meshdefinition, 280, 280);
	}

	/**
	 * Renders the model by drawing root, which draws every descendant part with its current pose.
	 * The pose stack, light, overlay and colour values go to root unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha)
	{
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Of the animation inputs, only netHeadYaw affects the pose. The limb swing, age and head
	 * pitch values are not read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch)
	{
		// Swing the tail sideways against the head's yaw.
		float tailBaseRot = (-netHeadYaw / (180F / (float) Math.PI)) * 0.2F;
		// The head yaw in degrees is divided by 180/π to give radians, then scaled by -0.2. For a
		// yaw of 30, that gives -0.5236 × 0.2 = -0.1047 rad on each of these four segments. Each
		// tail segment is a child of the one before, so the four angles add up to about -0.419 rad
		// at the tip. Each call overwrites the value rather than adding to it, so the bend does
		// not grow from frame to frame.
		Tail1.f_104204_ = tailBaseRot;
		Tail2.f_104204_ = tailBaseRot;
		Tail4.f_104204_ = tailBaseRot;
		Tail5.f_104204_ = tailBaseRot;
	}
}
