/*
 * Describes a jointed creature model as a tree of named boxes and animates some of its parts for
 * each entity. createBodyLayer registers every part under a single Root: the neck, head and front
 * limbs hang off Body3, the tail chain off Body1, and both hind limbs directly off Root. The
 * constructor then fetches the parts it keeps from a ModelPart tree, using the same name strings.
 * m_7695_ passes its arguments on to Root alone. m_6973_ changes fields on the eight tail
 * segments, Head1 and Neck1, but only when the entity is a MussaurusEntity. The tail and head
 * values are kept on that entity through its getters and setters, so each call continues from the
 * value the previous call stored rather than from zero.
 */
package fenmerel.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import fenmerel.entity.MussaurusEntity;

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
 * T is bounded only by Entity, so the model can be typed for any entity, but m_6973_ changes
 * nothing unless the instance passed in is a MussaurusEntity.
 */
public class ModelMussaurus<T extends Entity> extends EntityModel<T> {
	/**
	 * Static and final, so every model object shares this one value, built from namespace
	 * "jurassic_revived", path "model_mussaurus" and layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "model_mussaurus"), "main");
	/**
	 * Of these fields, m_6973_ writes only to Tail1 to Tail8, Head1 and Neck1.
	 */
	public final ModelPart Root;
	public final ModelPart Body1;
	public final ModelPart Body2;
	public final ModelPart Body3;
	public final ModelPart Neck1;
	public final ModelPart Neck2;
	public final ModelPart Neck3;
	public final ModelPart Head1;
	public final ModelPart Head2;
	public final ModelPart Snout1;
	public final ModelPart Snout2;
	public final ModelPart Snout3;
	public final ModelPart Snout6;
	public final ModelPart Snout7;
	public final ModelPart Eyes;
	public final ModelPart LFL1;
	public final ModelPart LFL2;
	public final ModelPart LeftHand;
	public final ModelPart RFL1;
	public final ModelPart RFL2;
	public final ModelPart RightHand;
	public final ModelPart Tail1;
	public final ModelPart Tail2;
	public final ModelPart Tail3;
	public final ModelPart Tail4;
	public final ModelPart Tail5;
	public final ModelPart Tail6;
	public final ModelPart Tail7;
	public final ModelPart Tail8;
	public final ModelPart LBL1;
	public final ModelPart LBL2;
	public final ModelPart LBF1;
	public final ModelPart LBF2;
	public final ModelPart RBL1;
	public final ModelPart RBL2;
	public final ModelPart RBF1;
	public final ModelPart RBF2;

	/**
	 * Resolves each field from the tree it is given, parent before child. Every lookup after the
	 * first goes through a field already assigned above it, so the statement order follows the
	 * parent chain built in createBodyLayer. Moving a child before its parent would read a final
	 * field that is not yet assigned, which the compiler rejects. The tree must hold a part named
	 * "Root" with the same nesting and names that createBodyLayer registers. Children with _r
	 * suffixes are never fetched here and stay reachable only through their parents.
	 */
	public ModelMussaurus(ModelPart root) {
		this.Root = root.m_171324_("Root");
		this.Body1 = Root.m_171324_("Body1");
		this.Body2 = Body1.m_171324_("Body2");
		this.Body3 = Body2.m_171324_("Body3");
		this.Neck1 = Body3.m_171324_("Neck1");
		this.Neck2 = Neck1.m_171324_("Neck2");
		this.Neck3 = Neck2.m_171324_("Neck3");
		this.Head1 = Neck3.m_171324_("Head1");
		this.Head2 = Head1.m_171324_("Head2");
		// Snout1, Snout6 and Eyes are fetched from Head1 itself, not from Head2, matching where
		// createBodyLayer attaches them.
		this.Snout1 = Head1.m_171324_("Snout1");
		this.Snout2 = Snout1.m_171324_("Snout2");
		this.Snout3 = Snout2.m_171324_("Snout3");
		this.Snout6 = Head1.m_171324_("Snout6");
		this.Snout7 = Snout6.m_171324_("Snout7");
		this.Eyes = Head1.m_171324_("Eyes");
		// Both front-limb chains start at Body3, so they are descendants of the whole body chain
		// rather than of Root directly.
		this.LFL1 = Body3.m_171324_("LFL1");
		this.LFL2 = LFL1.m_171324_("LFL2");
		this.LeftHand = LFL2.m_171324_("LeftHand");
		this.RFL1 = Body3.m_171324_("RFL1");
		this.RFL2 = RFL1.m_171324_("RFL2");
		this.RightHand = RFL2.m_171324_("RightHand");
		// The tail chain starts at Body1, the first body segment, and each later segment is
		// fetched from the one before it, down to Tail8.
		this.Tail1 = Body1.m_171324_("Tail1");
		this.Tail2 = Tail1.m_171324_("Tail2");
		this.Tail3 = Tail2.m_171324_("Tail3");
		this.Tail4 = Tail3.m_171324_("Tail4");
		this.Tail5 = Tail4.m_171324_("Tail5");
		this.Tail6 = Tail5.m_171324_("Tail6");
		this.Tail7 = Tail6.m_171324_("Tail7");
		this.Tail8 = Tail7.m_171324_("Tail8");
		// The hind-limb chains hang straight from Root, so they are not descendants of Body1,
		// Body2 or Body3.
		this.LBL1 = Root.m_171324_("LBL1");
		this.LBL2 = LBL1.m_171324_("LBL2");
		this.LBF1 = LBL2.m_171324_("LBF1");
		this.LBF2 = LBF1.m_171324_("LBF2");
		this.RBL1 = Root.m_171324_("RBL1");
		this.RBL2 = RBL1.m_171324_("RBL2");
		this.RBF1 = RBL2.m_171324_("RBF1");
		this.RBF2 = RBF1.m_171324_("RBF2");
	}

	/**
	 * Builds the full part tree in one pass. Each part is added to its parent's PartDefinition
	 * with m_171599_, a name, a CubeListBuilder chain of boxes and a PartPose. The returned
	 * PartDefinition is kept in a local only when later parts need it as a parent. The names given
	 * here are the keys the constructor looks up, so a rename must be made in both places.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root is the only part added to the PartDefinition obtained here, so Root is the single
		// part that m_7695_ hands its arguments to.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Root has an empty box list and only a pose with offset 6 on the third axis; it serves as
		// the common parent of Body1 and both hind legs.
		PartDefinition Root = partdefinition.m_171599_("Root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 6.0F));

		// Body1 has two boxes: a flat one whose first size argument is 0, and the main 12 by 15 by
		// 10 block. The same pairing of a flat box and a solid one repeats in Body2, Body3, Head1
		// and Tail5 to Tail7.
		PartDefinition Body1 = Root.m_171599_("Body1", CubeListBuilder.m_171558_().m_171514_(220, 108).m_171480_()
		.m_171488_(0.0F, -9.9F, -5.0F, 0.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_()
		.m_171488_(-6.0F, -7.5F, -5.0F, 12.0F, 15.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 4.0F, 0.0F, -0.0691F, 0.0F, 0.0F));

		// Body2 and Body3 each step along the negative third axis from their parent (offsets -4.0
		// and -10.2), and Neck1 continues that way at -3.0.
		PartDefinition Body2 = Body1.m_171599_("Body2", CubeListBuilder.m_171558_().m_171514_(220, 70).m_171480_()
		.m_171488_(0.0F, -9.9F, -11.0F, 0.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 30).m_171480_()
		.m_171488_(-5.0F, -7.0F, -11.0F, 10.0F, 14.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.2F, -4.0F, 0.1508F, 0.0F, 0.0F));

		PartDefinition Body3 = Body2.m_171599_("Body3", CubeListBuilder.m_171558_().m_171514_(220, 100).m_171480_()
		.m_171488_(0.0F, -9.3F, -6.3F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 65).m_171480_()
		.m_171488_(-4.5F, -6.5F, -6.0F, 9.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.1F, -10.2F, 0.1068F, 0.0F, 0.0F));

		// Neck1 is the part whose f_104204_ m_6973_ overwrites with the head value. Neck2, Neck3,
		// Head1 and all their children are its descendants.
		PartDefinition Neck1 = Body3.m_171599_("Neck1", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171480_()
		.m_171488_(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.7F, -3.0F, -0.7741F, 0.0F, 0.0F));

		PartDefinition Neck2 = Neck1.m_171599_("Neck2", CubeListBuilder.m_171558_().m_171514_(0, 114).m_171480_()
		.m_171488_(-3.5F, -3.5F, -4.0F, 7.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.4F, -6.4F, -0.2149F, 0.0F, 0.0F));

		PartDefinition Neck3 = Neck2.m_171599_("Neck3", CubeListBuilder.m_171558_().m_171514_(30, 114).m_171480_()
		.m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.2F, -3.3F, -0.1269F, 0.0F, 0.0F));

		// Ten unstored children of Neck3 follow: Neck4 to Neck11 and two Crest parts. Each is
		// placed by a large pose offset (26.5 to 31.4 on the third axis) combined with box corners
		// far on the opposite side (-32.4 to -43.7). Because of this, the pose and box numbers of
		// each entry have to be changed together.
		Neck3.m_171599_("Neck5_r1", CubeListBuilder.m_171558_().m_171514_(79, 114).m_171480_()
		.m_171488_(-3.0F, -21.02F, -33.9F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, 10.5465F, 30.1859F, 0.23F, 0.0F, 0.0F));

		Neck3.m_171599_("Crest3_r1", CubeListBuilder.m_171558_().m_171514_(200, 70).m_171480_()
		.m_171488_(0.0F, -22.82F, -37.4F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 10.2847F, 30.2711F, 0.2363F, 0.0F, 0.0F));

		Neck3.m_171599_("Neck7_r1", CubeListBuilder.m_171558_().m_171514_(79, 100).m_171480_()
		.m_171488_(-3.0F, -21.04F, -37.1F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.2229F, 31.3922F, 0.4475F, 0.0F, 0.0F));

		Neck3.m_171599_("Neck9_r1", CubeListBuilder.m_171558_().m_171514_(79, 100).m_171480_()
		.m_171488_(-3.0F, -21.08F, -40.3F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, -6.7593F, 30.4148F, 0.665F, 0.0F, 0.0F));

		Neck3.m_171599_("Neck11_r1", CubeListBuilder.m_171558_().m_171514_(101, 81).m_171480_()
		.m_171488_(-3.0F, -21.12F, -43.5F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, -16.8282F, 26.5129F, 0.9076F, 0.0F, 0.0F));

		Neck3.m_171599_("Neck10_r1", CubeListBuilder.m_171558_().m_171514_(78, 86).m_171480_()
		.m_171488_(-3.0F, -21.08F, -41.9F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -11.1865F, 29.0825F, 0.7706F, 0.0F, 0.0F));

		Neck3.m_171599_("Crest2_r1", CubeListBuilder.m_171558_().m_171514_(200, 108).m_171480_()
		.m_171488_(0.0F, -22.56F, -43.7F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -6.3834F, 30.6867F, 0.6411F, 0.0F, 0.0F));

		Neck3.m_171599_("Neck8_r1", CubeListBuilder.m_171558_().m_171514_(101, 97).m_171480_()
		.m_171488_(-3.0F, -21.06F, -38.7F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.0901F, 31.2066F, 0.5531F, 0.0F, 0.0F));

		Neck3.m_171599_("Neck6_r1", CubeListBuilder.m_171558_().m_171514_(101, 114).m_171480_()
		.m_171488_(-3.0F, -21.02F, -35.5F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 6.6205F, 31.0255F, 0.3356F, 0.0F, 0.0F));

		Neck3.m_171599_("Neck4_r1", CubeListBuilder.m_171558_().m_171514_(56, 114).m_171480_()
		.m_171488_(-3.0F, -21.02F, -32.4F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 14.4086F, 28.8193F, 0.1182F, 0.0F, 0.0F));

		// Head1 is the part whose f_104205_ m_6973_ sets. Head2, Snout1 to Snout3, Snout6 with
		// Snout7, and Eyes are all its descendants.
		PartDefinition Head1 = Neck3.m_171599_("Head1", CubeListBuilder.m_171558_().m_171514_(200, 100).m_171480_()
		.m_171488_(0.0F, -5.0F, -3.9F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(101, 58).m_171480_()
		.m_171488_(-3.5F, -3.0F, -4.0F, 7.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 5.4141F, -14.0496F, 1.0446F, 0.0F, 0.0F));

		Head1.m_171599_("Head2", CubeListBuilder.m_171558_().m_171514_(101, 44).m_171480_()
		.m_171488_(-3.0F, -1.5F, -6.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 1.4F, -3.6F));

		PartDefinition Snout1 = Head1.m_171599_("Snout1", CubeListBuilder.m_171558_().m_171514_(81, 75).m_171480_()
		.m_171488_(-2.5F, -1.5F, -3.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.5F, -2.4F, 0.088F, 0.0F, 0.0F));

		PartDefinition Snout2 = Snout1.m_171599_("Snout2", CubeListBuilder.m_171558_().m_171514_(120, 72).m_171480_()
		.m_171488_(-2.5F, -1.5F, -3.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.08F, -2.52F, 0.3204F, 0.0F, 0.0F));

		Snout2.m_171599_("Snout3", CubeListBuilder.m_171558_().m_171514_(107, 35).m_171480_()
		.m_171488_(-2.5F, -1.5F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.27F, -3.24F, 0.4398F, 0.0F, 0.0F));

		PartDefinition Snout6 = Head1.m_171599_("Snout6", CubeListBuilder.m_171558_().m_171514_(82, 67).m_171480_()
		.m_171488_(-2.5F, -0.5F, -3.0F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.25F, -3.5F, 0.0314F, 0.0F, 0.0F));

		Snout6.m_171599_("Snout7", CubeListBuilder.m_171558_().m_171514_(82, 60).m_171480_()
		.m_171488_(-2.0F, -0.5F, -3.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -2.9F, -0.0691F, 0.0F, 0.0F));

		// Eyes holds two flat boxes at first-axis positions 3.525 and -3.525. Head1's 7-wide main
		// box spans -3.5 to 3.5, so each of these sits 0.025 beyond one of its side faces.
		Head1.m_171599_("Eyes", CubeListBuilder.m_171558_().m_171514_(101, 58).m_171480_()
		.m_171488_(3.525F, -1.0F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(101, 58).m_171488_(-3.525F, -1.0F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.5F, -3.0F));

		// LFL1 sits at -4.5 on the first axis and RFL1 at 4.5, with otherwise identical sizes and
		// poses. LFL2 and LeftHand each sit 9.1 along the second axis from their parent, just as
		// RFL2 and RightHand do.
		PartDefinition LFL1 = Body3.m_171599_("LFL1", CubeListBuilder.m_171558_().m_171514_(210, 0).m_171480_()
		.m_171488_(-1.5F, 0.0F, -2.0F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.5F, 1.2F, -3.3F, 0.2951F, 0.0F, 0.0F));

		PartDefinition LFL2 = LFL1.m_171599_("LFL2", CubeListBuilder.m_171558_().m_171514_(210, 22).m_171480_()
		.m_171488_(-1.0F, 0.0F, -1.5F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 9.1F, 0.5F, -0.5918F, 0.0F, 0.0F));

		PartDefinition LeftHand = LFL2.m_171599_("LeftHand", CubeListBuilder.m_171558_().m_171514_(211, 46).m_171480_()
		.m_171488_(-1.5F, -1.0F, -2.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 9.1F, 0.5F, 0.0911F, 0.0F, 0.0F));

		// LeftHand and RightHand each get four unstored 1 by 1 by 1 children that use the same
		// four poses, at offsets ±0.2 and ±1.5 on the first axis. The child names mix Left and
		// Right and do not show which hand they hang from.
		LeftHand.m_171599_("LeftHand_r1", CubeListBuilder.m_171558_().m_171514_(210, 42).m_171480_()
		.m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.2F, -0.5F, -2.0F, 0.3927F, -0.2182F, 0.0873F));

		LeftHand.m_171599_("RightHand_r1", CubeListBuilder.m_171558_().m_171514_(210, 42)
		.m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -0.25F, -0.5F, 0.0873F, -1.0036F, 0.2182F));

		LeftHand.m_171599_("LeftHand_r2", CubeListBuilder.m_171558_().m_171514_(210, 42).m_171480_()
		.m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5F, -0.25F, -0.5F, 0.0873F, 1.0036F, -0.2182F));

		LeftHand.m_171599_("LeftHand_r3", CubeListBuilder.m_171558_().m_171514_(210, 42).m_171480_()
		.m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.2F, -0.5F, -2.0F, 0.3927F, 0.2182F, -0.0873F));

		PartDefinition RFL1 = Body3.m_171599_("RFL1", CubeListBuilder.m_171558_().m_171514_(230, 0).m_171480_()
		.m_171488_(-1.5F, 0.0F, -2.0F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.5F, 1.2F, -3.3F, 0.2951F, 0.0F, 0.0F));

		PartDefinition RFL2 = RFL1.m_171599_("RFL2", CubeListBuilder.m_171558_().m_171514_(240, 22).m_171480_()
		.m_171488_(-1.0F, 0.0F, -1.5F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 9.1F, 0.5F, -0.5918F, 0.0F, 0.0F));

		PartDefinition RightHand = RFL2.m_171599_("RightHand", CubeListBuilder.m_171558_().m_171514_(211, 46).m_171480_()
		.m_171488_(-1.5F, -1.0F, -2.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 9.1F, 0.5F, 0.0911F, 0.0F, 0.0F));

		RightHand.m_171599_("LeftHand_r4", CubeListBuilder.m_171558_().m_171514_(210, 42).m_171480_()
		.m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5F, -0.25F, -0.5F, 0.0873F, 1.0036F, -0.2182F));

		RightHand.m_171599_("RightHand_r2", CubeListBuilder.m_171558_().m_171514_(210, 42)
		.m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, -0.5F, -2.0F, 0.3927F, 0.2182F, -0.0873F));

		RightHand.m_171599_("RightHand_r3", CubeListBuilder.m_171558_().m_171514_(210, 42)
		.m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, -0.5F, -2.0F, 0.3927F, -0.2182F, 0.0873F));

		RightHand.m_171599_("RightHand_r4", CubeListBuilder.m_171558_().m_171514_(210, 42)
		.m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -0.25F, -0.5F, 0.0873F, -1.0036F, 0.2182F));

		// The tail runs along the positive third axis from Body1, opposite to Body2 and the neck.
		// The segments after Tail1 sit at offsets of 5.0, 5.5, 5.5, 7.2, 8.0, 8.8 and 10.0 from
		// their parents. Each offset is at most the depth of the parent's main box (6, 7, 7, 8, 9,
		// 9, 10), so neighbouring segments meet or overlap.
		PartDefinition Tail1 = Body1.m_171599_("Tail1", CubeListBuilder.m_171558_().m_171514_(55, 0).m_171480_()
		.m_171488_(-4.5F, -5.0F, 0.0F, 9.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.8F, 3.6F, 0.1382F, 0.0F, 0.0F));

		PartDefinition Tail2 = Tail1.m_171599_("Tail2", CubeListBuilder.m_171558_().m_171514_(55, 25).m_171480_()
		.m_171488_(-4.0F, -4.5F, 0.0F, 8.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.2F, 5.0F, -0.0377F, 0.0F, 0.0F));

		PartDefinition Tail3 = Tail2.m_171599_("Tail3", CubeListBuilder.m_171558_().m_171514_(51, 48).m_171480_()
		.m_171488_(-3.5F, -4.0F, 0.0F, 7.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.2F, 5.5F, -0.0377F, 0.0F, 0.0F));

		PartDefinition Tail4 = Tail3.m_171599_("Tail4", CubeListBuilder.m_171558_().m_171514_(122, 111).m_171480_()
		.m_171488_(-3.0F, -3.5F, 0.0F, 6.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.2F, 5.5F, -0.0503F, 0.0F, 0.0F));

		PartDefinition Tail5 = Tail4.m_171599_("Tail5", CubeListBuilder.m_171558_().m_171514_(220, 87).m_171480_()
		.m_171488_(0.0F, -5.0F, 0.0F, 0.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(51, 71).m_171480_()
		.m_171488_(-2.6F, -3.0F, 0.0F, 5.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.2F, 7.2F, -0.0754F, 0.0F, 0.0F));

		PartDefinition Tail6 = Tail5.m_171599_("Tail6", CubeListBuilder.m_171558_().m_171514_(200, 88).m_171480_()
		.m_171488_(0.0F, -4.7F, 1.5F, 0.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(51, 89).m_171480_()
		.m_171488_(-2.0F, -2.5F, 0.0F, 4.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.2F, 8.0F, 0.0063F, 0.0F, 0.0F));

		PartDefinition Tail7 = Tail6.m_171599_("Tail7", CubeListBuilder.m_171558_().m_171514_(200, 54).m_171480_()
		.m_171488_(0.0F, -4.5F, 0.1F, 0.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(94, 0).m_171480_()
		.m_171488_(-1.5F, -2.0F, 0.0F, 3.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.2F, 8.8F, 0.0063F, 0.0F, 0.0F));

		Tail7.m_171599_("Tail8", CubeListBuilder.m_171558_().m_171514_(94, 18).m_171480_()
		.m_171488_(-1.0F, -1.5F, 0.0F, 2.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.2F, 10.0F, 0.0314F, 0.0F, 0.0F));

		// LBL1 and RBL1 sit at -6.0 and 6.0 on the first axis, the same span as Body1's 12-wide
		// box, which runs from -6 to 6. The chain LBL1, LBL2, LBF1, LBF2 repeats on the right with
		// the same poses.
		PartDefinition LBL1 = Root.m_171599_("LBL1", CubeListBuilder.m_171558_().m_171514_(140, 0).m_171480_()
		.m_171488_(-2.5F, 0.0F, -3.5F, 5.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.0F, -0.8F, 0.6F, -0.1822F, 0.0F, 0.0F));

		PartDefinition LBL2 = LBL1.m_171599_("LBL2", CubeListBuilder.m_171558_().m_171514_(140, 40).m_171480_()
		.m_171488_(-1.5F, 0.0F, -2.5F, 3.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 10.6F, -0.8F, 0.5559F, 0.0F, 0.0F));

		PartDefinition LBF1 = LBL2.m_171599_("LBF1", CubeListBuilder.m_171558_().m_171514_(140, 60).m_171480_()
		.m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 9.6F, 0.9F, -0.6971F, 0.0F, 0.0F));

		PartDefinition LBF2 = LBF1.m_171599_("LBF2", CubeListBuilder.m_171558_().m_171514_(140, 80).m_171480_()
		.m_171488_(-2.0F, 0.0F, -6.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(146, 80).m_171480_()
		.m_171488_(-1.0F, 0.0F, -6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 3.8F, 1.7F, 0.3187F, 0.0F, 0.0F));

		// LBF2 gets eleven unstored children, with poses at ±2 on the first axis and between -3
		// and -6.9 on the third. RBF2 gets eleven with the same set of poses, except that the two
		// at 1.9 and 0.1 on the second axis move from -0.5 to 0.5 on the first.
		LBF2.m_171599_("LBF5_r1", CubeListBuilder.m_171558_().m_171514_(146, 80).m_171480_()
		.m_171488_(-2.0F, 0.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(2.0F, 0.0F, -3.0F, 0.0F, -0.6109F, 0.0F));

		LBF2.m_171599_("LBF4_r1", CubeListBuilder.m_171558_().m_171514_(146, 80).m_171480_()
		.m_171488_(0.0F, 0.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(-2.0F, 0.0F, -3.0F, 0.0F, 0.6109F, 0.0F));

		LBF2.m_171599_("LBF7_r1", CubeListBuilder.m_171558_().m_171514_(142, 82)
		.m_171488_(-1.5F, -1.7262F, -3.4088F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, -3.0F, 0.7854F, -0.6109F, 0.0F));

		LBF2.m_171599_("LBF7_r2", CubeListBuilder.m_171558_().m_171514_(142, 82)
		.m_171488_(-1.5F, 1.6454F, -1.7821F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, -3.0F, -0.5236F, -0.6109F, 0.0F));

		LBF2.m_171599_("LBF6_r1", CubeListBuilder.m_171558_().m_171514_(142, 82)
		.m_171488_(-1.5F, -0.673F, -2.886F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, -3.0F, 0.3927F, -0.6109F, 0.0F));

		LBF2.m_171599_("LBF6_r2", CubeListBuilder.m_171558_().m_171514_(142, 82).m_171480_()
		.m_171488_(0.5F, -1.7262F, -3.4088F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 0.0F, -3.0F, 0.7854F, 0.6109F, 0.0F));

		LBF2.m_171599_("LBF6_r3", CubeListBuilder.m_171558_().m_171514_(142, 82).m_171480_()
		.m_171488_(0.5F, 1.6454F, -1.7821F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 0.0F, -3.0F, -0.5236F, 0.6109F, 0.0F));

		LBF2.m_171599_("LBF5_r2", CubeListBuilder.m_171558_().m_171514_(142, 82).m_171480_()
		.m_171488_(0.5F, -0.673F, -2.886F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 0.0F, -3.0F, 0.3927F, 0.6109F, 0.0F));

		LBF2.m_171599_("LBF5_r3", CubeListBuilder.m_171558_().m_171514_(142, 82).m_171480_()
		.m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 1.9F, -6.0F, -0.5236F, 0.0F, 0.0F));

		LBF2.m_171599_("LBF5_r4", CubeListBuilder.m_171558_().m_171514_(142, 82).m_171480_()
		.m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.4827F, -6.9239F, 0.7854F, 0.0F, 0.0F));

		LBF2.m_171599_("LBF4_r2", CubeListBuilder.m_171558_().m_171514_(142, 82).m_171480_()
		.m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 0.1F, -6.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition RBL1 = Root.m_171599_("RBL1", CubeListBuilder.m_171558_().m_171514_(180, 0).m_171480_()
		.m_171488_(-2.5F, 0.0F, -3.5F, 5.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.0F, -0.8F, 0.6F, -0.1822F, 0.0F, 0.0F));

		PartDefinition RBL2 = RBL1.m_171599_("RBL2", CubeListBuilder.m_171558_().m_171514_(180, 40).m_171480_()
		.m_171488_(-1.5F, 0.0F, -2.5F, 3.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 10.6F, -0.8F, 0.5559F, 0.0F, 0.0F));

		PartDefinition RBF1 = RBL2.m_171599_("RBF1", CubeListBuilder.m_171558_().m_171514_(180, 60).m_171480_()
		.m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 9.6F, 0.9F, -0.6971F, 0.0F, 0.0F));

		PartDefinition RBF2 = RBF1.m_171599_("RBF2", CubeListBuilder.m_171558_().m_171514_(140, 80).m_171480_()
		.m_171488_(-2.0F, 0.0F, -6.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(146, 80).m_171488_(-1.0F, 0.0F, -6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.8F, 1.7F, 0.3187F, 0.0F, 0.0F));

		RBF2.m_171599_("LBF7_r3", CubeListBuilder.m_171558_().m_171514_(142, 82).m_171480_()
		.m_171488_(0.5F, -0.673F, -2.886F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 0.0F, -3.0F, 0.3927F, 0.6109F, 0.0F));

		RBF2.m_171599_("LBF8_r1", CubeListBuilder.m_171558_().m_171514_(142, 82).m_171480_()
		.m_171488_(0.5F, 1.6454F, -1.7821F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 0.0F, -3.0F, -0.5236F, 0.6109F, 0.0F));

		RBF2.m_171599_("LBF8_r2", CubeListBuilder.m_171558_().m_171514_(142, 82).m_171480_()
		.m_171488_(0.5F, -1.7262F, -3.4088F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 0.0F, -3.0F, 0.7854F, 0.6109F, 0.0F));

		RBF2.m_171599_("LBF6_r4", CubeListBuilder.m_171558_().m_171514_(142, 82)
		.m_171488_(-1.5F, -0.673F, -2.886F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, -3.0F, 0.3927F, -0.6109F, 0.0F));

		RBF2.m_171599_("LBF7_r4", CubeListBuilder.m_171558_().m_171514_(142, 82)
		.m_171488_(-1.5F, 1.6454F, -1.7821F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, -3.0F, -0.5236F, -0.6109F, 0.0F));

		RBF2.m_171599_("LBF7_r5", CubeListBuilder.m_171558_().m_171514_(142, 82)
		.m_171488_(-1.5F, -1.7262F, -3.4088F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, -3.0F, 0.7854F, -0.6109F, 0.0F));

		RBF2.m_171599_("LBF6_r5", CubeListBuilder.m_171558_().m_171514_(142, 82)
		.m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4827F, -6.9239F, 0.7854F, 0.0F, 0.0F));

		RBF2.m_171599_("LBF6_r6", CubeListBuilder.m_171558_().m_171514_(142, 82)
		.m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 1.9F, -6.0F, -0.5236F, 0.0F, 0.0F));

		RBF2.m_171599_("LBF5_r5", CubeListBuilder.m_171558_().m_171514_(142, 82)
		.m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.1F, -6.0F, 0.3927F, 0.0F, 0.0F));

		RBF2.m_171599_("LBF6_r7", CubeListBuilder.m_171558_().m_171514_(146, 80)
		.m_171488_(0.0F, 0.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-2.0F, 0.0F, -3.0F, 0.0F, 0.6109F, 0.0F));

		RBF2.m_171599_("LBF5_r6", CubeListBuilder.m_171558_().m_171514_(146, 80)
		.m_171488_(-2.0F, 0.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(2.0F, 0.0F, -3.0F, 0.0F, -0.6109F, 0.0F));
		// The mesh is returned together with 256 and 128. Every pair passed to m_171514_ above
		// stays within 0 to 240 and 0 to 114, below those two values.
		return LayerDefinition.m_171565_(meshdefinition, 256, 128);
	}

	/**
	 * Forwards every argument unchanged to Root.m_104306_. No other part receives the call; every
	 * other part is a descendant of Root in the tree createBodyLayer builds.
	 */
	@Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        Root.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }

	/**
	 * Updates two values stored on the entity, each from its last stored value and a target
	 * through m_14179_, and writes them into part fields. For any entity that is not a
	 * MussaurusEntity, the method returns without touching a part. limbSwing, limbSwingAmount,
	 * ageInTicks and headPitch are never read.
	 */
	@Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		if (entity instanceof MussaurusEntity dino) {
			// Tail yaw logic
			float deltaYaw = Mth.m_14177_(dino.f_20883_ - dino.f_20884_);
			// About 0.2618. The target's magnitude never exceeds this, because t is capped at 1.
			float maxTailYaw = (float) Math.toRadians(15.0F);
			// Any deltaYaw from -1 to 1 inclusive fails both strict tests below and leaves
			// targetYaw at 0.
			float deadzone = 1.0F;

			float targetYaw = 0.0F;
			if (deltaYaw > deadzone) {
				// Scales the part of deltaYaw beyond the deadzone over the 14 units between 1 and
				// 15, capped at 1. For example, deltaYaw 8 gives t = 7/14 = 0.5 and targetYaw of
				// about -0.1309, while 15 or more gives t = 1 and targetYaw of about -0.2618.
				float t = Math.min((deltaYaw - deadzone) / (15.0F - deadzone), 1.0F);
				targetYaw = -maxTailYaw * t;
			}
			else if (deltaYaw < -deadzone) {
				// Mirrors the branch above with the sign flipped: deltaYaw -8 gives t = 0.5 and
				// targetYaw of about +0.1309.
				float t = Math.min((-deltaYaw - deadzone) / (15.0F - deadzone), 1.0F);
				targetYaw = maxTailYaw * t;
			}

			// Factor passed to m_14179_ together with the stored and target tail values; the head
			// uses 0.05 instead.
			float smooth = 0.033333335F;
			// Read from the entity rather than the model, so each MussaurusEntity keeps its own
			// value between calls even though one model object serves them all.
			float currentYaw = dino.getTailCurrentYaw();
			// When both the target and the stored value are within 0.001 of zero, the value is set
			// to exactly 0 and m_14179_ is skipped, so a resting tail stores 0 rather than a small
			// remainder.
			if (Math.abs(targetYaw) < 0.001F && Math.abs(currentYaw) < 0.001F) {
				currentYaw = 0.0F;
			} else {
				currentYaw = Mth.m_14179_(smooth, currentYaw, targetYaw);
			}

			// Stored before the parts are changed, so the next call starts from this value;
			// without the setter, every call would restart from the same old value.
			dino.setTailCurrentYaw(currentYaw);

			// Added with += rather than assigned, so each segment's result stacks on whatever its
			// field held when the method was entered. For example, a field holding 0.05 with
			// currentYaw 0.1 ends at 0.15. Head1 and Neck1 below are assigned instead.
			this.Tail1.f_104204_ += currentYaw;
			this.Tail2.f_104204_ += currentYaw;
			this.Tail3.f_104204_ += currentYaw;
			this.Tail4.f_104204_ += currentYaw;
			this.Tail5.f_104204_ += currentYaw;
			this.Tail6.f_104204_ += currentYaw;
			this.Tail7.f_104204_ += currentYaw;
			this.Tail8.f_104204_ += currentYaw;


			// Head yaw logic
			float maxHeadYaw = 15.0F;
			// m_14036_ receives netHeadYaw with bounds -15 and 15. Unlike the tail, no deadzone
			// applies here.
			float clamped = Mth.m_14036_(netHeadYaw, -maxHeadYaw, maxHeadYaw);
			// When clamped is 15, the target is about 0.2618, the same ceiling the tail uses.
			float targetHeadYaw = (float) Math.toRadians(clamped);
			float headSmooth = 0.05F;

			// Like the tail value, the head value lives on the entity. It has no snap-to-zero
			// step, so m_14179_ runs on every call.
			float currentHeadYaw = dino.getHeadCurrentYaw();
			currentHeadYaw = Mth.m_14179_(headSmooth, currentHeadYaw, targetHeadYaw);
			dino.setHeadCurrentYaw(currentHeadYaw);
			// Head1 receives the value in f_104205_, while Neck1 receives it in f_104204_, the
			// field the tail segments use. Both are assigned outright, replacing any earlier
			// value.
			this.Head1.f_104205_ = currentHeadYaw;
			this.Neck1.f_104204_ = currentHeadYaw;
		}
	}
}
