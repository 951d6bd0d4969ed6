/*
 * Defines a tree of named model parts for a feathered two-legged creature with a six-segment neck,
 * jawed head, clawed three-fingered arms, a six-segment fanned tail and taloned feet, and poses
 * its tail and head from values kept on the entity. createBodyLayer builds the whole tree with
 * cubes and starting poses. The constructor later receives a part tree and looks up each part by
 * the same name, parent before child. Drawing hands on only the part named root, since every other
 * part descends from it. The posing method acts only for TroodonEntity: it computes tail and head
 * targets, moves the entity's stored current values toward them, writes the results back to the
 * entity, and copies them onto the tail chain and onto Head and Neck1.
 */
package fenmerel.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import fenmerel.entity.TroodonEntity;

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
 * The type parameter accepts any entity, but the posing method only changes parts when the entity
 * is a TroodonEntity. For every other entity no part value is written, so the parts keep whatever
 * they last held.
 */
public class ModelTroodon<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by a namespace, a path and the layer name main;
	 * createBodyLayer supplies the definition that pairs with it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "model_troodon"), "main");
	/**
	 * Topmost part kept by the model; the render method passes on only this part, and every other
	 * field below is one of its descendants.
	 */
	public final ModelPart root;
	/**
	 * Sits between root and every body and leg part, so all other fields hang below it;
	 * createBodyLayer gives it the opposite of root's second pose value.
	 */
	public final ModelPart AnimRoot;
	/**
	 * Parent of the ribcage, tail and back chains but not of the legs, which hang from AnimRoot
	 * directly, so a pose on Body1 does not carry the legs with it.
	 */
	public final ModelPart Body1;
	public final ModelPart Ribcageregion;
	public final ModelPart Shoulderregion;
	/**
	 * Receives the same head-turn value as Head; Neck1 is Head's ancestor through Neck2 to Neck6,
	 * so Head's own value is applied on top of the one Neck1 passes down.
	 */
	public final ModelPart Neck1;
	public final ModelPart Neck2;
	public final ModelPart Neck3;
	public final ModelPart Neck4;
	public final ModelPart Neck5;
	public final ModelPart Neck6;
	/**
	 * End of the neck chain and parent of both jaws, the head feathers and the eyes; the posing
	 * method writes the smoothed head value here.
	 */
	public final ModelPart Head;
	public final ModelPart Lowerjaw;
	public final ModelPart Lowerjawteeth;
	public final ModelPart Featherbeard;
	public final ModelPart Upperjaw;
	public final ModelPart Upperjawteeth;
	public final ModelPart Snoutsides;
	public final ModelPart Snouttop;
	public final ModelPart Headfeathers;
	public final ModelPart Eyes;
	public final ModelPart Neckfeathers5;
	public final ModelPart Neckfeathers4;
	public final ModelPart Neckfeathers3;
	public final ModelPart Neckfeathers2;
	public final ModelPart Neckfeathers1;
	public final ModelPart Leftupperarm;
	public final ModelPart Leftlowerarm;
	public final ModelPart Leftwrist;
	public final ModelPart Leftmiddlefinger;
	public final ModelPart Leftmiddleclaw;
	public final ModelPart Leftinnerfinger;
	public final ModelPart Leftinnerclaw;
	public final ModelPart Leftouterfinger;
	public final ModelPart Leftouterclaw;
	public final ModelPart Leftarmfeathers2;
	public final ModelPart Leftarmfeathers1;
	public final ModelPart Rightupperarm;
	public final ModelPart Rightlowerarm;
	public final ModelPart Rightwrist;
	public final ModelPart Rightmiddlefinger;
	public final ModelPart Rightmiddleclaw;
	public final ModelPart Rightinnerfinger;
	public final ModelPart Rightinnerclaw;
	public final ModelPart Rightouterfinger;
	public final ModelPart Rightouterclaw;
	public final ModelPart Rightarmfeathers2;
	public final ModelPart Rightarmfeathers1;
	public final ModelPart Back1;
	public final ModelPart Backfeathers1;
	/**
	 * First of six chained tail parts, Tailstart then Tail1 to Tail5, each the parent of the next;
	 * the posing method writes one shared value to all six.
	 */
	public final ModelPart Tailstart;
	public final ModelPart Tail1;
	public final ModelPart Tail2;
	public final ModelPart Tail3;
	public final ModelPart Tail4;
	public final ModelPart Tail5;
	public final ModelPart Tailridgefeathers2;
	public final ModelPart Tailfan3;
	public final ModelPart Tailridgefeathers1;
	public final ModelPart Tailfan2;
	public final ModelPart Tailfan1;
	public final ModelPart Hipfeathers;
	public final ModelPart Back2;
	public final ModelPart Backmiddle;
	public final ModelPart Backfeathers2;
	/**
	 * Legs hang from AnimRoot beside Body1, not from it, so they stay out of the body, tail and
	 * head chains that the posing method touches.
	 */
	public final ModelPart Rightthigh;
	public final ModelPart Rightcalf;
	public final ModelPart Rightankle;
	public final ModelPart Rightfoot;
	public final ModelPart Righttalonbase;
	public final ModelPart Righttalonmiddle;
	public final ModelPart Righttalonend;
	public final ModelPart Leftthigh;
	public final ModelPart Leftcalf;
	public final ModelPart Leftankle;
	public final ModelPart Leftfoot;
	public final ModelPart Lefttalonbase;
	public final ModelPart Lefttalonmiddle;
	public final ModelPart Lefttalonend;

	/**
	 * Each part is fetched from its parent by the name createBodyLayer gave it, so the strings
	 * here and there must stay identical or the lookup finds no matching child. Every line reads a
	 * field assigned on an earlier line, so a parent must be fetched before its children. The
	 * eight small foot parts on each side, named with _r1 to _r8, are not fetched and get no
	 * field.
	 */
	public ModelTroodon(ModelPart root) {
		// The part passed in sits above the one named root; only that named child and its
		// descendants are kept.
		this.root = root.m_171324_("root");
		this.AnimRoot = this.root.m_171324_("AnimRoot");
		this.Body1 = this.AnimRoot.m_171324_("Body1");
		this.Ribcageregion = this.Body1.m_171324_("Ribcageregion");
		this.Shoulderregion = this.Ribcageregion.m_171324_("Shoulderregion");
		this.Neck1 = this.Shoulderregion.m_171324_("Neck1");
		this.Neck2 = this.Neck1.m_171324_("Neck2");
		this.Neck3 = this.Neck2.m_171324_("Neck3");
		this.Neck4 = this.Neck3.m_171324_("Neck4");
		this.Neck5 = this.Neck4.m_171324_("Neck5");
		this.Neck6 = this.Neck5.m_171324_("Neck6");
		this.Head = this.Neck6.m_171324_("Head");
		// Head has four direct children: Lowerjaw, Upperjaw, Headfeathers and Eyes, with teeth,
		// beard and snout parts one level lower.
		this.Lowerjaw = this.Head.m_171324_("Lowerjaw");
		this.Lowerjawteeth = this.Lowerjaw.m_171324_("Lowerjawteeth");
		this.Featherbeard = this.Lowerjaw.m_171324_("Featherbeard");
		this.Upperjaw = this.Head.m_171324_("Upperjaw");
		this.Upperjawteeth = this.Upperjaw.m_171324_("Upperjawteeth");
		this.Snoutsides = this.Upperjaw.m_171324_("Snoutsides");
		this.Snouttop = this.Snoutsides.m_171324_("Snouttop");
		this.Headfeathers = this.Head.m_171324_("Headfeathers");
		this.Eyes = this.Head.m_171324_("Eyes");
		// Each neck feather part is fetched from the neck segment numbered one higher than itself,
		// from Neckfeathers5 on Neck6 down to Neckfeathers1 on Neck2; Neck1 carries none.
		this.Neckfeathers5 = this.Neck6.m_171324_("Neckfeathers5");
		this.Neckfeathers4 = this.Neck5.m_171324_("Neckfeathers4");
		this.Neckfeathers3 = this.Neck4.m_171324_("Neckfeathers3");
		this.Neckfeathers2 = this.Neck3.m_171324_("Neckfeathers2");
		this.Neckfeathers1 = this.Neck2.m_171324_("Neckfeathers1");
		// Both arms hang from Shoulderregion, which is also the neck's parent, so anything placed
		// on Shoulderregion or above carries the arms and head together.
		this.Leftupperarm = this.Shoulderregion.m_171324_("Leftupperarm");
		this.Leftlowerarm = this.Leftupperarm.m_171324_("Leftlowerarm");
		this.Leftwrist = this.Leftlowerarm.m_171324_("Leftwrist");
		// Each wrist carries three fingers, middle, inner and outer, and each finger carries
		// exactly one claw.
		this.Leftmiddlefinger = this.Leftwrist.m_171324_("Leftmiddlefinger");
		this.Leftmiddleclaw = this.Leftmiddlefinger.m_171324_("Leftmiddleclaw");
		this.Leftinnerfinger = this.Leftwrist.m_171324_("Leftinnerfinger");
		this.Leftinnerclaw = this.Leftinnerfinger.m_171324_("Leftinnerclaw");
		this.Leftouterfinger = this.Leftwrist.m_171324_("Leftouterfinger");
		this.Leftouterclaw = this.Leftouterfinger.m_171324_("Leftouterclaw");
		this.Leftarmfeathers2 = this.Leftlowerarm.m_171324_("Leftarmfeathers2");
		// The feather numbering runs against the arm: Leftarmfeathers1 hangs from the upper arm
		// and Leftarmfeathers2 from the lower arm; the right arm repeats this.
		this.Leftarmfeathers1 = this.Leftupperarm.m_171324_("Leftarmfeathers1");
		this.Rightupperarm = this.Shoulderregion.m_171324_("Rightupperarm");
		this.Rightlowerarm = this.Rightupperarm.m_171324_("Rightlowerarm");
		this.Rightwrist = this.Rightlowerarm.m_171324_("Rightwrist");
		this.Rightmiddlefinger = this.Rightwrist.m_171324_("Rightmiddlefinger");
		this.Rightmiddleclaw = this.Rightmiddlefinger.m_171324_("Rightmiddleclaw");
		this.Rightinnerfinger = this.Rightwrist.m_171324_("Rightinnerfinger");
		this.Rightinnerclaw = this.Rightinnerfinger.m_171324_("Rightinnerclaw");
		this.Rightouterfinger = this.Rightwrist.m_171324_("Rightouterfinger");
		this.Rightouterclaw = this.Rightouterfinger.m_171324_("Rightouterclaw");
		this.Rightarmfeathers2 = this.Rightlowerarm.m_171324_("Rightarmfeathers2");
		this.Rightarmfeathers1 = this.Rightupperarm.m_171324_("Rightarmfeathers1");
		// Back1 is fetched from Ribcageregion, while Back2 further down is fetched from Body1, so
		// the two back parts have different parents.
		this.Back1 = this.Ribcageregion.m_171324_("Back1");
		this.Backfeathers1 = this.Back1.m_171324_("Backfeathers1");
		this.Tailstart = this.Body1.m_171324_("Tailstart");
		this.Tail1 = this.Tailstart.m_171324_("Tail1");
		this.Tail2 = this.Tail1.m_171324_("Tail2");
		this.Tail3 = this.Tail2.m_171324_("Tail3");
		this.Tail4 = this.Tail3.m_171324_("Tail4");
		this.Tail5 = this.Tail4.m_171324_("Tail5");
		// Tail feathers spread over the last three segments: Tailfan1 on Tail3, Tailfan2 and
		// Tailridgefeathers1 on Tail4, Tailfan3 and Tailridgefeathers2 on Tail5; Tail1 and Tail2
		// carry none.
		this.Tailridgefeathers2 = this.Tail5.m_171324_("Tailridgefeathers2");
		this.Tailfan3 = this.Tail5.m_171324_("Tailfan3");
		this.Tailridgefeathers1 = this.Tail4.m_171324_("Tailridgefeathers1");
		this.Tailfan2 = this.Tail4.m_171324_("Tailfan2");
		this.Tailfan1 = this.Tail3.m_171324_("Tailfan1");
		// Hipfeathers hangs from Tailstart, so the tail value written to Tailstart also carries
		// these feathers.
		this.Hipfeathers = this.Tailstart.m_171324_("Hipfeathers");
		this.Back2 = this.Body1.m_171324_("Back2");
		this.Backmiddle = this.Back2.m_171324_("Backmiddle");
		this.Backfeathers2 = this.Back2.m_171324_("Backfeathers2");
		// Each leg is a chain of thigh, calf, ankle, foot and a three-part talon; the foot's extra
		// _r parts exist only in createBodyLayer.
		this.Rightthigh = this.AnimRoot.m_171324_("Rightthigh");
		this.Rightcalf = this.Rightthigh.m_171324_("Rightcalf");
		this.Rightankle = this.Rightcalf.m_171324_("Rightankle");
		this.Rightfoot = this.Rightankle.m_171324_("Rightfoot");
		this.Righttalonbase = this.Rightfoot.m_171324_("Righttalonbase");
		this.Righttalonmiddle = this.Righttalonbase.m_171324_("Righttalonmiddle");
		this.Righttalonend = this.Righttalonmiddle.m_171324_("Righttalonend");
		this.Leftthigh = this.AnimRoot.m_171324_("Leftthigh");
		this.Leftcalf = this.Leftthigh.m_171324_("Leftcalf");
		this.Leftankle = this.Leftcalf.m_171324_("Leftankle");
		this.Leftfoot = this.Leftankle.m_171324_("Leftfoot");
		this.Lefttalonbase = this.Leftfoot.m_171324_("Lefttalonbase");
		this.Lefttalonmiddle = this.Lefttalonbase.m_171324_("Lefttalonmiddle");
		this.Lefttalonend = this.Lefttalonmiddle.m_171324_("Lefttalonend");
	}

	/**
	 * Each call below registers a named child under a parent, with its cube list and starting
	 * pose, and returns that child's definition. A local is kept only where further children are
	 * attached; leaf parts such as Lowerjawteeth are added without one but still exist in the tree
	 * and are fetched by the constructor.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// root and AnimRoot get opposite second pose values, 24.0 and -24.0, so together they sum
		// to zero along that axis and AnimRoot's children start from the model's origin.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition AnimRoot = root.m_171599_("AnimRoot", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -24.0F, 0.0F));

		// Body1 and many parts below are posed with PartPose.m_171423_ and six values, while parts
		// such as Lowerjaw, Upperjaw and Tail3 use PartPose.m_171419_ with three.
		PartDefinition Body1 = AnimRoot.m_171599_("Body1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-4.0F, -4.0F, -5.5F, 8.0F, 13.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -5.5F, 0.0F, -0.0848F, 0.0F, 0.0F));

		// Ribcageregion, then Shoulderregion under it, form the chain that leads to both the neck
		// and the arms, so they are ancestors of the head and hands.
		PartDefinition Ribcageregion = Body1.m_171599_("Ribcageregion", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171480_().m_171488_(-3.5F, -5.0F, -10.0F, 7.0F, 11.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.5F, -5.1F, -0.0848F, 0.0F, 0.0F));

		PartDefinition Shoulderregion = Ribcageregion.m_171599_("Shoulderregion", CubeListBuilder.m_171558_().m_171514_(95, 100).m_171480_().m_171488_(-3.0F, -4.5F, -5.5F, 6.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.3F, -10.3F, 0.2546F, 0.0F, 0.0F));

		// Neck1 to Neck6 each hang from the previous segment, with Head at the end, so Head sits
		// seven links below Shoulderregion.
		PartDefinition Neck1 = Shoulderregion.m_171599_("Neck1", CubeListBuilder.m_171558_().m_171514_(26, 24).m_171480_().m_171488_(-2.5F, -3.0F, -4.5F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.8F, -5.1F, -0.3396F, 0.0F, 0.0F));

		// Neck2 and Neck4 take a CubeDeformation of 0.01, unlike the 0.0 of Neck1, Neck3, Neck5
		// and Neck6.
		PartDefinition Neck2 = Neck1.m_171599_("Neck2", CubeListBuilder.m_171558_().m_171514_(42, 16).m_171480_().m_171488_(-2.0F, -2.5F, -4.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -4.4F, -0.4245F, 0.0F, 0.0F));

		PartDefinition Neck3 = Neck2.m_171599_("Neck3", CubeListBuilder.m_171558_().m_171514_(34, 1).m_171480_().m_171488_(-2.0F, -2.0F, -4.5F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -3.4F, -0.6369F, 0.0F, 0.0F));

		PartDefinition Neck4 = Neck3.m_171599_("Neck4", CubeListBuilder.m_171558_().m_171514_(55, 12).m_171480_().m_171488_(-2.0F, -2.0F, -4.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -4.1F, -0.1698F, 0.0F, 0.0F));

		PartDefinition Neck5 = Neck4.m_171599_("Neck5", CubeListBuilder.m_171558_().m_171514_(52, 37).m_171480_().m_171488_(-2.0F, -2.0F, -4.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -4.2F, 0.4245F, 0.0F, 0.0F));

		PartDefinition Neck6 = Neck5.m_171599_("Neck6", CubeListBuilder.m_171558_().m_171514_(55, 0).m_171480_().m_171488_(-2.5F, -2.0F, -3.7F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -3.7F, 0.8067F, 0.0F, 0.0F));

		PartDefinition Head = Neck6.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(75, 0).m_171480_().m_171488_(-3.0F, -2.3F, -6.0F, 6.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.3F, -3.5F, 0.4245F, 0.0F, 0.0F));

		// Lowerjaw and Upperjaw are siblings under Head, not one under the other, so a pose on one
		// jaw does not carry the other.
		PartDefinition Lowerjaw = Head.m_171599_("Lowerjaw", CubeListBuilder.m_171558_().m_171514_(57, 27).m_171480_().m_171488_(-2.0F, -0.5F, -8.5F, 4.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 3.1F, -5.4F));

		// Lowerjawteeth and Featherbeard are leaves, so their definitions are not stored; the
		// constructor still fetches both by name.
		Lowerjaw.m_171599_("Lowerjawteeth", CubeListBuilder.m_171558_().m_171514_(63, 40).m_171480_().m_171488_(-2.0F, -1.0F, -2.5F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -0.5F, -6.0F));

		Lowerjaw.m_171599_("Featherbeard", CubeListBuilder.m_171558_().m_171514_(78, 36).m_171480_().m_171488_(0.0F, 0.0F, -5.0F, 0.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.2F, -3.2F, -0.0848F, 0.0F, 0.0F));

		PartDefinition Upperjaw = Head.m_171599_("Upperjaw", CubeListBuilder.m_171558_().m_171514_(64, 14).m_171480_().m_171488_(-2.5F, -1.0F, -8.0F, 5.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 1.7F, -6.3F));

		// Upperjawteeth takes a CubeDeformation of -0.01, the same negative value used on the
		// claws and on the _r7 and _r8 foot parts.
		Upperjaw.m_171599_("Upperjawteeth", CubeListBuilder.m_171558_().m_171514_(83, 14).m_171480_().m_171488_(-2.5F, 0.0F, -4.0F, 5.0F, 1.0F, 8.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.9F, -3.9F));

		// Snoutsides hangs from Upperjaw and Snouttop from Snoutsides, so both follow the upper
		// jaw.
		PartDefinition Snoutsides = Upperjaw.m_171599_("Snoutsides", CubeListBuilder.m_171558_().m_171514_(74, 25).m_171480_().m_171488_(-2.0F, -0.5F, -7.5F, 4.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.8F, -0.4F, 0.1274F, 0.0F, 0.0F));

		Snoutsides.m_171599_("Snouttop", CubeListBuilder.m_171558_().m_171514_(91, 24).m_171480_().m_171488_(-1.5F, -1.0F, -8.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.5F, 1.1F, 0.0848F, 0.0F, 0.0F));

		Head.m_171599_("Headfeathers", CubeListBuilder.m_171558_().m_171514_(79, 40).m_171480_().m_171488_(0.0F, -7.0F, 0.0F, 0.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -0.9F, -5.3F));

		// One part holds both eyes as two cubes in a single builder, the second at the mirrored
		// first value 3.025 against -3.025, so they always move together.
		Head.m_171599_("Eyes", CubeListBuilder.m_171558_().m_171514_(76, 1).m_171480_().m_171488_(-3.025F, -1.75F, -1.5F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(76, 1).m_171488_(3.025F, -1.75F, -1.5F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.55F, -4.5F));

		// The neck feather parts all share the second pose value -1.7 and differ mainly in their
		// third value and cube size.
		Neck6.m_171599_("Neckfeathers5", CubeListBuilder.m_171558_().m_171514_(63, 47).m_171480_().m_171488_(0.0F, -6.0F, 0.0F, 0.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -1.7F, -4.0F));

		Neck5.m_171599_("Neckfeathers4", CubeListBuilder.m_171558_().m_171514_(58, 53).m_171480_().m_171488_(0.0F, -5.0F, 0.0F, 0.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -1.7F, -5.0F));

		Neck4.m_171599_("Neckfeathers3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(0.0F, -4.0F, 0.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -1.7F, -4.3F));

		Neck3.m_171599_("Neckfeathers2", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171480_().m_171488_(0.0F, -4.0F, 0.0F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -1.7F, -4.5F));

		Neck2.m_171599_("Neckfeathers1", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171480_().m_171488_(0.0F, -4.0F, 0.0F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -1.7F, -4.1F));

		// Leftupperarm is the first of the left arm's chain: upper arm, lower arm, wrist, then
		// three fingers each ending in a claw.
		PartDefinition Leftupperarm = Shoulderregion.m_171599_("Leftupperarm", CubeListBuilder.m_171558_().m_171514_(0, 79).m_171480_().m_171488_(-0.5F, -1.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.8F, 1.7F, -3.0F, 0.6793F, 0.0F, -0.0848F));

		PartDefinition Leftlowerarm = Leftupperarm.m_171599_("Leftlowerarm", CubeListBuilder.m_171558_().m_171514_(24, 109).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 5.5F, 0.0F, -1.2736F, 0.0F, 0.2122F));

		// The wrist is the only arm part posed with a value in all three rotation places; the
		// upper and lower arm use two.
		PartDefinition Leftwrist = Leftlowerarm.m_171599_("Leftwrist", CubeListBuilder.m_171558_().m_171514_(13, 117).m_171480_().m_171488_(-1.5F, -1.0F, 0.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 8.0F, 0.0F, -1.1037F, -0.1698F, -0.2122F));

		PartDefinition Leftmiddlefinger = Leftwrist.m_171599_("Leftmiddlefinger", CubeListBuilder.m_171558_().m_171514_(8, 111).m_171480_().m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 3.5F, 0.6793F, 0.0F, 0.0F));

		Leftmiddlefinger.m_171599_("Leftmiddleclaw", CubeListBuilder.m_171558_().m_171514_(0, 115).m_171480_().m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 3.5F, 0.9339F, 0.0F, 0.0F));

		// Inner and outer fingers sit at first pose values -1.0 and 1.0 around the middle finger
		// at 0.0, with opposite-signed middle rotation values, -0.0848 and 0.0848.
		PartDefinition Leftinnerfinger = Leftwrist.m_171599_("Leftinnerfinger", CubeListBuilder.m_171558_().m_171514_(0, 111).m_171480_().m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 0.0F, 3.5F, 0.6369F, -0.0848F, 0.0F));

		Leftinnerfinger.m_171599_("Leftinnerclaw", CubeListBuilder.m_171558_().m_171514_(9, 116).m_171480_().m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 2.5F, 0.8915F, 0.0F, 0.0F));

		PartDefinition Leftouterfinger = Leftwrist.m_171599_("Leftouterfinger", CubeListBuilder.m_171558_().m_171514_(0, 111).m_171480_().m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 0.0F, 3.5F, 0.8915F, 0.0848F, 0.0F));

		Leftouterfinger.m_171599_("Leftouterclaw", CubeListBuilder.m_171558_().m_171514_(0, 115).m_171480_().m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 2.5F, 0.7217F, 0.0F, 0.0F));

		// Leftarmfeathers2 is attached to the lower arm and Leftarmfeathers1 below to the upper
		// arm.
		Leftlowerarm.m_171599_("Leftarmfeathers2", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171480_().m_171488_(0.0F, -1.9F, 0.0F, 0.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.9F, 0.0F, 0.0F, 0.0F, 0.3821F, 0.0F));

		Leftupperarm.m_171599_("Leftarmfeathers1", CubeListBuilder.m_171558_().m_171514_(0, 95).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 0.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 0.5F, 0.0F, -0.2546F, 0.0F, 0.0424F));

		// Rightupperarm repeats Leftupperarm with the first pose value negated, 2.8 to -2.8, and
		// the last rotation negated, -0.0848 to 0.0848, and its cube's first value moved from -0.5
		// to -2.5. The rest of the right arm follows the same pattern, so an edit to one arm needs
		// the mirrored edit on the other.
		PartDefinition Rightupperarm = Shoulderregion.m_171599_("Rightupperarm", CubeListBuilder.m_171558_().m_171514_(0, 79).m_171480_().m_171488_(-2.5F, -1.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.8F, 1.7F, -3.0F, 0.6793F, 0.0F, 0.0848F));

		PartDefinition Rightlowerarm = Rightupperarm.m_171599_("Rightlowerarm", CubeListBuilder.m_171558_().m_171514_(24, 109).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 5.5F, 0.0F, -1.2736F, 0.0F, -0.2122F));

		PartDefinition Rightwrist = Rightlowerarm.m_171599_("Rightwrist", CubeListBuilder.m_171558_().m_171514_(13, 117).m_171480_().m_171488_(-1.5F, -1.0F, 0.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 8.0F, 0.0F, -1.1037F, 0.1698F, 0.2122F));

		PartDefinition Rightmiddlefinger = Rightwrist.m_171599_("Rightmiddlefinger", CubeListBuilder.m_171558_().m_171514_(8, 111).m_171480_().m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 3.5F, 0.6793F, 0.0F, 0.0F));

		Rightmiddlefinger.m_171599_("Rightmiddleclaw", CubeListBuilder.m_171558_().m_171514_(0, 115).m_171480_().m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 3.5F, 0.9339F, 0.0F, 0.0F));

		// The right fingers swap the left ones' signs: the right inner finger sits at 1.0 with
		// rotation 0.0848, where the left inner finger has -1.0 and -0.0848.
		PartDefinition Rightinnerfinger = Rightwrist.m_171599_("Rightinnerfinger", CubeListBuilder.m_171558_().m_171514_(0, 111).m_171480_().m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 0.0F, 3.5F, 0.6369F, 0.0848F, 0.0F));

		Rightinnerfinger.m_171599_("Rightinnerclaw", CubeListBuilder.m_171558_().m_171514_(9, 116).m_171480_().m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 2.5F, 0.8915F, 0.0F, 0.0F));

		PartDefinition Rightouterfinger = Rightwrist.m_171599_("Rightouterfinger", CubeListBuilder.m_171558_().m_171514_(0, 111).m_171480_().m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 0.0F, 3.5F, 0.8915F, -0.0848F, 0.0F));

		Rightouterfinger.m_171599_("Rightouterclaw", CubeListBuilder.m_171558_().m_171514_(0, 115).m_171480_().m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 2.5F, 0.7217F, 0.0F, 0.0F));

		Rightlowerarm.m_171599_("Rightarmfeathers2", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_().m_171488_(0.0F, -1.9F, 0.0F, 0.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.9F, 0.0F, 0.0F, 0.0F, -0.3821F, 0.0F));

		Rightupperarm.m_171599_("Rightarmfeathers1", CubeListBuilder.m_171558_().m_171514_(0, 85).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 0.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, -0.2546F, 0.0F, -0.0424F));

		// Back1 hangs from Ribcageregion and carries Backfeathers1; Back2, defined later, hangs
		// from Body1.
		PartDefinition Back1 = Ribcageregion.m_171599_("Back1", CubeListBuilder.m_171558_().m_171514_(32, 107).m_171480_().m_171488_(-2.5F, -1.5F, 0.0F, 5.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -3.6F, -9.0F, 0.2122F, 0.0F, 0.0F));

		Back1.m_171599_("Backfeathers1", CubeListBuilder.m_171558_().m_171514_(36, 53).m_171480_().m_171488_(0.0F, -5.0F, 0.0F, 0.0F, 5.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, -2.0F));

		// Tailstart starts the tail chain under Body1; each following segment is attached to the
		// one before, matching the order the constructor fetches them.
		PartDefinition Tailstart = Body1.m_171599_("Tailstart", CubeListBuilder.m_171558_().m_171514_(27, 36).m_171480_().m_171488_(-3.5F, -4.0F, 0.0F, 7.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.5F, 4.0F, -0.0848F, 0.0F, 0.0F));

		PartDefinition Tail1 = Tailstart.m_171599_("Tail1", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171480_().m_171488_(-2.5F, -3.5F, 0.0F, 5.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 10.0F, 0.0848F, 0.0F, 0.0F));

		PartDefinition Tail2 = Tail1.m_171599_("Tail2", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171480_().m_171488_(-2.0F, -2.5F, -0.5F, 4.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.5F, 9.9F, 0.1274F, 0.0F, 0.0F));

		// Tail3 is the only tail segment posed with PartPose.m_171419_, so it starts with no
		// rotation of its own until the posing method writes one.
		PartDefinition Tail3 = Tail2.m_171599_("Tail3", CubeListBuilder.m_171558_().m_171514_(20, 69).m_171480_().m_171488_(-1.5F, -2.0F, -0.5F, 3.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -0.1F, 9.8F));

		PartDefinition Tail4 = Tail3.m_171599_("Tail4", CubeListBuilder.m_171558_().m_171514_(1, 79).m_171480_().m_171488_(-1.0F, -1.5F, -0.5F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 9.0F, -0.0848F, 0.0F, 0.0F));

		PartDefinition Tail5 = Tail4.m_171599_("Tail5", CubeListBuilder.m_171558_().m_171514_(15, 82).m_171480_().m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.5F, 10.0F, -0.1698F, 0.0F, 0.0F));

		// Tailridgefeathers2 and Tailfan3 sit at an all-zero pose on Tail5, so they take Tail5's
		// position exactly.
		Tail5.m_171599_("Tailridgefeathers2", CubeListBuilder.m_171558_().m_171514_(29, 67).m_171480_().m_171488_(0.0F, -5.0F, 0.0F, 0.0F, 7.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Tail5.m_171599_("Tailfan3", CubeListBuilder.m_171558_().m_171514_(30, 91).m_171480_().m_171488_(-4.0F, 0.0F, 0.0F, 8.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Tail4.m_171599_("Tailridgefeathers1", CubeListBuilder.m_171558_().m_171514_(36, 61).m_171480_().m_171488_(0.0F, -4.0F, 0.0F, 0.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.0424F, 0.0F, 0.0F));

		Tail4.m_171599_("Tailfan2", CubeListBuilder.m_171558_().m_171514_(20, 95).m_171480_().m_171488_(-3.5F, 0.0F, 0.0F, 7.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -0.5F, 0.0F));

		Tail3.m_171599_("Tailfan1", CubeListBuilder.m_171558_().m_171514_(9, 95).m_171480_().m_171488_(-3.0F, 0.0F, 0.0F, 6.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -0.5F, 0.0F));

		// Hipfeathers is attached to Tailstart rather than to Body1, so it follows the first tail
		// segment.
		Tailstart.m_171599_("Hipfeathers", CubeListBuilder.m_171558_().m_171514_(32, 47).m_171480_().m_171488_(0.0F, -5.0F, 0.0F, 0.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -2.6F, 4.1F));

		// Back2 carries Backmiddle and Backfeathers2; Backmiddle takes a CubeDeformation of 0.01.
		PartDefinition Back2 = Body1.m_171599_("Back2", CubeListBuilder.m_171558_().m_171514_(80, 111).m_171480_().m_171488_(-2.0F, -1.5F, -4.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -3.2F, 2.4F, -0.1698F, 0.0F, 0.0F));

		Back2.m_171599_("Backmiddle", CubeListBuilder.m_171558_().m_171514_(62, 112).m_171480_().m_171488_(-2.0F, -1.5F, -5.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.2F, -3.6F, 0.2122F, 0.0F, 0.0F));

		Back2.m_171599_("Backfeathers2", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171480_().m_171488_(0.0F, -5.0F, 0.0F, 0.0F, 5.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.1F, -6.9F));

		// The legs hang straight from AnimRoot, so they are not descendants of Body1 and are not
		// carried by the body chain.
		PartDefinition Rightthigh = AnimRoot.m_171599_("Rightthigh", CubeListBuilder.m_171558_().m_171514_(59, 66).m_171480_().m_171488_(-3.5F, -2.0F, -3.5F, 4.0F, 13.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, -4.2F, 1.4F, -0.2546F, 0.0F, 0.0F));

		PartDefinition Rightcalf = Rightthigh.m_171599_("Rightcalf", CubeListBuilder.m_171558_().m_171514_(88, 80).m_171480_().m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5F, 8.8F, -1.0F, 0.6793F, 0.0F, 0.0F));

		PartDefinition Rightankle = Rightcalf.m_171599_("Rightankle", CubeListBuilder.m_171558_().m_171514_(96, 38).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 10.5F, 0.0F, -0.5943F, 0.0F, 0.0F));

		PartDefinition Rightfoot = Rightankle.m_171599_("Rightfoot", CubeListBuilder.m_171558_().m_171514_(103, 10).m_171480_().m_171488_(-2.0F, 0.0F, -5.0F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 7.4F, 0.5F, 0.1698F, 0.0F, 0.0F));

		// Eight small parts per foot, suffixed _r1 to _r8, all share the pose values 0.0, 0.0 and
		// -3.0 and differ in their rotations and cube corners. No field holds them, so the posing
		// method cannot reach them and they only follow their foot.
		Rightfoot.m_171599_("Rightfoot_r1", CubeListBuilder.m_171558_().m_171514_(110, 26).m_171480_().m_171488_(0.5F, -2.1505F, -4.3987F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -3.0F, 0.7854F, -0.2182F, 0.0F));

		Rightfoot.m_171599_("Rightfoot_r2", CubeListBuilder.m_171558_().m_171514_(110, 26).m_171480_().m_171488_(-1.5F, -2.1505F, -4.3987F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -3.0F, 0.7854F, 0.5672F, 0.0F));

		Rightfoot.m_171599_("Rightfoot_r3", CubeListBuilder.m_171558_().m_171514_(110, 26).m_171480_().m_171488_(0.5F, 2.7204F, -2.1869F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -3.0F, -0.5672F, -0.2182F, 0.0F));

		Rightfoot.m_171599_("Rightfoot_r4", CubeListBuilder.m_171558_().m_171514_(110, 26).m_171480_().m_171488_(-1.5F, 2.7204F, -2.1869F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -3.0F, -0.5672F, 0.5672F, 0.0F));

		Rightfoot.m_171599_("Rightfoot_r5", CubeListBuilder.m_171558_().m_171514_(110, 26).m_171480_().m_171488_(-1.5F, -0.6861F, -3.963F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -3.0F, 0.3927F, 0.5672F, 0.0F));

		Rightfoot.m_171599_("Rightfoot_r6", CubeListBuilder.m_171558_().m_171514_(110, 26).m_171480_().m_171488_(0.5F, -0.6861F, -3.963F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -3.0F, 0.3927F, -0.2182F, 0.0F));

		Rightfoot.m_171599_("Rightfoot_r7", CubeListBuilder.m_171558_().m_171514_(107, 20).m_171480_().m_171488_(0.0F, 0.0F, -3.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -3.0F, 0.0F, -0.2182F, 0.0F));

		Rightfoot.m_171599_("Rightfoot_r8", CubeListBuilder.m_171558_().m_171514_(107, 20).m_171480_().m_171488_(-2.0F, 0.0F, -3.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -3.0F, 0.0F, 0.5672F, 0.0F));

		// The talon is a three-part chain, base, middle and end, each attached to the previous
		// part.
		PartDefinition Righttalonbase = Rightfoot.m_171599_("Righttalonbase", CubeListBuilder.m_171558_().m_171514_(95, 0).m_171480_().m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5F, 0.5F, -1.0F, 0.6369F, -0.1698F, 0.0F));

		PartDefinition Righttalonmiddle = Righttalonbase.m_171599_("Righttalonmiddle", CubeListBuilder.m_171558_().m_171514_(27, 0).m_171480_().m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.5F, 0.0F, -0.2122F, 0.0F, 0.0F));

		Righttalonmiddle.m_171599_("Righttalonend", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171480_().m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.1F, -0.7F, 1.0189F, 0.0F, 0.0F));

		// Leftthigh repeats Rightthigh with the first pose value negated, -3.0 to 3.0, and its
		// cube's first value moved from -3.5 to -0.5.
		PartDefinition Leftthigh = AnimRoot.m_171599_("Leftthigh", CubeListBuilder.m_171558_().m_171514_(62, 88).m_171480_().m_171488_(-0.5F, -2.0F, -3.5F, 4.0F, 13.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, -4.2F, 1.4F, -0.2546F, 0.0F, 0.0F));

		PartDefinition Leftcalf = Leftthigh.m_171599_("Leftcalf", CubeListBuilder.m_171558_().m_171514_(87, 62).m_171480_().m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5F, 8.8F, -1.0F, 0.6793F, 0.0F, 0.0F));

		PartDefinition Leftankle = Leftcalf.m_171599_("Leftankle", CubeListBuilder.m_171558_().m_171514_(95, 50).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 10.5F, 0.0F, -0.5943F, 0.0F, 0.0F));

		PartDefinition Leftfoot = Leftankle.m_171599_("Leftfoot", CubeListBuilder.m_171558_().m_171514_(104, 0).m_171480_().m_171488_(-2.0F, 0.0F, -5.0F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 7.4F, 0.5F, 0.1698F, 0.0F, 0.0F));

		// The left foot's eight _r parts use the same cube corners and shared pose values as the
		// right foot's, each with its own pair of rotation values.
		Leftfoot.m_171599_("Leftfoot_r1", CubeListBuilder.m_171558_().m_171514_(110, 26).m_171480_().m_171488_(0.5F, 2.7204F, -2.1869F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -3.0F, -0.5672F, -0.5672F, 0.0F));

		Leftfoot.m_171599_("Leftfoot_r2", CubeListBuilder.m_171558_().m_171514_(110, 26).m_171480_().m_171488_(-1.5F, 2.7204F, -2.1869F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -3.0F, -0.5672F, 0.2182F, 0.0F));

		Leftfoot.m_171599_("Leftfoot_r3", CubeListBuilder.m_171558_().m_171514_(110, 26).m_171480_().m_171488_(0.5F, -2.1505F, -4.3987F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -3.0F, 0.7854F, -0.5672F, 0.0F));

		Leftfoot.m_171599_("Leftfoot_r4", CubeListBuilder.m_171558_().m_171514_(110, 26).m_171480_().m_171488_(-1.5F, -2.1505F, -4.3987F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -3.0F, 0.7854F, 0.2182F, 0.0F));

		Leftfoot.m_171599_("Leftfoot_r5", CubeListBuilder.m_171558_().m_171514_(110, 26).m_171480_().m_171488_(-1.5F, -0.6861F, -3.963F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -3.0F, 0.3927F, 0.2182F, 0.0F));

		Leftfoot.m_171599_("Leftfoot_r6", CubeListBuilder.m_171558_().m_171514_(110, 26).m_171480_().m_171488_(0.5F, -0.6861F, -3.963F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -3.0F, 0.3927F, -0.5672F, 0.0F));

		Leftfoot.m_171599_("Leftfoot_r7", CubeListBuilder.m_171558_().m_171514_(107, 20).m_171480_().m_171488_(-2.0F, 0.0F, -3.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -3.0F, 0.0F, 0.2182F, 0.0F));

		Leftfoot.m_171599_("Leftfoot_r8", CubeListBuilder.m_171558_().m_171514_(107, 20).m_171480_().m_171488_(0.0F, 0.0F, -3.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -3.0F, 0.0F, -0.5672F, 0.0F));

		// Lefttalonbase sits at first pose value -1.5 with middle rotation 0.1698, the negatives
		// of the right talon's 1.5 and -0.1698.
		PartDefinition Lefttalonbase = Leftfoot.m_171599_("Lefttalonbase", CubeListBuilder.m_171558_().m_171514_(103, 0).m_171480_().m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5F, 0.5F, -1.0F, 0.6369F, 0.1698F, 0.0F));

		PartDefinition Lefttalonmiddle = Lefttalonbase.m_171599_("Lefttalonmiddle", CubeListBuilder.m_171558_().m_171514_(27, 3).m_171480_().m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.5F, 0.0F, -0.2122F, 0.0F, 0.0F));

		Lefttalonmiddle.m_171599_("Lefttalonend", CubeListBuilder.m_171558_().m_171514_(32, 3).m_171480_().m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.1F, -0.7F, 1.0189F, 0.0F, 0.0F));
		// Pairs the finished mesh with 128 and 128; the pairs passed to m_171514_ above reach at
		// most 110 in the first place and 117 in the second, both below these values.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Passes the pose stack, vertex consumer, light, overlay and colour only to root; every part
	 * defined in createBodyLayer hangs beneath root, so no other part is passed on here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * For a TroodonEntity, reads the smoothed tail and head values stored on the entity, moves
	 * each toward a new target, stores the results back, and writes them onto parts. For any other
	 * entity nothing happens.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		if (entity instanceof TroodonEntity dino) {
			// Returns before any part or stored value changes unless dino.m_9236_().m_5776_() is
			// true.
			if (!dino.m_9236_().m_5776_()) {
				return;
			}

			// Tail Logic
			float deltaYaw = Mth.m_14177_(dino.f_20883_ - dino.f_20884_);
			// deltaYaw comes from Mth.m_14177_ applied to f_20883_ minus f_20884_ and is compared
			// against 1 and 15 in its own units. maxTailYaw is 22.5 degrees in radians, about
			// 0.3927, the largest target the tail can get.
			float maxTailYaw = (float) Math.toRadians(22.5F);
			// Inside plus or minus 1 the target stays 0; exactly 1 or -1 also falls there because
			// both checks are strict.
			float tailDeadzone = 1.0f;
			float targetTailYaw = 0.0F;
			// Past the deadzone the target grows linearly over the next 14 units and then stops
			// growing, with the sign opposite to deltaYaw's. Example: deltaYaw 8 gives
			// effectiveDelta 7, and 7 / 14 = 0.5, so the target is -0.3927 * 0.5, about -0.196. A
			// deltaYaw of 15 or more gives the full -0.3927.
			if (deltaYaw > tailDeadzone) {
				float effectiveDelta = deltaYaw - tailDeadzone;
				targetTailYaw = -maxTailYaw * Math.min(effectiveDelta / (15.0f - tailDeadzone), 1.0f);
			} else if (deltaYaw < -tailDeadzone) {
				float effectiveDelta = -deltaYaw - tailDeadzone;
				targetTailYaw = maxTailYaw * Math.min(effectiveDelta / (15.0f - tailDeadzone), 1.0f);
			}
			// Passed as the first argument to Mth.m_14179_ with the current and target values; it
			// is smaller than the head's 0.05.
			float tailSmoothSpeed = 0.033333335F;
			// The current value is kept on the entity, not on the model, so each call continues
			// from the value the previous call stored for this same entity.
			float currentTailYaw = dino.getTailCurrentYaw();
			// When target and current are both within 0.001 of zero, the value is set to exactly 0
			// instead of going through Mth.m_14179_, so a resting tail stores a plain zero.
			if (Math.abs(targetTailYaw) < 0.001F && Math.abs(currentTailYaw) < 0.001F) {
				currentTailYaw = 0.0F;
			} else {
				currentTailYaw = Mth.m_14179_(tailSmoothSpeed, currentTailYaw, targetTailYaw);
			}
			// Storing before applying makes the next call start from this result; without it the
			// value would restart from whatever the entity held before.
			dino.setTailCurrentYaw(currentTailYaw);

			// All six tail parts receive the same value. Each is the child of the one before, so
			// every segment also inherits the pose of the segments above it.
			Tailstart.f_104204_ = currentTailYaw;
			Tail1.f_104204_ = currentTailYaw;
			Tail2.f_104204_ = currentTailYaw;
			Tail3.f_104204_ = currentTailYaw;
			Tail4.f_104204_ = currentTailYaw;
			Tail5.f_104204_ = currentTailYaw;

			// Head Logic
			float targetHeadYaw = Mth.m_14036_(netHeadYaw, -15.0F, 15.0F);
			// Mth.m_14036_ gets netHeadYaw with the bounds -15 and 15, and the result goes from
			// degrees to radians, so 15 becomes about 0.2618.
			targetHeadYaw = (float) Math.toRadians(targetHeadYaw);
			// Passed to Mth.m_14179_ as the tail's speed is, and larger than the tail's
			// 0.033333335.
			float headSmoothSpeed = 0.05f;
			// Unlike the tail, the head has no snap to zero; its stored value always goes through
			// Mth.m_14179_ and is written back before being applied.
			float currentHeadYaw = dino.getHeadCurrentYaw();
			currentHeadYaw = Mth.m_14179_(headSmoothSpeed, currentHeadYaw, targetHeadYaw);
			dino.setHeadCurrentYaw(currentHeadYaw);
			// Head and Neck1 both get the value; Neck1 is Head's ancestor through Neck2 to Neck6,
			// so the value set on Neck1 passes down to Head as well as Head's own.
			Head.f_104204_ = currentHeadYaw;
			Neck1.f_104204_ = currentHeadYaw;
		}
	}
}
