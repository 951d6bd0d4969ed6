/*
 * Builds and draws a fixed skeleton model. createBodyLayer describes a tree of named boxes, each
 * with a resting pose relative to its parent. The constructor receives a ModelPart tree and walks
 * it by the same names to keep one field per part. m_7695_ draws by passing its arguments to root
 * alone. Because each pose is measured from its parent, moving a part carries its whole subtree
 * with it. m_6973_ has an empty body, so the poses written in createBodyLayer are the only ones
 * this code ever gives the parts.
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
 * The type parameter only ties the model to some Entity subtype. No entity data is read anywhere
 * in the class, so one model serves any T.
 */
public class ModelGalli_Skeleton<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, built from a namespace, the path "model_galli_skeleton" and the
	 * layer name "main". Whatever looks the layer up must use this same key to get the tree that
	 * createBodyLayer describes.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "model_galli_skeleton"), "main");
		/**
		 * Top of the part tree, looked up by the name "root". Spine1 and both thighs are its
		 * children. It is the only part m_7695_ hands the draw call to.
		 */
		public final ModelPart root;
		/**
		 * The trunk runs Spine1 to Spine2 to Spine3. Each segment is a child of the one before, so
		 * bending an earlier segment swings everything in front of it.
		 */
		public final ModelPart Spine1;
		public final ModelPart Spine2;
		public final ModelPart Spine3;
		/**
		 * Five neck segments chained from Spine3 to NeckSpine5, with Head hanging from NeckSpine5.
		 */
		public final ModelPart NeckSpine1;
		public final ModelPart NeckSpine2;
		public final ModelPart NeckSpine3;
		public final ModelPart NeckSpine4;
		public final ModelPart NeckSpine5;
		/**
		 * Head is the parent of the lower jaw chain (back, front, beak), of Upperjawpart1 with its
		 * beak, and of Headslope.
		 */
		public final ModelPart Head;
		public final ModelPart Lowerjawback;
		public final ModelPart Lowerjawfront;
		public final ModelPart Lowerjawbeak;
		public final ModelPart Upperjawpart1;
		public final ModelPart Upperjawbeak;
		public final ModelPart Headslope;
		/**
		 * Flat pieces hung from the neck segments and from Spine3. Their number suffixes do not
		 * follow the order of their parents along the neck.
		 */
		public final ModelPart Necklowerside1;
		public final ModelPart Necklowerside3;
		public final ModelPart Necklowerside2;
		public final ModelPart Necklowerside5;
		public final ModelPart Necklowerside4;
		public final ModelPart Necklowerside8;
		public final ModelPart Necklowerside7;
		public final ModelPart Necklowerside6;
		/**
		 * Small spine pieces. Each is a leaf on whichever spine or tail segment the constructor
		 * fetches it from.
		 */
		public final ModelPart Spineprocess3;
		public final ModelPart Spineprocess2;
		public final ModelPart Spineprocess1;
		public final ModelPart Necklowerside9;
		public final ModelPart Spineprocess6;
		public final ModelPart Spineprocess5;
		public final ModelPart Spineprocess4;
		/**
		 * Hub behind Spine1. The tail chain, three spine pieces, both pelvis chains and the
		 * ribcage with both arms all descend from it.
		 */
		public final ModelPart Spinewithlegparts;
		/**
		 * Tail chain. TailSpine1 through TailSpine6 link one after another, then TailSpine8 and
		 * TailSpine10 follow. TailSpine11 and TailSpine12 are siblings under TailSpine10.
		 */
		public final ModelPart TailSpine1;
		public final ModelPart TailSpine2;
		public final ModelPart TailSpine3;
		public final ModelPart TailSpine4;
		public final ModelPart TailSpine5;
		public final ModelPart TailSpine6;
		public final ModelPart Spineprocess25;
		public final ModelPart Spineprocess26;
		public final ModelPart Spineprocess27;
		public final ModelPart TailSpine8;
		public final ModelPart TailSpine10;
		public final ModelPart TailSpine11;
		public final ModelPart TailSpine12;
		public final ModelPart Spineprocess22;
		public final ModelPart Spineprocess23;
		public final ModelPart Spineprocess24;
		/**
		 * Tailprocess and Spineprocess fields from here down are leaves on TailSpine1 to
		 * TailSpine6, three or six per segment.
		 */
		public final ModelPart Tailprocess10;
		public final ModelPart Tailprocess11;
		public final ModelPart Tailprocess12;
		public final ModelPart Spineprocess20;
		public final ModelPart Spineprocess21;
		public final ModelPart Spineprocess21b;
		public final ModelPart Tailprocess7;
		public final ModelPart Tailprocess8;
		public final ModelPart Tailprocess9;
		public final ModelPart Spineprocess17;
		public final ModelPart Spineprocess18;
		public final ModelPart Spineprocess19;
		public final ModelPart Tailprocess4;
		public final ModelPart Tailprocess5;
		public final ModelPart Tailprocess6;
		public final ModelPart Spineprocess14;
		public final ModelPart Spineprocess15;
		public final ModelPart Spineprocess16;
		public final ModelPart Tailprocess1;
		public final ModelPart Tailprocess2;
		public final ModelPart Tailprocess3;
		public final ModelPart Spineprocess12;
		public final ModelPart Spineprocess13;
		public final ModelPart Spineprocess9;
		public final ModelPart Spineprocess10;
		public final ModelPart Spineprocess11;
		/**
		 * Two pelvis chains under Spinewithlegparts. pelvisfront5 sits on the right chain only,
		 * under pelvisright4.
		 */
		public final ModelPart pelvisleft1;
		public final ModelPart pelvisleft2;
		public final ModelPart pelvisleft4;
		public final ModelPart pelvisleft3;
		public final ModelPart pelvisright1;
		public final ModelPart pelvisright2;
		public final ModelPart pelvisright4;
		public final ModelPart pelvisfront5;
		public final ModelPart pelvisright3;
		/**
		 * Ribcagefront is the parent of both arm chains: upper arm, lower arm, wrist, then three
		 * fingers on each wrist.
		 */
		public final ModelPart Ribcageback;
		public final ModelPart Ribcagefront;
		public final ModelPart Leftupperarm;
		public final ModelPart Leftlowerarm;
		public final ModelPart Leftwrist;
		public final ModelPart Leftinnerfinger;
		public final ModelPart Leftmiddlefinger;
		public final ModelPart Leftouterfinger;
		public final ModelPart Rightupperarm;
		public final ModelPart Rightlowerarm;
		public final ModelPart Rightwrist;
		public final ModelPart Rightinnerfinger;
		public final ModelPart Rightmiddlefinger;
		public final ModelPart Rightouterfinger;
		public final ModelPart Spineprocess8;
		public final ModelPart Spineprocess7;
		/**
		 * Leg chains go thigh, shin, ankle, foot. Both thighs hang from root, not from the spine.
		 */
		public final ModelPart Leftthigh;
		public final ModelPart Leftshin;
		public final ModelPart Leftankle;
		public final ModelPart Leftfoot;
		public final ModelPart Rightthigh;
		public final ModelPart Rightshin;
		public final ModelPart Rightankle;
		public final ModelPart Rightfoot;

		/**
		 * Looks up every named part from the given tree and stores it in its field. Each lookup
		 * goes through the parent field assigned on an earlier line, so a part can only be fetched
		 * after its parent. Every name and parent here must match the name and parent used for
		 * that part in createBodyLayer. Renaming or re-parenting a part means editing both methods
		 * together.
		 */
		public ModelGalli_Skeleton(ModelPart root) {
			// The given ModelPart is not stored itself. Only its child named "root" becomes the
			// root field, matching the extra level that createBodyLayer adds under the mesh's own
			// root.
			this.root = root.m_171324_("root");
			this.Spine1 = this.root.m_171324_("Spine1");
			this.Spine2 = this.Spine1.m_171324_("Spine2");
			this.Spine3 = this.Spine2.m_171324_("Spine3");
			// Neck lookups follow the chain one link at a time, because each NeckSpine is a child
			// of the previous one rather than of Spine3.
			this.NeckSpine1 = this.Spine3.m_171324_("NeckSpine1");
			this.NeckSpine2 = this.NeckSpine1.m_171324_("NeckSpine2");
			this.NeckSpine3 = this.NeckSpine2.m_171324_("NeckSpine3");
			this.NeckSpine4 = this.NeckSpine3.m_171324_("NeckSpine4");
			this.NeckSpine5 = this.NeckSpine4.m_171324_("NeckSpine5");
			this.Head = this.NeckSpine5.m_171324_("Head");
			// The lower jaw is three deep (back, front, beak), while the upper jaw is two deep.
			// Each piece is fetched from the one before it.
			this.Lowerjawback = this.Head.m_171324_("Lowerjawback");
			this.Lowerjawfront = this.Lowerjawback.m_171324_("Lowerjawfront");
			this.Lowerjawbeak = this.Lowerjawfront.m_171324_("Lowerjawbeak");
			this.Upperjawpart1 = this.Head.m_171324_("Upperjawpart1");
			this.Upperjawbeak = this.Upperjawpart1.m_171324_("Upperjawbeak");
			this.Headslope = this.Head.m_171324_("Headslope");
			// These flat pieces are fetched from NeckSpine5, NeckSpine4, NeckSpine3 and
			// NeckSpine2, in that order, matching where createBodyLayer attaches each.
			this.Necklowerside1 = this.NeckSpine5.m_171324_("Necklowerside1");
			this.Necklowerside3 = this.NeckSpine4.m_171324_("Necklowerside3");
			this.Necklowerside2 = this.NeckSpine4.m_171324_("Necklowerside2");
			this.Necklowerside5 = this.NeckSpine3.m_171324_("Necklowerside5");
			this.Necklowerside4 = this.NeckSpine3.m_171324_("Necklowerside4");
			this.Necklowerside8 = this.NeckSpine2.m_171324_("Necklowerside8");
			this.Necklowerside7 = this.NeckSpine2.m_171324_("Necklowerside7");
			this.Necklowerside6 = this.NeckSpine2.m_171324_("Necklowerside6");
			this.Spineprocess3 = this.Spine3.m_171324_("Spineprocess3");
			this.Spineprocess2 = this.Spine3.m_171324_("Spineprocess2");
			this.Spineprocess1 = this.Spine3.m_171324_("Spineprocess1");
			// Necklowerside9 belongs to Spine3, not to a neck segment, even though its name groups
			// it with the neck pieces.
			this.Necklowerside9 = this.Spine3.m_171324_("Necklowerside9");
			this.Spineprocess6 = this.Spine2.m_171324_("Spineprocess6");
			this.Spineprocess5 = this.Spine2.m_171324_("Spineprocess5");
			this.Spineprocess4 = this.Spine2.m_171324_("Spineprocess4");
			// Spinewithlegparts comes from Spine1, not Spine3. The body branches backward from the
			// first trunk segment while the neck grows forward from the third.
			this.Spinewithlegparts = this.Spine1.m_171324_("Spinewithlegparts");
			this.TailSpine1 = this.Spinewithlegparts.m_171324_("TailSpine1");
			this.TailSpine2 = this.TailSpine1.m_171324_("TailSpine2");
			this.TailSpine3 = this.TailSpine2.m_171324_("TailSpine3");
			this.TailSpine4 = this.TailSpine3.m_171324_("TailSpine4");
			this.TailSpine5 = this.TailSpine4.m_171324_("TailSpine5");
			this.TailSpine6 = this.TailSpine5.m_171324_("TailSpine6");
			this.Spineprocess25 = this.TailSpine6.m_171324_("Spineprocess25");
			this.Spineprocess26 = this.TailSpine6.m_171324_("Spineprocess26");
			this.Spineprocess27 = this.TailSpine6.m_171324_("Spineprocess27");
			// TailSpine8 hangs from TailSpine6 and TailSpine10 from TailSpine8, so the chain
			// continues without a TailSpine7 or TailSpine9 link.
			this.TailSpine8 = this.TailSpine6.m_171324_("TailSpine8");
			this.TailSpine10 = this.TailSpine8.m_171324_("TailSpine10");
			this.TailSpine11 = this.TailSpine10.m_171324_("TailSpine11");
			// TailSpine12 is taken from TailSpine10, the same parent as TailSpine11, not from
			// TailSpine11.
			this.TailSpine12 = this.TailSpine10.m_171324_("TailSpine12");
			// Tail-segment leaves come in groups of three Spineprocess and three Tailprocess per
			// segment for TailSpine2 to TailSpine5. TailSpine1 has only two Spineprocess leaves.
			this.Spineprocess22 = this.TailSpine5.m_171324_("Spineprocess22");
			this.Spineprocess23 = this.TailSpine5.m_171324_("Spineprocess23");
			this.Spineprocess24 = this.TailSpine5.m_171324_("Spineprocess24");
			this.Tailprocess10 = this.TailSpine5.m_171324_("Tailprocess10");
			this.Tailprocess11 = this.TailSpine5.m_171324_("Tailprocess11");
			this.Tailprocess12 = this.TailSpine5.m_171324_("Tailprocess12");
			this.Spineprocess20 = this.TailSpine4.m_171324_("Spineprocess20");
			this.Spineprocess21 = this.TailSpine4.m_171324_("Spineprocess21");
			this.Spineprocess21b = this.TailSpine4.m_171324_("Spineprocess21b");
			this.Tailprocess7 = this.TailSpine4.m_171324_("Tailprocess7");
			this.Tailprocess8 = this.TailSpine4.m_171324_("Tailprocess8");
			this.Tailprocess9 = this.TailSpine4.m_171324_("Tailprocess9");
			this.Spineprocess17 = this.TailSpine3.m_171324_("Spineprocess17");
			this.Spineprocess18 = this.TailSpine3.m_171324_("Spineprocess18");
			this.Spineprocess19 = this.TailSpine3.m_171324_("Spineprocess19");
			this.Tailprocess4 = this.TailSpine3.m_171324_("Tailprocess4");
			this.Tailprocess5 = this.TailSpine3.m_171324_("Tailprocess5");
			this.Tailprocess6 = this.TailSpine3.m_171324_("Tailprocess6");
			this.Spineprocess14 = this.TailSpine2.m_171324_("Spineprocess14");
			this.Spineprocess15 = this.TailSpine2.m_171324_("Spineprocess15");
			this.Spineprocess16 = this.TailSpine2.m_171324_("Spineprocess16");
			this.Tailprocess1 = this.TailSpine2.m_171324_("Tailprocess1");
			this.Tailprocess2 = this.TailSpine2.m_171324_("Tailprocess2");
			this.Tailprocess3 = this.TailSpine2.m_171324_("Tailprocess3");
			this.Spineprocess12 = this.TailSpine1.m_171324_("Spineprocess12");
			this.Spineprocess13 = this.TailSpine1.m_171324_("Spineprocess13");
			this.Spineprocess9 = this.Spinewithlegparts.m_171324_("Spineprocess9");
			this.Spineprocess10 = this.Spinewithlegparts.m_171324_("Spineprocess10");
			this.Spineprocess11 = this.Spinewithlegparts.m_171324_("Spineprocess11");
			// Each pelvis chain is three deep. pelvisleft4 and pelvisleft3 are both children of
			// pelvisleft2, and the right side mirrors this.
			this.pelvisleft1 = this.Spinewithlegparts.m_171324_("pelvisleft1");
			this.pelvisleft2 = this.pelvisleft1.m_171324_("pelvisleft2");
			this.pelvisleft4 = this.pelvisleft2.m_171324_("pelvisleft4");
			this.pelvisleft3 = this.pelvisleft2.m_171324_("pelvisleft3");
			this.pelvisright1 = this.Spinewithlegparts.m_171324_("pelvisright1");
			this.pelvisright2 = this.pelvisright1.m_171324_("pelvisright2");
			this.pelvisright4 = this.pelvisright2.m_171324_("pelvisright4");
			// pelvisfront5 is fetched through pelvisright4, so it exists only on the right chain
			// and follows that chain's poses.
			this.pelvisfront5 = this.pelvisright4.m_171324_("pelvisfront5");
			this.pelvisright3 = this.pelvisright2.m_171324_("pelvisright3");
			this.Ribcageback = this.Spinewithlegparts.m_171324_("Ribcageback");
			this.Ribcagefront = this.Ribcageback.m_171324_("Ribcagefront");
			// Both arms are reached through Ribcageback and then Ribcagefront, which places them
			// two links below Spinewithlegparts.
			this.Leftupperarm = this.Ribcagefront.m_171324_("Leftupperarm");
			this.Leftlowerarm = this.Leftupperarm.m_171324_("Leftlowerarm");
			this.Leftwrist = this.Leftlowerarm.m_171324_("Leftwrist");
			this.Leftinnerfinger = this.Leftwrist.m_171324_("Leftinnerfinger");
			this.Leftmiddlefinger = this.Leftwrist.m_171324_("Leftmiddlefinger");
			this.Leftouterfinger = this.Leftwrist.m_171324_("Leftouterfinger");
			this.Rightupperarm = this.Ribcagefront.m_171324_("Rightupperarm");
			this.Rightlowerarm = this.Rightupperarm.m_171324_("Rightlowerarm");
			this.Rightwrist = this.Rightlowerarm.m_171324_("Rightwrist");
			this.Rightinnerfinger = this.Rightwrist.m_171324_("Rightinnerfinger");
			this.Rightmiddlefinger = this.Rightwrist.m_171324_("Rightmiddlefinger");
			this.Rightouterfinger = this.Rightwrist.m_171324_("Rightouterfinger");
			// These two spine pieces sit directly on Spine1, so they move with the first trunk
			// segment only.
			this.Spineprocess8 = this.Spine1.m_171324_("Spineprocess8");
			this.Spineprocess7 = this.Spine1.m_171324_("Spineprocess7");
			// Legs are fetched from root. Turning any spine part leaves them where they are.
			this.Leftthigh = this.root.m_171324_("Leftthigh");
			this.Leftshin = this.Leftthigh.m_171324_("Leftshin");
			this.Leftankle = this.Leftshin.m_171324_("Leftankle");
			this.Leftfoot = this.Leftankle.m_171324_("Leftfoot");
			this.Rightthigh = this.root.m_171324_("Rightthigh");
			this.Rightshin = this.Rightthigh.m_171324_("Rightshin");
			this.Rightankle = this.Rightshin.m_171324_("Rightankle");
			this.Rightfoot = this.Rightankle.m_171324_("Rightfoot");
		}

	/**
	 * Describes the full part tree: for each part, its name, its parent, its boxes with texture
	 * offsets, and its resting pose relative to the parent. The result is wrapped with a 128 by
	 * 128 texture size. A part that later gets children is kept in a local PartDefinition. Leaves
	 * are added without keeping the result, since nothing attaches to them here.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part below hangs under this mesh root through the "root" child added next. That is
		// why the constructor first asks its argument for "root".
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// root has no boxes and a zero offset. It is a pure pivot, so the mesh root and root share
		// one origin.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Spine1's pose lifts the whole trunk to -12.93 on the second axis relative to root. Every
		// spine, neck, tail, pelvis and arm position below is measured from there.
		PartDefinition Spine1 = root.m_171599_("Spine1", CubeListBuilder.m_171558_().m_171514_(30, 65).m_171488_(-1.0F, 0.15F, -5.97F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.93F, 0.06F, 0.0035F, 0.0F, 0.0F));
		// Segments overlap slightly at their joints. Spine1's box starts at z -5.97 and is 6 deep,
		// so it covers -5.97 to 0.03. Spine2 is placed at -5.76, 0.21 inside that front edge. In
		// the same way, Spine3 sits at -6.86 on Spine2's box from -7 to 0.
		PartDefinition Spine2 = Spine1.m_171599_("Spine2", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-1.0F, 0.0F, -7.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.14F, -5.76F, -0.11F, 0.0F, 0.0F));
		PartDefinition Spine3 = Spine2.m_171599_("Spine3", CubeListBuilder.m_171558_().m_171514_(92, 0).m_171488_(-1.0F, 0.0F, -7.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -6.86F, 0.1162F, 0.0F, 0.0F));
		PartDefinition NeckSpine1 = Spine3.m_171599_("NeckSpine1", CubeListBuilder.m_171558_().m_171514_(51, 0).m_171488_(-1.0F, 0.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.1F, -6.46F, -0.2826F, 0.0F, 0.0F));
		// NeckSpine2 uses a CubeDeformation of 0.01 instead of 0.0, which grows its box very
		// slightly. NeckSpine4, Head, Upperjawbeak and TailSpine10 do the same.
		PartDefinition NeckSpine2 = NeckSpine1.m_171599_("NeckSpine2", CubeListBuilder.m_171558_().m_171514_(99, 50).m_171488_(-1.0F, 0.0F, -7.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 0.3F, -2.9F, -0.5842F, 0.0F, 0.0F));
		PartDefinition NeckSpine3 = NeckSpine2.m_171599_("NeckSpine3", CubeListBuilder.m_171558_().m_171514_(90, 40).m_171488_(-1.0F, 0.0F, -8.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.27F, -6.0F, -0.5213F, 0.0F, 0.0F));
		// NeckSpine4's box runs from -2 to 0 on the second axis, while NeckSpine3's runs from 0 to
		// 2. Placing NeckSpine4 at 2.05 lines its box up with NeckSpine3's before rotation: -2 +
		// 2.05 = 0.05 and 0 + 2.05 = 2.05.
		PartDefinition NeckSpine4 = NeckSpine3.m_171599_("NeckSpine4", CubeListBuilder.m_171558_().m_171514_(87, 55).m_171488_(-1.0F, -2.0F, -5.5F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 2.05F, -7.9F, 0.2731F, 0.0F, 0.0F));
		PartDefinition NeckSpine5 = NeckSpine4.m_171599_("NeckSpine5", CubeListBuilder.m_171558_().m_171514_(87, 0).m_171488_(-1.0F, -2.0F, -3.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.8F, 0.5918F, 0.0F, 0.0F));
		// Head's box is 4 by 4 by 4 from (-2, -2.25, -4.5), the widest block along the neck. All
		// jaw and beak parts are placed from Head's pivot.
		PartDefinition Head = NeckSpine5.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(20, 50).m_171488_(-2.0F, -2.25F, -4.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, -0.7F, -1.5F, 0.5463F, 0.0F, 0.0F));
		PartDefinition Lowerjawback = Head.m_171599_("Lowerjawback", CubeListBuilder.m_171558_().m_171514_(103, 0).m_171488_(-1.0F, -1.1F, -3.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.8F, -2.3F, 0.1367F, 0.0F, 0.0F));
		PartDefinition Lowerjawfront = Lowerjawback.m_171599_("Lowerjawfront", CubeListBuilder.m_171558_().m_171514_(112, 2).m_171488_(-1.0F, -1.0F, -3.7F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.2F, -4.0F, -0.0911F, 0.0F, 0.0F));
		// The beak is 1 unit deep and placed at -3.7, which is exactly where Lowerjawfront's box
		// ends. Lowerjawfront's box starts at -3.7 and is 5 deep.
		Lowerjawfront.m_171599_("Lowerjawbeak", CubeListBuilder.m_171558_().m_171514_(111, 0).m_171488_(-1.0F, -0.6F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -3.7F, -1.5935F, 0.0F, 0.0F));
		PartDefinition Upperjawpart1 = Head.m_171599_("Upperjawpart1", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-2.0F, -1.0F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.6F, -3.9F, -0.0456F, 0.0F, 0.0F));
		Upperjawpart1.m_171599_("Upperjawbeak", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(-1.5F, -1.0F, -2.6F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, -0.3F, -4.2F, 0.2276F, 0.0F, 0.0F));
		// Headslope is attached to Head at -6.3, ahead of Head's own box, which spans -4.5 to
		// -0.5.
		Head.m_171599_("Headslope", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-1.5F, -1.0F, -2.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.3F, -6.3F, 0.2731F, 0.0F, 0.0F));
		// Necklowerside boxes have a size of 0 on the second axis, so each is a flat sheet rather
		// than a solid block. Necklowerside1 is 3 by 2.
		NeckSpine5.m_171599_("Necklowerside1", CubeListBuilder.m_171558_().m_171514_(-2, 7).m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.3F, -1.0F, -0.9376F, 0.0F, 0.0F));
		// Necklowerside3 and Necklowerside2 share texture offset (11, 1), size and rotation. Only
		// their placement differs, at -2 and -4.
		NeckSpine4.m_171599_("Necklowerside3", CubeListBuilder.m_171558_().m_171514_(11, 1).m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.3F, -2.0F, -0.3972F, 0.0F, 0.0F));
		NeckSpine4.m_171599_("Necklowerside2", CubeListBuilder.m_171558_().m_171514_(11, 1).m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.3F, -4.0F, -0.3972F, 0.0F, 0.0F));
		// The flat pieces from here to Necklowerside6 all use texture offset (0, 0) and a 3 by 4
		// sheet. On NeckSpine3 they sit 3.5 apart, at -3.5 and -7.0.
		NeckSpine3.m_171599_("Necklowerside5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.7F, -3.5F, -0.2087F, 0.0F, 0.0F));
		NeckSpine3.m_171599_("Necklowerside4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.7F, -7.0F, -0.2087F, 0.0F, 0.0F));
		// NeckSpine2 carries three sheets at -2, -5 and -8, three units apart. The last one,
		// Necklowerside6, has a steeper first rotation (-0.4538 against -0.4098).
		NeckSpine2.m_171599_("Necklowerside8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -2.0F, -0.4098F, 0.0F, 0.0F));
		NeckSpine2.m_171599_("Necklowerside7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -5.0F, -0.4098F, 0.0F, 0.0F));
		NeckSpine2.m_171599_("Necklowerside6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -8.0F, -0.4538F, 0.0F, 0.0F));
		// Each Spineprocess box starts at -1 and is 1 wide on the first axis, and each is placed
		// at 0.5. That centres it on the midline: -1 + 0.5 = -0.5 to 0 + 0.5 = 0.5. Its box runs
		// from -2 to 0 on the second axis, opposite to the spine segment's 0 to 2.
		Spine3.m_171599_("Spineprocess3", CubeListBuilder.m_171558_().m_171514_(35, 20).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 1.38F, -2.44F, 0.0201F, 0.0F, 0.0F));
		Spine3.m_171599_("Spineprocess2", CubeListBuilder.m_171558_().m_171514_(35, 20).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 1.58F, -5.04F, 0.0452F, 0.0F, 0.0F));
		// Spineprocess1 is the only piece in this group with a nonzero second rotation, -0.0175.
		// The three Spine3 pieces sit at -2.44, -5.04 and -7.74, about 2.6 apart.
		Spine3.m_171599_("Spineprocess1", CubeListBuilder.m_171558_().m_171514_(35, 20).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 1.58F, -7.74F, -0.0553F, -0.0175F, 0.0F));
		// Necklowerside9 is placed at -10, three units past the front of Spine3's box, which spans
		// -7 to 0.
		Spine3.m_171599_("Necklowerside9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.3F, -10.0F, -0.8322F, 0.0F, 0.0F));
		// Spine2's three pieces sit at -1.64, -4.24 and -6.74. They step 2.6 and then 2.5 apart
		// and use the same texture offset (35, 20) as Spine3's.
		Spine2.m_171599_("Spineprocess6", CubeListBuilder.m_171558_().m_171514_(35, 20).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 1.08F, -1.64F, 0.0326F, 0.0F, 0.0F));
		Spine2.m_171599_("Spineprocess5", CubeListBuilder.m_171558_().m_171514_(35, 20).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 1.18F, -4.24F, -0.0239F, 0.0F, 0.0F));
		Spine2.m_171599_("Spineprocess4", CubeListBuilder.m_171558_().m_171514_(35, 20).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 1.28F, -6.74F, 0.0326F, 0.0F, 0.0F));
		// Spinewithlegparts sits behind Spine1 at z 1.75 and tilts by -0.1492. Its 7-deep box
		// spans -2 to 5. The tail joins it at 4.5, half a unit before that box ends.
		PartDefinition Spinewithlegparts = Spine1.m_171599_("Spinewithlegparts", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.41F, 1.75F, -0.1492F, 0.0F, 0.0F));
		// Tail boxes start at 0 and run toward positive z, and each next segment is placed just
		// before its parent's end. TailSpine1 spans 0 to 5 and TailSpine2 sits at 4.85. TailSpine3
		// spans 0 to 7 and TailSpine4 sits at 6.5.
		PartDefinition TailSpine1 = Spinewithlegparts.m_171599_("TailSpine1", CubeListBuilder.m_171558_().m_171514_(55, 65).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 4.5F, 0.1508F, 0.0F, 0.0F));
		PartDefinition TailSpine2 = TailSpine1.m_171599_("TailSpine2", CubeListBuilder.m_171558_().m_171514_(20, 60).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 4.85F, -0.0902F, 0.0F, 0.0F));
		PartDefinition TailSpine3 = TailSpine2.m_171599_("TailSpine3", CubeListBuilder.m_171558_().m_171514_(30, 55).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 4.8F, 0.1194F, 0.0F, 0.0F));
		PartDefinition TailSpine4 = TailSpine3.m_171599_("TailSpine4", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 6.5F, -0.0236F, 0.0F, 0.0F));
		// TailSpine5 and TailSpine6 reuse TailSpine3's texture offset (30, 55) and 2 by 2 by 7
		// size. TailSpine6 is placed at 6.5 and TailSpine8 at 6.9, each within the preceding
		// 7-deep box.
		PartDefinition TailSpine5 = TailSpine4.m_171599_("TailSpine5", CubeListBuilder.m_171558_().m_171514_(30, 55).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 5.8F, 0.0267F, 0.0F, 0.0F));
		PartDefinition TailSpine6 = TailSpine5.m_171599_("TailSpine6", CubeListBuilder.m_171558_().m_171514_(30, 55).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 6.5F, 0.0141F, 0.0F, 0.0F));
		// TailSpine6's three pieces are 2 apart, at 0.31, 2.31 and 4.31. Spineprocess27 is 1 tall
		// instead of 2, and Spineprocess25 uses texture offset (30, 20) while the other two use
		// (35, 35).
		TailSpine6.m_171599_("Spineprocess25", CubeListBuilder.m_171558_().m_171514_(30, 20).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.18F, 0.31F, -0.2525F, 0.0F, 0.0F));
		TailSpine6.m_171599_("Spineprocess26", CubeListBuilder.m_171558_().m_171514_(35, 35).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.19F, 2.31F, -0.2525F, 0.0F, 0.0F));
		TailSpine6.m_171599_("Spineprocess27", CubeListBuilder.m_171558_().m_171514_(35, 35).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.49F, 4.31F, -0.3154F, 0.0F, 0.0F));
		// TailSpine8 narrows to 1 wide, spanning -0.5 to 0.5 on the first axis, so the tail tapers
		// from the 2-wide segments before it.
		PartDefinition TailSpine8 = TailSpine6.m_171599_("TailSpine8", CubeListBuilder.m_171558_().m_171514_(51, 53).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 6.9F, 0.0408F, 0.0F, 0.0F));
		// TailSpine10's box starts at 0 rather than -0.5, and the -0.5 placement moves it back
		// onto the midline. The result is the same -0.5 to 0.5 span as TailSpine8.
		PartDefinition TailSpine10 = TailSpine8.m_171599_("TailSpine10", CubeListBuilder.m_171558_().m_171514_(70, 9).m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-0.5F, -0.01F, 5.95F, -0.0597F, 0.0F, 0.0F));
		// TailSpine11 continues from the end of TailSpine10 at 6.5 and is 9 deep, the longest tail
		// piece.
		TailSpine10.m_171599_("TailSpine11", CubeListBuilder.m_171558_().m_171514_(77, 9).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 6.5F, -0.1634F, 0.0F, 0.0F));
		// TailSpine12 is placed at -0.2, near TailSpine10's start rather than its end. It is 1.0
		// further along the second axis and tilts the other way (0.2639), so it forms a short
		// branch beside TailSpine11 rather than continuing the line.
		TailSpine10.m_171599_("TailSpine12", CubeListBuilder.m_171558_().m_171514_(38, 37).m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -0.2F, 0.2639F, 0.0F, 0.0F));
		// Within each tail segment, the Spineprocess boxes run from about -2 up to 0 on the second
		// axis with a negative tilt. The Tailprocess boxes run from 0 to positive values with a
		// positive tilt, so the two rows point away from the segment on opposite sides.
		TailSpine5.m_171599_("Spineprocess22", CubeListBuilder.m_171558_().m_171514_(35, 35).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -0.19F, 0.82F, -0.2824F, 0.0F, 0.0F));
		TailSpine5.m_171599_("Spineprocess23", CubeListBuilder.m_171558_().m_171514_(35, 35).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.07F, 2.82F, -0.2824F, 0.0F, 0.0F));
		TailSpine5.m_171599_("Spineprocess24", CubeListBuilder.m_171558_().m_171514_(30, 20).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.13F, 4.81F, -0.2824F, 0.0F, 0.0F));
		// Tailprocess10 is 1 tall while its siblings Tailprocess11 and Tailprocess12 are 2 tall.
		// Each group of three shares one tilt value, here 0.0946.
		TailSpine5.m_171599_("Tailprocess10", CubeListBuilder.m_171558_().m_171514_(35, 30).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.6F, 0.6F, 0.0946F, 0.0F, 0.0F));
		TailSpine5.m_171599_("Tailprocess11", CubeListBuilder.m_171558_().m_171514_(35, 30).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.34F, 2.31F, 0.0946F, 0.0F, 0.0F));
		// Tailprocess12 has a width of 0, so it is a flat 2 by 5 sheet, like the Necklowerside
		// pieces.
		TailSpine5.m_171599_("Tailprocess12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, 0.0F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.28F, 4.31F, 0.0946F, 0.0F, 0.0F));
		// On TailSpine4 every Spineprocess shares the tilt -0.2557 and every Tailprocess shares
		// 0.1213. All six sit near 0.4 to 0.6, 2.4 to 2.6 and 4.4 to 4.6 along the segment, in
		// matched pairs.
		TailSpine4.m_171599_("Spineprocess20", CubeListBuilder.m_171558_().m_171514_(35, 35).m_171488_(-1.0F, -1.7F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -0.44F, 0.61F, -0.2557F, 0.0F, 0.0F));
		TailSpine4.m_171599_("Spineprocess21", CubeListBuilder.m_171558_().m_171514_(35, 35).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -0.23F, 2.61F, -0.2557F, 0.0F, 0.0F));
		TailSpine4.m_171599_("Spineprocess21b", CubeListBuilder.m_171558_().m_171514_(35, 35).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -0.22F, 4.61F, -0.2557F, 0.0F, 0.0F));
		TailSpine4.m_171599_("Tailprocess7", CubeListBuilder.m_171558_().m_171514_(35, 30).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.06F, 0.41F, 0.1213F, 0.0F, 0.0F));
		TailSpine4.m_171599_("Tailprocess8", CubeListBuilder.m_171558_().m_171514_(35, 30).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.13F, 2.41F, 0.1213F, 0.0F, 0.0F));
		TailSpine4.m_171599_("Tailprocess9", CubeListBuilder.m_171558_().m_171514_(35, 30).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.33F, 4.41F, 0.1213F, 0.0F, 0.0F));
		// TailSpine3's pieces lift their boxes further, starting at -2.6 instead of -2.
		// Spineprocess19 starts at -1.6 and is placed at -0.5, which puts it at -2.1 to -0.1,
		// close to its siblings.
		TailSpine3.m_171599_("Spineprocess17", CubeListBuilder.m_171558_().m_171514_(35, 35).m_171488_(-1.0F, -2.6F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.54F, 1.09F, -0.2164F, 0.0F, 0.0F));
		TailSpine3.m_171599_("Spineprocess18", CubeListBuilder.m_171558_().m_171514_(35, 35).m_171488_(-1.0F, -2.6F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.47F, 3.1F, -0.2164F, 0.0F, 0.0F));
		TailSpine3.m_171599_("Spineprocess19", CubeListBuilder.m_171558_().m_171514_(35, 35).m_171488_(-1.0F, -1.6F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -0.5F, 5.08F, -0.2164F, 0.0F, 0.0F));
		// Tailprocess4 and Tailprocess5 are 3 tall with texture offset (40, 30). Tailprocess6
		// falls back to 2 tall with (35, 30).
		TailSpine3.m_171599_("Tailprocess4", CubeListBuilder.m_171558_().m_171514_(40, 30).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.05F, 0.93F, 0.1606F, 0.0F, 0.0F));
		TailSpine3.m_171599_("Tailprocess5", CubeListBuilder.m_171558_().m_171514_(40, 30).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.32F, 2.91F, 0.1606F, 0.0F, 0.0F));
		TailSpine3.m_171599_("Tailprocess6", CubeListBuilder.m_171558_().m_171514_(35, 30).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.11F, 4.9F, 0.1606F, 0.0F, 0.0F));
		// On TailSpine2 the Tailprocess heights grow along the segment: 2, then 3, then 4.
		// Spineprocess14 is placed at -0.1, slightly before the segment's own start.
		TailSpine2.m_171599_("Spineprocess14", CubeListBuilder.m_171558_().m_171514_(35, 35).m_171488_(-1.0F, -3.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.85F, -0.1F, -0.2164F, 0.0F, 0.0F));
		TailSpine2.m_171599_("Spineprocess15", CubeListBuilder.m_171558_().m_171514_(35, 35).m_171488_(-1.0F, -2.6F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.38F, 1.89F, -0.2164F, 0.0F, 0.0F));
		TailSpine2.m_171599_("Spineprocess16", CubeListBuilder.m_171558_().m_171514_(35, 35).m_171488_(-1.0F, -2.6F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.41F, 3.89F, -0.2164F, 0.0F, 0.0F));
		TailSpine2.m_171599_("Tailprocess1", CubeListBuilder.m_171558_().m_171514_(35, 30).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.66F, -0.28F, 0.1606F, 0.0F, 0.0F));
		TailSpine2.m_171599_("Tailprocess2", CubeListBuilder.m_171558_().m_171514_(40, 30).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.59F, 1.72F, 0.1606F, 0.0F, 0.0F));
		TailSpine2.m_171599_("Tailprocess3", CubeListBuilder.m_171558_().m_171514_(30, 33).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.18F, 3.72F, 0.1606F, 0.0F, 0.0F));
		// TailSpine1 has only two pieces, each 3 tall. Their tilts differ: -0.1307 and -0.1496.
		TailSpine1.m_171599_("Spineprocess12", CubeListBuilder.m_171558_().m_171514_(35, 35).m_171488_(-1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.87F, 0.71F, -0.1307F, 0.0F, 0.0F));
		TailSpine1.m_171599_("Spineprocess13", CubeListBuilder.m_171558_().m_171514_(35, 35).m_171488_(-1.0F, -2.7F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.57F, 2.69F, -0.1496F, 0.0F, 0.0F));
		// The three pieces on Spinewithlegparts step from -1.64 to 0.68 to 3.21. The last is 1
		// deep where the first two are 2 deep.
		Spinewithlegparts.m_171599_("Spineprocess9", CubeListBuilder.m_171558_().m_171514_(35, 20).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -0.02F, -1.64F, 0.0075F, 0.0F, 0.0F));
		Spinewithlegparts.m_171599_("Spineprocess10", CubeListBuilder.m_171558_().m_171514_(35, 20).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -0.12F, 0.68F, -0.0113F, 0.0F, 0.0F));
		Spinewithlegparts.m_171599_("Spineprocess11", CubeListBuilder.m_171558_().m_171514_(35, 35).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -0.23F, 3.21F, -0.0867F, 0.0F, 0.0F));
		// pelvisleft1 and pelvisright1 mirror each other across the midline. The first pose value
		// is -0.5 against 0.5, the third rotation is -0.1396 against 0.1396, and the box starts at
		// -3 against 0 with width 3, giving -3 to 0 against 0 to 3.
		PartDefinition pelvisleft1 = Spinewithlegparts.m_171599_("pelvisleft1", CubeListBuilder.m_171558_().m_171514_(70, 35).m_171488_(-3.0F, -5.0F, -4.5F, 3.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 2.5F, 3.0F, -1.5708F, 0.0F, -0.1396F));
		// pelvisleft2 is placed at -1.7, and pelvisright2 at 1.7 on the other side. Each is the
		// parent of two rods, numbered 4 and 3.
		PartDefinition pelvisleft2 = pelvisleft1.m_171599_("pelvisleft2", CubeListBuilder.m_171558_().m_171514_(88, 9).m_171488_(-1.0F, -3.0F, -4.5F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7F, 2.5F, 0.3F, -1.5708F, 0.0F, 0.0265F));
		// The left rods use second rotations of -0.1745 and 0.1745. The right rods swap those
		// signs, which mirrors their spread.
		pelvisleft2.m_171599_("pelvisleft4", CubeListBuilder.m_171558_().m_171514_(102, 9).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.5F, -3.0F, 2.2689F, -0.1745F, 0.0F));
		pelvisleft2.m_171599_("pelvisleft3", CubeListBuilder.m_171558_().m_171514_(105, 35).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, -2.0F, -2.0F, 0.9688F, 0.1745F, 0.0F));
		PartDefinition pelvisright1 = Spinewithlegparts.m_171599_("pelvisright1", CubeListBuilder.m_171558_().m_171514_(70, 50).m_171488_(0.0F, -5.0F, -4.5F, 3.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 2.5F, 3.0F, -1.5708F, 0.0F, 0.1396F));
		PartDefinition pelvisright2 = pelvisright1.m_171599_("pelvisright2", CubeListBuilder.m_171558_().m_171514_(110, 25).m_171488_(-1.0F, -3.0F, -4.5F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7F, 2.5F, 0.3F, -1.5708F, 0.0F, 0.0265F));
		PartDefinition pelvisright4 = pelvisright2.m_171599_("pelvisright4", CubeListBuilder.m_171558_().m_171514_(102, 9).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.5F, -3.0F, 2.2689F, 0.1745F, 0.0F));
		// pelvisfront5 is added to pelvisright4 only. It has no counterpart on pelvisleft4, and it
		// moves whenever the right pelvis chain moves.
		pelvisright4.m_171599_("pelvisfront5", CubeListBuilder.m_171558_().m_171514_(85, 35).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 8.5F, 0.0F, 0.9688F, 0.1745F, 0.0F));
		pelvisright2.m_171599_("pelvisright3", CubeListBuilder.m_171558_().m_171514_(105, 35).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, -2.0F, -2.0F, 0.9688F, -0.1745F, 0.0F));
		// Ribcageback hangs under Spinewithlegparts at 5.0 and -4.5. Its 11-deep box from -9 to 2
		// reaches forward past the hub's own box. Ribcagefront is placed 7 further forward.
		PartDefinition Ribcageback = Spinewithlegparts.m_171599_("Ribcageback", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-2.5F, -4.5F, -9.0F, 5.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, -4.5F, 0.1649F, 0.0F, 0.0F));
		PartDefinition Ribcagefront = Ribcageback.m_171599_("Ribcagefront", CubeListBuilder.m_171558_().m_171514_(40, 35).m_171488_(-3.0F, -5.0F, -8.5F, 6.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -7.0F, -0.0379F, 0.0F, 0.0F));
		// Arms attach to Ribcagefront at -2.8 and 2.8 on the first axis. Their second and third
		// rotations swap sign between the two sides: -0.182 with 0.1367 on the left, 0.182 with
		// -0.1367 on the right.
		PartDefinition Leftupperarm = Ribcagefront.m_171599_("Leftupperarm", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.75F, -1.0F, -1.5F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8F, 3.0F, -6.0F, 0.5463F, -0.182F, 0.1367F));
		PartDefinition Leftlowerarm = Leftupperarm.m_171599_("Leftlowerarm", CubeListBuilder.m_171558_().m_171514_(12, 16).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, 6.5F, 0.0F, -1.457F, -0.182F, 0.0873F));
		PartDefinition Leftwrist = Leftlowerarm.m_171599_("Leftwrist", CubeListBuilder.m_171558_().m_171514_(97, 9).m_171488_(-1.5F, -0.25F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 7.75F, 0.0F, 0.6829F, 0.4554F, 0.182F));
		Leftwrist.m_171599_("Leftinnerfinger", CubeListBuilder.m_171558_().m_171514_(79, 9).m_171488_(-0.5F, -0.25F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 2.5F, 0.0F, 0.7741F, 0.0F, -0.0911F));
		Leftwrist.m_171599_("Leftmiddlefinger", CubeListBuilder.m_171558_().m_171514_(105, 9).m_171488_(-0.5F, -0.25F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -0.25F, 0.5918F, 0.0F, 0.0F));
		Leftwrist.m_171599_("Leftouterfinger", CubeListBuilder.m_171558_().m_171514_(111, 9).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 2.5F, 0.0F, 0.7741F, 0.0F, 0.0911F));
		// Every right arm part wraps its box between m_171480_() and m_171555_(false), which the
		// left parts do not. Its box starts are also mirrored: the left upper arm starts at -1.75
		// with width 2, spanning -1.75 to 0.25, and this one starts at -0.25, spanning -0.25 to
		// 1.75.
		PartDefinition Rightupperarm = Ribcagefront.m_171599_("Rightupperarm", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(-0.25F, -1.0F, -1.5F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.8F, 3.0F, -6.0F, 0.5463F, 0.182F, -0.1367F));
		// The lower arm boxes mirror the same way. Left starts at 0 with width 1 (0 to 1), right
		// starts at -1 (-1 to 0). Both are placed 1.25 outward and 6.5 down their upper arm.
		PartDefinition Rightlowerarm = Rightupperarm.m_171599_("Rightlowerarm", CubeListBuilder.m_171558_().m_171514_(12, 16).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.25F, 6.5F, 0.0F, -1.457F, 0.182F, -0.0873F));
		PartDefinition Rightwrist = Rightlowerarm.m_171599_("Rightwrist", CubeListBuilder.m_171558_().m_171514_(97, 9).m_171480_().m_171488_(-1.5F, -0.25F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.75F, 7.75F, 0.0F, 0.6829F, -0.4554F, -0.182F));
		// Fingers mirror by side as well. The right inner finger sits at -1.0 with third rotation
		// 0.0911 where the left sits at 1.0 with -0.0911. The middle fingers are identical on both
		// sides, at 0 with no sideways rotation.
		Rightwrist.m_171599_("Rightinnerfinger", CubeListBuilder.m_171558_().m_171514_(79, 9).m_171480_().m_171488_(-0.5F, -0.25F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 2.5F, 0.0F, 0.7741F, 0.0F, 0.0911F));
		Rightwrist.m_171599_("Rightmiddlefinger", CubeListBuilder.m_171558_().m_171514_(105, 9).m_171480_().m_171488_(-0.5F, -0.25F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.0F, -0.25F, 0.5918F, 0.0F, 0.0F));
		Rightwrist.m_171599_("Rightouterfinger", CubeListBuilder.m_171558_().m_171514_(111, 9).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 2.5F, 0.0F, 0.7741F, 0.0F, -0.0911F));
		// Spine1's two pieces sit at -2.04 and -4.64, 2.6 apart, with the same tilt. Both lie
		// within Spine1's box, which spans -5.97 to 0.03.
		Spine1.m_171599_("Spineprocess8", CubeListBuilder.m_171558_().m_171514_(35, 20).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 1.08F, -2.04F, -0.0239F, 0.0F, 0.0F));
		Spine1.m_171599_("Spineprocess7", CubeListBuilder.m_171558_().m_171514_(35, 20).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 1.08F, -4.64F, -0.0239F, 0.0F, 0.0F));
		// The thighs are children of root at -3.4 and 3.4 across, -8.85 high and 4.5 back. They
		// keep their place whatever the spine does. The left thigh box starts at -3.8 with width
		// 4, spanning -3.8 to 0.2.
		PartDefinition Leftthigh = root.m_171599_("Leftthigh", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-3.8F, -1.0F, -3.5F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.4F, -8.85F, 4.5F, -0.3643F, 0.0F, 0.0F));
		// Each leg link is placed near the far end of its parent's box along the second axis. The
		// thigh spans -1 to 12 and the shin sits at 11.6. The shin spans -1.5 to 11.5 and the
		// ankle sits at 10.9. The ankle spans 0 to 10 and the foot sits at 10.6. Here the
		// m_171480_()/m_171555_(false) pair is on Leftshin, Rightthigh, Rightankle and Rightfoot.
		PartDefinition Leftshin = Leftthigh.m_171599_("Leftshin", CubeListBuilder.m_171558_().m_171514_(57, 17).m_171480_().m_171488_(-1.0F, -1.5F, -2.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.5F, 11.6F, 0.0F, 0.7285F, 0.0F, 0.0F));
		PartDefinition Leftankle = Leftshin.m_171599_("Leftankle", CubeListBuilder.m_171558_().m_171514_(70, 20).m_171488_(-0.5F, 0.0F, -2.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.9F, 0.5F, -0.6829F, 0.0F, 0.0F));
		Leftankle.m_171599_("Leftfoot", CubeListBuilder.m_171558_().m_171514_(90, 17).m_171488_(-2.5F, -1.0F, -6.0F, 5.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 10.6F, 0.0F, 0.3187F, 0.0F, 0.0F));
		// The right thigh box starts at -0.2 with width 4, spanning -0.2 to 3.8, the mirror of the
		// left thigh's -3.8 to 0.2. Its pose is the left one with the first value negated.
		PartDefinition Rightthigh = root.m_171599_("Rightthigh", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171480_().m_171488_(-0.2F, -1.0F, -3.5F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.4F, -8.85F, 4.5F, -0.3643F, 0.0F, 0.0F));
		// Rightshin's box spans -2 to 1 against Leftshin's -1 to 2, placed at 2.5 against -2.5.
		// The two feet are placed at -0.5 and 0.5 on their ankles.
		PartDefinition Rightshin = Rightthigh.m_171599_("Rightshin", CubeListBuilder.m_171558_().m_171514_(57, 17).m_171488_(-2.0F, -1.5F, -2.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 11.6F, 0.0F, 0.7285F, 0.0F, 0.0F));
		PartDefinition Rightankle = Rightshin.m_171599_("Rightankle", CubeListBuilder.m_171558_().m_171514_(70, 20).m_171480_().m_171488_(-1.5F, 0.0F, -2.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 10.9F, 0.5F, -0.6829F, 0.0F, 0.0F));
		Rightankle.m_171599_("Rightfoot", CubeListBuilder.m_171558_().m_171514_(90, 17).m_171480_().m_171488_(-2.5F, -1.0F, -6.0F, 5.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 10.6F, 0.0F, 0.3187F, 0.0F, 0.0F));
		// Every texture offset used above, up to 112 across, falls within the 128 by 128 size
		// given here. Texture offsets on new parts have to stay inside the same bounds.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the model with whatever pose stack, buffer, light, overlay and colour the caller
	 * supplies. No other field is drawn directly here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Leaves every part at the pose given in createBodyLayer. The entity, limb swing, age and head
	 * angles are accepted but none of them changes any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
