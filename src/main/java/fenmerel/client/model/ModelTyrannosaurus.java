/*
 * Builds the part tree for a many-part entity model and turns its tail and head each time the
 * setup method runs. createBodyLayer defines every part as a named child of a parent part, giving
 * its boxes and starting pose. The constructor then walks the built tree by those same names and
 * keeps each part it needs as a field. m_7695_ passes drawing only to root, because every other
 * part sits below root in the tree. m_6973_ reads two smoothed yaw values stored on a
 * TyrannosaurusRexEntity, moves them toward new targets and writes them back, so the animation
 * state belongs to each entity and carries over from one call to the next.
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
 * The type parameter accepts any Entity, but m_6973_ only changes part angles when the entity is a
 * TyrannosaurusRexEntity. For any other entity the parts keep whatever values they last had.
 */
public class ModelTyrannosaurus<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model layer by the namespace "jurassic_revived", the path "model_tyrannosaurus"
	 * and the layer name "main". Any code that looks up this layer has to use the same three
	 * strings, or it will not match the definition built by createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "model_tyrannosaurus"), "main");
	/**
	 * The top of the part tree, taken from the "root" child of the constructor argument. Its three
	 * direct children are RightThigh, Body1 and LeftThigh, so the legs are siblings of the body
	 * rather than children of it.
	 */
	public final ModelPart root;
	/**
	 * Each leg is a four-link chain: thigh, first calf, second calf, foot. Each link is a child of
	 * the one before it, so turning a thigh carries the whole leg below it.
	 */
	public final ModelPart RightThigh;
	public final ModelPart RightCalf1;
	public final ModelPart RightCalf2;
	public final ModelPart RightFoot;
	/**
	 * Body1 is the parent of two separate branches. One is the nine-segment tail (Tail1 to Tail9),
	 * whose angles m_6973_ sets on every call for a TyrannosaurusRexEntity. The other runs forward
	 * through Body2 and Body3 to the arms and neck.
	 */
	public final ModelPart Body1;
	public final ModelPart Tail1;
	public final ModelPart Tail2;
	public final ModelPart Tail3;
	public final ModelPart Tail4;
	public final ModelPart Tail5;
	public final ModelPart Tail6;
	public final ModelPart Tail7;
	public final ModelPart Tail8;
	public final ModelPart Tail9;
	public final ModelPart Body2;
	public final ModelPart Body3;
	public final ModelPart UpperArmLeft;
	public final ModelPart LowerArmLeft;
	public final ModelPart HandLeft;
	public final ModelPart HandLeftClawLeft;
	public final ModelPart HandLeftClawRight;
	public final ModelPart UpperArmRight;
	public final ModelPart LowerArmRight;
	public final ModelPart HandRight;
	public final ModelPart HandRightClawLeft;
	public final ModelPart HandRightClawRight;
	/**
	 * Neck1 to Neck8 form one chain from Body3 to Head. Neck1 also holds both throat chains, so a
	 * yaw set on Neck1 carries the whole neck, the head and the throat with it.
	 */
	public final ModelPart Neck1;
	public final ModelPart Neck2;
	public final ModelPart Neck3;
	public final ModelPart Neck4;
	public final ModelPart Neck5;
	public final ModelPart Neck6;
	public final ModelPart Neck7;
	public final ModelPart Neck8;
	public final ModelPart Head;
	/**
	 * The _female eye-ridge parts and the _male eye-ridge parts are both children of Head and
	 * exist side by side in the tree. Nothing in this class chooses between the two sets; each set
	 * is simply kept as fields.
	 */
	public final ModelPart Righteyeridge1_female;
	public final ModelPart Righteyeridge2_female;
	public final ModelPart Righteyeridge3_female;
	public final ModelPart Righteyeridgerear_female;
	public final ModelPart Lefteyeridge1_female;
	public final ModelPart Lefteyeridge2_female;
	public final ModelPart Lefteyeridge3_female;
	public final ModelPart Lefteyeridgerear_female;
	/**
	 * UpperJaw25 is where the upper-jaw branch starts under Head. The nasal-ridge part below it
	 * has two chains, UpperJaw7 with UpperJaw17 to UpperJaw24, and UpperJaw8 to UpperJaw16, which
	 * are also declared here as fields.
	 */
	public final ModelPart UpperJaw25;
	public final ModelPart UpperJaw1;
	public final ModelPart UpperJaw2;
	public final ModelPart UpperJaw3;
	public final ModelPart UpperJawStuff;
	public final ModelPart UpperJaw4;
	public final ModelPart UpperJaw5;
	public final ModelPart UpperJaw6;
	public final ModelPart UpperJawNasalRidge_female;
	public final ModelPart UpperJaw7;
	public final ModelPart UpperJaw17;
	public final ModelPart UpperJaw18;
	public final ModelPart UpperJaw19;
	public final ModelPart UpperJaw20;
	public final ModelPart UpperJaw21;
	public final ModelPart UpperJaw22;
	public final ModelPart UpperJaw23;
	public final ModelPart UpperJaw24;
	public final ModelPart UpperJaw8;
	public final ModelPart UpperJaw9;
	public final ModelPart UpperJaw10;
	public final ModelPart UpperJaw11;
	public final ModelPart UpperJaw12;
	public final ModelPart UpperJaw13;
	public final ModelPart UpperJaw14;
	public final ModelPart UpperJaw15;
	public final ModelPart UpperJaw16;
	/**
	 * LowerJawBase is a child of Head and holds the lower-jaw pieces and Teeth1. Teeth2 and Teeth3
	 * hang directly from Head, so they do not follow LowerJawBase.
	 */
	public final ModelPart LowerJawBase;
	public final ModelPart LowerJaw;
	public final ModelPart LowerJaw1;
	public final ModelPart LowerJaw2;
	public final ModelPart LowerJaw3;
	public final ModelPart Teeth1;
	public final ModelPart LowerJaw4;
	public final ModelPart LowerJaw5;
	public final ModelPart LowerJaw6;
	public final ModelPart LowerJaw7;
	public final ModelPart LowerJawSlopeinside;
	public final ModelPart Teeth2;
	public final ModelPart Teeth3;
	public final ModelPart Righteyeridge1_male;
	public final ModelPart Righteyeridge2_male;
	public final ModelPart Righteyeridge3_male;
	public final ModelPart Righteyeridgerear_male;
	public final ModelPart Lefteyeridge1_male;
	public final ModelPart Lefteyeridge2_male;
	public final ModelPart Lefteyeridge3_male;
	public final ModelPart Lefteyeridgerear_male;
	public final ModelPart Eyes;
	public final ModelPart Throat1_female;
	public final ModelPart Throat2_female;
	public final ModelPart Throat3_female;
	public final ModelPart Throat4_female;
	public final ModelPart Throat1_male;
	public final ModelPart Throat2_male;
	public final ModelPart Throat3_male;
	public final ModelPart Throat4_male;
	public final ModelPart Throat5_male;
	public final ModelPart Throat6_male;
	public final ModelPart Throat7_male;
	public final ModelPart Throat8_male;
	public final ModelPart Throat9_male;
	public final ModelPart Throat10_male;
	public final ModelPart Throat11_male;
	public final ModelPart Throat12_male;
	public final ModelPart LeftThigh;
	public final ModelPart LeftCalf1;
	public final ModelPart LeftCalf2;
	public final ModelPart LeftFoot;

	/**
	 * Rebuilds the field view of the tree from a baked root part. Each lookup is called on the
	 * parent field that was set by an earlier line. A child therefore has to be fetched after its
	 * parent, and every name string has to match the name given in createBodyLayer exactly. A name
	 * that does not exist under the stated parent stops construction.
	 */
	public ModelTyrannosaurus(ModelPart root) {
		// Every later lookup starts from this field, so root must be set first. The name "root"
		// matches the single top-level part that createBodyLayer adds to the mesh.
		this.root = root.m_171324_("root");
		// Right-leg chain, fetched from thigh down to foot, one link per line, each on the part
		// found by the line before it.
		this.RightThigh = this.root.m_171324_("RightThigh");
		this.RightCalf1 = this.RightThigh.m_171324_("RightCalf1");
		this.RightCalf2 = this.RightCalf1.m_171324_("RightCalf2");
		this.RightFoot = this.RightCalf2.m_171324_("RightFoot");
		// Body1 comes from root directly, but Tail1 and Body2 are both looked up on Body1. For
		// that reason the tail lines below can run before Body2 is fetched.
		this.Body1 = this.root.m_171324_("Body1");
		// The nine tail fields are filled in parent-to-child order: each TailN is found under
		// TailN-1. m_6973_ writes the same value into all nine of them.
		this.Tail1 = this.Body1.m_171324_("Tail1");
		this.Tail2 = this.Tail1.m_171324_("Tail2");
		this.Tail3 = this.Tail2.m_171324_("Tail3");
		this.Tail4 = this.Tail3.m_171324_("Tail4");
		this.Tail5 = this.Tail4.m_171324_("Tail5");
		this.Tail6 = this.Tail5.m_171324_("Tail6");
		this.Tail7 = this.Tail6.m_171324_("Tail7");
		this.Tail8 = this.Tail7.m_171324_("Tail8");
		this.Tail9 = this.Tail8.m_171324_("Tail9");
		// Body3 is reached through Body2. Both arms and Neck1 are looked up on Body3, so Body3 has
		// to be assigned before those lines run.
		this.Body2 = this.Body1.m_171324_("Body2");
		this.Body3 = this.Body2.m_171324_("Body3");
		// Each arm goes upper arm, lower arm, hand. The two claws are both looked up on the hand,
		// so they are siblings and not a chain.
		this.UpperArmLeft = this.Body3.m_171324_("UpperArmLeft");
		this.LowerArmLeft = this.UpperArmLeft.m_171324_("LowerArmLeft");
		this.HandLeft = this.LowerArmLeft.m_171324_("HandLeft");
		this.HandLeftClawLeft = this.HandLeft.m_171324_("HandLeftClawLeft");
		this.HandLeftClawRight = this.HandLeft.m_171324_("HandLeftClawRight");
		this.UpperArmRight = this.Body3.m_171324_("UpperArmRight");
		this.LowerArmRight = this.UpperArmRight.m_171324_("LowerArmRight");
		this.HandRight = this.LowerArmRight.m_171324_("HandRight");
		this.HandRightClawLeft = this.HandRight.m_171324_("HandRightClawLeft");
		this.HandRightClawRight = this.HandRight.m_171324_("HandRightClawRight");
		// Eight neck links, each found under the previous one. Head is then found under Neck8, so
		// the head sits at the far end of the whole neck chain.
		this.Neck1 = this.Body3.m_171324_("Neck1");
		this.Neck2 = this.Neck1.m_171324_("Neck2");
		this.Neck3 = this.Neck2.m_171324_("Neck3");
		this.Neck4 = this.Neck3.m_171324_("Neck4");
		this.Neck5 = this.Neck4.m_171324_("Neck5");
		this.Neck6 = this.Neck5.m_171324_("Neck6");
		this.Neck7 = this.Neck6.m_171324_("Neck7");
		this.Neck8 = this.Neck7.m_171324_("Neck8");
		this.Head = this.Neck8.m_171324_("Head");
		// The ridge parts form a small fork. Ridge2 is found under Ridge1 and Ridge3 under Ridge2,
		// but the rear piece is found under Ridge1, not under Ridge2. The same shape repeats for
		// the left ridge and for the _male pair further down.
		this.Righteyeridge1_female = this.Head.m_171324_("Righteyeridge1_female");
		this.Righteyeridge2_female = this.Righteyeridge1_female.m_171324_("Righteyeridge2_female");
		this.Righteyeridge3_female = this.Righteyeridge2_female.m_171324_("Righteyeridge3_female");
		this.Righteyeridgerear_female = this.Righteyeridge1_female.m_171324_("Righteyeridgerear_female");
		this.Lefteyeridge1_female = this.Head.m_171324_("Lefteyeridge1_female");
		this.Lefteyeridge2_female = this.Lefteyeridge1_female.m_171324_("Lefteyeridge2_female");
		this.Lefteyeridge3_female = this.Lefteyeridge2_female.m_171324_("Lefteyeridge3_female");
		this.Lefteyeridgerear_female = this.Lefteyeridge1_female.m_171324_("Lefteyeridgerear_female");
		// UpperJaw1 and UpperJaw2 are both children of UpperJaw25. The long snout chain continues
		// only from UpperJaw2, through UpperJaw3, to UpperJawStuff.
		this.UpperJaw25 = this.Head.m_171324_("UpperJaw25");
		this.UpperJaw1 = this.UpperJaw25.m_171324_("UpperJaw1");
		this.UpperJaw2 = this.UpperJaw25.m_171324_("UpperJaw2");
		this.UpperJaw3 = this.UpperJaw2.m_171324_("UpperJaw3");
		this.UpperJawStuff = this.UpperJaw3.m_171324_("UpperJawStuff");
		this.UpperJaw4 = this.UpperJawStuff.m_171324_("UpperJaw4");
		this.UpperJaw5 = this.UpperJaw4.m_171324_("UpperJaw5");
		this.UpperJaw6 = this.UpperJaw5.m_171324_("UpperJaw6");
		// UpperJawNasalRidge_female is a child of UpperJawStuff, and two chains start from it.
		// UpperJaw7 leads to UpperJaw17 through UpperJaw24. UpperJaw8 leads to UpperJaw9 through
		// UpperJaw16. The two chains must be fetched from the nasal-ridge field and not from each
		// other.
		this.UpperJawNasalRidge_female = this.UpperJawStuff.m_171324_("UpperJawNasalRidge_female");
		this.UpperJaw7 = this.UpperJawNasalRidge_female.m_171324_("UpperJaw7");
		this.UpperJaw17 = this.UpperJaw7.m_171324_("UpperJaw17");
		this.UpperJaw18 = this.UpperJaw17.m_171324_("UpperJaw18");
		this.UpperJaw19 = this.UpperJaw18.m_171324_("UpperJaw19");
		this.UpperJaw20 = this.UpperJaw19.m_171324_("UpperJaw20");
		this.UpperJaw21 = this.UpperJaw20.m_171324_("UpperJaw21");
		this.UpperJaw22 = this.UpperJaw21.m_171324_("UpperJaw22");
		this.UpperJaw23 = this.UpperJaw22.m_171324_("UpperJaw23");
		this.UpperJaw24 = this.UpperJaw23.m_171324_("UpperJaw24");
		this.UpperJaw8 = this.UpperJawNasalRidge_female.m_171324_("UpperJaw8");
		this.UpperJaw9 = this.UpperJaw8.m_171324_("UpperJaw9");
		this.UpperJaw10 = this.UpperJaw9.m_171324_("UpperJaw10");
		this.UpperJaw11 = this.UpperJaw10.m_171324_("UpperJaw11");
		this.UpperJaw12 = this.UpperJaw11.m_171324_("UpperJaw12");
		this.UpperJaw13 = this.UpperJaw12.m_171324_("UpperJaw13");
		this.UpperJaw14 = this.UpperJaw13.m_171324_("UpperJaw14");
		this.UpperJaw15 = this.UpperJaw14.m_171324_("UpperJaw15");
		this.UpperJaw16 = this.UpperJaw15.m_171324_("UpperJaw16");
		// LowerJawBase is a child of Head and has five children: LowerJaw, Teeth1, LowerJaw4,
		// LowerJaw6 and LowerJawSlopeinside. Only LowerJaw, LowerJaw4 and LowerJaw6 have children
		// of their own below them.
		this.LowerJawBase = this.Head.m_171324_("LowerJawBase");
		this.LowerJaw = this.LowerJawBase.m_171324_("LowerJaw");
		this.LowerJaw1 = this.LowerJaw.m_171324_("LowerJaw1");
		this.LowerJaw2 = this.LowerJaw1.m_171324_("LowerJaw2");
		this.LowerJaw3 = this.LowerJaw2.m_171324_("LowerJaw3");
		this.Teeth1 = this.LowerJawBase.m_171324_("Teeth1");
		this.LowerJaw4 = this.LowerJawBase.m_171324_("LowerJaw4");
		this.LowerJaw5 = this.LowerJaw4.m_171324_("LowerJaw5");
		this.LowerJaw6 = this.LowerJawBase.m_171324_("LowerJaw6");
		this.LowerJaw7 = this.LowerJaw6.m_171324_("LowerJaw7");
		this.LowerJawSlopeinside = this.LowerJawBase.m_171324_("LowerJawSlopeinside");
		// Teeth2 is found under Head, not under a jaw part. Teeth3 is its only child.
		this.Teeth2 = this.Head.m_171324_("Teeth2");
		this.Teeth3 = this.Teeth2.m_171324_("Teeth3");
		// The _male ridge fields repeat the fork described for the _female set: ridge 2 under
		// ridge 1, ridge 3 under ridge 2, and the rear piece under ridge 1.
		this.Righteyeridge1_male = this.Head.m_171324_("Righteyeridge1_male");
		this.Righteyeridge2_male = this.Righteyeridge1_male.m_171324_("Righteyeridge2_male");
		this.Righteyeridge3_male = this.Righteyeridge2_male.m_171324_("Righteyeridge3_male");
		this.Righteyeridgerear_male = this.Righteyeridge1_male.m_171324_("Righteyeridgerear_male");
		this.Lefteyeridge1_male = this.Head.m_171324_("Lefteyeridge1_male");
		this.Lefteyeridge2_male = this.Lefteyeridge1_male.m_171324_("Lefteyeridge2_male");
		this.Lefteyeridge3_male = this.Lefteyeridge2_male.m_171324_("Lefteyeridge3_male");
		this.Lefteyeridgerear_male = this.Lefteyeridge1_male.m_171324_("Lefteyeridgerear_male");
		this.Eyes = this.Head.m_171324_("Eyes");
		// Both throat chains start at Neck1, not at Head. The _female chain is a straight line of
		// four links. The _male chain forks at Throat1_male: one line runs Throat2 to Throat6 and
		// the other runs Throat7 to Throat12.
		this.Throat1_female = this.Neck1.m_171324_("Throat1_female");
		this.Throat2_female = this.Throat1_female.m_171324_("Throat2_female");
		this.Throat3_female = this.Throat2_female.m_171324_("Throat3_female");
		this.Throat4_female = this.Throat3_female.m_171324_("Throat4_female");
		this.Throat1_male = this.Neck1.m_171324_("Throat1_male");
		this.Throat2_male = this.Throat1_male.m_171324_("Throat2_male");
		this.Throat3_male = this.Throat2_male.m_171324_("Throat3_male");
		this.Throat4_male = this.Throat3_male.m_171324_("Throat4_male");
		this.Throat5_male = this.Throat4_male.m_171324_("Throat5_male");
		this.Throat6_male = this.Throat5_male.m_171324_("Throat6_male");
		this.Throat7_male = this.Throat1_male.m_171324_("Throat7_male");
		this.Throat8_male = this.Throat7_male.m_171324_("Throat8_male");
		this.Throat9_male = this.Throat8_male.m_171324_("Throat9_male");
		this.Throat10_male = this.Throat9_male.m_171324_("Throat10_male");
		this.Throat11_male = this.Throat10_male.m_171324_("Throat11_male");
		this.Throat12_male = this.Throat11_male.m_171324_("Throat12_male");
		// The left leg comes last, but it depends only on root, so its place in this list does not
		// change the result.
		this.LeftThigh = this.root.m_171324_("LeftThigh");
		this.LeftCalf1 = this.LeftThigh.m_171324_("LeftCalf1");
		this.LeftCalf2 = this.LeftCalf1.m_171324_("LeftCalf2");
		this.LeftFoot = this.LeftCalf2.m_171324_("LeftFoot");
	}

	/**
	 * Describes the whole part tree as names, boxes and starting poses, and returns it as a
	 * LayerDefinition built from the mesh and the values 256 and 256. Each call builds a new
	 * MeshDefinition. The texture offsets passed to m_171514_ in this method all stay below 256 in
	 * both coordinates; the largest are 218 on the first and 231 on the second.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part below is added either to this top-level definition or to a part already
		// added, which gives the tree its parent and child structure.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// root has an empty box list and a pose of 0, 0, 0. It only groups the two legs and Body1
		// so that rendering can start from one part.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// RightThigh sits at x 3.5 and its box runs from x 0 to 5. LeftThigh sits at x -3.5 with
		// its box from -5 to 0. The two thighs are mirror images across x = 0 and share the same
		// y, z and first angle: 2, 5 and 1.3196.
		PartDefinition RightThigh = root.m_171599_("RightThigh", CubeListBuilder.m_171558_().m_171514_(0, 138).m_171480_().m_171488_(0.0F, -4.0F, -10.0F, 5.0F, 8.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.5F, 2.0F, 5.0F, 1.3196F, 0.0F, 0.0F));

		// The calf's pose is given relative to the thigh that holds it. The x of 2.5 matches the
		// right thigh's mid-width, since its 5-wide box starts at 0. The left calf uses -2.5 for
		// the same reason.
		PartDefinition RightCalf1 = RightThigh.m_171599_("RightCalf1", CubeListBuilder.m_171558_().m_171514_(0, 166).m_171480_().m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.5F, -3.8F, -10.0F, -0.6564F, 0.0F, 0.0F));

		PartDefinition RightCalf2 = RightCalf1.m_171599_("RightCalf2", CubeListBuilder.m_171558_().m_171514_(68, 177).m_171480_().m_171488_(-1.5F, 0.0F, -4.0F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 9.5F, 4.6F, -0.9599F, 0.0F, 0.0F));

		// The foot is made of two boxes with different texture offsets chained on one builder: a
		// 5×2×7 sole and a 2×2×3 piece that start at the same y and z values.
		PartDefinition RightFoot = RightCalf2.m_171599_("RightFoot", CubeListBuilder.m_171558_().m_171514_(75, 183).m_171480_().m_171488_(-2.5F, -0.2F, -5.59F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(82, 177).m_171480_().m_171488_(-1.0F, -0.2F, -5.59F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 7.7F, -1.7F, 0.2939F, 0.0F, 0.0F));

		// RightFoot has eleven child pieces: four named LeftFoot_r1 to r4 and seven named
		// RightFoot_r1 to r7. They come in groups that share a starting point. Pieces at x -0.75
		// use a fifth pose argument of 0.5236, pieces at x 0.75 use -0.5236, and pieces at x 0 use
		// 0. The 2×2×3 pieces have a deformation of -0.01, so they are drawn slightly smaller than
		// their listed size.
		RightFoot.m_171599_("LeftFoot_r1", CubeListBuilder.m_171558_().m_171514_(82, 177).m_171480_().m_171488_(-2.0F, 0.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(-0.75F, -0.2F, -2.59F, 0.0F, 0.5236F, 0.0F));

		RightFoot.m_171599_("LeftFoot_r2", CubeListBuilder.m_171558_().m_171514_(90, 177).m_171480_().m_171488_(-1.5F, -2.4333F, -4.1159F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.75F, -0.2F, -2.59F, 0.7854F, 0.5236F, 0.0F));

		RightFoot.m_171599_("LeftFoot_r3", CubeListBuilder.m_171558_().m_171514_(90, 177).m_171480_().m_171488_(-1.5F, 1.9034F, -3.0445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.75F, -0.2F, -2.59F, -0.3927F, 0.5236F, 0.0F));

		RightFoot.m_171599_("LeftFoot_r4", CubeListBuilder.m_171558_().m_171514_(90, 177).m_171480_().m_171488_(-1.5F, -1.0557F, -3.8099F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.75F, -0.2F, -2.59F, 0.3927F, 0.5236F, 0.0F));

		RightFoot.m_171599_("RightFoot_r1", CubeListBuilder.m_171558_().m_171514_(82, 177).m_171480_().m_171488_(0.0F, 0.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(0.75F, -0.2F, -2.59F, 0.0F, -0.5236F, 0.0F));

		RightFoot.m_171599_("RightFoot_r2", CubeListBuilder.m_171558_().m_171514_(90, 177).m_171480_().m_171488_(-0.5F, -1.0557F, -3.8099F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.2F, -2.59F, 0.3927F, 0.0F, 0.0F));

		RightFoot.m_171599_("RightFoot_r3", CubeListBuilder.m_171558_().m_171514_(90, 177).m_171480_().m_171488_(-0.5F, -2.4333F, -4.1159F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.2F, -2.59F, 0.7854F, 0.0F, 0.0F));

		RightFoot.m_171599_("RightFoot_r4", CubeListBuilder.m_171558_().m_171514_(90, 177).m_171480_().m_171488_(0.5F, -1.0557F, -3.8099F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.75F, -0.2F, -2.59F, 0.3927F, -0.5236F, 0.0F));

		RightFoot.m_171599_("RightFoot_r5", CubeListBuilder.m_171558_().m_171514_(90, 177).m_171480_().m_171488_(0.5F, -2.4333F, -4.1159F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.75F, -0.2F, -2.59F, 0.7854F, -0.5236F, 0.0F));

		RightFoot.m_171599_("RightFoot_r6", CubeListBuilder.m_171558_().m_171514_(90, 177).m_171480_().m_171488_(0.5F, 1.9034F, -3.0445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.75F, -0.2F, -2.59F, -0.3927F, -0.5236F, 0.0F));

		RightFoot.m_171599_("RightFoot_r7", CubeListBuilder.m_171558_().m_171514_(90, 177).m_171480_().m_171488_(-0.5F, 1.9034F, -3.0445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.2F, -2.59F, -0.3927F, 0.0F, 0.0F));

		// Body1 is a 12×15×10 box whose pose x, y and z are 0, 2 and 5. Those are the same y and z
		// values the two thighs use.
		PartDefinition Body1 = root.m_171599_("Body1", CubeListBuilder.m_171558_().m_171514_(84, 1).m_171480_().m_171488_(-6.0F, -7.2905F, -6.0298F, 12.0F, 15.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.0F, 5.0F, -0.1018F, 0.0F, 0.0F));

		// Tail1 is placed with the three-argument pose and has no starting angle; every tail
		// segment after it is placed with the six-argument pose. Each segment's box starts at its
		// own z of 0 and reaches backward toward positive z.
		PartDefinition Tail1 = Body1.m_171599_("Tail1", CubeListBuilder.m_171558_().m_171514_(118, 39).m_171480_().m_171488_(-5.5F, 0.0F, 0.0F, 11.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -7.1585F, 3.3737F));

		// Down the tail, each segment is one unit narrower and one unit shorter than the one
		// before: 11×12 for Tail1, 10×11 for Tail2, and so on to 3×4 for Tail9. The depths grow
		// from 6 to 11. Each child is offset 0.2 in y from its parent, and each x start is minus
		// half the width, so every segment stays centred on x = 0.
		PartDefinition Tail2 = Tail1.m_171599_("Tail2", CubeListBuilder.m_171558_().m_171514_(118, 63).m_171480_().m_171488_(-5.0F, 0.0F, 0.0F, 10.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.2F, 5.0F, 0.0349F, 0.0F, 0.0F));

		PartDefinition Tail3 = Tail2.m_171599_("Tail3", CubeListBuilder.m_171558_().m_171514_(118, 86).m_171480_().m_171488_(-4.5F, 0.0F, 0.0F, 9.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.2F, 5.4F, 0.0349F, 0.0F, 0.0F));

		PartDefinition Tail4 = Tail3.m_171599_("Tail4", CubeListBuilder.m_171558_().m_171514_(118, 107).m_171480_().m_171488_(-4.0F, 0.0F, 0.0F, 8.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.2F, 5.3F, 0.0349F, 0.0F, 0.0F));

		PartDefinition Tail5 = Tail4.m_171599_("Tail5", CubeListBuilder.m_171558_().m_171514_(118, 126).m_171480_().m_171488_(-3.5F, 0.0F, 0.0F, 7.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.2F, 6.0F, 0.0349F, 0.0F, 0.0F));

		// The fourth pose argument is 0.0349 for Tail2 to Tail5 and then turns negative: -0.0349
		// for Tail6, then -0.0524, -0.0873 and -0.1047 for Tail7 to Tail9.
		PartDefinition Tail6 = Tail5.m_171599_("Tail6", CubeListBuilder.m_171558_().m_171514_(118, 150).m_171480_().m_171488_(-3.0F, 0.0F, 0.0F, 6.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.2F, 7.6F, -0.0349F, 0.0F, 0.0F));

		PartDefinition Tail7 = Tail6.m_171599_("Tail7", CubeListBuilder.m_171558_().m_171514_(118, 178).m_171480_().m_171488_(-2.5F, 0.0F, 0.0F, 5.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.2F, 7.4F, -0.0524F, 0.0F, 0.0F));

		PartDefinition Tail8 = Tail7.m_171599_("Tail8", CubeListBuilder.m_171558_().m_171514_(118, 206).m_171480_().m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.2F, 8.0F, -0.0873F, 0.0F, 0.0F));

		// Tail9 has no children, so its definition is not kept in a local variable. The
		// constructor still finds it by name under Tail8.
		Tail8.m_171599_("Tail9", CubeListBuilder.m_171558_().m_171514_(118, 231).m_171480_().m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.2F, 9.0F, -0.1047F, 0.0F, 0.0F));

		// Body2 is attached to Body1 and its box runs from z -10 to 0. Body3 does the same from -8
		// to 0 and is attached at z -8.5 on Body2, so the body reaches forward, toward negative z,
		// from Body1.
		PartDefinition Body2 = Body1.m_171599_("Body2", CubeListBuilder.m_171558_().m_171514_(132, 1).m_171480_().m_171488_(-5.5F, 0.0F, -10.0F, 11.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -7.1885F, -5.8263F, 0.1367F, 0.0F, 0.0F));

		PartDefinition Body3 = Body2.m_171599_("Body3", CubeListBuilder.m_171558_().m_171514_(177, 1).m_171480_().m_171488_(-4.5F, 0.0F, -8.0F, 9.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.1F, -8.5F, 0.0911F, 0.0F, 0.0F));

		// The arms hang from Body3 at x -3.5 for the left arm and 3.5 for the right. The last pose
		// angle is 0.1367 on one side and -0.1367 on the other, and the box x ranges mirror each
		// other (-2 to 0 against 0 to 2).
		PartDefinition UpperArmLeft = Body3.m_171599_("UpperArmLeft", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171480_().m_171488_(-2.0F, -0.41F, -1.08F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.5F, 11.34F, -6.31F, 0.7741F, 0.0F, 0.1367F));

		PartDefinition LowerArmLeft = UpperArmLeft.m_171599_("LowerArmLeft", CubeListBuilder.m_171558_().m_171514_(12, 59).m_171480_().m_171488_(-2.0F, 0.2F, -0.1F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.26F, 1.85F, 0.0F, -0.9561F, -0.4554F, 0.0F));

		PartDefinition HandLeft = LowerArmLeft.m_171599_("HandLeft", CubeListBuilder.m_171558_().m_171514_(81, 54).m_171480_().m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.2F, 4.1F, 0.9F, 0.1473F, 1.8569F, 0.1447F));

		// All four claws use the same texture offset, 81, 45, and the same box size, 1×2×1. On
		// each hand, the two claws differ only in their pose values.
		HandLeft.m_171599_("HandLeftClawLeft", CubeListBuilder.m_171558_().m_171514_(81, 45).m_171480_().m_171488_(-0.2F, 0.5F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 0.2F, 1.0F, 0.0024F, 0.0204F, 0.5098F));

		HandLeft.m_171599_("HandLeftClawRight", CubeListBuilder.m_171558_().m_171514_(81, 45).m_171480_().m_171488_(-0.2F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.3F, 0.4F, -0.5F, 0.0082F, 0.0F, 0.8629F));

		PartDefinition UpperArmRight = Body3.m_171599_("UpperArmRight", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171480_().m_171488_(0.0F, -0.41F, -1.08F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.5F, 11.34F, -6.31F, 0.7741F, 0.0F, -0.1367F));

		PartDefinition LowerArmRight = UpperArmRight.m_171599_("LowerArmRight", CubeListBuilder.m_171558_().m_171514_(12, 69).m_171480_().m_171488_(0.0F, 0.2F, -0.1F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.26F, 1.85F, 0.0F, -0.9561F, 0.4554F, 0.0F));

		PartDefinition HandRight = LowerArmRight.m_171599_("HandRight", CubeListBuilder.m_171558_().m_171514_(91, 54).m_171480_().m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 4.1F, 0.9F, 0.1473F, 1.1238F, 0.197F));

		HandRight.m_171599_("HandRightClawLeft", CubeListBuilder.m_171558_().m_171514_(81, 45).m_171480_().m_171488_(-0.2F, 0.5F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 0.2F, 0.0F, 0.0024F, 0.0204F, 0.5098F));

		HandRight.m_171599_("HandRightClawRight", CubeListBuilder.m_171558_().m_171514_(81, 45).m_171480_().m_171488_(-0.2F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.3F, 0.4F, 0.5F, 0.0082F, 0.0F, 0.8629F));

		// The neck links alternate their deformation. Neck1, Neck3, Neck5 and Neck7 use 0.01, and
		// Neck2, Neck4, Neck6 and Neck8 use 0. This means two neighbouring links never have
		// exactly the same drawn size.
		PartDefinition Neck1 = Body3.m_171599_("Neck1", CubeListBuilder.m_171558_().m_171514_(218, 1).m_171480_().m_171488_(-3.5F, 0.0F, -6.0F, 7.0F, 8.0F, 8.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.9F, -5.2F, -0.522F, 0.0F, 0.0F));

		// From Neck3 on, each link is a 7×8×2 box spanning z -2 to 0 and is placed at z -2 on its
		// parent. Each link therefore starts where the previous one ends, and only the first pose
		// angle changes from one link to the next.
		PartDefinition Neck2 = Neck1.m_171599_("Neck2", CubeListBuilder.m_171558_().m_171514_(218, 18).m_171480_().m_171488_(-3.5F, 0.0F, -4.0F, 7.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.74F, -2.55F, -0.3187F, 0.0F, 0.0F));

		PartDefinition Neck3 = Neck2.m_171599_("Neck3", CubeListBuilder.m_171558_().m_171514_(218, 37).m_171480_().m_171488_(-3.5F, 0.0F, -2.0F, 7.0F, 8.0F, 2.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.1716F, 0.0F, 0.0F));

		PartDefinition Neck4 = Neck3.m_171599_("Neck4", CubeListBuilder.m_171558_().m_171514_(218, 56).m_171480_().m_171488_(-3.5F, 0.0F, -2.0F, 7.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.2213F, 0.0F, 0.0F));

		PartDefinition Neck5 = Neck4.m_171599_("Neck5", CubeListBuilder.m_171558_().m_171514_(218, 76).m_171480_().m_171488_(-3.5F, 0.0F, -2.0F, 7.0F, 8.0F, 2.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.1965F, 0.0F, 0.0F));

		PartDefinition Neck6 = Neck5.m_171599_("Neck6", CubeListBuilder.m_171558_().m_171514_(218, 86).m_171480_().m_171488_(-3.5F, 0.0F, -2.0F, 7.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.1473F, 0.0F, 0.0F));

		PartDefinition Neck7 = Neck6.m_171599_("Neck7", CubeListBuilder.m_171558_().m_171514_(218, 96).m_171480_().m_171488_(-3.5F, 0.0F, -2.0F, 7.0F, 8.0F, 2.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.1777F, 0.0F, 0.0F));

		PartDefinition Neck8 = Neck7.m_171599_("Neck8", CubeListBuilder.m_171558_().m_171514_(218, 106).m_171480_().m_171488_(-3.5F, 0.0F, -2.0F, 7.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.192F, 0.0F, 0.0F));

		// Head hangs from Neck8. Its box spans x -4 to 4, and that width sets where the Eyes boxes
		// are placed further down.
		PartDefinition Head = Neck8.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 92).m_171480_().m_171488_(-4.0F, 0.0F, -6.0F, 8.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.6F, 1.72F, -0.1778F, 0.0F, 0.0F));

		// The right and left _female ridges sit at x 5.6 and -5.6. Their pose angles mirror each
		// other in the last two values, 0.4098 and -0.4098, and 1.0338 and -1.0332.
		PartDefinition Righteyeridge1_female = Head.m_171599_("Righteyeridge1_female", CubeListBuilder.m_171558_().m_171514_(13, 27).m_171480_().m_171488_(-1.0F, 0.0F, -5.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.6F, -0.6F, -3.9F, 0.5463F, -0.4098F, 1.0338F));

		PartDefinition Righteyeridge2_female = Righteyeridge1_female.m_171599_("Righteyeridge2_female", CubeListBuilder.m_171558_().m_171514_(24, 28).m_171480_().m_171488_(-1.0F, 0.0F, -6.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.58F, 0.27F, -3.75F, -0.3187F, 0.4444F, -0.0628F));

		Righteyeridge2_female.m_171599_("Righteyeridge3_female", CubeListBuilder.m_171558_().m_171514_(37, 28).m_171480_().m_171488_(-1.0F, 0.0F, -4.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -5.8F, 0.2573F, -0.1977F, 0.0F));

		Righteyeridge1_female.m_171599_("Righteyeridgerear_female", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.3F, 0.0F, -1.7F, -1.3203F, 0.6374F, -0.5918F));

		PartDefinition Lefteyeridge1_female = Head.m_171599_("Lefteyeridge1_female", CubeListBuilder.m_171558_().m_171514_(13, 40).m_171480_().m_171488_(0.0F, 0.0F, -5.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.6F, -0.6F, -3.9F, 0.5463F, 0.4098F, -1.0332F));

		PartDefinition Lefteyeridge2_female = Lefteyeridge1_female.m_171599_("Lefteyeridge2_female", CubeListBuilder.m_171558_().m_171514_(24, 40).m_171480_().m_171488_(0.0F, 0.0F, -6.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.58F, 0.27F, -3.75F, -0.3187F, -0.4444F, 0.0628F));

		Lefteyeridge2_female.m_171599_("Lefteyeridge3_female", CubeListBuilder.m_171558_().m_171514_(37, 40).m_171480_().m_171488_(0.0F, 0.0F, -4.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -5.8F, 0.2573F, 0.1866F, 0.0F));

		Lefteyeridge1_female.m_171599_("Lefteyeridgerear_female", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.3F, 0.0F, -1.7F, -1.3203F, -0.6374F, 0.5918F));

		// UpperJaw25's first pose angle is -3.1241, which turns this branch far away from Head's
		// own orientation. That is why the snout children are laid out toward positive z in their
		// own frame.
		PartDefinition UpperJaw25 = Head.m_171599_("UpperJaw25", CubeListBuilder.m_171558_().m_171514_(74, 94).m_171480_().m_171488_(-3.5F, -2.0F, -1.0F, 7.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 5.12F, -4.69F, -3.1241F, 0.0F, 0.0F));

		UpperJaw25.m_171599_("UpperJaw1", CubeListBuilder.m_171558_().m_171514_(56, 75).m_171480_().m_171488_(-3.5F, -1.4F, -0.9F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, -0.61F, 7.18F, -0.0853F, 0.0F, 0.0F));

		PartDefinition UpperJaw2 = UpperJaw25.m_171599_("UpperJaw2", CubeListBuilder.m_171558_().m_171514_(41, 136).m_171480_().m_171488_(-3.0F, -0.2F, -2.0F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.82F, 0.75F, 0.6044F, 0.0F, 0.0F));

		PartDefinition UpperJaw3 = UpperJaw2.m_171599_("UpperJaw3", CubeListBuilder.m_171558_().m_171514_(41, 83).m_171480_().m_171488_(-3.0F, -0.2F, -2.0F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.47F, 0.94F, -0.2302F, 0.0F, 0.0F));

		PartDefinition UpperJawStuff = UpperJaw3.m_171599_("UpperJawStuff", CubeListBuilder.m_171558_().m_171514_(27, 99).m_171480_().m_171488_(-3.0F, -0.2F, -1.7F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.17F, 0.88F, -0.182F, 0.0F, 0.0F));

		PartDefinition UpperJaw4 = UpperJawStuff.m_171599_("UpperJaw4", CubeListBuilder.m_171558_().m_171514_(28, 90).m_171480_().m_171488_(-2.5F, -3.2F, 0.0F, 5.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 3.01F, 4.15F, 0.0986F, 0.0F, 0.0F));

		PartDefinition UpperJaw5 = UpperJaw4.m_171599_("UpperJaw5", CubeListBuilder.m_171558_().m_171514_(60, 95).m_171480_().m_171488_(-2.5F, 0.0F, -1.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.8F, 3.0F, -3.0049F, 0.0F, 0.0F));

		UpperJaw5.m_171599_("UpperJaw6", CubeListBuilder.m_171558_().m_171514_(60, 100).m_171480_().m_171488_(-2.5F, 0.0F, -1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.4166F, 0.0F, 0.0F));

		// The nasal-ridge part is placed with a first angle of 3.1416. Both snout chains below it
		// inherit that turn.
		PartDefinition UpperJawNasalRidge_female = UpperJawStuff.m_171599_("UpperJawNasalRidge_female", CubeListBuilder.m_171558_().m_171514_(63, 107).m_171480_().m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 4.1F, -0.09F, 3.1416F, 0.0F, 0.0F));

		PartDefinition UpperJaw7 = UpperJawNasalRidge_female.m_171599_("UpperJaw7", CubeListBuilder.m_171558_().m_171514_(47, 97).m_171480_().m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.1F, -1.3F, -0.2796F, 0.0F, 0.0F));

		// UpperJaw17 to UpperJaw23 are identical 4×2×1 boxes with the same texture offset, 53,
		// 104. Each is placed at z -1 on the one before, and only its first angle changes, so the
		// chain bends step by step. UpperJaw24 ends the chain with a thinner 4×1×1 box.
		PartDefinition UpperJaw17 = UpperJaw7.m_171599_("UpperJaw17", CubeListBuilder.m_171558_().m_171514_(53, 104).m_171480_().m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.1367F, 0.0F, 0.0F));

		PartDefinition UpperJaw18 = UpperJaw17.m_171599_("UpperJaw18", CubeListBuilder.m_171558_().m_171514_(53, 104).m_171480_().m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0911F, 0.0F, 0.0F));

		PartDefinition UpperJaw19 = UpperJaw18.m_171599_("UpperJaw19", CubeListBuilder.m_171558_().m_171514_(53, 104).m_171480_().m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.011F, 0.0F, 0.0F));

		PartDefinition UpperJaw20 = UpperJaw19.m_171599_("UpperJaw20", CubeListBuilder.m_171558_().m_171514_(53, 104).m_171480_().m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.1367F, 0.0F, 0.0F));

		PartDefinition UpperJaw21 = UpperJaw20.m_171599_("UpperJaw21", CubeListBuilder.m_171558_().m_171514_(53, 104).m_171480_().m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.182F, 0.0F, 0.0F));

		PartDefinition UpperJaw22 = UpperJaw21.m_171599_("UpperJaw22", CubeListBuilder.m_171558_().m_171514_(53, 104).m_171480_().m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.3187F, 0.0F, 0.0F));

		PartDefinition UpperJaw23 = UpperJaw22.m_171599_("UpperJaw23", CubeListBuilder.m_171558_().m_171514_(53, 104).m_171480_().m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.2025F, 0.0F, 0.0F));

		UpperJaw23.m_171599_("UpperJaw24", CubeListBuilder.m_171558_().m_171514_(53, 104).m_171480_().m_171488_(-2.0F, 0.0F, -1.1F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.02F, -0.48F, -0.025F, 0.0F, 0.0F));

		// The UpperJaw8 chain is built the same way with 3-wide boxes, but each link from
		// UpperJaw9 to UpperJaw15 uses its own texture offset.
		PartDefinition UpperJaw8 = UpperJawNasalRidge_female.m_171599_("UpperJaw8", CubeListBuilder.m_171558_().m_171514_(47, 197).m_171480_().m_171488_(-1.5F, 0.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.1F, -1.25F, -0.4835F, 0.0F, 0.0F));

		PartDefinition UpperJaw9 = UpperJaw8.m_171599_("UpperJaw9", CubeListBuilder.m_171558_().m_171514_(27, 168).m_171480_().m_171488_(-1.5F, 0.0F, -1.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.182F, 0.0F, 0.0F));

		PartDefinition UpperJaw10 = UpperJaw9.m_171599_("UpperJaw10", CubeListBuilder.m_171558_().m_171514_(31, 181).m_171480_().m_171488_(-1.5F, 0.0F, -1.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.182F, 0.0F, 0.0F));

		PartDefinition UpperJaw11 = UpperJaw10.m_171599_("UpperJaw11", CubeListBuilder.m_171558_().m_171514_(40, 164).m_171480_().m_171488_(-1.5F, 0.0F, -1.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0911F, 0.0F, 0.0F));

		PartDefinition UpperJaw12 = UpperJaw11.m_171599_("UpperJaw12", CubeListBuilder.m_171558_().m_171514_(73, 196).m_171480_().m_171488_(-1.5F, 0.0F, -1.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.2276F, 0.0F, 0.0F));

		PartDefinition UpperJaw13 = UpperJaw12.m_171599_("UpperJaw13", CubeListBuilder.m_171558_().m_171514_(81, 163).m_171480_().m_171488_(-1.5F, 0.0F, -1.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.182F, 0.0F, 0.0F));

		PartDefinition UpperJaw14 = UpperJaw13.m_171599_("UpperJaw14", CubeListBuilder.m_171558_().m_171514_(41, 145).m_171480_().m_171488_(-1.5F, 0.0F, -1.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.1578F, 0.0F, 0.0F));

		PartDefinition UpperJaw15 = UpperJaw14.m_171599_("UpperJaw15", CubeListBuilder.m_171558_().m_171514_(66, 212).m_171480_().m_171488_(-1.5F, 0.0F, -1.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.2025F, 0.0F, 0.0F));

		UpperJaw15.m_171599_("UpperJaw16", CubeListBuilder.m_171558_().m_171514_(58, 57).m_171480_().m_171488_(-1.5F, 0.0F, -1.1F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.02F, -0.9F, 0.2033F, 0.0F, 0.0F));

		// LowerJawBase hangs from Head at y 7.32 and z -4.79. Its first pose angle is 2.9527, so,
		// as with UpperJaw25, its children are laid out in a strongly turned frame.
		PartDefinition LowerJawBase = Head.m_171599_("LowerJawBase", CubeListBuilder.m_171558_().m_171514_(13, 111).m_171480_().m_171488_(-3.5F, -3.1F, 0.0F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 7.32F, -4.79F, 2.9527F, 0.0F, 0.0F));

		// LowerJawBase_r1 holds two boxes that are 0 wide in x, placed at x 0 and x -5, so they
		// form two flat sides 5 apart. The first box is added before m_171480_ is called and the
		// second after it.
		LowerJawBase.m_171599_("LowerJawBase_r1", CubeListBuilder.m_171558_().m_171514_(7, 108).m_171488_(0.0F, 0.0F, -3.0F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(7, 108).m_171480_().m_171488_(-5.0F, 0.0F, -3.0F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 0.9F, 3.0F, -0.3927F, 0.0F, 0.0F));

		// LowerJaw is the base of a three-link chain (LowerJaw1 to LowerJaw3). LowerJaw1 and
		// LowerJaw2 share the same 4×1×1 box and texture offset and differ only in pose.
		PartDefinition LowerJaw = LowerJawBase.m_171599_("LowerJaw", CubeListBuilder.m_171558_().m_171514_(50, 125).m_171480_().m_171488_(-3.0F, -2.4F, -3.0F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.1F, 5.99F, 0.1367F, 0.0F, 0.0F));

		PartDefinition LowerJaw1 = LowerJaw.m_171599_("LowerJaw1", CubeListBuilder.m_171558_().m_171514_(36, 122).m_171480_().m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, -1.81F, 4.3F, 0.9076F, 0.0F, 0.0F));

		PartDefinition LowerJaw2 = LowerJaw1.m_171599_("LowerJaw2", CubeListBuilder.m_171558_().m_171514_(36, 122).m_171480_().m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.35F, 0.27F, -0.7378F, 0.0F, 0.0F));

		LowerJaw2.m_171599_("LowerJaw3", CubeListBuilder.m_171558_().m_171514_(19, 127).m_171480_().m_171488_(-2.5F, 0.0F, -0.96F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.43F, 0.07F, -0.1571F, 0.0F, 0.0F));

		// Teeth1's box starts at y -9.75 while the part itself sits at y 9.34. The two almost
		// cancel, which puts the box close to LowerJawBase's own origin in y.
		LowerJawBase.m_171599_("Teeth1", CubeListBuilder.m_171558_().m_171514_(82, 136).m_171480_().m_171488_(-2.0F, -9.75F, 1.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 9.34F, 6.2F, 0.1367F, 0.0F, 0.0F));

		PartDefinition LowerJaw4 = LowerJawBase.m_171599_("LowerJaw4", CubeListBuilder.m_171558_().m_171514_(36, 129).m_171480_().m_171488_(-2.0F, -1.91F, -1.98F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, -3.01F, 3.0F, 3.0299F, 0.0F, 0.0F));

		LowerJaw4.m_171599_("LowerJaw5", CubeListBuilder.m_171558_().m_171514_(54, 113).m_171480_().m_171488_(-2.0F, -0.91F, -5.98F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.03F, -1.53F, 0.1822F, 0.0F, 0.0F));

		PartDefinition LowerJaw6 = LowerJawBase.m_171599_("LowerJaw6", CubeListBuilder.m_171558_().m_171514_(2, 120).m_171480_().m_171488_(-3.5F, -4.1F, 0.0F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -3.19F, -0.02F, -2.8519F, 0.0F, 0.0F));

		LowerJaw6.m_171599_("LowerJaw7", CubeListBuilder.m_171558_().m_171514_(36, 111).m_171480_().m_171488_(-3.5F, -4.1F, 0.0F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 3.01F, 0.1745F, 0.0F, 0.0F));

		LowerJawBase.m_171599_("LowerJawSlopeinside", CubeListBuilder.m_171558_().m_171514_(30, 136).m_171480_().m_171488_(-2.5F, 0.0F, 0.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 0.9F, 3.0F, 2.0626F, 0.0F, 0.0F));

		// Teeth2 is offset the other way: its box starts at y -10.1. It uses the same first angle,
		// -3.1241, as UpperJaw25, so the upper teeth share that branch's turn without being its
		// child.
		PartDefinition Teeth2 = Head.m_171599_("Teeth2", CubeListBuilder.m_171558_().m_171514_(80, 128).m_171480_().m_171488_(-3.5F, -10.1F, -1.0F, 7.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.93F, -7.64F, -3.1241F, 0.0F, 0.0F));

		Teeth2.m_171599_("Teeth3", CubeListBuilder.m_171558_().m_171514_(81, 115).m_171480_().m_171488_(-3.0F, -9.1F, -1.0F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.96F, 4.81F, -0.0873F, 0.0F, 0.0F));

		// The _male ridges repeat the _female layout with small changes: y -0.5 instead of -0.6,
		// first angles of 0.5637 instead of 0.5463, and different texture rows.
		PartDefinition Righteyeridge1_male = Head.m_171599_("Righteyeridge1_male", CubeListBuilder.m_171558_().m_171514_(13, 16).m_171480_().m_171488_(-1.0F, 0.0F, -5.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.6F, -0.5F, -3.9F, 0.5637F, -0.4273F, 1.0338F));

		PartDefinition Righteyeridge2_male = Righteyeridge1_male.m_171599_("Righteyeridge2_male", CubeListBuilder.m_171558_().m_171514_(24, 19).m_171480_().m_171488_(-1.0F, 0.0F, -6.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.58F, 0.27F, -3.75F, -0.3187F, 0.5316F, -0.0628F));

		Righteyeridge2_male.m_171599_("Righteyeridge3_male", CubeListBuilder.m_171558_().m_171514_(37, 19).m_171480_().m_171488_(-1.0F, 0.0F, -4.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -5.8F, 0.2573F, -0.1977F, 0.0F));

		Righteyeridge1_male.m_171599_("Righteyeridgerear_male", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.3F, 0.0F, -1.7F, -1.3203F, 0.6374F, -0.5918F));

		PartDefinition Lefteyeridge1_male = Head.m_171599_("Lefteyeridge1_male", CubeListBuilder.m_171558_().m_171514_(13, 50).m_171480_().m_171488_(0.0F, 0.0F, -5.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.6F, -0.5F, -3.9F, 0.5637F, 0.4273F, -1.0332F));

		PartDefinition Lefteyeridge2_male = Lefteyeridge1_male.m_171599_("Lefteyeridge2_male", CubeListBuilder.m_171558_().m_171514_(24, 49).m_171480_().m_171488_(0.0F, 0.0F, -6.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.58F, 0.27F, -3.75F, -0.3187F, -0.5316F, 0.0628F));

		Lefteyeridge2_male.m_171599_("Lefteyeridge3_male", CubeListBuilder.m_171558_().m_171514_(37, 48).m_171480_().m_171488_(0.0F, 0.0F, -4.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -5.8F, 0.2573F, 0.1866F, 0.0F));

		Lefteyeridge1_male.m_171599_("Lefteyeridgerear_male", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.3F, 0.0F, -1.7F, -1.3203F, -0.6374F, 0.5918F));

		// The two Eyes boxes are 0 wide in x and sit at x 4.025 and -4.025. That is 0.025 outside
		// each side of Head's -4 to 4 box, so they lie just off the head's surface.
		Head.m_171599_("Eyes", CubeListBuilder.m_171558_().m_171514_(0, 88).m_171480_().m_171488_(4.025F, -1.2F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 88).m_171488_(-4.025F, -1.2F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.2F, -5.0F));

		// The _female throat chain starts at y 10.52 under Neck1. Its 6-wide boxes run Throat1 to
		// Throat4, each placed at the end of the one before.
		PartDefinition Throat1_female = Neck1.m_171599_("Throat1_female", CubeListBuilder.m_171558_().m_171514_(153, 31).m_171480_().m_171488_(-3.0F, -3.0F, -1.4F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 10.52F, -1.12F, -0.0386F, 0.0F, 0.0F));

		PartDefinition Throat2_female = Throat1_female.m_171599_("Throat2_female", CubeListBuilder.m_171558_().m_171514_(180, 31).m_171480_().m_171488_(-3.0F, 0.0F, -7.0F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, -6.16F, 1.45F, 0.0911F, 0.0F, 0.0F));

		PartDefinition Throat3_female = Throat2_female.m_171599_("Throat3_female", CubeListBuilder.m_171558_().m_171514_(182, 66).m_171480_().m_171488_(-3.0F, -0.3F, -4.0F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.25F, -7.65F, -0.056F, 0.0F, 0.0F));

		Throat3_female.m_171599_("Throat4_female", CubeListBuilder.m_171558_().m_171514_(180, 48).m_171480_().m_171488_(-3.0F, -0.15F, -6.4F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.27F, -1.23F, 0.0536F, 0.0F, 0.0F));

		// Throat1_male is 4 wide. The Throat2 to Throat6 line under it keeps that width.
		// Throat7_male, a sibling of Throat2_male, starts a second line that is 2 wide.
		PartDefinition Throat1_male = Neck1.m_171599_("Throat1_male", CubeListBuilder.m_171558_().m_171514_(153, 40).m_171480_().m_171488_(-2.0F, -3.0F, -1.4F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 10.82F, -1.22F, 0.0487F, 0.0F, 0.0F));

		PartDefinition Throat2_male = Throat1_male.m_171599_("Throat2_male", CubeListBuilder.m_171558_().m_171514_(199, 24).m_171480_().m_171488_(-2.0F, 0.0F, -8.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -7.62F, 3.65F, 0.2831F, 0.0F, 0.0F));

		PartDefinition Throat3_male = Throat2_male.m_171599_("Throat3_male", CubeListBuilder.m_171558_().m_171514_(182, 78).m_171480_().m_171488_(-2.0F, -0.3F, -3.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.5F, -6.16F, -0.1367F, 0.0F, 0.0F));

		PartDefinition Throat4_male = Throat3_male.m_171599_("Throat4_male", CubeListBuilder.m_171558_().m_171514_(154, 50).m_171480_().m_171488_(-2.0F, -0.15F, -6.4F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.5F, 2.17F, -0.1367F, 0.0F, 0.0F));

		PartDefinition Throat5_male = Throat4_male.m_171599_("Throat5_male", CubeListBuilder.m_171558_().m_171514_(154, 77).m_171480_().m_171488_(-2.0F, -0.15F, -6.4F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.65F, -1.2F, -0.1367F, 0.0F, 0.0F));

		Throat5_male.m_171599_("Throat6_male", CubeListBuilder.m_171558_().m_171514_(154, 97).m_171480_().m_171488_(-2.0F, -0.15F, -7.4F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.65F, -1.2F, -0.1367F, 0.0F, 0.0F));

		// Throat7_male hangs from Throat1_male at y 0.41 and z 0. Throat8 to Throat12 then follow
		// it, with sizes and offsets close to those of the Throat2 to Throat6 line.
		PartDefinition Throat7_male = Throat1_male.m_171599_("Throat7_male", CubeListBuilder.m_171558_().m_171514_(153, 119).m_171480_().m_171488_(-1.0F, -3.0F, -1.4F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.41F, 0.0F, 0.0312F, 0.0F, 0.0F));

		PartDefinition Throat8_male = Throat7_male.m_171599_("Throat8_male", CubeListBuilder.m_171558_().m_171514_(199, 140).m_171480_().m_171488_(-1.0F, 0.0F, -8.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -7.12F, 3.65F, 0.1958F, 0.0F, 0.0F));

		PartDefinition Throat9_male = Throat8_male.m_171599_("Throat9_male", CubeListBuilder.m_171558_().m_171514_(171, 140).m_171480_().m_171488_(-1.0F, -0.3F, -3.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.25F, -7.16F, 0.0553F, 0.0F, 0.0F));

		PartDefinition Throat10_male = Throat9_male.m_171599_("Throat10_male", CubeListBuilder.m_171558_().m_171514_(154, 159).m_171480_().m_171488_(-1.0F, -0.15F, -6.4F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.5F, 2.17F, -0.1367F, 0.0F, 0.0F));

		PartDefinition Throat11_male = Throat10_male.m_171599_("Throat11_male", CubeListBuilder.m_171558_().m_171514_(154, 160).m_171480_().m_171488_(-1.0F, -0.15F, -6.4F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.65F, -1.2F, -0.1367F, 0.0F, 0.0F));

		Throat11_male.m_171599_("Throat12_male", CubeListBuilder.m_171558_().m_171514_(154, 183).m_171480_().m_171488_(-1.0F, -0.15F, -8.4F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.03F, -0.9F, -0.2065F, 0.0F, 0.0F));

		// LeftThigh mirrors RightThigh: its pose is at x -3.5 and its box runs from x -5 to 0. The
		// left calf sits at x -2.5 to match.
		PartDefinition LeftThigh = root.m_171599_("LeftThigh", CubeListBuilder.m_171558_().m_171514_(52, 138).m_171480_().m_171488_(-5.0F, -4.0F, -10.0F, 5.0F, 8.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.5F, 2.0F, 5.0F, 1.3196F, 0.0F, 0.0F));

		PartDefinition LeftCalf1 = LeftThigh.m_171599_("LeftCalf1", CubeListBuilder.m_171558_().m_171514_(54, 166).m_171480_().m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.5F, -3.8F, -10.0F, -0.6564F, 0.0F, 0.0F));

		PartDefinition LeftCalf2 = LeftCalf1.m_171599_("LeftCalf2", CubeListBuilder.m_171558_().m_171514_(68, 177).m_171480_().m_171488_(-1.5F, 0.0F, -4.0F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 9.5F, 4.6F, -0.9599F, 0.0F, 0.0F));

		// LeftFoot repeats the right foot's two-box builder with the same values, so both feet are
		// built alike and differ only by which leg holds them.
		PartDefinition LeftFoot = LeftCalf2.m_171599_("LeftFoot", CubeListBuilder.m_171558_().m_171514_(75, 183).m_171480_().m_171488_(-2.5F, -0.2F, -5.59F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(82, 177).m_171480_().m_171488_(-1.0F, -0.2F, -5.59F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 7.7F, -1.7F, 0.2939F, 0.0F, 0.0F));

		// LeftFoot's eleven child pieces use the same groups of boxes, offsets and angles as
		// RightFoot's. They are named RightFoot_r8 to r11 and LeftFoot_r5 to r11, so each name is
		// still unique within the tree.
		LeftFoot.m_171599_("RightFoot_r8", CubeListBuilder.m_171558_().m_171514_(90, 177).m_171480_().m_171488_(0.5F, -1.0557F, -3.8099F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.75F, -0.2F, -2.59F, 0.3927F, -0.5236F, 0.0F));

		LeftFoot.m_171599_("RightFoot_r9", CubeListBuilder.m_171558_().m_171514_(90, 177).m_171480_().m_171488_(0.5F, 1.9034F, -3.0445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.75F, -0.2F, -2.59F, -0.3927F, -0.5236F, 0.0F));

		LeftFoot.m_171599_("RightFoot_r10", CubeListBuilder.m_171558_().m_171514_(90, 177).m_171480_().m_171488_(0.5F, -2.4333F, -4.1159F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.75F, -0.2F, -2.59F, 0.7854F, -0.5236F, 0.0F));

		LeftFoot.m_171599_("RightFoot_r11", CubeListBuilder.m_171558_().m_171514_(82, 177).m_171480_().m_171488_(0.0F, 0.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(0.75F, -0.2F, -2.59F, 0.0F, -0.5236F, 0.0F));

		LeftFoot.m_171599_("LeftFoot_r5", CubeListBuilder.m_171558_().m_171514_(90, 177).m_171480_().m_171488_(-1.5F, -2.4333F, -4.1159F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.75F, -0.2F, -2.59F, 0.7854F, 0.5236F, 0.0F));

		LeftFoot.m_171599_("LeftFoot_r6", CubeListBuilder.m_171558_().m_171514_(90, 177).m_171480_().m_171488_(-1.5F, 1.9034F, -3.0445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.75F, -0.2F, -2.59F, -0.3927F, 0.5236F, 0.0F));

		LeftFoot.m_171599_("LeftFoot_r7", CubeListBuilder.m_171558_().m_171514_(90, 177).m_171480_().m_171488_(-1.5F, -1.0557F, -3.8099F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.75F, -0.2F, -2.59F, 0.3927F, 0.5236F, 0.0F));

		LeftFoot.m_171599_("LeftFoot_r8", CubeListBuilder.m_171558_().m_171514_(90, 177).m_171480_().m_171488_(-0.5F, 1.9034F, -3.0445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.2F, -2.59F, -0.3927F, 0.0F, 0.0F));

		LeftFoot.m_171599_("LeftFoot_r9", CubeListBuilder.m_171558_().m_171514_(90, 177).m_171480_().m_171488_(-0.5F, -2.4333F, -4.1159F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.2F, -2.59F, 0.7854F, 0.0F, 0.0F));

		LeftFoot.m_171599_("LeftFoot_r10", CubeListBuilder.m_171558_().m_171514_(90, 177).m_171480_().m_171488_(-0.5F, -1.0557F, -3.8099F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.2F, -2.59F, 0.3927F, 0.0F, 0.0F));

		LeftFoot.m_171599_("LeftFoot_r11", CubeListBuilder.m_171558_().m_171514_(82, 177).m_171480_().m_171488_(-2.0F, 0.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(-0.75F, -0.2F, -2.59F, 0.0F, 0.5236F, 0.0F));

		// Wraps the finished mesh with the values 256 and 256. These are the same two values that
		// every m_171514_ offset above stays below.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Passes the pose stack, vertex consumer, light, overlay and colour on unchanged to root's
	 * m_104306_. No other part is named here, because createBodyLayer puts every other part
	 * beneath root.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets the tail and head angles for the next draw. limbSwing, ageInTicks and headPitch are not
	 * read. The smoothing advances once per call, so how fast the angles settle depends on how
	 * often this method is called. netHeadYaw feeds the head target. The tail target comes from
	 * the difference between the entity's f_20883_ and f_20884_ fields, passed through
	 * Mth.m_14177_.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only a TyrannosaurusRexEntity has the getters and setters for the stored yaw used below.
		// Any other entity skips the whole block.
		if (entity instanceof TyrannosaurusRexEntity dino) {
			// --- Tail yaw logic (dead zone, smooth decay) ---
			float deltaYaw = Mth.m_14177_(dino.f_20883_ - dino.f_20884_);
			// 15 degrees becomes about 0.2618 radians. This is the largest tail angle the target
			// can take on either side.
			float maxTailYaw = (float) Math.toRadians(15.0F);
			// The dead zone is applied to deltaYaw itself. Differences from -1 to 1 leave the
			// target at 0.
			float tailDeadzone = 1.0F;

			// Stays 0 when deltaYaw is inside the dead zone, which tells the tail to settle back
			// toward straight.
			float targetTailYaw = 0.0F;
			// The dead zone is subtracted before scaling, so the target starts from 0 at the edge
			// of the zone rather than jumping. The 15 - 1 = 14 divisor means the full angle is
			// reached at a deltaYaw of 15. Example: a deltaYaw of 8 gives (8 - 1) / 14 = 0.5, so
			// the target is -0.5 × 0.2618 ≈ -0.1309.
			if (deltaYaw > tailDeadzone) {
				float effectiveDelta = deltaYaw - tailDeadzone;
				// A positive deltaYaw gives a negative target, and Math.min holds the scale at 1.
				// For example, deltaYaw 30 gives 29 / 14 ≈ 2.07, which is held to 1, giving
				// -0.2618.
				targetTailYaw = -maxTailYaw * Math.min(effectiveDelta / (15.0F - tailDeadzone), 1.0F);
			} else if (deltaYaw < -tailDeadzone) {
				// This branch mirrors the one above for negative deltaYaw and gives a positive
				// target. Example: a deltaYaw of -20 gives 19 / 14, held to 1, so the target is
				// +0.2618.
				float effectiveDelta = (-deltaYaw) - tailDeadzone;
				targetTailYaw = maxTailYaw * Math.min(effectiveDelta / (15.0F - tailDeadzone), 1.0F);
			}

			// 1/30 ≈ 0.0333 is the factor passed to Mth.m_14179_ for the tail. It is lower than
			// the head's 0.05; the head factor is 1.5 times the tail's.
			float tailSmoothSpeed = 1.0F / 30.0F;
			// The value from the previous call comes from the entity, not from the model. Each
			// entity therefore keeps its own tail angle, even if one model is used to draw several
			// entities.
			float currentTailYaw = dino.getTailCurrentYaw();
			// When both the target and the stored value are within 0.001 of zero, the stored value
			// is set to exactly 0 and Mth.m_14179_ is not called. A resting tail therefore keeps a
			// clean 0 rather than a tiny leftover.
			if (Math.abs(targetTailYaw) < 0.001F && Math.abs(currentTailYaw) < 0.001F) {
				currentTailYaw = 0.0F;
			} else {
				// Mth.m_14179_ receives the factor, then the stored value, then the target.
				currentTailYaw = Mth.m_14179_(tailSmoothSpeed, currentTailYaw, targetTailYaw);
			}
			// Writing the value back is what lets the next call start from where this one ended.
			// Without it, each call would start again from whatever the getter held before.
			dino.setTailCurrentYaw(currentTailYaw);

			// Apply decayed yaw to tail parts
			this.Tail1.f_104204_ = currentTailYaw;
			// All nine segments get the same value. Because each segment is a child of the
			// previous one, the angle builds up along the chain, and Tail9 ends up turned by nine
			// times currentTailYaw relative to Body1.
			this.Tail2.f_104204_ = currentTailYaw;
			this.Tail3.f_104204_ = currentTailYaw;
			this.Tail4.f_104204_ = currentTailYaw;
			this.Tail5.f_104204_ = currentTailYaw;
			this.Tail6.f_104204_ = currentTailYaw;
			this.Tail7.f_104204_ = currentTailYaw;
			this.Tail8.f_104204_ = currentTailYaw;
			this.Tail9.f_104204_ = currentTailYaw;

			// --- Head yaw logic (clamp, smooth) ---
			float targetHeadYaw = netHeadYaw;
			// Mth.m_14036_ receives netHeadYaw with -15 and 15 as its other arguments, before the
			// degrees-to-radians step. For example, a netHeadYaw of 10 gives about 0.1745 radians
			// after conversion.
			targetHeadYaw = Mth.m_14036_(targetHeadYaw, -15.0F, 15.0F);
			targetHeadYaw = (float) Math.toRadians(targetHeadYaw);

			// Unlike the tail, the head has no snap to zero. The stored head value is always
			// passed through Mth.m_14179_.
			float headSmoothSpeed = 0.05F;
			// Like the tail value, this is kept per entity through its getter and setter, so each
			// entity's head keeps its own smoothed angle between calls.
			float currentHeadYaw = dino.getHeadCurrentYaw();
			currentHeadYaw = Mth.m_14179_(headSmoothSpeed, currentHeadYaw, targetHeadYaw);
			// Stored back so the next call continues from this value.
			dino.setHeadCurrentYaw(currentHeadYaw);

			// Apply yaw to head and neck
			this.Head.f_104204_ = currentHeadYaw;
			// Head is a descendant of Neck1 through Neck2 to Neck8, so the head's angle relative
			// to Body3 is twice currentHeadYaw. At the 0.2618 limit that is about 0.5236. The
			// throat chains also hang from Neck1, so they turn with it.
			this.Neck1.f_104204_ = currentHeadYaw;
		}
	}
}
