/*
 * Describes a box model as a tree of named parts and draws it. createBodyLayer lays out every part
 * below a single "root" part, giving each one its boxes, texture offsets and a pose placed
 * relative to its parent. The constructor takes a ModelPart tree that carries the same names and
 * stores each named part in a field by following the same parent chain. m_6973_ writes one value,
 * taken from the head yaw, to four tail parts on each call, and m_7695_ draws the tree starting at
 * root. The names and parents used in the constructor and in createBodyLayer have to be kept in
 * step.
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

public class ModelCeratosaurus<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the "jurassic_revived" namespace and the "model_ceratosaurus" path with the layer name
	 * "main". Because it is public, static and final, it is one shared key for this layer and does
	 * not depend on any model instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "model_ceratosaurus"), "main");
	/**
	 * Holds the child named "root" of the part handed to the constructor, not that part itself.
	 * Every other field is reached from here.
	 */
	public final ModelPart root;
	public final ModelPart BodyREAR;
	/**
	 * TailBASE through Tail6 form a chain in which each part is the child of the one before. A
	 * pose on an earlier segment therefore carries all the later ones with it.
	 */
	public final ModelPart TailBASE;
	public final ModelPart Tail2;
	public final ModelPart Tail3;
	public final ModelPart Tail4;
	public final ModelPart Tail5;
	public final ModelPart Tail6;
	/**
	 * BodyMID and BodyFRONT hang in turn from BodyREAR. BodyFRONT carries both arms, the neck
	 * chain, Knob5 and Knob6.
	 */
	public final ModelPart BodyMID;
	public final ModelPart BodyFRONT;
	public final ModelPart Rightarm;
	public final ModelPart Rightforearm;
	public final ModelPart Righthand;
	public final ModelPart claw1;
	public final ModelPart claw2;
	public final ModelPart claw3;
	public final ModelPart Leftarm;
	public final ModelPart Leftforearm;
	public final ModelPart Lefthand;
	public final ModelPart claw6;
	public final ModelPart claw5;
	public final ModelPart claw4;
	public final ModelPart Neck1;
	public final ModelPart Neck2;
	public final ModelPart Neck3;
	public final ModelPart Neck4;
	public final ModelPart Head;
	public final ModelPart JawUPPER;
	public final ModelPart Snout1;
	public final ModelPart Nasalcrest1;
	public final ModelPart Nasalcrest2;
	public final ModelPart JawLOWER;
	public final ModelPart EyeCrestLEFT;
	public final ModelPart EyeCrestRIGHT;
	public final ModelPart Teeth;
	public final ModelPart Eyes;
	public final ModelPart Knob1;
	public final ModelPart Knob2;
	public final ModelPart Knob3;
	public final ModelPart ThroatREAR;
	public final ModelPart ThroatFRONT;
	public final ModelPart Knob4;
	public final ModelPart Knob5;
	public final ModelPart Knob6;
	/**
	 * Both leg chains hang directly from root rather than from BodyREAR, so they do not follow any
	 * pose given to the body parts.
	 */
	public final ModelPart LegTOPLEFT;
	public final ModelPart LegMIDLEFT;
	public final ModelPart LegBOTLEFT;
	/**
	 * RightFoot sits at the end of the LegTOPLEFT chain and LeftFoot at the end of the LegTOPright
	 * chain. Both methods use these names as they stand.
	 */
	public final ModelPart RightFoot;
	public final ModelPart LegTOPright;
	public final ModelPart LegMIDRight;
	public final ModelPart LegBOTRIGHT;
	public final ModelPart LeftFoot;

	/**
	 * Expects a part whose child "root" holds the whole tree from createBodyLayer. Each lookup
	 * here uses the same name and the same parent as there, so renaming or moving a part in one
	 * method and not the other breaks this chain of lookups. The cube_r parts under the feet get
	 * no field and are reached only through their foot.
	 */
	public ModelCeratosaurus(ModelPart root) {
		// The parameter is also named root. From this line on the code uses this.root, the child
		// fetched here, and not the parameter.
		this.root = root.m_171324_("root");
		this.BodyREAR = this.root.m_171324_("BodyREAR");
		this.TailBASE = this.BodyREAR.m_171324_("TailBASE");
		this.Tail2 = this.TailBASE.m_171324_("Tail2");
		this.Tail3 = this.Tail2.m_171324_("Tail3");
		this.Tail4 = this.Tail3.m_171324_("Tail4");
		this.Tail5 = this.Tail4.m_171324_("Tail5");
		this.Tail6 = this.Tail5.m_171324_("Tail6");
		this.BodyMID = this.BodyREAR.m_171324_("BodyMID");
		this.BodyFRONT = this.BodyMID.m_171324_("BodyFRONT");
		this.Rightarm = this.BodyFRONT.m_171324_("Rightarm");
		this.Rightforearm = this.Rightarm.m_171324_("Rightforearm");
		this.Righthand = this.Rightforearm.m_171324_("Righthand");
		this.claw1 = this.Righthand.m_171324_("claw1");
		this.claw2 = this.Righthand.m_171324_("claw2");
		this.claw3 = this.Righthand.m_171324_("claw3");
		this.Leftarm = this.BodyFRONT.m_171324_("Leftarm");
		this.Leftforearm = this.Leftarm.m_171324_("Leftforearm");
		this.Lefthand = this.Leftforearm.m_171324_("Lefthand");
		// The left claws are fetched in the order claw6, claw5, claw4, which is the same order in
		// which createBodyLayer adds them.
		this.claw6 = this.Lefthand.m_171324_("claw6");
		this.claw5 = this.Lefthand.m_171324_("claw5");
		this.claw4 = this.Lefthand.m_171324_("claw4");
		this.Neck1 = this.BodyFRONT.m_171324_("Neck1");
		this.Neck2 = this.Neck1.m_171324_("Neck2");
		this.Neck3 = this.Neck2.m_171324_("Neck3");
		this.Neck4 = this.Neck3.m_171324_("Neck4");
		this.Head = this.Neck4.m_171324_("Head");
		this.JawUPPER = this.Head.m_171324_("JawUPPER");
		this.Snout1 = this.JawUPPER.m_171324_("Snout1");
		this.Nasalcrest1 = this.Snout1.m_171324_("Nasalcrest1");
		this.Nasalcrest2 = this.Nasalcrest1.m_171324_("Nasalcrest2");
		this.JawLOWER = this.Head.m_171324_("JawLOWER");
		this.EyeCrestLEFT = this.Head.m_171324_("EyeCrestLEFT");
		this.EyeCrestRIGHT = this.Head.m_171324_("EyeCrestRIGHT");
		this.Teeth = this.Head.m_171324_("Teeth");
		this.Eyes = this.Head.m_171324_("Eyes");
		// The knobs do not form one chain. Knob1, Knob2 and Knob3 come from Neck4, Neck3 and
		// Neck2, Knob4 comes from Neck1, and Knob5 and Knob6 come from BodyFRONT.
		this.Knob1 = this.Neck4.m_171324_("Knob1");
		this.Knob2 = this.Neck3.m_171324_("Knob2");
		this.Knob3 = this.Neck2.m_171324_("Knob3");
		// ThroatREAR belongs to Neck1 and not to the head, so the throat follows only Neck1, while
		// ThroatFRONT follows ThroatREAR.
		this.ThroatREAR = this.Neck1.m_171324_("ThroatREAR");
		this.ThroatFRONT = this.ThroatREAR.m_171324_("ThroatFRONT");
		this.Knob4 = this.Neck1.m_171324_("Knob4");
		this.Knob5 = this.BodyFRONT.m_171324_("Knob5");
		this.Knob6 = this.BodyFRONT.m_171324_("Knob6");
		this.LegTOPLEFT = this.root.m_171324_("LegTOPLEFT");
		this.LegMIDLEFT = this.LegTOPLEFT.m_171324_("LegMIDLEFT");
		this.LegBOTLEFT = this.LegMIDLEFT.m_171324_("LegBOTLEFT");
		this.RightFoot = this.LegBOTLEFT.m_171324_("RightFoot");
		this.LegTOPright = this.root.m_171324_("LegTOPright");
		this.LegMIDRight = this.LegTOPright.m_171324_("LegMIDRight");
		this.LegBOTRIGHT = this.LegMIDRight.m_171324_("LegBOTRIGHT");
		this.LeftFoot = this.LegBOTRIGHT.m_171324_("LeftFoot");
	}

	/**
	 * Builds the mesh from the top down, so each part must be added to a parent that already
	 * exists. For that reason parents are kept in PartDefinition locals, while leaves such as
	 * Tail6, the claws or the cube_r pieces are added without one. Every position given for a part
	 * is measured in its parent's space, so the numbers below only make sense together with the
	 * parent's pose.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// root gets no boxes and only three zero numbers. It is an empty top part at the origin
		// that holds both the body and the legs.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// BodyREAR's box is 9 wide from x -4.5 to 4.5, 13 high and 10 deep from z -5 to 5.
		// TailBASE and BodyMID are placed relative to its pose.
		PartDefinition BodyREAR = root.m_171599_("BodyREAR", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-4.5F, -5.0F, -5.0F, 9.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.1F, 6.0F, -0.0913F, 0.0F, 0.0F));
		// TailBASE is placed at z 4, inside BodyREAR's box, which ends at z 5, so the two overlap
		// by 1.
		PartDefinition TailBASE = BodyREAR.m_171599_("TailBASE", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-3.5F, 0.0F, 0.0F, 7.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.6F, 4.0F, 0.0911F, 0.0F, 0.0F));
		// Each tail segment starts a little short of the back face of the one before. TailBASE is
		// 8 deep but Tail2 starts at z 6.5, an overlap of 1.5. Tail3 starts at 6.8 in the 8-deep
		// Tail2, Tail4 and Tail5 start at 8 in 9-deep boxes, and Tail6 starts at 7.5. As a result
		// no gap opens between segments at the rest pose.
		PartDefinition Tail2 = TailBASE.m_171599_("Tail2", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-3.0F, 0.0F, 0.0F, 6.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 6.5F, 0.0072F, 0.0F, 0.0F));
		PartDefinition Tail3 = Tail2.m_171599_("Tail3", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-2.5F, 0.0F, 0.0F, 5.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.2F, 6.8F, -0.0284F, 0.0F, 0.0F));
		PartDefinition Tail4 = Tail3.m_171599_("Tail4", CubeListBuilder.m_171558_().m_171514_(0, 77).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.2F, 8.0F, -0.0431F, 0.0F, 0.0F));
		PartDefinition Tail5 = Tail4.m_171599_("Tail5", CubeListBuilder.m_171558_().m_171514_(0, 93).m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.2F, 8.0F, -0.0431F, 0.0F, 0.0F));
		Tail5.m_171599_("Tail6", CubeListBuilder.m_171558_().m_171514_(0, 108).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.2F, 7.5F, -0.0887F, 0.0F, 0.0F));
		// BodyMID's box spans z -8 to 0, so it reaches forward from its position at z -4.6.
		// BodyFRONT repeats the pattern with a box from z -7 to 0 placed at z -7.4.
		PartDefinition BodyMID = BodyREAR.m_171599_("BodyMID", CubeListBuilder.m_171558_().m_171514_(40, 3).m_171488_(-4.0F, -0.1F, -8.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.6F, -4.6F, 0.0456F, 0.0F, 0.0F));
		PartDefinition BodyFRONT = BodyMID.m_171599_("BodyFRONT", CubeListBuilder.m_171558_().m_171514_(32, 26).m_171488_(-3.5F, 0.0F, -7.0F, 7.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.3F, -7.4F, 0.0456F, 0.0F, 0.0F));
		// Rightarm, Rightforearm and Righthand nest in a chain whose fourth pose values are
		// 0.5527, -0.9536 and 0.6987. The forearm therefore bends back against the upper arm, and
		// the three together come to 0.2978 at the hand.
		PartDefinition Rightarm = BodyFRONT.m_171599_("Rightarm", CubeListBuilder.m_171558_().m_171514_(48, 60).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 9.0F, -6.5F, 0.5527F, 0.0F, 0.0F));
		PartDefinition Rightforearm = Rightarm.m_171599_("Rightforearm", CubeListBuilder.m_171558_().m_171514_(48, 68).m_171488_(-1.01F, 0.0F, -2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 5.0F, 1.5F, -0.9536F, 0.0F, 0.0F));
		PartDefinition Righthand = Rightforearm.m_171599_("Righthand", CubeListBuilder.m_171558_().m_171514_(48, 75).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.5F, -1.0F, 0.6987F, -0.0878F, 0.0F));
		// claw1 and claw3 share the same box and differ in the last pose value, 0.4098 against
		// -0.4026, which spreads them to either side of claw2. claw2's box starts 0.3 further
		// forward, at z -1.5 instead of -1.2.
		Righthand.m_171599_("claw1", CubeListBuilder.m_171558_().m_171514_(1, 5).m_171488_(-0.5F, 1.0F, -1.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1F, 0.0F, 0.2662F, -0.0457F, 0.4098F));
		Righthand.m_171599_("claw2", CubeListBuilder.m_171558_().m_171514_(1, 5).m_171488_(-0.5F, 1.0F, -1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2662F, 0.0F, 0.0F));
		Righthand.m_171599_("claw3", CubeListBuilder.m_171558_().m_171514_(1, 5).m_171488_(-0.5F, 1.0F, -1.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1F, 0.0F, 0.266F, -0.0426F, -0.4026F));
		// The arms mirror each other across x. Rightarm is placed at x 3 with its box from 0 to 2,
		// and Leftarm at x -3 with its box from -2 to 0. The two hands' fifth pose values are
		// -0.0878 and 0.0878.
		PartDefinition Leftarm = BodyFRONT.m_171599_("Leftarm", CubeListBuilder.m_171558_().m_171514_(58, 60).m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 9.0F, -6.5F, 0.5527F, 0.0F, 0.0F));
		PartDefinition Leftforearm = Leftarm.m_171599_("Leftforearm", CubeListBuilder.m_171558_().m_171514_(58, 68).m_171488_(-1.01F, 0.0F, -2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 5.0F, 1.5F, -0.9536F, 0.0F, 0.0F));
		PartDefinition Lefthand = Leftforearm.m_171599_("Lefthand", CubeListBuilder.m_171558_().m_171514_(58, 75).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.5F, -1.0F, 0.6987F, 0.0878F, 0.0F));
		// The left hand's claws reuse the right hand's numbers unchanged: claw6 copies claw1,
		// claw5 copies claw2 and claw4 copies claw3. All six claws share the texture offset (1,
		// 5).
		Lefthand.m_171599_("claw6", CubeListBuilder.m_171558_().m_171514_(1, 5).m_171488_(-0.5F, 1.0F, -1.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1F, 0.0F, 0.2662F, -0.0457F, 0.4098F));
		Lefthand.m_171599_("claw5", CubeListBuilder.m_171558_().m_171514_(1, 5).m_171488_(-0.5F, 1.0F, -1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2662F, 0.0F, 0.0F));
		Lefthand.m_171599_("claw4", CubeListBuilder.m_171558_().m_171514_(1, 5).m_171488_(-0.5F, 1.0F, -1.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1F, 0.0F, 0.266F, -0.0426F, -0.4026F));
		// Neck1 is placed at z -5.6 inside BodyFRONT, whose box ends at z -7, so the two overlap
		// by 1.4. Each of the next neck segments starts exactly at the front face of the one
		// before: z -4 for Neck1's 4-deep front, and z -3 for the 3-deep Neck2 and Neck3.
		PartDefinition Neck1 = BodyFRONT.m_171599_("Neck1", CubeListBuilder.m_171558_().m_171514_(30, 46).m_171488_(-2.5F, 0.0F, -4.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.6F, -5.6F, -0.5196F, 0.0F, 0.0F));
		// Neck2, Neck3 and Neck4 share a 5 by 6 by 3 box but shrink it by 0.001, 0.002 and 0.003.
		// Because of this, the faces where consecutive segments meet do not fall on exactly the
		// same plane.
		PartDefinition Neck2 = Neck1.m_171599_("Neck2", CubeListBuilder.m_171558_().m_171514_(30, 60).m_171488_(-2.5F, 0.0F, -3.0F, 5.0F, 6.0F, 3.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.2796F, 0.0F, 0.0F));
		PartDefinition Neck3 = Neck2.m_171599_("Neck3", CubeListBuilder.m_171558_().m_171514_(30, 71).m_171488_(-2.5F, 0.0F, -3.0F, 5.0F, 6.0F, 3.0F, new CubeDeformation(-0.002F)), PartPose.m_171423_(0.0F, 0.0F, -3.0F, 0.3133F, 0.0F, 0.0F));
		PartDefinition Neck4 = Neck3.m_171599_("Neck4", CubeListBuilder.m_171558_().m_171514_(30, 82).m_171488_(-2.5F, 0.0F, -3.0F, 5.0F, 6.0F, 3.0F, new CubeDeformation(-0.003F)), PartPose.m_171423_(0.0F, 0.0F, -3.0F, 0.2351F, 0.0F, 0.0F));
		// Head starts at z -2.2, inside Neck4's 3-deep box, so the two overlap by 0.8. The jaws,
		// teeth, eye crests and eyes are all placed in Head's space.
		PartDefinition Head = Neck4.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(36, 100).m_171488_(-3.0F, 0.0F, -5.0F, 6.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.2F, -0.0459F, 0.0F, 0.0F));
		// Like Teeth and root, JawUPPER is given only three pose numbers. Snout1 and the two nasal
		// crest parts then stack on it, each with a further fourth pose value of 0.1136, 1.0561
		// and 1.0915.
		PartDefinition JawUPPER = Head.m_171599_("JawUPPER", CubeListBuilder.m_171558_().m_171514_(60, 100).m_171488_(-2.5F, -2.0F, -8.0F, 5.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.9F, -4.0F));
		PartDefinition Snout1 = JawUPPER.m_171599_("Snout1", CubeListBuilder.m_171558_().m_171514_(61, 90).m_171488_(-4.0F, 0.0F, -7.0F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -2.8F, -1.0F, 0.1136F, 0.0F, 0.0F));
		PartDefinition Nasalcrest1 = Snout1.m_171599_("Nasalcrest1", CubeListBuilder.m_171558_().m_171514_(90, 89).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 0.2F, -6.8F, 1.0561F, 0.0F, 0.0F));
		Nasalcrest1.m_171599_("Nasalcrest2", CubeListBuilder.m_171558_().m_171514_(78, 88).m_171488_(-1.0F, 0.0F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 2.0F, 1.0915F, 0.0F, 0.0F));
		// JawLOWER, at y 5.8, and Teeth, at y 5.9, are both children of Head and not of JawUPPER.
		// Posing either jaw therefore leaves the other where it is.
		Head.m_171599_("JawLOWER", CubeListBuilder.m_171558_().m_171514_(60, 114).m_171488_(-2.0F, 0.0F, -8.0F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.8F, -3.6F, -0.0474F, 0.0F, 0.0F));
		// The eye crests mirror each other. LEFT is placed at x -1.4 with its box from x 2 to 3
		// and a last pose value of 0.4554. RIGHT is placed at x 1.4 with its box from -3 to -2 and
		// a last pose value of -0.4554.
		Head.m_171599_("EyeCrestLEFT", CubeListBuilder.m_171558_().m_171514_(48, 91).m_171488_(2.0F, -2.0F, 0.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4F, 2.1F, -4.35F, 1.1935F, 0.0F, 0.4554F));
		Head.m_171599_("EyeCrestRIGHT", CubeListBuilder.m_171558_().m_171514_(38, 91).m_171488_(-3.0F, -2.0F, 0.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4F, 2.1F, -4.35F, 1.1928F, 0.0F, -0.4554F));
		Head.m_171599_("Teeth", CubeListBuilder.m_171558_().m_171514_(86, 109).m_171488_(-2.5F, 0.0F, -7.0F, 5.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.9F, -5.0F));
		// Eyes holds two boxes with zero size on the first axis, which makes them flat panels at x
		// -3.025 and 3.025. Eyes sits at x 0 in Head's space and Head's box spans x -3 to 3, so
		// each panel lies 0.025 outside one side of the head.
		Head.m_171599_("Eyes", CubeListBuilder.m_171558_().m_171514_(37, 101).m_171488_(-3.025F, -0.9F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 101).m_171480_().m_171488_(3.025F, -0.9F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 1.9F, -3.0F));
		// All six knobs use the same 1 by 2 by 2 box at texture offset (0, 0) and the same fourth
		// pose value of 0.7854. Only their parent and position differ.
		Neck4.m_171599_("Knob1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, -3.0F, 0.7854F, 0.0F, 0.0F));
		Neck3.m_171599_("Knob2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, -3.0F, 0.7854F, 0.0F, 0.0F));
		Neck2.m_171599_("Knob3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, -3.0F, 0.7854F, 0.0F, 0.0F));
		// ThroatREAR's box spans z -9 to 1, and ThroatFRONT is placed at z -9, exactly at its
		// front face.
		PartDefinition ThroatREAR = Neck1.m_171599_("ThroatREAR", CubeListBuilder.m_171558_().m_171514_(66, 27).m_171488_(-2.0F, 0.0F, -9.0F, 4.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 2.9F, 0.1986F, 0.0F, 0.0F));
		ThroatREAR.m_171599_("ThroatFRONT", CubeListBuilder.m_171558_().m_171514_(72, 14).m_171488_(-2.0F, 0.0F, -7.0F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -9.0F, 0.2686F, 0.0F, 0.0F));
		Neck1.m_171599_("Knob4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.6F, -3.8F, 0.7854F, 0.0F, 0.0F));
		BodyFRONT.m_171599_("Knob5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.7F, -6.8F, 0.7854F, 0.0F, 0.0F));
		BodyFRONT.m_171599_("Knob6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.8F, -3.8F, 0.7854F, 0.0F, 0.0F));
		// The thigh boxes mirror each other: LegTOPLEFT sits at x -3 and spans -4 to 0, while
		// LegTOPright sits at x 3 and spans 0 to 4. Below them, the two leg chains use the same y
		// and z values with opposite x signs all the way down to the feet, for example -1.375 and
		// 1.375.
		PartDefinition LegTOPLEFT = root.m_171599_("LegTOPLEFT", CubeListBuilder.m_171558_().m_171514_(96, 22).m_171480_().m_171488_(-4.0F, -1.0F, -3.5F, 4.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, 2.0F, 6.0F, -0.3643F, 0.0F, 0.0F));
		// LegMIDLEFT's box is 10 deep from z 0. LegBOTLEFT starts at z 8.6 inside it, and the foot
		// starts at z 6.4418 inside LegBOTLEFT's 7-deep box.
		PartDefinition LegMIDLEFT = LegTOPLEFT.m_171599_("LegMIDLEFT", CubeListBuilder.m_171558_().m_171514_(95, 61).m_171480_().m_171488_(-1.5F, -5.0F, 0.0F, 3.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 10.5F, -2.7F, -0.7285F, 0.0F, 0.0F));
		PartDefinition LegBOTLEFT = LegMIDLEFT.m_171599_("LegBOTLEFT", CubeListBuilder.m_171558_().m_171514_(103, 90).m_171488_(-1.0F, -1.5F, 0.0F, 2.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 8.6F, -0.9561F, 0.0F, 0.0F));
		// The foot's main box is grown by 0.005, while its small cube_r boxes are shrunk by 0.005,
		// or by 0.01 for cube_r10. This keeps touching faces off a shared plane.
		PartDefinition RightFoot = LegBOTLEFT.m_171599_("RightFoot", CubeListBuilder.m_171558_().m_171514_(70, 51).m_171488_(0.0F, -1.0F, -2.5F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.005F))
		.m_171514_(89, 44).m_171488_(1.0F, -1.0F, -4.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.375F, -0.7913F, 6.4418F, 2.0508F, 0.0F, 0.0F));
		// Each cube_r part holds one small box under its own pose, so it can be angled apart from
		// the foot. Their positions fall at two x values: 4.25 and 6.75 here, and -4.25 and -6.75
		// on LeftFoot.
		RightFoot.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(75, 48).m_171488_(-4.0255F, 1.8699F, -3.0942F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.005F)), PartPose.m_171423_(4.25F, -1.0F, -2.5F, -0.3927F, 0.3927F, 0.0F));
		RightFoot.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(75, 48).m_171480_().m_171488_(-4.3656F, 0.6983F, -0.2657F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.005F)).m_171555_(false), PartPose.m_171423_(6.75F, -1.0F, -2.5F, -0.3927F, -0.3927F, 0.0F));
		RightFoot.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(89, 44).m_171480_().m_171488_(-4.3637F, 0.0F, -0.1523F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.75F, -1.0F, -2.5F, 0.0F, -0.3927F, 0.0F));
		RightFoot.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(75, 48).m_171480_().m_171488_(-4.3637F, 0.0724F, -1.0866F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.005F)).m_171555_(false), PartPose.m_171423_(6.75F, -1.0F, -2.5F, 0.3927F, -0.3927F, 0.0F));
		RightFoot.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(75, 48).m_171480_().m_171488_(-4.3637F, -0.3489F, -2.0316F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.005F)).m_171555_(false), PartPose.m_171423_(6.75F, -1.0F, -2.5F, 0.7854F, -0.3927F, 0.0F));
		RightFoot.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(75, 48).m_171488_(-4.0274F, -2.5137F, -4.1963F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.005F)), PartPose.m_171423_(4.25F, -1.0F, -2.5F, 0.7854F, 0.3927F, 0.0F));
		RightFoot.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(75, 48).m_171488_(-4.0274F, -1.0992F, -3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.005F)), PartPose.m_171423_(4.25F, -1.0F, -2.5F, 0.3927F, 0.3927F, 0.0F));
		RightFoot.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(89, 44).m_171488_(-4.0274F, 0.0F, -3.2138F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.25F, -1.0F, -2.5F, 0.0F, 0.3927F, 0.0F));
		RightFoot.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(75, 48).m_171488_(-3.25F, -1.6555F, -3.3381F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.005F)), PartPose.m_171423_(4.25F, -1.0F, -2.5F, 0.7854F, 0.0F, 0.0F));
		RightFoot.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(75, 48).m_171488_(-3.25F, 1.4363F, -2.0474F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(4.25F, -1.0F, -2.5F, -0.3927F, 0.0F, 0.0F));
		RightFoot.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(75, 48).m_171488_(-3.25F, -0.6347F, -2.7936F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.005F)), PartPose.m_171423_(4.25F, -1.0F, -2.5F, 0.3927F, 0.0F, 0.0F));
		PartDefinition LegTOPright = root.m_171599_("LegTOPright", CubeListBuilder.m_171558_().m_171514_(96, 1).m_171480_().m_171488_(0.0F, -1.0F, -3.5F, 4.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, 2.0F, 6.0F, -0.3643F, 0.0F, 0.0F));
		PartDefinition LegMIDRight = LegTOPright.m_171599_("LegMIDRight", CubeListBuilder.m_171558_().m_171514_(95, 44).m_171480_().m_171488_(-1.5F, -5.0F, 0.0F, 3.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 10.5F, -2.7F, -0.7285F, 0.0F, 0.0F));
		PartDefinition LegBOTRIGHT = LegMIDRight.m_171599_("LegBOTRIGHT", CubeListBuilder.m_171558_().m_171514_(103, 78).m_171488_(-1.0F, -1.5F, 0.0F, 2.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 8.6F, -0.9561F, 0.0F, 0.0F));
		PartDefinition LeftFoot = LegBOTRIGHT.m_171599_("LeftFoot", CubeListBuilder.m_171558_().m_171514_(70, 51).m_171480_().m_171488_(-3.0F, -1.0F, -2.5F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.005F)).m_171555_(false)
		.m_171514_(89, 44).m_171480_().m_171488_(-2.0F, -1.0F, -4.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.375F, -0.7913F, 6.4418F, 2.0508F, 0.0F, 0.0F));
		// Each cube_r piece on LeftFoot mirrors one on RightFoot. For example, cube_r12 is placed
		// at x -4.25 against cube_r1's 4.25, its box runs from x 3.0255 to 4.0255 against
		// cube_r1's -4.0255 to -3.0255, and the sign of its fifth pose value is flipped.
		LeftFoot.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(75, 48).m_171480_().m_171488_(3.0255F, 1.8699F, -3.0942F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.005F)).m_171555_(false), PartPose.m_171423_(-4.25F, -1.0F, -2.5F, -0.3927F, -0.3927F, 0.0F));
		LeftFoot.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(75, 48).m_171488_(3.3656F, 0.6983F, -0.2657F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.005F)), PartPose.m_171423_(-6.75F, -1.0F, -2.5F, -0.3927F, 0.3927F, 0.0F));
		LeftFoot.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(89, 44).m_171488_(3.3637F, 0.0F, -0.1523F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.75F, -1.0F, -2.5F, 0.0F, 0.3927F, 0.0F));
		LeftFoot.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(75, 48).m_171488_(3.3637F, 0.0724F, -1.0866F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.005F)), PartPose.m_171423_(-6.75F, -1.0F, -2.5F, 0.3927F, 0.3927F, 0.0F));
		LeftFoot.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(75, 48).m_171488_(3.3637F, -0.3489F, -2.0316F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.005F)), PartPose.m_171423_(-6.75F, -1.0F, -2.5F, 0.7854F, 0.3927F, 0.0F));
		LeftFoot.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(75, 48).m_171480_().m_171488_(3.0274F, -2.5137F, -4.1963F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.005F)).m_171555_(false), PartPose.m_171423_(-4.25F, -1.0F, -2.5F, 0.7854F, -0.3927F, 0.0F));
		LeftFoot.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(75, 48).m_171480_().m_171488_(3.0274F, -1.0992F, -3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.005F)).m_171555_(false), PartPose.m_171423_(-4.25F, -1.0F, -2.5F, 0.3927F, -0.3927F, 0.0F));
		LeftFoot.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(89, 44).m_171480_().m_171488_(3.0274F, 0.0F, -3.2138F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.25F, -1.0F, -2.5F, 0.0F, -0.3927F, 0.0F));
		LeftFoot.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(75, 48).m_171480_().m_171488_(2.25F, -1.6555F, -3.3381F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.005F)).m_171555_(false), PartPose.m_171423_(-4.25F, -1.0F, -2.5F, 0.7854F, 0.0F, 0.0F));
		LeftFoot.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(75, 48).m_171480_().m_171488_(2.25F, 1.4363F, -2.0474F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(-4.25F, -1.0F, -2.5F, -0.3927F, 0.0F, 0.0F));
		LeftFoot.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(75, 48).m_171480_().m_171488_(2.25F, -0.6347F, -2.7936F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.005F)).m_171555_(false), PartPose.m_171423_(-4.25F, -1.0F, -2.5F, 0.3927F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Receives the entity and its motion values but reads only netHeadYaw, so entity, limbSwing,
	 * limbSwingAmount, ageInTicks and headPitch have no effect here. The value is recomputed from
	 * scratch on each call, so nothing carries over from one call to the next.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Tail swings opposite to the head yaw (degrees to radians, scaled down)
		float tailBaseRot = -netHeadYaw / 57.295776F * 0.2F;
		// Worked example: a netHeadYaw of 30 gives 30 / 57.295776 = 0.5236, times 0.2 = 0.1047,
		// negated to -0.1047. Because the four segments are nested, the value adds up along the
		// chain, so Tail5 sits at about -0.4189 relative to BodyREAR. A yaw of 0 writes 0 to all
		// four.
		TailBASE.f_104204_ = tailBaseRot;
		Tail2.f_104204_ = tailBaseRot;
		Tail4.f_104204_ = tailBaseRot;
		Tail5.f_104204_ = tailBaseRot;
	}

	/**
	 * Draws by passing the pose stack, light, overlay and colour to root alone. Every part from
	 * createBodyLayer sits below root, so the whole tree is reached from this one call, including
	 * the cube_r pieces that have no field.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
