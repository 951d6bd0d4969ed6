/*
 * Builds a brachiosaurus model as a tree of named parts, draws it, and poses its tail and head
 * from entity state. createBodyLayer declares every part with its cubes, texture offsets and rest
 * pose on a 512 by 256 texture. The constructor then fetches the parts that need fields from the
 * baked tree, using the same string keys and walking from parent to child, so the two methods must
 * agree on names and nesting. Drawing passes everything to root. The posing method acts only on a
 * client-side BrachiosaurusEntity: it eases a tail yaw and a head yaw toward targets and stores
 * both on the entity between calls.
 */
package fenmerel.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import fenmerel.entity.BrachiosaurusEntity;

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
 * Generic in T so it can serve any Entity type; the tail and head logic runs only when the entity
 * passed in is a BrachiosaurusEntity, otherwise posing changes no part.
 */
public class ModelBrachiosaurus <T extends Entity> extends EntityModel<T> {

	/**
	 * Identifies this layer by namespace jurassic_revived, path model_brachiosaurus and layer name
	 * main; whatever root is later handed to the constructor must contain the tree createBodyLayer
	 * declares, or the constructor's lookups will not find their keys.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "model_brachiosaurus"), "main");
	/**
	 * Top of the whole tree; holding this one part is enough to draw everything, since every other
	 * part hangs beneath it.
	 */
	public final ModelPart root;
	/**
	 * Carrier for the hips and both hind legs; root is posed 24 units down and AnimRoot 24 units
	 * back up, so AnimRoot's pivot ends at height 0 and 18 units along z.
	 */
	public final ModelPart AnimRoot;
	public final ModelPart hips;
	public final ModelPart bodyMiddle;
	public final ModelPart bodyShoulders;
	public final ModelPart Neck1;
	public final ModelPart bone;
	public final ModelPart neckBASE;
	public final ModelPart neck;
	public final ModelPart neck2;
	public final ModelPart neck3;
	public final ModelPart neck4;
	public final ModelPart neck5;
	public final ModelPart neck6;
	public final ModelPart neck7;
	/**
	 * Cubeless pivot between neck7 and neck8 with an offset but no rotation of its own at rest.
	 */
	public final ModelPart rotationNeck;
	public final ModelPart neck8;
	public final ModelPart head;
	public final ModelPart snout;
	public final ModelPart jaw;
	public final ModelPart nose;
	public final ModelPart Eyes;
	public final ModelPart FrontLegs;
	public final ModelPart frontlefttopleg;
	public final ModelPart bottomfrontleftleg;
	public final ModelPart frontleftfoot;
	public final ModelPart frontrighttopleg;
	public final ModelPart bottomfrontrightleg;
	public final ModelPart frontrightfoot;
	public final ModelPart BodyBelly;
	/**
	 * tail1 through tail6 form a chain, each a child of the one before, and the posing method adds
	 * the same tail yaw to all six.
	 */
	public final ModelPart tail1;
	public final ModelPart tail2;
	public final ModelPart tail3;
	public final ModelPart tail4;
	public final ModelPart tail5;
	public final ModelPart tail6;
	/**
	 * Hangs from tail1 rather than from hips, so it follows whatever yaw tail1 is given.
	 */
	public final ModelPart shape43;
	/**
	 * The hind legs hang from AnimRoot directly, not from hips, so they do not inherit the hips'
	 * tilt or anything the body chain does.
	 */
	public final ModelPart toplegleft;
	public final ModelPart bottomlegleft;
	public final ModelPart leftbackfoot;
	public final ModelPart toplegright;
	public final ModelPart bottomlegright;
	public final ModelPart rightbackfoot;

	/**
	 * Each lookup reads from a part already fetched, following the nesting in createBodyLayer, so
	 * a parent must be fetched before its children; renaming or moving a part in one method
	 * without the other breaks construction. Parts whose names end in _r and a number get no field
	 * and are never looked up here.
	 */
	public ModelBrachiosaurus(ModelPart root) {
		this.root = root.m_171324_("root");
		this.AnimRoot = this.root.m_171324_("AnimRoot");
		this.hips = this.AnimRoot.m_171324_("hips");
		this.bodyMiddle = this.hips.m_171324_("bodyMiddle");
		this.bodyShoulders = this.bodyMiddle.m_171324_("bodyShoulders");
		this.Neck1 = this.bodyShoulders.m_171324_("Neck1");
		this.bone = this.Neck1.m_171324_("bone");
		this.neckBASE = this.bone.m_171324_("neckBASE");
		this.neck = this.neckBASE.m_171324_("neck");
		this.neck2 = this.neck.m_171324_("neck2");
		this.neck3 = this.neck2.m_171324_("neck3");
		this.neck4 = this.neck3.m_171324_("neck4");
		this.neck5 = this.neck4.m_171324_("neck5");
		this.neck6 = this.neck5.m_171324_("neck6");
		this.neck7 = this.neck6.m_171324_("neck7");
		this.rotationNeck = this.neck7.m_171324_("rotationNeck");
		this.neck8 = this.rotationNeck.m_171324_("neck8");
		this.head = this.neck8.m_171324_("head");
		this.snout = this.head.m_171324_("snout");
		// snout, jaw, nose and Eyes are siblings under head, so all four turn with head but none
		// of them carries another.
		this.jaw = this.head.m_171324_("jaw");
		this.nose = this.head.m_171324_("nose");
		this.Eyes = this.head.m_171324_("Eyes");
		// FrontLegs hangs from bodyShoulders, so the front legs inherit the rotations of hips,
		// bodyMiddle and bodyShoulders, unlike the hind legs on AnimRoot.
		this.FrontLegs = this.bodyShoulders.m_171324_("FrontLegs");
		this.frontlefttopleg = this.FrontLegs.m_171324_("frontlefttopleg");
		this.bottomfrontleftleg = this.frontlefttopleg.m_171324_("bottomfrontleftleg");
		this.frontleftfoot = this.bottomfrontleftleg.m_171324_("frontleftfoot");
		this.frontrighttopleg = this.FrontLegs.m_171324_("frontrighttopleg");
		this.bottomfrontrightleg = this.frontrighttopleg.m_171324_("bottomfrontrightleg");
		this.frontrightfoot = this.bottomfrontrightleg.m_171324_("frontrightfoot");
		// BodyBelly is a sibling of bodyShoulders under bodyMiddle, so it does not move with the
		// shoulders, neck or front legs.
		this.BodyBelly = this.bodyMiddle.m_171324_("BodyBelly");
		this.tail1 = this.hips.m_171324_("tail1");
		this.tail2 = this.tail1.m_171324_("tail2");
		this.tail3 = this.tail2.m_171324_("tail3");
		this.tail4 = this.tail3.m_171324_("tail4");
		this.tail5 = this.tail4.m_171324_("tail5");
		this.tail6 = this.tail5.m_171324_("tail6");
		this.shape43 = this.tail1.m_171324_("shape43");
		this.toplegleft = this.AnimRoot.m_171324_("toplegleft");
		this.bottomlegleft = this.toplegleft.m_171324_("bottomlegleft");
		this.leftbackfoot = this.bottomlegleft.m_171324_("leftbackfoot");
		this.toplegright = this.AnimRoot.m_171324_("toplegright");
		this.bottomlegright = this.toplegright.m_171324_("bottomlegright");
		this.rightbackfoot = this.bottomlegright.m_171324_("rightbackfoot");
	}

	/**
	 * Declares the whole tree in one pass; each child is declared under a parent PartDefinition
	 * with a texture offset, a box origin and size, an inflation, and a pose of pivot offset plus
	 * optional rotation in radians relative to that parent. Parts given no cubes serve only as
	 * pivots that carry rotation to their children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// root sits 24 units down; AnimRoot below it undoes that height.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition AnimRoot = root.m_171599_("AnimRoot", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -24.0F, 18.0F));

		// The hips pose tips them by -0.2662 radians, about -15.3 degrees, and every body, neck
		// and tail part beneath inherits that tilt.
		PartDefinition hips = AnimRoot.m_171599_("hips", CubeListBuilder.m_171558_().m_171514_(0, 155).m_171488_(-9.0F, -9.5F, -8.0F, 18.0F, 21.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.3F, 0.0F, -0.2662F, 0.0F, 0.0F));

		PartDefinition bodyMiddle = hips.m_171599_("bodyMiddle", CubeListBuilder.m_171558_().m_171514_(0, 109).m_171488_(-10.0F, -1.0F, -16.0F, 20.0F, 23.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.7F, -10.5F, 0.1257F, 0.0F, 0.0F));

		PartDefinition bodyShoulders = bodyMiddle.m_171599_("bodyShoulders", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 7.7F, -33.5F, 0.4674F, 0.0F, 0.0F));

		// The shoulder box lives in its own child so it can tilt by -0.1309 independently of
		// bodyShoulders; the large pivot offset of 33.8 and 45 is largely cancelled by the box
		// origin of -30.0666 and -49.3061, which places the box near the bodyShoulders pivot.
		bodyShoulders.m_171599_("bodyShoulders_r1", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-11.0F, -30.0666F, -49.3061F, 22.0F, 24.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 33.8F, 45.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition Neck1 = bodyShoulders.m_171599_("Neck1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 4.5263F, -8.0951F, -0.8997F, 0.0F, 0.0F));

		// The visible neck-root box sits in a child for the same reason, letting it take a -0.2182
		// tilt that Neck1's children do not share.
		Neck1.m_171599_("Neck1_r1", CubeListBuilder.m_171558_().m_171514_(300, 53).m_171488_(-8.5F, -6.0F, -8.5F, 17.0F, 12.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.5F, 7.5F, -0.2182F, 0.0F, 0.0F));

		// bone and neckBASE are cubeless pivots; neckBASE is also given the head yaw by the posing
		// method, so the entire neck and head below it turn with that value.
		PartDefinition bone = Neck1.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -4.5094F, -0.2135F, -0.8727F, 0.0F, 0.0F));

		PartDefinition neckBASE = bone.m_171599_("neckBASE", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition neck = neckBASE.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -6.2269F, -5.4061F, 0.9599F, 0.0F, 0.0F));

		// neck2 to neck5 each have a box running toward -z, and each child's pivot sits near the
		// far end of its parent's box, for example neck3 at z -12.1733 against neck2's box
		// reaching -14, so neighbours overlap slightly and stay joined when rotated.
		PartDefinition neck2 = neck.m_171599_("neck2", CubeListBuilder.m_171558_().m_171514_(400, 120).m_171488_(-6.0F, 0.0F, -14.0F, 12.0F, 13.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 1.0F, -0.5805F, 0.0F, 0.0F));

		PartDefinition neck3 = neck2.m_171599_("neck3", CubeListBuilder.m_171558_().m_171514_(400, 86).m_171488_(-4.5F, 0.0F, -14.0F, 9.0F, 11.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.2776F, -12.1733F, -0.3407F, 0.0F, 0.0F));

		PartDefinition neck4 = neck3.m_171599_("neck4", CubeListBuilder.m_171558_().m_171514_(400, 58).m_171488_(-4.0F, 0.0F, -14.0F, 8.0F, 9.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.3F, -13.5F, -0.1258F, 0.0F, 0.0F));

		PartDefinition neck5 = neck4.m_171599_("neck5", CubeListBuilder.m_171558_().m_171514_(431, 27).m_171488_(-3.5F, 0.0F, -18.0F, 7.0F, 8.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, -13.2F, 0.1169F, 0.0F, 0.0F));

		// neck6 turns 1.863 radians, about 106.7 degrees, and its box runs toward -y; neck6, neck7
		// and neck8 carry inflations of -0.005, -0.01 and -0.015, so overlapping faces of
		// neighbouring segments never sit at exactly the same coordinates.
		PartDefinition neck6 = neck5.m_171599_("neck6", CubeListBuilder.m_171558_().m_171514_(431, 0).m_171488_(-3.5F, -10.0F, -7.0F, 7.0F, 11.0F, 7.0F, new CubeDeformation(-0.005F)), PartPose.m_171423_(0.0F, 0.2F, -16.9F, 1.863F, 0.0F, 0.0F));

		PartDefinition neck7 = neck6.m_171599_("neck7", CubeListBuilder.m_171558_().m_171514_(392, 0).m_171488_(-3.5F, -5.7F, -6.7F, 7.0F, 6.0F, 7.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, -10.2F, -0.4F, 0.406F, 0.0F, 0.0F));

		PartDefinition rotationNeck = neck7.m_171599_("rotationNeck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.74F, 0.3F));

		PartDefinition neck8 = rotationNeck.m_171599_("neck8", CubeListBuilder.m_171558_().m_171514_(358, 0).m_171488_(-3.5F, -5.0F, -7.0F, 7.0F, 5.0F, 7.0F, new CubeDeformation(-0.015F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5775F, 0.0F, 0.0F));

		// head is turned -1.2275 radians, about -70.3 degrees; snout, jaw, nose and Eyes below are
		// offset only, with no rotation of their own.
		PartDefinition head = neck8.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(99, 71).m_171488_(-4.0F, 0.0F, -8.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.5331F, 0.2591F, -1.2275F, 0.0F, 0.0F));

		head.m_171599_("snout", CubeListBuilder.m_171558_().m_171514_(45, 13).m_171488_(-2.5F, -2.0F, -6.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.5F, -6.6F));

		head.m_171599_("jaw", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-2.0F, -0.0216F, -5.7497F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.5F, -6.7F));

		PartDefinition nose = head.m_171599_("nose", CubeListBuilder.m_171558_().m_171514_(39, 34).m_171488_(-1.0F, -4.0F, -8.0F, 2.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, -2.0F));

		// Reuses nose's texture offset 39,34 with a 0.7854 radian (45 degree) turn and a -0.01
		// inflation, so it shares the nose texture without its faces coinciding with nose's.
		nose.m_171599_("nose_r1", CubeListBuilder.m_171558_().m_171514_(39, 34).m_171488_(-1.0F, 0.0F, -4.0F, 2.0F, 7.0F, 4.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, -4.0F, -4.0F, 0.7854F, 0.0F, 0.0F));

		// Two boxes of zero width sit at x 4.025 and -4.025, just outside the head box that spans
		// -4 to 4, so each eye is a flat plane 0.025 units off a head side; only the first is
		// mirrored.
		head.m_171599_("Eyes", CubeListBuilder.m_171558_().m_171514_(103, 75).m_171480_().m_171488_(4.025F, -0.9F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(103, 75).m_171488_(-4.025F, -0.9F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.9F, -6.0F));

		PartDefinition FrontLegs = bodyShoulders.m_171599_("FrontLegs", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.5F, 3.25F));

		// Left and right legs are mirror pairs with identical texture offsets and negated x
		// values: this box spans x -7.5 to -0.5 from a pivot at -8.5, while the right one spans
		// 0.5 to 7.5 from a pivot at 8.5.
		PartDefinition frontlefttopleg = FrontLegs.m_171599_("frontlefttopleg", CubeListBuilder.m_171558_().m_171514_(173, 39).m_171488_(-7.5F, -2.0F, -5.0F, 7.0F, 21.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, -3.9284F, 0.9973F, -0.0436F, 0.0F, 0.0F));

		// The pivot at x -4 is the middle of the upper leg box (-7.5 to -0.5), so the lower leg
		// hangs centred under it; the right side uses 4, the middle of 0.5 to 7.5.
		PartDefinition bottomfrontleftleg = frontlefttopleg.m_171599_("bottomfrontleftleg", CubeListBuilder.m_171558_().m_171514_(173, 78).m_171488_(-3.0F, 0.0F, -7.0F, 6.0F, 18.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 18.4F, 3.8F, -0.5463F, 0.0F, 0.0F));

		PartDefinition frontleftfoot = bottomfrontleftleg.m_171599_("frontleftfoot", CubeListBuilder.m_171558_().m_171514_(172, 117).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 8.0F, 7.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 17.1F, -4.2F, 0.2731F, 0.0F, 0.0F));

		// Small toe boxes are spread around the foot with about 0.0873 and 0.2618 radian turns (5
		// and 15 degrees); their names are never looked up by the constructor, so only their
		// position in the tree matters.
		frontleftfoot.m_171599_("frontleftfoot_r1", CubeListBuilder.m_171558_().m_171514_(173, 116).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 5.15F, -3.0F, -0.2618F, -0.0873F, 0.0F));

		frontleftfoot.m_171599_("frontleftfoot_r2", CubeListBuilder.m_171558_().m_171514_(173, 116).m_171480_().m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 5.0F, -3.0F, -0.3927F, 0.0F, 0.0F));

		frontleftfoot.m_171599_("frontleftfoot_r3", CubeListBuilder.m_171558_().m_171514_(173, 116).m_171480_().m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 5.15F, -3.0F, -0.2618F, 0.0873F, 0.0F));

		frontleftfoot.m_171599_("frontrightfoot_r1", CubeListBuilder.m_171558_().m_171514_(173, 120).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, 6.0F, -3.0F, 0.0F, -0.0873F, -0.2618F));

		frontleftfoot.m_171599_("frontleftfoot_r4", CubeListBuilder.m_171558_().m_171514_(167, 118).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 6.0F, -3.0F, 0.0F, 0.0873F, 0.2618F));

		// Same texture offset 173,39 and size as the left upper leg, with mirroring switched on
		// for this box and off again afterward.
		PartDefinition frontrighttopleg = FrontLegs.m_171599_("frontrighttopleg", CubeListBuilder.m_171558_().m_171514_(173, 39).m_171480_().m_171488_(0.5F, -2.0F, -5.0F, 7.0F, 21.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.5F, -3.9284F, 0.9973F, -0.0436F, 0.0F, 0.0F));

		PartDefinition bottomfrontrightleg = frontrighttopleg.m_171599_("bottomfrontrightleg", CubeListBuilder.m_171558_().m_171514_(173, 78).m_171480_().m_171488_(-3.0F, 0.0F, -7.0F, 6.0F, 18.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, 18.4F, 3.8F, -0.5463F, 0.0F, 0.0F));

		PartDefinition frontrightfoot = bottomfrontrightleg.m_171599_("frontrightfoot", CubeListBuilder.m_171558_().m_171514_(172, 117).m_171480_().m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 8.0F, 7.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, 17.1F, -4.2F, 0.2731F, 0.0F, 0.0F));

		// The right front foot's toes repeat the left foot's layout with the x offsets and turn
		// signs swapped.
		frontrightfoot.m_171599_("frontleftfoot_r5", CubeListBuilder.m_171558_().m_171514_(173, 120).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 6.0F, -3.0F, 0.0F, 0.0873F, 0.2618F));

		frontrightfoot.m_171599_("frontrightfoot_r2", CubeListBuilder.m_171558_().m_171514_(173, 116).m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 5.15F, -3.0F, -0.2618F, 0.0873F, 0.0F));

		frontrightfoot.m_171599_("frontrightfoot_r3", CubeListBuilder.m_171558_().m_171514_(173, 116).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 5.0F, -3.0F, -0.3927F, 0.0F, 0.0F));

		frontrightfoot.m_171599_("frontrightfoot_r4", CubeListBuilder.m_171558_().m_171514_(173, 116).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 5.15F, -3.0F, -0.2618F, -0.0873F, 0.0F));

		frontrightfoot.m_171599_("frontrightfoot_r5", CubeListBuilder.m_171558_().m_171514_(167, 118).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, 6.0F, -3.0F, 0.0F, -0.0873F, -0.2618F));

		PartDefinition BodyBelly = bodyMiddle.m_171599_("BodyBelly", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 5.0F, -12.0F, 0.1257F, 0.0F, 0.0F));

		// As with the shoulders, the large pivot offset of 35 and 22.5 is mostly undone by the box
		// origin, letting the belly box take its own -0.0436 tilt.
		BodyBelly.m_171599_("BodyBelly_r1", CubeListBuilder.m_171558_().m_171514_(213, 147).m_171488_(-12.0F, -32.5789F, -31.1204F, 24.0F, 19.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 35.0F, 22.5F, -0.0436F, 0.0F, 0.0F));

		// The tail boxes run toward +z, opposite to the neck, starting at their pivots; tail2's
		// pivot at z 7 lies within tail1's 12-unit length, and each later pivot likewise falls
		// inside its parent box.
		PartDefinition tail1 = hips.m_171599_("tail1", CubeListBuilder.m_171558_().m_171514_(0, 205).m_171488_(-8.0F, 0.0F, 0.0F, 16.0F, 15.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.5F, 6.6F, -0.0175F, 0.0F, 0.0F));

		PartDefinition tail2 = tail1.m_171599_("tail2", CubeListBuilder.m_171558_().m_171514_(78, 189).m_171488_(-6.0F, 0.0F, 0.0F, 12.0F, 13.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.4F, 7.0F, 0.1803F, 0.0F, 0.0F));

		PartDefinition tail3 = tail2.m_171599_("tail3", CubeListBuilder.m_171558_().m_171514_(165, 215).m_171488_(-4.0F, 0.0F, 0.0F, 8.0F, 11.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.8259F, 9.2688F, 0.0456F, 0.0F, 0.0F));

		PartDefinition tail4 = tail3.m_171599_("tail4", CubeListBuilder.m_171558_().m_171514_(99, 223).m_171488_(-2.5F, 0.0F, 0.0F, 5.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5253F, 9.5513F, -0.093F, 0.0F, 0.0F));

		PartDefinition tail5 = tail4.m_171599_("tail5", CubeListBuilder.m_171558_().m_171514_(249, 222).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.6476F, 7.2515F, -0.093F, 0.0F, 0.0F));

		tail5.m_171599_("tail6", CubeListBuilder.m_171558_().m_171514_(229, 222).m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4865F, 6.1501F, -0.1367F, 0.0F, 0.0F));

		// Tilted -0.9482 radians, about -54.3 degrees, and pivoted 12.9 down and 10.42 back from
		// tail1's pivot.
		tail1.m_171599_("shape43", CubeListBuilder.m_171558_().m_171514_(219, 73).m_171488_(-7.0F, 0.0F, -2.5F, 14.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.9F, 10.42F, -0.9482F, 0.0F, 0.0F));

		// The hind upper legs sit at x -7.8 and 7.8; the left box spans -7 to 0 and the right 0 to
		// 7.
		PartDefinition toplegleft = AnimRoot.m_171599_("toplegleft", CubeListBuilder.m_171558_().m_171514_(124, 0).m_171488_(-7.0F, -2.5F, -4.5F, 7.0F, 22.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.8F, -12.6F, 0.0F, -0.0913F, 0.0F, 0.0F));

		// Pivot x -3.5 is the middle of the upper box (-7 to 0), centring the lower leg; the right
		// side uses 3.5.
		PartDefinition bottomlegleft = toplegleft.m_171599_("bottomlegleft", CubeListBuilder.m_171558_().m_171514_(173, 0).m_171488_(-3.0F, 0.0F, -0.1F, 6.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 18.6F, -4.3F, 0.3801F, 0.0F, 0.0F));

		PartDefinition leftbackfoot = bottomlegleft.m_171599_("leftbackfoot", CubeListBuilder.m_171558_().m_171514_(217, 0).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 12.8F, 3.1F, -0.2889F, 0.0F, 0.0F));

		// Hind-foot toes copy the front-foot layout but at y near 4 and 5 instead of 5 and 6,
		// since these feet are 7 tall rather than 8.
		leftbackfoot.m_171599_("frontrightfoot_r6", CubeListBuilder.m_171558_().m_171514_(173, 120).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, 4.9716F, -3.0027F, 0.0F, -0.0873F, -0.2618F));

		leftbackfoot.m_171599_("frontleftfoot_r6", CubeListBuilder.m_171558_().m_171514_(173, 116).m_171480_().m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 3.9716F, -3.0027F, -0.3927F, 0.0F, 0.0F));

		leftbackfoot.m_171599_("frontleftfoot_r7", CubeListBuilder.m_171558_().m_171514_(167, 118).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 4.9716F, -3.0027F, 0.0F, 0.0873F, 0.2618F));

		leftbackfoot.m_171599_("frontleftfoot_r8", CubeListBuilder.m_171558_().m_171514_(173, 116).m_171480_().m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 4.1216F, -3.0027F, -0.2618F, 0.0873F, 0.0F));

		leftbackfoot.m_171599_("frontleftfoot_r9", CubeListBuilder.m_171558_().m_171514_(173, 116).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 4.1216F, -3.0027F, -0.2618F, -0.0873F, 0.0F));

		PartDefinition toplegright = AnimRoot.m_171599_("toplegright", CubeListBuilder.m_171558_().m_171514_(124, 0).m_171480_().m_171488_(0.0F, -2.5F, -4.5F, 7.0F, 22.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.8F, -12.6F, 0.0F, -0.0911F, 0.0F, 0.0F));

		PartDefinition bottomlegright = toplegright.m_171599_("bottomlegright", CubeListBuilder.m_171558_().m_171514_(173, 0).m_171480_().m_171488_(-3.0F, 0.0F, -0.1F, 6.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.5F, 18.6F, -4.3F, 0.3801F, 0.0F, 0.0F));

		PartDefinition rightbackfoot = bottomlegright.m_171599_("rightbackfoot", CubeListBuilder.m_171558_().m_171514_(217, 0).m_171480_().m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, 12.8F, 3.1F, -0.2889F, 0.0F, 0.0F));

		rightbackfoot.m_171599_("frontrightfoot_r7", CubeListBuilder.m_171558_().m_171514_(167, 118).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, 4.9716F, -3.0027F, 0.0F, -0.0873F, -0.2618F));

		rightbackfoot.m_171599_("frontrightfoot_r8", CubeListBuilder.m_171558_().m_171514_(173, 116).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 4.1216F, -3.0027F, -0.2618F, -0.0873F, 0.0F));

		rightbackfoot.m_171599_("frontleftfoot_r10", CubeListBuilder.m_171558_().m_171514_(173, 120).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 4.9716F, -3.0027F, 0.0F, 0.0873F, 0.2618F));

		rightbackfoot.m_171599_("frontrightfoot_r9", CubeListBuilder.m_171558_().m_171514_(173, 116).m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 4.1216F, -3.0027F, -0.2618F, 0.0873F, 0.0F));

		rightbackfoot.m_171599_("frontrightfoot_r10", CubeListBuilder.m_171558_().m_171514_(173, 116).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 3.9716F, -3.0027F, -0.3927F, 0.0F, 0.0F));

		// All texture offsets must fit this 512 by 256 sheet; for neck5 at 431,27 with a 7 by 8 by
		// 20 box, the footprint is 2×(7+20)=54 wide and 20+8=28 tall, ending at 485 and 55.
		return LayerDefinition.m_171565_(meshdefinition, 512, 256);
	}

	/**
	 * Passes every argument unchanged to root; since all parts descend from root, one call covers
	 * the whole model and the same light, overlay and colour reach every part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Smoothing state lives on the entity through its getters and setters rather than in this
	 * model, so each entity keeps its own tail and head yaw between calls.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Any other entity type returns with no part changed.
		if (entity instanceof BrachiosaurusEntity dino) {
			// Returning here also leaves the entity's stored yaws untouched.
			if (!dino.m_9236_().m_5776_()) {
				return; // Don't calculate tail yaw on server side
			}
			// Tail yaw follows the change in body rotation since the last tick
			float deltaYaw = Mth.m_14177_(dino.f_20883_ - dino.f_20884_);
			float maxTailYaw = (float) Math.toRadians(22.5); // ~0.3927 radians
			// Deadzone so that small body rotations don't trigger tail yaw
			float tailDeadzone = 1.0f; // Only trigger tail yaw if rotation > 1 degree
			// Stays zero while deltaYaw is within the deadzone, from -1 to 1 inclusive.
			float targetTailYaw = 0.0f;
			// Example: deltaYaw 8 gives effectiveDelta 7, and 7/14 = 0.5, so the target is
			// -0.3927×0.5 ≈ -0.196; from 15 upward the ratio is capped at 1.
			if (deltaYaw > tailDeadzone) {
				// Map remaining rotation to tail yaw; full tail yaw is reached at 15 degrees
				float effectiveDelta = deltaYaw - tailDeadzone;
				targetTailYaw = -maxTailYaw * Math.min(effectiveDelta / (15.0f - tailDeadzone), 1.0f); // Negative for correct direction
			} else if (deltaYaw < -tailDeadzone) {
				// Mirror of the branch above: deltaYaw -20 gives 19, 19/14 is capped at 1, so the
				// target is +0.3927.
				float effectiveDelta = -deltaYaw - tailDeadzone;
				targetTailYaw = maxTailYaw * Math.min(effectiveDelta / (15.0f - tailDeadzone), 1.0f); // Positive for correct direction
			}
			// Very slow interpolation for smooth tail sway
			float tailSmoothSpeed = 0.0333333333f; // Interpolation speed (0.0-1.0)
			// The value stored by the previous call is the starting point, which makes the easing
			// carry over from call to call.
			float currentTailYaw = dino.getTailCurrentYaw();
			// If target is zero and current is very small, go to zero (natural tail settling when standing still)
			if (Math.abs(targetTailYaw) < 0.001f && Math.abs(currentTailYaw) < 0.001f) {
				currentTailYaw = 0.0f;
			} else {
				// Example: from 0 toward -0.196 at speed 1/30, one call gives about -0.0065.
				currentTailYaw = Mth.m_14179_(tailSmoothSpeed, currentTailYaw, targetTailYaw);
			}
			// Stored before being applied, so the next call starts from exactly the value drawn
			// now.
			dino.setTailCurrentYaw(currentTailYaw);

			// Apply tail yaw to all tail segments
			tail1.f_104204_ += currentTailYaw;
			tail2.f_104204_ += currentTailYaw;
			tail3.f_104204_ += currentTailYaw;
			tail4.f_104204_ += currentTailYaw;
			tail5.f_104204_ += currentTailYaw;
			tail6.f_104204_ += currentTailYaw;

			// Limit target head yaw to between -15 and 15 degrees
			float targetHeadYaw = Mth.m_14036_(netHeadYaw, -15.0f, 15.0f);
			// Convert to radians for ModelPart rotation
			targetHeadYaw = (float) Math.toRadians(targetHeadYaw);
			// Smoothly interpolate head rotation (lerp factor: 0.0 = no change, 1.0 = instant, 0.05 = slow)
			float smoothingSpeed = 0.05f;
			// Example: netHeadYaw 40 clamps to 15, which is 0.2618 radians; starting from 0, one
			// call at 0.05 gives about 0.0131. Unlike the tail there is no snap, so the value only
			// approaches its target.
			float currentHeadYaw = dino.getHeadCurrentYaw();
			currentHeadYaw = Mth.m_14179_(smoothingSpeed, currentHeadYaw, targetHeadYaw);
			dino.setHeadCurrentYaw(currentHeadYaw);

			// head and neckBASE get the same magnitude with opposite signs; head sits far below
			// neckBASE, so it inherits neckBASE's turn, and the turns of every segment in between,
			// before its own is applied.
			head.f_104205_ = -currentHeadYaw;
			neckBASE.f_104205_ = currentHeadYaw;
		}
	}
}
