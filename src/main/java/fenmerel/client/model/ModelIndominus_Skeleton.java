/*
 * Builds a fixed tree of named model parts for an entity and draws it from a single root part.
 * createBodyLayer adds each part under a parent by a string name, with zero or more boxes and a
 * pose, and keeps the returned PartDefinition in a local whenever later parts hang from it. The
 * constructor takes a ModelPart, walks the same names from parent to child, and stores most of the
 * parts in public final fields so other code can reach a single part directly. Nothing in this
 * class changes a part after construction: the animation override is empty, and drawing hands all
 * its arguments to the root field. A part renamed, moved to another parent or removed in
 * createBodyLayer needs the matching change in the constructor.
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
 * Generic over any Entity subtype. No member here reads the entity, so the type parameter only
 * fixes the argument type of the empty animation override.
 */
public class ModelIndominus_Skeleton <T extends Entity> extends EntityModel<T> {
	/**
	 * Static and final, so one value is shared by every instance. It joins the namespace
	 * "jurassic_revived", the path "model_indominus_skeleton" and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "model_indominus_skeleton"), "main");
	/**
	 * Holds the child named "root", not the ModelPart handed to the constructor. Every other field
	 * is reached through it, and it is the only part the render override uses directly.
	 */
	public final ModelPart root;
	/**
	 * Head of the body chain BodyRear, BodyMid, BodyFront. TailBase, three spikes and the three
	 * bone parts also hang directly from it.
	 */
	public final ModelPart BodyRear;
	public final ModelPart BodyMid;
	public final ModelPart BodyFront;
	public final ModelPart MidSpike1;
	public final ModelPart MidSpike2;
	/**
	 * Parent of two separate chains: the neck links leading to Head, and the Throat chain.
	 */
	public final ModelPart NeckBASE;
	public final ModelPart Neck2;
	public final ModelPart Neck3;
	public final ModelPart Neck4;
	/**
	 * Attached to Neck4, the last neck link. It is the parent of the upper jaw, snout, lower jaw,
	 * both eye ridges, the upper teeth and Eyes.
	 */
	public final ModelPart Head;
	public final ModelPart UpperJaw1;
	public final ModelPart UpperJaw2;
	public final ModelPart Snout1;
	public final ModelPart Snout2;
	public final ModelPart Snout3;
	public final ModelPart Snout4;
	public final ModelPart LeftCrest1;
	public final ModelPart LeftCrest2;
	public final ModelPart RightCrest1;
	public final ModelPart RightCrest2;
	/**
	 * Everything in the lower-jaw group hangs below this part: LowerJaw2 and its children, the
	 * JawMusculature chain and TEETHLowersides2.
	 */
	public final ModelPart LowerJaw1;
	public final ModelPart LowerJaw2;
	/**
	 * One part that carries three boxes in a single builder chain.
	 */
	public final ModelPart TEETHLowersides1;
	public final ModelPart LowerJaw3;
	public final ModelPart TEETHLowerFrontal;
	/**
	 * This part and TEETHLowerLeft1 are defined with empty builders, so each carries a pose and no
	 * geometry of its own.
	 */
	public final ModelPart TEETHLowerRight1;
	public final ModelPart TEETHLowerLeft1;
	public final ModelPart LowerJaw4;
	public final ModelPart LowerJaw5;
	public final ModelPart JawMusculature1;
	public final ModelPart JawMusculature2;
	public final ModelPart JawMusculature3;
	public final ModelPart TEETHLowersides2;
	public final ModelPart LeftEyeRidge1;
	public final ModelPart LeftEyeRidge2;
	public final ModelPart LeftEyeRidge3;
	public final ModelPart LeftEyeRidge4;
	public final ModelPart RightEyeRidge1;
	public final ModelPart RightEyeRidge2;
	public final ModelPart RightEyeRidge3;
	public final ModelPart RightEyeRidge4;
	/**
	 * A sibling of UpperJaw1 under Head, not its child, yet defined with exactly the same pose
	 * values.
	 */
	public final ModelPart TEETHUpper2;
	public final ModelPart TEETHUpper1;
	/**
	 * Defined with an empty builder and no children, so the field holds a pose only.
	 */
	public final ModelPart Eyes;
	/**
	 * Throat1, Throat2 and Throat3 form a chain of three parts, none of which has a box.
	 */
	public final ModelPart Throat1;
	public final ModelPart Throat2;
	public final ModelPart Throat3;
	/**
	 * Start of the left arm chain: ArmUPPERLEFT, ArmMIDLEFT, HandLEFT. HandLEFT then carries four
	 * claws, Claw1 to Claw4, each with one FingerTip child.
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
	/**
	 * Right-hand counterpart of the left arm. Claw5 to Claw8 sit on HandRIGHT, each with one
	 * FingerTip child.
	 */
	public final ModelPart ArmUPPERRIGHT;
	public final ModelPart ArmMIDRIGHT;
	public final ModelPart HandRIGHT;
	public final ModelPart Claw5;
	public final ModelPart FingerTip5;
	public final ModelPart Claw6;
	public final ModelPart FingerTip6;
	public final ModelPart Claw7;
	public final ModelPart FingerTip7;
	public final ModelPart Claw8;
	public final ModelPart FingerTip8;
	/**
	 * The spikes are spread over several parents. MidSpike1 and MidSpike2 sit on BodyFront, 3 and
	 * 4 on BodyMid, and 5 to 7 on BodyRear. MidSpike8 and 9 sit on TailBase, 10 and 11 on Tail2,
	 * 12 to 14 on Tail3, and 18 on Tail4. Field order does not follow the numbering.
	 */
	public final ModelPart MidSpike3;
	public final ModelPart MidSpike4;
	/**
	 * First of eight tail links, TailBase then Tail2 to Tail8. Each link is the parent of the
	 * next.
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
	 * The only MidSpike defined with an empty builder.
	 */
	public final ModelPart MidSpike18;
	public final ModelPart MidSpike13;
	public final ModelPart MidSpike12;
	public final ModelPart MidSpike14;
	public final ModelPart MidSpike10;
	public final ModelPart MidSpike11;
	public final ModelPart MidSpike8;
	public final ModelPart MidSpike9;
	public final ModelPart MidSpike5;
	public final ModelPart MidSpike6;
	public final ModelPart MidSpike7;
	/**
	 * bone2 and bone4 are a left/right pair under BodyRear. bone3 has no box of its own; its
	 * single child carries the geometry.
	 */
	public final ModelPart bone2;
	public final ModelPart bone4;
	public final ModelPart bone3;
	/**
	 * Both thighs hang from root directly, not from any body part, so the legs are siblings of
	 * BodyRear rather than descendants of it.
	 */
	public final ModelPart LeftThigh;
	public final ModelPart LeftCalf1;
	public final ModelPart LeftCalf2;
	public final ModelPart FootLeft;
	public final ModelPart RightThigh;
	public final ModelPart RightCalf1;
	public final ModelPart RightCalf2;
	public final ModelPart FootRight;

	/**
	 * Fills every field by walking the parent/child names laid down in createBodyLayer. Each
	 * lookup starts from a field that has already been assigned, so a parent's line must stay
	 * above the lines that use it.
	 */
	public ModelIndominus_Skeleton(ModelPart root) {
		// After this line the parameter named root is never used again; all later lookups start
		// from this.root. Starting one from the parameter instead would search the outer part
		// rather than the "root" child.
		this.root = root.m_171324_("root");
		// Each lookup uses the same parent as in createBodyLayer: BodyRear was added to root
		// there, BodyMid to BodyRear, and so on. A lookup made on a different parent would not
		// match the tree built there.
		this.BodyRear = this.root.m_171324_("BodyRear");
		this.BodyMid = this.BodyRear.m_171324_("BodyMid");
		this.BodyFront = this.BodyMid.m_171324_("BodyFront");
		// MidSpike1 and MidSpike2 are direct siblings under BodyFront, alongside NeckBASE and both
		// upper arms.
		this.MidSpike1 = this.BodyFront.m_171324_("MidSpike1");
		this.MidSpike2 = this.BodyFront.m_171324_("MidSpike2");
		this.NeckBASE = this.BodyFront.m_171324_("NeckBASE");
		this.Neck2 = this.NeckBASE.m_171324_("Neck2");
		this.Neck3 = this.Neck2.m_171324_("Neck3");
		this.Neck4 = this.Neck3.m_171324_("Neck4");
		// Head comes from Neck4, so the four neck lines above must keep their order: NeckBASE,
		// Neck2, Neck3, Neck4.
		this.Head = this.Neck4.m_171324_("Head");
		this.UpperJaw1 = this.Head.m_171324_("UpperJaw1");
		this.UpperJaw2 = this.UpperJaw1.m_171324_("UpperJaw2");
		this.Snout1 = this.Head.m_171324_("Snout1");
		this.Snout2 = this.Snout1.m_171324_("Snout2");
		this.Snout3 = this.Snout2.m_171324_("Snout3");
		this.Snout4 = this.Snout3.m_171324_("Snout4");
		// Both crests are children of Snout1, not of the end of the snout chain, even though they
		// are fetched after Snout4.
		this.LeftCrest1 = this.Snout1.m_171324_("LeftCrest1");
		this.LeftCrest2 = this.LeftCrest1.m_171324_("LeftCrest2");
		this.RightCrest1 = this.Snout1.m_171324_("RightCrest1");
		this.RightCrest2 = this.RightCrest1.m_171324_("RightCrest2");
		this.LowerJaw1 = this.Head.m_171324_("LowerJaw1");
		this.LowerJaw2 = this.LowerJaw1.m_171324_("LowerJaw2");
		// LowerJaw2 has three siblings beneath it: TEETHLowersides1, LowerJaw3 and LowerJaw4. The
		// frontal and two side lower teeth then hang from LowerJaw3.
		this.TEETHLowersides1 = this.LowerJaw2.m_171324_("TEETHLowersides1");
		this.LowerJaw3 = this.LowerJaw2.m_171324_("LowerJaw3");
		this.TEETHLowerFrontal = this.LowerJaw3.m_171324_("TEETHLowerFrontal");
		this.TEETHLowerRight1 = this.LowerJaw3.m_171324_("TEETHLowerRight1");
		this.TEETHLowerLeft1 = this.LowerJaw3.m_171324_("TEETHLowerLeft1");
		this.LowerJaw4 = this.LowerJaw2.m_171324_("LowerJaw4");
		this.LowerJaw5 = this.LowerJaw4.m_171324_("LowerJaw5");
		// The JawMusculature chain and TEETHLowersides2 come from LowerJaw1 itself, not from
		// LowerJaw2.
		this.JawMusculature1 = this.LowerJaw1.m_171324_("JawMusculature1");
		this.JawMusculature2 = this.JawMusculature1.m_171324_("JawMusculature2");
		this.JawMusculature3 = this.JawMusculature2.m_171324_("JawMusculature3");
		this.TEETHLowersides2 = this.LowerJaw1.m_171324_("TEETHLowersides2");
		this.LeftEyeRidge1 = this.Head.m_171324_("LeftEyeRidge1");
		this.LeftEyeRidge2 = this.LeftEyeRidge1.m_171324_("LeftEyeRidge2");
		this.LeftEyeRidge3 = this.LeftEyeRidge2.m_171324_("LeftEyeRidge3");
		// LeftEyeRidge4 branches from LeftEyeRidge1, not from LeftEyeRidge3, so ridge 1 has two
		// children. The right side repeats this shape.
		this.LeftEyeRidge4 = this.LeftEyeRidge1.m_171324_("LeftEyeRidge4");
		this.RightEyeRidge1 = this.Head.m_171324_("RightEyeRidge1");
		this.RightEyeRidge2 = this.RightEyeRidge1.m_171324_("RightEyeRidge2");
		this.RightEyeRidge3 = this.RightEyeRidge2.m_171324_("RightEyeRidge3");
		this.RightEyeRidge4 = this.RightEyeRidge1.m_171324_("RightEyeRidge4");
		// TEETHUpper1 is looked up under TEETHUpper2, not under either upper-jaw part.
		this.TEETHUpper2 = this.Head.m_171324_("TEETHUpper2");
		this.TEETHUpper1 = this.TEETHUpper2.m_171324_("TEETHUpper1");
		this.Eyes = this.Head.m_171324_("Eyes");
		// Returns to NeckBASE once the Head subtree is complete; Throat1's parent is NeckBASE, not
		// Neck4.
		this.Throat1 = this.NeckBASE.m_171324_("Throat1");
		this.Throat2 = this.Throat1.m_171324_("Throat2");
		this.Throat3 = this.Throat2.m_171324_("Throat3");
		// Both arms are children of BodyFront, so they share a parent with the neck and the front
		// spikes.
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
		this.ArmUPPERRIGHT = this.BodyFront.m_171324_("ArmUPPERRIGHT");
		this.ArmMIDRIGHT = this.ArmUPPERRIGHT.m_171324_("ArmMIDRIGHT");
		this.HandRIGHT = this.ArmMIDRIGHT.m_171324_("HandRIGHT");
		// Claw5 to Claw8 on the right hand are paired in createBodyLayer with Claw3, Claw1, Claw2
		// and Claw4 on the left.
		this.Claw5 = this.HandRIGHT.m_171324_("Claw5");
		this.FingerTip5 = this.Claw5.m_171324_("FingerTip5");
		this.Claw6 = this.HandRIGHT.m_171324_("Claw6");
		this.FingerTip6 = this.Claw6.m_171324_("FingerTip6");
		this.Claw7 = this.HandRIGHT.m_171324_("Claw7");
		this.FingerTip7 = this.Claw7.m_171324_("FingerTip7");
		this.Claw8 = this.HandRIGHT.m_171324_("Claw8");
		this.FingerTip8 = this.Claw8.m_171324_("FingerTip8");
		// BodyMid's spikes are fetched only after the whole BodyFront subtree. Order among
		// siblings does not matter, as long as each parent field is set before it is used.
		this.MidSpike3 = this.BodyMid.m_171324_("MidSpike3");
		this.MidSpike4 = this.BodyMid.m_171324_("MidSpike4");
		// TailBase is a child of BodyRear, not BodyMid, so the tail and the front body branch from
		// different parts.
		this.TailBase = this.BodyRear.m_171324_("TailBase");
		this.Tail2 = this.TailBase.m_171324_("Tail2");
		this.Tail3 = this.Tail2.m_171324_("Tail3");
		this.Tail4 = this.Tail3.m_171324_("Tail4");
		this.Tail5 = this.Tail4.m_171324_("Tail5");
		this.Tail6 = this.Tail5.m_171324_("Tail6");
		this.Tail7 = this.Tail6.m_171324_("Tail7");
		this.Tail8 = this.Tail7.m_171324_("Tail8");
		// The spike lookups for Tail4, Tail3, Tail2 and TailBase all come after the full tail
		// chain, so every parent field they use is already set.
		this.MidSpike18 = this.Tail4.m_171324_("MidSpike18");
		this.MidSpike13 = this.Tail3.m_171324_("MidSpike13");
		this.MidSpike12 = this.Tail3.m_171324_("MidSpike12");
		this.MidSpike14 = this.Tail3.m_171324_("MidSpike14");
		this.MidSpike10 = this.Tail2.m_171324_("MidSpike10");
		this.MidSpike11 = this.Tail2.m_171324_("MidSpike11");
		this.MidSpike8 = this.TailBase.m_171324_("MidSpike8");
		this.MidSpike9 = this.TailBase.m_171324_("MidSpike9");
		this.MidSpike5 = this.BodyRear.m_171324_("MidSpike5");
		this.MidSpike6 = this.BodyRear.m_171324_("MidSpike6");
		this.MidSpike7 = this.BodyRear.m_171324_("MidSpike7");
		// Fetched in the order bone2, bone4, bone3. The "_r" children under them are never looked
		// up and have no fields.
		this.bone2 = this.BodyRear.m_171324_("bone2");
		this.bone4 = this.BodyRear.m_171324_("bone4");
		this.bone3 = this.BodyRear.m_171324_("bone3");
		// LeftThigh and RightThigh are read from this.root, matching their definition as direct
		// children of root.
		this.LeftThigh = this.root.m_171324_("LeftThigh");
		this.LeftCalf1 = this.LeftThigh.m_171324_("LeftCalf1");
		this.LeftCalf2 = this.LeftCalf1.m_171324_("LeftCalf2");
		this.FootLeft = this.LeftCalf2.m_171324_("FootLeft");
		this.RightThigh = this.root.m_171324_("RightThigh");
		this.RightCalf1 = this.RightThigh.m_171324_("RightCalf1");
		this.RightCalf2 = this.RightCalf1.m_171324_("RightCalf2");
		this.FootRight = this.RightCalf2.m_171324_("FootRight");
	}

	/**
	 * Builds the part tree that the constructor later walks. Each m_171599_ call takes a part
	 * name, a CubeListBuilder chain and a PartPose. Parts whose names carry an "_r" suffix are
	 * added but kept in no field, and only some of them are kept in a local. So nothing else in
	 * this class refers to them, and each needs only a name distinct from its siblings. The
	 * finished mesh is returned as a LayerDefinition built with the two 128 arguments.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition receives exactly one child, "root". Every other part descends from that
		// child, matching the constructor's first lookup.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// root has an empty builder and a pose of three zeros, so it adds no boxes of its own and
		// only groups the body chain and the two legs.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Every pose in this method uses m_171423_ with six floats or m_171419_ with three.
		// BodyRear uses the six-value form (0.0, -0.6, 4.0, -0.0456, 0.0, 0.0).
		PartDefinition BodyRear = root.m_171599_("BodyRear", CubeListBuilder.m_171558_().m_171514_(26, 48).m_171488_(-2.0F, -4.45F, -3.0F, 4.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.6F, 4.0F, -0.0456F, 0.0F, 0.0F));

		// A separate child with one box and its own pose, (0.0, 7.65, -6.0, -0.1745, 0.0, 0.0),
		// instead of a second box on BodyRear.
		BodyRear.m_171599_("BodyRear_r1", CubeListBuilder.m_171558_().m_171514_(68, 73).m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.65F, -6.0F, -0.1745F, 0.0F, 0.0F));

		// BodyMid chains two boxes in one builder. The second reuses the m_171514_ pair (26, 48)
		// from BodyRear's box and has a CubeDeformation of 0.01 where the first has 0.0.
		PartDefinition BodyMid = BodyRear.m_171599_("BodyMid", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-4.5F, -3.5F, -9.0F, 9.0F, 12.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 48).m_171488_(-2.0F, -4.5F, -9.0F, 4.0F, 5.0F, 9.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 0.0F, -2.2F, 0.1367F, 0.0F, 0.0F));

		// BodyFront also chains two boxes, and sits under BodyMid with pose (0.0, -4.5, -6.6,
		// 0.0911, 0.0, 0.0).
		PartDefinition BodyFront = BodyMid.m_171599_("BodyFront", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 1.0F, -10.0F, 8.0F, 11.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 62).m_171488_(-2.0F, 0.0F, -10.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.5F, -6.6F, 0.0911F, 0.0F, 0.0F));

		// MidSpike1 and MidSpike2 have identical box arguments and the same first angle, -1.2292.
		// They differ in the m_171514_ pair, (122, 5) against (122, 0), and in the third pose
		// value, -8.9 against -5.3, which puts them 3.6 apart. Every spike that has a box uses one
		// of these two pairs, and every spike, including MidSpike18, uses the -1.2292 angle.
		BodyFront.m_171599_("MidSpike1", CubeListBuilder.m_171558_().m_171514_(122, 5).m_171488_(-0.5F, -3.0F, -2.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.8F, -8.9F, -1.2292F, 0.0F, 0.0F));

		BodyFront.m_171599_("MidSpike2", CubeListBuilder.m_171558_().m_171514_(122, 0).m_171488_(-0.5F, -3.0F, -2.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.8F, -5.3F, -1.2292F, 0.0F, 0.0F));

		// NeckBASE chains two boxes and becomes the parent of Neck2, Throat1 and two "_r" parts.
		PartDefinition NeckBASE = BodyFront.m_171599_("NeckBASE", CubeListBuilder.m_171558_().m_171514_(42, 75).m_171488_(-1.5F, 0.5F, -9.0F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 100).m_171488_(-0.5F, -0.25F, -8.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, -5.5F, -0.7741F, 0.0F, 0.0F));

		// NeckBASE_r1 and NeckBASE_r2 each have 0.0 as their sixth box argument, like Neck3_r1,
		// Neck4_r1 and Neck5_r1 below.
		NeckBASE.m_171599_("NeckBASE_r1", CubeListBuilder.m_171558_().m_171514_(96, 80).m_171488_(-3.0F, -2.0F, 0.0F, 5.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 4.0F, -3.0F, 1.1781F, 0.0F, 0.0F));

		NeckBASE.m_171599_("NeckBASE_r2", CubeListBuilder.m_171558_().m_171514_(94, 96).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, -5.5F, 1.0036F, 0.0F, 0.0F));

		// Neck2, Neck3 and Neck4 repeat the same two box shapes with different m_171514_ pairs.
		// The first box is always (-1.5, 0.5, -3.0, 3, 3, 3). The second box's second argument is
		// -0.25 on Neck2 and 0.0 on the other two. Neck2 and Neck4 use deformation 0.01, and Neck3
		// uses 0.0.
		PartDefinition Neck2 = NeckBASE.m_171599_("Neck2", CubeListBuilder.m_171558_().m_171514_(92, 90).m_171488_(-1.5F, 0.5F, -3.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.01F))
		.m_171514_(98, 100).m_171488_(-0.5F, -0.25F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 0.0F, -9.1F, 0.2786F, 0.0F, 0.0F));

		// Neck3_r1 is a child of Neck2; likewise Neck4_r1 sits under Neck3 and Neck5_r1 under
		// Neck4. Only the variable the call is made on decides the parent.
		Neck2.m_171599_("Neck3_r1", CubeListBuilder.m_171558_().m_171514_(0, 97).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 4.5F, 0.0F, 0.6109F, 0.0F, 0.0F));

		// Neck3's third pose value, -3.0, equals Neck2's third box argument, and Neck4 repeats the
		// same relation with Neck3. Changing one link's box without the next link's pose breaks
		// that equality.
		PartDefinition Neck3 = Neck2.m_171599_("Neck3", CubeListBuilder.m_171558_().m_171514_(92, 11).m_171488_(-1.5F, 0.5F, -3.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 101).m_171488_(-0.5F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -3.0F, 0.2731F, 0.0F, 0.0F));

		// Neck4_r1 and Neck5_r1 share the pose (0.0, 4.5, 0.0, 0.5236, 0.0, 0.0), while Neck3_r1
		// uses 0.6109 as its fourth value.
		Neck3.m_171599_("Neck4_r1", CubeListBuilder.m_171558_().m_171514_(16, 98).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.5F, 0.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition Neck4 = Neck3.m_171599_("Neck4", CubeListBuilder.m_171558_().m_171514_(0, 91).m_171488_(-1.5F, 0.5F, -3.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.01F))
		.m_171514_(14, 102).m_171488_(-0.5F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 0.0F, -3.0F, 0.2276F, 0.0F, 0.0F));

		Neck4.m_171599_("Neck5_r1", CubeListBuilder.m_171558_().m_171514_(24, 98).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 4.5F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// Head is given only the three-value pose (0.0, 2.3, -2.7), unlike the neck links it hangs
		// from.
		PartDefinition Head = Neck4.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-3.5F, -2.0F, -4.0F, 7.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.3F, -2.7F));

		// UpperJaw1's pose (0.0, 1.8, -2.8, -0.0456, 0, 0) is repeated exactly by TEETHUpper2, and
		// UpperJaw2's (0.0, 2.0, -5.0, -0.1367, 0, 0) by TEETHUpper1. The two chains are siblings
		// under Head, so a pose change to one has to be copied to the other for them to stay
		// matched.
		PartDefinition UpperJaw1 = Head.m_171599_("UpperJaw1", CubeListBuilder.m_171558_().m_171514_(70, 11).m_171488_(-3.0F, 0.0F, -5.0F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.8F, -2.8F, -0.0456F, 0.0F, 0.0F));

		UpperJaw1.m_171599_("UpperJaw2", CubeListBuilder.m_171558_().m_171514_(18, 82).m_171488_(-2.5F, -2.0F, -5.0F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -5.0F, -0.1367F, 0.0F, 0.0F));

		// Snout2's third pose value, -3.9, equals Snout1's third box argument. Snout3's -3.0
		// equals Snout2's, and Snout4's -2.0 equals Snout3's, so each link's pose reuses the
		// previous box's third argument.
		PartDefinition Snout1 = Head.m_171599_("Snout1", CubeListBuilder.m_171558_().m_171514_(78, 82).m_171488_(-2.5F, 0.0F, -3.9F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.8F, -3.2F, 0.0805F, 0.0F, 0.0F));

		PartDefinition Snout2 = Snout1.m_171599_("Snout2", CubeListBuilder.m_171558_().m_171514_(90, 4).m_171488_(-2.0F, 0.0F, -3.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -3.9F, 0.1068F, 0.0F, 0.0F));

		PartDefinition Snout3 = Snout2.m_171599_("Snout3", CubeListBuilder.m_171558_().m_171514_(40, 93).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 0.0F, -3.0F, 0.3187F, 0.0F, 0.0F));

		Snout3.m_171599_("Snout4", CubeListBuilder.m_171558_().m_171514_(84, 96).m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.4554F, 0.0F, 0.0F));

		// LeftCrest1 and RightCrest1 form a symmetric pair sharing the m_171514_ pair (100, 69).
		// The right pose (1.8, 0.37, -2.6, 0.6128, 0.1367, 0.1506) negates the first, fifth and
		// sixth values of the left one and keeps the others.
		PartDefinition LeftCrest1 = Snout1.m_171599_("LeftCrest1", CubeListBuilder.m_171558_().m_171514_(100, 69).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8F, 0.37F, -2.6F, 0.6128F, -0.1367F, -0.1506F));

		LeftCrest1.m_171599_("LeftCrest2", CubeListBuilder.m_171558_().m_171514_(32, 89).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 2.0F, -0.126F, 0.0F, 0.0F));

		// The right crest wraps its box call between m_171480_() and m_171555_(false), as do all
		// the right-hand pieces and bone4 with its children. Its first box argument is 0.0 where
		// the left crest's is -1.0.
		PartDefinition RightCrest1 = Snout1.m_171599_("RightCrest1", CubeListBuilder.m_171558_().m_171514_(100, 69).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.8F, 0.37F, -2.6F, 0.6128F, 0.1367F, 0.1506F));

		// The right child flips its first box argument to -1.0 and its first pose value to 1.0,
		// against 0.0 and -1.0 on LeftCrest2.
		RightCrest1.m_171599_("RightCrest2", CubeListBuilder.m_171558_().m_171514_(32, 89).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 0.0F, 2.0F, -0.126F, 0.0F, 0.0F));

		// LowerJaw2's third pose value, -5.3, equals LowerJaw1's third box argument, so the two
		// lower-jaw segments follow the same chaining as the snout.
		PartDefinition LowerJaw1 = Head.m_171599_("LowerJaw1", CubeListBuilder.m_171558_().m_171514_(20, 74).m_171488_(-2.5F, -1.0F, -5.3F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.8F, -2.0F, 0.0052F, 0.0F, 0.0F));

		PartDefinition LowerJaw2 = LowerJaw1.m_171599_("LowerJaw2", CubeListBuilder.m_171558_().m_171514_(84, 38).m_171488_(-2.0F, -2.0F, -5.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -5.3F, -0.1367F, 0.0F, 0.0F));

		// Three boxes in one builder, differing in third argument (-1.0, -3.5, -5.75), in sixth
		// argument (1, 2, 2) and in m_171514_ pair ((96, 84), (96, 32), (96, 35)).
		LowerJaw2.m_171599_("TEETHLowersides1", CubeListBuilder.m_171558_().m_171514_(96, 84).m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 32).m_171488_(-2.0F, -1.0F, -3.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 35).m_171488_(-2.0F, -1.0F, -5.75F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// LowerJaw3 uses the three-value pose (0.0, -1.0, -5.0) and becomes the parent of the
		// three lower front teeth parts.
		PartDefinition LowerJaw3 = LowerJaw2.m_171599_("LowerJaw3", CubeListBuilder.m_171558_().m_171514_(96, 86).m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, -5.0F));

		LowerJaw3.m_171599_("TEETHLowerFrontal", CubeListBuilder.m_171558_().m_171514_(96, 88).m_171488_(-2.0F, -1.0F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.8F, -1.0F, 0.1367F, 0.0F, 0.0F));

		// TEETHLowerRight1 and TEETHLowerLeft1 have empty builders and no children. Their poses
		// differ only in the sign of the first value (2.0 / -2.0) and of the sixth (0.7741 /
		// -0.7741). The constructor looks both up, so removing either here requires removing its
		// field lookup too.
		LowerJaw3.m_171599_("TEETHLowerRight1", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, -0.7F, -0.8F, 0.0F, 0.0F, 0.7741F));

		LowerJaw3.m_171599_("TEETHLowerLeft1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, -0.7F, -0.8F, 0.0F, 0.0F, -0.7741F));

		// LowerJaw4 and LowerJaw5 share the same box arguments. LowerJaw5's third pose value,
		// -1.0, equals the third box argument, so the link chains from LowerJaw4's box the same
		// way the snout does.
		PartDefinition LowerJaw4 = LowerJaw2.m_171599_("LowerJaw4", CubeListBuilder.m_171558_().m_171514_(84, 94).m_171488_(-1.5F, -1.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -5.0F, -0.6131F, 0.0F, 0.0F));

		LowerJaw4.m_171599_("LowerJaw5", CubeListBuilder.m_171558_().m_171514_(76, 30).m_171488_(-1.5F, -1.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, -0.7877F, 0.0F, 0.0F));

		// JawMusculature2's third pose value, 3.0, equals JawMusculature1's sixth box argument.
		// JawMusculature3's 2.0 equals JawMusculature2's sixth argument.
		PartDefinition JawMusculature1 = LowerJaw1.m_171599_("JawMusculature1", CubeListBuilder.m_171558_().m_171514_(78, 90).m_171488_(-2.0F, -1.0F, 0.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -4.6F, -0.2276F, 0.0F, 0.0F));

		PartDefinition JawMusculature2 = JawMusculature1.m_171599_("JawMusculature2", CubeListBuilder.m_171558_().m_171514_(96, 24).m_171488_(-2.0F, -1.0F, 0.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 3.0F, 0.1367F, 0.0F, 0.0F));

		// An empty builder, so this last musculature link holds a pose only.
		JawMusculature2.m_171599_("JawMusculature3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 2.0F, 0.2276F, 0.0F, 0.0F));

		// Added to LowerJaw1 with the three-value pose (0.0, -1.0, -2.3), so it sits beside the
		// LowerJaw2 branch rather than inside it.
		LowerJaw1.m_171599_("TEETHLowersides2", CubeListBuilder.m_171558_().m_171514_(62, 45).m_171488_(-2.5F, -1.0F, -2.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, -2.3F));

		// LeftEyeRidge1's pose is (-3.6, -0.7, -2.0, 0.0911, -0.182, 0.1367). RightEyeRidge1
		// negates the first, fifth and sixth values, and the same rule relates each numbered ridge
		// to its right counterpart.
		PartDefinition LeftEyeRidge1 = Head.m_171599_("LeftEyeRidge1", CubeListBuilder.m_171558_().m_171514_(62, 93).m_171488_(-0.5F, -1.0F, -3.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6F, -0.7F, -2.0F, 0.0911F, -0.182F, 0.1367F));

		PartDefinition LeftEyeRidge2 = LeftEyeRidge1.m_171599_("LeftEyeRidge2", CubeListBuilder.m_171558_().m_171514_(52, 96).m_171488_(0.0F, -1.0F, -3.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, -3.0F, -0.0911F, -0.0911F, 0.0F));

		LeftEyeRidge2.m_171599_("LeftEyeRidge3", CubeListBuilder.m_171558_().m_171514_(96, 27).m_171488_(0.0F, 0.0F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -3.0F, 0.2731F, -0.1367F, 0.0F));

		// Branches from ridge 1 with a sixth pose value of -0.5009; the right counterpart uses
		// 0.5009.
		LeftEyeRidge1.m_171599_("LeftEyeRidge4", CubeListBuilder.m_171558_().m_171514_(20, 102).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, 0.0F, 0.0F, 0.2276F, 0.1367F, -0.5009F));

		// The right ridge's first box argument is -1.5 where the left's is -0.5, and it shares the
		// m_171514_ pair (62, 93).
		PartDefinition RightEyeRidge1 = Head.m_171599_("RightEyeRidge1", CubeListBuilder.m_171558_().m_171514_(62, 93).m_171480_().m_171488_(-1.5F, -1.0F, -3.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.6F, -0.7F, -2.0F, 0.0911F, 0.182F, -0.1367F));

		PartDefinition RightEyeRidge2 = RightEyeRidge1.m_171599_("RightEyeRidge2", CubeListBuilder.m_171558_().m_171514_(52, 96).m_171480_().m_171488_(-2.0F, -1.0F, -3.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 0.0F, -3.0F, -0.0911F, 0.0911F, 0.0F));

		RightEyeRidge2.m_171599_("RightEyeRidge3", CubeListBuilder.m_171558_().m_171514_(96, 27).m_171480_().m_171488_(-1.0F, 0.0F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.0F, -3.0F, 0.2731F, 0.1367F, 0.0F));

		RightEyeRidge1.m_171599_("RightEyeRidge4", CubeListBuilder.m_171558_().m_171514_(20, 102).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.4F, 0.0F, 0.0F, 0.2276F, -0.1367F, 0.5009F));

		// Its pose matches UpperJaw1 exactly. Its box's second argument is 2.0 where UpperJaw1's
		// is 0.0.
		PartDefinition TEETHUpper2 = Head.m_171599_("TEETHUpper2", CubeListBuilder.m_171558_().m_171514_(90, 0).m_171488_(-3.0F, 2.0F, -5.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.8F, -2.8F, -0.0456F, 0.0F, 0.0F));

		TEETHUpper2.m_171599_("TEETHUpper1", CubeListBuilder.m_171558_().m_171514_(84, 18).m_171488_(-2.5F, 0.0F, -5.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -5.0F, -0.1367F, 0.0F, 0.0F));

		// An empty builder with the pose (0.0, 0.5, -3.0) and no children; it exists only as a
		// named pose the constructor stores in Eyes.
		Head.m_171599_("Eyes", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.5F, -3.0F));

		// Throat1 to Throat3 all use empty builders and chain one below another from NeckBASE, so
		// their only content is poses.
		PartDefinition Throat1 = NeckBASE.m_171599_("Throat1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 4.5F, 3.0F, 0.1018F, 0.0F, 0.0F));

		PartDefinition Throat2 = Throat1.m_171599_("Throat2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.0F, -8.0F, 0.1716F, 0.0F, 0.0F));

		Throat2.m_171599_("Throat3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 5.0F, -6.0F, -0.1367F, 0.0F, 0.0F));

		// ArmUPPERLEFT's pose is (-2.5, 10.0, -9.0, 1.5481, -0.182, -0.1367). ArmUPPERRIGHT
		// negates the first, fifth and sixth values, and its first box argument is 0.5 against
		// -2.5 here.
		PartDefinition ArmUPPERLEFT = BodyFront.m_171599_("ArmUPPERLEFT", CubeListBuilder.m_171558_().m_171514_(32, 93).m_171488_(-2.5F, -0.5F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 10.0F, -9.0F, 1.5481F, -0.182F, -0.1367F));

		// ArmMIDLEFT (-1.8, 6.5, 0.0, -2.4131, -0.182, 0.0) pairs with ArmMIDRIGHT (1.8, 6.5, 0.0,
		// -2.4131, 0.182, 0.0). The box arguments are the same on both sides.
		PartDefinition ArmMIDLEFT = ArmUPPERLEFT.m_171599_("ArmMIDLEFT", CubeListBuilder.m_171558_().m_171514_(12, 91).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8F, 6.5F, 0.0F, -2.4131F, -0.182F, 0.0F));

		// HandLEFT's pose has 0.182 as its sixth value, and HandRIGHT uses -0.182. Each of its
		// four claws has a FingerTip with deformation 0.01, while the claws use 0.0.
		PartDefinition HandLEFT = ArmMIDLEFT.m_171599_("HandLEFT", CubeListBuilder.m_171558_().m_171514_(100, 65).m_171488_(-1.0F, 0.0F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.75F, 0.0F, 1.3203F, 0.0F, 0.182F));

		// Claw3 and Claw1 differ in the sign of the first pose value (-0.3 / 0.3) and of the sixth
		// (0.2731 / -0.2731), and in the m_171514_ pair ((24, 102) / (28, 102)).
		PartDefinition Claw3 = HandLEFT.m_171599_("Claw3", CubeListBuilder.m_171558_().m_171514_(24, 102).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, 1.5F, 0.6F, 0.1367F, 0.0F, 0.2731F));

		// FingerTip3's second pose value, 3.0, equals Claw3's fifth box argument. Likewise
		// FingerTip2 uses 4.0 on Claw2 and FingerTip4 uses 2.0 on Claw4.
		Claw3.m_171599_("FingerTip3", CubeListBuilder.m_171558_().m_171514_(62, 80).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 3.0F, -1.0F, 0.5009F, 0.0F, 0.0F));

		PartDefinition Claw1 = HandLEFT.m_171599_("Claw1", CubeListBuilder.m_171558_().m_171514_(28, 102).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, 1.5F, 0.6F, 0.1367F, 0.0F, -0.2731F));

		Claw1.m_171599_("FingerTip1", CubeListBuilder.m_171558_().m_171514_(90, 80).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 3.0F, -1.0F, 0.5009F, 0.0F, 0.0F));

		// Claw2 has the three-value pose (0.0, 1.5, 0.2). Its first value is zero, so its right
		// counterpart Claw7 uses the identical pose.
		PartDefinition Claw2 = HandLEFT.m_171599_("Claw2", CubeListBuilder.m_171558_().m_171514_(20, 69).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.5F, 0.2F));

		Claw2.m_171599_("FingerTip2", CubeListBuilder.m_171558_().m_171514_(8, 97).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 4.0F, -1.0F, 0.5009F, 0.0F, 0.0F));

		// Claw4's pose (0.3, 0.6, 1.2, 0.5009, 0.0456, -0.5009) differs from the other claws. Its
		// FingerTip has a third box argument of -1.0 and a fourth pose value of -0.2276 instead of
		// 0.5009.
		PartDefinition Claw4 = HandLEFT.m_171599_("Claw4", CubeListBuilder.m_171558_().m_171514_(38, 82).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, 0.6F, 1.2F, 0.5009F, 0.0456F, -0.5009F));

		Claw4.m_171599_("FingerTip4", CubeListBuilder.m_171558_().m_171514_(102, 38).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.2276F, 0.0F, 0.0F));

		// The right upper arm uses the same m_171514_ pair (32, 93) as the left, with the first
		// box argument and pose signs flipped.
		PartDefinition ArmUPPERRIGHT = BodyFront.m_171599_("ArmUPPERRIGHT", CubeListBuilder.m_171558_().m_171514_(32, 93).m_171480_().m_171488_(0.5F, -0.5F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.5F, 10.0F, -9.0F, 1.5481F, 0.182F, 0.1367F));

		PartDefinition ArmMIDRIGHT = ArmUPPERRIGHT.m_171599_("ArmMIDRIGHT", CubeListBuilder.m_171558_().m_171514_(12, 91).m_171480_().m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.8F, 6.5F, 0.0F, -2.4131F, 0.182F, 0.0F));

		PartDefinition HandRIGHT = ArmMIDRIGHT.m_171599_("HandRIGHT", CubeListBuilder.m_171558_().m_171514_(100, 65).m_171480_().m_171488_(-1.0F, 0.0F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 6.75F, 0.0F, 1.3203F, 0.0F, -0.182F));

		// Claw5 takes Claw3's m_171514_ pair (24, 102) and negates Claw3's first and sixth pose
		// values, giving (0.3, ..., -0.2731). Claw6 does the same with Claw1, giving (-0.3, ...,
		// 0.2731).
		PartDefinition Claw5 = HandRIGHT.m_171599_("Claw5", CubeListBuilder.m_171558_().m_171514_(24, 102).m_171480_().m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.3F, 1.5F, 0.6F, 0.1367F, 0.0F, -0.2731F));

		Claw5.m_171599_("FingerTip5", CubeListBuilder.m_171558_().m_171514_(62, 80).m_171480_().m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, 3.0F, -1.0F, 0.5009F, 0.0F, 0.0F));

		PartDefinition Claw6 = HandRIGHT.m_171599_("Claw6", CubeListBuilder.m_171558_().m_171514_(28, 102).m_171480_().m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.3F, 1.5F, 0.6F, 0.1367F, 0.0F, 0.2731F));

		Claw6.m_171599_("FingerTip6", CubeListBuilder.m_171558_().m_171514_(90, 80).m_171480_().m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, 3.0F, -1.0F, 0.5009F, 0.0F, 0.0F));

		PartDefinition Claw7 = HandRIGHT.m_171599_("Claw7", CubeListBuilder.m_171558_().m_171514_(20, 69).m_171480_().m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 1.5F, 0.2F));

		Claw7.m_171599_("FingerTip7", CubeListBuilder.m_171558_().m_171514_(8, 97).m_171480_().m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, 4.0F, -1.0F, 0.5009F, 0.0F, 0.0F));

		// Claw8 (-0.3, 0.6, 1.2, 0.5009, -0.0456, 0.5009) negates the first, fifth and sixth pose
		// values of Claw4.
		PartDefinition Claw8 = HandRIGHT.m_171599_("Claw8", CubeListBuilder.m_171558_().m_171514_(38, 82).m_171480_().m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.3F, 0.6F, 1.2F, 0.5009F, -0.0456F, 0.5009F));

		Claw8.m_171599_("FingerTip8", CubeListBuilder.m_171558_().m_171514_(102, 38).m_171480_().m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.2276F, 0.0F, 0.0F));

		// MidSpike3 and MidSpike4 sit at third values -8.4 and -4.8, again 3.6 apart, with second
		// value -2.6 on BodyMid.
		BodyMid.m_171599_("MidSpike3", CubeListBuilder.m_171558_().m_171514_(122, 5).m_171488_(-0.5F, -3.0F, -2.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.6F, -8.4F, -1.2292F, 0.0F, 0.0F));

		BodyMid.m_171599_("MidSpike4", CubeListBuilder.m_171558_().m_171514_(122, 0).m_171488_(-0.5F, -3.0F, -2.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.6F, -4.8F, -1.2292F, 0.0F, 0.0F));

		// TailBase attaches to BodyRear with pose (0.0, -4.6, 6.0, -0.1367, 0.0, 0.0) and becomes
		// the parent of Tail2, five "_r" parts and two spikes.
		PartDefinition TailBase = BodyRear.m_171599_("TailBase", CubeListBuilder.m_171558_().m_171514_(36, 18).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.6F, 6.0F, -0.1367F, 0.0F, 0.0F));

		// TailBase_r1 has 0.0 as its fourth box argument. TailBase_r2 to r4 share their box
		// arguments and the m_171514_ pair (40, 57), while r5 uses 4.0 as its fifth argument.
		TailBase.m_171599_("TailBase_r1", CubeListBuilder.m_171558_().m_171514_(48, 62).m_171488_(0.0F, -1.5F, -5.0F, 0.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.3F, 5.0F, -0.0436F, 0.0F, 0.0F));

		TailBase.m_171599_("TailBase_r2", CubeListBuilder.m_171558_().m_171514_(40, 57).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.75F, 8.5F, 0.3054F, 0.0F, 0.0F));

		TailBase.m_171599_("TailBase_r3", CubeListBuilder.m_171558_().m_171514_(40, 57).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.25F, 6.5F, 0.2182F, 0.0F, 0.0F));

		TailBase.m_171599_("TailBase_r4", CubeListBuilder.m_171558_().m_171514_(40, 57).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.25F, 4.5F, 0.2182F, 0.0F, 0.0F));

		TailBase.m_171599_("TailBase_r5", CubeListBuilder.m_171558_().m_171514_(40, 57).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 1.75F, 0.3927F, 0.0F, 0.0F));

		// Tail2's third pose value is 8.0, two less than the TailBase box's sixth argument of
		// 10.0.
		PartDefinition Tail2 = TailBase.m_171599_("Tail2", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.3F, 8.0F, 0.0456F, 0.0F, 0.0F));

		// Although named after later links, Tail3_r1, Tail6_r1, Tail5_r1, Tail4_r1 and Tail3_r2
		// are all children of Tail2. Only the last four share the m_171514_ pair (35, 56).
		Tail2.m_171599_("Tail3_r1", CubeListBuilder.m_171558_().m_171514_(62, 82).m_171488_(0.0F, -1.5F, -4.0F, 0.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.4F, 6.0F, 0.0436F, 0.0F, 0.0F));

		Tail2.m_171599_("Tail6_r1", CubeListBuilder.m_171558_().m_171514_(35, 56).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.5F, 8.25F, 0.2182F, 0.0F, 0.0F));

		Tail2.m_171599_("Tail5_r1", CubeListBuilder.m_171558_().m_171514_(35, 56).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.75F, 6.5F, 0.1745F, 0.0F, 0.0F));

		Tail2.m_171599_("Tail4_r1", CubeListBuilder.m_171558_().m_171514_(35, 56).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.9F, 4.5F, 0.0873F, 0.0F, 0.0F));

		Tail2.m_171599_("Tail3_r2", CubeListBuilder.m_171558_().m_171514_(35, 56).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 2.5F, 0.1745F, 0.0F, 0.0F));

		// Tail3 chains two boxes, the second with a fourth argument of 0.0. Its pose values 0.0503
		// and 7.9886 match sums in Tail4: Tail4's pose -0.1997 plus box 0.2497 gives 0.05, and
		// 6.9886 plus 1.0114 gives 8.0.
		PartDefinition Tail3 = Tail2.m_171599_("Tail3", CubeListBuilder.m_171558_().m_171514_(64, 18).m_171488_(-1.0F, 0.0F, 1.0F, 2.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 89).m_171488_(0.0F, 4.0F, 2.0F, 0.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0503F, 7.9886F, 0.0911F, 0.0F, 0.0F));

		Tail3.m_171599_("Tail7_r1", CubeListBuilder.m_171558_().m_171514_(41, 57).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.25F, 7.75F, 0.1745F, 0.0F, 0.0F));

		Tail3.m_171599_("Tail6_r2", CubeListBuilder.m_171558_().m_171514_(41, 57).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.5F, 6.0F, 0.0873F, 0.0F, 0.0F));

		Tail3.m_171599_("Tail5_r2", CubeListBuilder.m_171558_().m_171514_(41, 57).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.5F, 4.0F, 0.1309F, 0.0F, 0.0F));

		Tail3.m_171599_("Tail4_r2", CubeListBuilder.m_171558_().m_171514_(41, 57).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.75F, 2.25F, 0.0873F, 0.0F, 0.0F));

		// Tail4's box starts at second and third arguments 0.2497 and 1.0114. Its children carry
		// the same fractions: for example, Tail5_r3's 5.1497 is 4.9 + 0.2497, and its 5.0114 is
		// 5.0 + 0.0114.
		PartDefinition Tail4 = Tail3.m_171599_("Tail4", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-1.0F, 0.2497F, 1.0114F, 2.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1997F, 6.9886F, 0.0911F, 0.0F, 0.0F));

		Tail4.m_171599_("Tail5_r3", CubeListBuilder.m_171558_().m_171514_(90, 72).m_171488_(0.0F, -1.0F, -3.0F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.1497F, 5.0114F, 0.0436F, 0.0F, 0.0F));

		Tail4.m_171599_("Tail7_r2", CubeListBuilder.m_171558_().m_171514_(43, 57).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.7497F, 6.5114F, 0.0873F, 0.0F, 0.0F));

		Tail4.m_171599_("Tail6_r3", CubeListBuilder.m_171558_().m_171514_(43, 57).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.9997F, 4.5114F, 0.1745F, 0.0F, 0.0F));

		Tail4.m_171599_("Tail5_r4", CubeListBuilder.m_171558_().m_171514_(43, 57).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.2497F, 2.5114F, 0.2182F, 0.0F, 0.0F));

		// Tail5 and Tail6 share box arguments and the m_171514_ pair (0, 69). Tail5 to Tail7 keep
		// 0.2497 and 0.0114 as their second and third box arguments.
		PartDefinition Tail5 = Tail4.m_171599_("Tail5", CubeListBuilder.m_171558_().m_171514_(0, 69).m_171488_(-1.0F, 0.2497F, 0.0114F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.3F, 7.0F, -0.0456F, 0.0F, 0.0F));

		PartDefinition Tail6 = Tail5.m_171599_("Tail6", CubeListBuilder.m_171558_().m_171514_(0, 69).m_171488_(-1.0F, 0.2497F, 0.0114F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.05F, 8.0F, -0.063F, 0.0F, 0.0F));

		PartDefinition Tail7 = Tail6.m_171599_("Tail7", CubeListBuilder.m_171558_().m_171514_(63, 34).m_171488_(-0.5F, 0.2497F, 0.0114F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.3F, 6.7F, -0.1367F, 0.0F, 0.0F));

		// Tail8's box arguments -1.2503 and -0.9886 are Tail7's 0.2497 and 0.0114 lowered by 1.5
		// and 1.0. It has no local because nothing is added under it.
		Tail7.m_171599_("Tail8", CubeListBuilder.m_171558_().m_171514_(63, 34).m_171488_(-0.5F, -1.2503F, -0.9886F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.75F, 9.0F, -0.1367F, 0.0F, 0.0F));

		// An empty builder, yet it keeps the -1.2292 angle shared by every other spike.
		Tail4.m_171599_("MidSpike18", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.5F, 5.3F, -1.2292F, 0.0F, 0.0F));

		// Tail3's three spikes sit at third values 1.5, 3.8 and 6.1, 2.3 apart. Their pairs run
		// (122, 0), (122, 5), (122, 0) in that order.
		Tail3.m_171599_("MidSpike13", CubeListBuilder.m_171558_().m_171514_(122, 5).m_171488_(-0.5F, -3.0F, -2.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.3F, 3.8F, -1.2292F, 0.0F, 0.0F));

		Tail3.m_171599_("MidSpike12", CubeListBuilder.m_171558_().m_171514_(122, 0).m_171488_(-0.5F, -3.0F, -2.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.3F, 1.5F, -1.2292F, 0.0F, 0.0F));

		Tail3.m_171599_("MidSpike14", CubeListBuilder.m_171558_().m_171514_(122, 0).m_171488_(-0.5F, -3.0F, -2.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.3F, 6.1F, -1.2292F, 0.0F, 0.0F));

		// Tail2's spikes sit at 2.5 and 6.0, and TailBase's at 2.5 and 6.25, all with a second
		// value of 1.9.
		Tail2.m_171599_("MidSpike10", CubeListBuilder.m_171558_().m_171514_(122, 0).m_171488_(-0.5F, -3.0F, -2.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.9F, 2.5F, -1.2292F, 0.0F, 0.0F));

		Tail2.m_171599_("MidSpike11", CubeListBuilder.m_171558_().m_171514_(122, 5).m_171488_(-0.5F, -3.0F, -2.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.9F, 6.0F, -1.2292F, 0.0F, 0.0F));

		TailBase.m_171599_("MidSpike8", CubeListBuilder.m_171558_().m_171514_(122, 0).m_171488_(-0.5F, -3.0F, -2.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.9F, 2.5F, -1.2292F, 0.0F, 0.0F));

		TailBase.m_171599_("MidSpike9", CubeListBuilder.m_171558_().m_171514_(122, 5).m_171488_(-0.5F, -3.0F, -2.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.9F, 6.25F, -1.2292F, 0.0F, 0.0F));

		// BodyRear's three spikes sit at third values -3.1, 1.0 and 5.1, 4.1 apart. Their pairs
		// alternate (122, 5), (122, 0), (122, 5).
		BodyRear.m_171599_("MidSpike5", CubeListBuilder.m_171558_().m_171514_(122, 5).m_171488_(-0.5F, -3.0F, -2.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.8F, -3.1F, -1.2292F, 0.0F, 0.0F));

		BodyRear.m_171599_("MidSpike6", CubeListBuilder.m_171558_().m_171514_(122, 0).m_171488_(-0.5F, -3.0F, -2.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.8F, 1.0F, -1.2292F, 0.0F, 0.0F));

		BodyRear.m_171599_("MidSpike7", CubeListBuilder.m_171558_().m_171514_(122, 5).m_171488_(-0.5F, -3.0F, -2.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.8F, 5.1F, -1.2292F, 0.0F, 0.0F));

		// bone4's pose (3.5, -2.2, 3.0, -0.0873, 0.0, 0.3054) negates the first and sixth values
		// of bone2's. Its children r5 to r7 negate the first, fifth and sixth values of r2 to r4;
		// for example, 0.5031 becomes -0.5031 and -0.0256 becomes 0.0256.
		PartDefinition bone2 = BodyRear.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(36, 33).m_171488_(-1.5F, -2.5F, -5.0F, 3.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -2.2F, 3.0F, -0.0873F, 0.0F, -0.3054F));

		bone2.m_171599_("BodyRear_r2", CubeListBuilder.m_171558_().m_171514_(38, 85).m_171488_(-2.0F, -1.0F, -4.5F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5031F, 7.9233F, -3.8042F, 0.5934F, -0.0256F, -0.0046F));

		bone2.m_171599_("BodyRear_r3", CubeListBuilder.m_171558_().m_171514_(58, 100).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.677F, 7.8597F, -0.5729F, 0.8054F, 0.2236F, -0.079F));

		bone2.m_171599_("BodyRear_r4", CubeListBuilder.m_171558_().m_171514_(88, 61).m_171488_(-2.0F, -1.0F, -1.5F, 2.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 2.5F, -1.5F, -0.3054F, 0.0F, 0.1309F));

		PartDefinition bone4 = BodyRear.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(36, 33).m_171480_().m_171488_(-1.5F, -2.5F, -5.0F, 3.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.5F, -2.2F, 3.0F, -0.0873F, 0.0F, 0.3054F));

		bone4.m_171599_("BodyRear_r5", CubeListBuilder.m_171558_().m_171514_(38, 85).m_171480_().m_171488_(0.0F, -1.0F, -4.5F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5031F, 7.9233F, -3.8042F, 0.5934F, 0.0256F, 0.0046F));

		bone4.m_171599_("BodyRear_r6", CubeListBuilder.m_171558_().m_171514_(58, 100).m_171480_().m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.677F, 7.8597F, -0.5729F, 0.8054F, -0.2236F, 0.079F));

		bone4.m_171599_("BodyRear_r7", CubeListBuilder.m_171558_().m_171514_(88, 61).m_171480_().m_171488_(0.0F, -1.0F, -1.5F, 2.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 2.5F, -1.5F, -0.3054F, 0.0F, -0.1309F));

		// bone3 has an empty builder and a six-value pose whose last two values are small, -0.0009
		// and 0.0183. Its single child BodyRear_r8 holds the only box under it.
		PartDefinition bone3 = BodyRear.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 7.7103F, -7.3828F, 0.2608F, -0.0009F, 0.0183F));

		bone3.m_171599_("BodyRear_r8", CubeListBuilder.m_171558_().m_171514_(78, 53).m_171488_(-2.0F, -2.0F, -6.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// LeftThigh's pose is (-2.5, -2.0, 6.0, 1.2149, 0.0, 0.0). RightThigh negates only the
		// first value, and flips the first box argument from -4.5 to 0.5.
		PartDefinition LeftThigh = root.m_171599_("LeftThigh", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-4.5F, -1.0F, -12.0F, 4.0F, 5.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -2.0F, 6.0F, 1.2149F, 0.0F, 0.0F));

		// LeftCalf1 uses deformation 0.01 and the third pose value -12.8. Its right counterpart
		// differs only in the first pose value, 2.5 against -2.5.
		PartDefinition LeftCalf1 = LeftThigh.m_171599_("LeftCalf1", CubeListBuilder.m_171558_().m_171514_(84, 24).m_171488_(-1.5F, 0.0F, 1.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-2.5F, -1.0F, -12.8F, -0.6564F, 0.0F, 0.0F));

		// Below the calves both legs are identical in numbers. LeftCalf2 and FootLeft have zero
		// first values and zero side angles, so their right copies differ only in the m_171480_
		// wrapping.
		PartDefinition LeftCalf2 = LeftCalf1.m_171599_("LeftCalf2", CubeListBuilder.m_171558_().m_171514_(54, 85).m_171488_(-1.0F, 0.5F, 0.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.8F, 3.5F, -1.1839F, 0.0F, 0.0F));

		LeftCalf2.m_171599_("FootLeft", CubeListBuilder.m_171558_().m_171514_(78, 45).m_171488_(-2.5F, 0.0F, -5.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.15F, 1.5F, 0.6283F, 0.0F, 0.0F));

		PartDefinition RightThigh = root.m_171599_("RightThigh", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171480_().m_171488_(0.5F, -1.0F, -12.0F, 4.0F, 5.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.5F, -2.0F, 6.0F, 1.2149F, 0.0F, 0.0F));

		PartDefinition RightCalf1 = RightThigh.m_171599_("RightCalf1", CubeListBuilder.m_171558_().m_171514_(84, 24).m_171480_().m_171488_(-1.5F, 0.0F, 1.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(2.5F, -1.0F, -12.8F, -0.6564F, 0.0F, 0.0F));

		PartDefinition RightCalf2 = RightCalf1.m_171599_("RightCalf2", CubeListBuilder.m_171558_().m_171514_(54, 85).m_171480_().m_171488_(-1.0F, 0.5F, 0.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 8.8F, 3.5F, -1.1839F, 0.0F, 0.0F));

		RightCalf2.m_171599_("FootRight", CubeListBuilder.m_171558_().m_171514_(78, 45).m_171480_().m_171488_(-2.5F, 0.0F, -5.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 7.15F, 1.5F, 0.6283F, 0.0F, 0.0F));
		// The m_171514_ pairs used above all stay below the two 128 arguments: the largest first
		// value is 122 and the largest second is 102.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty. Entity, swing and angle arguments are ignored, and no part's pose is
	 * changed by this class after construction.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Passes every argument unchanged to this.root. All other parts are reached only as its
	 * descendants, so no other field appears here and the light, overlay and colour values are not
	 * altered.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
