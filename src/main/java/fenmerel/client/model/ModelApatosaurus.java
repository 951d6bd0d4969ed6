/*
 * Builds a block model for ApatosaurusEntity and animates its tail and head. createBodyLayer
 * builds a named tree of parts: a body carrying a twelve-segment neck, a head, a stomach, hips
 * with a nine-segment tail and two front legs, plus two back legs that hang straight from root.
 * The constructor walks the same names and parent links to keep a field for each piece. m_7695_
 * hands drawing to the root part. m_6973_ offsets the tail using the difference of two entity
 * fields, and eases the head and three neck segments toward netHeadYaw. The eased values are
 * stored on the entity through its getters and setters, so each call starts from the value the
 * previous call left there.
 */
package fenmerel.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import fenmerel.entity.ApatosaurusEntity;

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
 * The type parameter accepts any Entity, but m_6973_ only changes parts when the entity is an
 * ApatosaurusEntity. Any other entity keeps the poses it already has.
 */
public class ModelApatosaurus<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer, built from the "jurassic_revived" namespace, the "model_apatosaurus"
	 * path and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            ResourceLocation.fromNamespaceAndPath("jurassic_revived", "model_apatosaurus"), "main");
	/**
	 * Top of the part tree. It is found under the part given to the constructor, and every other
	 * field hangs beneath it.
	 */
	public final ModelPart root;
	/**
	 * Parent of the neck chain, Stomach, hips and both front legs. It is not a parent of the back
	 * legs.
	 */
	public final ModelPart body;
	public final ModelPart neck1;
	public final ModelPart neck2;
	public final ModelPart neck3;
	public final ModelPart neck4;
	public final ModelPart neck5;
	public final ModelPart neck6;
	public final ModelPart neck7;
	public final ModelPart neck8;
	public final ModelPart neck9;
	public final ModelPart neck10;
	public final ModelPart neck11;
	public final ModelPart neck12;
	/**
	 * Start of the head branch. Its children are head1, which leads through head5, and the two
	 * side parts yaw and Eyes.
	 */
	public final ModelPart head;
	public final ModelPart head1;
	public final ModelPart head2;
	public final ModelPart head3;
	public final ModelPart head4;
	public final ModelPart head5;
	/**
	 * Fields from here to Stomach are kept but never changed by m_6973_.
	 */
	public final ModelPart yaw;
	public final ModelPart Eyes;
	public final ModelPart Stomach;
	public final ModelPart hips;
	/**
	 * First of nine tail segments, each the child of the one before. m_6973_ changes every one of
	 * them.
	 */
	public final ModelPart tail1;
	public final ModelPart tail2;
	public final ModelPart tail3;
	public final ModelPart tail4;
	public final ModelPart tail5;
	public final ModelPart tail6;
	public final ModelPart tail7;
	public final ModelPart tail8;
	public final ModelPart tail9;
	public final ModelPart frontlefttopleg;
	public final ModelPart bottomfrontleftleg;
	public final ModelPart frontleftfoot;
	public final ModelPart frontrighttopleg;
	public final ModelPart bottomfrontrightleg;
	public final ModelPart frontrightfoot;
	/**
	 * Back-leg fields come from root, not body, which matches where createBodyLayer attaches them.
	 */
	public final ModelPart toplegleft;
	public final ModelPart bottomlegleft;
	public final ModelPart leftbackfoot;
	public final ModelPart toplegright;
	public final ModelPart bottomlegright;
	public final ModelPart rightbackfoot;

	/**
	 * Each lookup must use the same name and the same parent that createBodyLayer used. Renaming
	 * or moving a part in one place needs the same change in the other. The passed part must
	 * contain a child named "root".
	 */
	public ModelApatosaurus(ModelPart root) {
	    this.root = root.m_171324_("root");

	    this.body = this.root.m_171324_("body");
	    this.neck1 = body.m_171324_("neck1");
	    this.neck2 = neck1.m_171324_("neck2");
	    this.neck3 = neck2.m_171324_("neck3");
	    this.neck4 = neck3.m_171324_("neck4");
	    this.neck5 = neck4.m_171324_("neck5");
	    this.neck6 = neck5.m_171324_("neck6");
	    this.neck7 = neck6.m_171324_("neck7");
	    this.neck8 = neck7.m_171324_("neck8");
	    this.neck9 = neck8.m_171324_("neck9");
	    this.neck10 = neck9.m_171324_("neck10");
	    this.neck11 = neck10.m_171324_("neck11");
	    this.neck12 = neck11.m_171324_("neck12");

	    // head is taken from neck12, the last neck segment, so it sits at the end of the full neck
	    // chain.
	    this.head = neck12.m_171324_("head");
	    this.head1 = head.m_171324_("head1");
	    this.head2 = head1.m_171324_("head2");
	    this.head3 = head2.m_171324_("head3");
	    this.head4 = head3.m_171324_("head4");
	    this.head5 = head4.m_171324_("head5");
	    // yaw and Eyes are siblings under head, not links in the head1..head5 chain.
	    this.yaw = head.m_171324_("yaw");
	    this.Eyes = head.m_171324_("Eyes");

	    // Stomach and hips both hang from body. Stomach's children Stomach_r1 and Stomach_r2 get
	    // no field, because nothing here changes them.
	    this.Stomach = body.m_171324_("Stomach");
	    this.hips = body.m_171324_("hips");
	    this.tail1 = hips.m_171324_("tail1");
	    this.tail2 = tail1.m_171324_("tail2");
	    this.tail3 = tail2.m_171324_("tail3");
	    this.tail4 = tail3.m_171324_("tail4");
	    this.tail5 = tail4.m_171324_("tail5");
	    this.tail6 = tail5.m_171324_("tail6");
	    this.tail7 = tail6.m_171324_("tail7");
	    this.tail8 = tail7.m_171324_("tail8");
	    this.tail9 = tail8.m_171324_("tail9");

	    // Each front leg is a three-link chain from body: top part, bottom part, foot. The foot's
	    // _r children get no field.
	    this.frontlefttopleg = body.m_171324_("frontlefttopleg");
	    this.bottomfrontleftleg = frontlefttopleg.m_171324_("bottomfrontleftleg");
	    this.frontleftfoot = bottomfrontleftleg.m_171324_("frontleftfoot");

	    this.frontrighttopleg = body.m_171324_("frontrighttopleg");
	    this.bottomfrontrightleg = frontrighttopleg.m_171324_("bottomfrontrightleg");
	    this.frontrightfoot = bottomfrontrightleg.m_171324_("frontrightfoot");

	    // Back legs start from root rather than body, unlike the front legs.
	    this.toplegleft = this.root.m_171324_("toplegleft");
	    this.bottomlegleft = toplegleft.m_171324_("bottomlegleft");
	    this.leftbackfoot = bottomlegleft.m_171324_("leftbackfoot");

	    this.toplegright = this.root.m_171324_("toplegright");
	    this.bottomlegright = toplegright.m_171324_("bottomlegright");
	    this.rightbackfoot = bottomlegright.m_171324_("rightbackfoot");
	}

	/**
	 * Describes every part once, in parent-before-child order. A PartDefinition must exist before
	 * children can be added to it, so a parent line cannot move below its children. Parts ending
	 * in _r1 through _r5 are added but never stored in a local variable, because nothing is
	 * attached under them.
	 */
	public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // All parts, including root, are added under the part returned here.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // root has no cubes and sits at 0, 0, 0, so it only groups the tree.
        PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // body uses the six-number pose form, with a nonzero fourth number of 0.192. Parts that
        // take their pose from it are placed relative to that pose.
        PartDefinition body = root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-9.5F, -5.9F, -23.5F, 19.0F, 24.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -25.0F, -2.0F, 0.192F, 0.0F, 0.0F));

        // From neck1 onward, each neck segment's third pose number is negative, so each segment is
        // placed ahead of its parent along that axis.
        PartDefinition neck1 = body.m_171599_("neck1", CubeListBuilder.m_171558_().m_171514_(106, 0).m_171488_(-7.0F, 0.0F, -17.0F, 14.0F, 17.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.3F, -22.5F, -0.1429F, 0.0F, 0.0F));

        PartDefinition neck2 = neck1.m_171599_("neck2", CubeListBuilder.m_171558_().m_171514_(94, 103).m_171488_(-6.0F, 0.0F, -23.0F, 12.0F, 14.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.4F, -13.5F, -0.1475F, 0.0F, 0.0F));

        PartDefinition neck3 = neck2.m_171599_("neck3", CubeListBuilder.m_171558_().m_171514_(132, 143).m_171488_(-4.5F, 0.0F, -21.0F, 9.0F, 11.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.3F, -17.0F, -0.2386F, 0.0F, 0.0F));

        PartDefinition neck4 = neck3.m_171599_("neck4", CubeListBuilder.m_171558_().m_171514_(186, 176).m_171488_(-4.0F, 0.0F, -16.0F, 8.0F, 9.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, -18.3F, -0.3077F, 0.0F, 0.0F));

        PartDefinition neck5 = neck4.m_171599_("neck5", CubeListBuilder.m_171558_().m_171514_(194, 147).m_171488_(-3.5F, 0.0F, -14.0F, 7.0F, 8.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4F, -13.5F, -0.1084F, 0.0F, 0.0F));

        // neck6 uses the three-number pose form, so it has only an offset, unlike its neighbours.
        PartDefinition neck6 = neck5.m_171599_("neck6", CubeListBuilder.m_171558_().m_171514_(54, 206).m_171488_(-3.0F, 0.0F, -6.0F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.4F, -13.2F));

        // neck7 through neck12 are identical 6, 7, 2 boxes, each placed -2 from its parent. The
        // deformation alternates between 0.01 (neck7, neck9, neck11) and 0.0 (neck8, neck10,
        // neck12).
        PartDefinition neck7 = neck6.m_171599_("neck7", CubeListBuilder.m_171558_().m_171514_(170, 133).m_171488_(-3.0F, 0.0F, -2.0F, 6.0F, 7.0F, 2.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 0.0F, -5.4F, 0.0564F, 0.0F, 0.0F));

        PartDefinition neck8 = neck7.m_171599_("neck8", CubeListBuilder.m_171558_().m_171514_(168, 45).m_171488_(-3.0F, 0.0F, -2.0F, 6.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.0456F, 0.0F, 0.0F));

        PartDefinition neck9 = neck8.m_171599_("neck9", CubeListBuilder.m_171558_().m_171514_(168, 36).m_171488_(-3.0F, 0.0F, -2.0F, 6.0F, 7.0F, 2.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.0738F, 0.0F, 0.0F));

        PartDefinition neck10 = neck9.m_171599_("neck10", CubeListBuilder.m_171558_().m_171514_(70, 132).m_171488_(-3.0F, 0.0F, -2.0F, 6.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.1192F, 0.0F, 0.0F));

        PartDefinition neck11 = neck10.m_171599_("neck11", CubeListBuilder.m_171558_().m_171514_(70, 123).m_171488_(-3.0F, 0.0F, -2.0F, 6.0F, 7.0F, 2.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.3252F, 0.0F, 0.0F));

        PartDefinition neck12 = neck11.m_171599_("neck12", CubeListBuilder.m_171558_().m_171514_(70, 114).m_171488_(-3.0F, 0.0F, -2.0F, 6.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.0738F, 0.0F, 0.0F));

        // head is the only neck-line part with a nonzero first pose number (0.5). head1, yaw and
        // Eyes each start at -0.5, which brings them back to the parent's centre line.
        PartDefinition head = neck12.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 208).m_171488_(-4.0F, -0.1997F, -5.8523F, 7.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.2F, -2.1F, 0.1257F, 0.0F, 0.0F));

        PartDefinition head1 = head.m_171599_("head1", CubeListBuilder.m_171558_().m_171514_(26, 208).m_171488_(-3.0F, -0.2F, -7.0F, 6.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 2.6003F, -5.0523F));

        PartDefinition head2 = head1.m_171599_("head2", CubeListBuilder.m_171558_().m_171514_(108, 179).m_171488_(-2.5F, 0.0F, -3.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.7F, -0.7F, 0.3423F, 0.0F, 0.0F));

        PartDefinition head3 = head2.m_171599_("head3", CubeListBuilder.m_171558_().m_171514_(172, 31).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.9F, -0.1508F, 0.0F, 0.0F));

        PartDefinition head4 = head3.m_171599_("head4", CubeListBuilder.m_171558_().m_171514_(54, 175).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.2262F, 0.0F, 0.0F));

        // head5 ends the head chain and is not kept in a variable, since nothing is attached
        // beneath it.
        head4.m_171599_("head5", CubeListBuilder.m_171558_().m_171514_(60, 145).m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.4398F, 0.0F, 0.0F));

        // yaw attaches directly to head, so it does not follow the head1..head5 chain.
        head.m_171599_("yaw", CubeListBuilder.m_171558_().m_171514_(70, 106).m_171488_(-2.5F, 0.0F, -6.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 4.7003F, -5.4523F, -0.1192F, 0.0F, 0.0F));

        // Eyes holds two cubes at first numbers 3.525 and -3.525, one each side of the centre
        // line. Both have 0.0 as their fourth number. The first cube is wrapped between m_171480_
        // and m_171555_(false), and the second is not.
        head.m_171599_("Eyes", CubeListBuilder.m_171558_().m_171514_(0, 210).m_171480_().m_171488_(3.525F, -0.85F, -0.75F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
        .m_171514_(0, 210).m_171488_(-3.525F, -0.85F, -0.75F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 1.6503F, -4.1023F));

        // Stomach hangs from body, so body's pose applies to it before its own.
        PartDefinition Stomach = body.m_171599_("Stomach", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.0F, -3.0F, -9.0F, 24.0F, 25.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 3.3F, -4.1F, -0.1471F, 0.0F, 0.0F));

        // Stomach_r1 and Stomach_r2 both sit at second pose number 22.0. Their third numbers are
        // -9.0 and 20.0, and their fourth numbers have opposite signs (-0.5672 and 0.672).
        Stomach.m_171599_("Stomach_r1", CubeListBuilder.m_171558_().m_171514_(194, 133).m_171488_(-9.0F, -5.0F, -9.0F, 18.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 22.0F, -9.0F, -0.5672F, 0.0F, 0.0F));

        Stomach.m_171599_("Stomach_r2", CubeListBuilder.m_171558_().m_171514_(106, 36).m_171488_(-10.0F, -6.0F, 0.0F, 21.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 22.0F, 20.0F, 0.672F, 0.0F, 0.0F));

        // hips is the parent of the whole tail chain, so changing hips' pose moves all nine tail
        // segments with it.
        PartDefinition hips = body.m_171599_("hips", CubeListBuilder.m_171558_().m_171514_(94, 54).m_171488_(-11.0F, -1.9F, -8.0F, 22.0F, 24.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.5F, 10.8F, -0.2546F, 0.0F, 0.0F));

        // tail1..tail9 get smaller in their first two box sizes, from 16 by 20 down to 2 by 2.
        // Each is placed at a positive third pose number, between about 16 and 22, from its
        // parent.
        PartDefinition tail1 = hips.m_171599_("tail1", CubeListBuilder.m_171558_().m_171514_(0, 106).m_171488_(-8.0F, 0.0F, -2.0F, 16.0F, 20.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.5F, 16.61F, -0.0628F, 0.0F, 0.0F));

        PartDefinition tail2 = tail1.m_171599_("tail2", CubeListBuilder.m_171558_().m_171514_(70, 143).m_171488_(-6.0F, 0.0F, 0.0F, 12.0F, 17.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.53F, 15.97F, -0.0136F, 0.0F, 0.0F));

        PartDefinition tail3 = tail2.m_171599_("tail3", CubeListBuilder.m_171558_().m_171514_(0, 175).m_171488_(-4.0F, 0.0F, 0.0F, 8.0F, 14.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.49F, 17.43F, 0.0974F, 0.0F, 0.0F));

        PartDefinition tail4 = tail3.m_171599_("tail4", CubeListBuilder.m_171558_().m_171514_(172, 0).m_171488_(-3.5F, 0.0F, 0.0F, 7.0F, 10.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.52F, 17.87F, 0.0014F, 0.0F, 0.0F));

        PartDefinition tail5 = tail4.m_171599_("tail5", CubeListBuilder.m_171558_().m_171514_(170, 103).m_171488_(-3.0F, 0.0F, 0.0F, 6.0F, 7.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.42F, 19.39F, -0.0173F, 0.0F, 0.0F));

        PartDefinition tail6 = tail5.m_171599_("tail6", CubeListBuilder.m_171558_().m_171514_(188, 68).m_171488_(-2.5F, 0.0F, 0.0F, 5.0F, 5.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4F, 21.76F, 0.0838F, 0.0F, 0.0F));

        PartDefinition tail7 = tail6.m_171599_("tail7", CubeListBuilder.m_171558_().m_171514_(54, 179).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.2F, 19.76F));

        PartDefinition tail8 = tail7.m_171599_("tail8", CubeListBuilder.m_171558_().m_171514_(132, 176).m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 3.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.2F, 21.76F, -0.1257F, 0.0F, 0.0F));

        // tail9 is the last segment and is not kept in a variable.
        tail8.m_171599_("tail9", CubeListBuilder.m_171558_().m_171514_(0, 145).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.2F, 22.06F, -0.1367F, 0.0F, 0.0F));

        // The left front leg sits at first pose number -10.4. bottomfrontleftleg is placed 16.18
        // down its parent and frontleftfoot 13.85 down that, following the 18 and 14 second box
        // sizes.
        PartDefinition frontlefttopleg = body.m_171599_("frontlefttopleg", CubeListBuilder.m_171558_().m_171514_(108, 203).m_171488_(-2.0F, 0.0F, -6.0F, 7.0F, 18.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.4F, 9.92F, -16.41F, -0.0742F, 0.0F, 0.0F));

        PartDefinition bottomfrontleftleg = frontlefttopleg.m_171599_("bottomfrontleftleg", CubeListBuilder.m_171558_().m_171514_(170, 203).m_171488_(-2.5F, 0.0F, -3.0F, 6.0F, 14.0F, 7.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(1.0F, 16.18F, -1.11F, -0.3182F, 0.0F, 0.0F));

        PartDefinition frontleftfoot = bottomfrontleftleg.m_171599_("frontleftfoot", CubeListBuilder.m_171558_().m_171514_(80, 206).m_171488_(-2.5F, 0.0F, 0.0F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.85F, -3.0017F, 0.2004F, 0.0F, 0.0F));

        // The five frontleftfoot_r parts share the second pose number 4.25. They differ only in
        // small offsets and angles, with r1/r2 and r4/r5 using matching angles of opposite sign.
        frontleftfoot.m_171599_("frontleftfoot_r1", CubeListBuilder.m_171558_().m_171514_(86, 132).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 4.25F, 0.0F, -0.3054F, -0.2182F, -0.0873F));

        frontleftfoot.m_171599_("frontleftfoot_r2", CubeListBuilder.m_171558_().m_171514_(86, 128).m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 4.25F, 0.0F, -0.3054F, 0.2182F, 0.0873F));

        frontleftfoot.m_171599_("frontleftfoot_r3", CubeListBuilder.m_171558_().m_171514_(86, 124).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 4.25F, 0.0F, -0.3054F, 0.0F, 0.0F));

        frontleftfoot.m_171599_("frontleftfoot_r4", CubeListBuilder.m_171558_().m_171514_(86, 119).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.25F, 4.25F, 0.5F, 0.0873F, -0.1745F, -0.3927F));

        frontleftfoot.m_171599_("frontleftfoot_r5", CubeListBuilder.m_171558_().m_171514_(86, 114).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, 4.25F, 0.5F, 0.0873F, 0.1745F, 0.3927F));

        // The right side reuses the left side's first two m_171514_ numbers and negates the first
        // pose number, 10.4 against -10.4. Its box starts at -5.0 instead of -2.0 with the same
        // width 7, so it covers -5 to 2 where the left covers -2 to 5. It is also wrapped in
        // m_171480_ and m_171555_(false).
        PartDefinition frontrighttopleg = body.m_171599_("frontrighttopleg", CubeListBuilder.m_171558_().m_171514_(108, 203).m_171480_().m_171488_(-5.0F, 0.0F, -6.0F, 7.0F, 18.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(10.4F, 9.92F, -16.41F, -0.0742F, 0.0F, 0.0F));

        PartDefinition bottomfrontrightleg = frontrighttopleg.m_171599_("bottomfrontrightleg", CubeListBuilder.m_171558_().m_171514_(170, 203).m_171480_().m_171488_(-3.5F, 0.0F, -3.0F, 6.0F, 14.0F, 7.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(-1.0F, 16.18F, -1.11F, -0.3182F, 0.0F, 0.0F));

        PartDefinition frontrightfoot = bottomfrontrightleg.m_171599_("frontrightfoot", CubeListBuilder.m_171558_().m_171514_(80, 206).m_171480_().m_171488_(-3.5F, 0.0F, 0.0F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 13.85F, -3.0017F, 0.2004F, 0.0F, 0.0F));

        // Right-foot _r parts copy the left ones with the first pose number and the last two
        // angles negated. For example, r1 is at -1.5 with 0.2182 and 0.0873, where the left r1 is
        // at 1.5 with -0.2182 and -0.0873.
        frontrightfoot.m_171599_("frontrightfoot_r1", CubeListBuilder.m_171558_().m_171514_(86, 132).m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 4.25F, 0.0F, -0.3054F, 0.2182F, 0.0873F));

        frontrightfoot.m_171599_("frontrightfoot_r2", CubeListBuilder.m_171558_().m_171514_(86, 128).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 4.25F, 0.0F, -0.3054F, -0.2182F, -0.0873F));

        frontrightfoot.m_171599_("frontrightfoot_r3", CubeListBuilder.m_171558_().m_171514_(86, 124).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 4.25F, 0.0F, -0.3054F, 0.0F, 0.0F));

        frontrightfoot.m_171599_("frontrightfoot_r4", CubeListBuilder.m_171558_().m_171514_(86, 119).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.25F, 4.25F, 0.5F, 0.0873F, 0.1745F, 0.3927F));

        frontrightfoot.m_171599_("frontrightfoot_r5", CubeListBuilder.m_171558_().m_171514_(86, 114).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.25F, 4.25F, 0.5F, 0.0873F, -0.1745F, -0.3927F));

        // Back legs start from root at second pose number -23.6. That is close to body's -25.0, so
        // they begin near body height without inheriting body's pose.
        PartDefinition toplegleft = root.m_171599_("toplegleft", CubeListBuilder.m_171558_().m_171514_(188, 31).m_171488_(-5.0F, 0.0F, 0.0F, 9.0F, 25.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.5F, -23.6F, 14.8F, -0.2267F, 0.0F, 0.0F));

        PartDefinition bottomlegleft = toplegleft.m_171599_("bottomlegleft", CubeListBuilder.m_171558_().m_171514_(140, 203).m_171488_(-4.0F, 0.0F, 0.0F, 7.0F, 20.0F, 8.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 21.95F, 0.04F, 0.403F, 0.0F, 0.0F));

        PartDefinition leftbackfoot = bottomlegleft.m_171599_("leftbackfoot", CubeListBuilder.m_171558_().m_171514_(196, 203).m_171488_(-4.0F, 0.0F, -7.0F, 7.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 19.82F, 6.99F, -0.1763F, 0.0F, 0.0F));

        leftbackfoot.m_171599_("leftbackfoot_r1", CubeListBuilder.m_171558_().m_171514_(60, 152).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 5.5F, -7.0F, -0.3054F, -0.1745F, -0.0873F));

        leftbackfoot.m_171599_("leftbackfoot_r2", CubeListBuilder.m_171558_().m_171514_(60, 148).m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, 5.5F, -7.0F, -0.3054F, 0.1745F, 0.0873F));

        leftbackfoot.m_171599_("leftbackfoot_r3", CubeListBuilder.m_171558_().m_171514_(86, 136).m_171488_(-0.5F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 5.5F, -7.0F, -0.3054F, 0.0F, 0.0F));

        leftbackfoot.m_171599_("leftbackfoot_r4", CubeListBuilder.m_171558_().m_171514_(60, 160).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.75F, 6.25F, -6.9F, 0.0873F, -0.0873F, -0.48F));

        leftbackfoot.m_171599_("leftbackfoot_r5", CubeListBuilder.m_171558_().m_171514_(60, 156).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.75F, 6.25F, -6.9F, 0.0873F, 0.0873F, 0.48F));

        // Mirrors toplegleft in the same way as the front legs: first pose number 11.5 against
        // -11.5, and a box from -4 to 5 against -5 to 4.
        PartDefinition toplegright = root.m_171599_("toplegright", CubeListBuilder.m_171558_().m_171514_(188, 31).m_171480_().m_171488_(-4.0F, 0.0F, 0.0F, 9.0F, 25.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(11.5F, -23.6F, 14.8F, -0.2267F, 0.0F, 0.0F));

        PartDefinition bottomlegright = toplegright.m_171599_("bottomlegright", CubeListBuilder.m_171558_().m_171514_(140, 203).m_171480_().m_171488_(-3.0F, 0.0F, 0.0F, 7.0F, 20.0F, 8.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, 21.95F, 0.04F, 0.403F, 0.0F, 0.0F));

        PartDefinition rightbackfoot = bottomlegright.m_171599_("rightbackfoot", CubeListBuilder.m_171558_().m_171514_(196, 203).m_171480_().m_171488_(-3.0F, 0.0F, -7.0F, 7.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 19.82F, 6.99F, -0.1763F, 0.0F, 0.0F));

        rightbackfoot.m_171599_("rightbackfoot_r1", CubeListBuilder.m_171558_().m_171514_(60, 152).m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, 5.5F, -7.0F, -0.3054F, 0.1745F, 0.0873F));

        rightbackfoot.m_171599_("rightbackfoot_r2", CubeListBuilder.m_171558_().m_171514_(60, 148).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, 5.5F, -7.0F, -0.3054F, -0.1745F, -0.0873F));

        rightbackfoot.m_171599_("rightbackfoot_r3", CubeListBuilder.m_171558_().m_171514_(86, 136).m_171488_(-1.5F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 5.5F, -7.0F, -0.3054F, 0.0F, 0.0F));

        rightbackfoot.m_171599_("rightbackfoot_r4", CubeListBuilder.m_171558_().m_171514_(60, 160).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.75F, 6.25F, -6.9F, 0.0873F, 0.0873F, 0.48F));

        rightbackfoot.m_171599_("rightbackfoot_r5", CubeListBuilder.m_171558_().m_171514_(60, 156).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.75F, 6.25F, -6.9F, 0.0873F, -0.0873F, -0.48F));

        // Wraps the finished mesh together with the two 256 arguments. These are the same range
        // that every m_171514_ pair in this method falls within.
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

	/**
	 * Does no drawing of its own. It passes every argument unchanged to root.m_104306_, so the
	 * result covers root and everything below it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	    root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Runs with the entity and angles and changes part fields in place. Any entity that is not an
	 * ApatosaurusEntity leaves every part as it was.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	    if (entity instanceof ApatosaurusEntity dino) {
	        
	        // deltaYaw comes from m_14177_ applied to the difference between the entity's f_20883_
	        // and f_20884_ fields. Its sign picks which way the tail is offset.
	        float deltaYaw = Mth.m_14177_(dino.f_20883_ - dino.f_20884_);
	        // The tail limit is 15 converted to radians, about 0.2618. Differences at or below
	        // tailDeadzone in size give no offset.
	        float maxTailYaw = (float) Math.toRadians(15.0F);
	        float tailDeadzone = 1.0F;

	        // The default of zero covers deltaYaw from -1 to 1 inclusive. Both branches below need
	        // a strict inequality to enter.
	        float targetTailYaw = 0.0F;
	        if (deltaYaw > tailDeadzone) {
	            float effectiveDelta = deltaYaw - tailDeadzone;
	            // The offset sign is opposite to deltaYaw's and rises in a straight line to the
	            // cap. For deltaYaw 8: (8 - 1) / 14 = 0.5, so the target is about -0.1309. For
	            // deltaYaw 20: 19 / 14 is above 1, so Math.min caps it and the target is about
	            // -0.2618.
	            targetTailYaw = -maxTailYaw * Math.min(effectiveDelta / (15.0F - tailDeadzone), 1.0F);
	        } else if (deltaYaw < -tailDeadzone) {
	            float effectiveDelta = -deltaYaw - tailDeadzone;
	            // Mirror of the branch above. For deltaYaw -8, effectiveDelta is 7 and the target
	            // is about +0.1309.
	            targetTailYaw = maxTailYaw * Math.min(effectiveDelta / (15.0F - tailDeadzone), 1.0F);
	        }

	        // Both this speed and the eased result are passed to m_14179_. The running value lives
	        // on the entity, not in this model.
	        float tailSmoothSpeed = 1.0F / 30.0F;
	        float currentTailYaw = dino.getTailCurrentYaw();
	        
	        // When both the target and the stored value are under 0.001 in size, the stored value
	        // is set to exactly zero. In that case m_14179_ is skipped.
	        if (Math.abs(targetTailYaw) < 0.001F && Math.abs(currentTailYaw) < 0.001F) {
	            currentTailYaw = 0.0F;
	        } else {
	            currentTailYaw = Mth.m_14179_(tailSmoothSpeed, currentTailYaw, targetTailYaw);
	        }
	        // Writing the value back means the next call eases from here. Without this line, each
	        // call would start again from the entity's old value.
	        dino.setTailCurrentYaw(currentTailYaw);

	        // The same offset is added to each of the nine segments, on top of whatever value each
	        // already holds, rather than assigned.
	        this.tail1.f_104204_ += currentTailYaw;
	        this.tail2.f_104204_ += currentTailYaw;
	        this.tail3.f_104204_ += currentTailYaw;
	        this.tail4.f_104204_ += currentTailYaw;
	        this.tail5.f_104204_ += currentTailYaw;
	        this.tail6.f_104204_ += currentTailYaw;
	        this.tail7.f_104204_ += currentTailYaw;
	        this.tail8.f_104204_ += currentTailYaw;
	        this.tail9.f_104204_ += currentTailYaw;

	        // Smooth head and neck animation
	        float targetHeadYaw = Mth.m_14036_(netHeadYaw, -15.0F, 15.0F);
	        // The bounded netHeadYaw is converted to radians. A bound of 15 becomes about 0.2618,
	        // matching the tail's limit.
	        targetHeadYaw = (float) Math.toRadians(targetHeadYaw);
	        
	        // This speed and the head value kept on the entity go through m_14179_, and the result
	        // is written back so the next call continues from it.
	        float headSmoothSpeed = 0.05F;
	        float currentHeadYaw = dino.getHeadCurrentYaw();
	        currentHeadYaw = Mth.m_14179_(headSmoothSpeed, currentHeadYaw, targetHeadYaw);
	        dino.setHeadCurrentYaw(currentHeadYaw);

	        // Unlike the tail, these four fields are assigned, not added to, so they hold exactly
	        // the eased value after each call. Only head, neck1, neck3 and neck5 change. The even
	        // neck segments and neck7 through neck12 keep their own values.
	        this.head.f_104204_ = currentHeadYaw;
	        this.neck1.f_104204_ = currentHeadYaw;
	        this.neck3.f_104204_ = currentHeadYaw;
	        this.neck5.f_104204_ = currentHeadYaw;
	    }
	}
}
