/*
 * Builds and draws a static, bone-like Brachiosaurus model as a tree of named parts. The static
 * createBodyLayer defines that tree: every part has a name string, a parent, integer pairs, float
 * boxes and a pose. The constructor receives the matching baked part and walks the same tree by
 * those name strings, keeping one final field per part. The empty override changes no part, and
 * the draw override hands its arguments to root, from which every kept part descends. Any part
 * added, renamed or moved in createBodyLayer needs the same change in the constructor.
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
 * Generic over any Entity subtype. The entity argument of the empty override is never read, so T
 * only ties the model to the entity type it is declared with.
 */
public class ModelBrachiosaurus_Skeleton<T extends Entity> extends EntityModel<T> {
	/**
	 * One shared key for this class, built from the namespace "jurassic_revived", the path
	 * "model_brachiosaurus_skeleton" and the layer name "main". It is static, so every instance
	 * and any caller that registers or looks up this layer use the same value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "model_brachiosaurus_skeleton"), "main");
	/**
	 * Top of the kept tree, taken from the part passed to the constructor. It is the parent of
	 * hips and of both hind-leg chains, which makes it the single entry point the draw override
	 * needs.
	 */
	public final ModelPart root;
	/**
	 * Child of root and parent of bodyMiddle, tail1, Spineprocess11 to 14 and Pelvistop. The whole
	 * torso, neck and tail hang below it.
	 */
	public final ModelPart hips;
	public final ModelPart bodyMiddle;
	public final ModelPart bodyShoulders;
	/**
	 * First link of an eight-link chain Neck1 → neck2 → … → neck8 → head. Each link is the parent
	 * of the next, so a later link can only be fetched after the one before it.
	 */
	public final ModelPart Neck1;
	public final ModelPart neck2;
	public final ModelPart neck3;
	public final ModelPart neck4;
	public final ModelPart neck5;
	public final ModelPart neck6;
	public final ModelPart neck7;
	public final ModelPart neck8;
	public final ModelPart head;
	public final ModelPart snout;
	public final ModelPart jaw;
	public final ModelPart nose;
	/**
	 * The Neckprocess and Neckstruts fields hang on the neck links in reverse number order.
	 * Numbers 1 hang on neck8, 2 on neck7, 3 and 4 on neck6, and so on down to 11 and 12 on neck2.
	 * Neck1 has none of its own.
	 */
	public final ModelPart Neckprocess1;
	public final ModelPart Neckstruts1;
	public final ModelPart Neckprocess2;
	public final ModelPart Neckstruts2;
	public final ModelPart Neckprocess3;
	public final ModelPart Neckprocess4;
	public final ModelPart Neckstruts3;
	public final ModelPart Neckstruts4;
	public final ModelPart Neckprocess5;
	public final ModelPart Neckprocess6;
	public final ModelPart Neckstruts5;
	public final ModelPart Neckstruts6;
	public final ModelPart Neckprocess7;
	public final ModelPart Neckprocess8;
	public final ModelPart Neckstruts7;
	public final ModelPart Neckstruts8;
	public final ModelPart Neckprocess9;
	public final ModelPart Neckprocess10;
	public final ModelPart Neckstruts9;
	public final ModelPart Neckstruts10;
	public final ModelPart Neckprocess11;
	public final ModelPart Neckprocess12;
	public final ModelPart Neckstruts11;
	public final ModelPart Neckstruts12;
	/**
	 * Each front leg is a three-link chain: topleg under bodyShoulders, bottom leg under topleg,
	 * foot under bottom leg. The "right" chain repeats the "left" one with mirrored numbers.
	 */
	public final ModelPart frontlefttopleg;
	public final ModelPart bottomfrontleftleg;
	public final ModelPart frontleftfoot;
	public final ModelPart frontrighttopleg;
	public final ModelPart bottomfrontrightleg;
	public final ModelPart frontrightfoot;
	/**
	 * The fourteen Spineprocess fields are split across three parents by number: 1 to 4 under
	 * bodyShoulders, 5 to 10 under bodyMiddle, 11 to 14 under hips.
	 */
	public final ModelPart Spineprocess1;
	public final ModelPart Spineprocess2;
	public final ModelPart Spineprocess3;
	public final ModelPart Spineprocess4;
	/**
	 * Parent of Leftshoulder and Rightshoulder. Those two are fetched through this field, not
	 * through bodyShoulders.
	 */
	public final ModelPart Ribsfront;
	public final ModelPart Leftshoulder;
	public final ModelPart Rightshoulder;
	public final ModelPart Spineprocess5;
	public final ModelPart Spineprocess6;
	public final ModelPart Spineprocess7;
	public final ModelPart Spineprocess8;
	public final ModelPart Spineprocess9;
	public final ModelPart Spineprocess10;
	public final ModelPart Ribsback;
	/**
	 * Six-link chain hips → tail1 → … → tail6. tail6 is the only link with no children of its own.
	 */
	public final ModelPart tail1;
	public final ModelPart tail2;
	public final ModelPart tail3;
	public final ModelPart tail4;
	public final ModelPart tail5;
	public final ModelPart tail6;
	/**
	 * Field order here differs from construction order, but each tail process is fetched from its
	 * own tail link. Lowertailprocess1 to 5 hang on tail1 to tail5. Tailprocess1 to 3 hang on
	 * tail1, Tailprocess4 on tail2 and Tailprocess5 on tail3.
	 */
	public final ModelPart Lowertailprocess5;
	public final ModelPart Lowertailprocess4;
	public final ModelPart Tailprocess5;
	public final ModelPart Lowertailprocess3;
	public final ModelPart Tailprocess4;
	public final ModelPart Lowertailprocess2;
	public final ModelPart Tailprocess1;
	public final ModelPart Tailprocess2;
	public final ModelPart Tailprocess3;
	public final ModelPart Lowertailprocess1;
	public final ModelPart Spineprocess11;
	public final ModelPart Spineprocess12;
	public final ModelPart Spineprocess13;
	public final ModelPart Spineprocess14;
	/**
	 * Child of hips and parent of the two middle pelvis parts. Each middle part is in turn the
	 * parent of one back and one front part on its side.
	 */
	public final ModelPart Pelvistop;
	public final ModelPart Pelvismiddleleft;
	public final ModelPart Pelvisbackleft;
	public final ModelPart Pelvisfrontleft;
	public final ModelPart Pelvismiddleright;
	public final ModelPart Pelvisbackright;
	public final ModelPart Pelvisfrontright;
	/**
	 * Both hind-leg chains hang directly under root beside hips, not under hips. Nothing set on
	 * hips or its descendants reaches these legs through the tree.
	 */
	public final ModelPart toplegleft;
	public final ModelPart bottomlegleft;
	public final ModelPart leftbackfoot;
	public final ModelPart toplegright;
	public final ModelPart bottomlegright;
	public final ModelPart rightbackfoot;

	/**
	 * The part passed in must be the one baked from createBodyLayer's mesh. Every lookup below
	 * uses the name string and parent given to that part in createBodyLayer. Each field is
	 * assigned exactly once, as Java requires for finals. A field has to be assigned before it is
	 * used as a parent on a later line, or the call runs on a null field and throws
	 * NullPointerException.
	 */
	public ModelBrachiosaurus_Skeleton(ModelPart root) {
		// Here the unqualified root is the constructor parameter, which shadows the field. From
		// the next line on, this.root reads the field just assigned.
		this.root = root.m_171324_("root");
		this.hips = this.root.m_171324_("hips");
		this.bodyMiddle = this.hips.m_171324_("bodyMiddle");
		this.bodyShoulders = this.bodyMiddle.m_171324_("bodyShoulders");
		// The neck links are read one after another because each link is fetched from the field
		// set on the line before. Reordering these lines would read a link that is still null.
		this.Neck1 = this.bodyShoulders.m_171324_("Neck1");
		this.neck2 = this.Neck1.m_171324_("neck2");
		this.neck3 = this.neck2.m_171324_("neck3");
		this.neck4 = this.neck3.m_171324_("neck4");
		this.neck5 = this.neck4.m_171324_("neck5");
		this.neck6 = this.neck5.m_171324_("neck6");
		this.neck7 = this.neck6.m_171324_("neck7");
		this.neck8 = this.neck7.m_171324_("neck8");
		this.head = this.neck8.m_171324_("head");
		this.snout = this.head.m_171324_("snout");
		this.jaw = this.head.m_171324_("jaw");
		this.nose = this.head.m_171324_("nose");
		// The neck processes and struts are read only after all eight neck links exist, so any
		// order within this block works.
		this.Neckprocess1 = this.neck8.m_171324_("Neckprocess1");
		this.Neckstruts1 = this.neck8.m_171324_("Neckstruts1");
		this.Neckprocess2 = this.neck7.m_171324_("Neckprocess2");
		this.Neckstruts2 = this.neck7.m_171324_("Neckstruts2");
		this.Neckprocess3 = this.neck6.m_171324_("Neckprocess3");
		this.Neckprocess4 = this.neck6.m_171324_("Neckprocess4");
		this.Neckstruts3 = this.neck6.m_171324_("Neckstruts3");
		this.Neckstruts4 = this.neck6.m_171324_("Neckstruts4");
		this.Neckprocess5 = this.neck5.m_171324_("Neckprocess5");
		this.Neckprocess6 = this.neck5.m_171324_("Neckprocess6");
		this.Neckstruts5 = this.neck5.m_171324_("Neckstruts5");
		this.Neckstruts6 = this.neck5.m_171324_("Neckstruts6");
		this.Neckprocess7 = this.neck4.m_171324_("Neckprocess7");
		this.Neckprocess8 = this.neck4.m_171324_("Neckprocess8");
		this.Neckstruts7 = this.neck4.m_171324_("Neckstruts7");
		this.Neckstruts8 = this.neck4.m_171324_("Neckstruts8");
		this.Neckprocess9 = this.neck3.m_171324_("Neckprocess9");
		this.Neckprocess10 = this.neck3.m_171324_("Neckprocess10");
		this.Neckstruts9 = this.neck3.m_171324_("Neckstruts9");
		this.Neckstruts10 = this.neck3.m_171324_("Neckstruts10");
		this.Neckprocess11 = this.neck2.m_171324_("Neckprocess11");
		this.Neckprocess12 = this.neck2.m_171324_("Neckprocess12");
		this.Neckstruts11 = this.neck2.m_171324_("Neckstruts11");
		this.Neckstruts12 = this.neck2.m_171324_("Neckstruts12");
		// foot depends on bottom leg and bottom leg on topleg, so each front-leg triple keeps this
		// order.
		this.frontlefttopleg = this.bodyShoulders.m_171324_("frontlefttopleg");
		this.bottomfrontleftleg = this.frontlefttopleg.m_171324_("bottomfrontleftleg");
		this.frontleftfoot = this.bottomfrontleftleg.m_171324_("frontleftfoot");
		this.frontrighttopleg = this.bodyShoulders.m_171324_("frontrighttopleg");
		this.bottomfrontrightleg = this.frontrighttopleg.m_171324_("bottomfrontrightleg");
		this.frontrightfoot = this.bottomfrontrightleg.m_171324_("frontrightfoot");
		// These four and Ribsfront come from bodyShoulders, set on the line before Neck1. The two
		// shoulders are then taken from Ribsfront, so Ribsfront must be read first.
		this.Spineprocess1 = this.bodyShoulders.m_171324_("Spineprocess1");
		this.Spineprocess2 = this.bodyShoulders.m_171324_("Spineprocess2");
		this.Spineprocess3 = this.bodyShoulders.m_171324_("Spineprocess3");
		this.Spineprocess4 = this.bodyShoulders.m_171324_("Spineprocess4");
		this.Ribsfront = this.bodyShoulders.m_171324_("Ribsfront");
		this.Leftshoulder = this.Ribsfront.m_171324_("Leftshoulder");
		this.Rightshoulder = this.Ribsfront.m_171324_("Rightshoulder");
		this.Spineprocess5 = this.bodyMiddle.m_171324_("Spineprocess5");
		this.Spineprocess6 = this.bodyMiddle.m_171324_("Spineprocess6");
		this.Spineprocess7 = this.bodyMiddle.m_171324_("Spineprocess7");
		this.Spineprocess8 = this.bodyMiddle.m_171324_("Spineprocess8");
		this.Spineprocess9 = this.bodyMiddle.m_171324_("Spineprocess9");
		this.Spineprocess10 = this.bodyMiddle.m_171324_("Spineprocess10");
		this.Ribsback = this.bodyMiddle.m_171324_("Ribsback");
		// The tail chain is read link by link for the same reason as the neck. Its processes
		// follow, once every link they hang from has been set.
		this.tail1 = this.hips.m_171324_("tail1");
		this.tail2 = this.tail1.m_171324_("tail2");
		this.tail3 = this.tail2.m_171324_("tail3");
		this.tail4 = this.tail3.m_171324_("tail4");
		this.tail5 = this.tail4.m_171324_("tail5");
		this.tail6 = this.tail5.m_171324_("tail6");
		this.Lowertailprocess5 = this.tail5.m_171324_("Lowertailprocess5");
		this.Lowertailprocess4 = this.tail4.m_171324_("Lowertailprocess4");
		this.Tailprocess5 = this.tail3.m_171324_("Tailprocess5");
		this.Lowertailprocess3 = this.tail3.m_171324_("Lowertailprocess3");
		this.Tailprocess4 = this.tail2.m_171324_("Tailprocess4");
		this.Lowertailprocess2 = this.tail2.m_171324_("Lowertailprocess2");
		this.Tailprocess1 = this.tail1.m_171324_("Tailprocess1");
		this.Tailprocess2 = this.tail1.m_171324_("Tailprocess2");
		this.Tailprocess3 = this.tail1.m_171324_("Tailprocess3");
		this.Lowertailprocess1 = this.tail1.m_171324_("Lowertailprocess1");
		// Pelvistop must be read before the middle parts, and each middle part before its back and
		// front parts.
		this.Spineprocess11 = this.hips.m_171324_("Spineprocess11");
		this.Spineprocess12 = this.hips.m_171324_("Spineprocess12");
		this.Spineprocess13 = this.hips.m_171324_("Spineprocess13");
		this.Spineprocess14 = this.hips.m_171324_("Spineprocess14");
		this.Pelvistop = this.hips.m_171324_("Pelvistop");
		this.Pelvismiddleleft = this.Pelvistop.m_171324_("Pelvismiddleleft");
		this.Pelvisbackleft = this.Pelvismiddleleft.m_171324_("Pelvisbackleft");
		this.Pelvisfrontleft = this.Pelvismiddleleft.m_171324_("Pelvisfrontleft");
		this.Pelvismiddleright = this.Pelvistop.m_171324_("Pelvismiddleright");
		this.Pelvisbackright = this.Pelvismiddleright.m_171324_("Pelvisbackright");
		this.Pelvisfrontright = this.Pelvismiddleright.m_171324_("Pelvisfrontright");
		// Read from this.root, the field, matching createBodyLayer where both hind-leg toplegs are
		// children of root.
		this.toplegleft = this.root.m_171324_("toplegleft");
		this.bottomlegleft = this.toplegleft.m_171324_("bottomlegleft");
		this.leftbackfoot = this.bottomlegleft.m_171324_("leftbackfoot");
		this.toplegright = this.root.m_171324_("toplegright");
		this.bottomlegright = this.toplegright.m_171324_("bottomlegright");
		this.rightbackfoot = this.bottomlegright.m_171324_("rightbackfoot");
	}

	/**
	 * Builds the whole part tree in parent-before-child order. Each PartDefinition kept in a local
	 * is reused as the parent of later calls, and parts with no children of their own are not
	 * kept. The name strings and parentage here are the contract the constructor depends on. The
	 * returned definition pairs the mesh with the integers 512 and 256.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The part named "root" is created under this unnamed part. That is why the constructor
		// first looks up "root" on the part it is given.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Created with an empty builder, so root contributes no boxes itself. Its pose uses three
		// floats rather than six, and only the third, 17.0, is nonzero.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 17.0F));

		// Six-float poses appear wherever a part is tilted. Here the last three are -0.2662, 0.0
		// and 0.0, so only the fourth float is nonzero among them. Most parts in this method vary
		// only that fourth float, apart from the shoulders and pelvis parts.
		PartDefinition hips = root.m_171599_("hips", CubeListBuilder.m_171558_().m_171514_(0, 155).m_171488_(-2.0F, -7.7F, -8.0F, 4.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.3F, 0.0F, -0.2662F, 0.0F, 0.0F));

		PartDefinition bodyMiddle = hips.m_171599_("bodyMiddle", CubeListBuilder.m_171558_().m_171514_(0, 109).m_171488_(-2.5F, 0.0F, -16.0F, 5.0F, 5.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.1F, -10.5F, 0.1257F, 0.0F, 0.0F));

		// Parent of the front legs, four spine processes, Ribsfront and Neck1. Its box has a
		// nonnegative third float (0.0) and a sixth of 20.0, while bodyMiddle's box runs from
		// -16.0 with depth 19.0.
		PartDefinition bodyShoulders = bodyMiddle.m_171599_("bodyShoulders", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-2.5F, 1.0F, 0.0F, 5.0F, 5.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.2F, -34.5F, 0.3801F, 0.0F, 0.0F));

		// Start of the neck chain. Each later neck link is created from the local of the one
		// before, so these lines cannot be reordered past their parent.
		PartDefinition Neck1 = bodyShoulders.m_171599_("Neck1", CubeListBuilder.m_171558_().m_171514_(195, 53).m_171488_(-2.0F, -9.4F, 0.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.8F, -5.3F, -1.1179F, 0.0F, 0.0F));

		PartDefinition neck2 = Neck1.m_171599_("neck2", CubeListBuilder.m_171558_().m_171514_(210, 120).m_171488_(-2.51F, 1.0F, -14.0F, 5.0F, 5.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.8F, 0.5F, -0.3187F, 0.0F, 0.0F));

		PartDefinition neck3 = neck2.m_171599_("neck3", CubeListBuilder.m_171558_().m_171514_(210, 86).m_171488_(-2.48F, 0.0F, -14.0F, 5.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.1F, -13.3F, -0.1225F, 0.0F, 0.0F));

		PartDefinition neck4 = neck3.m_171599_("neck4", CubeListBuilder.m_171558_().m_171514_(210, 58).m_171488_(-2.49F, 0.1F, -14.0F, 5.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, -13.5F, -0.1695F, 0.0F, 0.0F));

		PartDefinition neck5 = neck4.m_171599_("neck5", CubeListBuilder.m_171558_().m_171514_(200, 27).m_171488_(-2.0F, 0.6F, -18.0F, 4.0F, 4.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, -13.2F, 0.0297F, 0.0F, 0.0F));

		// neck6 carries a fourth pose float of 1.7757, the largest in the neck chain, and its box
		// has a 9.0 fifth float against 4.0 for the others near it. neck7 and neck8 inherit that
		// pose because they hang below it.
		PartDefinition neck6 = neck5.m_171599_("neck6", CubeListBuilder.m_171558_().m_171514_(195, 0).m_171488_(-1.98F, -10.0F, -4.6F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.2F, -16.9F, 1.7757F, 0.0F, 0.0F));

		PartDefinition neck7 = neck6.m_171599_("neck7", CubeListBuilder.m_171558_().m_171514_(195, 20).m_171488_(-1.49F, -5.7F, -5.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.2F, 0.0F, 0.3187F, 0.0F, 0.0F));

		PartDefinition neck8 = neck7.m_171599_("neck8", CubeListBuilder.m_171558_().m_171514_(195, 35).m_171488_(-1.51F, -5.0F, -5.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.74F, 0.0F, 0.5775F, 0.0F, 0.0F));

		// head hangs on neck8, the last neck link. snout, jaw and nose are created directly under
		// it without locals, since none of them has children.
		PartDefinition head = neck8.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(99, 71).m_171488_(-3.0F, 0.0F, -8.0F, 6.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.6F, 0.3F, -1.1839F, 0.0F, 0.0F));

		// Two of head's three children use the three-float pose and only nose uses six. Changing
		// one to six floats is all it takes to tilt it.
		head.m_171599_("snout", CubeListBuilder.m_171558_().m_171514_(45, 13).m_171488_(-2.5F, -1.3F, -5.3F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.7F, -6.6F));

		head.m_171599_("jaw", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-2.0F, 0.0F, -5.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.5F, -6.7F));

		head.m_171599_("nose", CubeListBuilder.m_171558_().m_171514_(35, 30).m_171488_(-1.0F, -2.0F, -6.5F, 2.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -2.0F, -0.1698F, 0.0F, 0.0F));

		// Every Neckprocess and every Spineprocess reuses the integer pair (0, 0), as do
		// Tailprocess1 to 3. Only their floats differ.
		neck8.m_171599_("Neckprocess1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.5F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -0.2F, 1.9104F, 0.0F, 0.0F));

		// Neckstruts1 to 11 all set the sixth box float to 0.0, and only Neckstruts12 sets it to
		// 1.0. Across the struts the first float is always minus half the fourth, centring each
		// box. For example, Neckstruts1 has 4.0 and -2.0, and Neckstruts11 has 10.0 and -5.0.
		neck8.m_171599_("Neckstruts1", CubeListBuilder.m_171558_().m_171514_(0, 95).m_171488_(-2.0F, -0.5F, 1.0F, 4.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.8F, -4.3F, -0.7217F, 0.0F, 0.0F));

		neck7.m_171599_("Neckprocess2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, -0.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -1.0F, -1.0189F, 0.0F, 0.0F));

		neck7.m_171599_("Neckstruts2", CubeListBuilder.m_171558_().m_171514_(0, 103).m_171488_(-2.5F, 0.0F, 0.5F, 5.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.4F, -5.0F, -0.3396F, 0.0F, 0.0F));

		neck6.m_171599_("Neckprocess3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.5F, 0.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.1F, -2.0F, 0.6793F, 0.0F, 0.0F));

		neck6.m_171599_("Neckprocess4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.5F, 0.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.7F, -1.7F, -0.2546F, 0.0F, 0.0F));

		neck6.m_171599_("Neckstruts3", CubeListBuilder.m_171558_().m_171514_(0, 115).m_171488_(-2.5F, 0.0F, 0.5F, 5.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.8F, -5.1F, -0.1274F, 0.0F, 0.0F));

		neck6.m_171599_("Neckstruts4", CubeListBuilder.m_171558_().m_171514_(0, 135).m_171488_(-3.0F, 0.0F, 0.5F, 6.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.1F, -4.7F, -0.2122F, 0.0F, 0.0F));

		neck5.m_171599_("Neckprocess5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -0.1F, -0.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4F, -12.4F, -0.2122F, 0.0F, 0.0F));

		neck5.m_171599_("Neckprocess6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -0.7F, -0.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.2F, -5.0F, -0.2122F, 0.0F, 0.0F));

		// Neckstruts5 to 12, on neck5 down to neck2, all use fourth pose floats between 1.486 and
		// 1.9528. Neckstruts1 to 4, on neck8 to neck6, use small negative ones.
		neck5.m_171599_("Neckstruts5", CubeListBuilder.m_171558_().m_171514_(0, 150).m_171488_(-3.0F, 0.0F, 0.5F, 6.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, -13.0F, 1.486F, 0.0F, 0.0F));

		neck5.m_171599_("Neckstruts6", CubeListBuilder.m_171558_().m_171514_(0, 175).m_171488_(-3.5F, 0.0F, 0.5F, 7.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.1F, -4.0F, 1.486F, 0.0F, 0.0F));

		neck4.m_171599_("Neckprocess7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -0.7F, -1.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.2F, -10.4F, -0.1698F, 0.0F, 0.0F));

		neck4.m_171599_("Neckprocess8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.8F, -0.2122F, 0.0F, 0.0F));

		neck4.m_171599_("Neckstruts7", CubeListBuilder.m_171558_().m_171514_(30, 105).m_171488_(-3.5F, 0.0F, 0.5F, 7.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.5F, -10.5F, 1.5284F, 0.0F, 0.0F));

		neck4.m_171599_("Neckstruts8", CubeListBuilder.m_171558_().m_171514_(15, 135).m_171488_(-4.0F, 0.0F, 0.5F, 8.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.5F, -3.6F, 1.6132F, 0.0F, 0.0F));

		neck3.m_171599_("Neckprocess9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -0.7F, -1.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -9.7F, 0.0848F, 0.0F, 0.0F));

		neck3.m_171599_("Neckprocess10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -0.7F, -1.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.6F, 0.3396F, 0.0F, 0.0F));

		neck3.m_171599_("Neckstruts9", CubeListBuilder.m_171558_().m_171514_(35, 135).m_171488_(-4.0F, 0.0F, 0.5F, 8.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.3F, -10.5F, 1.486F, 0.0F, 0.0F));

		neck3.m_171599_("Neckstruts10", CubeListBuilder.m_171558_().m_171514_(55, 105).m_171488_(-4.5F, 0.0F, 0.5F, 9.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.4F, -3.0F, 1.5284F, 0.0F, 0.0F));

		neck2.m_171599_("Neckprocess11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -10.4F, 0.4671F, 0.0F, 0.0F));

		neck2.m_171599_("Neckprocess12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.2F, -2.8F, 0.5095F, 0.0F, 0.0F));

		neck2.m_171599_("Neckstruts11", CubeListBuilder.m_171558_().m_171514_(55, 150).m_171488_(-5.0F, 0.0F, 0.5F, 10.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.3F, -10.5F, 1.486F, 0.0F, 0.0F));

		// The last strut, on neck2, is the widest. Its fourth float is 11.0, so its first float is
		// -5.5, and its integer pair (29, 152) breaks the column pattern of the earlier struts.
		neck2.m_171599_("Neckstruts12", CubeListBuilder.m_171558_().m_171514_(29, 152).m_171488_(-5.5F, 0.0F, 0.5F, 11.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.3F, 0.0F, 1.9528F, 0.0F, 0.0F));

		// Left front chain. Its topleg box starts at -6.5 with a fourth float of 5.0, reaching
		// -1.5. The right topleg, mirrored at pose x 10.0 against -10.0, starts at 1.5 and reaches
		// 6.5.
		PartDefinition frontlefttopleg = bodyShoulders.m_171599_("frontlefttopleg", CubeListBuilder.m_171558_().m_171514_(173, 39).m_171488_(-6.5F, 1.8F, -4.5F, 5.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, 3.4F, 9.1F));

		PartDefinition bottomfrontleftleg = frontlefttopleg.m_171599_("bottomfrontleftleg", CubeListBuilder.m_171558_().m_171514_(173, 78).m_171488_(-2.0F, 2.0F, -7.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 18.4F, 3.8F, -0.5463F, 0.0F, 0.0F));

		bottomfrontleftleg.m_171599_("frontleftfoot", CubeListBuilder.m_171558_().m_171514_(172, 117).m_171488_(-1.98F, 0.0F, -3.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.1F, -4.5F, 0.2731F, 0.0F, 0.0F));

		// Right-side parts wrap their box between the extra builder calls, with false passed to
		// the closing one. They reuse the left chain's integer pairs (173, 39), (173, 78) and
		// (172, 117).
		PartDefinition frontrighttopleg = bodyShoulders.m_171599_("frontrighttopleg", CubeListBuilder.m_171558_().m_171480_().m_171514_(173, 39).m_171488_(1.5F, 1.8F, -4.5F, 5.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(10.0F, 3.4F, 9.1F));

		// Only the pose's first float changes sign against the left bottom leg (4.0 vs -4.0). The
		// box floats are identical because this box is already symmetric: -2.0 plus 4.0 gives 2.0.
		PartDefinition bottomfrontrightleg = frontrighttopleg.m_171599_("bottomfrontrightleg", CubeListBuilder.m_171558_().m_171480_().m_171514_(173, 78).m_171488_(-2.0F, 2.0F, -7.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, 18.4F, 3.8F, -0.5463F, 0.0F, 0.0F));

		// Foot first floats are -2.02 here and -1.98 on the left. With the shared 4.0 fourth
		// float, the left foot spans -1.98 to 2.02 and this one spans -2.02 to 1.98, exact mirrors
		// of each other.
		bottomfrontrightleg.m_171599_("frontrightfoot", CubeListBuilder.m_171558_().m_171480_().m_171514_(172, 117).m_171488_(-2.02F, 0.0F, -3.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 17.1F, -4.5F, 0.2731F, 0.0F, 0.0F));

		bodyShoulders.m_171599_("Spineprocess1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.5F, 0.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.1F, 6.2F, -0.5095F, 0.0F, 0.0F));

		bodyShoulders.m_171599_("Spineprocess2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -3.5F, 0.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.2F, 10.0F, -0.3396F, 0.0F, 0.0F));

		bodyShoulders.m_171599_("Spineprocess3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -4.0F, 0.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.1F, 13.5F, -0.2972F, 0.0F, 0.0F));

		bodyShoulders.m_171599_("Spineprocess4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -4.0F, 0.4F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.1F, 16.1F, -0.2972F, 0.0F, 0.0F));

		// Ribsfront is kept in a local only because the two shoulders are created under it.
		PartDefinition Ribsfront = bodyShoulders.m_171599_("Ribsfront", CubeListBuilder.m_171558_().m_171514_(40, 70).m_171488_(-8.0F, 0.5F, -4.0F, 16.0F, 20.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, 6.8F, 0.1274F, 0.0F, 0.0F));

		// The shoulders mirror each other by negating the first, fifth and sixth pose floats (9.5,
		// -0.1698, 1.1887 here). They use different integer pairs, (80, 21) and (75, 0).
		Ribsfront.m_171599_("Leftshoulder", CubeListBuilder.m_171558_().m_171514_(80, 21).m_171488_(-4.0F, -0.5F, -2.0F, 8.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.5F, 4.2F, -2.0F, 0.0F, -0.1698F, 1.1887F));

		Ribsfront.m_171599_("Rightshoulder", CubeListBuilder.m_171558_().m_171514_(75, 0).m_171488_(-4.0F, -0.5F, -2.0F, 8.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, 4.2F, -2.0F, 0.0F, 0.1698F, -1.1887F));

		bodyMiddle.m_171599_("Spineprocess5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -4.0F, 0.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -15.7F, -0.0424F, 0.0F, 0.0F));

		bodyMiddle.m_171599_("Spineprocess6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -4.0F, 0.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -12.6F, -0.0424F, 0.0F, 0.0F));

		bodyMiddle.m_171599_("Spineprocess7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -4.0F, 0.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.9F, -9.3F, -0.0424F, 0.0F, 0.0F));

		bodyMiddle.m_171599_("Spineprocess8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -4.0F, 0.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -6.5F, -0.1274F, 0.0F, 0.0F));

		bodyMiddle.m_171599_("Spineprocess9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -4.0F, 0.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.2F, -3.4F, -0.1274F, 0.0F, 0.0F));

		bodyMiddle.m_171599_("Spineprocess10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -4.0F, 0.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, -0.6F, -0.0848F, 0.0F, 0.0F));

		// Ribsback is a leaf under bodyMiddle. Its box floats (-8.5, 17.0) centre it like
		// Ribsfront's (-8.0, 16.0).
		bodyMiddle.m_171599_("Ribsback", CubeListBuilder.m_171558_().m_171514_(65, 105).m_171488_(-8.5F, 0.0F, -5.0F, 17.0F, 21.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.4F, -12.3F, 0.0848F, 0.0F, 0.0F));

		// tail1 sits under hips, not bodyMiddle. Each later tail link is created from the previous
		// local, so the chain order is fixed.
		PartDefinition tail1 = hips.m_171599_("tail1", CubeListBuilder.m_171558_().m_171514_(0, 205).m_171488_(-1.49F, 1.5F, 0.0F, 3.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.5F, 6.6F, -0.0175F, 0.0F, 0.0F));

		PartDefinition tail2 = tail1.m_171599_("tail2", CubeListBuilder.m_171558_().m_171514_(78, 189).m_171488_(-1.5F, 0.6F, 0.0F, 3.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.4F, 7.0F, 0.1367F, 0.0F, 0.0F));

		PartDefinition tail3 = tail2.m_171599_("tail3", CubeListBuilder.m_171558_().m_171514_(165, 215).m_171488_(-1.5F, 0.3F, 0.0F, 3.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.3F, 9.8F, 0.0456F, 0.0F, 0.0F));

		PartDefinition tail4 = tail3.m_171599_("tail4", CubeListBuilder.m_171558_().m_171514_(99, 223).m_171488_(-1.0F, 0.3F, 0.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.1F, 9.8F, -0.1367F, 0.0F, 0.0F));

		PartDefinition tail5 = tail4.m_171599_("tail5", CubeListBuilder.m_171558_().m_171514_(215, 222).m_171488_(-1.0F, 0.3F, 0.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.1F, 8.0F, -0.1367F, 0.0F, 0.0F));

		tail5.m_171599_("tail6", CubeListBuilder.m_171558_().m_171514_(229, 222).m_171488_(-0.5F, 0.4F, 0.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.1F, 6.9F, -0.1367F, 0.0F, 0.0F));

		// The Lowertailprocess boxes, and the Tailprocess4 and 5 boxes, set the fourth float to
		// 0.0 with a first float of 0.0. Down the tail the fifth float shrinks: 4.0, 5.0, 3.0,
		// 3.0, 2.0 from Lowertailprocess1 to 5.
		tail5.m_171599_("Lowertailprocess5", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(0.0F, 0.0F, 0.0F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, 0.5F, 0.1274F, 0.0F, 0.0F));

		tail4.m_171599_("Lowertailprocess4", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(0.0F, 0.0F, 0.0F, 0.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.1F, 0.4F, 0.1698F, 0.0F, 0.0F));

		tail3.m_171599_("Tailprocess5", CubeListBuilder.m_171558_().m_171514_(27, 5).m_171488_(0.0F, -1.0F, 0.0F, 0.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, -0.0848F, 0.0F, 0.0F));

		tail3.m_171599_("Lowertailprocess3", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(0.0F, 0.0F, 0.0F, 0.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.3F, 0.5F, 0.0848F, 0.0F, 0.0F));

		tail2.m_171599_("Tailprocess4", CubeListBuilder.m_171558_().m_171514_(29, 0).m_171488_(0.0F, -2.0F, 0.0F, 0.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.7F, 1.0F, -0.0424F, 0.0F, 0.0F));

		tail2.m_171599_("Lowertailprocess2", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(0.0F, 0.0F, 0.0F, 0.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.3F, 1.0F, 0.0424F, 0.0F, 0.0F));

		// Tailprocess1 to 3 share one box and differ only in the pose's third float: 0.0, 2.5 and
		// 4.8. Tailprocess3's box also starts 0.5 further along its third float.
		tail1.m_171599_("Tailprocess1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.6F, 0.0F));

		tail1.m_171599_("Tailprocess2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.6F, 2.5F));

		tail1.m_171599_("Tailprocess3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -2.0F, 0.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.6F, 4.8F));

		tail1.m_171599_("Lowertailprocess1", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(0.0F, 0.0F, 0.0F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.1F, 5.0F, 0.1698F, 0.0F, 0.0F));

		// Spineprocess11 to 14 step their pose's third float from -8.1 to 3.8. Spineprocess13's
		// sixth box float of 7.0 makes it the longest of the four.
		hips.m_171599_("Spineprocess11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -3.0F, 0.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.6F, -8.1F));

		hips.m_171599_("Spineprocess12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -3.0F, 0.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.6F, -5.7F));

		hips.m_171599_("Spineprocess13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -3.0F, 0.0F, 2.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.6F, -3.4F, -0.0424F, 0.0F, 0.0F));

		hips.m_171599_("Spineprocess14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -3.0F, 0.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.4F, 3.8F, -0.1274F, 0.0F, 0.0F));

		// Pelvistop has no pose tilt, only three position floats. Its two middle children carry
		// the left and right tilts.
		PartDefinition Pelvistop = hips.m_171599_("Pelvistop", CubeListBuilder.m_171558_().m_171514_(84, 45).m_171488_(-8.0F, -2.5F, -6.5F, 16.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.1F, -1.2F));

		// The left middle part and its right twin differ in pose first float (5.5 vs -5.5) and
		// sixth float (0.2546 vs -0.2546), and in integer pairs (55, 24) vs (55, 43).
		PartDefinition Pelvismiddleleft = Pelvistop.m_171599_("Pelvismiddleleft", CubeListBuilder.m_171558_().m_171514_(55, 24).m_171488_(-1.5F, -1.0F, -3.0F, 3.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, 3.0F, 0.0F, 0.2122F, 0.0F, 0.2546F));

		Pelvismiddleleft.m_171599_("Pelvisbackleft", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 5.7F, 3.0F, -0.6793F, -0.2122F, 0.0424F));

		Pelvismiddleleft.m_171599_("Pelvisfrontleft", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-1.5F, 0.0F, -1.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.5F, -0.8F, -0.1274F, 0.0F, 0.0848F));

		PartDefinition Pelvismiddleright = Pelvistop.m_171599_("Pelvismiddleright", CubeListBuilder.m_171558_().m_171514_(55, 43).m_171488_(-1.5F, -1.0F, -3.0F, 3.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, 3.0F, 0.0F, 0.2122F, 0.0F, -0.2546F));

		// The back and front pelvis parts mirror the left ones by negating the first, fifth and
		// sixth pose floats. They keep the same integer pairs without the extra builder calls used
		// on the legs.
		Pelvismiddleright.m_171599_("Pelvisbackright", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 5.7F, 3.0F, -0.6793F, 0.2122F, -0.0424F));

		Pelvismiddleright.m_171599_("Pelvisfrontright", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-1.5F, 0.0F, -1.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.5F, -0.8F, -0.1274F, 0.0F, -0.0848F));

		// The left hind chain's topleg box runs from -6.0 with fourth float 5.0 to -1.0. The right
		// topleg starts at 1.0, giving the mirrored span 1.0 to 6.0.
		PartDefinition toplegleft = root.m_171599_("toplegleft", CubeListBuilder.m_171558_().m_171514_(124, 0).m_171488_(-6.0F, 1.5F, -3.0F, 5.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -12.6F, 0.0F, -0.0913F, 0.0F, 0.0F));

		PartDefinition bottomlegleft = toplegleft.m_171599_("bottomlegleft", CubeListBuilder.m_171558_().m_171514_(173, 0).m_171488_(-2.0F, 0.0F, 1.4F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 18.6F, -4.3F, 0.3801F, 0.0F, 0.0F));

		bottomlegleft.m_171599_("leftbackfoot", CubeListBuilder.m_171558_().m_171514_(217, 0).m_171488_(-2.5F, 0.0F, -2.45F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.8F, 3.1F, -0.2889F, 0.0F, 0.0F));

		// The right hind chain reuses the left pairs (124, 0), (173, 0) and (217, 0) with the same
		// wrapping as the front legs. Its fourth pose float is -0.0911 against -0.0913 on the
		// left.
		PartDefinition toplegright = root.m_171599_("toplegright", CubeListBuilder.m_171558_().m_171480_().m_171514_(124, 0).m_171488_(1.0F, 1.5F, -3.0F, 5.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.0F, -12.6F, 0.0F, -0.0911F, 0.0F, 0.0F));

		PartDefinition bottomlegright = toplegright.m_171599_("bottomlegright", CubeListBuilder.m_171558_().m_171480_().m_171514_(173, 0).m_171488_(-2.0F, 0.0F, 1.4F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.5F, 18.6F, -4.3F, 0.3801F, 0.0F, 0.0F));

		bottomlegright.m_171599_("rightbackfoot", CubeListBuilder.m_171558_().m_171480_().m_171514_(217, 0).m_171488_(-2.5F, 0.0F, -2.45F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 12.8F, 3.1F, -0.2889F, 0.0F, 0.0F));

		// Every integer pair used above stays below 512 in its first value and 256 in its second.
		// The largest are 229 (tail6) and 223 (tail4).
		return LayerDefinition.m_171565_(meshdefinition, 512, 256);
	}

	/**
	 * The body is empty, so none of the six arguments is read and no part is changed. Every part
	 * keeps the pose given in createBodyLayer on every call.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Takes the pose stack, vertex consumer, packed light and overlay, and four colour floats, and
	 * passes them unchanged to root alone.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only root is called here. Every other field is its descendant, per the constructor, so
		// no part is handed these arguments individually.
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
