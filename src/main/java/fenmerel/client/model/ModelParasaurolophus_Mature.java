/*
 * Defines a tree of named model parts and draws it for an entity of type T. The static
 * createBodyLayer declares every part below a single part named "root", each with its cubes and
 * its pose relative to its parent, and returns the whole mesh as a LayerDefinition. The
 * constructor takes a ModelPart built from that tree and walks it parent first, passing each
 * part's name to m_171324_ and keeping the result in a public final field, so its names and parent
 * paths must match the ones createBodyLayer declares. The m_7695_ override hands its call to the
 * root field alone, which has every other part beneath it, and m_6973_ has an empty body.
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

public class ModelParasaurolophus_Mature<T extends Entity> extends EntityModel<T> {

	/**
	 * Static key made from the namespace "jurassic_revived", the path
	 * "model_parasaurolophus_mature" and the layer name "main"; it is shared by every instance,
	 * and editing any of the three strings produces a different key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "model_parasaurolophus_mature"), "main");
	/**
	 * Holds the child named "root", not the ModelPart handed to the constructor; every other field
	 * lies somewhere below this part, which is why m_7695_ only needs to pass its call here.
	 */
	public final ModelPart root;
	/**
	 * Parent of Body2, Tail1, Pelvis1 and Spine13 to Spine27, so a change to its pose carries the
	 * neck, arms, tail, pelvis and back spines with it but not the legs, which hang from root.
	 */
	public final ModelPart Body1;
	public final ModelPart Body2;
	/**
	 * Hub of the front of the tree: besides Neck2 it is the parent of both upper arms, Ribs1 and
	 * Spine2 to Spine5.
	 */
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
	/**
	 * Child of Neck13, the last link of a thirteen-part chain, so its final placement depends on
	 * the poses of Body1, Body2 and all thirteen neck parts.
	 */
	public final ModelPart Head;
	public final ModelPart Snout1;
	public final ModelPart Snout2;
	public final ModelPart Jaw1;
	public final ModelPart Jaw2;
	public final ModelPart Crest1;
	public final ModelPart Crest2;
	public final ModelPart Crest3;
	public final ModelPart Crest4;
	public final ModelPart Snout3;
	/**
	 * The right arm runs UpperArmRight, LowerArmRight, RightHand, RightFingers, with RightScapula
	 * as a second child of UpperArmRight rather than of Neck1.
	 */
	public final ModelPart UpperArmRight;
	public final ModelPart LowerArmRight;
	public final ModelPart RightHand;
	public final ModelPart RightFingers;
	public final ModelPart RightScapula;
	public final ModelPart UpperArmLeft;
	public final ModelPart LowerArmLeft;
	public final ModelPart LeftHand;
	public final ModelPart LeftFingers;
	public final ModelPart LeftScapula;
	/**
	 * Ribs2, Ribs3 and Ribs4 are children of Ribs1, while Ribs5 is a direct child of Body2 and is
	 * not reached through Ribs1.
	 */
	public final ModelPart Ribs1;
	public final ModelPart Ribs2;
	public final ModelPart Ribs3;
	public final ModelPart Ribs4;
	/**
	 * These four fields are listed as Spine3, Spine4, Spine5, Spine2; each is fetched by name from
	 * Neck1, so the order of declaration here has no effect on which part a field receives.
	 */
	public final ModelPart Spine3;
	public final ModelPart Spine4;
	public final ModelPart Spine5;
	public final ModelPart Spine2;
	public final ModelPart Spine6;
	public final ModelPart Spine7;
	public final ModelPart Spine8;
	public final ModelPart Spine9;
	public final ModelPart Spine12;
	public final ModelPart Spine10;
	public final ModelPart Spine11;
	public final ModelPart Ribs5;
	/**
	 * The tail is a four-link chain, Tail1 to Tail4, each the child of the one before, with the
	 * tail spines spread over Tail1, Tail2, Tail3 and Tail4.
	 */
	public final ModelPart Tail1;
	public final ModelPart Tail2;
	public final ModelPart Tail3;
	public final ModelPart Tail4;
	public final ModelPart Spine66;
	public final ModelPart Spine49;
	public final ModelPart Spine63;
	public final ModelPart Spine61;
	public final ModelPart Spine40;
	public final ModelPart Spine41;
	public final ModelPart Spine42;
	public final ModelPart Spine43;
	public final ModelPart Spine46;
	public final ModelPart Spine45;
	public final ModelPart Spine47;
	public final ModelPart Spine28;
	public final ModelPart Spine29;
	public final ModelPart Spine30;
	public final ModelPart Spine31;
	public final ModelPart Spine32;
	public final ModelPart Spine34;
	public final ModelPart Spine35;
	public final ModelPart Spine36;
	public final ModelPart Spine37;
	public final ModelPart Spine38;
	public final ModelPart Spine39;
	/**
	 * Pelvis1 is the parent of Pelvis3, Hip1L, Hip1R and backbone2; Pelvis3 leads to Pelvis4,
	 * which splits into a right and a left branch of two parts each.
	 */
	public final ModelPart Pelvis1;
	public final ModelPart Pelvis3;
	public final ModelPart Pelvis4;
	public final ModelPart Pelvisbackright1;
	public final ModelPart Pelvisendright;
	public final ModelPart Pelvisleftback;
	public final ModelPart Pelvisendleft;
	public final ModelPart Hip1L;
	public final ModelPart Hip3L;
	public final ModelPart Hip4L;
	public final ModelPart Hip5L;
	/**
	 * HipaccR is a child of Hip1L and HipaccL a child of Hip1R, the reverse of what their final
	 * letters suggest; the constructor below follows the same pairing.
	 */
	public final ModelPart HipaccR;
	public final ModelPart Hip1R;
	public final ModelPart Hip2R;
	/**
	 * Spelled with a lower-case first letter, and so is hip4R; the strings passed to m_171324_ use
	 * the same spelling, and both must stay in step with createBodyLayer.
	 */
	public final ModelPart hip3R;
	public final ModelPart hip4R;
	public final ModelPart HipaccL;
	public final ModelPart backbone2;
	public final ModelPart Spine13;
	public final ModelPart Spine14;
	public final ModelPart Spine15;
	public final ModelPart Spine16;
	public final ModelPart Spine17;
	public final ModelPart Spine18;
	public final ModelPart Spine19;
	public final ModelPart Spine20;
	public final ModelPart Spine21;
	public final ModelPart Spine23;
	public final ModelPart Spine22B;
	public final ModelPart Spine24;
	public final ModelPart Spine25;
	public final ModelPart Spine26;
	public final ModelPart Spine27;
	/**
	 * Both legs hang straight from root, as siblings of Body1, so they do not inherit Body1's
	 * pose; each is a four-link chain of thigh, two calf parts and foot.
	 */
	public final ModelPart ThighLeft;
	public final ModelPart LeftCalf1;
	public final ModelPart LeftCalf2;
	public final ModelPart LeftFoot;
	public final ModelPart ThighRight;
	public final ModelPart RightCalf1;
	public final ModelPart RightCalf2;
	public final ModelPart RightFoot;

	/**
	 * Expects a ModelPart that has a child "root" with the full tree that createBodyLayer declares
	 * beneath it. Every lookup is made on a part assigned earlier in this constructor, so a
	 * child's line must stay after its parent's line; moving a field to another parent here
	 * without doing the same in createBodyLayer makes the lookup use a path that the mesh does not
	 * have.
	 */
	public ModelParasaurolophus_Mature(ModelPart root) {
		// The parameter is also called root and shadows the field, so the right side here reads
		// the argument while every later line reads this.root, the part that came back from this
		// call.
		this.root = root.m_171324_("root");
		this.Body1 = this.root.m_171324_("Body1");
		this.Body2 = this.Body1.m_171324_("Body2");
		// The neck chain is fetched one link at a time, Neck1 from Body2, Neck2 from Neck1 and so
		// on up to Neck13, mirroring the nesting in createBodyLayer.
		this.Neck1 = this.Body2.m_171324_("Neck1");
		this.Neck2 = this.Neck1.m_171324_("Neck2");
		this.Neck3 = this.Neck2.m_171324_("Neck3");
		this.Neck4 = this.Neck3.m_171324_("Neck4");
		this.Neck5 = this.Neck4.m_171324_("Neck5");
		this.Neck6 = this.Neck5.m_171324_("Neck6");
		this.Neck7 = this.Neck6.m_171324_("Neck7");
		this.Neck8 = this.Neck7.m_171324_("Neck8");
		this.Neck9 = this.Neck8.m_171324_("Neck9");
		this.Neck10 = this.Neck9.m_171324_("Neck10");
		this.Neck11 = this.Neck10.m_171324_("Neck11");
		this.Neck12 = this.Neck11.m_171324_("Neck12");
		this.Neck13 = this.Neck12.m_171324_("Neck13");
		this.Head = this.Neck13.m_171324_("Head");
		// Head has four children, Snout1, Jaw1, Crest1 and Snout3; Snout2 and Jaw2 are fetched one
		// level deeper, through Snout1 and Jaw1.
		this.Snout1 = this.Head.m_171324_("Snout1");
		this.Snout2 = this.Snout1.m_171324_("Snout2");
		this.Jaw1 = this.Head.m_171324_("Jaw1");
		this.Jaw2 = this.Jaw1.m_171324_("Jaw2");
		this.Crest1 = this.Head.m_171324_("Crest1");
		this.Crest2 = this.Crest1.m_171324_("Crest2");
		this.Crest3 = this.Crest2.m_171324_("Crest3");
		this.Crest4 = this.Crest3.m_171324_("Crest4");
		this.Snout3 = this.Head.m_171324_("Snout3");
		// Both upper arms, Ribs1 and Spine2 to Spine5 are looked up on Neck1, not on Body1 or
		// Body2, because createBodyLayer attaches them to Neck1.
		this.UpperArmRight = this.Neck1.m_171324_("UpperArmRight");
		this.LowerArmRight = this.UpperArmRight.m_171324_("LowerArmRight");
		this.RightHand = this.LowerArmRight.m_171324_("RightHand");
		this.RightFingers = this.RightHand.m_171324_("RightFingers");
		this.RightScapula = this.UpperArmRight.m_171324_("RightScapula");
		this.UpperArmLeft = this.Neck1.m_171324_("UpperArmLeft");
		this.LowerArmLeft = this.UpperArmLeft.m_171324_("LowerArmLeft");
		this.LeftHand = this.LowerArmLeft.m_171324_("LeftHand");
		this.LeftFingers = this.LeftHand.m_171324_("LeftFingers");
		this.LeftScapula = this.UpperArmLeft.m_171324_("LeftScapula");
		this.Ribs1 = this.Neck1.m_171324_("Ribs1");
		this.Ribs2 = this.Ribs1.m_171324_("Ribs2");
		this.Ribs3 = this.Ribs1.m_171324_("Ribs3");
		this.Ribs4 = this.Ribs1.m_171324_("Ribs4");
		this.Spine3 = this.Neck1.m_171324_("Spine3");
		this.Spine4 = this.Neck1.m_171324_("Spine4");
		this.Spine5 = this.Neck1.m_171324_("Spine5");
		this.Spine2 = this.Neck1.m_171324_("Spine2");
		// Seven spine parts and Ribs5 are fetched from Body2; Spine12 is taken between Spine9 and
		// Spine10, which is fine since each call names its part.
		this.Spine6 = this.Body2.m_171324_("Spine6");
		this.Spine7 = this.Body2.m_171324_("Spine7");
		this.Spine8 = this.Body2.m_171324_("Spine8");
		this.Spine9 = this.Body2.m_171324_("Spine9");
		this.Spine12 = this.Body2.m_171324_("Spine12");
		this.Spine10 = this.Body2.m_171324_("Spine10");
		this.Spine11 = this.Body2.m_171324_("Spine11");
		this.Ribs5 = this.Body2.m_171324_("Ribs5");
		// Tail1 is taken from Body1, then each later tail link from the one before it, Tail2 from
		// Tail1 through Tail4 from Tail3.
		this.Tail1 = this.Body1.m_171324_("Tail1");
		this.Tail2 = this.Tail1.m_171324_("Tail2");
		this.Tail3 = this.Tail2.m_171324_("Tail3");
		this.Tail4 = this.Tail3.m_171324_("Tail4");
		// Tail spines are looked up on the tail link that createBodyLayer gave them: Spine66 on
		// Tail4, Spine49 and Spine63 on Tail3, Spine61 and Spine40 to Spine47 on Tail2, and
		// Spine28 to Spine39 on Tail1.
		this.Spine66 = this.Tail4.m_171324_("Spine66");
		this.Spine49 = this.Tail3.m_171324_("Spine49");
		this.Spine63 = this.Tail3.m_171324_("Spine63");
		this.Spine61 = this.Tail2.m_171324_("Spine61");
		this.Spine40 = this.Tail2.m_171324_("Spine40");
		this.Spine41 = this.Tail2.m_171324_("Spine41");
		this.Spine42 = this.Tail2.m_171324_("Spine42");
		this.Spine43 = this.Tail2.m_171324_("Spine43");
		this.Spine46 = this.Tail2.m_171324_("Spine46");
		this.Spine45 = this.Tail2.m_171324_("Spine45");
		this.Spine47 = this.Tail2.m_171324_("Spine47");
		this.Spine28 = this.Tail1.m_171324_("Spine28");
		this.Spine29 = this.Tail1.m_171324_("Spine29");
		this.Spine30 = this.Tail1.m_171324_("Spine30");
		this.Spine31 = this.Tail1.m_171324_("Spine31");
		this.Spine32 = this.Tail1.m_171324_("Spine32");
		this.Spine34 = this.Tail1.m_171324_("Spine34");
		this.Spine35 = this.Tail1.m_171324_("Spine35");
		this.Spine36 = this.Tail1.m_171324_("Spine36");
		this.Spine37 = this.Tail1.m_171324_("Spine37");
		this.Spine38 = this.Tail1.m_171324_("Spine38");
		this.Spine39 = this.Tail1.m_171324_("Spine39");
		// The pelvis group is fetched down two paths from Pelvis1: Pelvis3 then Pelvis4 with its
		// two back branches, and the two hip groups with their children.
		this.Pelvis1 = this.Body1.m_171324_("Pelvis1");
		this.Pelvis3 = this.Pelvis1.m_171324_("Pelvis3");
		this.Pelvis4 = this.Pelvis3.m_171324_("Pelvis4");
		this.Pelvisbackright1 = this.Pelvis4.m_171324_("Pelvisbackright1");
		this.Pelvisendright = this.Pelvisbackright1.m_171324_("Pelvisendright");
		this.Pelvisleftback = this.Pelvis4.m_171324_("Pelvisleftback");
		this.Pelvisendleft = this.Pelvisleftback.m_171324_("Pelvisendleft");
		this.Hip1L = this.Pelvis1.m_171324_("Hip1L");
		this.Hip3L = this.Hip1L.m_171324_("Hip3L");
		this.Hip4L = this.Hip3L.m_171324_("Hip4L");
		this.Hip5L = this.Hip1L.m_171324_("Hip5L");
		this.HipaccR = this.Hip1L.m_171324_("HipaccR");
		this.Hip1R = this.Pelvis1.m_171324_("Hip1R");
		this.Hip2R = this.Hip1R.m_171324_("Hip2R");
		this.hip3R = this.Hip2R.m_171324_("hip3R");
		this.hip4R = this.Hip1R.m_171324_("hip4R");
		this.HipaccL = this.Hip1R.m_171324_("HipaccL");
		this.backbone2 = this.Pelvis1.m_171324_("backbone2");
		// Fifteen back spines, Spine13 to Spine27 plus Spine22B, all sit directly on Body1.
		this.Spine13 = this.Body1.m_171324_("Spine13");
		this.Spine14 = this.Body1.m_171324_("Spine14");
		this.Spine15 = this.Body1.m_171324_("Spine15");
		this.Spine16 = this.Body1.m_171324_("Spine16");
		this.Spine17 = this.Body1.m_171324_("Spine17");
		this.Spine18 = this.Body1.m_171324_("Spine18");
		this.Spine19 = this.Body1.m_171324_("Spine19");
		this.Spine20 = this.Body1.m_171324_("Spine20");
		this.Spine21 = this.Body1.m_171324_("Spine21");
		this.Spine23 = this.Body1.m_171324_("Spine23");
		this.Spine22B = this.Body1.m_171324_("Spine22B");
		this.Spine24 = this.Body1.m_171324_("Spine24");
		this.Spine25 = this.Body1.m_171324_("Spine25");
		this.Spine26 = this.Body1.m_171324_("Spine26");
		this.Spine27 = this.Body1.m_171324_("Spine27");
		// The legs are fetched from this.root itself, matching createBodyLayer, where ThighLeft
		// and ThighRight are added to root rather than to Body1.
		this.ThighLeft = this.root.m_171324_("ThighLeft");
		this.LeftCalf1 = this.ThighLeft.m_171324_("LeftCalf1");
		this.LeftCalf2 = this.LeftCalf1.m_171324_("LeftCalf2");
		this.LeftFoot = this.LeftCalf2.m_171324_("LeftFoot");
		this.ThighRight = this.root.m_171324_("ThighRight");
		this.RightCalf1 = this.ThighRight.m_171324_("RightCalf1");
		this.RightCalf2 = this.RightCalf1.m_171324_("RightCalf2");
		this.RightFoot = this.RightCalf2.m_171324_("RightFoot");
	}

	/**
	 * Builds a new MeshDefinition on each call and shares no state with model instances. Parts
	 * kept in a PartDefinition local are used later as parents; parts whose return value is
	 * dropped, such as Snout2, have no children. The names and nesting declared here are exactly
	 * what the constructor expects to find.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Only "root" is added directly to partdefinition; every other part is declared below
		// root, directly or through a chain.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Root gets no cube and is posed with m_171419_ and three values, while most parts below
		// use m_171423_ with six values.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 8.0F));

		// First part with a cube; its fourth pose value, 0.0337, is the exact negative of
		// Pelvis1's fourth value, -0.0337, and Pelvis1 is one of its children.
		PartDefinition Body1 = root.m_171599_("Body1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -1.44F, -6.04F, 4.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.08F, -1.4F, 0.0337F, 0.0F, 0.0F));

		// Body2 carries the neck chain, Spine6 to Spine12 and Ribs5.
		PartDefinition Body2 = Body1.m_171599_("Body2", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-2.0F, 1.0F, 0.0F, 4.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.3767F, -18.1246F, 0.381F, 0.0F, 0.0F));

		// Neck1 is the parent of Neck2, both upper arms, Ribs1 and Spine2 to Spine5, so its pose
		// moves all of them together.
		PartDefinition Neck1 = Body2.m_171599_("Neck1", CubeListBuilder.m_171558_().m_171514_(0, 139).m_171488_(-1.5F, 0.2F, -8.4F, 3.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.9402F, -1.83F, 0.5276F, 0.0F, 0.0F));

		PartDefinition Neck2 = Neck1.m_171599_("Neck2", CubeListBuilder.m_171558_().m_171514_(34, 163).m_171488_(-1.5F, -1.0F, -2.9F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.1F, -7.5F, -0.809F, 0.0F, 0.0F));

		// Neck3 passes CubeDeformation(0.01F) where Neck2 passes 0.0F; along the chain the 0.01F
		// value appears on Neck3, Neck6, Neck8, Neck10 and Neck12, and from Neck6 onward it
		// alternates with 0.0F.
		PartDefinition Neck3 = Neck2.m_171599_("Neck3", CubeListBuilder.m_171558_().m_171514_(62, 145).m_171488_(-1.5F, 0.0F, -2.6F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, -1.0F, -2.2F, -0.2812F, 0.0F, 0.0F));

		// From Neck4 to Neck13 every cube gets the values -1.5, -3.0, then 3.0, 3.0, 1.0 in the
		// same slots; only the third value differs, -1.0 for Neck4 and Neck5 and -2.0 from Neck6
		// on.
		PartDefinition Neck4 = Neck3.m_171599_("Neck4", CubeListBuilder.m_171558_().m_171514_(108, 149).m_171488_(-1.5F, -3.0F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, -2.4F, -0.2244F, 0.0F, 0.0F));

		PartDefinition Neck5 = Neck4.m_171599_("Neck5", CubeListBuilder.m_171558_().m_171514_(128, 119).m_171488_(-1.5F, -3.0F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.03F, -0.6F, -0.1194F, 0.0F, 0.0F));

		// Each neck link is a child of the previous one, so its pose is applied on top of all
		// earlier links; changing one link moves that link and every link and Head beyond it.
		PartDefinition Neck6 = Neck5.m_171599_("Neck6", CubeListBuilder.m_171558_().m_171514_(128, 131).m_171488_(-1.5F, -3.0F, -2.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 0.1F, 0.2F, -0.0691F, 0.0F, 0.0F));

		PartDefinition Neck7 = Neck6.m_171599_("Neck7", CubeListBuilder.m_171558_().m_171514_(128, 144).m_171488_(-1.5F, -3.0F, -2.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.18F, -0.6F, -0.1257F, 0.0F, 0.0F));

		PartDefinition Neck8 = Neck7.m_171599_("Neck8", CubeListBuilder.m_171558_().m_171514_(128, 158).m_171488_(-1.5F, -3.0F, -2.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, -0.22F, -0.5F, 0.1759F, 0.0F, 0.0F));

		PartDefinition Neck9 = Neck8.m_171599_("Neck9", CubeListBuilder.m_171558_().m_171514_(128, 173).m_171488_(-1.5F, -3.0F, -2.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.05F, -0.8F, 0.0377F, 0.0F, 0.0F));

		// Neck10, Neck11, Neck12 and Neck13 share identical pose values, 0.0, -0.13, -0.6, 0.1131,
		// 0.0, 0.0, so the same step is applied four times in a row, each relative to the last.
		PartDefinition Neck10 = Neck9.m_171599_("Neck10", CubeListBuilder.m_171558_().m_171514_(128, 187).m_171488_(-1.5F, -3.0F, -2.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, -0.13F, -0.6F, 0.1131F, 0.0F, 0.0F));

		PartDefinition Neck11 = Neck10.m_171599_("Neck11", CubeListBuilder.m_171558_().m_171514_(128, 205).m_171488_(-1.5F, -3.0F, -2.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.13F, -0.6F, 0.1131F, 0.0F, 0.0F));

		PartDefinition Neck12 = Neck11.m_171599_("Neck12", CubeListBuilder.m_171558_().m_171514_(128, 220).m_171488_(-1.5F, -3.0F, -2.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, -0.13F, -0.6F, 0.1131F, 0.0F, 0.0F));

		PartDefinition Neck13 = Neck12.m_171599_("Neck13", CubeListBuilder.m_171558_().m_171514_(128, 234).m_171488_(-1.5F, -3.0F, -2.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.13F, -0.6F, 0.1131F, 0.0F, 0.0F));

		// Head sits at the end of the neck chain and has four direct children: Snout1, Jaw1,
		// Crest1 and Snout3.
		PartDefinition Head = Neck13.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 117).m_171488_(-2.5F, 0.0F, -6.0F, 5.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -2.8F, 0.3821F, 0.0F, 0.0F));

		// Snout1 is one of the few parts posed with the three-value m_171419_ instead of the
		// six-value m_171423_.
		PartDefinition Snout1 = Head.m_171599_("Snout1", CubeListBuilder.m_171558_().m_171514_(88, 167).m_171488_(-2.5F, 0.0F, -6.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.2F, -4.0F));

		// The returned PartDefinition is dropped because Snout2 has no children; the constructor
		// still reaches it through Snout1 by name.
		Snout1.m_171599_("Snout2", CubeListBuilder.m_171558_().m_171514_(89, 187).m_171488_(-2.0F, -2.0F, -2.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 1.9F, -5.6F, 0.1508F, 0.0F, 0.0F));

		// Jaw1 has Jaw2 as its only child, so any pose change on Jaw1 also carries Jaw2.
		PartDefinition Jaw1 = Head.m_171599_("Jaw1", CubeListBuilder.m_171558_().m_171514_(91, 203).m_171488_(-2.5F, -1.0F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 4.8F, -5.4F, -0.0456F, 0.0F, 0.0F));

		Jaw1.m_171599_("Jaw2", CubeListBuilder.m_171558_().m_171514_(93, 219).m_171488_(-2.5F, -1.0F, -2.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -3.9F, -0.0911F, 0.0F, 0.0F));

		// Crest1 starts a four-link chain, Crest1, Crest2, Crest3, Crest4, each nested in the one
		// before; Crest1's fourth pose value, 2.0488, is far larger than any of the three later
		// links, -0.1876, -0.1527 and -0.1874.
		PartDefinition Crest1 = Head.m_171599_("Crest1", CubeListBuilder.m_171558_().m_171514_(150, 170).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.6F, -9.0F, 2.0488F, 0.0F, 0.0F));

		PartDefinition Crest2 = Crest1.m_171599_("Crest2", CubeListBuilder.m_171558_().m_171514_(150, 190).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.6F, 0.0F, -0.1876F, 0.0F, 0.0F));

		PartDefinition Crest3 = Crest2.m_171599_("Crest3", CubeListBuilder.m_171558_().m_171514_(150, 203).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.7F, 0.02F, -0.1527F, 0.0F, 0.0F));

		Crest3.m_171599_("Crest4", CubeListBuilder.m_171558_().m_171514_(150, 220).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.5F, 0.04F, -0.1874F, 0.0F, 0.0F));

		// Snout3 is attached to Head directly, as a sibling of Snout1, not beneath it.
		Head.m_171599_("Snout3", CubeListBuilder.m_171558_().m_171514_(62, 202).m_171488_(-2.0F, -2.0F, -5.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.98F, -5.4F, 0.2765F, 0.0F, 0.0F));

		// The two arms are near mirrors: UpperArmRight uses 4.8 and UpperArmLeft -4.8 as the first
		// pose value, and LowerArmRight 1.5 against LowerArmLeft -1.5, while the fourth upper-arm
		// values differ slightly, -2.0954 against -2.1049.
		PartDefinition UpperArmRight = Neck1.m_171599_("UpperArmRight", CubeListBuilder.m_171558_().m_171514_(176, 222).m_171488_(0.0F, -2.06F, -1.94F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.8F, 7.95F, -7.99F, -2.0954F, 0.0F, 0.007F));

		PartDefinition LowerArmRight = UpperArmRight.m_171599_("LowerArmRight", CubeListBuilder.m_171558_().m_171514_(180, 198).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -0.85F, 5.05F, 0.4637F, 0.0F, 0.0F));

		// RightHand and LeftHand use identical pose values, 0.5, 9.3, 1.3, 0.5171, 0.0, 0.0, and
		// so do RightFingers and LeftFingers, without the sign flip used for the upper and lower
		// arms.
		PartDefinition RightHand = LowerArmRight.m_171599_("RightHand", CubeListBuilder.m_171558_().m_171514_(180, 180).m_171488_(-2.0F, -1.0F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 9.3F, 1.3F, 0.5171F, 0.0F, 0.0F));

		RightHand.m_171599_("RightFingers", CubeListBuilder.m_171558_().m_171514_(180, 165).m_171488_(-2.0F, -1.0F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.8F, -1.2F, -1.3043F, 0.0F, 0.0F));

		// RightScapula hangs from UpperArmRight, so it follows the arm; its fifth and sixth pose
		// values, 0.2728 and 0.1991, are positive, while LeftScapula uses negative ones, -0.2826
		// and -0.2095.
		UpperArmRight.m_171599_("RightScapula", CubeListBuilder.m_171558_().m_171514_(200, 197).m_171488_(-0.5F, -3.46F, -7.94F, 2.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0119F, -1.1853F, -2.6546F, -1.2432F, 0.2728F, 0.1991F));

		// Left arm cube opens at -3.0 where the right one opens at 0.0, with the same 3.0, 3.0,
		// 8.0 that follow in both.
		PartDefinition UpperArmLeft = Neck1.m_171599_("UpperArmLeft", CubeListBuilder.m_171558_().m_171514_(200, 249).m_171488_(-3.0F, -2.06F, -1.94F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.8F, 7.95F, -7.99F, -2.1049F, 0.0F, 0.007F));

		PartDefinition LowerArmLeft = UpperArmLeft.m_171599_("LowerArmLeft", CubeListBuilder.m_171558_().m_171514_(236, 260).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -0.85F, 5.05F, 0.4637F, 0.0F, 0.0F));

		PartDefinition LeftHand = LowerArmLeft.m_171599_("LeftHand", CubeListBuilder.m_171558_().m_171514_(169, 265).m_171488_(-2.0F, -1.0F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 9.3F, 1.3F, 0.5171F, 0.0F, 0.0F));

		LeftHand.m_171599_("LeftFingers", CubeListBuilder.m_171558_().m_171514_(189, 246).m_171488_(-2.0F, -1.0F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.8F, -1.2F, -1.3043F, 0.0F, 0.0F));

		UpperArmLeft.m_171599_("LeftScapula", CubeListBuilder.m_171558_().m_171514_(200, 217).m_171488_(-1.5F, -3.46F, -7.94F, 2.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0119F, -1.1603F, -2.6657F, -1.231F, -0.2826F, -0.2095F));

		// Ribs1 is the parent of Ribs2, Ribs3 and Ribs4; Ribs3 and Ribs4 sit at first pose values
		// -5.0 and 5.0 with last values -0.2167 and 0.2168.
		PartDefinition Ribs1 = Neck1.m_171599_("Ribs1", CubeListBuilder.m_171558_().m_171514_(33, 26).m_171488_(-5.0F, 0.0F, -2.0F, 10.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.89F, -3.9F, -0.2512F, 0.0F, 0.0F));

		Ribs1.m_171599_("Ribs2", CubeListBuilder.m_171558_().m_171514_(50, 13).m_171488_(-5.0F, 0.0F, 0.0F, 10.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.03F, 10.0F, -0.4524F, 0.0F, 0.0F));

		Ribs1.m_171599_("Ribs3", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(0.0F, 0.0F, -2.0F, 0.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 8.0F, 0.0F, 0.0F, 0.0F, -0.2167F));

		Ribs1.m_171599_("Ribs4", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(0.0F, 0.0F, -2.0F, 0.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 8.0F, 0.0F, 0.0F, 0.0F, 0.2168F));

		// Spine2 to Spine5 all pass 0, 0 to m_171514_, as do most of the small spine parts and
		// several hip and pelvis parts in this method.
		Neck1.m_171599_("Spine3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -0.8F, -4.2F, -0.8915F, 0.0F, 0.0F));

		Neck1.m_171599_("Spine4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -1.2F, -1.6F, -0.9339F, 0.0F, 0.0F));

		Neck1.m_171599_("Spine5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -1.2F, 0.9F, -0.9339F, 0.0F, 0.0F));

		// Declared after Spine3 to Spine5; sibling order here need not match field order in the
		// constructor, which asks Neck1 for each name separately.
		Neck1.m_171599_("Spine2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 1.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -1.0F, -5.7F, -0.8915F, 0.0F, 0.0F));

		// Spine6 to Spine12 all share the fourth pose value -0.3821; read in numeric order, their
		// third values step 0.0, 2.2, 4.0, 6.0, 7.9, 9.8, 11.7, so Spine12 declared before Spine10
		// still sits last along that axis.
		Body2.m_171599_("Spine6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -0.5F, 0.0F, -0.3821F, 0.0F, 0.0F));

		Body2.m_171599_("Spine7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -1.2F, 2.2F, -0.3821F, 0.0F, 0.0F));

		Body2.m_171599_("Spine8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -0.6F, 4.0F, -0.3821F, 0.0F, 0.0F));

		Body2.m_171599_("Spine9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -0.7F, 6.0F, -0.3821F, 0.0F, 0.0F));

		Body2.m_171599_("Spine12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -1.3F, 11.7F, -0.3821F, 0.0F, 0.0F));

		Body2.m_171599_("Spine10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -1.1F, 7.9F, -0.3821F, 0.0F, 0.0F));

		Body2.m_171599_("Spine11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -1.2F, 9.8F, -0.3821F, 0.0F, 0.0F));

		// Ribs5 is the only child of Body2 with a nonzero fifth pose value, 0.0017.
		Body2.m_171599_("Ribs5", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-5.0F, 0.0F, 0.0F, 10.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 8.8F, -0.1698F, 0.0017F, 0.0F));

		// Tail1 opens the tail chain; every tail link has a negative fourth pose value, -0.1012,
		// -0.1417, -0.1319 and -0.1508 from Tail1 to Tail4, each applied on top of its parent's.
		PartDefinition Tail1 = Body1.m_171599_("Tail1", CubeListBuilder.m_171558_().m_171514_(190, 30).m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.4147F, 11.4641F, -0.1012F, 0.0F, 0.0F));

		PartDefinition Tail2 = Tail1.m_171599_("Tail2", CubeListBuilder.m_171558_().m_171514_(190, 95).m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.45F, 15.13F, -0.1417F, 0.0F, 0.0F));

		PartDefinition Tail3 = Tail2.m_171599_("Tail3", CubeListBuilder.m_171558_().m_171514_(0, 220).m_171488_(-1.5F, -0.5F, -0.4F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.56F, 14.04F, -0.1319F, 0.0F, 0.0F));

		PartDefinition Tail4 = Tail3.m_171599_("Tail4", CubeListBuilder.m_171558_().m_171514_(28, 188).m_171488_(-1.0F, 0.0F, -0.5F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.14F, 11.86F, -0.1508F, 0.0F, 0.0F));

		// Spine66 is the only child of Tail4, the last link, so it moves with every tail link
		// above it.
		Tail4.m_171599_("Spine66", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(0.0F, 0.0F, 0.0F, 0.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.1F, -0.4F, -0.0063F, 0.0F, 0.0F));

		// Spine49 and Spine63 are Tail3's children besides Tail4; their fourth pose values have
		// opposite signs, -0.0377 and 0.0424.
		Tail3.m_171599_("Spine49", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(0.0F, 0.0F, 0.0F, 0.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.8F, 1.6F, -0.0377F, 0.0F, 0.0F));

		Tail3.m_171599_("Spine63", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(0.0F, 0.0F, 0.0F, 0.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1F, 1.3F, 0.0424F, 0.0F, 0.0F));

		// Tail2 has nine spine children besides Tail3; Spine61 and Spine47 use different m_171514_
		// values, (0, 8) and (0, 21), while Spine40 to Spine46 all use (0, 0).
		Tail2.m_171599_("Spine61", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(0.0F, 0.0F, 0.0F, 0.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.1F, 0.0F, 0.0314F, 0.0F, 0.0F));

		// Spine40 to Spine43 share the fourth value -0.1131 with third values 1.5, 3.0, 4.3, 5.6;
		// Spine45 and Spine46 continue at 7.0 and 8.3 though Spine46 is declared first.
		Tail2.m_171599_("Spine40", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -3.3F, 1.5F, -0.1131F, 0.0F, 0.0F));

		Tail2.m_171599_("Spine41", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -3.5F, 3.0F, -0.1131F, 0.0F, 0.0F));

		Tail2.m_171599_("Spine42", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -3.4F, 4.3F, -0.1131F, 0.0F, 0.0F));

		Tail2.m_171599_("Spine43", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -3.3F, 5.6F, -0.1131F, 0.0F, 0.0F));

		Tail2.m_171599_("Spine46", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -2.8F, 8.3F, -0.1131F, 0.0F, 0.0F));

		Tail2.m_171599_("Spine45", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -3.0F, 7.0F, -0.1131F, 0.0F, 0.0F));

		Tail2.m_171599_("Spine47", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(0.0F, 0.0F, 0.0F, 0.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.8F, 9.0F, -0.0848F, 0.0F, 0.0F));

		// Eleven spines sit on Tail1 with third values rising 1.5, 3.0, 4.3, 5.7, 7.0, 8.3, 9.6,
		// 10.9, 12.3, 13.8, 15.5; the fourth value is -0.1382 for Spine28 and Spine29, -0.1131 for
		// Spine30 to Spine38 and -0.1698 for Spine39.
		Tail1.m_171599_("Spine28", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -4.3F, 1.5F, -0.1382F, 0.0F, 0.0F));

		Tail1.m_171599_("Spine29", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -4.2F, 3.0F, -0.1382F, 0.0F, 0.0F));

		Tail1.m_171599_("Spine30", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -3.9F, 4.3F, -0.1131F, 0.0F, 0.0F));

		Tail1.m_171599_("Spine31", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -3.6F, 5.7F, -0.1131F, 0.0F, 0.0F));

		Tail1.m_171599_("Spine32", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -3.6F, 7.0F, -0.1131F, 0.0F, 0.0F));

		Tail1.m_171599_("Spine34", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -3.2F, 8.3F, -0.1131F, 0.0F, 0.0F));

		Tail1.m_171599_("Spine35", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -3.2F, 9.6F, -0.1131F, 0.0F, 0.0F));

		Tail1.m_171599_("Spine36", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -3.5F, 10.9F, -0.1131F, 0.0F, 0.0F));

		Tail1.m_171599_("Spine37", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -3.2F, 12.3F, -0.1131F, 0.0F, 0.0F));

		Tail1.m_171599_("Spine38", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -2.9F, 13.8F, -0.1131F, 0.0F, 0.0F));

		Tail1.m_171599_("Spine39", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -2.8F, 15.5F, -0.1698F, 0.0F, 0.0F));

		// Pelvis1 has four children, Pelvis3, Hip1L, Hip1R and backbone2, so its pose carries the
		// whole pelvis and hip group.
		PartDefinition Pelvis1 = Body1.m_171599_("Pelvis1", CubeListBuilder.m_171558_().m_171514_(50, 60).m_171488_(-10.0F, 0.0F, 0.0F, 10.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 1.0255F, -1.6355F, -0.0337F, 0.0F, 0.0F));

		PartDefinition Pelvis3 = Pelvis1.m_171599_("Pelvis3", CubeListBuilder.m_171558_().m_171514_(28, 11).m_171488_(-9.0F, 0.0F, 0.0F, 9.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, 0.0F, 6.9F, 0.0F, 0.0F, 0.0063F));

		// Pelvis4 splits into Pelvisbackright1 and Pelvisleftback, each with one end part; the two
		// branches use first pose values -3.5 and 2.5 and opposite fifth values, 0.1274 and
		// -0.1274, in both links.
		PartDefinition Pelvis4 = Pelvis3.m_171599_("Pelvis4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, 0.0F, 0.0F, 8.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -0.92F, 2.1F, -0.377F, 0.0F, 0.0F));

		PartDefinition Pelvisbackright1 = Pelvis4.m_171599_("Pelvisbackright1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 2.1F, 0.0F, -0.2122F, 0.1274F, 0.0F));

		Pelvisbackright1.m_171599_("Pelvisendright", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 8.5F, -0.3821F, 0.1274F, 0.0F));

		PartDefinition Pelvisleftback = Pelvis4.m_171599_("Pelvisleftback", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 2.1F, 0.0F, -0.2122F, -0.1274F, 0.0F));

		Pelvisleftback.m_171599_("Pelvisendleft", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 8.5F, -0.3821F, -0.1274F, 0.0F));

		// Hip1L and Hip1R are posed with the three-value m_171419_, at -9.5 and 2.0 for the first
		// value and the same -2.9 and 4.0 after it.
		PartDefinition Hip1L = Pelvis1.m_171599_("Hip1L", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.5F, -2.9F, 4.0F));

		// The left and right hip groups match child for child: Hip3L and Hip2R, Hip4L and hip3R,
		// Hip5L and hip4R each share the same six pose values, though Hip3L and Hip2R use
		// different m_171514_ values.
		PartDefinition Hip3L = Hip1L.m_171599_("Hip3L", CubeListBuilder.m_171558_().m_171514_(32, 64).m_171488_(-2.5F, 0.0F, 0.0F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.8F, 0.8F, -0.1885F, 0.0F, 0.0F));

		Hip3L.m_171599_("Hip4L", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.33F, -5.26F, 0.4147F, 0.0F, 0.0F));

		Hip1L.m_171599_("Hip5L", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, -2.0F, 0.3142F, 0.0F, 0.0F));

		// HipaccR, under Hip1L, is placed at -0.7, 0.5, 1.4, and HipaccL, under Hip1R, at 0.5,
		// 0.5, 1.4; only the first value differs.
		Hip1L.m_171599_("HipaccR", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.7F, 0.5F, 1.4F));

		PartDefinition Hip1R = Pelvis1.m_171599_("Hip1R", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -2.9F, 4.0F));

		PartDefinition Hip2R = Hip1R.m_171599_("Hip2R", CubeListBuilder.m_171558_().m_171514_(22, 28).m_171488_(-2.5F, 0.0F, 0.0F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.8F, 0.8F, -0.1885F, 0.0F, 0.0F));

		Hip2R.m_171599_("hip3R", CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.33F, -5.26F, 0.4147F, 0.0F, 0.0F));

		Hip1R.m_171599_("hip4R", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, -2.0F, 0.3142F, 0.0F, 0.0F));

		Hip1R.m_171599_("HipaccL", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 0.5F, 1.4F));

		// backbone2 is a leaf of Pelvis1 posed with the three-value m_171419_.
		Pelvis1.m_171599_("backbone2", CubeListBuilder.m_171558_().m_171514_(22, 48).m_171488_(-5.0F, 0.0F, 0.0F, 10.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -2.8F, 3.4F));

		// Fifteen back spines on Body1 share the cube layout of the other small spines; their
		// third pose values rise from -6.2 for Spine13 to 12.0 for Spine27.
		Body1.m_171599_("Spine13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -3.5F, -6.2F, -0.1319F, 0.0F, 0.0F));

		Body1.m_171599_("Spine14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -3.6F, -4.9F, -0.1319F, 0.0F, 0.0F));

		Body1.m_171599_("Spine15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -4.3F, -3.5F, -0.1319F, 0.0F, 0.0F));

		Body1.m_171599_("Spine16", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -4.2F, -2.3F, -0.1319F, 0.0F, 0.0F));

		Body1.m_171599_("Spine17", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -4.4F, -1.0F, -0.1319F, 0.0F, 0.0F));

		Body1.m_171599_("Spine18", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -4.9F, 0.3F, -0.1634F, 0.0F, 0.0F));

		Body1.m_171599_("Spine19", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -5.3F, 1.6F, -0.1634F, 0.0F, 0.0F));

		Body1.m_171599_("Spine20", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -5.1F, 2.7F, -0.1759F, 0.0F, 0.0F));

		Body1.m_171599_("Spine21", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -4.5F, 4.0F, -0.2513F, 0.0F, 0.0F));

		Body1.m_171599_("Spine23", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -5.3F, 6.8F, -0.2199F, 0.0F, 0.0F));

		// Spine22B is declared after Spine23 but its third value, 5.3, lies between Spine21's 4.0
		// and Spine23's 6.8.
		Body1.m_171599_("Spine22B", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -4.7F, 5.3F, -0.2122F, 0.0F, 0.0F));

		Body1.m_171599_("Spine24", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -5.0F, 8.1F, -0.2199F, 0.0F, 0.0F));

		Body1.m_171599_("Spine25", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -5.1F, 9.3F, -0.1885F, 0.0F, 0.0F));

		Body1.m_171599_("Spine26", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -5.3F, 10.6F, -0.1822F, 0.0F, 0.0F));

		Body1.m_171599_("Spine27", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -5.3F, 12.0F, -0.1634F, 0.0F, 0.0F));

		// ThighLeft and ThighRight use first pose values -5.5 and 5.5, the same m_171514_ values
		// (90, 0) and both pass CubeDeformation(0.01F).
		PartDefinition ThighLeft = root.m_171599_("ThighLeft", CubeListBuilder.m_171558_().m_171514_(90, 0).m_171488_(-2.0F, -6.05F, -2.73F, 3.0F, 17.0F, 5.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-5.5F, -1.5F, 2.8F, -0.4014F, 0.0F, 0.0F));

		// Left and right legs share every pose value below the thigh, and their cubes share
		// m_171514_ values (90, 35), (90, 68) and (90, 94).
		PartDefinition LeftCalf1 = ThighLeft.m_171599_("LeftCalf1", CubeListBuilder.m_171558_().m_171514_(90, 35).m_171488_(-2.0F, -1.12F, 0.34F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.83F, -1.83F, 1.0205F, 0.0F, 0.0F));

		PartDefinition LeftCalf2 = LeftCalf1.m_171599_("LeftCalf2", CubeListBuilder.m_171558_().m_171514_(90, 68).m_171488_(-1.5F, -1.12F, -2.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.73F, 1.77F, -0.9482F, 0.0F, 0.0F));

		LeftCalf2.m_171599_("LeftFoot", CubeListBuilder.m_171558_().m_171514_(90, 94).m_171488_(-2.0F, -1.0F, -5.5F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 6.73F, 1.47F, 0.3187F, 0.0F, 0.0F));

		// Each right-leg cube starts 1.0 higher in its first value than the matching left one:
		// -1.0 against -2.0 for the thigh, first calf and foot, and -0.5 against -1.5 for the
		// second calf.
		PartDefinition ThighRight = root.m_171599_("ThighRight", CubeListBuilder.m_171558_().m_171514_(90, 0).m_171488_(-1.0F, -6.05F, -2.73F, 3.0F, 17.0F, 5.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(5.5F, -1.5F, 2.8F, -0.4014F, 0.0F, 0.0F));

		PartDefinition RightCalf1 = ThighRight.m_171599_("RightCalf1", CubeListBuilder.m_171558_().m_171514_(90, 35).m_171488_(-1.0F, -1.12F, 0.34F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.83F, -1.83F, 1.0205F, 0.0F, 0.0F));

		PartDefinition RightCalf2 = RightCalf1.m_171599_("RightCalf2", CubeListBuilder.m_171558_().m_171514_(90, 68).m_171488_(-0.5F, -1.12F, -2.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.73F, 1.77F, -0.9482F, 0.0F, 0.0F));

		// RightFoot keeps the same first pose value, -0.5, as LeftFoot rather than a mirrored
		// +0.5.
		RightCalf2.m_171599_("RightFoot", CubeListBuilder.m_171558_().m_171514_(90, 94).m_171488_(-1.0F, -1.0F, -5.5F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 6.73F, 1.47F, 0.3187F, 0.0F, 0.0F));

		// Passes the finished mesh with the values 280 and 280; every pair given to m_171514_ in
		// this method stays below 280 in both values, the largest being 236 and 265.
		return LayerDefinition.m_171565_(meshdefinition, 280, 280);
	}

	/**
	 * The body is empty, so every argument is ignored and each part keeps whatever pose it already
	 * holds when the model is drawn.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only this.root receives the m_104306_ call; all other fields sit beneath it in the tree, so
	 * none of them is called separately here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The pose stack, vertex consumer, light, overlay and the four colour values are passed on
		// unchanged.
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
