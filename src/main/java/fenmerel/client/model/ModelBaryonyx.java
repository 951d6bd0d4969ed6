/*
 * Builds and drives a tree of ModelPart objects. createBodyLayer lays out every part's cubes,
 * texture pairs and pose numbers under one top-level "root" part. The constructor takes a
 * ModelPart built from such a layout and stores each named part in a final field, walking the same
 * parent chain. m_7695_ hands its pose stack, vertex consumer, light, overlay and color to root
 * alone. m_6973_ acts only on BaryonyxEntity instances: it eases the seven tail links toward a
 * bounded target taken from two of the entity's yaw fields, and eases Head and Neck1 toward
 * netHeadYaw. Both eased angles are read from the entity and written back to it on every call, so
 * that state lives on each entity and not on this model.
 */
package fenmerel.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import fenmerel.entity.BaryonyxEntity;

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
 * The class is generic over any Entity to fit EntityModel, but m_6973_ poses parts only when it is
 * given a BaryonyxEntity; with any other entity every part keeps the angles it already had. All
 * part fields are final and are set once, in the constructor. Afterwards only their f_104204_
 * values change, and only on the seven tail parts, Head and Neck1.
 */
public class ModelBaryonyx<T extends Entity> extends EntityModel<T> {
	/**
	 * One shared constant holds the namespace, the path and the layer name "main", so anything
	 * pairing createBodyLayer with this model can refer to a single value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("jurassic_revived","model_baryonyx"), "main");
	/**
	 * This is the "root" child of the part passed to the constructor, not that part itself. Every
	 * other field is a descendant of it, which is why m_7695_ passes on only this field.
	 */
	public final ModelPart root;
	/**
	 * This part sits between root and everything else. The body chain, starting at Body1, and both
	 * thighs hang directly from it, so the legs are siblings of the body rather than its children.
	 */
	public final ModelPart AnimRoot;
	public final ModelPart Body1;
	/**
	 * Tail1 to Tail7 form one parent-to-child chain that starts under Body1; m_6973_ writes the
	 * same f_104204_ value to all seven links.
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
	/**
	 * Neck1 to Neck6 form a chain from Body3 down to Head. Of these six, only Neck1 gets an angle
	 * in m_6973_, the same angle given to Head.
	 */
	public final ModelPart Neck1;
	public final ModelPart Neck2;
	public final ModelPart Neck3;
	public final ModelPart Neck4;
	public final ModelPart Neck5;
	public final ModelPart Neck6;
	/**
	 * Head is a child of Neck6 and the parent of both jaw chains, both eye ridge chains and Eyes.
	 */
	public final ModelPart Head;
	public final ModelPart UpperJaw1;
	public final ModelPart UpperJaw4;
	public final ModelPart UpperJaw5;
	public final ModelPart UpperJaw6;
	public final ModelPart UpperJaw7;
	public final ModelPart UpperJaw8;
	public final ModelPart MiddleCrest;
	public final ModelPart UpperJaw2;
	public final ModelPart Rightmouthprocess;
	public final ModelPart Teeth5;
	public final ModelPart UpperJaw3;
	public final ModelPart Teeth7;
	public final ModelPart Leftmouthprocess;
	public final ModelPart Teeth8;
	public final ModelPart Teeth6;
	public final ModelPart Teeth4;
	public final ModelPart Righteyeridge1;
	public final ModelPart Righteyeridge2;
	public final ModelPart LowerJaw1;
	public final ModelPart LowerJaw2;
	public final ModelPart LowerJaw3;
	public final ModelPart LowerJaw4;
	public final ModelPart Teeth3;
	public final ModelPart Teeth2;
	public final ModelPart LowerJaw5;
	public final ModelPart Teeth1;
	public final ModelPart Lefteyeridge1;
	public final ModelPart Lefteyeridge2;
	public final ModelPart Eyes;
	/**
	 * Each N_Quils part hangs from a different neck link, numbered in reverse: N_Quils1 is on
	 * Neck6 and N_Quils5 is on Neck2. Neck1 carries none.
	 */
	public final ModelPart N_Quils1;
	public final ModelPart N_Quils2;
	public final ModelPart N_Quils3;
	public final ModelPart N_Quils4;
	public final ModelPart N_Quils5;
	public final ModelPart Throat1;
	public final ModelPart Throat2;
	public final ModelPart Throat3;
	/**
	 * Body3 carries two arm chains. One runs ArmUPPERLEFT2, then ArmMIDLEFT2, then HandLEFT2 with
	 * Claw4 to Claw6, and its pose numbers in createBodyLayer place it on the positive side of the
	 * first axis. The other runs LeftUPPERRIGHT, then LeftMIDRIGHT, then HandLeft with Claw1 to
	 * Claw3.
	 */
	public final ModelPart ArmUPPERLEFT2;
	public final ModelPart ArmMIDLEFT2;
	public final ModelPart HandLEFT2;
	public final ModelPart Claw5;
	public final ModelPart Claw4;
	public final ModelPart Claw6;
	public final ModelPart ArmMIDRIGHT;
	public final ModelPart ArmUPPERRIGHT;
	/**
	 * This chain is the negative-side counterpart of ArmUPPERLEFT2. Its ArmUPPERLeft and
	 * ArmMIDLeft children correspond to ArmUPPERRIGHT and ArmMIDRIGHT on the other arm.
	 */
	public final ModelPart LeftUPPERRIGHT;
	public final ModelPart LeftMIDRIGHT;
	public final ModelPart HandLeft;
	public final ModelPart Claw2;
	public final ModelPart Claw1;
	public final ModelPart Claw3;
	public final ModelPart ArmMIDLeft;
	public final ModelPart ArmUPPERLeft;
	/**
	 * RightThigh and LeftThigh each start a four-link chain of thigh, two calf parts and a foot,
	 * hung from AnimRoot. RightThigh is the one with a positive first pose number.
	 */
	public final ModelPart RightThigh;
	public final ModelPart RightCalf1;
	public final ModelPart RightCalf2;
	/**
	 * Only the foot itself gets a field. The fourteen FootRight_r sub-parts added in
	 * createBodyLayer are not stored here and are never posed by this class.
	 */
	public final ModelPart FootRight;
	public final ModelPart LeftThigh;
	public final ModelPart LeftCalf1;
	public final ModelPart LeftCalf2;
	public final ModelPart FootLeft;

	/**
	 * Each lookup is called on the part its target was added to in createBodyLayer, using the same
	 * name string, so the fields mirror the layout's tree. Renaming a part or moving it to another
	 * parent in createBodyLayer needs the same change here.
	 */
	public ModelBaryonyx(ModelPart root) {
		// The argument has the same name as this field. this.root is the child of the argument
		// called "root", and every later lookup starts from this field, not from the argument.
		this.root = root.m_171324_("root");
		this.AnimRoot = this.root.m_171324_("AnimRoot");
		this.Body1 = this.AnimRoot.m_171324_("Body1");
		// Each tail link is fetched from the field set on the line before it, so this order
		// matters: reading a parent field before it is assigned would give null.
		this.Tail1 = this.Body1.m_171324_("Tail1");
		this.Tail2 = this.Tail1.m_171324_("Tail2");
		this.Tail3 = this.Tail2.m_171324_("Tail3");
		this.Tail4 = this.Tail3.m_171324_("Tail4");
		this.Tail5 = this.Tail4.m_171324_("Tail5");
		this.Tail6 = this.Tail5.m_171324_("Tail6");
		this.Tail7 = this.Tail6.m_171324_("Tail7");
		// Body2 comes from Body1, not from the tail, so the tail and the front of the body are two
		// separate branches of Body1.
		this.Body2 = this.Body1.m_171324_("Body2");
		this.Body3 = this.Body2.m_171324_("Body3");
		this.Neck1 = this.Body3.m_171324_("Neck1");
		this.Neck2 = this.Neck1.m_171324_("Neck2");
		this.Neck3 = this.Neck2.m_171324_("Neck3");
		this.Neck4 = this.Neck3.m_171324_("Neck4");
		this.Neck5 = this.Neck4.m_171324_("Neck5");
		this.Neck6 = this.Neck5.m_171324_("Neck6");
		this.Head = this.Neck6.m_171324_("Head");
		// UpperJaw1 sits under Head and has several branches. UpperJaw4 leads to UpperJaw5 through
		// UpperJaw8 and to MiddleCrest. UpperJaw2 leads to the mouth processes, UpperJaw3 and
		// three of the teeth parts. Teeth4 hangs from UpperJaw1 directly.
		this.UpperJaw1 = this.Head.m_171324_("UpperJaw1");
		this.UpperJaw4 = this.UpperJaw1.m_171324_("UpperJaw4");
		this.UpperJaw5 = this.UpperJaw4.m_171324_("UpperJaw5");
		this.UpperJaw6 = this.UpperJaw5.m_171324_("UpperJaw6");
		this.UpperJaw7 = this.UpperJaw6.m_171324_("UpperJaw7");
		this.UpperJaw8 = this.UpperJaw7.m_171324_("UpperJaw8");
		// MiddleCrest is read from UpperJaw4 itself, not from the end of the UpperJaw4 to
		// UpperJaw8 chain.
		this.MiddleCrest = this.UpperJaw4.m_171324_("MiddleCrest");
		this.UpperJaw2 = this.UpperJaw1.m_171324_("UpperJaw2");
		this.Rightmouthprocess = this.UpperJaw2.m_171324_("Rightmouthprocess");
		this.Teeth5 = this.Rightmouthprocess.m_171324_("Teeth5");
		this.UpperJaw3 = this.UpperJaw2.m_171324_("UpperJaw3");
		this.Teeth7 = this.UpperJaw3.m_171324_("Teeth7");
		this.Leftmouthprocess = this.UpperJaw2.m_171324_("Leftmouthprocess");
		this.Teeth8 = this.Leftmouthprocess.m_171324_("Teeth8");
		this.Teeth6 = this.UpperJaw2.m_171324_("Teeth6");
		this.Teeth4 = this.UpperJaw1.m_171324_("Teeth4");
		this.Righteyeridge1 = this.Head.m_171324_("Righteyeridge1");
		this.Righteyeridge2 = this.Righteyeridge1.m_171324_("Righteyeridge2");
		// LowerJaw1 is another child of Head, beside UpperJaw1. LowerJaw2 to LowerJaw4 chain below
		// it, while LowerJaw5 and Teeth1 attach to LowerJaw1 directly.
		this.LowerJaw1 = this.Head.m_171324_("LowerJaw1");
		this.LowerJaw2 = this.LowerJaw1.m_171324_("LowerJaw2");
		this.LowerJaw3 = this.LowerJaw2.m_171324_("LowerJaw3");
		this.LowerJaw4 = this.LowerJaw3.m_171324_("LowerJaw4");
		this.Teeth3 = this.LowerJaw4.m_171324_("Teeth3");
		this.Teeth2 = this.LowerJaw3.m_171324_("Teeth2");
		this.LowerJaw5 = this.LowerJaw1.m_171324_("LowerJaw5");
		this.Teeth1 = this.LowerJaw1.m_171324_("Teeth1");
		this.Lefteyeridge1 = this.Head.m_171324_("Lefteyeridge1");
		this.Lefteyeridge2 = this.Lefteyeridge1.m_171324_("Lefteyeridge2");
		this.Eyes = this.Head.m_171324_("Eyes");
		this.N_Quils1 = this.Neck6.m_171324_("N_Quils1");
		this.N_Quils2 = this.Neck5.m_171324_("N_Quils2");
		this.N_Quils3 = this.Neck4.m_171324_("N_Quils3");
		this.N_Quils4 = this.Neck3.m_171324_("N_Quils4");
		this.N_Quils5 = this.Neck2.m_171324_("N_Quils5");
		// Throat1 to Throat3 chain from Neck1, alongside Neck2, so the throat branches off at the
		// first neck link.
		this.Throat1 = this.Neck1.m_171324_("Throat1");
		this.Throat2 = this.Throat1.m_171324_("Throat2");
		this.Throat3 = this.Throat2.m_171324_("Throat3");
		this.ArmUPPERLEFT2 = this.Body3.m_171324_("ArmUPPERLEFT2");
		this.ArmMIDLEFT2 = this.ArmUPPERLEFT2.m_171324_("ArmMIDLEFT2");
		this.HandLEFT2 = this.ArmMIDLEFT2.m_171324_("HandLEFT2");
		this.Claw5 = this.HandLEFT2.m_171324_("Claw5");
		this.Claw4 = this.HandLEFT2.m_171324_("Claw4");
		this.Claw6 = this.HandLEFT2.m_171324_("Claw6");
		// ArmMIDRIGHT and ArmUPPERRIGHT are extra children inside the arm chain that starts at
		// ArmUPPERLEFT2; they are not a separate arm.
		this.ArmMIDRIGHT = this.ArmMIDLEFT2.m_171324_("ArmMIDRIGHT");
		this.ArmUPPERRIGHT = this.ArmUPPERLEFT2.m_171324_("ArmUPPERRIGHT");
		this.LeftUPPERRIGHT = this.Body3.m_171324_("LeftUPPERRIGHT");
		this.LeftMIDRIGHT = this.LeftUPPERRIGHT.m_171324_("LeftMIDRIGHT");
		this.HandLeft = this.LeftMIDRIGHT.m_171324_("HandLeft");
		this.Claw2 = this.HandLeft.m_171324_("Claw2");
		this.Claw1 = this.HandLeft.m_171324_("Claw1");
		this.Claw3 = this.HandLeft.m_171324_("Claw3");
		this.ArmMIDLeft = this.LeftMIDRIGHT.m_171324_("ArmMIDLeft");
		this.ArmUPPERLeft = this.LeftUPPERRIGHT.m_171324_("ArmUPPERLeft");
		// The thighs are read from AnimRoot, not from any body part.
		this.RightThigh = this.AnimRoot.m_171324_("RightThigh");
		this.RightCalf1 = this.RightThigh.m_171324_("RightCalf1");
		this.RightCalf2 = this.RightCalf1.m_171324_("RightCalf2");
		this.FootRight = this.RightCalf2.m_171324_("FootRight");
		this.LeftThigh = this.AnimRoot.m_171324_("LeftThigh");
		this.LeftCalf1 = this.LeftThigh.m_171324_("LeftCalf1");
		this.LeftCalf2 = this.LeftCalf1.m_171324_("LeftCalf2");
		this.FootLeft = this.LeftCalf2.m_171324_("FootLeft");
	}

	/**
	 * The layout is built in a single pass. Each m_171599_ call is made on a parent with a name, a
	 * cube list and a pose, and its result is kept in a local only when later calls use it as a
	 * parent. The names here are the strings the constructor looks up, so the two must stay in
	 * step. The method keeps no state and builds a new mesh on every call.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The top-level definition comes from the new mesh, and every part below hangs from it.
		// The same meshdefinition is what gets passed on at the end.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// root's cube list is m_171558_ with nothing chained, so it carries no cube. Its three
		// pose numbers are 0, 24 and 0.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// AnimRoot has no cube either, and its second pose number is -25. Added to root's 24, that
		// puts everything below AnimRoot at -1 on that axis relative to the top level.
		PartDefinition AnimRoot = root.m_171599_("AnimRoot", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -25.0F, 0.0F));

		// Cube lists in this method follow one pattern: m_171514_ with a texture pair, m_171480_,
		// m_171488_ with six numbers and a CubeDeformation, then m_171555_(false). Poses use
		// m_171419_ when given three numbers and m_171423_ when given six.
		PartDefinition Body1 = AnimRoot.m_171599_("Body1", CubeListBuilder.m_171558_().m_171514_(54, 1).m_171480_().m_171488_(-7.0F, -4.7F, -4.0F, 14.0F, 19.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -10.5F, 4.2F, -0.1717F, 0.0F, 0.0F));

		// The fourth number passed to m_171488_ falls link by link down the tail: 10, 8, 7, 5, 4,
		// 3 and 2 for Tail7. Every tail texture pair keeps 118 as its first number, and the second
		// number steps from 43 to 201.
		PartDefinition Tail1 = Body1.m_171599_("Tail1", CubeListBuilder.m_171558_().m_171514_(118, 43).m_171480_().m_171488_(-5.0F, 0.0F, -1.0F, 10.0F, 15.0F, 17.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -4.2F, 9.0F, 0.0803F, 0.0F, 0.0F));

		PartDefinition Tail2 = Tail1.m_171599_("Tail2", CubeListBuilder.m_171558_().m_171514_(118, 75).m_171480_().m_171488_(-4.0F, -1.0F, 0.0F, 8.0F, 13.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.4F, 14.0F, 0.1401F, 0.0F, 0.0F));

		PartDefinition Tail3 = Tail2.m_171599_("Tail3", CubeListBuilder.m_171558_().m_171514_(118, 104).m_171480_().m_171488_(-3.5F, -1.0F, -1.0F, 7.0F, 10.0F, 17.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.4F, 14.0F, 0.0159F, 0.0F, 0.0F));

		PartDefinition Tail4 = Tail3.m_171599_("Tail4", CubeListBuilder.m_171558_().m_171514_(118, 132).m_171480_().m_171488_(-2.5F, -1.0F, -1.0F, 5.0F, 8.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.3F, 16.0F, 0.0415F, 0.0F, 0.0F));

		PartDefinition Tail5 = Tail4.m_171599_("Tail5", CubeListBuilder.m_171558_().m_171514_(118, 156).m_171480_().m_171488_(-2.0F, -1.5F, 1.0F, 4.0F, 6.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.8F, 11.5F, -0.0168F, 0.0F, 0.0F));

		PartDefinition Tail6 = Tail5.m_171599_("Tail6", CubeListBuilder.m_171558_().m_171514_(118, 180).m_171480_().m_171488_(-1.5F, -0.2F, 0.0F, 3.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.2F, 17.7F, -0.1529F, 0.0F, 0.0F));

		// Tail7 has no children, so its result is not kept. Every other call below whose return
		// value is dropped is likewise a leaf.
		Tail6.m_171599_("Tail7", CubeListBuilder.m_171558_().m_171514_(118, 201).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.1F, 14.7F, -0.1529F, 0.0F, 0.0F));

		// Body2 and Tail1 are both children of Body1. Body2 leads on to Body3, which carries the
		// neck and both arms.
		PartDefinition Body2 = Body1.m_171599_("Body2", CubeListBuilder.m_171558_().m_171514_(112, 1).m_171480_().m_171488_(-6.0F, -4.5F, -17.41F, 12.0F, 17.0F, 20.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.6F, -5.5F, 0.2115F, 0.0F, 0.0F));

		PartDefinition Body3 = Body2.m_171599_("Body3", CubeListBuilder.m_171558_().m_171514_(177, 1).m_171480_().m_171488_(-4.5F, 0.9F, -14.0F, 9.0F, 15.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -5.3F, -15.0F, 0.1206F, 0.0F, 0.0F));

		PartDefinition Neck1 = Body3.m_171599_("Neck1", CubeListBuilder.m_171558_().m_171514_(177, 33).m_171480_().m_171488_(-2.5F, -0.5F, -4.0F, 5.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.4F, -13.1F, -0.2815F, 0.0F, 0.0F));

		// Neck2, Neck4 and Neck6 use CubeDeformation 0.01, while Neck1, Neck3 and Neck5 use 0.0,
		// so the value alternates along the neck. Throat2 also uses 0.01.
		PartDefinition Neck2 = Neck1.m_171599_("Neck2", CubeListBuilder.m_171558_().m_171514_(177, 60).m_171480_().m_171488_(-2.5F, -6.0F, -6.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, 5.5F, -4.0F, -0.4637F, 0.0F, 0.0F));

		PartDefinition Neck3 = Neck2.m_171599_("Neck3", CubeListBuilder.m_171558_().m_171514_(177, 84).m_171480_().m_171488_(-2.5F, -6.0F, -4.0F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -6.0F, -0.3142F, 0.0F, 0.0F));

		PartDefinition Neck4 = Neck3.m_171599_("Neck4", CubeListBuilder.m_171558_().m_171514_(177, 105).m_171480_().m_171488_(-2.5F, 0.0F, -3.0F, 5.0F, 6.0F, 3.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, -6.0F, -4.0F, 0.3217F, 0.0F, 0.0F));

		PartDefinition Neck5 = Neck4.m_171599_("Neck5", CubeListBuilder.m_171558_().m_171514_(177, 123).m_171480_().m_171488_(-2.5F, 0.0F, -3.0F, 5.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -3.0F, 0.2463F, 0.0F, 0.0F));

		PartDefinition Neck6 = Neck5.m_171599_("Neck6", CubeListBuilder.m_171558_().m_171514_(177, 142).m_171480_().m_171488_(-2.5F, 0.0F, -3.0F, 5.0F, 6.0F, 3.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -3.0F, 0.3531F, 0.0F, 0.0F));

		// Head's third pose number is -3, the same step that Neck5 and Neck6 take from their
		// parents.
		PartDefinition Head = Neck6.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 92).m_171480_().m_171488_(-3.0F, 0.0F, -4.0F, 6.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.1F, -3.0F, 0.234F, 0.0F, 0.0F));

		PartDefinition UpperJaw1 = Head.m_171599_("UpperJaw1", CubeListBuilder.m_171558_().m_171514_(37, 93).m_171480_().m_171488_(-2.5F, 1.0F, -4.0F, 5.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 6.8F, -7.2F, 3.1165F, 0.0F, 0.0F));

		PartDefinition UpperJaw4 = UpperJaw1.m_171599_("UpperJaw4", CubeListBuilder.m_171558_().m_171514_(51, 79).m_171480_().m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 4.4F, -1.55F, 0.1883F, 0.0F, 0.0F));

		PartDefinition UpperJaw5 = UpperJaw4.m_171599_("UpperJaw5", CubeListBuilder.m_171558_().m_171514_(23, 67).m_171480_().m_171488_(-1.5F, -2.0F, -2.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.05F, 5.75F, -0.1288F, 0.0F, 0.0F));

		// UpperJaw6, UpperJaw7 and UpperJaw8 share one cube list: texture pair 4, 82 and the
		// numbers -1, -2, 0, 2, 2, 1. They differ only in their pose numbers, and each is stacked
		// on the one before.
		PartDefinition UpperJaw6 = UpperJaw5.m_171599_("UpperJaw6", CubeListBuilder.m_171558_().m_171514_(4, 82).m_171480_().m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, 7.0F, 0.3215F, 0.0F, 0.0F));

		PartDefinition UpperJaw7 = UpperJaw6.m_171599_("UpperJaw7", CubeListBuilder.m_171558_().m_171514_(4, 82).m_171480_().m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.6283F, 0.0F, 0.0F));

		UpperJaw7.m_171599_("UpperJaw8", CubeListBuilder.m_171558_().m_171514_(4, 82).m_171480_().m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.5278F, 0.0F, 0.0F));

		UpperJaw4.m_171599_("MiddleCrest", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171480_().m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 3.0F, 1.1F, 0.1508F, 0.0F, 0.0F));

		PartDefinition UpperJaw2 = UpperJaw1.m_171599_("UpperJaw2", CubeListBuilder.m_171558_().m_171514_(31, 9).m_171480_().m_171488_(-2.0F, -3.0F, 0.0F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 4.0F, 5.0F, 0.1257F, 0.0F, 0.0F));

		// Rightmouthprocess and Leftmouthprocess have the same pose except that the first, fifth
		// and sixth numbers change sign: 2.0 against -2.0, -0.0063 against 0.0063, and 0.0628
		// against -0.0628. Their boxes start at -1 and 0 on the first axis with size 1, so each is
		// the other's mirror across the center. Teeth5 and Teeth8 repeat this with boxes starting
		// at -1 and 0.
		PartDefinition Rightmouthprocess = UpperJaw2.m_171599_("Rightmouthprocess", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171480_().m_171488_(-1.0F, -2.0F, -3.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, -1.3F, 1.6F, 0.0817F, -0.0063F, 0.0628F));

		Rightmouthprocess.m_171599_("Teeth5", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171480_().m_171488_(-1.0F, -2.0F, -4.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -2.0F, 3.0F));

		// UpperJaw3 is a third child of UpperJaw2 and carries only Teeth7. Its third pose number,
		// 7, matches the last number in UpperJaw2's box.
		PartDefinition UpperJaw3 = UpperJaw2.m_171599_("UpperJaw3", CubeListBuilder.m_171558_().m_171514_(62, 39).m_171480_().m_171488_(-1.5F, -3.0F, 0.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 7.0F, 0.1885F, 0.0F, 0.0F));

		UpperJaw3.m_171599_("Teeth7", CubeListBuilder.m_171558_().m_171514_(13, 2).m_171480_().m_171488_(-1.5F, -2.0F, -1.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -3.0F, 1.0F));

		PartDefinition Leftmouthprocess = UpperJaw2.m_171599_("Leftmouthprocess", CubeListBuilder.m_171558_().m_171514_(27, 35).m_171480_().m_171488_(0.0F, -2.0F, -3.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, -1.3F, 1.6F, 0.0817F, 0.0063F, -0.0628F));

		Leftmouthprocess.m_171599_("Teeth8", CubeListBuilder.m_171558_().m_171514_(38, 31).m_171480_().m_171488_(0.0F, -2.0F, -4.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -2.0F, 3.0F));

		UpperJaw2.m_171599_("Teeth6", CubeListBuilder.m_171558_().m_171514_(9, 24).m_171480_().m_171488_(-3.0F, -2.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.0F, -3.0F, 6.0F));

		UpperJaw1.m_171599_("Teeth4", CubeListBuilder.m_171558_().m_171514_(7, 16).m_171480_().m_171488_(-2.5F, -1.0F, 0.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// Righteyeridge1 and Lefteyeridge1 share texture pair 12, 40 and the same box. Their poses
		// differ only in the sign of the first, fifth and sixth numbers: 2.8, -0.0675 and 0.9704
		// against -2.8, 0.0675 and -0.9704. Their children Righteyeridge2 and Lefteyeridge2 follow
		// the same sign rule.
		PartDefinition Righteyeridge1 = Head.m_171599_("Righteyeridge1", CubeListBuilder.m_171558_().m_171514_(12, 40).m_171480_().m_171488_(-0.5F, -1.0F, -8.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.8F, 0.3F, -2.8F, 0.3548F, -0.0675F, 0.9704F));

		Righteyeridge1.m_171599_("Righteyeridge2", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171480_().m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.2F, -0.5F, -0.9F, -1.1729F, 0.2276F, -0.2623F));

		// LowerJaw1's box runs from -1.5 over a size of 4 to 2.5 on the first axis, so its center
		// there is 0.5. Its first pose number is -0.5, which brings that center back to 0.
		// LowerJaw2 and LowerJaw3 add 0. LowerJaw3's box runs from -0.5 to 1.5, center 0.5, giving
		// 0 again.
		PartDefinition LowerJaw1 = Head.m_171599_("LowerJaw1", CubeListBuilder.m_171558_().m_171514_(22, 25).m_171480_().m_171488_(-1.5F, 0.0F, -6.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 5.9F, -2.5F, -0.049F, 0.0F, 0.0F));

		PartDefinition LowerJaw2 = LowerJaw1.m_171599_("LowerJaw2", CubeListBuilder.m_171558_().m_171514_(19, 5).m_171480_().m_171488_(-1.5F, 1.0F, -6.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -1.0F, -3.5F));

		PartDefinition LowerJaw3 = LowerJaw2.m_171599_("LowerJaw3", CubeListBuilder.m_171558_().m_171514_(36, 19).m_171480_().m_171488_(-0.5F, -2.0F, -6.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 3.0F, -5.3F, 0.0443F, 0.0F, 0.0F));

		// Down this chain the first pose numbers add up to -0.5 + 0 + 0 + 1.5 = 1.0. LowerJaw4's
		// box runs from -2.5 to 0.5, center -1, so it lands at 0. Teeth3 then adds a pose of -1
		// and a box centered at 0, which also lands at 0.
		PartDefinition LowerJaw4 = LowerJaw3.m_171599_("LowerJaw4", CubeListBuilder.m_171558_().m_171514_(37, 133).m_171480_().m_171488_(-2.5F, -2.0F, -2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5F, 0.1F, -5.9F, -0.3601F, 0.0F, 0.0F));

		LowerJaw4.m_171599_("Teeth3", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171480_().m_171488_(-1.5F, -2.0F, 0.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, -2.0F, -2.0F, -0.0798F, 0.0F, 0.0F));

		LowerJaw3.m_171599_("Teeth2", CubeListBuilder.m_171558_().m_171514_(50, 1).m_171480_().m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.5F, -2.0F, -6.0F));

		LowerJaw1.m_171599_("LowerJaw5", CubeListBuilder.m_171558_().m_171514_(10, 30).m_171480_().m_171488_(-0.5F, -1.0F, -6.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 3.0F, -5.8F, -0.1504F, 0.0F, 0.0F));

		LowerJaw1.m_171599_("Teeth1", CubeListBuilder.m_171558_().m_171514_(47, 41).m_171480_().m_171488_(-2.0F, -1.0F, 0.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.5F, 0.0F, -9.5F));

		PartDefinition Lefteyeridge1 = Head.m_171599_("Lefteyeridge1", CubeListBuilder.m_171558_().m_171514_(12, 40).m_171480_().m_171488_(-0.5F, -1.0F, -8.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.8F, 0.3F, -2.8F, 0.3548F, 0.0675F, -0.9704F));

		Lefteyeridge1.m_171599_("Lefteyeridge2", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171480_().m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.2F, -0.5F, -0.9F, -1.1729F, -0.2276F, 0.2623F));

		// Eyes holds two cubes in one list, each with a first size of 0, placed at 3.025 and
		// -3.025. Head's box spans -3 to 3 on that axis, and Eyes has a first pose number of 0, so
		// each cube sits 0.025 beyond one side of Head's box. Only the second cube is preceded by
		// m_171480_.
		Head.m_171599_("Eyes", CubeListBuilder.m_171558_().m_171514_(0, 92).m_171488_(3.025F, -0.5F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 92).m_171480_().m_171488_(-3.025F, -0.5F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 2.25F, -3.0F));

		// Every N_Quils box has a first size of 0 and a first pose number of 0, so each is a flat
		// sheet on the center line. N_Quils1 to N_Quils4 share a fourth pose number of -0.0628.
		// N_Quils5 uses the three-number pose, so it has no such value.
		Neck6.m_171599_("N_Quils1", CubeListBuilder.m_171558_().m_171514_(23, 10).m_171480_().m_171488_(0.0F, -3.0F, 0.0F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -3.0F, -0.0628F, 0.0F, 0.0F));

		Neck5.m_171599_("N_Quils2", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171480_().m_171488_(0.0F, -3.0F, 0.0F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -3.0F, -0.0628F, 0.0F, 0.0F));

		Neck4.m_171599_("N_Quils3", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171480_().m_171488_(0.0F, -3.0F, 0.0F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -3.0F, -0.0628F, 0.0F, 0.0F));

		Neck3.m_171599_("N_Quils4", CubeListBuilder.m_171558_().m_171514_(9, 5).m_171480_().m_171488_(0.0F, -3.0F, 0.0F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -6.0F, -4.0F, -0.0628F, 0.0F, 0.0F));

		Neck2.m_171599_("N_Quils5", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171480_().m_171488_(0.0F, -3.0F, 0.0F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -6.0F, -4.0F));

		// Throat1 hangs from Neck1 with the Throat2 and Throat3 chain under it. Its texture pair,
		// 221, 1, has the largest first number in the layout.
		PartDefinition Throat1 = Neck1.m_171599_("Throat1", CubeListBuilder.m_171558_().m_171514_(221, 1).m_171480_().m_171488_(-2.0F, -3.5F, -1.0F, 4.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 5.0F, -3.3F, -0.2717F, 0.0F, 0.0F));

		PartDefinition Throat2 = Throat1.m_171599_("Throat2", CubeListBuilder.m_171558_().m_171514_(204, 32).m_171480_().m_171488_(-2.0F, -5.0F, -8.0F, 4.0F, 5.0F, 8.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, 3.5F, -1.0F, -0.3597F, 0.0F, 0.0F));

		Throat2.m_171599_("Throat3", CubeListBuilder.m_171558_().m_171514_(205, 48).m_171480_().m_171488_(-2.0F, -1.0F, -7.0F, 4.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -4.0F, -7.0F, 0.377F, 0.0F, 0.0F));

		// ArmUPPERLEFT2 and LeftUPPERRIGHT share second, third and fourth pose numbers (12.3817,
		// -11.3019, 0.6001). The first, fifth and sixth numbers change sign: 2.91 against -2.91,
		// 0.182 against -0.182, and 0.0113 against -0.0113. Their boxes span 0 to 3 and -3 to 0 on
		// the first axis. The mid-arm, hand and matching claw pairs follow the same sign rule.
		PartDefinition ArmUPPERLEFT2 = Body3.m_171599_("ArmUPPERLEFT2", CubeListBuilder.m_171558_().m_171514_(82, 100).m_171480_().m_171488_(0.0F, -0.5F, -1.5F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.91F, 12.3817F, -11.3019F, 0.6001F, 0.182F, 0.0113F));

		PartDefinition ArmMIDLEFT2 = ArmUPPERLEFT2.m_171599_("ArmMIDLEFT2", CubeListBuilder.m_171558_().m_171514_(88, 125).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.8F, 5.4F, 1.6F, -1.2371F, 0.0599F, 0.0F));

		PartDefinition HandLEFT2 = ArmMIDLEFT2.m_171599_("HandLEFT2", CubeListBuilder.m_171558_().m_171514_(100, 150).m_171480_().m_171488_(-1.0F, 0.0F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 6.75F, 0.2F, 0.8131F, -0.9861F, -0.7067F));

		HandLEFT2.m_171599_("Claw5", CubeListBuilder.m_171558_().m_171514_(100, 160).m_171480_().m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 1.2F, 0.2F));

		HandLEFT2.m_171599_("Claw4", CubeListBuilder.m_171558_().m_171514_(100, 170).m_171480_().m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.3F, 1.5F, 0.6F, 0.1367F, 0.0F, 0.336F));

		HandLEFT2.m_171599_("Claw6", CubeListBuilder.m_171558_().m_171514_(100, 171).m_171480_().m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.3F, 1.3F, 0.6F, 0.1367F, 0.0F, -0.2731F));

		// ArmMIDRIGHT and ArmUPPERRIGHT have a first size of 0, so they are flat sheets hanging
		// off the arm chain.
		ArmMIDLEFT2.m_171599_("ArmMIDRIGHT", CubeListBuilder.m_171558_().m_171514_(100, 125).m_171480_().m_171488_(0.0F, -1.0F, 0.0F, 0.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.08F, 0.0F, 2.0F));

		ArmUPPERLEFT2.m_171599_("ArmUPPERRIGHT", CubeListBuilder.m_171558_().m_171514_(100, 100).m_171480_().m_171488_(0.0F, -0.5F, 0.0F, 0.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.0F, 0.0F, 2.0F));

		// This is the negative-side arm. Its HandLeft child uses 0.9861 and 0.7067 where HandLEFT2
		// uses -0.9861 and -0.7067.
		PartDefinition LeftUPPERRIGHT = Body3.m_171599_("LeftUPPERRIGHT", CubeListBuilder.m_171558_().m_171514_(100, 90).m_171480_().m_171488_(-3.0F, -0.5F, -1.5F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.91F, 12.3817F, -11.3019F, 0.6001F, -0.182F, -0.0113F));

		PartDefinition LeftMIDRIGHT = LeftUPPERRIGHT.m_171599_("LeftMIDRIGHT", CubeListBuilder.m_171558_().m_171514_(100, 115).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.8F, 5.4F, 1.6F, -1.2371F, -0.0599F, 0.0F));

		PartDefinition HandLeft = LeftMIDRIGHT.m_171599_("HandLeft", CubeListBuilder.m_171558_().m_171514_(100, 150).m_171480_().m_171488_(-1.0F, 0.0F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 6.75F, 0.2F, 0.8131F, 0.9861F, 0.7067F));

		HandLeft.m_171599_("Claw2", CubeListBuilder.m_171558_().m_171514_(100, 160).m_171480_().m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 1.2F, 0.2F));

		HandLeft.m_171599_("Claw1", CubeListBuilder.m_171558_().m_171514_(100, 170).m_171480_().m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.3F, 1.5F, 0.6F, 0.1367F, 0.0F, -0.336F));

		HandLeft.m_171599_("Claw3", CubeListBuilder.m_171558_().m_171514_(100, 171).m_171480_().m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.3F, 1.3F, 0.6F, 0.1367F, 0.0F, 0.2731F));

		LeftMIDRIGHT.m_171599_("ArmMIDLeft", CubeListBuilder.m_171558_().m_171514_(100, 125).m_171480_().m_171488_(0.0F, -1.0F, 0.0F, 0.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 2.0F));

		LeftUPPERRIGHT.m_171599_("ArmUPPERLeft", CubeListBuilder.m_171558_().m_171514_(100, 100).m_171480_().m_171488_(0.0F, -0.5F, 0.0F, 0.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-2.0F, 0.0F, 2.5F));

		// RightThigh's box spans -1.5 to 4.5, center 1.5, and with a first pose number of 5 it is
		// centered at 6.5. LeftThigh's box spans -4.5 to 1.5, center -1.5, and with -5 it is
		// centered at -6.5, a mirror of the right side.
		PartDefinition RightThigh = AnimRoot.m_171599_("RightThigh", CubeListBuilder.m_171558_().m_171514_(2, 118).m_171480_().m_171488_(-1.5F, -2.0F, -17.0F, 6.0F, 12.0F, 20.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, -9.7F, 4.0F, 1.2149F, 0.0F, 0.0F));

		PartDefinition RightCalf1 = RightThigh.m_171599_("RightCalf1", CubeListBuilder.m_171558_().m_171514_(0, 109).m_171480_().m_171488_(-2.0F, 0.0F, 1.0F, 4.0F, 17.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5F, -2.1F, -17.5F, -0.5203F, 0.0F, 0.0F));

		PartDefinition RightCalf2 = RightCalf1.m_171599_("RightCalf2", CubeListBuilder.m_171558_().m_171514_(0, 174).m_171480_().m_171488_(-1.5F, 0.0F, -5.0F, 3.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 16.7F, 7.5F, -0.9783F, 0.0F, 0.0F));

		// FootRight's list holds two cubes: a 2-wide one from texture pair 16, 175 and a 5-wide
		// one from 12, 183. FootLeft below has the same two cubes in reverse order and the same
		// pose.
		PartDefinition FootRight = RightCalf2.m_171599_("FootRight", CubeListBuilder.m_171558_().m_171514_(16, 175).m_171480_().m_171488_(-1.0F, -1.0F, -9.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(12, 183).m_171480_().m_171488_(-2.5F, -1.0F, -8.0F, 5.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 9.76F, -1.37F, 0.2752F, 0.0F, 0.0F));

		// The sub-parts posed at (-1, -1, -4) and (1, -1, -4) come in pairs whose box start and
		// fifth pose number change sign: r1 with r14, r2 with r7, r3 with r6, r4 with r8, and r5
		// with r9. Only r1 and r14 use CubeDeformation -0.01.
		FootRight.m_171599_("FootRight_r1", CubeListBuilder.m_171558_().m_171514_(16, 175).m_171480_().m_171488_(-2.0F, 0.0F, -4.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(-1.0F, -1.0F, -4.0F, 0.0F, 0.3927F, 0.0F));

		FootRight.m_171599_("FootRight_r2", CubeListBuilder.m_171558_().m_171514_(26, 178).m_171480_().m_171488_(-1.5F, 3.773F, -1.8839F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, -1.0F, -4.0F, -0.7854F, 0.3927F, 0.0F));

		FootRight.m_171599_("FootRight_r3", CubeListBuilder.m_171558_().m_171514_(25, 177).m_171480_().m_171488_(-1.5F, 1.6398F, -5.4002F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, -1.0F, -4.0F, -0.1309F, 0.3927F, 0.0F));

		FootRight.m_171599_("FootRight_r4", CubeListBuilder.m_171558_().m_171514_(25, 177).m_171480_().m_171488_(-1.5F, -1.2998F, -5.7912F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, -1.0F, -4.0F, 0.3927F, 0.3927F, 0.0F));

		FootRight.m_171599_("FootRight_r5", CubeListBuilder.m_171558_().m_171514_(26, 178).m_171480_().m_171488_(-1.5F, -3.417F, -5.853F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, -1.0F, -4.0F, 0.7854F, 0.3927F, 0.0F));

		FootRight.m_171599_("FootRight_r6", CubeListBuilder.m_171558_().m_171514_(25, 177).m_171480_().m_171488_(0.5F, 1.6398F, -5.4002F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, -1.0F, -4.0F, -0.1309F, -0.3927F, 0.0F));

		FootRight.m_171599_("FootRight_r7", CubeListBuilder.m_171558_().m_171514_(26, 178).m_171480_().m_171488_(0.5F, 3.773F, -1.8839F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, -1.0F, -4.0F, -0.7854F, -0.3927F, 0.0F));

		FootRight.m_171599_("FootRight_r8", CubeListBuilder.m_171558_().m_171514_(25, 177).m_171480_().m_171488_(0.5F, -1.2998F, -5.7912F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, -1.0F, -4.0F, 0.3927F, -0.3927F, 0.0F));

		FootRight.m_171599_("FootRight_r9", CubeListBuilder.m_171558_().m_171514_(26, 178).m_171480_().m_171488_(0.5F, -3.417F, -5.853F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, -1.0F, -4.0F, 0.7854F, -0.3927F, 0.0F));

		// FootRight_r10 to FootRight_r13 all have a first pose number of 0 and boxes starting at
		// -0.5 with size 1, so they sit on the foot's center line.
		FootRight.m_171599_("FootRight_r10", CubeListBuilder.m_171558_().m_171514_(25, 177).m_171480_().m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0429F, -9.7071F, -0.1309F, 0.0F, 0.0F));

		FootRight.m_171599_("FootRight_r11", CubeListBuilder.m_171558_().m_171514_(26, 178).m_171480_().m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.75F, -9.0F, -0.7854F, 0.0F, 0.0F));

		FootRight.m_171599_("FootRight_r12", CubeListBuilder.m_171558_().m_171514_(26, 178).m_171480_().m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0154F, -10.8478F, 0.7854F, 0.0F, 0.0F));

		FootRight.m_171599_("FootRight_r13", CubeListBuilder.m_171558_().m_171514_(25, 177).m_171480_().m_171488_(-0.5F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.75F, -9.0F, 0.3927F, 0.0F, 0.0F));

		FootRight.m_171599_("FootRight_r14", CubeListBuilder.m_171558_().m_171514_(16, 175).m_171480_().m_171488_(0.0F, 0.0F, -4.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(1.0F, -1.0F, -4.0F, 0.0F, -0.3927F, 0.0F));

		// LeftThigh matches RightThigh except for its texture pair, its box start and the sign of
		// its first pose number. LeftCalf1's first pose number, -1.5, likewise mirrors
		// RightCalf1's 1.5.
		PartDefinition LeftThigh = AnimRoot.m_171599_("LeftThigh", CubeListBuilder.m_171558_().m_171514_(31, 152).m_171480_().m_171488_(-4.5F, -2.0F, -17.0F, 6.0F, 12.0F, 20.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, -9.7F, 4.0F, 1.2149F, 0.0F, 0.0F));

		PartDefinition LeftCalf1 = LeftThigh.m_171599_("LeftCalf1", CubeListBuilder.m_171558_().m_171514_(0, 150).m_171480_().m_171488_(-2.0F, 0.0F, 1.0F, 4.0F, 17.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5F, -2.1F, -17.5F, -0.5203F, 0.0F, 0.0F));

		PartDefinition LeftCalf2 = LeftCalf1.m_171599_("LeftCalf2", CubeListBuilder.m_171558_().m_171514_(0, 190).m_171480_().m_171488_(-1.5F, 0.0F, -5.0F, 3.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 16.7F, 7.5F, -0.9783F, 0.0F, 0.0F));

		// FootLeft's cube list holds the same two cubes as FootRight's, in swapped order, with an
		// identical pose.
		PartDefinition FootLeft = LeftCalf2.m_171599_("FootLeft", CubeListBuilder.m_171558_().m_171514_(12, 183).m_171480_().m_171488_(-2.5F, -1.0F, -8.0F, 5.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(16, 175).m_171480_().m_171488_(-1.0F, -1.0F, -9.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 9.76F, -1.37F, 0.2752F, 0.0F, 0.0F));

		// FootLeft_r1 to FootLeft_r14 repeat FootRight's fourteen sub-part definitions number for
		// number, under other names: FootLeft_r1 matches FootRight_r9, r5 matches r14, r6 matches
		// r1, r11 matches r12, and so on. Because each foot's set is symmetric in pairs, the copy
		// is also its own mirror.
		FootLeft.m_171599_("FootLeft_r1", CubeListBuilder.m_171558_().m_171514_(26, 178).m_171480_().m_171488_(0.5F, -3.417F, -5.853F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, -1.0F, -4.0F, 0.7854F, -0.3927F, 0.0F));

		FootLeft.m_171599_("FootLeft_r2", CubeListBuilder.m_171558_().m_171514_(25, 177).m_171480_().m_171488_(0.5F, -1.2998F, -5.7912F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, -1.0F, -4.0F, 0.3927F, -0.3927F, 0.0F));

		FootLeft.m_171599_("FootLeft_r3", CubeListBuilder.m_171558_().m_171514_(25, 177).m_171480_().m_171488_(0.5F, 1.6398F, -5.4002F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, -1.0F, -4.0F, -0.1309F, -0.3927F, 0.0F));

		FootLeft.m_171599_("FootLeft_r4", CubeListBuilder.m_171558_().m_171514_(26, 178).m_171480_().m_171488_(0.5F, 3.773F, -1.8839F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, -1.0F, -4.0F, -0.7854F, -0.3927F, 0.0F));

		FootLeft.m_171599_("FootLeft_r5", CubeListBuilder.m_171558_().m_171514_(16, 175).m_171480_().m_171488_(0.0F, 0.0F, -4.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(1.0F, -1.0F, -4.0F, 0.0F, -0.3927F, 0.0F));

		FootLeft.m_171599_("FootLeft_r6", CubeListBuilder.m_171558_().m_171514_(16, 175).m_171480_().m_171488_(-2.0F, 0.0F, -4.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(-1.0F, -1.0F, -4.0F, 0.0F, 0.3927F, 0.0F));

		FootLeft.m_171599_("FootLeft_r7", CubeListBuilder.m_171558_().m_171514_(26, 178).m_171480_().m_171488_(-1.5F, -3.417F, -5.853F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, -1.0F, -4.0F, 0.7854F, 0.3927F, 0.0F));

		FootLeft.m_171599_("FootLeft_r8", CubeListBuilder.m_171558_().m_171514_(25, 177).m_171480_().m_171488_(-1.5F, -1.2998F, -5.7912F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, -1.0F, -4.0F, 0.3927F, 0.3927F, 0.0F));

		FootLeft.m_171599_("FootLeft_r9", CubeListBuilder.m_171558_().m_171514_(26, 178).m_171480_().m_171488_(-1.5F, 3.773F, -1.8839F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, -1.0F, -4.0F, -0.7854F, 0.3927F, 0.0F));

		FootLeft.m_171599_("FootLeft_r10", CubeListBuilder.m_171558_().m_171514_(25, 177).m_171480_().m_171488_(-1.5F, 1.6398F, -5.4002F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, -1.0F, -4.0F, -0.1309F, 0.3927F, 0.0F));

		FootLeft.m_171599_("FootLeft_r11", CubeListBuilder.m_171558_().m_171514_(26, 178).m_171480_().m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0154F, -10.8478F, 0.7854F, 0.0F, 0.0F));

		FootLeft.m_171599_("FootLeft_r12", CubeListBuilder.m_171558_().m_171514_(25, 177).m_171480_().m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0429F, -9.7071F, -0.1309F, 0.0F, 0.0F));

		FootLeft.m_171599_("FootLeft_r13", CubeListBuilder.m_171558_().m_171514_(26, 178).m_171480_().m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.75F, -9.0F, -0.7854F, 0.0F, 0.0F));

		FootLeft.m_171599_("FootLeft_r14", CubeListBuilder.m_171558_().m_171514_(25, 177).m_171480_().m_171488_(-0.5F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.75F, -9.0F, 0.3927F, 0.0F, 0.0F));
		// The two 256 values are passed to m_171565_ with the mesh. Every texture pair above stays
		// below them: the largest first number is 221 and the largest second number is 201.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Every argument is passed unchanged to root's m_104306_. Every part in createBodyLayer
	 * descends from root, so no other field is passed on here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// This method keeps no state, and its only call is on the root field.
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The only inputs used are netHeadYaw and the entity's own fields; limbSwing, limbSwingAmount,
	 * ageInTicks and headPitch are ignored. Both eased angles are read from the entity and written
	 * back to it, so each BaryonyxEntity keeps its own progress and the model holds none.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The pattern match binds dino only for a BaryonyxEntity. For any other entity nothing
		// below runs, and no part angle is reset.
		if (entity instanceof BaryonyxEntity dino) {
			// ---- TAIL YAW ----
			float deltaYaw = Mth.m_14177_(dino.f_20883_ - dino.f_20884_);
			// Math.toRadians(18) is about 0.3142. This is the largest value targetTailYaw can
			// reach in either direction, because the ratio below is capped at 1.
			float maxTailYaw = (float)Math.toRadians(18.0);
			// While deltaYaw stays within plus or minus 1, the target stays 0.
			float tailDeadzone = 1.0F;

			float targetTailYaw = 0.0F;
			// Worked case: deltaYaw 8 gives effectiveDelta 7 and a ratio of 7 / 14 = 0.5, so the
			// target is -0.1571. Any deltaYaw of 15 or more reaches a ratio of 1 and a target of
			// -0.3142. The divisor of 15 minus the deadzone makes the ramp start at 0 just past 1
			// and end at exactly 15.
			if (deltaYaw > tailDeadzone) {
				float effectiveDelta = deltaYaw - tailDeadzone;
				targetTailYaw = -maxTailYaw * Math.min(effectiveDelta / (15.0F - tailDeadzone), 1.0F);
			} else if (deltaYaw < -tailDeadzone) {
				float effectiveDelta = (-deltaYaw) - tailDeadzone;
				targetTailYaw = maxTailYaw * Math.min(effectiveDelta / (15.0F - tailDeadzone), 1.0F);
			}

			// 1/30 is about 0.0333. It is the first argument to m_14179_, which takes the stored
			// yaw and the target and gives the next stored yaw. Each call takes one such step, so
			// how quickly the tail settles depends on how often this method runs.
			float tailSmoothSpeed = 1.0F / 30.0F;
			float currentTailYaw = dino.getTailCurrentYaw();
			// When the target and the stored yaw are both within 0.001 of zero, the stored value
			// is set to exactly 0 instead of taking another step.
			if (Math.abs(targetTailYaw) < 0.001F && Math.abs(currentTailYaw) < 0.001F) {
				currentTailYaw = 0.0F; // Snap to neutral
			} else {
				currentTailYaw = Mth.m_14179_(tailSmoothSpeed, currentTailYaw, targetTailYaw);
			}
			// The value is written back before it is used, so the next call starts from it.
			// Between calls this state lives only on the entity.
			dino.setTailCurrentYaw(currentTailYaw);

			// All seven links get the same value. Each link is the child of the one before it, so
			// the angle is applied at every joint along the chain, not at Tail1 alone.
			this.Tail1.f_104204_ = currentTailYaw;
			this.Tail2.f_104204_ = currentTailYaw;
			this.Tail3.f_104204_ = currentTailYaw;
			this.Tail4.f_104204_ = currentTailYaw;
			this.Tail5.f_104204_ = currentTailYaw;
			this.Tail6.f_104204_ = currentTailYaw;
			this.Tail7.f_104204_ = currentTailYaw;
			// ---- HEAD ----
			float targetHeadYaw = Mth.m_14036_(netHeadYaw, -15.0F, 15.0F);
			targetHeadYaw = (float)Math.toRadians(targetHeadYaw);
			// 0.05 is 1.5 times the tail's factor of 1/30. Unlike the tail, the head has no
			// deadzone and no snap to 0.
			float headSmoothSpeed = 0.05F;
			float currentHeadYaw = dino.getHeadCurrentYaw();
			// m_14179_ takes the factor, the previous stored head yaw and the new target; its
			// result becomes both the stored value and the applied angle.
			currentHeadYaw = Mth.m_14179_(headSmoothSpeed, currentHeadYaw, targetHeadYaw);
			// The head yaw is written back before being applied, the same order the tail uses, so
			// the next call continues from here.
			dino.setHeadCurrentYaw(currentHeadYaw);

			// Head and Neck1 get the same angle. Head descends from Neck1 through Neck2 to Neck6,
			// so the value is applied at both ends of the neck, and Neck2 to Neck6 get nothing.
			this.Head.f_104204_ = currentHeadYaw;
			this.Neck1.f_104204_ = currentHeadYaw;
		}
	}
}
