/*
 * Builds and animates a jointed Herrerasaurus model. createBodyLayer declares a named tree of
 * parts with cube lists, texture offsets and rest poses. The constructor finds the same names
 * again under the part it is given and stores them in fields, always parent before child. The
 * render override hands everything to the top part. The pose method acts only for a
 * HerrerasaurusEntity on a client level: it turns deltaYaw into a tail swing and the head input
 * into a head and neck turn. Both angles are eased across calls, and the eased values are read
 * from and written back to the entity, so each animal keeps its own smoothing state.
 */
package fenmerel.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import fenmerel.entity.HerrerasaurusEntity;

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
 * Generic over any Entity, but the pose method changes parts only for a HerrerasaurusEntity; for
 * any other entity it leaves every part as it was.
 */
public class ModelHerrerasaurus<T extends Entity> extends EntityModel<T> {
	
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "model_herrerasaurus"), "main");
	/**
	 * Top of the part tree; rendering goes through this part alone, and every other field is
	 * reached from it by name.
	 */
	public final ModelPart root;
	/**
	 * Parent of Body1 and of both thighs, so the legs hang from this part directly rather than
	 * from the torso; a turn given to Body1 moves the torso, neck, arms and tail but not the legs.
	 */
	public final ModelPart AnimRoot;
	/**
	 * Parent of both Body2 and Tail1, so the tail chain starts here and not at Body3.
	 */
	public final ModelPart Body1;
	public final ModelPart Body2;
	/**
	 * Parent of Neck1 and of both upper arms.
	 */
	public final ModelPart Body3;
	/**
	 * Start of the seven-segment neck chain that ends in Head; the pose method writes the head
	 * angle to this segment as well as to Head.
	 */
	public final ModelPart Neck1;
	/**
	 * Also the parent of Throat1, so the throat follows every turn made from Neck1 onward.
	 */
	public final ModelPart Neck2;
	public final ModelPart Neck3;
	public final ModelPart Neck4;
	public final ModelPart Neck5;
	public final ModelPart Neck6;
	public final ModelPart Neck7;
	/**
	 * Parent of Snout1, Jaw1 and Eyes.
	 */
	public final ModelPart Head;
	public final ModelPart Snout1;
	public final ModelPart Snout2;
	public final ModelPart Snout3;
	public final ModelPart Snout4;
	public final ModelPart Snout5;
	public final ModelPart Snout6;
	/**
	 * The three teeth parts hang from Snout1, not from Head.
	 */
	public final ModelPart Teeth1;
	public final ModelPart Teeth2;
	public final ModelPart Teeth3;
	/**
	 * Jaw1 has a second child, Jaw2_r1, which has no field here.
	 */
	public final ModelPart Jaw1;
	public final ModelPart Jaw2;
	public final ModelPart Eyes;
	public final ModelPart Throat1;
	public final ModelPart Throat2;
	/**
	 * Left arm chain: upper arm, lower arm, hand, then three claws that are siblings under the
	 * hand.
	 */
	public final ModelPart UpperArmLEFT;
	public final ModelPart LowerArmLEFT;
	public final ModelPart handleft;
	public final ModelPart clawl3;
	public final ModelPart clawl2;
	public final ModelPart clawl1;
	public final ModelPart UpperArmRight;
	public final ModelPart LowerArmRight;
	public final ModelPart handright;
	public final ModelPart clawr3;
	public final ModelPart clawr2;
	public final ModelPart clawr1;
	/**
	 * Seven tail segments, each one a child of the one before; the pose method gives all seven the
	 * same angle.
	 */
	public final ModelPart Tail1;
	public final ModelPart Tail2;
	public final ModelPart Tail3;
	public final ModelPart Tail4;
	public final ModelPart Tail5;
	public final ModelPart Tail6;
	public final ModelPart Tail7;
	/**
	 * Right leg chain under AnimRoot; FootRight also carries eleven child parts that have no
	 * fields.
	 */
	public final ModelPart RightThigh;
	public final ModelPart RightCalf1;
	public final ModelPart RightCalf2;
	public final ModelPart FootRight;
	public final ModelPart LeftThigh;
	public final ModelPart LeftCalf1;
	public final ModelPart LeftCalf2;
	public final ModelPart FootLeft;
	
	/**
	 * Each lookup runs on a field that has already been assigned, so the assignments must keep
	 * parents ahead of their children. Each string must match the name given in createBodyLayer;
	 * renaming a part on only one side breaks that match.
	 */
	public ModelHerrerasaurus(ModelPart root) {
		// The argument is looked up for a child named root, so it must be the parent of that part,
		// matching createBodyLayer, where root is created on the part returned by
		// meshdefinition.m_171576_().
		this.root = root.m_171324_("root");	
		this.AnimRoot = this.root.m_171324_("AnimRoot");
		this.Body1 = this.AnimRoot.m_171324_("Body1");
		this.Body2 = this.Body1.m_171324_("Body2");
		this.Body3 = this.Body2.m_171324_("Body3");
		this.Neck1 = this.Body3.m_171324_("Neck1");
		this.Neck2 = this.Neck1.m_171324_("Neck2");
		this.Neck3 = this.Neck2.m_171324_("Neck3");
		this.Neck4 = this.Neck3.m_171324_("Neck4");
		this.Neck5 = this.Neck4.m_171324_("Neck5");
		this.Neck6 = this.Neck5.m_171324_("Neck6");
		this.Neck7 = this.Neck6.m_171324_("Neck7");
		this.Head = this.Neck7.m_171324_("Head");
		this.Snout1 = this.Head.m_171324_("Snout1");
		this.Snout2 = this.Snout1.m_171324_("Snout2");
		this.Snout3 = this.Snout2.m_171324_("Snout3");
		this.Snout4 = this.Snout3.m_171324_("Snout4");
		this.Snout5 = this.Snout4.m_171324_("Snout5");
		this.Snout6 = this.Snout5.m_171324_("Snout6");
		// Looked up on Snout1, the same parent they are created on in createBodyLayer.
		this.Teeth1 = this.Snout1.m_171324_("Teeth1");
		this.Teeth2 = this.Snout1.m_171324_("Teeth2");
		this.Teeth3 = this.Snout1.m_171324_("Teeth3");
		this.Jaw1 = this.Head.m_171324_("Jaw1");
		// Only Jaw2 is fetched from Jaw1; its sibling Jaw2_r1 is never looked up, so it keeps the
		// rest pose set in createBodyLayer.
		this.Jaw2 = this.Jaw1.m_171324_("Jaw2");
		this.Eyes = this.Head.m_171324_("Eyes");
		// Throat1 hangs off Neck2, so the head angle written to Neck1 carries the throat along
		// too.
		this.Throat1 = this.Neck2.m_171324_("Throat1");
		this.Throat2 = this.Throat1.m_171324_("Throat2");
		this.UpperArmLEFT = this.Body3.m_171324_("UpperArmLEFT");
		this.LowerArmLEFT = this.UpperArmLEFT.m_171324_("LowerArmLEFT");
		this.handleft = this.LowerArmLEFT.m_171324_("handleft");
		this.clawl3 = this.handleft.m_171324_("clawl3");
		this.clawl2 = this.handleft.m_171324_("clawl2");
		this.clawl1 = this.handleft.m_171324_("clawl1");
		this.UpperArmRight = this.Body3.m_171324_("UpperArmRight");
		this.LowerArmRight = this.UpperArmRight.m_171324_("LowerArmRight");
		this.handright = this.LowerArmRight.m_171324_("handright");
		this.clawr3 = this.handright.m_171324_("clawr3");
		this.clawr2 = this.handright.m_171324_("clawr2");
		this.clawr1 = this.handright.m_171324_("clawr1");
		this.Tail1 = this.Body1.m_171324_("Tail1");
		this.Tail2 = this.Tail1.m_171324_("Tail2");
		this.Tail3 = this.Tail2.m_171324_("Tail3");
		this.Tail4 = this.Tail3.m_171324_("Tail4");
		this.Tail5 = this.Tail4.m_171324_("Tail5");
		this.Tail6 = this.Tail5.m_171324_("Tail6");
		this.Tail7 = this.Tail6.m_171324_("Tail7");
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
	 * Builds a new mesh on each call. Each m_171599_ call adds a named child with a cube list and
	 * a pose to a parent and returns the new part. A result is kept in a local only when a later
	 * call needs it as a parent; leaves such as Snout6, the teeth and the foot children are added
	 * without keeping the result.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		
		// Worked offsets: root sits at 24 on the second axis, and AnimRoot below it at -24, so the
		// two cancel and everything under AnimRoot starts at 0 there, shifted by 4 on the third
		// axis. Root is given no rotation values.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition AnimRoot = root.m_171599_("AnimRoot", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -24.0F, 4.0F));

		PartDefinition Body1 = AnimRoot.m_171599_("Body1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -9.0F, -7.0F, 14.0F, 16.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.7F, 0.0F, -0.1005F, 0.0F, 0.0F));

		PartDefinition Body2 = Body1.m_171599_("Body2", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-6.0F, -8.5F, -11.0F, 12.0F, 15.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.2F, -5.5F, 0.0817F, 0.0F, 0.0F));

		PartDefinition Body3 = Body2.m_171599_("Body3", CubeListBuilder.m_171558_().m_171514_(0, 82).m_171488_(-5.0F, -8.0F, -9.0F, 10.0F, 14.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.2F, -9.8F, 0.1508F, 0.0F, 0.0F));

		// Neck segments alternate CubeDeformation between 0.01 (Neck1, 3, 5, 7) and 0.0 (Neck2, 4,
		// 6). The snout parts step down from 0.02 on Snout1, through 0.01 and 0.0, in the same
		// uneven way.
		PartDefinition Neck1 = Body3.m_171599_("Neck1", CubeListBuilder.m_171558_().m_171514_(163, 0).m_171488_(-3.0F, -4.0F, -6.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, -1.5F, -5.3F, -0.4222F, 0.0F, 0.0F));

		PartDefinition Neck2 = Neck1.m_171599_("Neck2", CubeListBuilder.m_171558_().m_171514_(218, 1).m_171488_(-3.0F, 0.5F, -3.0F, 6.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.35F, -4.6F, -0.184F, 0.0F, 0.0F));

		PartDefinition Neck3 = Neck2.m_171599_("Neck3", CubeListBuilder.m_171558_().m_171514_(218, 18).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 7.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 0.52F, -2.4F, -0.0691F, 0.0F, 0.0F));

		PartDefinition Neck4 = Neck3.m_171599_("Neck4", CubeListBuilder.m_171558_().m_171514_(218, 37).m_171488_(-3.0F, 0.5F, -2.0F, 6.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.51F, -3.1F, 0.1738F, 0.0F, 0.0F));

		PartDefinition Neck5 = Neck4.m_171599_("Neck5", CubeListBuilder.m_171558_().m_171514_(192, 80).m_171488_(-3.0F, 0.0F, -2.0F, 6.0F, 7.0F, 2.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 0.5F, -2.0F, 0.1913F, 0.0F, 0.0F));

		PartDefinition Neck6 = Neck5.m_171599_("Neck6", CubeListBuilder.m_171558_().m_171514_(218, 56).m_171488_(-3.0F, 0.0F, -4.0F, 6.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.2213F, 0.0F, 0.0F));

		PartDefinition Neck7 = Neck6.m_171599_("Neck7", CubeListBuilder.m_171558_().m_171514_(218, 76).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 7.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.126F, 0.0F, 0.0F));

		PartDefinition Head = Neck7.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(-3.5F, 0.0F, -7.0F, 7.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, -1.5F, 0.1005F, 0.0F, 0.0F));

		// Snout1 gets a three-value pose with no rotation values, unlike the other snout parts; it
		// is the parent of Snout2 and of all three teeth.
		PartDefinition Snout1 = Head.m_171599_("Snout1", CubeListBuilder.m_171558_().m_171514_(62, 26).m_171488_(-3.0F, 0.0F, -11.0F, 6.0F, 2.0F, 11.0F, new CubeDeformation(0.02F)), PartPose.m_171419_(0.0F, 4.4F, -6.5F));

		PartDefinition Snout2 = Snout1.m_171599_("Snout2", CubeListBuilder.m_171558_().m_171514_(62, 49).m_171488_(-3.0F, 0.0F, -7.0F, 6.0F, 5.0F, 9.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, -4.1F, -1.25F, 0.1319F, 0.0F, 0.0F));

		PartDefinition Snout3 = Snout2.m_171599_("Snout3", CubeListBuilder.m_171558_().m_171514_(62, 79).m_171488_(-3.0F, 0.0F, -1.0F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -7.0F, 0.3456F, 0.0F, 0.0F));

		PartDefinition Snout4 = Snout3.m_171599_("Snout4", CubeListBuilder.m_171558_().m_171514_(62, 94).m_171488_(-3.0F, 0.0F, -2.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.2827F, 0.0F, 0.0F));

		PartDefinition Snout5 = Snout4.m_171599_("Snout5", CubeListBuilder.m_171558_().m_171514_(62, 110).m_171488_(-3.0F, 0.0F, -1.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.3456F, 0.0F, 0.0F));

		// Snout6 and the teeth below are added without keeping the returned part, since nothing is
		// hung under them; the constructor still finds them by name.
		Snout5.m_171599_("Snout6", CubeListBuilder.m_171558_().m_171514_(62, 126).m_171488_(-3.0F, 0.0F, -1.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.4461F, 0.0F, 0.0F));

		// Teeth1 and Teeth2 differ only in the sign of the first pose value, 2.4 against -2.4, and
		// in their texture offsets (171,26 and 171,36); Teeth3 sits between them at 0.
		Snout1.m_171599_("Teeth1", CubeListBuilder.m_171558_().m_171514_(171, 26).m_171488_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.4F, 1.8F, -10.3F));

		Snout1.m_171599_("Teeth2", CubeListBuilder.m_171558_().m_171514_(171, 36).m_171488_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.4F, 1.8F, -10.3F));

		Snout1.m_171599_("Teeth3", CubeListBuilder.m_171558_().m_171514_(171, 52).m_171488_(-2.5F, 0.0F, 0.0F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.6F, -10.3F));

		PartDefinition Jaw1 = Head.m_171599_("Jaw1", CubeListBuilder.m_171558_().m_171514_(99, 0).m_171488_(-2.5F, 0.0F, -6.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 5.9F, -6.3F, -0.0333F, 0.0F, 0.0F));

		// Jaw2_r1 is a child of Jaw1 that the constructor never looks up, so nothing in the pose
		// method moves it apart from its parent.
		Jaw1.m_171599_("Jaw2_r1", CubeListBuilder.m_171558_().m_171514_(96, 8).m_171488_(-1.5F, 0.0F, -5.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -1.0F, -5.0F, -0.0436F, 0.0F, 0.0F));

		Jaw1.m_171599_("Jaw2", CubeListBuilder.m_171558_().m_171514_(130, 0).m_171488_(-2.5F, 0.0F, -5.0F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.01F, -5.7F, -0.0628F, 0.0F, 0.0F));

		// One Eyes part holds two boxes with the same texture offset and arguments that differ
		// only in the sign of the first value, 3.525 and -3.525; m_171480_ is called before the
		// first box and m_171555_(false) before the second.
		Head.m_171599_("Eyes", CubeListBuilder.m_171558_().m_171514_(65, 3).m_171480_().m_171488_(3.525F, -0.9F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(65, 3).m_171488_(-3.525F, -0.9F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.15F, -4.25F));

		// Throat1 is offset +6.3 on the third axis from Neck2, while each neck step uses a
		// negative offset there, so the throat reaches back under the neck chain.
		PartDefinition Throat1 = Neck2.m_171599_("Throat1", CubeListBuilder.m_171558_().m_171514_(218, 100).m_171488_(-2.5F, -1.5F, -11.0F, 5.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.8F, 6.3F, 0.088F, 0.0F, 0.0F));

		Throat1.m_171599_("Throat2", CubeListBuilder.m_171558_().m_171514_(218, 130).m_171488_(-2.5F, -2.0F, -8.0F, 5.0F, 4.0F, 8.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, -0.57F, -10.6F, 0.1382F, 0.0F, 0.0F));

		// The left and right upper arms mirror each other: the first pose values are -2.5 and 3.5,
		// the last two pose values swap sign (-0.2173/0.1319 against 0.2173/-0.1319), and the
		// first box value is -3 against -2. Keep both sides in step when editing.
		PartDefinition UpperArmLEFT = Body3.m_171599_("UpperArmLEFT", CubeListBuilder.m_171558_().m_171514_(70, 170).m_171488_(-3.0F, 0.0F, 0.0F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 2.9F, -7.5F, 0.5226F, -0.2173F, 0.1319F));

		PartDefinition LowerArmLEFT = UpperArmLEFT.m_171599_("LowerArmLEFT", CubeListBuilder.m_171558_().m_171514_(70, 200).m_171488_(-2.0F, 0.2F, -0.1F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 6.2F, 3.2F, -1.1964F, 0.0F, 0.0F));

		// Hands mirror in the same way: the first pose value is -1 against 1 and the fifth is
		// 1.3331 against -1.3331, but the second value differs too, 8.5 here and 8.7 on the right.
		PartDefinition handleft = LowerArmLEFT.m_171599_("handleft", CubeListBuilder.m_171558_().m_171514_(70, 220).m_171488_(-2.0F, -1.5F, 0.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 8.5F, 0.9F, 0.2211F, 1.3331F, -0.0063F));

		// All six claws share texture offset 90,200. clawl3 matches clawr1 apart from the sign of
		// the last pose value (-0.4447 against 0.4447); clawl1 matches clawr3 with the first and
		// last pose values flipped; clawl2 and clawr2 differ only in the first pose value.
		handleft.m_171599_("clawl3", CubeListBuilder.m_171558_().m_171514_(90, 200).m_171488_(-0.5F, 0.3F, -1.2F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.3F, 1.1F, 0.2662F, -0.0457F, -0.4447F));

		handleft.m_171599_("clawl2", CubeListBuilder.m_171558_().m_171514_(90, 200).m_171488_(-0.5F, 1.0F, -1.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 1.0F, 1.0F, 0.2662F, 0.0F, 0.0F));

		handleft.m_171599_("clawl1", CubeListBuilder.m_171558_().m_171514_(90, 200).m_171488_(-0.5F, 0.7F, -1.2F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.0F, 1.0F, 0.266F, -0.0457F, 0.4098F));

		PartDefinition UpperArmRight = Body3.m_171599_("UpperArmRight", CubeListBuilder.m_171558_().m_171514_(70, 170).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 2.9F, -7.5F, 0.5226F, 0.2173F, -0.1319F));

		PartDefinition LowerArmRight = UpperArmRight.m_171599_("LowerArmRight", CubeListBuilder.m_171558_().m_171514_(70, 200).m_171488_(-1.0F, 0.2F, -0.1F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 6.2F, 3.2F, -1.1964F, 0.0F, 0.0F));

		PartDefinition handright = LowerArmRight.m_171599_("handright", CubeListBuilder.m_171558_().m_171514_(70, 220).m_171488_(-1.0F, -1.5F, 0.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 8.7F, 0.9F, 0.2211F, -1.3331F, -0.0063F));

		handright.m_171599_("clawr3", CubeListBuilder.m_171558_().m_171514_(90, 200).m_171488_(-0.5F, 0.7F, -1.2F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, 1.0F, 0.2662F, -0.0457F, -0.4098F));

		handright.m_171599_("clawr2", CubeListBuilder.m_171558_().m_171514_(90, 200).m_171488_(-0.5F, 1.0F, -1.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 1.0F, 1.0F, 0.2662F, 0.0F, 0.0F));

		handright.m_171599_("clawr1", CubeListBuilder.m_171558_().m_171514_(90, 200).m_171488_(-0.5F, 0.3F, -1.2F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.3F, 1.1F, 0.2662F, -0.0457F, 0.4447F));

		// Each tail segment is offset positively on the third axis from its parent, so the chain
		// runs away from Body1 in the direction opposite to the neck; Tail6 and Tail7 share
		// texture offset 118,150.
		PartDefinition Tail1 = Body1.m_171599_("Tail1", CubeListBuilder.m_171558_().m_171514_(118, 39).m_171488_(-5.5F, 0.0F, -1.0F, 11.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.6F, 4.5F, 0.0595F, 0.0F, 0.0F));

		PartDefinition Tail2 = Tail1.m_171599_("Tail2", CubeListBuilder.m_171558_().m_171514_(118, 63).m_171488_(-4.5F, -1.0F, 0.0F, 9.0F, 11.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.3F, 8.55F, 0.0295F, 0.0F, 0.0F));

		PartDefinition Tail3 = Tail2.m_171599_("Tail3", CubeListBuilder.m_171558_().m_171514_(118, 86).m_171488_(-3.5F, -1.0F, -1.0F, 7.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.3F, 10.15F, 0.0606F, 0.0F, 0.0F));

		PartDefinition Tail4 = Tail3.m_171599_("Tail4", CubeListBuilder.m_171558_().m_171514_(118, 107).m_171488_(-3.0F, -1.0F, -1.0F, 6.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4F, 9.0F, -0.0225F, 0.0F, 0.0F));

		PartDefinition Tail5 = Tail4.m_171599_("Tail5", CubeListBuilder.m_171558_().m_171514_(119, 126).m_171488_(-2.5F, -1.5F, 1.0F, 5.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.8F, 7.5F, -0.0656F, 0.0F, 0.0F));

		PartDefinition Tail6 = Tail5.m_171599_("Tail6", CubeListBuilder.m_171558_().m_171514_(118, 150).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 5.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.1F, 11.3F, -0.0801F, 0.0F, 0.0F));

		Tail6.m_171599_("Tail7", CubeListBuilder.m_171558_().m_171514_(118, 150).m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.3F, 12.1F, -0.0675F, 0.0F, 0.0F));

		// RightThigh and LeftThigh have identical texture offsets, box arguments and rotations and
		// differ only in the first pose value, 10 against -4. The calves and feet below them are
		// identical on both sides.
		PartDefinition RightThigh = AnimRoot.m_171599_("RightThigh", CubeListBuilder.m_171558_().m_171514_(0, 138).m_171488_(-6.0F, -3.0F, -13.0F, 6.0F, 10.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, -5.4F, -1.5F, 1.3371F, 0.0F, 0.0F));

		PartDefinition RightCalf1 = RightThigh.m_171599_("RightCalf1", CubeListBuilder.m_171558_().m_171514_(0, 170).m_171488_(-2.5F, 0.0F, -1.0F, 5.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -1.5F, -12.0F, -0.7912F, 0.0F, 0.0F));

		PartDefinition RightCalf2 = RightCalf1.m_171599_("RightCalf2", CubeListBuilder.m_171558_().m_171514_(0, 196).m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.3F, 3.2F, -0.9755F, 0.0F, 0.0F));

		PartDefinition FootRight = RightCalf2.m_171599_("FootRight", CubeListBuilder.m_171558_().m_171514_(0, 218).m_171488_(-3.0F, 0.0F, -6.7F, 6.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 212).m_171488_(-1.0F, 0.0F, -6.7F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.4F, 1.3F, 0.4135F, 0.0F, 0.0F));

		// FootRight_r1 to r11 and FootLeft_r1 to r11 carry the same eleven argument sets in a
		// different order (for example FootRight_r4 equals FootLeft_r1). None are looked up in the
		// constructor, so they only follow their foot.
		FootRight.m_171599_("FootRight_r1", CubeListBuilder.m_171558_().m_171514_(4, 224).m_171488_(-1.5F, -2.1505F, -4.3988F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, -3.7F, 0.7854F, 0.3927F, 0.0F));

		FootRight.m_171599_("FootRight_r2", CubeListBuilder.m_171558_().m_171514_(4, 224).m_171488_(-1.5F, 2.7686F, -2.0235F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, -3.7F, -0.6109F, 0.3927F, 0.0F));

		FootRight.m_171599_("FootRight_r3", CubeListBuilder.m_171558_().m_171514_(4, 224).m_171488_(-1.5F, -0.6861F, -3.963F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, -3.7F, 0.3927F, 0.3927F, 0.0F));

		// The r4 and r8 parts use CubeDeformation -0.01 and texture offset 0,212, the same offset
		// as the foot's own second box.
		FootRight.m_171599_("FootRight_r4", CubeListBuilder.m_171558_().m_171514_(0, 212).m_171488_(-2.0F, 0.0F, -3.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-1.0F, 0.0F, -3.7F, 0.0F, 0.3927F, 0.0F));

		FootRight.m_171599_("FootRight_r5", CubeListBuilder.m_171558_().m_171514_(4, 224).m_171488_(0.5F, -2.1505F, -4.3988F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, -3.7F, 0.7854F, -0.3927F, 0.0F));

		FootRight.m_171599_("FootRight_r6", CubeListBuilder.m_171558_().m_171514_(4, 224).m_171488_(0.5F, 2.7686F, -2.0235F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, -3.7F, -0.6109F, -0.3927F, 0.0F));

		FootRight.m_171599_("FootRight_r7", CubeListBuilder.m_171558_().m_171514_(4, 224).m_171488_(0.5F, -0.6861F, -3.963F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, -3.7F, 0.3927F, -0.3927F, 0.0F));

		FootRight.m_171599_("FootRight_r8", CubeListBuilder.m_171558_().m_171514_(0, 212).m_171488_(0.0F, 0.0F, -3.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(1.0F, 0.0F, -3.7F, 0.0F, -0.3927F, 0.0F));

		FootRight.m_171599_("FootRight_r9", CubeListBuilder.m_171558_().m_171514_(4, 224).m_171488_(-0.5F, -2.1505F, -4.3988F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -3.7F, 0.7854F, 0.0F, 0.0F));

		FootRight.m_171599_("FootRight_r10", CubeListBuilder.m_171558_().m_171514_(4, 224).m_171488_(-0.5F, 2.7686F, -2.0235F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -3.7F, -0.6109F, 0.0F, 0.0F));

		FootRight.m_171599_("FootRight_r11", CubeListBuilder.m_171558_().m_171514_(4, 224).m_171488_(-0.5F, -0.6861F, -3.963F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -3.7F, 0.3927F, 0.0F, 0.0F));

		PartDefinition LeftThigh = AnimRoot.m_171599_("LeftThigh", CubeListBuilder.m_171558_().m_171514_(0, 138).m_171488_(-6.0F, -3.0F, -13.0F, 6.0F, 10.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -5.4F, -1.5F, 1.3371F, 0.0F, 0.0F));

		PartDefinition LeftCalf1 = LeftThigh.m_171599_("LeftCalf1", CubeListBuilder.m_171558_().m_171514_(0, 170).m_171488_(-2.5F, 0.0F, -1.0F, 5.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -1.5F, -12.0F, -0.7912F, 0.0F, 0.0F));

		PartDefinition LeftCalf2 = LeftCalf1.m_171599_("LeftCalf2", CubeListBuilder.m_171558_().m_171514_(0, 196).m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.3F, 3.2F, -0.9755F, 0.0F, 0.0F));

		PartDefinition FootLeft = LeftCalf2.m_171599_("FootLeft", CubeListBuilder.m_171558_().m_171514_(0, 218).m_171488_(-3.0F, 0.0F, -6.7F, 6.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 212).m_171488_(-1.0F, 0.0F, -6.7F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.4F, 1.3F, 0.4135F, 0.0F, 0.0F));

		FootLeft.m_171599_("FootLeft_r1", CubeListBuilder.m_171558_().m_171514_(0, 212).m_171488_(-2.0F, 0.0F, -3.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-1.0F, 0.0F, -3.7F, 0.0F, 0.3927F, 0.0F));

		FootLeft.m_171599_("FootLeft_r2", CubeListBuilder.m_171558_().m_171514_(0, 212).m_171488_(0.0F, 0.0F, -3.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(1.0F, 0.0F, -3.7F, 0.0F, -0.3927F, 0.0F));

		FootLeft.m_171599_("FootLeft_r3", CubeListBuilder.m_171558_().m_171514_(4, 224).m_171488_(0.5F, -0.6861F, -3.963F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, -3.7F, 0.3927F, -0.3927F, 0.0F));

		FootLeft.m_171599_("FootLeft_r4", CubeListBuilder.m_171558_().m_171514_(4, 224).m_171488_(0.5F, 2.7686F, -2.0235F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, -3.7F, -0.6109F, -0.3927F, 0.0F));

		FootLeft.m_171599_("FootLeft_r5", CubeListBuilder.m_171558_().m_171514_(4, 224).m_171488_(0.5F, -2.1505F, -4.3988F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, -3.7F, 0.7854F, -0.3927F, 0.0F));

		FootLeft.m_171599_("FootLeft_r6", CubeListBuilder.m_171558_().m_171514_(4, 224).m_171488_(-1.5F, -0.6861F, -3.963F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, -3.7F, 0.3927F, 0.3927F, 0.0F));

		FootLeft.m_171599_("FootLeft_r7", CubeListBuilder.m_171558_().m_171514_(4, 224).m_171488_(-1.5F, 2.7686F, -2.0235F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, -3.7F, -0.6109F, 0.3927F, 0.0F));

		FootLeft.m_171599_("FootLeft_r8", CubeListBuilder.m_171558_().m_171514_(4, 224).m_171488_(-1.5F, -2.1505F, -4.3988F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, -3.7F, 0.7854F, 0.3927F, 0.0F));

		FootLeft.m_171599_("FootLeft_r9", CubeListBuilder.m_171558_().m_171514_(4, 224).m_171488_(-0.5F, 2.7686F, -2.0235F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -3.7F, -0.6109F, 0.0F, 0.0F));

		FootLeft.m_171599_("FootLeft_r10", CubeListBuilder.m_171558_().m_171514_(4, 224).m_171488_(-0.5F, -2.1505F, -4.3988F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -3.7F, 0.7854F, 0.0F, 0.0F));

		FootLeft.m_171599_("FootLeft_r11", CubeListBuilder.m_171558_().m_171514_(4, 224).m_171488_(-0.5F, -0.6861F, -3.963F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -3.7F, 0.3927F, 0.0F, 0.0F));
		
		// Every texture offset used above is below 256 in both coordinates; the largest are 218
		// and 220.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		this.root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	
	@Override
	public void m_6973_( T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		
		// The pattern binds dino, which is needed for the stored tail and head angles that only
		// HerrerasaurusEntity provides.
		if (entity instanceof HerrerasaurusEntity dino) {
			
			// Return if not in client level
			if (!dino.m_9236_().m_5776_()) {
				// Returning here leaves both the parts and the entity's stored angles untouched.
				return;
			}

			// Wrapped difference between two yaw fields of the entity; its sign picks which way
			// the tail swings, and its size past the dead zone picks how far.
			float deltaYaw = Mth.m_14177_(dino.f_20883_ - dino.f_20884_);

			// Target yaw angle for the tail, clamped to ±22.5°
			float maxTailYaw = (float) Math.toRadians(22.5);

			// Dead zone: small turns won't move the tail
			float tailDeadzone = 1.0F;

			// Calculate desired yaw above the dead zone threshold
			float targetTailYaw = 0.0F;
			// Worked example: with deltaYaw 8, effectiveDelta is 7, and 7 / 14 = 0.5, so the
			// target is -0.3927 × 0.5 ≈ -0.196 rad. Full swing is reached once deltaYaw is 15 or
			// more, for example 20 gives 19 / 14, capped to 1, so -0.3927 rad.
			if (deltaYaw > tailDeadzone) {
				float effectiveDelta = deltaYaw - tailDeadzone;
				// The minus sign swings the tail against the direction of the turn; the divisor 15
				// - 1 = 14 scales the range so it fills exactly between the dead zone and 15.
				targetTailYaw = -maxTailYaw * Math.min(effectiveDelta / (15f - tailDeadzone), 1.0F);
			} else if (deltaYaw < -tailDeadzone) {
				float effectiveDelta = -deltaYaw - tailDeadzone;
				// Mirror case: deltaYaw -8 gives effectiveDelta 7 and a target of about +0.196
				// rad. Any deltaYaw from -1 to 1 keeps the target at 0.
				targetTailYaw = maxTailYaw * Math.min(effectiveDelta / (15f - tailDeadzone), 1.0F);
			}

			// Smooth transition
			float tailSmoothSpeed = 1 / 30f;
			// Stored on the entity, so each animal carries its own eased angle from call to call.
			float currentTailYaw = dino.getTailCurrentYaw();

			// Without this snap the eased value would keep creeping toward zero by ever smaller
			// steps instead of settling on it.
			if (Math.abs(targetTailYaw) < 0.001F && Math.abs(currentTailYaw) < 0.001F) {
				// Both near zero — snap to zero
				currentTailYaw = 0.0F;
			} else {
				// Smoothly interpolate toward target
				currentTailYaw = Mth.m_14179_(tailSmoothSpeed, currentTailYaw, targetTailYaw);
			}

			// Written back before the parts are set, so the next call continues from this value.
			dino.setTailCurrentYaw(currentTailYaw);

			// Apply to all relevant tail segments
			Tail1.f_104204_ = currentTailYaw;
			Tail2.f_104204_ = currentTailYaw;
			Tail3.f_104204_ = currentTailYaw;
			Tail4.f_104204_ = currentTailYaw;
			Tail5.f_104204_ = currentTailYaw;
			Tail6.f_104204_ = currentTailYaw;
			Tail7.f_104204_ = currentTailYaw;

			// Target yaw angle clamped to ±15°
			float targetHeadYaw = Mth.m_14036_(netHeadYaw, -15f, 15f);
			targetHeadYaw = (float) Math.toRadians(targetHeadYaw);

			// Interpolate toward target
			float headSmoothSpeed = 0.05F;
			// Unlike the tail, there is no snap to zero here; the value only approaches its target
			// by interpolation.
			float currentHeadYaw = dino.getHeadCurrentYaw();
			currentHeadYaw = Mth.m_14179_(headSmoothSpeed, currentHeadYaw, targetHeadYaw);
			dino.setHeadCurrentYaw(currentHeadYaw);

			// Apply
			Head.f_104204_ = currentHeadYaw;
			Neck1.f_104204_ = currentHeadYaw;
		}
	}
}
