/*
 * Builds and poses a jointed model for TylosaurusEntity. createBodyLayer describes a tree of named
 * parts, each with boxes and a pose, and the constructor reads the same named parts back from the
 * built root into final fields. m_7695_ draws the whole tree by passing the render arguments to
 * Root alone. m_6973_ adds three eased offsets on top of the parts' current values: one yaw shared
 * by the seven tail segments that turns against the body's turn, a head yaw on Head and Neck, and
 * a pitch on AnimRoot that follows the change in pitch. The eased values are kept on the entity
 * through getter and setter pairs rather than in the model, so each entity carries its own easing
 * state from one call to the next.
 */
package fenmerel.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import fenmerel.entity.TylosaurusEntity;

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
 * Accepts any Entity type T, but only TylosaurusEntity instances get animated in m_6973_. For any
 * other entity the parts keep whatever angles they already hold.
 */
public class ModelTylosaurus<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key built from the namespace jurassic_revived, the path model_tylosaurus and the layer
	 * name main. It is public and static so code outside the model can name this layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("jurassic_revived", "model_tylosaurus"), "main");
	/**
	 * Top of the part tree. m_7695_ renders through this part only, so every other field here is
	 * drawn as a descendant of it.
	 */
	public final ModelPart Root;
	/**
	 * Joint between Root and Body with no boxes of its own. m_6973_ adds the eased body pitch to
	 * it, so the tilt reaches Body and every part under it.
	 */
	public final ModelPart AnimRoot;
	public final ModelPart Body;
	public final ModelPart Chest;
	public final ModelPart Neck;
	/**
	 * Head is read from Neck and gets the same eased yaw offset as Neck, so the turn is applied at
	 * both joints.
	 */
	public final ModelPart Head;
	public final ModelPart Jaw;
	public final ModelPart Eyes;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart Back;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	/**
	 * Tail1 to Tail7 form one chain, each read from the one before it. m_6973_ adds one shared yaw
	 * to all seven, so the bend is applied at every joint along the tail.
	 */
	public final ModelPart Tail1;
	public final ModelPart Tail2;
	public final ModelPart Tail3;
	public final ModelPart Tail4;
	public final ModelPart Tail5;
	public final ModelPart Tail6;
	public final ModelPart Tail7;

	/**
	 * Expects the root built from createBodyLayer's mesh. Each lookup must use the same parent and
	 * name as the definition there, so a part renamed or re-parented on one side needs the same
	 * change on the other. Each parent field is assigned before its children are read from it, and
	 * that is the only ordering this constructor relies on.
	 */
	public ModelTylosaurus(ModelPart root) {
		this.Root = root.m_171324_("Root");
		this.AnimRoot = Root.m_171324_("AnimRoot");
		this.Body = AnimRoot.m_171324_("Body");
		this.Chest = Body.m_171324_("Chest");
		this.Neck = Chest.m_171324_("Neck");
		this.Head = Neck.m_171324_("Head");
		// Jaw and Eyes are both read from Head, matching where createBodyLayer adds them.
		this.Jaw = Head.m_171324_("Jaw");
		this.Eyes = Head.m_171324_("Eyes");
		this.LeftArm = Chest.m_171324_("LeftArm");
		this.RightArm = Chest.m_171324_("RightArm");
		// Back is read from Body rather than from Chest. The two legs and Tail1 are then read from
		// Back.
		this.Back = Body.m_171324_("Back");
		this.LeftLeg = Back.m_171324_("LeftLeg");
		this.RightLeg = Back.m_171324_("RightLeg");
		this.Tail1 = Back.m_171324_("Tail1");
		this.Tail2 = Tail1.m_171324_("Tail2");
		this.Tail3 = Tail2.m_171324_("Tail3");
		this.Tail4 = Tail3.m_171324_("Tail4");
		this.Tail5 = Tail4.m_171324_("Tail5");
		this.Tail6 = Tail5.m_171324_("Tail6");
		this.Tail7 = Tail6.m_171324_("Tail7");
	}

	/**
	 * Builds the whole mesh in one pass, adding each part under its parent's PartDefinition with a
	 * box list and a pose. Parts that receive children are held in locals so later calls can add
	 * to them. The pieces named cube_r1 to cube_r105 are added without being kept, and the
	 * constructor never reads them. Because the tree is assembled top-down, a parent's local must
	 * exist before any of its children are added.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Root, AnimRoot, Jaw and Tail4 each get a builder with nothing chained onto it and a
		// three-value pose, so their shape comes only from their children. Root sits at 24 on y
		// and AnimRoot at -21 under it, which puts AnimRoot's pivot 3 units from the mesh origin
		// on y and 6 toward negative z.
		PartDefinition Root = partdefinition.m_171599_("Root", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition AnimRoot = Root.m_171599_("AnimRoot", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -21.0F, -6.0F));

		// Body has a single 16 by 21 by 19 box that starts at (-8, -9.75, -10.5), so it spans x
		// from -8 to 8. Chest and Back are both posed at y -9.75, the box's lower y bound.
		PartDefinition Body = AnimRoot.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -9.75F, -10.5F, 16.0F, 21.0F, 19.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// cube_r1 to cube_r6 come in pairs that share a pivot and a texture origin. The first of
		// each pair has x rotation -0.1745 and deformation 0. The second has +0.1745, deformation
		// 0.01 and a different box origin. Move both members of a pair together.
		Body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(48, 110).m_171488_(-1.0F, -4.3166F, -1.7882F, 1.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -7.0F, 1.5F, -0.1745F, 0.0F, 0.0F));

		Body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(48, 110).m_171488_(-1.0F, -4.6679F, -0.204F, 1.0F, 6.0F, 2.0F,
						new CubeDeformation(0.01F)),
				PartPose.m_171423_(0.5F, -7.0F, 1.5F, 0.1745F, 0.0F, 0.0F));

		Body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(48, 102).m_171488_(-1.0F, -4.3166F, -1.7882F, 1.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -8.0F, -2.5F, -0.1745F, 0.0F, 0.0F));

		Body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(48, 102).m_171488_(-1.0F, -4.6679F, -0.204F, 1.0F, 6.0F, 2.0F,
						new CubeDeformation(0.01F)),
				PartPose.m_171423_(0.5F, -8.0F, -2.5F, 0.1745F, 0.0F, 0.0F));

		Body.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(48, 110).m_171488_(-1.0F, -4.3166F, -1.7882F, 1.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -9.0F, -6.5F, -0.1745F, 0.0F, 0.0F));

		Body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(48, 110).m_171488_(-1.0F, -4.6679F, -0.204F, 1.0F, 6.0F, 2.0F,
						new CubeDeformation(0.01F)),
				PartPose.m_171423_(0.5F, -9.0F, -6.5F, 0.1745F, 0.0F, 0.0F));

		// Chest is posed at z -9 under Body. It carries Neck, both arms and the paired pieces
		// cube_r7 to cube_r12.
		PartDefinition Chest = Body.m_171599_("Chest",
				CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-9.0F, -0.25F, -12.5F, 18.0F, 22.0F, 13.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.75F, -9.0F, 0.0873F, 0.0F, 0.0F));

		// cube_r7, cube_r9 and cube_r11 wrap their box in m_171480_() and m_171555_(false), while
		// their partners cube_r8, cube_r10 and cube_r12 do not. Otherwise each pair matches in
		// pivot and texture origin.
		Chest.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(158, 130).m_171480_()
						.m_171488_(-1.0F, -4.3166F, -1.7882F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -0.25F, -1.5F, -0.1745F, 0.0F, 0.0F));

		Chest.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(158, 130).m_171488_(-1.0F, -4.6679F, -0.204F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.01F)),
				PartPose.m_171423_(0.0F, -0.25F, -1.5F, 0.1745F, 0.0F, 0.0F));

		Chest.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(158, 130).m_171480_()
						.m_171488_(-1.0F, -4.3166F, -1.7882F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -0.25F, -10.5F, -0.1745F, 0.0F, 0.0F));

		Chest.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(158, 130).m_171488_(-1.0F, -4.6679F, -0.204F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.01F)),
				PartPose.m_171423_(0.0F, -0.25F, -10.5F, 0.1745F, 0.0F, 0.0F));

		Chest.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(24, 138).m_171480_()
						.m_171488_(-1.0F, -4.3166F, -1.7882F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -1.25F, -6.0F, -0.1745F, 0.0F, 0.0F));

		Chest.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(24, 138).m_171488_(-1.0F, -4.6679F, -0.204F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.01F)),
				PartPose.m_171423_(0.0F, -1.25F, -6.0F, 0.1745F, 0.0F, 0.0F));

		// Neck chains two boxes onto one builder, a 1 by 6 by 2 piece and the main 14 by 14 by 13
		// block. Each m_171514_ call comes right before the m_171488_ call it precedes in the
		// chain.
		PartDefinition Neck = Chest.m_171599_("Neck",
				CubeListBuilder.m_171558_().m_171514_(48, 110).m_171488_(-0.5F, -3.9179F, -2.204F, 1.0F, 6.0F, 2.0F,
						new CubeDeformation(0.01F)).m_171514_(0, 75).m_171488_(-7.0F, 0.0F, -13.0F, 14.0F, 14.0F, 13.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -12.5F, 0.3927F, 0.0F, 0.0F));

		Neck.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(118, 53).m_171488_(-6.0F, -7.0F, 0.0F, 13.0F, 7.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 14.0F, -13.0F, -0.6981F, 0.0F, 0.0F));

		Neck.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(34, 137).m_171488_(-4.0F, -7.0F, 0.0F, 9.0F, 7.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 16.0F, -15.0F, 0.6545F, 0.0F, 0.0F));

		Neck.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(130, 128).m_171488_(-5.0F, 0.0F, 0.0F, 10.0F, 9.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 16.0F, -15.0F, 1.0908F, 0.0F, 0.0F));

		Neck.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(48, 110).m_171488_(0.0F, -4.3166F, -1.7882F, 1.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 2.75F, -10.0F, -0.1745F, 0.0F, 0.0F));

		Neck.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(48, 110).m_171488_(0.0F, -4.6679F, -0.204F, 1.0F, 6.0F, 2.0F,
						new CubeDeformation(0.01F)),
				PartPose.m_171423_(-0.5F, 2.75F, -10.0F, 0.1745F, 0.0F, 0.0F));

		Neck.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(48, 102).m_171488_(0.0F, -4.6679F, -0.204F, 1.0F, 6.0F, 2.0F,
						new CubeDeformation(0.01F)),
				PartPose.m_171423_(-0.5F, 1.75F, -6.0F, 0.1745F, 0.0F, 0.0F));

		Neck.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(48, 102).m_171488_(0.0F, -4.3166F, -1.7882F, 1.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 1.75F, -6.0F, -0.1745F, 0.0F, 0.0F));

		Neck.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(48, 110).m_171488_(0.0F, -4.3166F, -1.7882F, 1.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 0.75F, -2.0F, -0.3491F, 0.0F, 0.0F));

		// Head carries three boxes of its own plus the Jaw and Eyes children added below. The main
		// box is 11 wide starting at x -5.5, so it spans -5.5 to 5.5.
		PartDefinition Head = Neck.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(118, 30).m_171488_(-5.5F, 0.0F, -6.0F, 11.0F, 12.0F, 11.0F,
						new CubeDeformation(0.0F)).m_171514_(148, 154).m_171488_(-3.0F, 1.2941F, -12.8296F, 6.0F, 2.0F,
								3.0F, new CubeDeformation(0.0F)).m_171514_(40, 158)
						.m_171488_(-2.5F, 1.2941F, -15.8296F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.25F, -12.0F, -0.3491F, 0.0F, 0.0F));

		Head.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(0, 178).m_171488_(-2.5F, 0.0F, -4.0F, 5.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(44, 152).m_171488_(-2.5F, -2.0F, -4.0F, 5.0F, 2.0F, 4.0F,
								new CubeDeformation(0.01F)),
				PartPose.m_171423_(0.0F, 4.924F, -15.8249F, -0.3491F, 0.0F, 0.0F));

		Head.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(0, 174).m_171488_(-2.5F, 0.0F, -5.0F, 6.0F, 1.0F, 3.0F,
						new CubeDeformation(0.01F)).m_171514_(0, 186).m_171488_(-3.0F, 0.0F, -2.0F, 7.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(22, 156)
						.m_171488_(-2.5F, -2.0F, -5.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(82, 129)
						.m_171488_(-3.0F, -2.0F, -2.0F, 7.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 4.7059F, -10.8296F, 0.0436F, 0.0F, 0.0F));

		Head.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(0, 183).m_171488_(-3.5F, 0.0F, -5.0F, 8.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(118, 71).m_171488_(-3.5F, -2.0F, -5.0F, 8.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(132, 149)
						.m_171488_(-4.0F, -2.0F, -3.0F, 9.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 6.0F, -6.0F, -0.2618F, 0.0F, 0.0F));

		Head.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(112, 157).m_171488_(-2.0F, 0.0F, -3.0F, 5.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 1.2941F, -15.8296F, 0.1309F, 0.0F, 0.0F));

		Head.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(78, 156).m_171488_(-2.5F, 0.0F, -5.0F, 7.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(150, 100).m_171488_(-3.0F, 0.0F, -3.0F, 8.0F, 4.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, -6.0F, 0.2618F, 0.0F, 0.0F));

		// cube_r26 with cube_r27, and cube_r28 with cube_r29, are mirror copies: the x pivot and
		// the y and z rotations flip sign between sides. Only the first pair uses m_171480_() with
		// m_171555_(false). Edit both sides together.
		Head.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(0, 148).m_171480_().m_171488_(-1.5F, 0.0F, -7.5F, 3.0F, 1.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.6F, -0.25F, -5.5F, 0.0894F, 0.5234F, -0.3883F));

		Head.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(96, 157).m_171480_().m_171488_(-3.0F, 0.0F, 0.0F, 3.0F, 1.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(5.7659F, -0.7775F, -5.8184F, -0.1817F, -0.2594F, -0.4537F));

		Head.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(0, 148).m_171488_(-1.5F, 0.0F, -7.5F, 3.0F, 1.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.6F, -0.25F, -5.5F, 0.0894F, -0.5234F, 0.3883F));

		Head.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(96, 157).m_171488_(0.0F, 0.0F, 0.0F, 3.0F, 1.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.7659F, -0.7775F, -5.8184F, -0.1817F, 0.2594F, 0.4537F));

		// Both boxes here have zero width on x, one at x 0 and one at x -6.95. With the pivot at x
		// 3.475 they land at 3.475 and 3.475 - 6.95 = -3.475, symmetric about Head's centre line.
		// Changing 6.95 without halving it into the pivot breaks that symmetry.
		Head.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(125, 33).m_171480_()
						.m_171488_(0.0F, -4.0F, 0.0F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(125, 33).m_171488_(-6.95F, -4.0F, 0.0F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.475F, 8.5F, -6.0F, 0.6545F, 0.0F, 0.0F));

		// Jaw is a bare joint at (-0.5, 6, -3) under Head. All of its visible shape comes from
		// cube_r31 to cube_r40.
		PartDefinition Jaw = Head.m_171599_("Jaw", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.5F, 6.0F, -3.0F));

		Jaw.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(158, 124).m_171488_(-1.0F, -4.0F, 0.0F, 5.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 157).m_171488_(-1.5F, -4.0F, 2.0F, 6.0F, 4.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(22, 148)
						.m_171488_(-2.0F, -4.0F, 4.0F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 3.0372F, -9.6419F, -0.3752F, 0.0F, 0.0F));

		Jaw.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(60, 137).m_171488_(-3.5F, -2.0F, 0.0F, 8.0F, 2.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.3201F, -1.9014F, -0.1571F, 0.0F, 0.0F));

		Jaw.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(150, 119).m_171488_(-3.5F, -2.0F, 0.0F, 7.0F, 2.0F, 3.0F,
						new CubeDeformation(0.01F)),
				PartPose.m_171423_(0.5F, 5.2361F, -4.0594F, -0.7679F, 0.0F, 0.0F));

		Jaw.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(106, 30).m_171488_(-3.0F, -4.0F, 2.0F, 5.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(34, 131).m_171488_(-2.5F, -3.0F, -1.0F, 4.0F, 3.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 1.3164F, -12.0994F, -0.6109F, 0.0F, 0.0F));

		Jaw.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(0, 163).m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -2.0589F, -14.0634F, -0.3491F, 0.0F, 0.0F));

		Jaw.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(0, 167).m_171488_(-3.0F, -1.0F, -3.0F, 5.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 171).m_171488_(-2.5F, -1.0F, -5.0F, 4.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(138, 71)
						.m_171488_(-3.0F, 0.0F, -5.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(156, 141)
						.m_171488_(-3.5F, 0.0F, -3.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -1.2941F, -7.8296F, 0.0436F, 0.0F, 0.0F));

		Jaw.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(150, 107).m_171488_(-2.0F, 0.0F, -3.5F, 4.0F, 2.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -1.076F, -12.8249F, -0.3491F, 0.0F, 0.0F));

		Jaw.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(135, 100).m_171488_(-1.5F, 0.0F, -9.0F, 3.0F, 0.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -0.0176F, -2.9318F, -0.3491F, 0.0F, 0.0F));

		// Two zero-width boxes at x 0 and 6.9 with a pivot x of -2.95. Adding Jaw's -0.5 puts them
		// at -3.45 and 3.45 relative to Head, evenly either side of the centre.
		Jaw.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(125, 34).m_171488_(0.0F, -5.0F, 0.0F, 0.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(125, 34).m_171480_()
						.m_171488_(6.9F, -5.0F, 0.0F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.95F, -1.0441F, -6.8296F, -1.2654F, 0.0F, 0.0F));

		Jaw.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(150, 114).m_171488_(-2.5F, 0.0F, -5.0F, 7.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(150, 25).m_171488_(-3.0F, 0.0F, -2.0F, 8.0F, 2.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 0.0F, -3.0F, -0.2618F, 0.0F, 0.0F));

		// Eyes holds two zero-width boxes at x -5.525 and 5.525, each 0.025 beyond the sides of
		// Head's box at ±5.5. The second is wrapped in m_171480_(). It is not kept in a local
		// because nothing is added under it, but the constructor still reads it by name.
		Head.m_171599_("Eyes",
				CubeListBuilder.m_171558_().m_171514_(106, 35).m_171488_(-5.525F, -1.0F, -1.0F, 0.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(106, 35).m_171480_()
						.m_171488_(5.525F, -1.0F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 2.5F, -5.0F));

		// LeftArm and RightArm mirror each other. The pivot x is 9 versus -9, the y and z
		// rotations of ±0.7854 swap sign, and each child's x offset and y rotation are negated:
		// cube_r41 to cube_r47 pair with cube_r48 to cube_r54. Every LeftArm box is wrapped in
		// m_171480_()/m_171555_(false), while RightArm's boxes are not.
		PartDefinition LeftArm = Chest.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(0, 138).m_171480_()
						.m_171488_(-2.0F, -2.0F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.01F)).m_171555_(false),
				PartPose.m_171423_(9.0F, 17.75F, -4.5F, 0.3927F, -0.7854F, 0.7854F));

		LeftArm.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(132, 154).m_171480_()
						.m_171488_(-2.0F, -1.0F, -6.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.01F)).m_171555_(false),
				PartPose.m_171423_(21.6533F, 0.0F, 2.6058F, 0.0F, 0.096F, 0.0F));

		LeftArm.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(130, 141).m_171480_()
						.m_171488_(0.0F, -0.5F, -6.0F, 7.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(15.5911F, -0.5F, 6.1058F, 0.0F, 0.5236F, 0.0F));

		LeftArm.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().m_171514_(0, 131).m_171480_()
						.m_171488_(-1.0F, -1.0F, -4.0F, 13.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.0F, -0.5F, 3.0F, 0.0F, -0.2618F, 0.0F));

		LeftArm.m_171599_("cube_r44",
				CubeListBuilder.m_171558_().m_171514_(62, 152).m_171480_()
						.m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		LeftArm.m_171599_("cube_r45",
				CubeListBuilder.m_171558_().m_171514_(110, 149).m_171480_()
						.m_171488_(-6.0F, -1.5F, -1.0F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.01F)).m_171555_(false),
				PartPose.m_171423_(15.0407F, 0.0F, -1.2385F, 0.0F, 0.4363F, 0.0F));

		LeftArm.m_171599_("cube_r46",
				CubeListBuilder.m_171558_().m_171514_(60, 145).m_171480_()
						.m_171488_(0.0F, -1.0F, 0.0F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.01F)).m_171555_(false),
				PartPose.m_171423_(13.5372F, 0.0F, -6.0071F, 0.0F, -0.3316F, 0.0F));

		LeftArm.m_171599_("cube_r47",
				CubeListBuilder.m_171558_().m_171514_(48, 129).m_171480_()
						.m_171488_(-2.0F, -1.5F, 0.0F, 12.0F, 3.0F, 5.0F, new CubeDeformation(0.01F)).m_171555_(false),
				PartPose.m_171423_(4.0F, 0.0F, -3.0F, 0.0F, 0.3054F, 0.0F));

		PartDefinition RightArm = Chest.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(0, 138)
						.m_171488_(-4.0F, -2.0F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(-9.0F, 17.75F, -4.5F, 0.3927F, 0.7854F, -0.7854F));

		RightArm.m_171599_("cube_r48",
				CubeListBuilder.m_171558_().m_171514_(132, 154)
						.m_171488_(0.0F, -1.0F, -6.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(-21.6533F, 0.0F, 2.6058F, 0.0F, -0.096F, 0.0F));

		RightArm.m_171599_("cube_r49",
				CubeListBuilder.m_171558_().m_171514_(130, 141)
						.m_171488_(-7.0F, -0.5F, -6.0F, 7.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.5911F, -0.5F, 6.1058F, 0.0F, -0.5236F, 0.0F));

		// Mirrored box origin is the negative of the left origin plus width. The left cube_r43
		// starts at x -1 with width 13 and covers -1 to 12, so this one starts at -(−1 + 13) = -12
		// and covers -12 to 1.
		RightArm.m_171599_("cube_r50",
				CubeListBuilder.m_171558_().m_171514_(0, 131)
						.m_171488_(-12.0F, -1.0F, -4.0F, 13.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -0.5F, 3.0F, 0.0F, 0.2618F, 0.0F));

		RightArm.m_171599_("cube_r51",
				CubeListBuilder.m_171558_().m_171514_(62, 152)
						.m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		RightArm.m_171599_("cube_r52",
				CubeListBuilder.m_171558_().m_171514_(110, 149)
						.m_171488_(0.0F, -1.5F, -1.0F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(-15.0407F, 0.0F, -1.2385F, 0.0F, -0.4363F, 0.0F));

		RightArm.m_171599_("cube_r53",
				CubeListBuilder.m_171558_().m_171514_(60, 145)
						.m_171488_(-8.0F, -1.0F, 0.0F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(-13.5372F, 0.0F, -6.0071F, 0.0F, 0.3316F, 0.0F));

		RightArm.m_171599_("cube_r54",
				CubeListBuilder.m_171558_().m_171514_(48, 129)
						.m_171488_(-10.0F, -1.5F, 0.0F, 12.0F, 3.0F, 5.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(-4.0F, 0.0F, -3.0F, 0.0F, -0.3054F, 0.0F));

		// Back is posed at z 8.5 under Body and carries LeftLeg, RightLeg and Tail1. Anything that
		// moves Back moves the hind limbs and the whole tail with it.
		PartDefinition Back = Body.m_171599_("Back",
				CubeListBuilder.m_171558_().m_171514_(62, 40).m_171488_(-6.0F, 0.25F, -2.0F, 12.0F, 19.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.75F, 8.5F, 0.0436F, 0.0F, 0.0F));

		Back.m_171599_("cube_r55",
				CubeListBuilder.m_171558_().m_171514_(110, 75).m_171488_(-5.0F, -2.0F, -16.0F, 10.0F, 2.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 19.25F, 14.0F, 0.0873F, 0.0F, 0.0F));

		// LeftLeg and RightLeg follow the same mirroring rule as the arms. The pivot x is 6.5
		// versus -6.5, the rotations swap sign, and only the left side's boxes are wrapped in
		// m_171480_()/m_171555_(false). The pairs are cube_r56 with cube_r65, r57 with r61, r58
		// with r63, r59 with r62, and r60 with r64.
		PartDefinition LeftLeg = Back.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(86, 147).m_171480_()
						.m_171488_(-3.0F, -1.5F, -3.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.01F)).m_171555_(false),
				PartPose.m_171423_(6.5F, 11.75F, 14.0F, 0.0F, -0.7854F, 0.7854F));

		LeftLeg.m_171599_("cube_r56",
				CubeListBuilder.m_171558_().m_171514_(156, 146).m_171480_()
						.m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		LeftLeg.m_171599_("cube_r57",
				CubeListBuilder.m_171558_().m_171514_(146, 93).m_171480_()
						.m_171488_(0.0F, 0.0F, -6.0F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(13.4316F, -0.5F, 6.4903F, 0.0F, 0.3054F, 0.0F));

		LeftLeg.m_171599_("cube_r58",
				CubeListBuilder.m_171558_().m_171514_(124, 25).m_171480_()
						.m_171488_(0.0F, 0.0F, 0.0F, 9.0F, 1.0F, 4.0F, new CubeDeformation(0.01F)).m_171555_(false),
				PartPose.m_171423_(14.9543F, -0.5F, -4.0459F, 0.0F, -0.6021F, 0.0F));

		LeftLeg.m_171599_("cube_r59",
				CubeListBuilder.m_171558_().m_171514_(70, 30).m_171480_()
						.m_171488_(-1.0F, -0.5F, -6.0F, 12.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.0F, -0.5F, 3.0F, 0.0F, -0.3229F, 0.0F));

		LeftLeg.m_171599_("cube_r60",
				CubeListBuilder.m_171558_().m_171514_(110, 93).m_171480_()
						.m_171488_(-1.0F, -0.5F, 0.0F, 13.0F, 2.0F, 5.0F, new CubeDeformation(0.01F)).m_171555_(false),
				PartPose.m_171423_(3.0F, -0.5F, -3.0F, 0.0F, 0.0873F, 0.0F));

		PartDefinition RightLeg = Back.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(86, 147).m_171488_(-3.0F, -1.5F, -3.0F, 6.0F, 3.0F, 6.0F,
						new CubeDeformation(0.01F)),
				PartPose.m_171423_(-6.5F, 11.75F, 14.0F, 0.0F, 0.7854F, -0.7854F));

		RightLeg.m_171599_("cube_r61",
				CubeListBuilder.m_171558_().m_171514_(146, 93).m_171488_(-7.0F, 0.0F, -6.0F, 7.0F, 1.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.4316F, -0.5F, 6.4903F, 0.0F, -0.3054F, 0.0F));

		RightLeg.m_171599_("cube_r62",
				CubeListBuilder.m_171558_().m_171514_(70, 30).m_171488_(-11.0F, -0.5F, -6.0F, 12.0F, 2.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -0.5F, 3.0F, 0.0F, 0.3229F, 0.0F));

		RightLeg.m_171599_("cube_r63",
				CubeListBuilder.m_171558_().m_171514_(124, 25).m_171488_(-9.0F, 0.0F, 0.0F, 9.0F, 1.0F, 4.0F,
						new CubeDeformation(0.01F)),
				PartPose.m_171423_(-14.9543F, -0.5F, -4.0459F, 0.0F, 0.6021F, 0.0F));

		RightLeg.m_171599_("cube_r64",
				CubeListBuilder.m_171558_().m_171514_(110, 93).m_171488_(-12.0F, -0.5F, 0.0F, 13.0F, 2.0F, 5.0F,
						new CubeDeformation(0.01F)),
				PartPose.m_171423_(-3.0F, -0.5F, -3.0F, 0.0F, -0.0873F, 0.0F));

		RightLeg.m_171599_("cube_r65",
				CubeListBuilder.m_171558_().m_171514_(156, 146).m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 3.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// Each tail segment is posed along z under the previous one. Tail1, Tail2, Tail3 and Tail4
		// use 14, while Tail5 and Tail6 use 3 and 17, so the chain spacing is not uniform.
		PartDefinition Tail1 = Back.m_171599_("Tail1",
				CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(-5.0F, 0.0F, -3.0F, 10.0F, 13.0F, 17.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.5F, 14.0F, 0.0873F, 0.0F, 0.0F));

		Tail1.m_171599_("cube_r66",
				CubeListBuilder.m_171558_().m_171514_(54, 75).m_171488_(-4.0F, -5.0F, -20.0F, 8.0F, 5.0F, 20.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 13.0F, 14.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition Tail2 = Tail1.m_171599_("Tail2",
				CubeListBuilder.m_171558_().m_171514_(102, 100).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.25F, 14.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition Tail3 = Tail2.m_171599_("Tail3",
				CubeListBuilder.m_171558_().m_171514_(54, 100).m_171488_(-3.0F, 0.0F, -1.0F, 6.0F, 11.0F, 18.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.25F, 14.0F, -0.1309F, 0.0F, 0.0F));

		// Tail4 is a bare joint carrying the rotated pieces cube_r67 to cube_r74 and Tail5.
		// Tail5's offset of 3 on top of Tail4's 14 puts Tail5's pivot 17 along z from Tail3. That
		// is the far end of Tail3's 18-long box, which starts at z -1.
		PartDefinition Tail4 = Tail3.m_171599_("Tail4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.25F, 14.0F));

		// cube_r67 to cube_r74 pair up on shared pivots, but unlike the Body pairs the two members
		// differ in x rotation by about 0.35 rather than mirroring one angle. The
		// cube_r71/cube_r72 pair also carries small y and z rotations.
		Tail4.m_171599_("cube_r67",
				CubeListBuilder.m_171558_().m_171514_(48, 110).m_171488_(0.0F, -1.3321F, -0.204F, 1.0F, 6.0F, 2.0F,
						new CubeDeformation(0.01F)),
				PartPose.m_171423_(-0.5F, 8.5F, -4.5F, 0.2182F, 0.0F, 0.0F));

		Tail4.m_171599_("cube_r68",
				CubeListBuilder.m_171558_().m_171514_(48, 110).m_171488_(0.0F, -1.6834F, -1.7882F, 1.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 8.5F, -4.5F, 0.5672F, 0.0F, 0.0F));

		Tail4.m_171599_("cube_r69",
				CubeListBuilder.m_171558_().m_171514_(48, 102).m_171488_(0.0F, -1.3321F, -0.204F, 1.0F, 6.0F, 2.0F,
						new CubeDeformation(0.01F)),
				PartPose.m_171423_(-0.5F, 9.5F, 0.5F, 0.1309F, 0.0F, 0.0F));

		Tail4.m_171599_("cube_r70",
				CubeListBuilder.m_171558_().m_171514_(48, 102).m_171488_(0.0F, -1.6834F, -1.7882F, 1.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 9.5F, 0.5F, 0.48F, 0.0F, 0.0F));

		Tail4.m_171599_("cube_r71",
				CubeListBuilder.m_171558_().m_171514_(48, 102).m_171488_(0.0F, -4.3166F, -1.7882F, 1.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 2.5F, -5.0F, -0.4358F, 0.01F, -0.0109F));

		Tail4.m_171599_("cube_r72",
				CubeListBuilder.m_171558_().m_171514_(48, 102).m_171488_(0.0F, -4.6679F, -0.204F, 1.0F, 6.0F, 2.0F,
						new CubeDeformation(0.01F)),
				PartPose.m_171423_(-0.5F, 2.5F, -5.0F, -0.0867F, 0.01F, -0.0109F));

		Tail4.m_171599_("cube_r73",
				CubeListBuilder.m_171558_().m_171514_(48, 110).m_171488_(0.0F, -4.3166F, -1.7882F, 1.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 1.5F, 0.5F, -0.1745F, 0.0F, 0.0F));

		Tail4.m_171599_("cube_r74",
				CubeListBuilder.m_171558_().m_171514_(48, 110).m_171488_(0.0F, -4.6679F, -0.204F, 1.0F, 6.0F, 2.0F,
						new CubeDeformation(0.01F)),
				PartPose.m_171423_(-0.5F, 1.5F, 0.5F, 0.1745F, 0.0F, 0.0F));

		// Tail5 chains three boxes, and the two 2 by 6 by 2 boxes here take no rotation of their
		// own. The similar pieces cube_r75 to cube_r84 each get a rotated pose instead.
		PartDefinition Tail5 = Tail4.m_171599_("Tail5",
				CubeListBuilder.m_171558_().m_171514_(0, 102).m_171488_(-2.5F, 0.0F, -2.0F, 5.0F, 10.0F, 19.0F,
						new CubeDeformation(0.0F)).m_171514_(158, 130).m_171488_(-1.0F, 9.1679F, 8.296F, 2.0F, 6.0F, 2.0F,
								new CubeDeformation(0.01F)).m_171514_(24, 138)
						.m_171488_(-1.0F, 8.1679F, 14.296F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(0.0F, 0.0F, 3.0F, 0.0436F, 0.0F, 0.0F));

		Tail5.m_171599_("cube_r75",
				CubeListBuilder.m_171558_().m_171514_(24, 138).m_171488_(-1.0F, -1.3321F, -0.204F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.01F)),
				PartPose.m_171423_(0.0F, 9.5F, 3.0F, -0.1745F, 0.0F, 0.0F));

		Tail5.m_171599_("cube_r76",
				CubeListBuilder.m_171558_().m_171514_(24, 138).m_171480_()
						.m_171488_(-1.0F, -1.6834F, -1.7882F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 9.5F, 3.0F, 0.1745F, 0.0F, 0.0F));

		Tail5.m_171599_("cube_r77",
				CubeListBuilder.m_171558_().m_171514_(24, 138).m_171480_()
						.m_171488_(-1.0F, -1.6834F, -1.7882F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 9.5F, 14.5F, 0.3491F, 0.0F, 0.0F));

		Tail5.m_171599_("cube_r78",
				CubeListBuilder.m_171558_().m_171514_(158, 130).m_171480_()
						.m_171488_(-1.0F, -1.6834F, -1.7882F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 10.5F, 8.5F, 0.3491F, 0.0F, 0.0F));

		Tail5.m_171599_("cube_r79",
				CubeListBuilder.m_171558_().m_171514_(158, 130).m_171480_()
						.m_171488_(-1.0F, -4.3166F, -1.7882F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.5F, 2.5F, -0.1745F, 0.0F, 0.0F));

		Tail5.m_171599_("cube_r80",
				CubeListBuilder.m_171558_().m_171514_(158, 130).m_171488_(-1.0F, -4.6679F, -0.204F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.01F)),
				PartPose.m_171423_(0.0F, 0.5F, 2.5F, 0.1745F, 0.0F, 0.0F));

		Tail5.m_171599_("cube_r81",
				CubeListBuilder.m_171558_().m_171514_(158, 130).m_171480_()
						.m_171488_(-1.0F, -4.3166F, -1.7882F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.5F, 14.5F, -0.1745F, 0.0F, 0.0F));

		Tail5.m_171599_("cube_r82",
				CubeListBuilder.m_171558_().m_171514_(158, 130).m_171488_(-1.0F, -4.6679F, -0.204F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.01F)),
				PartPose.m_171423_(0.0F, 0.5F, 14.5F, 0.1745F, 0.0F, 0.0F));

		Tail5.m_171599_("cube_r83",
				CubeListBuilder.m_171558_().m_171514_(24, 138).m_171480_()
						.m_171488_(-1.0F, -4.3166F, -1.7882F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -0.5F, 8.5F, -0.2618F, 0.0F, 0.0F));

		Tail5.m_171599_("cube_r84",
				CubeListBuilder.m_171558_().m_171514_(24, 138).m_171488_(-1.0F, -4.6679F, -0.204F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.01F)),
				PartPose.m_171423_(0.0F, -0.5F, 8.5F, 0.0873F, 0.0F, 0.0F));

		PartDefinition Tail6 = Tail5.m_171599_("Tail6",
				CubeListBuilder.m_171558_().m_171514_(124, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.25F, 17.0F, 0.0873F, 0.0F, 0.0F));

		// cube_r85 to cube_r96 again pair up on shared pivots and texture origins, alternating
		// between the 158,130 and 24,138 pairs passed to m_171514_. The members differ in x
		// rotation, box origin and deformation.
		Tail6.m_171599_("cube_r85",
				CubeListBuilder.m_171558_().m_171514_(158, 130).m_171480_()
						.m_171488_(-1.0F, -1.6834F, -1.7882F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 8.25F, 12.0F, 0.1745F, 0.0F, 0.0F));

		Tail6.m_171599_("cube_r86",
				CubeListBuilder.m_171558_().m_171514_(158, 130).m_171488_(-1.0F, -1.3321F, -0.204F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.01F)),
				PartPose.m_171423_(0.0F, 8.25F, 12.0F, -0.1745F, 0.0F, 0.0F));

		Tail6.m_171599_("cube_r87",
				CubeListBuilder.m_171558_().m_171514_(24, 138).m_171488_(-1.0F, -1.3321F, -0.204F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.01F)),
				PartPose.m_171423_(0.0F, 8.75F, 7.5F, -0.2618F, 0.0F, 0.0F));

		Tail6.m_171599_("cube_r88",
				CubeListBuilder.m_171558_().m_171514_(24, 138).m_171480_()
						.m_171488_(-1.0F, -1.6834F, -1.7882F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 8.75F, 7.5F, 0.0873F, 0.0F, 0.0F));

		Tail6.m_171599_("cube_r89",
				CubeListBuilder.m_171558_().m_171514_(158, 130).m_171488_(-1.0F, -1.3321F, -0.204F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.01F)),
				PartPose.m_171423_(0.0F, 9.25F, 2.5F, -0.2618F, 0.0F, 0.0F));

		Tail6.m_171599_("cube_r90",
				CubeListBuilder.m_171558_().m_171514_(158, 130).m_171480_()
						.m_171488_(-1.0F, -1.6834F, -1.7882F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 9.25F, 2.5F, 0.0873F, 0.0F, 0.0F));

		Tail6.m_171599_("cube_r91",
				CubeListBuilder.m_171558_().m_171514_(24, 138).m_171488_(-1.0F, -4.6679F, -0.204F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.01F)),
				PartPose.m_171423_(0.0F, 1.25F, 12.0F, 0.1745F, 0.0F, 0.0F));

		Tail6.m_171599_("cube_r92",
				CubeListBuilder.m_171558_().m_171514_(24, 138).m_171480_()
						.m_171488_(-1.0F, -4.3166F, -1.7882F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 1.25F, 12.0F, -0.1745F, 0.0F, 0.0F));

		Tail6.m_171599_("cube_r93",
				CubeListBuilder.m_171558_().m_171514_(158, 130).m_171480_()
						.m_171488_(-1.0F, -4.3166F, -1.7882F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 1.25F, 7.5F, -0.1745F, 0.0F, 0.0F));

		Tail6.m_171599_("cube_r94",
				CubeListBuilder.m_171558_().m_171514_(158, 130).m_171488_(-1.0F, -4.6679F, -0.204F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.01F)),
				PartPose.m_171423_(0.0F, 1.25F, 7.5F, 0.1745F, 0.0F, 0.0F));

		Tail6.m_171599_("cube_r95",
				CubeListBuilder.m_171558_().m_171514_(24, 138).m_171480_()
						.m_171488_(-1.0F, -4.3166F, -1.7882F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.25F, 2.5F, -0.48F, 0.0F, 0.0F));

		Tail6.m_171599_("cube_r96",
				CubeListBuilder.m_171558_().m_171514_(24, 138).m_171488_(-1.0F, -4.6679F, -0.204F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.01F)),
				PartPose.m_171423_(0.0F, 0.25F, 2.5F, -0.1309F, 0.0F, 0.0F));

		// Tail7 is the last link in the chain and is posed at x -0.5. Its child pieces sit at x
		// 1.0 and its box starts at x -1.
		PartDefinition Tail7 = Tail6.m_171599_("Tail7",
				CubeListBuilder.m_171558_().m_171514_(102, 128).m_171488_(-1.0F, 0.0F, -1.0F, 3.0F, 8.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 0.25F, 14.0F, -0.0873F, 0.0F, 0.0F));

		// cube_r97 to cube_r104 pair up on four shared pivots. cube_r105 is a single 2 by 5 by 5
		// box rotated -0.7854 on x at the far end, z 10.75.
		Tail7.m_171599_("cube_r97",
				CubeListBuilder.m_171558_().m_171514_(48, 102).m_171488_(-1.0F, -1.3321F, -0.204F, 1.0F, 6.0F, 2.0F,
						new CubeDeformation(0.01F)),
				PartPose.m_171423_(1.0F, 6.0F, 6.0F, 0.3054F, 0.0F, 0.0F));

		Tail7.m_171599_("cube_r98",
				CubeListBuilder.m_171558_().m_171514_(48, 102).m_171488_(-1.0F, -1.6834F, -1.7882F, 1.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 6.0F, 6.0F, 0.6545F, 0.0F, 0.0F));

		Tail7.m_171599_("cube_r99",
				CubeListBuilder.m_171558_().m_171514_(48, 110).m_171488_(-1.0F, -1.3321F, -0.204F, 1.0F, 6.0F, 2.0F,
						new CubeDeformation(0.01F)),
				PartPose.m_171423_(1.0F, 7.0F, 2.5F, 0.1309F, 0.0F, 0.0F));

		Tail7.m_171599_("cube_r100",
				CubeListBuilder.m_171558_().m_171514_(48, 110).m_171488_(-1.0F, -1.6834F, -1.7882F, 1.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 7.0F, 2.5F, 0.48F, 0.0F, 0.0F));

		Tail7.m_171599_("cube_r101",
				CubeListBuilder.m_171558_().m_171514_(48, 110).m_171488_(-1.0F, -4.3166F, -1.7882F, 1.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 2.5F, 5.5F, -0.48F, 0.0F, 0.0F));

		Tail7.m_171599_("cube_r102",
				CubeListBuilder.m_171558_().m_171514_(48, 110).m_171488_(-1.0F, -4.6679F, -0.204F, 1.0F, 6.0F, 2.0F,
						new CubeDeformation(0.01F)),
				PartPose.m_171423_(1.0F, 2.5F, 5.5F, -0.1309F, 0.0F, 0.0F));

		Tail7.m_171599_("cube_r103",
				CubeListBuilder.m_171558_().m_171514_(48, 102).m_171488_(-1.0F, -4.3166F, -1.7882F, 1.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 2.0F, 2.0F, -0.3054F, 0.0F, 0.0F));

		Tail7.m_171599_("cube_r104",
				CubeListBuilder.m_171558_().m_171514_(48, 102).m_171488_(-1.0F, -4.6679F, -0.204F, 1.0F, 6.0F, 2.0F,
						new CubeDeformation(0.01F)),
				PartPose.m_171423_(1.0F, 2.0F, 2.0F, 0.0436F, 0.0F, 0.0F));

		Tail7.m_171599_("cube_r105",
				CubeListBuilder.m_171558_().m_171514_(88, 134).m_171488_(-1.5F, -1.0F, -2.0F, 2.0F, 5.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 2.75F, 10.75F, -0.7854F, 0.0F, 0.0F));

		// The trailing 256, 256 bound the integer pairs passed to m_171514_ above, whose largest
		// values are 158 and 186. A pair beyond 256 would fall outside them.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Forwards the pose stack, vertex consumer, light, overlay and colour unchanged to Root. Every
	 * other part is reached only as a descendant of Root in the tree built above.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight,
			int packedOverlay, float red, float green, float blue, float alpha) {
		Root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green,
				blue, alpha);
	}

	/**
	 * Among the numeric parameters only netHeadYaw is read. Each of the three offsets follows the
	 * same order: compute a target, ease it from the value stored on the entity, write the result
	 * back, then add it to the parts. Because no easing state lives in the model, one model
	 * instance can serve many entities.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch) {
		// The pattern variable dino gives typed access to the stored tail, head and pitch values.
		if (entity instanceof TylosaurusEntity dino) {

			// Returns before any state is touched unless m_5776_() on dino.m_9236_() is true. In
			// that case neither the stored easing values nor the part angles change.
			if (!dino.m_9236_().m_5776_())
				return;

			// deltaYaw is the difference between f_20883_ and f_20884_, passed through
			// Mth.m_14177_. The code below compares it against a deadzone of 1 and a
			// full-deflection point of 15.
			float deltaYaw = Mth.m_14177_(dino.f_20883_ - dino.f_20884_);
			// Largest tail offset: 22.5 degrees in radians. The ratio below is capped at 1, so the
			// target never exceeds this in magnitude.
			float maxTailYaw = (float) Math.toRadians(22.5);
			float tailDeadzone = 1.0F;

			float targetTailYaw = 0.0F;
			// Past the deadzone, the excess is scaled over the 14-unit span from 1 to 15, and the
			// target's sign is opposite to deltaYaw's. For example, deltaYaw 8 gives (8 - 1) / 14
			// = 0.5 and a target of -11.25 degrees in radians. Any deltaYaw of 15 or more gives
			// the full -22.5 degrees.
			if (deltaYaw > tailDeadzone) {
				float effectiveDelta = deltaYaw - tailDeadzone;
				targetTailYaw = -maxTailYaw * Math.min(effectiveDelta / (15.0F - tailDeadzone), 1.0F);
			} else if (deltaYaw < -tailDeadzone) {
				// Mirror of the branch above: deltaYaw -8 gives effectiveDelta 7 and a target of
				// +11.25 degrees in radians. Values from -1 to 1 inclusive match neither branch
				// and leave the target at 0.
				float effectiveDelta = -deltaYaw - tailDeadzone;
				targetTailYaw = maxTailYaw * Math.min(effectiveDelta / (15.0F - tailDeadzone), 1.0F);
			}

			// Easing factor passed to Mth.m_14179_ together with the stored yaw and the target.
			// The body pitch below uses the same value.
			float tailSmoothSpeed = 0.033333335f;
			// Read from the entity, so easing continues from where this entity's last call left
			// off.
			float currentTailYaw = dino.getTailCurrentYaw();

			// When both the target and the stored value are within 0.001 of zero, the stored value
			// is set to exactly 0 instead of being eased. A resting tail therefore settles on a
			// clean zero offset.
			if (Math.abs(targetTailYaw) < 0.001F && Math.abs(currentTailYaw) < 0.001F) {
				currentTailYaw = 0.0F;
			} else {
				// Otherwise the stored yaw is replaced by the m_14179_ result for the factor, the
				// stored yaw and the target.
				currentTailYaw = Mth.m_14179_(tailSmoothSpeed, currentTailYaw, targetTailYaw);
			}

			// Written back so the next call eases from this value. Without it, every call would
			// start again from the old stored value.
			dino.setTailCurrentYaw(currentTailYaw);

			// Added rather than assigned, so the offset stacks on whatever rotation each segment
			// already holds when this runs. Every segment in the nested chain gets the full
			// offset, so the bend is applied at each of the seven joints.
			Tail1.f_104204_ += currentTailYaw;
			Tail2.f_104204_ += currentTailYaw;
			Tail3.f_104204_ += currentTailYaw;
			Tail4.f_104204_ += currentTailYaw;
			Tail5.f_104204_ += currentTailYaw;
			Tail6.f_104204_ += currentTailYaw;
			Tail7.f_104204_ += currentTailYaw;

			// netHeadYaw goes through Mth.m_14036_ with the bounds -15 and 15, and the result is
			// then converted from degrees to radians with Math.toRadians.
			float targetHeadYaw = Mth.m_14036_(netHeadYaw, -15.0F, 15.0F);
			targetHeadYaw = (float) Math.toRadians(targetHeadYaw);

			// This factor is larger than the 0.033333335 used for the tail and the pitch. There is
			// no deadzone or zero snap for the head, so it is eased on every call, even when both
			// values are near zero.
			float headSmoothSpeed = 0.05f;
			float currentHeadYaw = dino.getHeadCurrentYaw();
			currentHeadYaw = Mth.m_14179_(headSmoothSpeed, currentHeadYaw, targetHeadYaw);

			// Stored on the entity like the tail yaw, so the head keeps easing from its last value
			// on the next call.
			dino.setHeadCurrentYaw(currentHeadYaw);

			// Head is nested under Neck, so giving both the same offset turns the head at two
			// joints.
			Head.f_104204_ += currentHeadYaw;
			Neck.f_104204_ += currentHeadYaw;

			// deltaPitch compares m_146909_() with f_19860_ through Mth.m_14177_. It uses the same
			// deadzone of 1 and full-deflection point of 15 as the tail.
			float deltaPitch = Mth.m_14177_(dino.m_146909_() - dino.f_19860_);
			// Cap on the body tilt: 15 degrees in radians.
			float maxRootPitch = (float) Math.toRadians(15.0);
			float rootDeadzone = 1.0F;

			float targetRootPitch = 0.0F;
			// Unlike the tail, the target has the same sign as the change. For example, deltaPitch
			// 8 gives (8 - 1) / 14 = 0.5 and a target of +7.5 degrees in radians. Anything of 15
			// or more saturates at the 15-degree cap.
			if (deltaPitch > rootDeadzone) {
				float effectiveDelta = deltaPitch - rootDeadzone;
				targetRootPitch = maxRootPitch * Math.min(effectiveDelta / (15.0F - rootDeadzone), 1.0F);
			} else if (deltaPitch < -rootDeadzone) {
				// deltaPitch -8 gives -7.5 degrees in radians. Values from -1 to 1 inclusive match
				// neither branch and keep the target at 0.
				float effectiveDelta = -deltaPitch - rootDeadzone;
				targetRootPitch = -maxRootPitch * Math.min(effectiveDelta / (15.0F - rootDeadzone), 1.0F);
			}

			// Same easing factor as the tail yaw.
			float rootSmoothSpeed = 0.033333335f;
			float currentRootPitch = dino.getAnimRootCurrentPitch();

			// Same snap to exactly 0 as the tail, applied when the target and the stored pitch are
			// both within 0.001 of zero.
			if (Math.abs(targetRootPitch) < 0.001F && Math.abs(currentRootPitch) < 0.001F) {
				currentRootPitch = 0.0F;
			} else {
				currentRootPitch = Mth.m_14179_(rootSmoothSpeed, currentRootPitch, targetRootPitch);
			}

			// Stored on the entity for the next call before the pose is changed.
			dino.setAnimRootCurrentPitch(currentRootPitch);

			// The pitch goes into f_104203_, a different member from the f_104204_ used for the
			// tail and head offsets. It is added on top of AnimRoot's current value, and since
			// AnimRoot carries Body, every part below Root tilts with it.
			AnimRoot.f_104203_ += currentRootPitch;
		}
	}
}
