/*
 * The model for MetriacanthosaurusEntity is a tree of named parts. createBodyLayer builds that
 * tree: a body chain, a neck chain ending in the head with jaw, crest and teeth, two arms ending
 * in three claws each, an eight-segment tail, and two legs ending in feet. The constructor takes
 * the built tree and stores the named parts in final fields by following the same parent chain.
 * m_6973_ computes a tail yaw and a head yaw, keeps the smoothed values on the entity between
 * calls, and writes them into the tail, head and neck parts. m_7695_ hands its arguments to the
 * root part only.
 */
package fenmerel.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import fenmerel.entity.MetriacanthosaurusEntity;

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
 * The type parameter accepts any Entity, but m_6973_ changes parts only when the entity is a
 * MetriacanthosaurusEntity. Every field is final and is assigned once in the constructor.
 */
public class ModelMetriacanthosaurus<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the "jurassic_revived" namespace and the "model_metriacanthosaurus" path with the
	 * layer name "main". Nothing in this class reads it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "model_metriacanthosaurus"), "main");
	/**
	 * Top of the part tree and the only part that m_7695_ passes its arguments to. Every other
	 * field is reached from it through the constructor's chain of m_171324_ calls.
	 */
	public final ModelPart root;
	/**
	 * Direct parent of BodyRear and of both thighs. The legs therefore hang beside the body chain
	 * rather than beneath it, so anything set on BodyRear, BodyMid or BodyFront sits on a
	 * different branch from the legs.
	 */
	public final ModelPart AnimRoot;
	public final ModelPart BodyRear;
	public final ModelPart BodyMid;
	public final ModelPart BodyFront;
	/**
	 * Start of the neck chain NeckBASE, Neck2, Neck3, Neck4, Head. m_6973_ writes the head yaw
	 * into this part as well as into Head.
	 */
	public final ModelPart NeckBASE;
	public final ModelPart Neck2;
	public final ModelPart Neck3;
	public final ModelPart Neck4;
	/**
	 * Hangs from Neck4 and carries the jaw, crest, face and eye parts. m_6973_ writes the smoothed
	 * head yaw into its f_104204_.
	 */
	public final ModelPart Head;
	public final ModelPart LowerJaw;
	public final ModelPart LowerJaw2;
	public final ModelPart Lowerjawbase;
	public final ModelPart Chin;
	public final ModelPart Nosecrest5;
	public final ModelPart Nosecrest3;
	public final ModelPart Nosecrest2;
	public final ModelPart Nosecrest;
	public final ModelPart Nose2;
	public final ModelPart Horn2;
	public final ModelPart Horn1;
	public final ModelPart faceside;
	public final ModelPart Nose1;
	public final ModelPart Nose3;
	public final ModelPart Nose4;
	public final ModelPart Teeth;
	public final ModelPart Teeth2;
	public final ModelPart Eyes;
	public final ModelPart Quills1;
	public final ModelPart Quills2;
	public final ModelPart Quills3;
	public final ModelPart Throat1;
	public final ModelPart Throat2;
	public final ModelPart Quills4;
	public final ModelPart Quills5;
	public final ModelPart ArmUPPERRIGHT;
	public final ModelPart ArmMIDRIGHT;
	public final ModelPart HandRIGHT;
	public final ModelPart Claw1;
	public final ModelPart Claw2;
	public final ModelPart Claw3;
	public final ModelPart ArmFeathersRight;
	public final ModelPart ArmUPPERLEFT;
	public final ModelPart ArmMIDLEFT;
	public final ModelPart HandLEFT;
	public final ModelPart Claw4;
	public final ModelPart Claw5;
	public final ModelPart Claw6;
	public final ModelPart ArmFeathersLeft;
	/**
	 * TailBase through Tail8 form a single chain in which each segment is the child of the one
	 * before it. m_6973_ writes the same value into all eight segments.
	 */
	public final ModelPart TailBase;
	public final ModelPart Tail2;
	public final ModelPart Tail3;
	public final ModelPart Tail4;
	public final ModelPart Tail5;
	public final ModelPart Tail6;
	public final ModelPart Tail7;
	public final ModelPart Tail8;
	public final ModelPart RightThigh;
	public final ModelPart RightCalf1;
	public final ModelPart RightCalf2;
	public final ModelPart FootRight;
	public final ModelPart LeftThigh;
	public final ModelPart LeftCalf1;
	public final ModelPart LeftCalf2;
	public final ModelPart FootLeft;

	/**
	 * The argument must be the tree built from createBodyLayer, because the first step asks it for
	 * "root". Each string below has to equal the name given to m_171599_ under the same parent in
	 * createBodyLayer, so renaming a part on one side means renaming it on the other. The parts
	 * whose names end in _r followed by a number are never fetched into fields.
	 */
	public ModelMetriacanthosaurus(ModelPart root) {
		// The parameter is also called root and shadows the field. For that reason the next line
		// writes this.root to start from the stored part; a bare root there would refer to the
		// parameter again.
		this.root = root.m_171324_("root");
		this.AnimRoot = this.root.m_171324_("AnimRoot");
		// From here on the names are plain field reads, because no parameter shadows them. Each
		// line uses a field assigned above it, so reordering these lines would read a field that
		// is still unassigned.
		this.BodyRear = AnimRoot.m_171324_("BodyRear");
		this.BodyMid = BodyRear.m_171324_("BodyMid");
		this.BodyFront = BodyMid.m_171324_("BodyFront");
		this.NeckBASE = BodyFront.m_171324_("NeckBASE");
		this.Neck2 = NeckBASE.m_171324_("Neck2");
		this.Neck3 = Neck2.m_171324_("Neck3");
		this.Neck4 = Neck3.m_171324_("Neck4");
		this.Head = Neck4.m_171324_("Head");
		// LowerJaw2 and Lowerjawbase are siblings under LowerJaw, and Chin hangs from Lowerjawbase
		// rather than from LowerJaw.
		this.LowerJaw = Head.m_171324_("LowerJaw");
		this.LowerJaw2 = LowerJaw.m_171324_("LowerJaw2");
		this.Lowerjawbase = LowerJaw.m_171324_("Lowerjawbase");
		this.Chin = Lowerjawbase.m_171324_("Chin");
		this.Nosecrest5 = Head.m_171324_("Nosecrest5");
		this.Nosecrest3 = Nosecrest5.m_171324_("Nosecrest3");
		this.Nosecrest2 = Nosecrest3.m_171324_("Nosecrest2");
		this.Nosecrest = Nosecrest2.m_171324_("Nosecrest");
		this.Nose2 = Nosecrest.m_171324_("Nose2");
		this.Horn2 = Nosecrest5.m_171324_("Horn2");
		this.Horn1 = Nosecrest5.m_171324_("Horn1");
		// faceside carries two branches: Nose1 through Nose4, and Teeth with Teeth2.
		this.faceside = Head.m_171324_("faceside");
		this.Nose1 = faceside.m_171324_("Nose1");
		this.Nose3 = Nose1.m_171324_("Nose3");
		this.Nose4 = Nose3.m_171324_("Nose4");
		this.Teeth = faceside.m_171324_("Teeth");
		this.Teeth2 = Teeth.m_171324_("Teeth2");
		this.Eyes = Head.m_171324_("Eyes");
		// The quills are spread over the neck segments: Quills1 on Neck4, Quills2 on Neck3,
		// Quills3 on Neck2, and Quills4 and Quills5 on NeckBASE. Throat1 and Throat2 also hang
		// from NeckBASE.
		this.Quills1 = Neck4.m_171324_("Quills1");
		this.Quills2 = Neck3.m_171324_("Quills2");
		this.Quills3 = Neck2.m_171324_("Quills3");
		this.Throat1 = NeckBASE.m_171324_("Throat1");
		this.Throat2 = Throat1.m_171324_("Throat2");
		this.Quills4 = NeckBASE.m_171324_("Quills4");
		this.Quills5 = NeckBASE.m_171324_("Quills5");
		// Both arms hang from BodyFront. Each arm runs upper arm, mid arm, hand, and then three
		// claws, with the feathers attached to the mid arm rather than to the hand.
		this.ArmUPPERRIGHT = BodyFront.m_171324_("ArmUPPERRIGHT");
		this.ArmMIDRIGHT = ArmUPPERRIGHT.m_171324_("ArmMIDRIGHT");
		this.HandRIGHT = ArmMIDRIGHT.m_171324_("HandRIGHT");
		this.Claw1 = HandRIGHT.m_171324_("Claw1");
		this.Claw2 = HandRIGHT.m_171324_("Claw2");
		this.Claw3 = HandRIGHT.m_171324_("Claw3");
		this.ArmFeathersRight = ArmMIDRIGHT.m_171324_("ArmFeathersRight");
		this.ArmUPPERLEFT = BodyFront.m_171324_("ArmUPPERLEFT");
		this.ArmMIDLEFT = ArmUPPERLEFT.m_171324_("ArmMIDLEFT");
		this.HandLEFT = ArmMIDLEFT.m_171324_("HandLEFT");
		this.Claw4 = HandLEFT.m_171324_("Claw4");
		this.Claw5 = HandLEFT.m_171324_("Claw5");
		this.Claw6 = HandLEFT.m_171324_("Claw6");
		this.ArmFeathersLeft = ArmMIDLEFT.m_171324_("ArmFeathersLeft");
		// The tail attaches to BodyRear, not to BodyMid or BodyFront.
		this.TailBase = BodyRear.m_171324_("TailBase");
		this.Tail2 = TailBase.m_171324_("Tail2");
		this.Tail3 = Tail2.m_171324_("Tail3");
		this.Tail4 = Tail3.m_171324_("Tail4");
		this.Tail5 = Tail4.m_171324_("Tail5");
		this.Tail6 = Tail5.m_171324_("Tail6");
		this.Tail7 = Tail6.m_171324_("Tail7");
		this.Tail8 = Tail7.m_171324_("Tail8");
		// Each leg runs thigh, calf, calf, foot, starting directly from AnimRoot.
		this.RightThigh = AnimRoot.m_171324_("RightThigh");
		this.RightCalf1 = RightThigh.m_171324_("RightCalf1");
		this.RightCalf2 = RightCalf1.m_171324_("RightCalf2");
		this.FootRight = RightCalf2.m_171324_("FootRight");
		this.LeftThigh = AnimRoot.m_171324_("LeftThigh");
		this.LeftCalf1 = LeftThigh.m_171324_("LeftCalf1");
		this.LeftCalf2 = LeftCalf1.m_171324_("LeftCalf2");
		this.FootLeft = LeftCalf2.m_171324_("FootLeft");
	}

	/**
	 * Builds a new MeshDefinition on every call. Each m_171599_ call is made on the PartDefinition
	 * of its parent, so a parent must be defined before its children. A result is kept in a local
	 * variable only when a later line hangs a child from it; leaf parts such as LowerJaw2, Chin,
	 * Eyes, the quills, the claws and Tail8 are created without being stored.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// root and AnimRoot have no box calls after m_171558_(). Their second numbers, 24.0 and
		// -24.0, are exact opposites of each other.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition AnimRoot = root.m_171599_("AnimRoot", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -24.0F, 0.0F));

		// Every box in this method follows the same chain: m_171514_ with two numbers, then
		// m_171480_, then m_171488_ with six numbers and a CubeDeformation, then m_171555_(false).
		// The one exception is the second Eyes box.
		PartDefinition BodyRear = AnimRoot.m_171599_("BodyRear", CubeListBuilder.m_171558_().m_171514_(84, 1).m_171480_().m_171488_(-5.0F, -7.0F, -7.0F, 10.0F, 14.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.0F, 6.0F, -0.0993F, 0.0F, 0.0F));

		PartDefinition BodyMid = BodyRear.m_171599_("BodyMid", CubeListBuilder.m_171558_().m_171514_(132, 1).m_171480_().m_171488_(-4.5F, -4.5F, -9.0F, 9.0F, 13.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.4F, -6.2F, 0.0911F, 0.0F, 0.0F));

		PartDefinition BodyFront = BodyMid.m_171599_("BodyFront", CubeListBuilder.m_171558_().m_171514_(177, 1).m_171480_().m_171488_(-4.0F, 0.0F, -10.0F, 8.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -4.4F, -6.6F, 0.1061F, 0.0F, 0.0F));

		PartDefinition NeckBASE = BodyFront.m_171599_("NeckBASE", CubeListBuilder.m_171558_().m_171514_(218, 18).m_171480_().m_171488_(-3.0F, -1.5F, -9.0F, 6.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 3.7F, -7.0F, -0.6222F, 0.0F, 0.0F));

		// Neck2 and Neck4 use CubeDeformation(0.01F), while Neck3 between them uses 0.0F. Other
		// places use plus or minus 0.01 the same way, for example Nose3, Throat2, Teeth and some
		// foot children.
		PartDefinition Neck2 = NeckBASE.m_171599_("Neck2", CubeListBuilder.m_171558_().m_171514_(218, 39).m_171480_().m_171488_(-3.0F, -1.0F, -3.0F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.55F, -8.7F, 0.1983F, 0.0F, 0.0F));

		PartDefinition Neck3 = Neck2.m_171599_("Neck3", CubeListBuilder.m_171558_().m_171514_(218, 56).m_171480_().m_171488_(-3.0F, -1.0F, -3.0F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.05F, -2.6F, 0.3225F, 0.0F, 0.0F));

		PartDefinition Neck4 = Neck3.m_171599_("Neck4", CubeListBuilder.m_171558_().m_171514_(218, 76).m_171480_().m_171488_(-3.0F, -1.0F, -4.5F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -3.0F, 0.2457F, 0.0F, 0.0F));

		PartDefinition Head = Neck4.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 92).m_171480_().m_171488_(-3.5F, -1.8F, -4.0F, 7.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.6F, -1.8F, 0.0641F, 0.0F, 0.0F));

		// One builder chains two boxes here, with m_171514_ arguments (149, 112) and (34, 12).
		// Both boxes belong to the single LowerJaw part.
		PartDefinition LowerJaw = Head.m_171599_("LowerJaw", CubeListBuilder.m_171558_().m_171514_(149, 112).m_171480_().m_171488_(-2.5F, -0.5F, -5.8F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(34, 12).m_171480_().m_171488_(-2.5F, -1.5F, -5.8F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 3.6F, -3.2F, 0.0126F, 0.0F, 0.0F));

		// The result is not kept because nothing hangs from LowerJaw2. The constructor still
		// fetches the part by this name.
		LowerJaw.m_171599_("LowerJaw2", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171480_().m_171488_(-4.0F, 0.0F, 0.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(34, 8).m_171480_().m_171488_(-4.0F, -1.0F, 0.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.0F, -0.5F, -8.3F));

		PartDefinition Lowerjawbase = LowerJaw.m_171599_("Lowerjawbase", CubeListBuilder.m_171558_().m_171514_(174, 107).m_171480_().m_171488_(-4.0F, 0.0F, 0.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 0.1F, -5.7F, -0.0557F, 0.0F, 0.0F));

		Lowerjawbase.m_171599_("Chin", CubeListBuilder.m_171558_().m_171514_(155, 141).m_171480_().m_171488_(-3.0F, 0.0F, 0.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, -0.45F, -2.4F, -0.0922F, 0.0F, 0.0F));

		PartDefinition Nosecrest5 = Head.m_171599_("Nosecrest5", CubeListBuilder.m_171558_().m_171514_(186, 158).m_171480_().m_171488_(-5.0F, 0.0F, -3.0F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.5F, -1.75F, -3.8F, 0.0454F, 0.0F, 0.0F));

		PartDefinition Nosecrest3 = Nosecrest5.m_171599_("Nosecrest3", CubeListBuilder.m_171558_().m_171514_(154, 233).m_171480_().m_171488_(-5.0F, 0.0F, -2.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -3.0F, 0.1897F, 0.0F, 0.0F));

		PartDefinition Nosecrest2 = Nosecrest3.m_171599_("Nosecrest2", CubeListBuilder.m_171558_().m_171514_(150, 221).m_171480_().m_171488_(-4.0F, 0.0F, -2.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 0.0F, -2.0F, 0.2197F, 0.0F, 0.0F));

		PartDefinition Nosecrest = Nosecrest2.m_171599_("Nosecrest", CubeListBuilder.m_171558_().m_171514_(154, 210).m_171480_().m_171488_(-4.0F, 0.0F, 0.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.32F, -3.48F, 0.7264F, 0.0F, 0.0F));

		Nosecrest.m_171599_("Nose2", CubeListBuilder.m_171558_().m_171514_(153, 203).m_171480_().m_171488_(-4.0F, 0.0F, -2.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.27F, 2.1F, -0.348F, 0.0F, 0.0F));

		// Horn2 and Horn1 share the m_171514_ arguments (150, 94) and the same box numbers. Their
		// poses differ only in the first number (1.0 against -5.0), the second number (-0.7
		// against -0.9) and the sign of the last number (0.4133 against -0.4133).
		Nosecrest5.m_171599_("Horn2", CubeListBuilder.m_171558_().m_171514_(150, 94).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, -0.7F, -0.5F, -0.813F, 0.0F, 0.4133F));

		Nosecrest5.m_171599_("Horn1", CubeListBuilder.m_171558_().m_171514_(150, 94).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, -0.9F, -0.5F, -0.813F, 0.0F, -0.4133F));

		PartDefinition faceside = Head.m_171599_("faceside", CubeListBuilder.m_171558_().m_171514_(179, 128).m_171480_().m_171488_(-6.0F, 0.0F, 0.0F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, -0.8F, -8.9F, 0.0F, 0.0F, -0.0041F));

		PartDefinition Nose1 = faceside.m_171599_("Nose1", CubeListBuilder.m_171558_().m_171514_(186, 146).m_171480_().m_171488_(-5.0F, 0.0F, 0.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 2.0F, -2.7F, -0.0103F, 0.0F, 0.0F));

		PartDefinition Nose3 = Nose1.m_171599_("Nose3", CubeListBuilder.m_171558_().m_171514_(160, 157).m_171480_().m_171488_(-5.0F, 0.0F, 0.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.8488F, 0.0F, 0.0F));

		Nose3.m_171599_("Nose4", CubeListBuilder.m_171558_().m_171514_(160, 179).m_171480_().m_171488_(-5.0F, 0.0F, 0.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 2.0F, -0.4156F, 0.0F, 0.0F));

		// Teeth and Teeth2_r1 use a negative CubeDeformation of -0.01F, the same value used by the
		// 2-by-2-by-4 foot children.
		PartDefinition Teeth = faceside.m_171599_("Teeth", CubeListBuilder.m_171558_().m_171514_(45, 0).m_171480_().m_171488_(-6.0F, 0.075F, -4.0F, 6.0F, 1.0F, 5.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, 3.5F, 4.0F, 0.0175F, 0.0F, 0.0F));

		// Teeth2 has no box calls, like root and AnimRoot. Its only geometry comes from Teeth2_r1,
		// which hangs beneath it with its own pose.
		PartDefinition Teeth2 = Teeth.m_171599_("Teeth2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, -0.05F, -6.5F));

		// Teeth2_r1 is not fetched by the constructor and is not touched anywhere else in this
		// class after it is built.
		Teeth2.m_171599_("Teeth2_r1", CubeListBuilder.m_171558_().m_171514_(154, 126).m_171480_().m_171488_(-2.5F, -0.5F, -1.5F, 5.0F, 1.0F, 3.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(-2.5F, 0.475F, 1.5F, -0.0262F, 0.0F, 0.0F));

		// Eyes chains two boxes whose first numbers are 3.525 and -3.525, and both boxes have 0.0
		// as their fourth number. The Quills and ArmFeathers boxes also have a zero there. The
		// second box here is chained without the m_171480_ and m_171555_ calls.
		Head.m_171599_("Eyes", CubeListBuilder.m_171558_().m_171514_(0, 92).m_171480_().m_171488_(3.525F, -1.1F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 92).m_171488_(-3.525F, -1.1F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.3F, -3.0F));

		// All five quills use m_171514_(140, 34). Quills2 and Quills4 start their box at -4.0 and
		// -4.5 on the second number, while the others start at -2.0.
		Neck4.m_171599_("Quills1", CubeListBuilder.m_171558_().m_171514_(140, 34).m_171480_().m_171488_(0.0F, -2.0F, -1.5F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -1.5F, -1.4F));

		Neck3.m_171599_("Quills2", CubeListBuilder.m_171558_().m_171514_(140, 34).m_171480_().m_171488_(0.0F, -4.0F, -1.5F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, -1.3F));

		Neck2.m_171599_("Quills3", CubeListBuilder.m_171558_().m_171514_(140, 34).m_171480_().m_171488_(0.0F, -2.0F, -1.5F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -2.0F, -1.2F));

		// Throat1 is a child of NeckBASE, and Throat2 continues from its far end. The z offset
		// -11.9 on Throat2 is close to the -12.0 box start of Throat1.
		PartDefinition Throat1 = NeckBASE.m_171599_("Throat1", CubeListBuilder.m_171558_().m_171514_(219, 4).m_171480_().m_171488_(-5.0F, 0.0F, -12.0F, 5.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.5F, 3.3F, 4.1F, 0.0408F, 0.0F, 0.0F));

		Throat1.m_171599_("Throat2", CubeListBuilder.m_171558_().m_171514_(194, 25).m_171480_().m_171488_(-2.5F, -2.0F, -6.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(-2.5F, 0.9F, -11.9F, 0.2356F, 0.0F, 0.0F));

		NeckBASE.m_171599_("Quills4", CubeListBuilder.m_171558_().m_171514_(140, 34).m_171480_().m_171488_(0.0F, -4.5F, -1.5F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.5F, -7.0F));

		NeckBASE.m_171599_("Quills5", CubeListBuilder.m_171558_().m_171514_(140, 34).m_171480_().m_171488_(0.0F, -2.0F, -1.5F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.5F, -4.5F));

		// The right and left upper arms mirror each other. The offsets are 2.5 and -2.5, the box
		// starts are 0.0 and -3.0 with width 3, and the last pose numbers are -0.1396 and 0.1396.
		// Both use m_171514_(100, 100).
		PartDefinition ArmUPPERRIGHT = BodyFront.m_171599_("ArmUPPERRIGHT", CubeListBuilder.m_171558_().m_171514_(100, 100).m_171480_().m_171488_(0.0F, -0.5F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.5F, 9.8F, -8.2F, 0.5953F, 0.0F, -0.1396F));

		PartDefinition ArmMIDRIGHT = ArmUPPERRIGHT.m_171599_("ArmMIDRIGHT", CubeListBuilder.m_171558_().m_171514_(100, 125).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.8F, 4.5F, 1.0F, -1.3114F, 0.1047F, 0.1312F));

		// The right hand's last three pose numbers are -1.7621, -1.885 and 2.1125. HandLEFT uses
		// -1.7621, 1.885 and -2.1125, so the last two change sign.
		PartDefinition HandRIGHT = ArmMIDRIGHT.m_171599_("HandRIGHT", CubeListBuilder.m_171558_().m_171514_(100, 150).m_171480_().m_171488_(-1.0F, 0.0F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.55F, 4.75F, 0.0F, -1.7621F, -1.885F, 2.1125F));

		// Claw1 uses m_171514_(100, 160), a box that starts at 0.5 instead of 0.0, and a
		// three-number pose. Claw6 on the left hand repeats these numbers exactly.
		HandRIGHT.m_171599_("Claw1", CubeListBuilder.m_171558_().m_171514_(100, 160).m_171480_().m_171488_(-0.5F, 0.5F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 1.5F, 0.2F));

		// Claw2 and Claw3 differ only in the first pose number (-0.3 against 0.3) and the last
		// (0.4098 against -0.347). On the left hand, Claw5 and Claw4 take these values with their
		// signs swapped.
		HandRIGHT.m_171599_("Claw2", CubeListBuilder.m_171558_().m_171514_(100, 170).m_171480_().m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.3F, 1.5F, 0.6F, 0.1367F, 0.0F, 0.4098F));

		HandRIGHT.m_171599_("Claw3", CubeListBuilder.m_171558_().m_171514_(100, 170).m_171480_().m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.3F, 1.5F, 0.6F, 0.1367F, 0.0F, -0.347F));

		// ArmFeathersRight and ArmFeathersLeft have identical numbers and both hang from the mid
		// arm at (0.0, 2.9, 1.0).
		ArmMIDRIGHT.m_171599_("ArmFeathersRight", CubeListBuilder.m_171558_().m_171514_(140, 50).m_171480_().m_171488_(0.0F, -2.0F, 0.0F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 2.9F, 1.0F));

		// This mirrors ArmUPPERRIGHT. Changing one side's numbers without the matching sign change
		// on the other makes the two arms differ.
		PartDefinition ArmUPPERLEFT = BodyFront.m_171599_("ArmUPPERLEFT", CubeListBuilder.m_171558_().m_171514_(100, 100).m_171480_().m_171488_(-3.0F, -0.5F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.5F, 9.8F, -8.2F, 0.5953F, 0.0F, 0.1396F));

		// ArmMIDLEFT negates the first, fifth and sixth pose numbers of ArmMIDRIGHT (1.8, 0.1047
		// and 0.1312) and keeps the rest.
		PartDefinition ArmMIDLEFT = ArmUPPERLEFT.m_171599_("ArmMIDLEFT", CubeListBuilder.m_171558_().m_171514_(100, 125).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.8F, 4.5F, 1.0F, -1.3114F, -0.1047F, -0.1312F));

		PartDefinition HandLEFT = ArmMIDLEFT.m_171599_("HandLEFT", CubeListBuilder.m_171558_().m_171514_(100, 150).m_171480_().m_171488_(-1.0F, 0.0F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.55F, 4.75F, 0.0F, -1.7621F, 1.885F, -2.1125F));

		// Claw4 repeats Claw3 with the last number flipped from -0.347 to 0.347. Claw5 repeats
		// Claw2 with the first and last numbers flipped.
		HandLEFT.m_171599_("Claw4", CubeListBuilder.m_171558_().m_171514_(100, 170).m_171480_().m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.3F, 1.5F, 0.6F, 0.1367F, 0.0F, 0.347F));

		HandLEFT.m_171599_("Claw5", CubeListBuilder.m_171558_().m_171514_(100, 170).m_171480_().m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.3F, 1.5F, 0.6F, 0.1367F, 0.0F, -0.4098F));

		HandLEFT.m_171599_("Claw6", CubeListBuilder.m_171558_().m_171514_(100, 160).m_171480_().m_171488_(-0.5F, 0.5F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 1.5F, 0.2F));

		ArmMIDLEFT.m_171599_("ArmFeathersLeft", CubeListBuilder.m_171558_().m_171514_(140, 50).m_171480_().m_171488_(0.0F, -2.0F, 0.0F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 2.9F, 1.0F));

		// TailBase takes only three pose numbers. Each later segment takes six, with first
		// rotation-position values between -0.0456 and 0.1084.
		PartDefinition TailBase = BodyRear.m_171599_("TailBase", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-4.5F, -3.0F, -0.5F, 9.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -3.7F, 3.4F));

		// Along the chain the first box extent drops by one per segment, from 9 on TailBase down
		// to 2 on Tail8. The last extent stays 8 up to Tail6 and then grows to 9 and 10. Each
		// segment is offset about 7 to 8 along the third number from its parent.
		PartDefinition Tail2 = TailBase.m_171599_("Tail2", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171480_().m_171488_(-4.0F, -3.0F, -0.5F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.3F, 7.0F, -0.0456F, 0.0F, 0.0F));

		PartDefinition Tail3 = Tail2.m_171599_("Tail3", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171480_().m_171488_(-3.5F, -3.0F, -0.5F, 7.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.3F, 7.5F, -0.0456F, 0.0F, 0.0F));

		PartDefinition Tail4 = Tail3.m_171599_("Tail4", CubeListBuilder.m_171558_().m_171514_(43, 30).m_171480_().m_171488_(-3.0F, -3.0F, -0.5F, 6.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.3F, 7.4F, 0.0628F, 0.0F, 0.0F));

		PartDefinition Tail5 = Tail4.m_171599_("Tail5", CubeListBuilder.m_171558_().m_171514_(43, 60).m_171480_().m_171488_(-2.5F, -3.0F, -0.5F, 5.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.3F, 7.0F, 0.1084F, 0.0F, 0.0F));

		PartDefinition Tail6 = Tail5.m_171599_("Tail6", CubeListBuilder.m_171558_().m_171514_(85, 35).m_171480_().m_171488_(-2.0F, -2.0F, -0.5F, 4.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.7F, 7.0F, 0.0283F, 0.0F, 0.0F));

		PartDefinition Tail7 = Tail6.m_171599_("Tail7", CubeListBuilder.m_171558_().m_171514_(85, 60).m_171480_().m_171488_(-1.5F, -2.0F, -0.5F, 3.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.4F, 7.0F, 0.0911F, 0.0F, 0.0F));

		Tail7.m_171599_("Tail8", CubeListBuilder.m_171558_().m_171514_(85, 78).m_171480_().m_171488_(-1.0F, -1.5F, -0.5F, 2.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.1F, 8.0F, 0.0911F, 0.0F, 0.0F));

		// RightThigh and LeftThigh share every number except the x offsets (3.0 against -3.0), the
		// box starts (0.0 against -5.0) and the m_171514_ arguments (0, 138 against 52, 138).
		PartDefinition RightThigh = AnimRoot.m_171599_("RightThigh", CubeListBuilder.m_171558_().m_171514_(0, 138).m_171480_().m_171488_(0.0F, -4.0F, -9.0F, 5.0F, 8.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, 2.0F, 6.0F, 1.2149F, 0.0F, 0.0F));

		// RightCalf1 and LeftCalf1 differ in the first offset (2.5 against -2.5) and in m_171514_
		// (0, 166 against 54, 166). The second calves and the feet share identical numbers on both
		// legs.
		PartDefinition RightCalf1 = RightThigh.m_171599_("RightCalf1", CubeListBuilder.m_171558_().m_171514_(0, 166).m_171480_().m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.5F, -4.0F, -8.8F, -0.6564F, 0.0F, 0.0F));

		PartDefinition RightCalf2 = RightCalf1.m_171599_("RightCalf2", CubeListBuilder.m_171558_().m_171514_(0, 190).m_171480_().m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 11.0F, 4.7F, -0.9105F, 0.0F, 0.0F));

		// Two boxes in one builder form the foot's base, with m_171514_ arguments (0, 209) and (1,
		// 218). The eleven children that follow carry the remaining geometry.
		PartDefinition FootRight = RightCalf2.m_171599_("FootRight", CubeListBuilder.m_171558_().m_171514_(0, 209).m_171480_().m_171488_(-2.0F, 0.0F, -4.4F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(1, 218).m_171480_().m_171488_(-1.0F, 0.0F, -4.4F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 7.5F, -1.8F, 0.3485F, 0.0F, 0.0F));

		// FootRight gets eleven children: FootRight_r1 to r7 and FootLeft_r1 to r4. None of them
		// is fetched into a field. Names only have to match between createBodyLayer and the
		// constructor, and these are never fetched.
		FootRight.m_171599_("FootRight_r1", CubeListBuilder.m_171558_().m_171514_(0, 217).m_171480_().m_171488_(0.0F, 0.0F, -2.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(1.0F, 0.0F, -1.9F, 0.0F, -0.5236F, 0.0F));

		FootRight.m_171599_("FootRight_r2", CubeListBuilder.m_171558_().m_171514_(0, 212).m_171480_().m_171488_(-0.5F, -2.4333F, -4.1159F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -1.4F, 0.7854F, 0.0F, 0.0F));

		FootRight.m_171599_("FootRight_r3", CubeListBuilder.m_171558_().m_171514_(0, 212).m_171480_().m_171488_(-0.5F, -1.0557F, -3.8099F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -1.4F, 0.3927F, 0.0F, 0.0F));

		FootRight.m_171599_("FootRight_r4", CubeListBuilder.m_171558_().m_171514_(0, 212).m_171480_().m_171488_(0.5F, -0.8643F, -3.348F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 0.0F, -1.9F, 0.3927F, -0.5236F, 0.0F));

		FootRight.m_171599_("FootRight_r5", CubeListBuilder.m_171558_().m_171514_(0, 212).m_171480_().m_171488_(0.5F, 1.6659F, -2.6017F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 0.0F, -1.9F, -0.3927F, -0.5236F, 0.0F));

		FootRight.m_171599_("FootRight_r6", CubeListBuilder.m_171558_().m_171514_(0, 212).m_171480_().m_171488_(0.5F, -2.0797F, -3.7624F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 0.0F, -1.9F, 0.7854F, -0.5236F, 0.0F));

		// Despite its name, this child hangs from FootRight. FootLeft_r1 to r4 mirror
		// FootRight_r1, r4, r5 and r6: the first offset changes from 1.0 to -1.0, the fifth pose
		// number from -0.5236 to 0.5236, and the box starts shift to -2.0 and -1.5.
		FootRight.m_171599_("FootLeft_r1", CubeListBuilder.m_171558_().m_171514_(0, 217).m_171480_().m_171488_(-2.0F, 0.0F, -2.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(-1.0F, 0.0F, -1.9F, 0.0F, 0.5236F, 0.0F));

		FootRight.m_171599_("FootLeft_r2", CubeListBuilder.m_171558_().m_171514_(0, 212).m_171480_().m_171488_(-1.5F, -0.8643F, -3.348F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 0.0F, -1.9F, 0.3927F, 0.5236F, 0.0F));

		FootRight.m_171599_("FootLeft_r3", CubeListBuilder.m_171558_().m_171514_(0, 212).m_171480_().m_171488_(-1.5F, 1.6659F, -2.6017F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 0.0F, -1.9F, -0.3927F, 0.5236F, 0.0F));

		FootRight.m_171599_("FootLeft_r4", CubeListBuilder.m_171558_().m_171514_(0, 212).m_171480_().m_171488_(-1.5F, -2.0797F, -3.7624F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 0.0F, -1.9F, 0.7854F, 0.5236F, 0.0F));

		// FootRight_r7 shares the (0.0, 0.0, -1.4) offset of FootRight_r2 and r3, which differ
		// only in their first rotation-position number: 0.7854, 0.3927 and -0.3927.
		FootRight.m_171599_("FootRight_r7", CubeListBuilder.m_171558_().m_171514_(0, 212).m_171480_().m_171488_(-0.5F, 1.8572F, -3.0637F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -1.4F, -0.3927F, 0.0F, 0.0F));

		// Mirrors RightThigh. The box starting at -5.0 with width 5 ends at 0.0, while the right
		// thigh's box starts at 0.0.
		PartDefinition LeftThigh = AnimRoot.m_171599_("LeftThigh", CubeListBuilder.m_171558_().m_171514_(52, 138).m_171480_().m_171488_(-5.0F, -4.0F, -9.0F, 5.0F, 8.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, 2.0F, 6.0F, 1.2149F, 0.0F, 0.0F));

		PartDefinition LeftCalf1 = LeftThigh.m_171599_("LeftCalf1", CubeListBuilder.m_171558_().m_171514_(54, 166).m_171480_().m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.5F, -4.0F, -8.8F, -0.6564F, 0.0F, 0.0F));

		PartDefinition LeftCalf2 = LeftCalf1.m_171599_("LeftCalf2", CubeListBuilder.m_171558_().m_171514_(0, 190).m_171480_().m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 11.0F, 4.7F, -0.9105F, 0.0F, 0.0F));

		// FootLeft repeats FootRight's numbers exactly, and its eleven children below repeat
		// FootRight's children one for one under different suffixes. For example, FootRight_r8
		// matches FootRight_r1 and FootLeft_r11 matches FootRight_r2.
		PartDefinition FootLeft = LeftCalf2.m_171599_("FootLeft", CubeListBuilder.m_171558_().m_171514_(0, 209).m_171480_().m_171488_(-2.0F, 0.0F, -4.4F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(1, 218).m_171480_().m_171488_(-1.0F, 0.0F, -4.4F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 7.5F, -1.8F, 0.3485F, 0.0F, 0.0F));

		FootLeft.m_171599_("FootRight_r8", CubeListBuilder.m_171558_().m_171514_(0, 217).m_171480_().m_171488_(0.0F, 0.0F, -2.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(1.0F, 0.0F, -1.9F, 0.0F, -0.5236F, 0.0F));

		FootLeft.m_171599_("FootRight_r9", CubeListBuilder.m_171558_().m_171514_(0, 212).m_171480_().m_171488_(0.5F, -0.8643F, -3.348F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 0.0F, -1.9F, 0.3927F, -0.5236F, 0.0F));

		FootLeft.m_171599_("FootRight_r10", CubeListBuilder.m_171558_().m_171514_(0, 212).m_171480_().m_171488_(0.5F, 1.6659F, -2.6017F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 0.0F, -1.9F, -0.3927F, -0.5236F, 0.0F));

		FootLeft.m_171599_("FootRight_r11", CubeListBuilder.m_171558_().m_171514_(0, 212).m_171480_().m_171488_(0.5F, -2.0797F, -3.7624F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 0.0F, -1.9F, 0.7854F, -0.5236F, 0.0F));

		FootLeft.m_171599_("FootLeft_r5", CubeListBuilder.m_171558_().m_171514_(0, 217).m_171480_().m_171488_(-2.0F, 0.0F, -2.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(-1.0F, 0.0F, -1.9F, 0.0F, 0.5236F, 0.0F));

		FootLeft.m_171599_("FootLeft_r6", CubeListBuilder.m_171558_().m_171514_(0, 212).m_171480_().m_171488_(-1.5F, -0.8643F, -3.348F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 0.0F, -1.9F, 0.3927F, 0.5236F, 0.0F));

		FootLeft.m_171599_("FootLeft_r7", CubeListBuilder.m_171558_().m_171514_(0, 212).m_171480_().m_171488_(-1.5F, 1.6659F, -2.6017F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 0.0F, -1.9F, -0.3927F, 0.5236F, 0.0F));

		FootLeft.m_171599_("FootLeft_r8", CubeListBuilder.m_171558_().m_171514_(0, 212).m_171480_().m_171488_(-1.5F, -2.0797F, -3.7624F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 0.0F, -1.9F, 0.7854F, 0.5236F, 0.0F));

		FootLeft.m_171599_("FootLeft_r9", CubeListBuilder.m_171558_().m_171514_(0, 212).m_171480_().m_171488_(-0.5F, 1.8572F, -3.0637F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -1.4F, -0.3927F, 0.0F, 0.0F));

		FootLeft.m_171599_("FootLeft_r10", CubeListBuilder.m_171558_().m_171514_(0, 212).m_171480_().m_171488_(-0.5F, -1.0557F, -3.8099F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -1.4F, 0.3927F, 0.0F, 0.0F));

		FootLeft.m_171599_("FootLeft_r11", CubeListBuilder.m_171558_().m_171514_(0, 212).m_171480_().m_171488_(-0.5F, -2.4333F, -4.1159F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -1.4F, 0.7854F, 0.0F, 0.0F));

		// The two 256 arguments bound the m_171514_ arguments used above, which all lie between 0
		// and 233.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws nothing itself. The light, overlay and colour arguments go unchanged to root, so every
	 * other part is reached only as a descendant of root.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * m_6973_ writes into the shared part fields, and those values stay until the next write. For
	 * an entity that is not a MetriacanthosaurusEntity, nothing is written, so the parts keep
	 * whatever an earlier call left.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// The pattern binding gives typed access to the tail and head yaw getters and setters,
		// which store the smoothed values on the entity itself between calls.
		if (entity instanceof MetriacanthosaurusEntity dino) {

			// --- Tail Yaw parameters ---
			float deltaYaw = Mth.m_14177_(dino.f_20883_ - dino.f_20884_);
			// Math.toRadians(16.5) is about 0.288 radians. This is the largest magnitude
			// targetTailYaw can reach, because the factor it is multiplied by is capped at 1.
			float maxTailYaw = (float) Math.toRadians(16.5F);   // max sway
			// deltaYaw values whose magnitude is 1.0 or less, including exactly 1.0, take neither
			// branch below and leave the target at 0.
			float tailDeadzone = 1.0f;                           // deadzone for smooth start
			// Stays 0 whenever deltaYaw is within the deadzone, so the tail is steered back toward
			// zero.
			float targetTailYaw = 0f;

			// A positive deltaYaw gives a negative target. The factor grows linearly from 0 at 1.0
			// to 1 at 15.0, because the divisor is 15 - 1 = 14. For example, deltaYaw = 8 gives (8
			// - 1) / 14 = 0.5 and a target of about -0.144, while deltaYaw = 30 gives 29 / 14,
			// which is capped at 1, for a target of -0.288.
			if (deltaYaw > tailDeadzone) {                       // turning right
				float effectiveDelta = deltaYaw - tailDeadzone;
				targetTailYaw = -maxTailYaw * Math.min(effectiveDelta / (15.0f - tailDeadzone), 1.0f);        // left to right sway
			} else if (deltaYaw < -tailDeadzone) {               // turning left
				// This mirrors the branch above with the opposite sign. For example, deltaYaw = -4
				// gives an effectiveDelta of 3, 3 / 14 is about 0.214, and the target is about
				// +0.062.
				float effectiveDelta = -deltaYaw - tailDeadzone;
				targetTailYaw = +maxTailYaw * Math.min(effectiveDelta / (15.0f - tailDeadzone), 1.0f);        // right to left sway
			}

			// Smooth interpolation to target yaw
			float tailSmoothSpeed = 1f / 30f;
			// The value from the previous call is the starting point, so the result depends on the
			// history of calls for this entity and not only on the current deltaYaw.
			float currentTailYaw = dino.getTailCurrentYaw();

			// When both the target and the stored value are under 0.001 in magnitude, the yaw is
			// set to exactly 0 and m_14179_ is skipped. Once at 0 with a zero target, it stays 0
			// on every later call.
			if (Math.abs(targetTailYaw) < 0.001f && Math.abs(currentTailYaw) < 0.001f) {
				currentTailYaw = 0f;
			} else {
				// The tail passes 1/30, about 0.033, as the first argument, which is smaller than
				// the 0.05 used for the head below.
				currentTailYaw = Mth.m_14179_(tailSmoothSpeed, currentTailYaw, targetTailYaw);
			}
			// Must be written back, or the next call would start again from the old value and the
			// yaw would not carry forward.
			dino.setTailCurrentYaw(currentTailYaw);

			// Apply smoothed yaw to all tail segments
			TailBase.f_104204_ = currentTailYaw;
			// Every segment gets the same value. Because Tail2 to Tail8 each hang from the
			// previous segment, the value is set on all eight links of one chain rather than on
			// one part.
			Tail2.f_104204_ = currentTailYaw;
			Tail3.f_104204_ = currentTailYaw;
			Tail4.f_104204_ = currentTailYaw;
			Tail5.f_104204_ = currentTailYaw;
			Tail6.f_104204_ = currentTailYaw;
			Tail7.f_104204_ = currentTailYaw;
			Tail8.f_104204_ = currentTailYaw;

			// --- HEAD TURN: only horizontal (yaw) ---
			// Clamp targetHeadYaw to -15° to +15°
			float targetHeadYaw = Mth.m_14036_(netHeadYaw, -15F, 15F);
			// m_14036_ receives -15 and 15 before this conversion, so those bounds are in degrees.
			// 15 degrees becomes about 0.262 radians.
			targetHeadYaw = (float) Math.toRadians(targetHeadYaw); // convert degrees to radians

			// Smooth interpolation to target head yaw (gradual turning)
			float headSmoothSpeed = 0.05f;
			// As with the tail, the head yaw carries over from the previous call through the
			// entity's getter and setter.
			float currentHeadYaw = dino.getHeadCurrentYaw();
			currentHeadYaw = Mth.m_14179_(headSmoothSpeed, currentHeadYaw, targetHeadYaw);
			// Stored before the part writes so that the next call starts from this value.
			dino.setHeadCurrentYaw(currentHeadYaw);

			Head.f_104204_ = currentHeadYaw;  // horizontal head turn

			// NeckBASE receives the same value as Head, and Head hangs below NeckBASE through
			// Neck2, Neck3 and Neck4, so both ends of the neck chain carry the head yaw.
			NeckBASE.f_104204_ = currentHeadYaw;

		}
	}

}
