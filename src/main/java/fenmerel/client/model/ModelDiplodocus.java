/*
 * Builds and animates a multi-part diplodocus model for the client. createBodyLayer defines a tree
 * of named parts under a single "root" node: three body segments, four three-segment legs, a
 * nine-segment neck ending in a head with jaws and eyes, a twelve-segment tail, and two box-less
 * "Scales" chains. The constructor takes the part tree baked from that definition and reads it
 * back into fields, using the same names and the same parent chains. On each animation call the
 * code turns the tail and the head/neck from smoothed angles kept on the DiplodocusEntity itself.
 * Drawing goes only through root.
 */
package fenmerel.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import fenmerel.entity.DiplodocusEntity;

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
 * T is only bounded by Entity, so the model can be attached to any entity type, but only a
 * DiplodocusEntity gets animated (see the instanceof check below).
 */
public class ModelDiplodocus<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace and path given here name this model's layer; the constructor expects the part
	 * handed to it to contain a child called "root", as built by createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
	ResourceLocation.fromNamespaceAndPath("jurassic_revived", "model_diplodocus"), "main");
	/**
	 * This is the "root" child, not the part passed to the constructor, and every other field is a
	 * descendant of it, which is why drawing root alone draws the whole model.
	 */
	public final ModelPart root;
	/**
	 * Scales1 to Scales12 form a single nested chain, each one fetched from the one before. In
	 * createBodyLayer none of them gets any m_171514_/m_171488_ calls, and the animation code
	 * never moves them.
	 */
	public final ModelPart Scales1;
	public final ModelPart Scales2;
	public final ModelPart Scales3;
	public final ModelPart Scales4;
	public final ModelPart Scales5;
	public final ModelPart Scales6;
	public final ModelPart Scales7;
	public final ModelPart Scales8;
	public final ModelPart Scales9;
	public final ModelPart Scales10;
	public final ModelPart Scales11;
	public final ModelPart Scales12;
	/**
	 * ScalesTail1 to ScalesTail12 branch from Scales1, not from root. Their offsets follow the
	 * tailpart chain, but the animation swings only the tailpart parts, never these.
	 */
	public final ModelPart ScalesTail1;
	public final ModelPart ScalesTail2;
	public final ModelPart ScalesTail3;
	public final ModelPart ScalesTail4;
	public final ModelPart ScalesTail5;
	public final ModelPart ScalesTail6;
	public final ModelPart ScalesTail7;
	public final ModelPart ScalesTail8;
	public final ModelPart ScalesTail9;
	public final ModelPart ScalesTail10;
	public final ModelPart ScalesTail11;
	public final ModelPart ScalesTail12;
	/**
	 * bodypart4 is the hub: the tail and hind legs hang from it directly, and the front legs and
	 * neck hang from bodypart6 through bodypart5.
	 */
	public final ModelPart bodypart4;
	public final ModelPart bodypart5;
	public final ModelPart bodypart6;
	public final ModelPart leftlegpart4;
	public final ModelPart leftlegpart5;
	public final ModelPart leftlegpart6;
	public final ModelPart rightlegpart4;
	public final ModelPart rightlegpart5;
	public final ModelPart rightlegpart6;
	/**
	 * The neck parts are nested one inside the next, and headpart1 sits inside neckpart9, so any
	 * rotation set on a neck part carries everything in front of it along.
	 */
	public final ModelPart neckpart1;
	public final ModelPart neckpart2;
	public final ModelPart neckpart3;
	public final ModelPart neckpart4;
	public final ModelPart neckpart5;
	public final ModelPart neckpart6;
	public final ModelPart neckpart7;
	public final ModelPart neckpart8;
	public final ModelPart neckpart9;
	public final ModelPart headpart1;
	public final ModelPart Eyes;
	public final ModelPart underjaw;
	public final ModelPart upperjaw1;
	public final ModelPart upperjaw2;
	public final ModelPart upperjaw3;
	/**
	 * The two eyelid parts have no boxes and are not animated here; they only give named positions
	 * at x = ±4.1 beside the head.
	 */
	public final ModelPart eyelidleft;
	public final ModelPart eyelidright;
	/**
	 * Each tailpart is a child of the previous one, so a yaw added to every segment accumulates
	 * toward the tip instead of turning the tail as one rigid piece.
	 */
	public final ModelPart tailpart1;
	public final ModelPart tailpart2;
	public final ModelPart tailpart3;
	public final ModelPart tailpart4;
	public final ModelPart tailpart5;
	public final ModelPart tailpart6;
	public final ModelPart tailpart7;
	public final ModelPart tailpart8;
	public final ModelPart tailpart9;
	public final ModelPart tailpart10;
	public final ModelPart tailpart11;
	public final ModelPart tailpart12;
	public final ModelPart leftlegpart1;
	public final ModelPart leftlegpart2;
	public final ModelPart leftlegpart3;
	public final ModelPart rightlegpart1;
	public final ModelPart rightlegpart2;
	public final ModelPart rightlegpart3;

	/**
	 * Each lookup walks from a field that has already been set, so the order of these statements
	 * has to follow the parent chains in createBodyLayer. A name or parent that differs from the
	 * definition breaks the lookup for that part and for every part beneath it.
	 */
	public ModelDiplodocus(ModelPart root) {
		// The parameter named root shadows the field. This line reads the child "root" of the
		// passed-in part and stores it in the field, which is why the following lines write
		// this.root explicitly.
		this.root = root.m_171324_("root");
		// Using the bare name root here would search the outer part passed in, not the "root"
		// node, where Scales1 is not defined.
		Scales1 = this.root.m_171324_("Scales1");
		Scales2 = Scales1.m_171324_("Scales2");
		Scales3 = Scales2.m_171324_("Scales3");
		Scales4 = Scales3.m_171324_("Scales4");
		Scales5 = Scales4.m_171324_("Scales5");
		Scales6 = Scales5.m_171324_("Scales6");
		Scales7 = Scales6.m_171324_("Scales7");
		Scales8 = Scales7.m_171324_("Scales8");
		Scales9 = Scales8.m_171324_("Scales9");
		Scales10 = Scales9.m_171324_("Scales10");
		Scales11 = Scales10.m_171324_("Scales11");
		Scales12 = Scales11.m_171324_("Scales12");
		// ScalesTail1 is read from Scales1, matching where createBodyLayer adds it. Reading it
		// from root would not match the definition.
		ScalesTail1 = Scales1.m_171324_("ScalesTail1");
		ScalesTail2 = ScalesTail1.m_171324_("ScalesTail2");
		ScalesTail3 = ScalesTail2.m_171324_("ScalesTail3");
		ScalesTail4 = ScalesTail3.m_171324_("ScalesTail4");
		ScalesTail5 = ScalesTail4.m_171324_("ScalesTail5");
		ScalesTail6 = ScalesTail5.m_171324_("ScalesTail6");
		ScalesTail7 = ScalesTail6.m_171324_("ScalesTail7");
		ScalesTail8 = ScalesTail7.m_171324_("ScalesTail8");
		ScalesTail9 = ScalesTail8.m_171324_("ScalesTail9");
		ScalesTail10 = ScalesTail9.m_171324_("ScalesTail10");
		ScalesTail11 = ScalesTail10.m_171324_("ScalesTail11");
		ScalesTail12 = ScalesTail11.m_171324_("ScalesTail12");
		bodypart4 = this.root.m_171324_("bodypart4");
		bodypart5 = bodypart4.m_171324_("bodypart5");
		bodypart6 = bodypart5.m_171324_("bodypart6");
		// The front legs and the neck are read from bodypart6, the innermost body segment, so they
		// follow both bodypart5's and bodypart6's pitches.
		leftlegpart4 = bodypart6.m_171324_("leftlegpart4");
		leftlegpart5 = leftlegpart4.m_171324_("leftlegpart5");
		leftlegpart6 = leftlegpart5.m_171324_("leftlegpart6");
		rightlegpart4 = bodypart6.m_171324_("rightlegpart4");
		rightlegpart5 = rightlegpart4.m_171324_("rightlegpart5");
		rightlegpart6 = rightlegpart5.m_171324_("rightlegpart6");
		neckpart1 = bodypart6.m_171324_("neckpart1");
		neckpart2 = neckpart1.m_171324_("neckpart2");
		neckpart3 = neckpart2.m_171324_("neckpart3");
		neckpart4 = neckpart3.m_171324_("neckpart4");
		neckpart5 = neckpart4.m_171324_("neckpart5");
		neckpart6 = neckpart5.m_171324_("neckpart6");
		neckpart7 = neckpart6.m_171324_("neckpart7");
		neckpart8 = neckpart7.m_171324_("neckpart8");
		neckpart9 = neckpart8.m_171324_("neckpart9");
		headpart1 = neckpart9.m_171324_("headpart1");
		Eyes = headpart1.m_171324_("Eyes");
		underjaw = headpart1.m_171324_("underjaw");
		upperjaw1 = headpart1.m_171324_("upperjaw1");
		upperjaw2 = upperjaw1.m_171324_("upperjaw2");
		upperjaw3 = upperjaw2.m_171324_("upperjaw3");
		eyelidleft = headpart1.m_171324_("eyelidleft");
		eyelidright = headpart1.m_171324_("eyelidright");
		// The tail and the hind legs come straight off bodypart4, so they do not inherit
		// bodypart5's or bodypart6's pitch.
		tailpart1 = bodypart4.m_171324_("tailpart1");
		tailpart2 = tailpart1.m_171324_("tailpart2");
		tailpart3 = tailpart2.m_171324_("tailpart3");
		tailpart4 = tailpart3.m_171324_("tailpart4");
		tailpart5 = tailpart4.m_171324_("tailpart5");
		tailpart6 = tailpart5.m_171324_("tailpart6");
		tailpart7 = tailpart6.m_171324_("tailpart7");
		tailpart8 = tailpart7.m_171324_("tailpart8");
		tailpart9 = tailpart8.m_171324_("tailpart9");
		tailpart10 = tailpart9.m_171324_("tailpart10");
		tailpart11 = tailpart10.m_171324_("tailpart11");
		tailpart12 = tailpart11.m_171324_("tailpart12");
		leftlegpart1 = bodypart4.m_171324_("leftlegpart1");
		leftlegpart2 = leftlegpart1.m_171324_("leftlegpart2");
		leftlegpart3 = leftlegpart2.m_171324_("leftlegpart3");
		rightlegpart1 = bodypart4.m_171324_("rightlegpart1");
		rightlegpart2 = rightlegpart1.m_171324_("rightlegpart2");
		rightlegpart3 = rightlegpart2.m_171324_("rightlegpart3");
	}

	/**
	 * The method only describes the part tree; nothing here is animated, and the constructor later
	 * depends on every name and nesting defined here. Child parts that have no field (the
	 * "_r1"/"_r2"-style names) are still drawn with their parents but cannot be reached from the
	 * constructor.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// root has no boxes and a zero offset, so it acts as a grouping node; every part in the
		// model is added beneath it.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Scales1 is built with m_171558_() and nothing chained after it, unlike the body parts,
		// which chain m_171514_/m_171488_ calls with sizes.
		PartDefinition Scales1 = root.m_171599_("Scales1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -15.0F, 0.0F, 0.0251F, 0.0F, 0.0F));

		PartDefinition Scales2 = Scales1.m_171599_("Scales2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 1.7F, -10.5F, 0.1288F, 0.0F, 0.0F));

		PartDefinition Scales3 = Scales2.m_171599_("Scales3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 1.7F, -10.5F, 0.1288F, 0.0F, 0.0F));

		PartDefinition Scales4 = Scales3.m_171599_("Scales4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.5F, -4.5F));

		PartDefinition Scales5 = Scales4.m_171599_("Scales5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.1F, -4.0F, -0.0456F, 0.0F, 0.0F));

		PartDefinition Scales6 = Scales5.m_171599_("Scales6", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.1F, -5.0F, -0.0456F, 0.0F, 0.0F));

		PartDefinition Scales7 = Scales6.m_171599_("Scales7", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.1F, -5.2F, -0.0456F, 0.0F, 0.0F));

		PartDefinition Scales8 = Scales7.m_171599_("Scales8", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.1F, -5.1F, -0.0456F, 0.0F, 0.0F));

		PartDefinition Scales9 = Scales8.m_171599_("Scales9", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.1F, -6.5F, -0.0456F, 0.0F, 0.0F));

		PartDefinition Scales10 = Scales9.m_171599_("Scales10", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.1F, -6.2F, -0.0456F, 0.0F, 0.0F));

		PartDefinition Scales11 = Scales10.m_171599_("Scales11", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.2F, -6.4F, -0.0456F, 0.0F, 0.0F));

		Scales11.m_171599_("Scales12", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.5F, -5.5F, -0.0456F, 0.0F, 0.0F));

		// From ScalesTail2 through ScalesTail10, the offsets and pitches are identical to those of
		// tailpart2 through tailpart10. Editing the tail chain without also editing this one makes
		// the two chains drift apart.
		PartDefinition ScalesTail1 = Scales1.m_171599_("ScalesTail1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.5F, 13.2F, 0.0565F, 0.0F, 0.0F));

		PartDefinition ScalesTail2 = ScalesTail1.m_171599_("ScalesTail2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.2F, 8.5F, -0.0377F, 0.0F, 0.0F));

		PartDefinition ScalesTail3 = ScalesTail2.m_171599_("ScalesTail3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.3F, 7.5F, 0.0251F, 0.0F, 0.0F));

		PartDefinition ScalesTail4 = ScalesTail3.m_171599_("ScalesTail4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.2F, 7.2F, -0.0126F, 0.0F, 0.0F));

		PartDefinition ScalesTail5 = ScalesTail4.m_171599_("ScalesTail5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.3F, 7.9F));

		PartDefinition ScalesTail6 = ScalesTail5.m_171599_("ScalesTail6", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.3F, 9.0F, -0.0126F, 0.0F, 0.0F));

		PartDefinition ScalesTail7 = ScalesTail6.m_171599_("ScalesTail7", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.2F, 8.5F, -0.0314F, 0.0F, 0.0F));

		PartDefinition ScalesTail8 = ScalesTail7.m_171599_("ScalesTail8", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.2F, 9.5F, -0.0314F, 0.0F, 0.0F));

		PartDefinition ScalesTail9 = ScalesTail8.m_171599_("ScalesTail9", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.2F, 10.2F, -0.0314F, 0.0F, 0.0F));

		PartDefinition ScalesTail10 = ScalesTail9.m_171599_("ScalesTail10", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.2F, 11.5F, -0.0188F, 0.0F, 0.0F));

		PartDefinition ScalesTail11 = ScalesTail10.m_171599_("ScalesTail11", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.2F, 11.5F, -0.0251F, 0.0F, 0.0F));

		ScalesTail11.m_171599_("ScalesTail12", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.2F, 10.3F, -0.0817F, 0.0F, 0.0F));

		// The 15-wide first box spans x from -8 to 7 and is offset by 0.5, so in root space it
		// runs from -7.5 to 7.5, centred on x = 0. The second box has zero x size: it is a single
		// plane on the centre line.
		PartDefinition bodypart4 = root.m_171599_("bodypart4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, 0.0F, 0.0F, 15.0F, 19.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 63).m_171488_(-0.5F, -4.5F, 0.0F, 0.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -10.5F, 0.0F, 0.0251F, 0.0F, 0.0F));

		// bodypart5 and bodypart6 each add a pitch of 0.1288 on top of bodypart4's 0.0251. Because
		// these are pure x rotations, the neck base sits at 0.2827 rad relative to root.
		PartDefinition bodypart5 = bodypart4.m_171599_("bodypart5", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-7.0F, -1.4129F, -10.9089F, 14.0F, 18.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(104, 2).m_171488_(0.0F, -5.9129F, -9.9089F, 0.0F, 15.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 1.7F, 0.5F, 0.1288F, 0.0F, 0.0F));

		PartDefinition bodypart6 = bodypart5.m_171599_("bodypart6", CubeListBuilder.m_171558_().m_171514_(52, 34).m_171488_(-6.0F, -1.413F, -10.9089F, 13.0F, 17.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(71, 103).m_171488_(0.5F, -5.913F, -9.4089F, 0.0F, 14.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.2871F, -10.4089F, 0.1288F, 0.0F, 0.0F));

		// The front legs are symmetric about bodypart6's own centre of x = 0.5 (its box spans -6
		// to 7). The left leg spans x -8.1 to -3.1 and the right spans 4.1 to 9.1, each 3.6 to 8.6
		// from that centre. The pitches 0.1367, -0.6831 and 0.259 add up to -0.2874, which nearly
		// cancels the body's 0.2827.
		PartDefinition leftlegpart4 = bodypart6.m_171599_("leftlegpart4", CubeListBuilder.m_171558_().m_171514_(134, 43).m_171488_(-5.0F, -2.5F, -4.5F, 5.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1F, 9.5871F, -4.4089F, 0.1367F, 0.0F, 0.0F));

		PartDefinition leftlegpart5 = leftlegpart4.m_171599_("leftlegpart5", CubeListBuilder.m_171558_().m_171514_(136, 154).m_171488_(-2.0F, 0.0F, -3.3F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 7.5F, 0.8F, -0.6831F, 0.0F, 0.0F));

		// A CubeDeformation of 0.01 grows the box by 0.01 on every side. The same value is used on
		// the underjaw and on the lower hind leg parts.
		PartDefinition leftlegpart6 = leftlegpart5.m_171599_("leftlegpart6", CubeListBuilder.m_171558_().m_171514_(60, 24).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 9.86F, -3.38F, 0.259F, 0.0F, 0.0F));

		// These four 1×2×1 boxes per foot share the texture offset (118, 98) and the pitch
		// -0.3927. They fan out in mirrored pairs, with y turns of ±0.0873 and ±0.2618 and z tilts
		// of ±0.0436 and ±0.1309. They keep their names as written, whichever side they are on.
		leftlegpart6.m_171599_("rightlegpart15_r1", CubeListBuilder.m_171558_().m_171514_(118, 98).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.05F, -0.15F, -0.3927F, -0.0873F, -0.0436F));

		leftlegpart6.m_171599_("leftlegpart14_r1", CubeListBuilder.m_171558_().m_171514_(118, 98).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 3.05F, -0.15F, -0.3927F, 0.0873F, 0.0436F));

		leftlegpart6.m_171599_("leftlegpart15_r1", CubeListBuilder.m_171558_().m_171514_(118, 98).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 3.05F, -0.05F, -0.3927F, 0.2618F, 0.1309F));

		leftlegpart6.m_171599_("rightlegpart16_r1", CubeListBuilder.m_171558_().m_171514_(118, 98).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 3.05F, -0.05F, -0.3927F, -0.2618F, -0.1309F));

		// Each right-side part wraps its box in m_171480_() … m_171555_(false) and places the box
		// at x 0 to 5 instead of -5 to 0, with the sign of the pose offset flipped, so it lies
		// opposite its left twin.
		PartDefinition rightlegpart4 = bodypart6.m_171599_("rightlegpart4", CubeListBuilder.m_171558_().m_171514_(134, 43).m_171480_().m_171488_(0.0F, -2.5F, -4.5F, 5.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.1F, 9.5871F, -4.4089F, 0.1367F, 0.0F, 0.0F));

		PartDefinition rightlegpart5 = rightlegpart4.m_171599_("rightlegpart5", CubeListBuilder.m_171558_().m_171514_(136, 154).m_171480_().m_171488_(-2.0F, 0.0F, -3.3F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.5F, 7.5F, 0.8F, -0.6831F, 0.0F, 0.0F));

		PartDefinition rightlegpart6 = rightlegpart5.m_171599_("rightlegpart6", CubeListBuilder.m_171558_().m_171514_(60, 24).m_171480_().m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, 9.86F, -3.38F, 0.259F, 0.0F, 0.0F));

		rightlegpart6.m_171599_("rightlegpart16_r2", CubeListBuilder.m_171558_().m_171514_(118, 98).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 3.05F, -0.05F, -0.3927F, -0.2618F, -0.1309F));

		rightlegpart6.m_171599_("rightlegpart15_r2", CubeListBuilder.m_171558_().m_171514_(118, 98).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.05F, -0.15F, -0.3927F, -0.0873F, -0.0436F));

		rightlegpart6.m_171599_("leftlegpart17_r1", CubeListBuilder.m_171558_().m_171514_(118, 98).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 3.05F, -0.05F, -0.3927F, 0.2618F, 0.1309F));

		rightlegpart6.m_171599_("leftlegpart16_r1", CubeListBuilder.m_171558_().m_171514_(118, 98).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 3.05F, -0.15F, -0.3927F, 0.0873F, 0.0436F));

		// The neck main boxes narrow by one unit per segment, from 11 to 3. Each segment after the
		// first pitches -0.0456, so the eight pitched segments add up to -0.3648 rad in pure x
		// rotation.
		PartDefinition neckpart1 = bodypart6.m_171599_("neckpart1", CubeListBuilder.m_171558_().m_171514_(82, 63).m_171488_(-5.5F, 0.0F, -4.5F, 11.0F, 14.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 67).m_171488_(0.0F, -4.3F, -2.5F, 0.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, -1.1129F, -10.9089F));

		PartDefinition neckpart2 = neckpart1.m_171599_("neckpart2", CubeListBuilder.m_171558_().m_171514_(102, 27).m_171488_(-5.0F, 0.0F, -4.0F, 10.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 157).m_171488_(0.0F, -4.3F, -4.0F, 0.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.1F, -4.5F, -0.0456F, 0.0F, 0.0F));

		PartDefinition neckpart3 = neckpart2.m_171599_("neckpart3", CubeListBuilder.m_171558_().m_171514_(118, 61).m_171488_(-4.5F, 0.0F, -5.0F, 9.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(160, 15).m_171488_(0.0F, -4.3F, -5.0F, 0.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.1F, -4.0F, -0.0456F, 0.0F, 0.0F));

		PartDefinition neckpart4 = neckpart3.m_171599_("neckpart4", CubeListBuilder.m_171558_().m_171514_(126, 0).m_171488_(-4.0F, 0.0F, -5.25F, 8.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 165).m_171488_(0.0F, -4.3F, -5.25F, 0.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.1F, -4.95F, -0.0456F, 0.0F, 0.0F));

		PartDefinition neckpart5 = neckpart4.m_171599_("neckpart5", CubeListBuilder.m_171558_().m_171514_(134, 29).m_171488_(-3.5F, 0.0F, -5.25F, 7.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 166).m_171488_(0.0F, -4.3F, -5.25F, 0.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.1F, -5.1F, -0.0456F, 0.0F, 0.0F));

		PartDefinition neckpart6 = neckpart5.m_171599_("neckpart6", CubeListBuilder.m_171558_().m_171514_(0, 119).m_171488_(-3.0F, 0.0F, -6.5F, 6.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(99, 153).m_171488_(0.0F, -4.3F, -6.5F, 0.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.1F, -5.25F, -0.0456F, 0.0F, 0.0F));

		PartDefinition neckpart7 = neckpart6.m_171599_("neckpart7", CubeListBuilder.m_171558_().m_171514_(134, 15).m_171488_(-2.5F, 0.0F, -6.5F, 5.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(155, 1).m_171488_(0.0F, -4.3F, -6.5F, 0.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.1F, -6.2F, -0.0456F, 0.0F, 0.0F));

		PartDefinition neckpart8 = neckpart7.m_171599_("neckpart8", CubeListBuilder.m_171558_().m_171514_(144, 110).m_171488_(-2.0F, 0.0F, -6.5F, 4.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(157, 44).m_171488_(0.0F, -4.2F, -6.5F, 0.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.1F, -6.4F, -0.0456F, 0.0F, 0.0F));

		PartDefinition neckpart9 = neckpart8.m_171599_("neckpart9", CubeListBuilder.m_171558_().m_171514_(144, 123).m_171488_(-1.5F, 0.0F, -6.5F, 3.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 159).m_171488_(0.0F, -3.8F, -5.7F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.1F, -6.3F, -0.0456F, 0.0F, 0.0F));

		// With no animation applied, headpart1's net pitch relative to root is 0.2827 - 0.3648 +
		// 0.1571 = 0.075 rad.
		PartDefinition headpart1 = neckpart9.m_171599_("headpart1", CubeListBuilder.m_171558_().m_171514_(126, 110).m_171488_(-2.0F, 0.0F, -3.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -6.5F, 0.1571F, 0.0F, 0.0F));

		// Each eye box is 2 wide and shrunk by 0.5 per side, so the left one spans x -2.001 to
		// -1.001. Its outer face sits 0.001 outside the head box's side at x = -2 instead of lying
		// on it; the right eye mirrors this at +2.001.
		headpart1.m_171599_("Eyes", CubeListBuilder.m_171558_().m_171514_(41, 92).m_171488_(-2.501F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F))
				.m_171514_(41, 92).m_171480_().m_171488_(0.501F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)).m_171555_(false), PartPose.m_171419_(0.0F, 1.25F, -2.0F));

		headpart1.m_171599_("underjaw", CubeListBuilder.m_171558_().m_171514_(80, 128).m_171488_(-1.0F, 0.2321F, -4.7333F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 2.65F, -2.15F, -0.0691F, 0.0F, 0.0F));

		PartDefinition upperjaw1 = headpart1.m_171599_("upperjaw1", CubeListBuilder.m_171558_().m_171514_(36, 84).m_171488_(-1.5F, 0.0F, -5.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.2F, -2.5F, -0.0063F, 0.0F, 0.0F));

		PartDefinition upperjaw2 = upperjaw1.m_171599_("upperjaw2", CubeListBuilder.m_171558_().m_171514_(70, 93).m_171488_(-1.0F, 0.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.2F, -0.5F, 0.1948F, 0.0F, 0.0F));

		upperjaw2.m_171599_("upperjaw3", CubeListBuilder.m_171558_().m_171514_(36, 91).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.8231F, 0.0F, 0.0F));

		// Neither eyelid gets any boxes; both sit 4.1 to the side, outside the head box's x range
		// of -2 to 2.
		headpart1.m_171599_("eyelidleft", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.1F, 0.0F, 0.0F));

		headpart1.m_171599_("eyelidright", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.1F, 0.0F, 0.0F));

		// The tail pitches from tailpart1 to tailpart12 add up to -0.2011 rad. With bodypart4's
		// 0.0251, the unanimated tip sits at about -0.176 rad relative to root.
		PartDefinition tailpart1 = bodypart4.m_171599_("tailpart1", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-6.0F, 0.0F, 0.0F, 12.0F, 15.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(118, 137).m_171488_(0.0F, -4.4F, 0.0F, 0.0F, 13.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.4F, 13.2F, 0.0565F, 0.0F, 0.0F));

		PartDefinition tailpart2 = tailpart1.m_171599_("tailpart2", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-5.5F, 0.0F, 0.0F, 11.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.2F, 8.5F, -0.0377F, 0.0F, 0.0F));

		// The large pivot and the box origin almost cancel: 33.4 - 38.3 = -4.9 on y and -23.7 +
		// 21.7 = -2.0 on z. This puts the zero-width plane near tailpart2's origin. The -0.0436
		// pitch turns it about a pivot roughly 38 units away, which moves it by about 1.7 units,
		// so the pivot and the box numbers have to be changed together.
		tailpart2.m_171599_("tailpart2_r1", CubeListBuilder.m_171558_().m_171514_(64, 146).m_171488_(-0.5F, -38.3F, 21.7F, 0.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 33.4F, -23.7F, -0.0436F, 0.0F, 0.0F));

		PartDefinition tailpart3 = tailpart2.m_171599_("tailpart3", CubeListBuilder.m_171558_().m_171514_(0, 84).m_171488_(-5.0F, 0.0F, 0.0F, 10.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 151).m_171488_(0.0F, -4.4F, 0.5F, 0.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.3F, 7.5F, 0.0251F, 0.0F, 0.0F));

		PartDefinition tailpart4 = tailpart3.m_171599_("tailpart4", CubeListBuilder.m_171558_().m_171514_(82, 84).m_171488_(-4.5F, 0.0F, 0.0F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(46, 146).m_171488_(0.0F, -4.4F, 0.0F, 0.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.2F, 7.2F, -0.0126F, 0.0F, 0.0F));

		PartDefinition tailpart5 = tailpart4.m_171599_("tailpart5", CubeListBuilder.m_171558_().m_171514_(0, 102).m_171488_(-4.0F, 0.0F, 0.0F, 8.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(150, 77).m_171488_(0.0F, -4.4F, -1.0F, 0.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.3F, 7.9F));

		PartDefinition tailpart6 = tailpart5.m_171599_("tailpart6", CubeListBuilder.m_171558_().m_171514_(34, 110).m_171488_(-3.5F, 0.0F, 0.0F, 7.0F, 7.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 152).m_171488_(0.0F, -4.4F, -0.5F, 0.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.3F, 9.0F, -0.0126F, 0.0F, 0.0F));

		PartDefinition tailpart7 = tailpart6.m_171599_("tailpart7", CubeListBuilder.m_171558_().m_171514_(94, 102).m_171488_(-3.0F, 0.0F, 0.0F, 6.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(148, 60).m_171488_(0.0F, -4.4F, 0.0F, 0.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.2F, 8.5F, -0.0314F, 0.0F, 0.0F));

		PartDefinition tailpart8 = tailpart7.m_171599_("tailpart8", CubeListBuilder.m_171558_().m_171514_(102, 45).m_171488_(-2.5F, 0.0F, 0.0F, 5.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.2F, 9.5F, -0.0314F, 0.0F, 0.0F));

		// This works the same way as tailpart2_r1: 29.4 - 36.8 = -7.4 on y and -72.55 + 71.3 =
		// -1.25 on z. For tailpart9_r1, the sums are -8.4 and -1.5.
		tailpart8.m_171599_("tailpart8_r1", CubeListBuilder.m_171558_().m_171514_(24, 140).m_171488_(-0.5F, -36.8F, 71.3F, 0.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 29.4F, -72.55F, -0.0436F, 0.0F, 0.0F));

		PartDefinition tailpart9 = tailpart8.m_171599_("tailpart9", CubeListBuilder.m_171558_().m_171514_(36, 93).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.2F, 10.2F, -0.0314F, 0.0F, 0.0F));

		tailpart9.m_171599_("tailpart9_r1", CubeListBuilder.m_171558_().m_171514_(120, 120).m_171488_(-0.5F, -36.6F, 81.5F, 0.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 28.2F, -83.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition tailpart10 = tailpart9.m_171599_("tailpart10", CubeListBuilder.m_171558_().m_171514_(118, 77).m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(126, 92).m_171488_(0.0F, -4.4F, 0.0F, 0.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.2F, 11.5F, -0.0188F, 0.0F, 0.0F));

		PartDefinition tailpart11 = tailpart10.m_171599_("tailpart11", CubeListBuilder.m_171558_().m_171514_(28, 126).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(57, 129).m_171488_(0.0F, -4.4F, 0.0F, 0.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.2F, 11.5F, -0.0565F, 0.0F, 0.0F));

		tailpart11.m_171599_("tailpart12", CubeListBuilder.m_171558_().m_171514_(80, 139).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 134).m_171488_(0.0F, -4.4F, 0.0F, 0.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.2F, 10.3F, -0.0503F, 0.0F, 0.0F));

		// The hind legs are symmetric about bodypart4's box centre of x = -0.5. The left leg spans
		// -10 to -5 and the right spans 4 to 9, each 4.5 to 9.5 from that centre. Their pitches
		// -0.2618, 0.4363 and -0.2276 add up to -0.0531, which leaves the foot near bodypart4's
		// own pitch.
		PartDefinition leftlegpart1 = bodypart4.m_171599_("leftlegpart1", CubeListBuilder.m_171558_().m_171514_(94, 118).m_171488_(-5.0F, -2.5F, -4.5F, 5.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 11.0F, 8.5F, -0.2618F, 0.0F, 0.0F));

		PartDefinition leftlegpart2 = leftlegpart1.m_171599_("leftlegpart2", CubeListBuilder.m_171558_().m_171514_(150, 95).m_171488_(-2.0F, 0.0F, -0.05F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 11.5F, -4.0F, 0.4363F, 0.0F, 0.0F));

		PartDefinition leftlegpart3 = leftlegpart2.m_171599_("leftlegpart3", CubeListBuilder.m_171558_().m_171514_(158, 135).m_171488_(-2.0F, 0.0F, -5.0F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 8.9F, 5.01F, -0.2276F, 0.0F, 0.0F));

		leftlegpart3.m_171599_("rightlegpart14_r1", CubeListBuilder.m_171558_().m_171514_(118, 98).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 4.11F, -5.09F, -0.3927F, -0.0873F, -0.0436F));

		leftlegpart3.m_171599_("rightlegpart15_r3", CubeListBuilder.m_171558_().m_171514_(118, 98).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1F, 4.11F, -4.99F, -0.3927F, -0.2618F, -0.1309F));

		leftlegpart3.m_171599_("leftlegpart14_r2", CubeListBuilder.m_171558_().m_171514_(118, 98).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.9F, 4.11F, -4.99F, -0.3927F, 0.2618F, 0.1309F));

		leftlegpart3.m_171599_("leftlegpart13_r1", CubeListBuilder.m_171558_().m_171514_(118, 98).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.1F, 4.11F, -5.09F, -0.3927F, 0.0873F, 0.0436F));

		PartDefinition rightlegpart1 = bodypart4.m_171599_("rightlegpart1", CubeListBuilder.m_171558_().m_171514_(94, 118).m_171480_().m_171488_(0.0F, -2.5F, -4.5F, 5.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, 11.0F, 8.5F, -0.2618F, 0.0F, 0.0F));

		PartDefinition rightlegpart2 = rightlegpart1.m_171599_("rightlegpart2", CubeListBuilder.m_171558_().m_171514_(150, 95).m_171480_().m_171488_(-2.0F, 0.0F, -0.05F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.5F, 11.5F, -4.0F, 0.4363F, 0.0F, 0.0F));

		PartDefinition rightlegpart3 = rightlegpart2.m_171599_("rightlegpart3", CubeListBuilder.m_171558_().m_171514_(114, 159).m_171488_(-2.0F, 0.0F, -5.0F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 8.9F, 5.01F, -0.2276F, 0.0F, 0.0F));

		rightlegpart3.m_171599_("leftlegpart14_r3", CubeListBuilder.m_171558_().m_171514_(118, 98).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.1F, 4.11F, -4.99F, -0.3927F, 0.2618F, 0.1309F));

		rightlegpart3.m_171599_("leftlegpart13_r2", CubeListBuilder.m_171558_().m_171514_(118, 98).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.1F, 4.11F, -5.09F, -0.3927F, 0.0873F, 0.0436F));

		rightlegpart3.m_171599_("rightlegpart13_r1", CubeListBuilder.m_171558_().m_171514_(118, 98).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9F, 4.11F, -4.99F, -0.3927F, -0.2618F, -0.1309F));

		rightlegpart3.m_171599_("rightlegpart12_r1", CubeListBuilder.m_171558_().m_171514_(118, 98).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 4.11F, -5.09F, -0.3927F, -0.0873F, -0.0436F));

		// Every m_171514_ pair above, such as (160, 15) or (56, 166), stays below the two 256
		// values passed here; changing these values means checking every pair again.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * This method recomputes the tail and head angles on every call and leaves every other part as
	 * it is. Both smoothed angles are read from and written back to the entity, so the motion
	 * continues from one call to the next.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// For any entity that is not a DiplodocusEntity, the method returns without touching a
		// part.
		if (entity instanceof DiplodocusEntity dino) {
			// Swing the tail against the body's turn, with a small deadzone and a cap at 12 degrees
			float deltaYaw = Mth.m_14177_(dino.f_20883_ - dino.f_20884_);
			float maxTailYaw = (float) Math.toRadians(12.0);
			float tailDeadzone = 1.0F;
			float targetTailYaw = 0.0F;
			// For example, a deltaYaw of 8 gives an effectiveDelta of 7 and a ratio of 7 / 14 =
			// 0.5, so the target is -0.2094 × 0.5 ≈ -0.105 rad. A deltaYaw of -20 gives 19 / 14,
			// which is capped at 1, so the target is +0.2094. Any magnitude of 1 or less leaves
			// the target at 0.
			if (deltaYaw > tailDeadzone) {
				float effectiveDelta = deltaYaw - tailDeadzone;
				targetTailYaw = -maxTailYaw * Math.min(effectiveDelta / (15.0F - tailDeadzone), 1.0F);
			} else if (deltaYaw < -tailDeadzone) {
				float effectiveDelta = -deltaYaw - tailDeadzone;
				targetTailYaw = maxTailYaw * Math.min(effectiveDelta / (15.0F - tailDeadzone), 1.0F);
			}
			// This factor is 1/30 as a float and controls how far each call moves the stored angle
			// toward the target. The head uses a larger factor, 0.05.
			float tailSmoothSpeed = 0.033333335F;
			float currentTailYaw = dino.getTailCurrentYaw();
			// When both the target and the stored value are within 0.001 of zero, the stored value
			// is set to exactly 0 instead of being passed through m_14179_ again.
			if (Math.abs(targetTailYaw) < 0.001F && Math.abs(currentTailYaw) < 0.001F) {
				currentTailYaw = 0.0F;
			} else {
				currentTailYaw = Mth.m_14179_(tailSmoothSpeed, currentTailYaw, targetTailYaw);
			}
			// The angle is kept on the entity rather than in a model field, so each entity carries
			// its own tail angle between calls.
			dino.setTailCurrentYaw(currentTailYaw);
			// The tail segments add to f_104204_ instead of assigning it, while the head and neck
			// lines below assign. Because the segments are nested, the same increment on all
			// twelve compounds along the chain.
			tailpart1.f_104204_ += currentTailYaw;
			tailpart2.f_104204_ += currentTailYaw;
			tailpart3.f_104204_ += currentTailYaw;
			tailpart4.f_104204_ += currentTailYaw;
			tailpart5.f_104204_ += currentTailYaw;
			tailpart6.f_104204_ += currentTailYaw;
			tailpart7.f_104204_ += currentTailYaw;
			tailpart8.f_104204_ += currentTailYaw;
			tailpart9.f_104204_ += currentTailYaw;
			tailpart10.f_104204_ += currentTailYaw;
			tailpart11.f_104204_ += currentTailYaw;
			tailpart12.f_104204_ += currentTailYaw;
			// Ease the head and neck towards the look direction, limited to 15 degrees
			float targetHeadYaw = Mth.m_14036_(netHeadYaw, -15.0F, 15.0F);
			targetHeadYaw = (float) Math.toRadians(targetHeadYaw);
			float headSmoothSpeed = 0.05F;
			float currentHeadYaw = dino.getHeadCurrentYaw();
			currentHeadYaw = Mth.m_14179_(headSmoothSpeed, currentHeadYaw, targetHeadYaw);
			dino.setHeadCurrentYaw(currentHeadYaw);
			// The same angle is written to four joints nested one inside another (neckpart1, then
			// neckpart4, then neckpart7, then headpart1), so the head's total turn is roughly four
			// times this value once the angle has settled.
			headpart1.f_104204_ = currentHeadYaw;
			neckpart1.f_104204_ = currentHeadYaw;
			neckpart4.f_104204_ = currentHeadYaw;
			neckpart7.f_104204_ = currentHeadYaw;
		}
	}

	/**
	 * Only the colour and alpha arguments passed in affect tint; the method sets none of its own.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Because root holds every part, this single call draws the whole model, including the
		// child parts that have no field.
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
