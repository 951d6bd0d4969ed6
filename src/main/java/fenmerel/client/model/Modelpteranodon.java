/*
 * Describes a winged model as a tree of boxes: a body with a chest, a two-piece neck, a long head
 * with a separate jaw and tongue, two broad flat wing sheets with arm spars, hands and fingers,
 * two jointed legs with claws, and a short finned tail. createBodyLayer builds that tree once as a
 * mesh, placing each child relative to its parent and building the left parts as mirrored copies
 * of the right ones. The constructor then receives the baked root and walks the same names and
 * parent chain to keep a final field for each named part. Drawing goes through Root alone, which
 * carries the whole tree.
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
 * T only has to be an Entity because nothing here reads entity state; all geometry is fixed in
 * createBodyLayer, and an instance only holds the baked parts.
 */
public class Modelpteranodon<T extends Entity> extends EntityModel<T> {
	/**
	 * Key built from namespace jurassic_revived, path modelpteranodon and layer name main. It is
	 * public and static so callers can name this layer without an instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "modelpteranodon"), "main");
	/**
	 * Top of the named tree and the only part drawn directly; every other field below is reached
	 * through it.
	 */
	public final ModelPart Root;
	public final ModelPart Body;
	public final ModelPart Chest;
	public final ModelPart Neck1;
	public final ModelPart Neck2;
	public final ModelPart Head;
	public final ModelPart jaw;
	public final ModelPart Toung;
	public final ModelPart Eyes;
	public final ModelPart RightWing;
	public final ModelPart RightHand;
	/**
	 * LeftFingers is read from RightHand and RightFingers from LeftHand, exactly as the
	 * constructor and createBodyLayer name them.
	 */
	public final ModelPart LeftFingers;
	public final ModelPart RightArm;
	public final ModelPart RightArmEnd;
	public final ModelPart RightWingFlap;
	public final ModelPart LeftWing;
	public final ModelPart LeftHand;
	public final ModelPart RightFingers;
	public final ModelPart LeftArm;
	public final ModelPart LeftArmEnd;
	public final ModelPart LeftWingFlap;
	/**
	 * Each leg is a four-deep chain of Leg, Knee, Foot and Claws, so posing a Leg field carries
	 * everything below it.
	 */
	public final ModelPart LeftLeg;
	public final ModelPart LeftKnee;
	public final ModelPart LeftFoot;
	public final ModelPart LeftClaws;
	public final ModelPart RightLeg;
	public final ModelPart RightKnee;
	public final ModelPart RightFoot;
	public final ModelPart RightClaws;
	public final ModelPart Tail;

	/**
	 * Fills each field by walking down from the baked root with m_171324_, using the same name
	 * strings and the same parent chain as createBodyLayer: root, Root, Body, Chest, Neck1, Neck2,
	 * Head, jaw, Toung. Because Head is read from Neck2 and jaw from Head, renaming or reparenting
	 * a part there means changing the matching line here. None of the cube_r children are fetched.
	 * Each line reads a final field set on an earlier line, so parents must stay above children;
	 * Java rejects reading a final field before it is assigned.
	 */
	public Modelpteranodon(ModelPart root) {
		this.Root = root.m_171324_("Root");
		this.Body = Root.m_171324_("Body");
		this.Chest = Body.m_171324_("Chest");
		this.Neck1 = Chest.m_171324_("Neck1");
		this.Neck2 = Neck1.m_171324_("Neck2");
		this.Head = Neck2.m_171324_("Head");
		this.jaw = Head.m_171324_("jaw");
		this.Toung = jaw.m_171324_("Toung");
		this.Eyes = Head.m_171324_("Eyes");
		this.RightWing = Chest.m_171324_("RightWing");
		this.RightHand = RightWing.m_171324_("RightHand");
		this.LeftFingers = RightHand.m_171324_("LeftFingers");
		this.RightArm = RightWing.m_171324_("RightArm");
		this.RightArmEnd = RightArm.m_171324_("RightArmEnd");
		this.RightWingFlap = RightWing.m_171324_("RightWingFlap");
		this.LeftWing = Chest.m_171324_("LeftWing");
		this.LeftHand = LeftWing.m_171324_("LeftHand");
		this.RightFingers = LeftHand.m_171324_("RightFingers");
		this.LeftArm = LeftWing.m_171324_("LeftArm");
		this.LeftArmEnd = LeftArm.m_171324_("LeftArmEnd");
		this.LeftWingFlap = LeftWing.m_171324_("LeftWingFlap");
		this.LeftLeg = Body.m_171324_("LeftLeg");
		this.LeftKnee = LeftLeg.m_171324_("LeftKnee");
		this.LeftFoot = LeftKnee.m_171324_("LeftFoot");
		this.LeftClaws = LeftFoot.m_171324_("LeftClaws");
		this.RightLeg = Body.m_171324_("RightLeg");
		this.RightKnee = RightLeg.m_171324_("RightKnee");
		this.RightFoot = RightKnee.m_171324_("RightFoot");
		this.RightClaws = RightFoot.m_171324_("RightClaws");
		this.Tail = Body.m_171324_("Tail");
	}

	/**
	 * Builds the whole part tree and returns it with the texture bounds. Each m_171599_ call hangs
	 * a named child under the PartDefinition it is called on and returns that child. Results are
	 * kept in locals only when the part gets children of its own; leaf pieces such as cube_r1 are
	 * added and not kept.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the unnamed top of the mesh. Only Root is added to it, which matches
		// the single lookup of "Root" on the root in the constructor.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Root has no boxes, only a placement of (0, 11.5, 14). Body and everything else hang
		// below it, so moving the whole model means changing these three numbers.
		PartDefinition Root = partdefinition.m_171599_("Root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 11.5F, 14.0F));

		// Body's box runs x −4..4, y −2..2 and z −2..12 (start −2 plus depth 14). Its pose puts
		// 3.1416 in the middle angle slot, and every part below Body sits inside that turned
		// frame.
		PartDefinition Body = Root.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(110, 100).m_171488_(-4.0F, -2.0F, -2.0F, 8.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// The −0.5 x offset recentres this 7-wide box: it starts at −3, so in Body space it spans
		// −3.5..3.5. cube_r2 does the same with −1 for its 6-wide box starting at −2, and cube_r3
		// and cube_r14 to cube_r17 use the same trick.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(126, 15).m_171488_(-3.0F, -3.0F, -10.0F, 7.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 4.0F, 11.0F, -0.2182F, 0.0F, 0.0F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(40, 127).m_171488_(-2.0F, 0.0F, -12.0F, 6.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -3.5F, 11.5F, 0.1309F, 0.0F, 0.0F));

		// Chest is placed at Body z 11 and is 14 deep, so it covers z 11..25 and overlaps the last
		// unit of Body, which ends at 12. Its 10-wide box spans x −5..5, and both wings attach at
		// those two faces.
		PartDefinition Chest = Body.m_171599_("Chest", CubeListBuilder.m_171558_().m_171514_(62, 100).m_171488_(-5.0F, -3.5F, 0.0F, 10.0F, 8.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.5F, 11.0F));

		Chest.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(118, 130).m_171488_(-3.0F, -2.0F, -8.0F, 7.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 5.7986F, 8.1422F, -0.1745F, 0.0F, 0.0F));

		Chest.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(26, 141).m_171488_(-4.0F, -2.0F, -6.0F, 8.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.5F, 14.0F, 0.2182F, 0.0F, 0.0F));

		Chest.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 119).m_171488_(-4.0F, -1.0F, 0.0F, 8.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.5F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// Neck1 sits at Chest z 14, the far face of Chest's box. Its own box starts 2 units back
		// at z −2, so the joint lies inside the chest.
		PartDefinition Neck1 = Chest.m_171599_("Neck1", CubeListBuilder.m_171558_().m_171514_(126, 140).m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 14.0F));

		// Neck2 is placed at y 3, z 6, which is the end of Neck1's box. Its box y −6..0 shifted by
		// 3 gives −3..3, the same band as Neck1, before its 0.3927 tilt. The 0.01 deformation
		// moves each face out slightly, so the two boxes do not share an exact face.
		PartDefinition Neck2 = Neck1.m_171599_("Neck2", CubeListBuilder.m_171558_().m_171514_(102, 140).m_171488_(-2.0F, -6.0F, 0.0F, 4.0F, 6.0F, 8.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 3.0F, 6.0F, 0.3927F, 0.0F, 0.0F));

		// cube_r6 and cube_r7 meet at (0, −7, 5) and slope away with opposite first angles of
		// ±0.3491. One box reaches back to z −3 and the other forward to z 3.
		Neck2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(164, 164).m_171488_(-2.0F, 0.0F, -3.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 5.0F, 0.3491F, 0.0F, 0.0F));

		Neck2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(54, 141).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 5.0F, -0.3491F, 0.0F, 0.0F));

		// The ten boxes on one builder share Head's pivot and move together. Along z they run from
		// −1 to 23: the first box covers −1..1 and the tip box covers 19..23. The last three use
		// deformation −0.49, which pulls each face inward by that amount. For example, the 4 by 2
		// by 5 box at z 5 ends up about 3.02 by 1.02 by 4.02.
		PartDefinition Head = Neck2.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(46, 157).m_171488_(-3.0F, -4.0F, -1.0F, 6.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(152, 64).m_171488_(-3.0F, -4.0F, 1.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(132, 125).m_171488_(-2.5F, -2.0F, 5.0F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(158, 74).m_171488_(-3.0F, 0.0F, 5.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(154, 109).m_171488_(-2.0F, 0.0F, 9.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(110, 163).m_171488_(-1.5F, 0.0F, 15.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 165).m_171488_(-1.0F, 1.0F, 19.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(160, 157).m_171488_(-2.0F, 1.5F, 5.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(-0.49F))
				.m_171514_(76, 133).m_171488_(-1.5F, 1.5F, 9.0F, 3.0F, 2.0F, 10.0F, new CubeDeformation(-0.49F))
				.m_171514_(162, 22).m_171488_(-1.0F, 1.5F, 18.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.49F)), PartPose.m_171423_(0.0F, -4.5F, 7.0F, -0.7854F, 0.0F, 0.0F));

		// cube_r8 and cube_r9 mirror each other. Their x offsets are ±1.5, their last two angles
		// are negated, and their boxes span −1..0 and 0..1. Only cube_r8 wraps its box in
		// m_171480_ and m_171555_(false).
		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(36, 166).m_171480_().m_171488_(-1.0F, 0.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5F, -2.9254F, 6.6868F, -0.5042F, -0.272F, -0.4531F));

		Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(36, 166).m_171488_(0.0F, 0.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -2.9254F, 6.6868F, -0.5042F, 0.272F, 0.4531F));

		Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(124, 163).m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 5.0F, -0.5672F, 0.0F, 0.0F));

		Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(102, 154).m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 8.0F, -0.1309F, 0.0F, 0.0F));

		Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(152, 164).m_171488_(-1.5F, 0.0F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -1.0863F, 14.9401F, -0.2182F, 0.0F, 0.0F));

		Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(166, 38).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(126, 38).m_171488_(-1.0F, 1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -0.2206F, 18.8453F, -0.3142F, 0.0F, 0.0F));

		// cube_r14 to cube_r16 are placed at negative z (−7.66, −5.92, −1.68), behind Head's first
		// box at z −1. cube_r14's box reaches a further 7 back from its pose point.
		Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 156).m_171488_(-0.5F, -2.0F, -7.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -4.1393F, -7.6647F, -0.2618F, 0.0F, 0.0F));

		Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(62, 157).m_171488_(-0.5F, -2.0F, 0.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -3.465F, -5.9223F, -0.48F, 0.0F, 0.0F));

		Head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(122, 154).m_171488_(-1.0F, 0.0F, -6.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -6.1049F, -1.676F, -0.0873F, 0.0F, 0.0F));

		Head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(148, 125).m_171488_(-2.5F, 0.0F, -7.0F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -4.0F, 5.0F, -0.3054F, 0.0F, 0.0F));

		// jaw is placed at Head (0, 2, 1), which moves its boxes one unit along z. Its tip box at
		// z 18..22 therefore lands on 19..23, the same span as Head's tip box, and its y 0..1
		// becomes Head y 2..3, directly under that box's y 1..2. The −0.5 deformation on three
		// boxes shrinks each by 1 per axis, so the 3 by 2 by 10 box becomes 2 by 1 by 9.
		PartDefinition jaw = Head.m_171599_("jaw", CubeListBuilder.m_171558_().m_171514_(140, 157).m_171488_(-3.0F, 0.0F, 0.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 160).m_171488_(-2.0F, 0.0F, 4.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(160, 117).m_171488_(-2.0F, -1.5F, 4.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(-0.5F))
				.m_171514_(0, 132).m_171488_(-1.5F, -1.5F, 8.0F, 3.0F, 2.0F, 10.0F, new CubeDeformation(-0.5F))
				.m_171514_(26, 132).m_171488_(-1.0F, -1.5F, 17.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.5F))
				.m_171514_(78, 145).m_171488_(-1.5F, 0.0F, 9.0F, 3.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 165).m_171488_(-1.0F, 0.0F, 18.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(154, 100).m_171488_(-1.0F, 1.0F, 9.0F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 1.0F));

		jaw.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(50, 112).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 17.0F, 0.2007F, 0.0F, 0.0F));

		jaw.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(138, 163).m_171488_(-2.5F, -2.0F, -3.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 3.5F, 1.0F, -0.5236F, 0.0F, 0.0F));

		jaw.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(150, 147).m_171488_(-1.5F, -2.0F, 0.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.5F, 1.0F, 0.192F, 0.0F, 0.0F));

		jaw.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(78, 155).m_171488_(-3.0F, -3.0F, -4.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 0.025F, 4.0F, 0.48F, 0.0F, 0.0F));

		// Toung has zero height (3 by 0 by 15), so it is a flat sheet. The −0.025 y offset moves
		// it off the jaw's y 0 plane, where the first jaw box has its top face.
		jaw.m_171599_("Toung", CubeListBuilder.m_171558_().m_171514_(126, 0).m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 0.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.025F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// Eyes are two zero-width planes at x −3.025 and 3.025, both textured from (98, 159). With
		// the Eyes pose (0, −2, 2.5) they cover Head y −3..−1 and z 1.5..3.5, on the sides of
		// Head's second box, whose faces are at x ±3. Each plane therefore sits 0.025 outside a
		// face rather than in it.
		Head.m_171599_("Eyes", CubeListBuilder.m_171558_().m_171514_(98, 159).m_171488_(-3.025F, -1.0F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(98, 159).m_171480_().m_171488_(3.025F, -1.0F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -2.0F, 2.5F));

		// RightWing is placed at Chest x 5, the chest's right face; LeftWing mirrors this at −5.
		// Its second box is a 43 by 0 by 20 sheet covering x −3.5..39.5 and z −9..11. The outer
		// edge at x 39.5 is where RightArm is pivoted.
		PartDefinition RightWing = Chest.m_171599_("RightWing", CubeListBuilder.m_171558_().m_171514_(162, 0).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.5F, 0.0F, -9.0F, 43.0F, 0.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -0.5F, 11.0F, 0.0F, 0.0F, -0.2618F));

		// Deformation 0.25 moves every face out by 0.25, so this 2 by 2 by 3 box draws as 2.5 by
		// 2.5 by 3.5.
		RightWing.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(166, 43).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-1.0F, 0.0F, 0.5F, 0.0F, 0.0F, -0.7854F));

		RightWing.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(40, 122).m_171488_(0.0F, -1.5F, -3.0F, 20.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.7802F, 0.5F, 11.2448F, 0.0F, -0.1309F, 0.0F));

		RightWing.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 112).m_171488_(0.0F, -1.5F, 0.0F, 21.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, -2.0F, 0.0F, -0.48F, 0.0F));

		// RightHand sits at (40, 0.5, 13), just past the sheet's outer corner at x 39.5, z 11.
		PartDefinition RightHand = RightWing.m_171599_("RightHand", CubeListBuilder.m_171558_().m_171514_(78, 162).m_171488_(-2.5F, -1.0F, -1.0F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(40.0F, 0.5F, 13.0F, 0.1745F, 0.1745F, 0.1745F));

		// LeftFingers has no boxes of its own and is placed at the hand's y −1, z 2 faces; the
		// hand box spans y −1..1 and z −1..2. Its nine pieces form three fans at x −1.5, 0 and
		// 1.5. Within a fan the pieces share one pose point and differ only by first angle:
		// −0.0436, −0.3927 or −0.7854. The two outer fans use opposite signs for the other two
		// angles: ±0.3927 and ±0.1745.
		PartDefinition LeftFingers = RightHand.m_171599_("LeftFingers", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, 2.0F));

		LeftFingers.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(134, 38).m_171488_(-0.5F, -1.1385F, 2.7485F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		LeftFingers.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(130, 38).m_171488_(-1.0F, -1.1385F, 2.7485F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-1.5F, 0.0F, 0.0F, -0.7854F, -0.3927F, -0.1745F));

		LeftFingers.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(46, 153).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 0.0F, 0.0F, -0.3927F, -0.3927F, -0.1745F));

		LeftFingers.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(166, 53).m_171488_(-1.0F, 0.8794F, -0.684F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-1.5F, 0.0F, 0.0F, -0.0436F, -0.3927F, -0.1745F));

		LeftFingers.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(46, 149).m_171488_(0.0F, 0.8794F, -0.684F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(1.5F, 0.0F, 0.0F, -0.0436F, 0.3927F, 0.1745F));

		LeftFingers.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(82, 127).m_171488_(0.0F, -1.1385F, 2.7485F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(1.5F, 0.0F, 0.0F, -0.7854F, 0.3927F, 0.1745F));

		LeftFingers.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(68, 141).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 0.0F, 0.0F, -0.3927F, 0.3927F, 0.1745F));

		LeftFingers.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(12, 167).m_171488_(-0.5F, 0.8794F, -0.684F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		LeftFingers.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(166, 57).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// RightArm is an empty pivot at (39.5, 0, 12.5), on the far x edge of RightWing's sheet.
		// Its three sheet pieces chain outward from it.
		PartDefinition RightArm = RightWing.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(39.5F, 0.0F, 12.5F));

		// The sheets cube_r36, cube_r35 and cube_r34 join edge to edge. Turning cube_r36's 24-wide
		// sheet by its last angle 0.4189 puts its far edge at x = 24·cos 0.4189 ≈ 21.925 and y =
		// 24·sin 0.4189 ≈ 9.762, which is cube_r35's pose. Likewise 21.925 + 25·cos 0.4538 ≈
		// 44.395 and 9.762 + 25·sin 0.4538 ≈ 20.721 give cube_r34's pose. Changing one width or
		// angle means recomputing the next pose.
		RightArm.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(90, 64).m_171488_(0.0F, 0.0F, -6.5F, 19.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(44.3949F, 20.721F, -15.5F, 0.0F, 0.0F, 0.5061F));

		RightArm.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(0, 82).m_171488_(0.0F, 0.0F, -6.5F, 25.0F, 0.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.9251F, 9.7617F, -15.5F, 0.0F, 0.0F, 0.4538F));

		RightArm.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(0.0F, 0.0F, -19.0F, 24.0F, 0.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -3.0F, 0.0F, 0.0F, 0.4189F));

		// RightArmEnd has a zero offset, so it turns about RightArm's own pivot. Its 19-long box
		// runs x −0.5..18.5.
		PartDefinition RightArmEnd = RightArm.m_171599_("RightArmEnd", CubeListBuilder.m_171558_().m_171514_(126, 35).m_171488_(-0.5F, -0.5F, -1.0F, 19.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0873F, 0.3927F));

		// cube_r37 is posed at the far end of cube_r38's 32-long box after that box's 0.1745 turn:
		// 18.5 + 32·cos 0.1745 ≈ 50.014 and 1 − 32·sin 0.1745 ≈ −4.557. cube_r38 in turn starts at
		// 18.5, the end of RightArmEnd's box.
		RightArmEnd.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(126, 29).m_171488_(0.0F, 0.0F, -2.0F, 20.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(50.0139F, -0.5F, -4.5567F, 0.0F, 0.3927F, 0.0F));

		RightArmEnd.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(90, 76).m_171488_(0.0F, -0.5F, -2.0F, 32.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.5F, 0.0F, 1.0F, 0.0F, 0.1745F, 0.0F));

		// RightWingFlap is pivoted at (−3.5, 0, −9), the sheet's near corner. Its 26 by 0 by 12
		// box runs z −12..0 from there, so it extends the wing from z −9 to −21 across x
		// −3.5..22.5.
		RightWing.m_171599_("RightWingFlap", CubeListBuilder.m_171558_().m_171514_(90, 40).m_171488_(0.0F, 0.0F, -12.0F, 26.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 0.0F, -9.0F));

		// LeftWing follows the mirror rule used across the left side. The x pose is negated (−5),
		// the first angle is kept, and the other two angles are negated (0.2618). Each box is
		// flipped across x, so the sheet spans −39.5..3.5 instead of −3.5..39.5. Most texture
		// pairs stay the same, and the boxes are wrapped in m_171480_ and m_171555_(false). A
		// change to one wing needs the mirrored change on the other.
		PartDefinition LeftWing = Chest.m_171599_("LeftWing", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-39.5F, 0.0F, -9.0F, 43.0F, 0.0F, 20.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(162, 8).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -0.5F, 11.0F, 0.0F, 0.0F, 0.2618F));

		LeftWing.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(166, 48).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.25F))
				.m_171514_(166, 43).m_171480_().m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(1.0F, 0.0F, 0.5F, 0.0F, 0.0F, 0.7854F));

		LeftWing.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(0, 112).m_171480_().m_171488_(-21.0F, -1.5F, 0.0F, 21.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, 0.0F, -2.0F, 0.0F, 0.48F, 0.0F));

		LeftWing.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(40, 122).m_171480_().m_171488_(-20.0F, -1.5F, -3.0F, 20.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-19.7802F, 0.5F, 11.2448F, 0.0F, 0.1309F, 0.0F));

		// (−40, 0.5, 13) with angles 0.1745, −0.1745, −0.1745 is RightHand's pose under the mirror
		// rule.
		PartDefinition LeftHand = LeftWing.m_171599_("LeftHand", CubeListBuilder.m_171558_().m_171514_(78, 162).m_171480_().m_171488_(-2.5F, -1.0F, -1.0F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-40.0F, 0.5F, 13.0F, 0.1745F, -0.1745F, -0.1745F));

		// RightFingers reuses the pose points and angle sets of LeftFingers' three fans, with each
		// box wrapped in m_171480_ and m_171555_(false).
		PartDefinition RightFingers = LeftHand.m_171599_("RightFingers", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, 2.0F));

		RightFingers.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(12, 167).m_171480_().m_171488_(-0.5F, 0.8794F, -0.684F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		RightFingers.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(166, 57).m_171480_().m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		RightFingers.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(134, 38).m_171480_().m_171488_(-0.5F, -1.1385F, 2.7485F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		RightFingers.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(166, 53).m_171480_().m_171488_(0.0F, 0.8794F, -0.684F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5F, 0.0F, 0.0F, -0.0436F, 0.3927F, 0.1745F));

		RightFingers.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(46, 153).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5F, 0.0F, 0.0F, -0.3927F, 0.3927F, 0.1745F));

		RightFingers.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(130, 38).m_171480_().m_171488_(0.0F, -1.1385F, 2.7485F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(1.5F, 0.0F, 0.0F, -0.7854F, 0.3927F, 0.1745F));

		RightFingers.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(82, 127).m_171480_().m_171488_(-1.0F, -1.1385F, 2.7485F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(-1.5F, 0.0F, 0.0F, -0.7854F, -0.3927F, -0.1745F));

		RightFingers.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(46, 149).m_171480_().m_171488_(-1.0F, 0.8794F, -0.684F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5F, 0.0F, 0.0F, -0.0436F, -0.3927F, -0.1745F));

		RightFingers.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(68, 141).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5F, 0.0F, 0.0F, -0.3927F, -0.3927F, -0.1745F));

		// cube_r51 to cube_r53 negate the x poses and last angles of cube_r34 to cube_r36 and flip
		// their boxes, so the same edge-to-edge chain runs toward −x. For example, cube_r52 sits
		// at (−21.9251, 9.7617).
		PartDefinition LeftArm = LeftWing.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-39.5F, 0.0F, 12.5F));

		LeftArm.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(90, 64).m_171480_().m_171488_(-19.0F, 0.0F, -6.5F, 19.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-44.3949F, 20.721F, -15.5F, 0.0F, 0.0F, -0.5061F));

		LeftArm.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(0, 82).m_171480_().m_171488_(-25.0F, 0.0F, -6.5F, 25.0F, 0.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-21.9251F, 9.7617F, -15.5F, 0.0F, 0.0F, -0.4538F));

		LeftArm.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171480_().m_171488_(-24.0F, 0.0F, -19.0F, 24.0F, 0.0F, 21.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -3.0F, 0.0F, 0.0F, -0.4189F));

		// The box x −18.5..0.5 flips RightArmEnd's −0.5..18.5, so cube_r55 starts at −18.5 and
		// cube_r54 sits at −50.0139.
		PartDefinition LeftArmEnd = LeftArm.m_171599_("LeftArmEnd", CubeListBuilder.m_171558_().m_171514_(126, 35).m_171480_().m_171488_(-18.5F, -0.5F, -1.0F, 19.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, -0.0873F, -0.3927F));

		LeftArmEnd.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(126, 29).m_171480_().m_171488_(-20.0F, 0.0F, -2.0F, 20.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-50.0139F, -0.5F, -4.5567F, 0.0F, -0.3927F, 0.0F));

		LeftArmEnd.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(90, 76).m_171480_().m_171488_(-32.0F, -0.5F, -2.0F, 32.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-18.5F, 0.0F, 1.0F, 0.0F, -0.1745F, 0.0F));

		// The flipped box x −26..0 placed at x 3.5 covers −22.5..3.5, mirroring RightWingFlap's
		// span.
		LeftWing.m_171599_("LeftWingFlap", CubeListBuilder.m_171558_().m_171514_(90, 40).m_171480_().m_171488_(-26.0F, 0.0F, -12.0F, 26.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(3.5F, 0.0F, -9.0F));

		// LeftLeg sits at Body (−3.5, 0.5, −0.5). Its 9-long box runs z −7.5..1.5, so LeftKnee's z
		// −7.5 is the far end of the leg.
		PartDefinition LeftLeg = Body.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(54, 145).m_171480_().m_171488_(-1.5F, -1.5F, -7.5F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.5F, 0.5F, -0.5F, 0.3927F, 0.3927F, 0.3927F));

		// LeftKnee's box x 0..2 is shifted by −1 to −1..1, and y −2..0 is shifted by 1.5 to
		// −0.5..1.5, which meets the leg box's lower face at y 1.5. The knee is 9 long, so
		// LeftFoot's z −9 is its end. LeftFoot's x 1 and y −1 lie on the knee box's centre line.
		PartDefinition LeftKnee = LeftLeg.m_171599_("LeftKnee", CubeListBuilder.m_171558_().m_171514_(150, 136).m_171480_().m_171488_(0.0F, -2.0F, -9.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 1.5F, -7.5F, -0.6109F, -0.1745F, 0.0F));

		// LeftFoot's first angle 0.6109 cancels the knee's −0.6109.
		PartDefinition LeftFoot = LeftKnee.m_171599_("LeftFoot", CubeListBuilder.m_171558_().m_171514_(162, 16).m_171480_().m_171488_(-1.5F, -0.5F, -4.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, -1.0F, -9.0F, 0.6109F, -0.1745F, 0.0F));

		LeftFoot.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(68, 170).m_171480_().m_171488_(-0.5F, -1.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(2.3295F, 0.9836F, -1.0366F, -0.9163F, -0.7854F, 0.0F));

		LeftFoot.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(62, 170).m_171480_().m_171488_(-1.0F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5F, -0.5F, 0.5F, 0.2618F, -0.7854F, 0.0F));

		// LeftClaws is an empty pivot at z −4, half a unit inside the front of the foot box (z
		// −4.5..0.5). Its eight pieces pair up at x −0.5, −0.25, 0.25 and 0.5. In each pair one
		// piece has first angle 0 and the other −1.1781, and both share the same second angle.
		PartDefinition LeftClaws = LeftFoot.m_171599_("LeftClaws", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -1.1781F, 0.0F, 0.0F));

		LeftClaws.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(170, 32).m_171480_().m_171488_(0.0F, 1.7485F, -3.1385F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(-0.25F, 0.5F, 0.0F, -1.1781F, -0.1745F, 0.0F));

		LeftClaws.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(130, 169).m_171480_().m_171488_(0.0F, -1.0F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.25F, 0.5F, 0.0F, 0.0F, -0.1745F, 0.0F));

		LeftClaws.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(170, 29).m_171480_().m_171488_(0.0F, 1.7485F, -3.1385F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(0.5F, 0.5F, 0.0F, -1.1781F, -0.3927F, 0.0F));

		LeftClaws.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(146, 168).m_171480_().m_171488_(-1.0F, 1.7485F, -3.1385F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(-0.5F, 0.5F, 0.0F, -1.1781F, 0.3927F, 0.0F));

		LeftClaws.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(122, 169).m_171480_().m_171488_(-1.0F, -1.0F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 0.5F, 0.0F, 0.0F, 0.3927F, 0.0F));

		LeftClaws.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(168, 35).m_171480_().m_171488_(-1.0F, 1.7485F, -3.1385F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(0.25F, 0.5F, 0.0F, -1.1781F, 0.1745F, 0.0F));

		LeftClaws.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(114, 169).m_171480_().m_171488_(-1.0F, -1.0F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.25F, 0.5F, 0.0F, 0.0F, 0.1745F, 0.0F));

		LeftClaws.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(106, 169).m_171480_().m_171488_(0.0F, -1.0F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 0.5F, 0.0F, 0.0F, -0.3927F, 0.0F));

		// RightLeg is LeftLeg under the mirror rule: x 3.5 instead of −3.5, and angles 0.3927,
		// −0.3927, −0.3927 instead of all 0.3927.
		PartDefinition RightLeg = Body.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(54, 145).m_171488_(-1.5F, -1.5F, -7.5F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 0.5F, -0.5F, 0.3927F, -0.3927F, -0.3927F));

		// The knee box x −2..0 shifted by 1 spans −1..1, and RightFoot's x −1 is its centre line,
		// mirroring the left side.
		PartDefinition RightKnee = RightLeg.m_171599_("RightKnee", CubeListBuilder.m_171558_().m_171514_(150, 136).m_171488_(-2.0F, -2.0F, -9.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.5F, -7.5F, -0.6109F, 0.1745F, 0.0F));

		PartDefinition RightFoot = RightKnee.m_171599_("RightFoot", CubeListBuilder.m_171558_().m_171514_(162, 16).m_171488_(-1.5F, -0.5F, -4.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.0F, -9.0F, 0.6109F, 0.1745F, 0.0F));

		RightFoot.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(68, 170).m_171488_(-0.5F, -1.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-2.3295F, 0.9836F, -1.0366F, -0.9163F, 0.7854F, 0.0F));

		RightFoot.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(62, 170).m_171488_(0.0F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -0.5F, 0.5F, 0.2618F, 0.7854F, 0.0F));

		// RightClaws repeats LeftClaws' four pairs with the x positions and second angles negated.
		PartDefinition RightClaws = RightFoot.m_171599_("RightClaws", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -1.1781F, 0.0F, 0.0F));

		RightClaws.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(170, 32).m_171488_(-1.0F, 1.7485F, -3.1385F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.25F, 0.5F, 0.0F, -1.1781F, 0.1745F, 0.0F));

		RightClaws.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(130, 169).m_171488_(-1.0F, -1.0F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 0.5F, 0.0F, 0.0F, 0.1745F, 0.0F));

		RightClaws.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(170, 29).m_171488_(-1.0F, 1.7485F, -3.1385F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-0.5F, 0.5F, 0.0F, -1.1781F, 0.3927F, 0.0F));

		RightClaws.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(146, 168).m_171488_(0.0F, 1.7485F, -3.1385F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.5F, 0.5F, 0.0F, -1.1781F, -0.3927F, 0.0F));

		RightClaws.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(122, 169).m_171488_(0.0F, -1.0F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.5F, 0.0F, 0.0F, -0.3927F, 0.0F));

		RightClaws.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(168, 35).m_171488_(0.0F, 1.7485F, -3.1385F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-0.25F, 0.5F, 0.0F, -1.1781F, -0.1745F, 0.0F));

		RightClaws.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(114, 169).m_171488_(0.0F, -1.0F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 0.5F, 0.0F, 0.0F, -0.1745F, 0.0F));

		RightClaws.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(106, 169).m_171488_(-1.0F, -1.0F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.5F, 0.0F, 0.0F, 0.3927F, 0.0F));

		// Tail is attached at Body z −2, the back face of Body's box. Its box z −3..0 reaches to z
		// −5 in Body space before its 0.3927 tilt.
		PartDefinition Tail = Body.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(0, 170).m_171488_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.75F, -2.0F, 0.3927F, 0.0F, 0.0F));

		// The two fins start at the tail box's side faces. cube_r76 sits at x −0.5 with box −5..0,
		// and cube_r77 at 0.5 with box 0..5. Each is a 5 by 0 by 3 sheet at the tail's z −3 end,
		// with opposite angles.
		Tail.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(86, 122).m_171480_().m_171488_(-5.0F, 0.0F, 0.0F, 5.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 0.25F, -3.0F, 0.0F, 0.7854F, -0.2618F));

		Tail.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(86, 122).m_171488_(0.0F, 0.0F, 0.0F, 5.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.25F, -3.0F, 0.0F, -0.7854F, 0.2618F));

		// The pairs passed to m_171514_ above reach at most 170, which stays inside the two 256
		// bounds given with the mesh here.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Hands the pose stack, buffer, light, overlay and colour to Root only. Every other part was
	 * added beneath Root in createBodyLayer, so it is drawn as part of Root's subtree and needs no
	 * call of its own. A part added outside that subtree would not appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
