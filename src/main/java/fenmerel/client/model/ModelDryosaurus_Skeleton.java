/*
 * Builds and draws a fixed skeleton model as a tree of named parts. createBodyLayer adds every
 * part by name beneath a single part called root, giving each its box, texture offset and resting
 * pose. The constructor then walks a part tree with those same names and parent chains, one name
 * at a time, and keeps a field for each part. Drawing hands all of its arguments to the root field
 * alone, and the animation hook has an empty body, so no pose set in createBodyLayer is changed
 * here. Every name in the constructor must match a name in createBodyLayer and be looked up on the
 * parent it was added to there.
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
 * The class is generic over any entity type because nothing here reads the entity; m_6973_, the
 * only method that takes one, ignores it.
 */
public class ModelDryosaurus_Skeleton<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer key is public and static so other code can name this layer without an instance; it
	 * is built from the namespace jurassic_revived, the path model_dryosaurus_skeleton and the
	 * layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION =
			new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "model_dryosaurus_skeleton"), "main");
	/**
	 * The single part that every other field descends from, and the only part m_7695_ passes the
	 * drawing arguments to.
	 */
	public final ModelPart root;
	/**
	 * Each leg runs thigh, shin, ankle, foot, with each part the child of the one before it, so a
	 * rotation placed on a thigh also carries the rest of that leg. Both thighs hang straight from
	 * root, beside Body1 rather than under it.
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
	 * Body1 to Body4 form a chain, each part placed in front of the previous one at negative z.
	 * Body1 is also the parent of the tail, both pelvis chains and BodyProcess1 to 4, so a pose
	 * change on Body1 moves all of them but neither leg.
	 */
	public final ModelPart Body1;
	public final ModelPart Body2;
	public final ModelPart Body3;
	public final ModelPart Body4;
	/**
	 * Neck1 to Neck5 continue the chain from Body4, and Head, Cheeks and the jaw parts hang from
	 * the end of it, so their placement depends on every pitch further up the spine.
	 */
	public final ModelPart Neck1;
	public final ModelPart Neck2;
	public final ModelPart Neck3;
	public final ModelPart Neck4;
	public final ModelPart Neck5;
	public final ModelPart Head;
	public final ModelPart Cheeks;
	public final ModelPart Upperjaw;
	public final ModelPart Upperbeak;
	public final ModelPart Upperjawpatch;
	public final ModelPart Snoutupper;
	public final ModelPart Lowerjaw;
	/**
	 * The four ServicalRibs parts are siblings under Body4 rather than a chain, so changing one
	 * leaves the other three where they are.
	 */
	public final ModelPart ServicalRibs1;
	public final ModelPart ServicalRibs2;
	public final ModelPart ServicalRibs3;
	public final ModelPart ServicalRibs4;
	public final ModelPart Ribs1;
	/**
	 * Both arm chains, shoulder bone to hand, hang from Ribs1, which hangs from Body3, so the arms
	 * follow the middle of the spine and not the legs.
	 */
	public final ModelPart LeftShoulderBone;
	public final ModelPart Leftupperarm;
	public final ModelPart Leftlowerarm;
	public final ModelPart lefthand;
	public final ModelPart RightShoulderBone;
	public final ModelPart Rightupperarm;
	public final ModelPart Rightlowerarm;
	public final ModelPart Righthand;
	public final ModelPart Ribs2;
	/**
	 * These BodyProcess fields are leaves: the first group sits directly on Body3 and the second
	 * group on Body2.
	 */
	public final ModelPart BodyProcess16;
	public final ModelPart BodyProcess15;
	public final ModelPart BodyProcess13;
	public final ModelPart BodyProcess12;
	public final ModelPart BodyProcess11;
	public final ModelPart BodyProcess10;
	public final ModelPart Ribs3;
	public final ModelPart BodyProcess9;
	public final ModelPart BodyProcess8;
	public final ModelPart BodyProcess7;
	public final ModelPart BodyProcess6;
	public final ModelPart BodyProcess5;
	/**
	 * Tail1 to Tail7 form one chain from Body1 backward at positive z. The pitch of each segment
	 * adds to the pitches of all the segments before it.
	 */
	public final ModelPart Tail1;
	public final ModelPart Tail2;
	public final ModelPart Tail3;
	public final ModelPart Tail4;
	public final ModelPart Tail5;
	public final ModelPart Tail6;
	public final ModelPart Tail7;
	/**
	 * Each run of UndertailProcess or TailProcess fields below is its own nested chain hanging
	 * from a single tail segment: Tail5 holds UndertailProcess18, Tail4 holds 14 to 17 and 17 to
	 * 21, Tail3 holds 10 to 13 and 12 to 16, Tail2 holds 6 to 9 and 7 to 11, and Tail1 holds 1 to
	 * 5 and 1 to 6.
	 */
	public final ModelPart UndertailProcess18;
	public final ModelPart UndertailProcess14;
	public final ModelPart UndertailProcess15;
	public final ModelPart UndertailProcess16;
	public final ModelPart UndertailProcess17;
	public final ModelPart TailProcess17;
	public final ModelPart TailProcess18;
	public final ModelPart TailProcess19;
	public final ModelPart TailProcess20;
	public final ModelPart TailProcess21;
	public final ModelPart UndertailProcess10;
	public final ModelPart UndertailProcess11;
	public final ModelPart UndertailProcess12;
	public final ModelPart UndertailProcess13;
	public final ModelPart TailProcess12;
	public final ModelPart TailProcess13;
	public final ModelPart TailProcess14;
	public final ModelPart TailProcess15;
	public final ModelPart TailProcess16;
	public final ModelPart UndertailProcess6;
	public final ModelPart UndertailProcess7;
	public final ModelPart UndertailProcess8;
	public final ModelPart UndertailProcess9;
	public final ModelPart TailProcess7;
	public final ModelPart TailProcess8;
	public final ModelPart TailProcess9;
	public final ModelPart TailProcess10;
	public final ModelPart TailProcess11;
	public final ModelPart UndertailProcess1;
	public final ModelPart UndertailProcess2;
	public final ModelPart UndertailProcess3;
	public final ModelPart UndertailProcess4;
	public final ModelPart UndertailProcess5;
	public final ModelPart TailProcess1;
	public final ModelPart TailProcess2;
	public final ModelPart TailProcess3;
	public final ModelPart TailProcess4;
	public final ModelPart TailProcess5;
	public final ModelPart TailProcess6;
	/**
	 * The two pelvis groups are one chain rather than two siblings: LeftPelvis1 hangs from
	 * RightPelvis1, so any pose placed on RightPelvis1 also moves the whole left side.
	 */
	public final ModelPart RightPelvis1;
	public final ModelPart RightMainPelvis2;
	public final ModelPart RightPelvis3;
	public final ModelPart RightPelvis4;
	public final ModelPart RightPelvis42;
	public final ModelPart LeftPelvis1;
	public final ModelPart LeftMainPelvis2;
	public final ModelPart LeftPelvis3;
	public final ModelPart LeftPelvis4;
	public final ModelPart LeftPelvis42;
	/**
	 * BodyProcess4 to BodyProcess1 are leaves placed directly on Body1.
	 */
	public final ModelPart BodyProcess4;
	public final ModelPart BodyProcess3;
	public final ModelPart BodyProcess2;
	public final ModelPart BodyProcess1;

	/**
	 * Each lookup below is made on a field assigned on an earlier line, so the statements must
	 * stay in parent-before-child order. Because the fields are final, an order that reads a field
	 * by its simple name before assigning it fails to compile.
	 */
	public ModelDryosaurus_Skeleton(ModelPart root) {
		// The constructor parameter shares this field's name, so the following lines write
		// this.root to mean the field. A bare root there would mean the argument, one level above
		// the part called root.
		this.root = root.m_171324_("root");
		// The thighs and Body1 are looked up on the root field, matching createBodyLayer, which
		// adds them straight to the root part.
		this.Leftthigh = this.root.m_171324_("Leftthigh");
		// Leftshin is looked up on Leftthigh, not on root, because that is the part
		// createBodyLayer adds it to. Each later line follows the same rule with its own parent.
		this.Leftshin = Leftthigh.m_171324_("Leftshin");
		this.Leftankle = Leftshin.m_171324_("Leftankle");
		this.Leftfoot = Leftankle.m_171324_("Leftfoot");
		this.Rightthigh = this.root.m_171324_("Rightthigh");
		this.Rightshin = Rightthigh.m_171324_("Rightshin");
		this.Rightankle = Rightshin.m_171324_("Rightankle");
		this.Rightfoot = Rightankle.m_171324_("Rightfoot");
		this.Body1 = this.root.m_171324_("Body1");
		this.Body2 = Body1.m_171324_("Body2");
		this.Body3 = Body2.m_171324_("Body3");
		this.Body4 = Body3.m_171324_("Body4");
		// The neck and head lookups follow the chain Body4, Neck1 to Neck5, Head, Cheeks.
		// Upperjaw, Snoutupper and Lowerjaw are all looked up on Cheeks, and Upperbeak and
		// Upperjawpatch on Upperjaw.
		this.Neck1 = Body4.m_171324_("Neck1");
		this.Neck2 = Neck1.m_171324_("Neck2");
		this.Neck3 = Neck2.m_171324_("Neck3");
		this.Neck4 = Neck3.m_171324_("Neck4");
		this.Neck5 = Neck4.m_171324_("Neck5");
		this.Head = Neck5.m_171324_("Head");
		this.Cheeks = Head.m_171324_("Cheeks");
		this.Upperjaw = Cheeks.m_171324_("Upperjaw");
		this.Upperbeak = Upperjaw.m_171324_("Upperbeak");
		this.Upperjawpatch = Upperjaw.m_171324_("Upperjawpatch");
		this.Snoutupper = Cheeks.m_171324_("Snoutupper");
		this.Lowerjaw = Cheeks.m_171324_("Lowerjaw");
		// All four ServicalRibs parts are looked up on Body4 itself, not on one another.
		this.ServicalRibs1 = Body4.m_171324_("ServicalRibs1");
		this.ServicalRibs2 = Body4.m_171324_("ServicalRibs2");
		this.ServicalRibs3 = Body4.m_171324_("ServicalRibs3");
		this.ServicalRibs4 = Body4.m_171324_("ServicalRibs4");
		// Ribs1 comes from Body3, and both shoulder bones from Ribs1, so Ribs1 has to be assigned
		// before either arm chain.
		this.Ribs1 = Body3.m_171324_("Ribs1");
		this.LeftShoulderBone = Ribs1.m_171324_("LeftShoulderBone");
		this.Leftupperarm = LeftShoulderBone.m_171324_("Leftupperarm");
		this.Leftlowerarm = Leftupperarm.m_171324_("Leftlowerarm");
		this.lefthand = Leftlowerarm.m_171324_("lefthand");
		this.RightShoulderBone = Ribs1.m_171324_("RightShoulderBone");
		this.Rightupperarm = RightShoulderBone.m_171324_("Rightupperarm");
		this.Rightlowerarm = Rightupperarm.m_171324_("Rightlowerarm");
		this.Righthand = Rightlowerarm.m_171324_("Righthand");
		this.Ribs2 = Body3.m_171324_("Ribs2");
		this.BodyProcess16 = Body3.m_171324_("BodyProcess16");
		this.BodyProcess15 = Body3.m_171324_("BodyProcess15");
		this.BodyProcess13 = Body3.m_171324_("BodyProcess13");
		this.BodyProcess12 = Body3.m_171324_("BodyProcess12");
		this.BodyProcess11 = Body3.m_171324_("BodyProcess11");
		this.BodyProcess10 = Body3.m_171324_("BodyProcess10");
		this.Ribs3 = Body2.m_171324_("Ribs3");
		this.BodyProcess9 = Body2.m_171324_("BodyProcess9");
		this.BodyProcess8 = Body2.m_171324_("BodyProcess8");
		this.BodyProcess7 = Body2.m_171324_("BodyProcess7");
		this.BodyProcess6 = Body2.m_171324_("BodyProcess6");
		this.BodyProcess5 = Body2.m_171324_("BodyProcess5");
		// Tail1 is looked up on Body1, the same parent as the pelvis and BodyProcess1 to 4, and
		// the remaining segments follow one after another.
		this.Tail1 = Body1.m_171324_("Tail1");
		this.Tail2 = Tail1.m_171324_("Tail2");
		this.Tail3 = Tail2.m_171324_("Tail3");
		this.Tail4 = Tail3.m_171324_("Tail4");
		this.Tail5 = Tail4.m_171324_("Tail5");
		this.Tail6 = Tail5.m_171324_("Tail6");
		this.Tail7 = Tail6.m_171324_("Tail7");
		// UndertailProcess18 is the only process part looked up on Tail5; no process part is
		// looked up on Tail6 or Tail7.
		this.UndertailProcess18 = Tail5.m_171324_("UndertailProcess18");
		this.UndertailProcess14 = Tail4.m_171324_("UndertailProcess14");
		this.UndertailProcess15 = UndertailProcess14.m_171324_("UndertailProcess15");
		this.UndertailProcess16 = UndertailProcess15.m_171324_("UndertailProcess16");
		this.UndertailProcess17 = UndertailProcess16.m_171324_("UndertailProcess17");
		this.TailProcess17 = Tail4.m_171324_("TailProcess17");
		this.TailProcess18 = TailProcess17.m_171324_("TailProcess18");
		this.TailProcess19 = TailProcess18.m_171324_("TailProcess19");
		this.TailProcess20 = TailProcess19.m_171324_("TailProcess20");
		this.TailProcess21 = TailProcess20.m_171324_("TailProcess21");
		this.UndertailProcess10 = Tail3.m_171324_("UndertailProcess10");
		this.UndertailProcess11 = UndertailProcess10.m_171324_("UndertailProcess11");
		this.UndertailProcess12 = UndertailProcess11.m_171324_("UndertailProcess12");
		this.UndertailProcess13 = UndertailProcess12.m_171324_("UndertailProcess13");
		this.TailProcess12 = Tail3.m_171324_("TailProcess12");
		this.TailProcess13 = TailProcess12.m_171324_("TailProcess13");
		this.TailProcess14 = TailProcess13.m_171324_("TailProcess14");
		this.TailProcess15 = TailProcess14.m_171324_("TailProcess15");
		this.TailProcess16 = TailProcess15.m_171324_("TailProcess16");
		this.UndertailProcess6 = Tail2.m_171324_("UndertailProcess6");
		this.UndertailProcess7 = UndertailProcess6.m_171324_("UndertailProcess7");
		this.UndertailProcess8 = UndertailProcess7.m_171324_("UndertailProcess8");
		this.UndertailProcess9 = UndertailProcess8.m_171324_("UndertailProcess9");
		this.TailProcess7 = Tail2.m_171324_("TailProcess7");
		this.TailProcess8 = TailProcess7.m_171324_("TailProcess8");
		this.TailProcess9 = TailProcess8.m_171324_("TailProcess9");
		this.TailProcess10 = TailProcess9.m_171324_("TailProcess10");
		this.TailProcess11 = TailProcess10.m_171324_("TailProcess11");
		// The two chains on Tail1 differ in length: the undertail chain stops at 5, while the top
		// chain runs to TailProcess6.
		this.UndertailProcess1 = Tail1.m_171324_("UndertailProcess1");
		this.UndertailProcess2 = UndertailProcess1.m_171324_("UndertailProcess2");
		this.UndertailProcess3 = UndertailProcess2.m_171324_("UndertailProcess3");
		this.UndertailProcess4 = UndertailProcess3.m_171324_("UndertailProcess4");
		this.UndertailProcess5 = UndertailProcess4.m_171324_("UndertailProcess5");
		this.TailProcess1 = Tail1.m_171324_("TailProcess1");
		this.TailProcess2 = TailProcess1.m_171324_("TailProcess2");
		this.TailProcess3 = TailProcess2.m_171324_("TailProcess3");
		this.TailProcess4 = TailProcess3.m_171324_("TailProcess4");
		this.TailProcess5 = TailProcess4.m_171324_("TailProcess5");
		this.TailProcess6 = TailProcess5.m_171324_("TailProcess6");
		this.RightPelvis1 = Body1.m_171324_("RightPelvis1");
		this.RightMainPelvis2 = RightPelvis1.m_171324_("RightMainPelvis2");
		this.RightPelvis3 = RightMainPelvis2.m_171324_("RightPelvis3");
		this.RightPelvis4 = RightMainPelvis2.m_171324_("RightPelvis4");
		this.RightPelvis42 = RightPelvis4.m_171324_("RightPelvis42");
		// LeftPelvis1 is looked up on RightPelvis1, not on Body1, because that is where
		// createBodyLayer adds it.
		this.LeftPelvis1 = RightPelvis1.m_171324_("LeftPelvis1");
		this.LeftMainPelvis2 = LeftPelvis1.m_171324_("LeftMainPelvis2");
		this.LeftPelvis3 = LeftMainPelvis2.m_171324_("LeftPelvis3");
		this.LeftPelvis4 = LeftMainPelvis2.m_171324_("LeftPelvis4");
		this.LeftPelvis42 = LeftPelvis4.m_171324_("LeftPelvis42");
		// The last four lookups are leaves on Body1, taken after the pelvis lookups so they come
		// in the same order as in createBodyLayer.
		this.BodyProcess4 = Body1.m_171324_("BodyProcess4");
		this.BodyProcess3 = Body1.m_171324_("BodyProcess3");
		this.BodyProcess2 = Body1.m_171324_("BodyProcess2");
		this.BodyProcess1 = Body1.m_171324_("BodyProcess1");
	}

	/**
	 * Defines the whole skeleton in one pass, always adding a part to a parent defined earlier. A
	 * part's returned handle is kept in a local variable only when something is later added under
	 * it, which is why leaf parts such as Leftfoot and Tail7 are added without one. The name
	 * strings here are the ones the constructor looks up, so renaming a part means renaming it in
	 * both places.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root part has an empty cube list and a pose of all zeros, so it adds no box of its
		// own and only groups the legs and Body1.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The two thighs are mirror images across x equals 0. Leftthigh is placed at 4.5 with its
		// box starting at -1.5 and 4 wide, so it spans 3.0 to 7.0. Rightthigh is placed at -4.5
		// with its box starting at -2.5 and 4 wide, so it spans -7.0 to -3.0. Changing one side's
		// box start or placement without the other breaks that symmetry.
		PartDefinition Leftthigh = root.m_171599_("Leftthigh", CubeListBuilder.m_171558_().m_171514_(3, 105).m_171480_().m_171488_(-1.5F, -2.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.5F, -8.0F, 3.5F, -0.2972F, 0.0F, 0.0F));

		// The shins, and also Body4, Neck2, Neck4 and Upperbeak, pass 0.01 to CubeDeformation
		// where their neighbours pass 0.0, so their boxes are grown by that small amount around
		// their edges.
		PartDefinition Leftshin = Leftthigh.m_171599_("Leftshin", CubeListBuilder.m_171558_().m_171514_(34, 107).m_171480_().m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(0.5F, 11.0F, -0.7F, 0.5723F, 0.0F, 0.0F));

		// Every leg part rotates only about x, so the pitches simply add down the chain: -0.2972 +
		// 0.5723 - 0.5723 + 0.2972 = 0. The foot therefore ends at the same pitch as root.
		// Changing any one of these four values tilts the foot.
		PartDefinition Leftankle = Leftshin.m_171599_("Leftankle", CubeListBuilder.m_171558_().m_171514_(20, 111).m_171480_().m_171488_(-1.5F, -1.0F, -1.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 12.76F, -0.72F, -0.5723F, 0.0F, 0.0F));

		Leftankle.m_171599_("Leftfoot", CubeListBuilder.m_171558_().m_171514_(14, 93).m_171480_().m_171488_(-2.5F, 0.0F, -6.0F, 5.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 6.5F, 0.3F, 0.2972F, 0.0F, 0.0F));

		// The left leg wraps each box in m_171480_ before it and m_171555_(false) after it, while
		// the right leg has no such pair. For the arms it is the other way round, where the pair
		// appears on the right side below the shoulder. The texture offsets are the same on both
		// sides.
		PartDefinition Rightthigh = root.m_171599_("Rightthigh", CubeListBuilder.m_171558_().m_171514_(3, 105).m_171488_(-2.5F, -2.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, -8.0F, 3.5F, -0.2972F, 0.0F, 0.0F));

		PartDefinition Rightshin = Rightthigh.m_171599_("Rightshin", CubeListBuilder.m_171558_().m_171514_(34, 107).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-0.5F, 11.0F, -0.7F, 0.5723F, 0.0F, 0.0F));

		PartDefinition Rightankle = Rightshin.m_171599_("Rightankle", CubeListBuilder.m_171558_().m_171514_(20, 111).m_171488_(-1.5F, -1.0F, -1.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.76F, -0.72F, -0.5723F, 0.0F, 0.0F));

		Rightankle.m_171599_("Rightfoot", CubeListBuilder.m_171558_().m_171514_(14, 93).m_171488_(-2.5F, 0.0F, -6.0F, 5.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.5F, 0.3F, 0.2972F, 0.0F, 0.0F));

		// Body1 hangs from root beside the thighs, not from them, so a rotation on Body1 does not
		// carry the legs. Its box runs from z -4.5 to 8.5.
		PartDefinition Body1 = root.m_171599_("Body1", CubeListBuilder.m_171558_().m_171514_(74, 66).m_171488_(-2.0F, -1.5F, -4.5F, 4.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.11F, 1.55F, -0.1122F, 0.0F, 0.0F));

		// Body2 is placed at z -4.6658, just in front of where Body1's box starts at -4.5, and its
		// own box reaches forward to -13.5. Body3 is then placed at -12.92, near that front end.
		PartDefinition Body2 = Body1.m_171599_("Body2", CubeListBuilder.m_171558_().m_171514_(74, 109).m_171488_(-2.0F, -1.7F, -13.5F, 4.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.2642F, -4.6658F, 0.1923F, 0.0F, 0.0F));

		PartDefinition Body3 = Body2.m_171599_("Body3", CubeListBuilder.m_171558_().m_171514_(57, 90).m_171488_(-1.5F, -1.5F, -10.0F, 3.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.18F, -12.92F, 0.1321F, 0.0F, 0.0F));

		// Pitches add along the spine and neck. From Body1 the running sum is -0.1122, 0.0801,
		// 0.2122, -0.1699 at Body4, then -0.5095, -0.934 and -1.2736 through Neck1 to Neck3. It
		// climbs back through -0.8065 and -0.297 at Neck4 and Neck5.
		PartDefinition Body4 = Body3.m_171599_("Body4", CubeListBuilder.m_171558_().m_171514_(1, 86).m_171488_(-1.5F, 0.0F, -7.0F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, -1.21F, -8.7F, -0.3821F, 0.0F, 0.0F));

		PartDefinition Neck1 = Body4.m_171599_("Neck1", CubeListBuilder.m_171558_().m_171514_(41, 0).m_171488_(-1.5F, -1.5F, -6.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5857F, -6.5003F, -0.3396F, 0.0F, 0.0F));

		PartDefinition Neck2 = Neck1.m_171599_("Neck2", CubeListBuilder.m_171558_().m_171514_(76, 87).m_171488_(-1.5F, -1.5F, -4.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 0.1331F, -5.3823F, -0.4245F, 0.0F, 0.0F));

		PartDefinition Neck3 = Neck2.m_171599_("Neck3", CubeListBuilder.m_171558_().m_171514_(28, 28).m_171488_(-1.5F, -1.5F, -4.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0857F, -3.5003F, -0.3396F, 0.0F, 0.0F));

		PartDefinition Neck4 = Neck3.m_171599_("Neck4", CubeListBuilder.m_171558_().m_171514_(46, 29).m_171488_(-1.5F, -2.0F, -3.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 0.5109F, -3.5459F, 0.4671F, 0.0F, 0.0F));

		PartDefinition Neck5 = Neck4.m_171599_("Neck5", CubeListBuilder.m_171558_().m_171514_(82, 29).m_171488_(-1.5F, -2.0F, -2.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0101F, -2.9611F, 0.5095F, 0.0F, 0.0F));

		// Adding the Head pitch of 0.3396 brings the running sum to about 0.0426, so the head is
		// held nearly level even though the neck between bends well below that. A change to any
		// pitch from Body1 to Head shifts this result.
		PartDefinition Head = Neck5.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(85, 0).m_171488_(-2.5F, -3.0F, -5.5F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.6F, -1.2F, 0.3396F, 0.0F, 0.0F));

		// Cheeks is given only an offset, which places it at the front of the Head box. That box
		// runs from z -5.5 to 0.5, and Cheeks sits at -5.0.
		PartDefinition Cheeks = Head.m_171599_("Cheeks", CubeListBuilder.m_171558_().m_171514_(98, 21).m_171488_(-2.0F, -1.8F, -4.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.6F, -5.0F));

		// Upperbeak's pitch of -0.8915 nearly undoes Upperjaw's 0.8067, leaving about -0.0848
		// relative to Cheeks. Upperjawpatch repeats Upperjaw's 0.8067, which adds up to about
		// 1.6134 relative to Cheeks.
		PartDefinition Upperjaw = Cheeks.m_171599_("Upperjaw", CubeListBuilder.m_171558_().m_171514_(1, 26).m_171488_(-1.5F, -1.5F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.8872F, -4.4992F, 0.8067F, 0.0F, 0.0F));

		Upperjaw.m_171599_("Upperbeak", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.5F, -1.0F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 0.3F, -0.84F, -0.8915F, 0.0F, 0.0F));

		Upperjaw.m_171599_("Upperjawpatch", CubeListBuilder.m_171558_().m_171514_(1, 37).m_171488_(-1.5F, -1.5F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1F, 1.3F, 0.8067F, 0.0F, 0.0F));

		Cheeks.m_171599_("Snoutupper", CubeListBuilder.m_171558_().m_171514_(100, 12).m_171488_(-1.5F, -1.0F, -2.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.4753F, -2.6608F, 0.3868F, 0.0F, 0.0F));

		Cheeks.m_171599_("Lowerjaw", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-1.5F, -0.5F, -3.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4277F, -3.3861F, -0.0471F, 0.0F, 0.0F));

		// The ServicalRibs boxes are 0 deep, so each is a flat 4 by 3 sheet (2 tall for the fourth
		// one). Their placements step backward about 1.01 in z each time, from -0.95 to -3.99.
		// Their pitches rise by 0.1257 twice, then by about 0.0629.
		Body4.m_171599_("ServicalRibs1", CubeListBuilder.m_171558_().m_171514_(47, 37).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.11F, -0.95F, 0.5468F, 0.0F, 0.0F));

		Body4.m_171599_("ServicalRibs2", CubeListBuilder.m_171558_().m_171514_(47, 41).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.08F, -1.97F, 0.6725F, 0.0F, 0.0F));

		Body4.m_171599_("ServicalRibs3", CubeListBuilder.m_171558_().m_171514_(47, 45).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.15F, -2.98F, 0.7981F, 0.0F, 0.0F));

		Body4.m_171599_("ServicalRibs4", CubeListBuilder.m_171558_().m_171514_(47, 49).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.12F, -3.99F, 0.861F, 0.0F, 0.0F));

		// Ribs1 is placed at z -10, the front face of Body3's box, which runs from -10 to 0.
		PartDefinition Ribs1 = Body3.m_171599_("Ribs1", CubeListBuilder.m_171558_().m_171514_(85, 94).m_171488_(-3.5F, 0.0F, 0.0F, 7.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -10.0F, 0.0314F, 0.0F, 0.0F));

		// The shoulder bones follow a mirror rule across x equals 0: the x placement flips sign
		// (-3.4 and 3.4), as do the second and third rotation values (-0.1829 and 0.0459 against
		// 0.1829 and -0.0459), while the pitch 0.6318 stays the same. Any edit to one side needs
		// the same treatment on the other to stay mirrored.
		PartDefinition LeftShoulderBone = Ribs1.m_171599_("LeftShoulderBone", CubeListBuilder.m_171558_().m_171514_(35, 88).m_171488_(-1.0F, -2.5F, -1.4F, 1.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.4F, 6.68F, 3.0F, 0.6318F, -0.1829F, 0.0459F));

		PartDefinition Leftupperarm = LeftShoulderBone.m_171599_("Leftupperarm", CubeListBuilder.m_171558_().m_171514_(34, 78).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.12F, -0.25F, 0.39F, -0.2086F, 0.2159F, 0.0126F));

		PartDefinition Leftlowerarm = Leftupperarm.m_171599_("Leftlowerarm", CubeListBuilder.m_171558_().m_171514_(1, 71).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.5F, -0.9F, -1.2736F, -0.2972F, 0.0F));

		Leftlowerarm.m_171599_("lefthand", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.5F, 0.0F, 0.0F, 0.0F, -0.5943F));

		// The right shoulder box starts at x 0.0 where the left one starts at -1.0. Each box is 1
		// wide, so each extends outward from its own placement.
		PartDefinition RightShoulderBone = Ribs1.m_171599_("RightShoulderBone", CubeListBuilder.m_171558_().m_171514_(35, 88).m_171488_(0.0F, -2.5F, -1.4F, 1.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.4F, 6.68F, 3.0F, 0.6318F, 0.1829F, -0.0459F));

		// Rightupperarm is placed at 1.1202, -0.2466, 0.393, close to the left arm's -1.12, -0.25,
		// 0.39 with x flipped, and it carries the same flipped rotations. Its lower arm and hand
		// keep the identical offsets 6.5 and -0.9.
		PartDefinition Rightupperarm = RightShoulderBone.m_171599_("Rightupperarm", CubeListBuilder.m_171558_().m_171514_(34, 78).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.1202F, -0.2466F, 0.393F, -0.2086F, -0.2159F, -0.0126F));

		PartDefinition Rightlowerarm = Rightupperarm.m_171599_("Rightlowerarm", CubeListBuilder.m_171558_().m_171514_(1, 71).m_171480_().m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 6.5F, -0.9F, -1.2736F, 0.2972F, 0.0F));

		Rightlowerarm.m_171599_("Righthand", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171480_().m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 6.5F, 0.0F, 0.0F, 0.0F, 0.5943F));

		// Ribs2 and Ribs3 carry tiny second and third rotations of 0.0017 and 0.0003 or 0.0002.
		// Besides the shoulder, arm and pelvis chains, they are the only parts rotated about more
		// than x.
		Body3.m_171599_("Ribs2", CubeListBuilder.m_171558_().m_171514_(50, 104).m_171488_(-4.0F, -0.3F, 0.0F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.19F, -4.01F, -0.0614F, 0.0017F, 0.0003F));

		// The Body3 processes are placed along its top, moving back in z from -8.94 to 0.18 with
		// their y between -1.04 and -1.51. Their boxes grow from 1 to 2 tall and reach higher the
		// further back they sit.
		Body3.m_171599_("BodyProcess16", CubeListBuilder.m_171558_().m_171514_(23, 1).m_171488_(-0.5F, -0.9F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.04F, -8.94F, 0.1019F, 0.0F, 0.0F));

		Body3.m_171599_("BodyProcess15", CubeListBuilder.m_171558_().m_171514_(18, 1).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.27F, -7.15F, 0.182F, 0.0F, 0.0F));

		Body3.m_171599_("BodyProcess13", CubeListBuilder.m_171558_().m_171514_(13, 1).m_171488_(-0.5F, -1.2F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.38F, -5.28F, 0.182F, 0.0F, 0.0F));

		Body3.m_171599_("BodyProcess12", CubeListBuilder.m_171558_().m_171514_(8, 1).m_171488_(-0.5F, -1.3F, -0.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.51F, -3.66F, 0.0911F, 0.0F, 0.0F));

		Body3.m_171599_("BodyProcess11", CubeListBuilder.m_171558_().m_171514_(20, 4).m_171488_(-0.5F, -1.5F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.51F, -1.64F, 0.0456F, 0.0F, 0.0F));

		Body3.m_171599_("BodyProcess10", CubeListBuilder.m_171558_().m_171514_(15, 5).m_171488_(-0.5F, -1.7F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.42F, 0.18F, 0.0077F, 0.0F, 0.0F));

		Body2.m_171599_("Ribs3", CubeListBuilder.m_171558_().m_171514_(97, 107).m_171488_(-3.0F, 0.0F, 0.0F, 6.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.37F, -6.93F, -0.055F, 0.0017F, 0.0002F));

		// The Body2 processes continue the same row from z -11.09 to 0.29, with boxes reaching up
		// to -3.3. BodyProcess7 is the only one of them given no rotation.
		Body2.m_171599_("BodyProcess9", CubeListBuilder.m_171558_().m_171514_(8, 5).m_171488_(-0.5F, -2.1F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.21F, -11.09F, 0.1398F, 0.0F, 0.0F));

		Body2.m_171599_("BodyProcess8", CubeListBuilder.m_171558_().m_171514_(19, 8).m_171488_(-0.5F, -2.7F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.88F, -8.2F, 0.0456F, 0.0F, 0.0F));

		Body2.m_171599_("BodyProcess7", CubeListBuilder.m_171558_().m_171514_(12, 9).m_171488_(-0.5F, -3.2F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.54F, -5.21F));

		Body2.m_171599_("BodyProcess6", CubeListBuilder.m_171558_().m_171514_(5, 10).m_171488_(-0.5F, -3.3F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4F, -2.2F, 0.0079F, 0.0F, 0.0F));

		Body2.m_171599_("BodyProcess5", CubeListBuilder.m_171558_().m_171514_(19, 14).m_171488_(-0.5F, -3.3F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.2F, 0.29F, -0.1178F, 0.0F, 0.0F));

		// Tail1 is placed at z 8.5417, right at the back face of Body1's box at 8.5. Each
		// following segment is placed about 10 to 11.3 units behind the one before. The running
		// pitch from Body1 goes -0.1272, -0.212, -0.1696, then close to 0 (0.0002) after Tail4,
		// and ends at -0.127 at Tail7.
		PartDefinition Tail1 = Body1.m_171599_("Tail1", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.6072F, 8.5417F, -0.015F, 0.0F, 0.0F));

		PartDefinition Tail2 = Tail1.m_171599_("Tail2", CubeListBuilder.m_171558_().m_171514_(21, 40).m_171488_(-1.5F, -2.0F, -1.0F, 3.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.1F, 11.3F, -0.0848F, 0.0F, 0.0F));

		PartDefinition Tail3 = Tail2.m_171599_("Tail3", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 10.7F, 0.0424F, 0.0F, 0.0F));

		PartDefinition Tail4 = Tail3.m_171599_("Tail4", CubeListBuilder.m_171558_().m_171514_(22, 61).m_171488_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 10.9F, 0.1698F, 0.0F, 0.0F));

		PartDefinition Tail5 = Tail4.m_171599_("Tail5", CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(-1.0F, -1.5F, -0.5F, 2.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 10.5F, 0.0424F, 0.0F, 0.0F));

		PartDefinition Tail6 = Tail5.m_171599_("Tail6", CubeListBuilder.m_171558_().m_171514_(17, 79).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 10.0F, -0.0848F, 0.0F, 0.0F));

		// Tail7's box is 14 long, the longest of the tail, and it is also the thinnest, at 1 by 2.
		Tail6.m_171599_("Tail7", CubeListBuilder.m_171558_().m_171514_(94, 45).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 10.2F, -0.0848F, 0.0F, 0.0F));

		// UndertailProcess18 hangs alone under Tail5, pitched 0.2731, with no children.
		Tail5.m_171599_("UndertailProcess18", CubeListBuilder.m_171558_().m_171514_(96, 30).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.33F, 1.81F, 0.2731F, 0.0F, 0.0F));

		// Each undertail chain places every link about 2.5 units behind its parent. Only the first
		// link carries the large pitch (0.3643 here), so the links after it inherit that tilt and
		// keep stepping along it.
		PartDefinition UndertailProcess14 = Tail4.m_171599_("UndertailProcess14", CubeListBuilder.m_171558_().m_171514_(79, 51).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.42F, 1.83F, 0.3643F, 0.0F, 0.0F));

		PartDefinition UndertailProcess15 = UndertailProcess14.m_171599_("UndertailProcess15", CubeListBuilder.m_171558_().m_171514_(81, 45).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.91F, 2.51F));

		PartDefinition UndertailProcess16 = UndertailProcess15.m_171599_("UndertailProcess16", CubeListBuilder.m_171558_().m_171514_(83, 36).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.68F, 2.68F, -0.0628F, 0.0F, 0.0F));

		UndertailProcess16.m_171599_("UndertailProcess17", CubeListBuilder.m_171558_().m_171514_(103, 30).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.39F, 2.59F));

		// TailProcess17 is placed at x 0.5 with a box that starts at -1.0 and is 1 wide, so it
		// spans -0.5 to 0.5. That is the same span as the processes placed at x 0 with boxes
		// starting at -0.5, and it keeps the row centred.
		PartDefinition TailProcess17 = Tail4.m_171599_("TailProcess17", CubeListBuilder.m_171558_().m_171514_(93, 27).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -2.28F, 0.39F, -0.0911F, 0.0F, 0.0F));

		PartDefinition TailProcess18 = TailProcess17.m_171599_("TailProcess18", CubeListBuilder.m_171558_().m_171514_(81, 58).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 2.0F, 0.0456F, 0.0F, 0.0F));

		PartDefinition TailProcess19 = TailProcess18.m_171599_("TailProcess19", CubeListBuilder.m_171558_().m_171514_(117, 33).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 2.0F));

		PartDefinition TailProcess20 = TailProcess19.m_171599_("TailProcess20", CubeListBuilder.m_171558_().m_171514_(117, 36).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 2.0F, 0.0454F, 0.0F, 0.0F));

		TailProcess20.m_171599_("TailProcess21", CubeListBuilder.m_171558_().m_171514_(112, 31).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.1F, 2.0F));

		// UndertailProcess10 has the largest first pitch of the undertail chains (0.5404), and the
		// three links after it are given offsets only.
		PartDefinition UndertailProcess10 = Tail3.m_171599_("UndertailProcess10", CubeListBuilder.m_171558_().m_171514_(80, 40).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.36F, 1.21F, 0.5404F, 0.0F, 0.0F));

		PartDefinition UndertailProcess11 = UndertailProcess10.m_171599_("UndertailProcess11", CubeListBuilder.m_171558_().m_171514_(112, 34).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.47F, 2.69F));

		PartDefinition UndertailProcess12 = UndertailProcess11.m_171599_("UndertailProcess12", CubeListBuilder.m_171558_().m_171514_(107, 34).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.37F, 2.69F));

		UndertailProcess12.m_171599_("UndertailProcess13", CubeListBuilder.m_171558_().m_171514_(86, 56).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.15F, 2.58F));

		PartDefinition TailProcess12 = Tail3.m_171599_("TailProcess12", CubeListBuilder.m_171558_().m_171514_(86, 46).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.78F, 1.17F, -0.0911F, 0.0F, 0.0F));

		PartDefinition TailProcess13 = TailProcess12.m_171599_("TailProcess13", CubeListBuilder.m_171558_().m_171514_(100, 34).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.01F, 2.08F, 0.0456F, 0.0F, 0.0F));

		PartDefinition TailProcess14 = TailProcess13.m_171599_("TailProcess14", CubeListBuilder.m_171558_().m_171514_(94, 35).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.04F, 2.07F));

		// TailProcess15 switches to the 1 by 1 by 1 box style of the Tail4 chain, placed at x 0.5
		// and y -2.0, at the top of TailProcess14's box, which reaches up to -2.0.
		PartDefinition TailProcess15 = TailProcess14.m_171599_("TailProcess15", CubeListBuilder.m_171558_().m_171514_(108, 31).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, -2.0F, 1.5F));

		TailProcess15.m_171599_("TailProcess16", CubeListBuilder.m_171558_().m_171514_(88, 37).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 2.0F, 0.0911F, 0.0F, 0.0F));

		// The Tail2 undertail links use 4-tall boxes, longer than the 3-tall links on Tail3 and
		// Tail4, and the first link is pitched 0.4948.
		PartDefinition UndertailProcess6 = Tail2.m_171599_("UndertailProcess6", CubeListBuilder.m_171558_().m_171514_(87, 39).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.04F, 0.56F, 0.4948F, 0.0F, 0.0F));

		PartDefinition UndertailProcess7 = UndertailProcess6.m_171599_("UndertailProcess7", CubeListBuilder.m_171558_().m_171514_(117, 52).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.29F, 2.34F, 0.0251F, 0.0F, 0.0F));

		PartDefinition UndertailProcess8 = UndertailProcess7.m_171599_("UndertailProcess8", CubeListBuilder.m_171558_().m_171514_(116, 46).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.24F, 2.29F, 0.0628F, 0.0F, 0.0F));

		UndertailProcess8.m_171599_("UndertailProcess9", CubeListBuilder.m_171558_().m_171514_(116, 40).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.41F, 2.51F));

		// TailProcess7 is given an offset only, and then TailProcess8 and TailProcess9 each tilt
		// back by -0.0456.
		PartDefinition TailProcess7 = Tail2.m_171599_("TailProcess7", CubeListBuilder.m_171558_().m_171514_(91, 49).m_171488_(-0.5F, -2.0F, -0.6F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.41F, 0.97F));

		PartDefinition TailProcess8 = TailProcess7.m_171599_("TailProcess8", CubeListBuilder.m_171558_().m_171514_(91, 45).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.03F, 2.08F, -0.0456F, 0.0F, 0.0F));

		PartDefinition TailProcess9 = TailProcess8.m_171599_("TailProcess9", CubeListBuilder.m_171558_().m_171514_(92, 39).m_171488_(-0.5F, -2.2F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.09F, 2.2F, -0.0456F, 0.0F, 0.0F));

		PartDefinition TailProcess10 = TailProcess9.m_171599_("TailProcess10", CubeListBuilder.m_171558_().m_171514_(112, 52).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.22F, 2.34F));

		TailProcess10.m_171599_("TailProcess11", CubeListBuilder.m_171558_().m_171514_(86, 51).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 2.18F));

		// The Tail1 undertail chain moves from 3-tall to 4-tall boxes at UndertailProcess3, and
		// every link after the first is given an offset only.
		PartDefinition UndertailProcess1 = Tail1.m_171599_("UndertailProcess1", CubeListBuilder.m_171558_().m_171514_(102, 49).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.36F, 0.41F, 0.3723F, 0.0F, 0.0F));

		PartDefinition UndertailProcess2 = UndertailProcess1.m_171599_("UndertailProcess2", CubeListBuilder.m_171558_().m_171514_(97, 49).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.35F, 1.99F));

		PartDefinition UndertailProcess3 = UndertailProcess2.m_171599_("UndertailProcess3", CubeListBuilder.m_171558_().m_171514_(103, 43).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.5F, 2.06F));

		PartDefinition UndertailProcess4 = UndertailProcess3.m_171599_("UndertailProcess4", CubeListBuilder.m_171558_().m_171514_(97, 43).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.15F, 2.16F));

		UndertailProcess4.m_171599_("UndertailProcess5", CubeListBuilder.m_171558_().m_171514_(111, 45).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.04F, 2.11F));

		// Ignoring the small pitches, the TailProcess1 chain adds up along z as 0.92 + 1.5974 +
		// 1.8 + 1.92 + 2.01 + 2.04, or about 10.29. That ends short of the 11.3 where Tail2 is
		// placed.
		PartDefinition TailProcess1 = Tail1.m_171599_("TailProcess1", CubeListBuilder.m_171558_().m_171514_(102, 54).m_171488_(-0.5F, -2.3F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.58F, 0.92F, 0.0456F, 0.0F, 0.0F));

		PartDefinition TailProcess2 = TailProcess1.m_171599_("TailProcess2", CubeListBuilder.m_171558_().m_171514_(98, 38).m_171488_(-0.5F, -2.3F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0904F, 1.5974F, -0.0754F, 0.0F, 0.0F));

		PartDefinition TailProcess3 = TailProcess2.m_171599_("TailProcess3", CubeListBuilder.m_171558_().m_171514_(110, 39).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.23F, 1.8F));

		PartDefinition TailProcess4 = TailProcess3.m_171599_("TailProcess4", CubeListBuilder.m_171558_().m_171514_(91, 54).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.06F, 1.92F));

		PartDefinition TailProcess5 = TailProcess4.m_171599_("TailProcess5", CubeListBuilder.m_171558_().m_171514_(103, 38).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.11F, 2.01F));

		TailProcess5.m_171599_("TailProcess6", CubeListBuilder.m_171558_().m_171514_(97, 54).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.08F, 2.04F, -0.0456F, 0.0F, 0.0F));

		// RightPelvis1 is rotated about all three axes (0.0487, -0.0641, 0.1192). Because the left
		// pelvis hangs under it, those rotations apply to both sides.
		PartDefinition RightPelvis1 = Body1.m_171599_("RightPelvis1", CubeListBuilder.m_171558_().m_171514_(27, 1).m_171488_(-0.5F, 0.0F, -1.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3F, -1.7F, -1.75F, 0.0487F, -0.0641F, 0.1192F));

		PartDefinition RightMainPelvis2 = RightPelvis1.m_171599_("RightMainPelvis2", CubeListBuilder.m_171558_().m_171514_(25, 1).m_171488_(0.0F, 0.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.6F, 4.0F, -0.1257F, 0.0F, 0.0F));

		RightMainPelvis2.m_171599_("RightPelvis3", CubeListBuilder.m_171558_().m_171514_(72, 2).m_171488_(0.0F, 0.0F, -5.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.01F, 2.9F, -1.0F, 0.4398F, 0.377F, -0.1257F));

		PartDefinition RightPelvis4 = RightMainPelvis2.m_171599_("RightPelvis4", CubeListBuilder.m_171558_().m_171514_(50, 1).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.05F, 2.9F, 1.6F, -0.9798F, -0.0628F, -0.1257F));

		RightPelvis4.m_171599_("RightPelvis42", CubeListBuilder.m_171558_().m_171514_(63, 3).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.7F, -0.5F, -0.121F, 0.0F, 0.0F));

		// LeftPelvis1's offset of -4.56 is measured inside RightPelvis1, which sits at x 2.3, so
		// it lands near 2.3 - 4.56 = -2.26 in Body1. That is only roughly a mirror of 2.3, because
		// the offset also passes through RightPelvis1's rotation. Its own rotation (-0.0141,
		// 0.1145, -0.2457) makes up for the parent's tilt.
		PartDefinition LeftPelvis1 = RightPelvis1.m_171599_("LeftPelvis1", CubeListBuilder.m_171558_().m_171514_(27, 1).m_171488_(-1.5F, 0.0F, -1.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.56F, 0.56F, 0.27F, -0.0141F, 0.1145F, -0.2457F));

		PartDefinition LeftMainPelvis2 = LeftPelvis1.m_171599_("LeftMainPelvis2", CubeListBuilder.m_171558_().m_171514_(25, 1).m_171488_(-1.0F, 0.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.6F, 4.0F, -0.1257F, 0.0F, 0.0F));

		// LeftPelvis3 and LeftPelvis4 mirror their right-hand counterparts by flipping the x
		// offset and the second and third rotation values, while keeping the pitch. LeftPelvis3 is
		// placed at z -1.4, where RightPelvis3 is at -1.0.
		LeftMainPelvis2.m_171599_("LeftPelvis3", CubeListBuilder.m_171558_().m_171514_(72, 2).m_171488_(-1.0F, 0.0F, -5.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.01F, 2.9F, -1.4F, 0.4398F, -0.377F, 0.1257F));

		PartDefinition LeftPelvis4 = LeftMainPelvis2.m_171599_("LeftPelvis4", CubeListBuilder.m_171558_().m_171514_(50, 1).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.05F, 2.9F, 1.6F, -0.9798F, 0.0628F, 0.1257F));

		LeftPelvis4.m_171599_("LeftPelvis42", CubeListBuilder.m_171558_().m_171514_(63, 3).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.7F, -0.5F, -0.121F, 0.0F, 0.0F));

		// The four Body1 processes run backward along its top at z -1.48, 1.36, 4.3 and 7.3,
		// staying inside Body1's box, which runs from -4.5 to 8.5.
		Body1.m_171599_("BodyProcess4", CubeListBuilder.m_171558_().m_171514_(12, 15).m_171488_(-0.5F, -3.2F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.23F, -1.48F));

		Body1.m_171599_("BodyProcess3", CubeListBuilder.m_171558_().m_171514_(5, 16).m_171488_(-0.5F, -2.6F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.76F, 1.36F, -0.0456F, 0.0F, 0.0F));

		Body1.m_171599_("BodyProcess2", CubeListBuilder.m_171558_().m_171514_(1, 21).m_171488_(-0.5F, -2.6F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.7F, 4.3F, -0.0456F, 0.0F, 0.0F));

		Body1.m_171599_("BodyProcess1", CubeListBuilder.m_171558_().m_171514_(9, 21).m_171488_(-0.5F, -2.4F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.81F, 7.3F));

		// Every texture offset passed to the parts above is below 128 in both coordinates; the
		// largest are 117 horizontally and 111 vertically.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so this method changes no part's pose and the entity, limb, age and head
	 * arguments are never read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only the root field is given the drawing arguments, because every part defined in
	 * createBodyLayer hangs somewhere below it. A part added to the mesh outside root would not be
	 * reached from this call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The pose stack, vertex consumer, light, overlay and colour values are passed on
		// unchanged, so any tint or transparency comes entirely from the caller.
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
