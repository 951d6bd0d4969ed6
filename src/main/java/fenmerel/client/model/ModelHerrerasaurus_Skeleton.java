/*
 * Builds a fixed, many-part entity model and draws it. createBodyLayer describes a tree of named
 * parts, each with a box and a pose relative to its parent. The constructor walks the baked tree
 * by those same names and keeps a final reference to every part. Root holds Body1 and both leg
 * chains. The neck, head, arms and chest hang from Body2 and Body3, while the tail, pelvis and
 * rear spines hang from Body1. Posing sets nothing, so every part keeps its built pose, and
 * rendering draws the whole tree through root alone.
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
 * Generic over any Entity subtype. Neither shown method reads the entity, so an instance behaves
 * the same for every T.
 */
public class ModelHerrerasaurus_Skeleton<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifier built from the jurassic_revived namespace, the model_herrerasaurus_skeleton path
	 * and the layer name main. Nothing in this class reads it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "model_herrerasaurus_skeleton"), "main");
	/**
	 * Holds the part named root, not the part handed to the constructor. All other fields are its
	 * descendants.
	 */
	public final ModelPart root;
	/**
	 * Each field carries the exact spelling of the name it is looked up by, including PelivsLeft1
	 * and PelivsRight4. The field, the constructor string and the createBodyLayer string must stay
	 * identical for the lookup to find the part.
	 */
	public final ModelPart PelivsLeft1;
	public final ModelPart PelvisLeft4;
	public final ModelPart Pelvisleft2;
	public final ModelPart Pelvisleft3;
	public final ModelPart LeftThigh;
	public final ModelPart LeftCalf1;
	public final ModelPart LeftCalf2;
	public final ModelPart FootLeft;
	public final ModelPart RightThigh;
	public final ModelPart RightCalf1;
	public final ModelPart RightCalf2;
	public final ModelPart FootRight;
	/**
	 * Body1, Body2 and Body3 form a chain. Neck, arms and Chest2 depend on Body3, Chest1 and six
	 * back spines on Body2, and tail and pelvis on Body1.
	 */
	public final ModelPart Body1;
	public final ModelPart Body2;
	public final ModelPart Chest1;
	public final ModelPart Body3;
	public final ModelPart Chest2;
	/**
	 * Neck1 to Neck8 nest one inside the next, ending in Head, so a change to any segment carries
	 * every later segment and the whole head with it.
	 */
	public final ModelPart Neck1;
	public final ModelPart Neck2;
	public final ModelPart Neck3;
	public final ModelPart Neck4;
	public final ModelPart Neck5;
	public final ModelPart Neck6;
	public final ModelPart Neck7;
	public final ModelPart Neck8;
	public final ModelPart Head;
	public final ModelPart Snout1;
	public final ModelPart Jaw1;
	/**
	 * There are eight NeckProcess parts but seven Neckspine parts. From Neckspine3 on, the spine
	 * number runs one behind its parent neck segment, because Neck3 has no spine.
	 */
	public final ModelPart NeckProcess8;
	public final ModelPart Neckspine7;
	public final ModelPart NeckProcess7;
	public final ModelPart Neckspine6;
	public final ModelPart NeckProcess6;
	public final ModelPart Neckspine5;
	public final ModelPart NeckProcess5;
	public final ModelPart Neckspine4;
	public final ModelPart NeckProcess4;
	public final ModelPart Neckspine3;
	public final ModelPart NeckProcess3;
	public final ModelPart NeckProcess2;
	public final ModelPart Neckspine2;
	public final ModelPart NeckProcess1;
	public final ModelPart Neckspine1;
	/**
	 * The left arm chain runs UpperArmLEFT, LowerArmLEFT, handleft, and then three claws that are
	 * siblings under the hand. The right side repeats that shape.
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
	public final ModelPart Backspine1;
	public final ModelPart Backspine2;
	public final ModelPart Backspine3;
	public final ModelPart Spineback4;
	public final ModelPart Backspine5;
	public final ModelPart Backspine6;
	public final ModelPart Backspine7;
	public final ModelPart Backspine8;
	public final ModelPart Backspine9;
	public final ModelPart Backspine10;
	public final ModelPart Backspine11;
	public final ModelPart Tail1;
	public final ModelPart Tail2;
	public final ModelPart Tail3;
	public final ModelPart Tail4;
	public final ModelPart Tail5;
	public final ModelPart Tail6;
	public final ModelPart Tail7;
	/**
	 * These fields are grouped by parent rather than by number: Tail5's first, then Tail4's,
	 * Tail3's and Tail2's, with Tail1's three at the end.
	 */
	public final ModelPart Undertail15;
	public final ModelPart Undertail16;
	public final ModelPart Undertail17;
	public final ModelPart Undertail14;
	public final ModelPart Undertail23;
	public final ModelPart Undertail24;
	public final ModelPart Undertail25;
	public final ModelPart Undertail9;
	public final ModelPart Undertail10;
	public final ModelPart Undertail11;
	public final ModelPart Undertail12;
	public final ModelPart Undertail13;
	public final ModelPart Undertail20;
	public final ModelPart Undertail21;
	public final ModelPart Undertail22;
	public final ModelPart Undertail4;
	public final ModelPart Undertail6;
	public final ModelPart Undertail5;
	public final ModelPart Undertail7;
	public final ModelPart Undertail8;
	public final ModelPart Undertail18;
	public final ModelPart Tailspine5;
	public final ModelPart Tailspine8;
	public final ModelPart Tailspine7;
	public final ModelPart Tailspine6;
	public final ModelPart Undertail19;
	public final ModelPart Undertail2;
	public final ModelPart Undertail3;
	public final ModelPart Tailspine1;
	public final ModelPart Tailspine2;
	public final ModelPart Tailspine3;
	public final ModelPart Tailspine4;
	/**
	 * The right pelvis group has five parts, including PelvisEnd. The left group has only four, so
	 * PelvisEnd and Gastralia follow the right pelvis alone.
	 */
	public final ModelPart PelvisRight1;
	public final ModelPart PelvisRight2;
	public final ModelPart PelvisRight3;
	public final ModelPart PelivsRight4;
	public final ModelPart PelvisEnd;
	public final ModelPart Gastralia;
	public final ModelPart Backspine12;
	public final ModelPart Backspine13;
	public final ModelPart Backspine14;
	public final ModelPart Backspine15;
	public final ModelPart Backspine16;
	public final ModelPart Backspine17;
	public final ModelPart Jaw2;
	/**
	 * Teeth1 to Teeth3 follow Snout1, Teeth4, Teeth5 and Teeth8 follow Jaw2, and Teeth6 and Teeth7
	 * follow Jaw1. Moving a jaw part carries only its own teeth.
	 */
	public final ModelPart Teeth8;
	public final ModelPart Teeth4;
	public final ModelPart Teeth5;
	public final ModelPart Teeth1;
	public final ModelPart Teeth2;
	public final ModelPart Teeth3;
	public final ModelPart Snout2;
	public final ModelPart Snout3;
	public final ModelPart Snout4;
	public final ModelPart Snout5;
	public final ModelPart Snout6;
	public final ModelPart Teeth6;
	public final ModelPart Teeth7;

	/**
	 * Expects the part baked from createBodyLayer's layer, or any tree with the same names and
	 * nesting. Each lookup starts from a field assigned on an earlier line, so a parent's
	 * assignment must come before its children's. Because every part field is final, adding a part
	 * means adding a field, a lookup here and a definition in createBodyLayer.
	 */
	public ModelHerrerasaurus_Skeleton (ModelPart root) {
		// The part passed in sits one level above root, because createBodyLayer adds root beneath
		// the mesh's top part rather than using that part itself.
		this.root = root.m_171324_("root");
		// Only Body1, LeftThigh and RightThigh are direct children of root. Everything else is
		// reached through Body1.
		this.Body1 = this.root.m_171324_("Body1");
		this.Body2 = this.Body1.m_171324_("Body2");
		this.Body3 = this.Body2.m_171324_("Body3");
		// The neck lookups go segment by segment, each from the field just set, mirroring the
		// Neck1-to-Neck8 nesting built in createBodyLayer.
		this.Neck1 = this.Body3.m_171324_("Neck1");
		this.Neck2 = this.Neck1.m_171324_("Neck2");
		this.Neck3 = this.Neck2.m_171324_("Neck3");
		this.Neck4 = this.Neck3.m_171324_("Neck4");
		this.Neck5 = this.Neck4.m_171324_("Neck5");
		this.Neck6 = this.Neck5.m_171324_("Neck6");
		this.Neck7 = this.Neck6.m_171324_("Neck7");
		this.Neck8 = this.Neck7.m_171324_("Neck8");
		this.Head = this.Neck8.m_171324_("Head");
		// Snout2 to Snout6 form their own chain under Snout1, while the three upper teeth are
		// siblings of Snout2, so bending the snout chain leaves those teeth where Snout1 puts
		// them.
		this.Snout1 = this.Head.m_171324_("Snout1");
		this.Snout2 = this.Snout1.m_171324_("Snout2");
		this.Snout3 = this.Snout2.m_171324_("Snout3");
		this.Snout4 = this.Snout3.m_171324_("Snout4");
		this.Snout5 = this.Snout4.m_171324_("Snout5");
		this.Snout6 = this.Snout5.m_171324_("Snout6");
		this.Teeth1 = this.Snout1.m_171324_("Teeth1");
		this.Teeth2 = this.Snout1.m_171324_("Teeth2");
		this.Teeth3 = this.Snout1.m_171324_("Teeth3");
		// Jaw1 hangs from Head, not from the snout, so the lower jaw and the snout can be posed
		// independently.
		this.Jaw1 = this.Head.m_171324_("Jaw1");
		this.Jaw2 = this.Jaw1.m_171324_("Jaw2");
		this.Teeth8 = this.Jaw2.m_171324_("Teeth8");
		this.Teeth4 = this.Jaw2.m_171324_("Teeth4");
		this.Teeth5 = this.Jaw2.m_171324_("Teeth5");
		this.Teeth6 = this.Jaw1.m_171324_("Teeth6");
		this.Teeth7 = this.Jaw1.m_171324_("Teeth7");
		// Neck8 holds both NeckProcess8 and Neckspine7. Each of Neck1 to Neck7 holds its own
		// process, and every segment except Neck3 also holds one spine.
		this.NeckProcess8 = this.Neck8.m_171324_("NeckProcess8");
		this.Neckspine7 = this.Neck8.m_171324_("Neckspine7");
		this.NeckProcess7 = this.Neck7.m_171324_("NeckProcess7");
		this.Neckspine6 = this.Neck7.m_171324_("Neckspine6");
		this.NeckProcess6 = this.Neck6.m_171324_("NeckProcess6");
		this.Neckspine5 = this.Neck6.m_171324_("Neckspine5");
		this.NeckProcess5 = this.Neck5.m_171324_("NeckProcess5");
		this.Neckspine4 = this.Neck5.m_171324_("Neckspine4");
		this.NeckProcess4 = this.Neck4.m_171324_("NeckProcess4");
		this.Neckspine3 = this.Neck4.m_171324_("Neckspine3");
		this.NeckProcess3 = this.Neck3.m_171324_("NeckProcess3");
		this.NeckProcess2 = this.Neck2.m_171324_("NeckProcess2");
		this.Neckspine2 = this.Neck2.m_171324_("Neckspine2");
		this.NeckProcess1 = this.Neck1.m_171324_("NeckProcess1");
		this.Neckspine1 = this.Neck1.m_171324_("Neckspine1");
		// Both arms attach to Body3, so changing Body3's pose swings the arms along with the neck
		// and head.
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
		// Chest2 and the first five back spines are children of Body3, and Chest1 and Backspine6
		// to Backspine11 are children of Body2. Each block of lookups therefore uses its own
		// parent field.
		this.Chest2 = this.Body3.m_171324_("Chest2");
		this.Backspine1 = this.Body3.m_171324_("Backspine1");
		this.Backspine2 = this.Body3.m_171324_("Backspine2");
		this.Backspine3 = this.Body3.m_171324_("Backspine3");
		this.Spineback4 = this.Body3.m_171324_("Spineback4");
		this.Backspine5 = this.Body3.m_171324_("Backspine5");
		this.Chest1 = this.Body2.m_171324_("Chest1");
		this.Backspine6 = this.Body2.m_171324_("Backspine6");
		this.Backspine7 = this.Body2.m_171324_("Backspine7");
		this.Backspine8 = this.Body2.m_171324_("Backspine8");
		this.Backspine9 = this.Body2.m_171324_("Backspine9");
		this.Backspine10 = this.Body2.m_171324_("Backspine10");
		this.Backspine11 = this.Body2.m_171324_("Backspine11");
		// The tail is a seven-part chain from Body1. The lookups below attach each group of
		// Undertail and Tailspine parts to the tail segment that carries them.
		this.Tail1 = this.Body1.m_171324_("Tail1");
		this.Tail2 = this.Tail1.m_171324_("Tail2");
		this.Tail3 = this.Tail2.m_171324_("Tail3");
		this.Tail4 = this.Tail3.m_171324_("Tail4");
		this.Tail5 = this.Tail4.m_171324_("Tail5");
		this.Tail6 = this.Tail5.m_171324_("Tail6");
		this.Tail7 = this.Tail6.m_171324_("Tail7");
		// Tail5 carries three of these, Tail4 four and Tail3 eight. Tail2 carries six Undertail
		// parts plus four spines, and Tail1 three of each.
		this.Undertail15 = this.Tail5.m_171324_("Undertail15");
		this.Undertail16 = this.Tail5.m_171324_("Undertail16");
		this.Undertail17 = this.Tail5.m_171324_("Undertail17");
		this.Undertail14 = this.Tail4.m_171324_("Undertail14");
		this.Undertail23 = this.Tail4.m_171324_("Undertail23");
		this.Undertail24 = this.Tail4.m_171324_("Undertail24");
		this.Undertail25 = this.Tail4.m_171324_("Undertail25");
		this.Undertail9 = this.Tail3.m_171324_("Undertail9");
		this.Undertail10 = this.Tail3.m_171324_("Undertail10");
		this.Undertail11 = this.Tail3.m_171324_("Undertail11");
		this.Undertail12 = this.Tail3.m_171324_("Undertail12");
		this.Undertail13 = this.Tail3.m_171324_("Undertail13");
		this.Undertail20 = this.Tail3.m_171324_("Undertail20");
		this.Undertail21 = this.Tail3.m_171324_("Undertail21");
		this.Undertail22 = this.Tail3.m_171324_("Undertail22");
		this.Undertail4 = this.Tail2.m_171324_("Undertail4");
		this.Undertail6 = this.Tail2.m_171324_("Undertail6");
		this.Undertail5 = this.Tail2.m_171324_("Undertail5");
		this.Undertail7 = this.Tail2.m_171324_("Undertail7");
		this.Undertail8 = this.Tail2.m_171324_("Undertail8");
		this.Undertail18 = this.Tail2.m_171324_("Undertail18");
		this.Tailspine5 = this.Tail2.m_171324_("Tailspine5");
		this.Tailspine8 = this.Tail2.m_171324_("Tailspine8");
		this.Tailspine7 = this.Tail2.m_171324_("Tailspine7");
		this.Tailspine6 = this.Tail2.m_171324_("Tailspine6");
		this.Undertail19 = this.Tail1.m_171324_("Undertail19");
		this.Undertail2 = this.Tail1.m_171324_("Undertail2");
		this.Undertail3 = this.Tail1.m_171324_("Undertail3");
		this.Tailspine1 = this.Tail1.m_171324_("Tailspine1");
		this.Tailspine2 = this.Tail1.m_171324_("Tailspine2");
		this.Tailspine3 = this.Tail1.m_171324_("Tailspine3");
		this.Tailspine4 = this.Tail1.m_171324_("Tailspine4");
		// PelvisRight3 hangs from PelvisRight2, while PelivsRight4 and PelvisEnd are direct
		// children of PelvisRight1.
		this.PelvisRight1 = this.Body1.m_171324_("PelvisRight1");
		this.PelvisRight2 = this.PelvisRight1.m_171324_("PelvisRight2");
		this.PelvisRight3 = this.PelvisRight2.m_171324_("PelvisRight3");
		this.PelivsRight4 = this.PelvisRight1.m_171324_("PelivsRight4");
		this.PelvisEnd = this.PelvisRight1.m_171324_("PelvisEnd");
		// Gastralia is two levels below PelvisRight1, so it moves with the right pelvis only.
		this.Gastralia = this.PelvisEnd.m_171324_("Gastralia");
		// Backspine12 to Backspine17 sit directly on Body1, unlike the earlier back spines on
		// Body2 and Body3.
		this.Backspine12 = this.Body1.m_171324_("Backspine12");
		this.Backspine13 = this.Body1.m_171324_("Backspine13");
		this.Backspine14 = this.Body1.m_171324_("Backspine14");
		this.Backspine15 = this.Body1.m_171324_("Backspine15");
		this.Backspine16 = this.Body1.m_171324_("Backspine16");
		this.Backspine17 = this.Body1.m_171324_("Backspine17");
		// Here PelvisLeft4 and Pelvisleft2 are children of PelivsLeft1, and Pelvisleft3 is a child
		// of Pelvisleft2.
		this.PelivsLeft1 = this.Body1.m_171324_("PelivsLeft1");
		this.PelvisLeft4 = this.PelivsLeft1.m_171324_("PelvisLeft4");
		this.Pelvisleft2 = this.PelivsLeft1.m_171324_("Pelvisleft2");
		this.Pelvisleft3 = this.Pelvisleft2.m_171324_("Pelvisleft3");
		// The legs hang from root, not from Body1, so Body1's own pose does not move them.
		this.LeftThigh = this.root.m_171324_("LeftThigh");
		this.LeftCalf1 = this.LeftThigh.m_171324_("LeftCalf1");
		this.LeftCalf2 = this.LeftCalf1.m_171324_("LeftCalf2");
		this.FootLeft = this.LeftCalf2.m_171324_("FootLeft");
		this.RightThigh = this.root.m_171324_("RightThigh");
		this.RightCalf1 = this.RightThigh.m_171324_("RightCalf1");
		this.RightCalf2 = this.RightCalf1.m_171324_("RightCalf2");
		this.FootRight = this.RightCalf2.m_171324_("FootRight");
	}
	/**
	 * Builds the whole part tree. The annotation covers the many locals, such as Snout6 or Teeth7,
	 * that are assigned but never read again. Each part is added to the variable of its parent,
	 * and that parent must already exist on an earlier line.
	 */
	@SuppressWarnings("unused")
	public static LayerDefinition createBodyLayer() {
		// A fresh mesh on every call, so each returned layer is independent of earlier ones.
		MeshDefinition meshdefinition = new MeshDefinition();
		// Top part of the mesh, which receives only root. The constructor's first lookup relies on
		// this extra level.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Gets the bare builder with no further calls and an all-zero pose. It groups Body1 and
		// the legs without changing their positions.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body1's box values -1 and 3 give x from -1 to 2, so its centre line is x 0.5. The pelvis
		// halves, the rear spines and Tail1's children are placed around that value.
		PartDefinition Body1 = root.m_171599_("Body1", CubeListBuilder.m_171558_().m_171514_(118, 149).m_171480_().m_171488_(-1.0F, -8.6F, -7.0F, 3.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 0.0F, 0.71F, -0.1005F, 0.0F, 0.0F));

		// Body2 sits at x 0.5 in Body1, and its box runs -1.5 to 1.5, so its centre lands on
		// Body1's 0.5 line. Its z 0 end meets Body1's front at -7.0.
		PartDefinition Body2 = Body1.m_171599_("Body2", CubeListBuilder.m_171558_().m_171514_(89, 151).m_171480_().m_171488_(-1.5F, 0.0F, -11.0F, 3.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, -8.6F, -7.0F, 0.0817F, 0.0F, 0.0F));

		// Body3's box runs z -9 to 0, and Neck1 is placed at z -9, its front end. The pose values
		// 0.0817 here and 0.1508 on Body3 add to Body1's -0.1005, so the front is tilted about
		// 0.132 relative to root.
		PartDefinition Body3 = Body2.m_171599_("Body3", CubeListBuilder.m_171558_().m_171514_(64, 154).m_171480_().m_171488_(-1.5F, -8.0F, -9.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 7.9092F, -9.7982F, 0.1508F, 0.0F, 0.0F));

		// Neck1's box runs x -2 to 1, centre -0.5. Placed at x 0.5, its centre falls on 0,
		// matching Body3's box, which runs -1.5 to 1.5. Neck1 is the only segment given no angle
		// values.
		PartDefinition Neck1 = Body3.m_171599_("Neck1", CubeListBuilder.m_171558_().m_171514_(5, 66).m_171480_().m_171488_(-2.0F, -4.0F, -2.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.5F, -4.0F, -9.0F));

		// Even-numbered neck segments get a 0.01 CubeDeformation and odd ones 0.0. Neighbouring
		// boxes of the same size therefore do not share identical faces where the chain overlaps.
		PartDefinition Neck2 = Neck1.m_171599_("Neck2", CubeListBuilder.m_171558_().m_171514_(5, 72).m_171480_().m_171488_(-2.0F, 0.5F, -2.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, -4.3238F, -0.9033F, -0.3187F, 0.0F, 0.0F));

		PartDefinition Neck3 = Neck2.m_171599_("Neck3", CubeListBuilder.m_171558_().m_171514_(4, 78).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.61F, -1.19F, -0.2731F, 0.0F, 0.0F));

		PartDefinition Neck4 = Neck3.m_171599_("Neck4", CubeListBuilder.m_171558_().m_171514_(4, 84).m_171480_().m_171488_(-2.0F, 0.5F, -2.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.4097F, -1.2103F, -0.2276F, 0.0F, 0.0F));

		PartDefinition Neck5 = Neck4.m_171599_("Neck5", CubeListBuilder.m_171558_().m_171514_(4, 90).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.5F, -2.0F, 0.2276F, 0.0F, 0.0F));

		PartDefinition Neck6 = Neck5.m_171599_("Neck6", CubeListBuilder.m_171558_().m_171514_(4, 96).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.2213F, 0.0F, 0.0F));

		PartDefinition Neck7 = Neck6.m_171599_("Neck7", CubeListBuilder.m_171558_().m_171514_(4, 102).m_171480_().m_171488_(-2.0F, 0.0F, -3.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.181F, -1.0165F, 0.182F, 0.0F, 0.0F));

		// Neck8's box runs x -3 to 0, centre -1.5, and it is placed at x 1.0. Its centre lands at
		// -0.5, matching Neck7, and that is why its process and spine children later use x -1.0
		// instead of 0.
		PartDefinition Neck8 = Neck7.m_171599_("Neck8", CubeListBuilder.m_171558_().m_171514_(4, 108).m_171480_().m_171488_(-3.0F, 0.0F, 0.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(1.0F, 0.3621F, -4.967F, 0.182F, 0.0F, 0.0F));

		// Placing Head at x -1.5 centres its -3.5 to 3.5 box on Neck8's -1.5 centre. The neck's
		// first values sum to -0.8194 over Neck2 to Neck4 and +0.8129 over Neck5 to Neck8, nearly
		// cancelling before Head adds 0.1367.
		PartDefinition Head = Neck8.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(6, 128).m_171480_().m_171488_(-3.5F, 0.0F, -7.0F, 7.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5F, -1.24F, -0.11F, 0.1367F, 0.0F, 0.0F));

		PartDefinition Snout1 = Head.m_171599_("Snout1", CubeListBuilder.m_171558_().m_171514_(66, 130).m_171480_().m_171488_(-3.0F, 0.0F, -11.0F, 6.0F, 2.0F, 11.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171419_(0.0F, 4.4F, -6.5F));

		// Each later snout piece is placed at the front z value of its parent's box: -7 for
		// Snout3, -1 for Snout4, -2 for Snout5 and -1 for Snout6. Their first values, 0.3456,
		// 0.2827, 0.3456 and 0.4461, add to 1.42 with the other two at zero, so the tip curls by
		// that much more than Snout2.
		PartDefinition Snout2 = Snout1.m_171599_("Snout2", CubeListBuilder.m_171558_().m_171514_(35, 129).m_171480_().m_171488_(-3.0F, 0.0F, -7.0F, 6.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -4.1F, -1.25F, 0.1319F, 0.0F, 0.0F));

		PartDefinition Snout3 = Snout2.m_171599_("Snout3", CubeListBuilder.m_171558_().m_171514_(35, 144).m_171480_().m_171488_(-3.0F, 0.0F, -1.0F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -7.0F, 0.3456F, 0.0F, 0.0F));

		PartDefinition Snout4 = Snout3.m_171599_("Snout4", CubeListBuilder.m_171558_().m_171514_(35, 150).m_171480_().m_171488_(-3.0F, 0.0F, -2.0F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.2827F, 0.0F, 0.0F));

		PartDefinition Snout5 = Snout4.m_171599_("Snout5", CubeListBuilder.m_171558_().m_171514_(35, 157).m_171480_().m_171488_(-3.0F, 0.0F, -1.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.3456F, 0.0F, 0.0F));

		PartDefinition Snout6 = Snout5.m_171599_("Snout6", CubeListBuilder.m_171558_().m_171514_(36, 162).m_171480_().m_171488_(-3.0F, 0.0F, -1.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.4461F, 0.0F, 0.0F));

		// Teeth1 and Teeth2 share the same m_171514_ pair and box and differ only in x, +3 and -3,
		// which are the two side edges of Snout1's -3 to 3 box. Both start at z -11, Snout1's
		// front.
		PartDefinition Teeth1 = Snout1.m_171599_("Teeth1", CubeListBuilder.m_171558_().m_171514_(6, 154).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(3.0F, 2.0F, -11.0F));

		PartDefinition Teeth2 = Snout1.m_171599_("Teeth2", CubeListBuilder.m_171558_().m_171514_(6, 154).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-3.0F, 2.0F, -11.0F));

		// Placed at x 0.75 with box values -3 and 5, Teeth3 spans x -2.25 to 2.75 across Snout1's
		// front at z -11.
		PartDefinition Teeth3 = Snout1.m_171599_("Teeth3", CubeListBuilder.m_171558_().m_171514_(23, 162).m_171480_().m_171488_(-3.0F, 0.1F, 0.0F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.75F, 1.9F, -11.0F));

		// Jaw1 is a sibling of Snout1 under Head, offset down to y 5.9 inside Head's 0-to-8 box.
		// Jaw2 then starts at z -5.7, just short of Jaw1's -6 front.
		PartDefinition Jaw1 = Head.m_171599_("Jaw1", CubeListBuilder.m_171558_().m_171514_(6, 144).m_171480_().m_171488_(-2.5F, 0.0F, -6.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 5.9F, -6.3F));

		PartDefinition Jaw2 = Jaw1.m_171599_("Jaw2", CubeListBuilder.m_171558_().m_171514_(6, 153).m_171480_().m_171488_(-2.5F, 0.0F, -5.0F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.01F, -5.7F, -0.0628F, 0.0F, 0.0F));

		// Teeth8 and Teeth4 mirror each other at x +2.5 and -2.5, Jaw2's side edges. Each runs 5
		// along z from -5 to 0. Teeth5, at x 2.5 with box -5 to 0, spans x -2.5 to 2.5 across the
		// front.
		PartDefinition Teeth8 = Jaw2.m_171599_("Teeth8", CubeListBuilder.m_171558_().m_171514_(13, 159).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.5F, -1.0F, -5.0F));

		PartDefinition Teeth4 = Jaw2.m_171599_("Teeth4", CubeListBuilder.m_171558_().m_171514_(13, 159).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-2.5F, -1.0F, -5.0F));

		PartDefinition Teeth5 = Jaw2.m_171599_("Teeth5", CubeListBuilder.m_171558_().m_171514_(24, 164).m_171480_().m_171488_(-5.0F, 0.0F, 0.0F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.5F, -1.0F, -5.0F));

		PartDefinition Teeth6 = Jaw1.m_171599_("Teeth6", CubeListBuilder.m_171558_().m_171514_(6, 161).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.5F, -1.0F, -6.0F));

		PartDefinition Teeth7 = Jaw1.m_171599_("Teeth7", CubeListBuilder.m_171558_().m_171514_(6, 161).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-2.5F, -1.0F, -6.0F));

		// All eight neck processes share one box and m_171514_ pair. NeckProcess8 alone uses x
		// -1.0, which puts its -0.5 centre at -1.5, on Neck8's shifted centre. The others use x 0,
		// landing on -0.5, the other segments' centre.
		PartDefinition NeckProcess8 = Neck8.m_171599_("NeckProcess8", CubeListBuilder.m_171558_().m_171514_(81, 120).m_171480_().m_171488_(-3.0F, 0.0F, 0.0F, 5.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 2.4F, 1.1F, 0.8196F, 0.0F, 0.0F));

		// Neckspine7 uses x -1.0 for the same reason: the spine box runs -1 to 0, centre -0.5,
		// giving -1.5 on Neck8.
		PartDefinition Neckspine7 = Neck8.m_171599_("Neckspine7", CubeListBuilder.m_171558_().m_171514_(37, 80).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-1.0F, -0.55F, 1.24F));

		PartDefinition NeckProcess7 = Neck7.m_171599_("NeckProcess7", CubeListBuilder.m_171558_().m_171514_(81, 120).m_171480_().m_171488_(-3.0F, 0.0F, 0.0F, 5.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.38F, -2.51F, 0.9105F, 0.0F, 0.0F));

		PartDefinition Neckspine6 = Neck7.m_171599_("Neckspine6", CubeListBuilder.m_171558_().m_171514_(37, 80).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -0.78F, -1.78F));

		PartDefinition NeckProcess6 = Neck6.m_171599_("NeckProcess6", CubeListBuilder.m_171558_().m_171514_(81, 120).m_171480_().m_171488_(-3.0F, 0.0F, 0.0F, 5.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.47F, -1.81F, 1.0016F, 0.0F, 0.0F));

		PartDefinition Neckspine5 = Neck6.m_171599_("Neckspine5", CubeListBuilder.m_171558_().m_171514_(37, 80).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.79F, -1.01F, -0.0456F, 0.0F, 0.0F));

		PartDefinition NeckProcess5 = Neck5.m_171599_("NeckProcess5", CubeListBuilder.m_171558_().m_171514_(81, 120).m_171480_().m_171488_(-3.0F, 0.0F, 0.0F, 5.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.56F, -1.75F, 1.0928F, 0.0F, 0.0F));

		PartDefinition Neckspine4 = Neck5.m_171599_("Neckspine4", CubeListBuilder.m_171558_().m_171514_(37, 80).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.7F, -1.1F, -0.182F, 0.0F, 0.0F));

		PartDefinition NeckProcess4 = Neck4.m_171599_("NeckProcess4", CubeListBuilder.m_171558_().m_171514_(81, 120).m_171480_().m_171488_(-3.0F, 0.0F, 0.0F, 5.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 3.31F, -1.35F, 1.3659F, 0.0F, 0.0F));

		PartDefinition Neckspine3 = Neck4.m_171599_("Neckspine3", CubeListBuilder.m_171558_().m_171514_(37, 80).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.05F, -1.36F));

		// Neck3 gets only a process. No spine is added to it, which explains the numbering shift
		// among the Neckspine parts.
		PartDefinition NeckProcess3 = Neck3.m_171599_("NeckProcess3", CubeListBuilder.m_171558_().m_171514_(81, 120).m_171480_().m_171488_(-3.0F, 0.0F, 0.0F, 5.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.63F, -1.51F, 1.1839F, 0.0F, 0.0F));

		PartDefinition NeckProcess2 = Neck2.m_171599_("NeckProcess2", CubeListBuilder.m_171558_().m_171514_(81, 120).m_171480_().m_171488_(-3.0F, 0.0F, 0.0F, 5.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.77F, -1.84F, 0.9105F, 0.0F, 0.0F));

		PartDefinition Neckspine2 = Neck2.m_171599_("Neckspine2", CubeListBuilder.m_171558_().m_171514_(37, 80).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.05F, -2.06F, -0.0911F, 0.0F, 0.0F));

		PartDefinition NeckProcess1 = Neck1.m_171599_("NeckProcess1", CubeListBuilder.m_171558_().m_171514_(81, 120).m_171480_().m_171488_(-3.0F, 0.0F, 0.0F, 5.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.6F, -1.9F, 0.6829F, 0.0F, 0.0F));

		PartDefinition Neckspine1 = Neck1.m_171599_("Neckspine1", CubeListBuilder.m_171558_().m_171514_(37, 80).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -4.52F, -1.36F));

		// The right arm repeats this pose at x 3.5 with the same first value and the last two
		// negated: 0.5226, +0.2173, -0.1319. Box centres of -1.5 and +0.5 place the two upper arms
		// at x -4 and +4, balanced around Body3's 0.
		PartDefinition UpperArmLEFT = Body3.m_171599_("UpperArmLEFT", CubeListBuilder.m_171558_().m_171514_(15, 2).m_171480_().m_171488_(-3.0F, 0.0F, 1.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.5F, 2.0F, -7.5F, 0.5226F, -0.2173F, 0.1319F));

		PartDefinition LowerArmLEFT = UpperArmLEFT.m_171599_("LowerArmLEFT", CubeListBuilder.m_171558_().m_171514_(11, 15).m_171480_().m_171488_(-2.0F, 0.2F, 0.3F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 6.3F, 3.0F, -1.1964F, 0.0F, 0.0F));

		// The hand's large second value, 1.3331, is the one the right hand negates. The first
		// value, 0.2211, and the small third value are kept or negated in the same way as the
		// arms.
		PartDefinition handleft = LowerArmLEFT.m_171599_("handleft", CubeListBuilder.m_171558_().m_171514_(20, 21).m_171480_().m_171488_(-2.0F, -1.5F, 0.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 8.7F, 0.9F, 0.2211F, 1.3331F, -0.0063F));

		// The three claws differ mainly in x placement and their last value. clawl3 and clawl1
		// carry -0.4447 and 0.4098, clawl2 none, and the right claws mirror these with their signs
		// swapped.
		PartDefinition clawl3 = handleft.m_171599_("clawl3", CubeListBuilder.m_171558_().m_171514_(32, 3).m_171480_().m_171488_(-0.5F, 0.3F, -1.2F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.3F, 1.1F, 0.2662F, -0.0457F, -0.4447F));

		PartDefinition clawl2 = handleft.m_171599_("clawl2", CubeListBuilder.m_171558_().m_171514_(32, 9).m_171480_().m_171488_(-0.5F, 1.0F, -1.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 1.0F, 1.0F, 0.2662F, 0.0F, 0.0F));

		PartDefinition clawl1 = handleft.m_171599_("clawl1", CubeListBuilder.m_171558_().m_171514_(32, 15).m_171480_().m_171488_(-0.5F, 0.7F, -1.2F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 1.0F, 1.0F, 0.266F, -0.0457F, 0.4098F));

		PartDefinition UpperArmRight = Body3.m_171599_("UpperArmRight", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171480_().m_171488_(-1.0F, 0.0F, 1.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.5F, 2.0F, -7.5F, 0.5226F, 0.2173F, -0.1319F));

		PartDefinition LowerArmRight = UpperArmRight.m_171599_("LowerArmRight", CubeListBuilder.m_171558_().m_171514_(2, 15).m_171480_().m_171488_(0.0F, 0.2F, -0.1F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 6.7F, 3.1F, -1.1964F, 0.0F, 0.0F));

		PartDefinition handright = LowerArmRight.m_171599_("handright", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171480_().m_171488_(-1.0F, -1.5F, 0.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 8.6F, 0.6F, 0.2211F, -1.3331F, -0.0063F));

		PartDefinition clawr3 = handright.m_171599_("clawr3", CubeListBuilder.m_171558_().m_171514_(37, 15).m_171480_().m_171488_(-0.5F, 0.7F, -1.2F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 1.0F, 1.0F, 0.2662F, -0.0457F, -0.4098F));

		PartDefinition clawr2 = handright.m_171599_("clawr2", CubeListBuilder.m_171558_().m_171514_(37, 9).m_171480_().m_171488_(-0.5F, 1.0F, -1.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 1.0F, 1.0F, 0.2662F, 0.0F, 0.0F));

		PartDefinition clawr1 = handright.m_171599_("clawr1", CubeListBuilder.m_171558_().m_171514_(37, 3).m_171480_().m_171488_(-0.5F, 0.3F, -1.2F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.3F, 1.1F, 0.2662F, -0.0457F, 0.4447F));

		// Chest2's box runs -4.5 to 4.5 in x and is placed at x 0, so it is centred on Body3 like
		// Chest1 is on Body2.
		PartDefinition Chest2 = Body3.m_171599_("Chest2", CubeListBuilder.m_171558_().m_171514_(48, 108).m_171480_().m_171488_(-4.5F, 0.0F, 0.0F, 9.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -5.5F, -8.5F, 0.0911F, 0.0F, 0.0F));

		// Backspine1 to Backspine5 step back in z by 1.7 to 1.8, from -8.56 to -1.56, and rise by
		// 0.1 to 0.2 each. The last two use a box twice as tall under a different m_171514_ pair.
		PartDefinition Backspine1 = Body3.m_171599_("Backspine1", CubeListBuilder.m_171558_().m_171514_(37, 80).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.5F, -8.62F, -8.56F));

		PartDefinition Backspine2 = Body3.m_171599_("Backspine2", CubeListBuilder.m_171558_().m_171514_(37, 80).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.5F, -8.82F, -6.86F));

		PartDefinition Backspine3 = Body3.m_171599_("Backspine3", CubeListBuilder.m_171558_().m_171514_(37, 80).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.5F, -9.02F, -5.16F));

		PartDefinition Spineback4 = Body3.m_171599_("Spineback4", CubeListBuilder.m_171558_().m_171514_(37, 83).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.5F, -9.12F, -3.36F));

		PartDefinition Backspine5 = Body3.m_171599_("Backspine5", CubeListBuilder.m_171558_().m_171514_(37, 83).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.5F, -9.22F, -1.56F));

		// Chest1's box runs x -5 to 5 and is 12 deep, starting at z -12.19. Since Body2's box runs
		// z -11 to 0, Chest1 reaches past Body2's front.
		PartDefinition Chest1 = Body2.m_171599_("Chest1", CubeListBuilder.m_171558_().m_171514_(3, 102).m_171480_().m_171488_(-5.0F, 0.0F, 0.0F, 10.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 1.8F, -12.19F));

		// Backspine6 to Backspine11 share a small first value, 0.0188. Their z values step by 1.8
		// to 2.0, from -10.84 to -1.24.
		PartDefinition Backspine6 = Body2.m_171599_("Backspine6", CubeListBuilder.m_171558_().m_171514_(37, 83).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, -1.32F, -10.84F, 0.0188F, 0.0F, 0.0F));

		PartDefinition Backspine7 = Body2.m_171599_("Backspine7", CubeListBuilder.m_171558_().m_171514_(37, 83).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, -1.44F, -9.04F, 0.0188F, 0.0F, 0.0F));

		PartDefinition Backspine8 = Body2.m_171599_("Backspine8", CubeListBuilder.m_171558_().m_171514_(37, 83).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, -1.55F, -7.14F, 0.0188F, 0.0F, 0.0F));

		PartDefinition Backspine9 = Body2.m_171599_("Backspine9", CubeListBuilder.m_171558_().m_171514_(37, 83).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, -1.68F, -5.24F, 0.0188F, 0.0F, 0.0F));

		PartDefinition Backspine10 = Body2.m_171599_("Backspine10", CubeListBuilder.m_171558_().m_171514_(37, 83).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, -1.7F, -3.24F, 0.0188F, 0.0F, 0.0F));

		PartDefinition Backspine11 = Body2.m_171599_("Backspine11", CubeListBuilder.m_171558_().m_171514_(37, 83).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, -1.72F, -1.24F, 0.0188F, 0.0F, 0.0F));

		// Tail1 starts at z 6.63, just past Body1's box end at z 6. Tail2 is then placed at z
		// 5.82, inside Tail1's -1-to-6 box, so the two overlap.
		PartDefinition Tail1 = Body1.m_171599_("Tail1", CubeListBuilder.m_171558_().m_171514_(16, 88).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 3.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -8.67F, 6.63F, 0.0456F, 0.0F, 0.0F));

		PartDefinition Tail2 = Tail1.m_171599_("Tail2", CubeListBuilder.m_171558_().m_171514_(37, 85).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 3.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 5.82F, 0.0456F, 0.0F, 0.0F));

		// From Tail3 on, the half-unit x shift moves from the box into the pose. Tail3's box is
		// -1.5 to 1.5 at x 0.5, while Tail1 and Tail2 use -1 to 2 at x 0, and both give a centre
		// of 0.5.
		PartDefinition Tail3 = Tail2.m_171599_("Tail3", CubeListBuilder.m_171558_().m_171514_(64, 85).m_171480_().m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 4.0F, 10.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171419_(0.5F, 0.0F, 9.89F));

		PartDefinition Tail4 = Tail3.m_171599_("Tail4", CubeListBuilder.m_171558_().m_171514_(91, 86).m_171480_().m_171488_(-1.5F, -1.0F, -1.0F, 3.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.49F, 10.1F, -0.0911F, 0.0F, 0.0F));

		PartDefinition Tail5 = Tail4.m_171599_("Tail5", CubeListBuilder.m_171558_().m_171514_(118, 85).m_171480_().m_171488_(-1.0F, -1.5F, 1.0F, 2.0F, 3.0F, 11.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.5F, 7.5F, -0.0656F, 0.0F, 0.0F));

		PartDefinition Tail6 = Tail5.m_171599_("Tail6", CubeListBuilder.m_171558_().m_171514_(145, 84).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.1F, 11.3F, -0.0456F, 0.0F, 0.0F));

		// Tail7 starts at z 13, exactly the end of Tail6's 0-to-13 box. The first values from
		// Tail1 to Tail7 are +0.0456, +0.0456, none, -0.0911, -0.0656, -0.0456 and -0.0675, a net
		// of -0.1786.
		PartDefinition Tail7 = Tail6.m_171599_("Tail7", CubeListBuilder.m_171558_().m_171514_(176, 85).m_171480_().m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 13.0F, -0.0675F, 0.0F, 0.0F));

		// Most parts under the tail share the first value 0.5009. Only Undertail5, Undertail7 and
		// Undertail8 differ, and the spine-like ones have none.
		PartDefinition Undertail15 = Tail5.m_171599_("Undertail15", CubeListBuilder.m_171558_().m_171514_(56, 104).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 0.47F, 1.26F, 0.5009F, 0.0F, 0.0F));

		PartDefinition Undertail16 = Tail5.m_171599_("Undertail16", CubeListBuilder.m_171558_().m_171514_(61, 105).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 1.17F, 3.52F, 0.5009F, 0.0F, 0.0F));

		PartDefinition Undertail17 = Tail5.m_171599_("Undertail17", CubeListBuilder.m_171558_().m_171514_(61, 105).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 0.89F, 5.2F, 0.5009F, 0.0F, 0.0F));

		PartDefinition Undertail14 = Tail4.m_171599_("Undertail14", CubeListBuilder.m_171558_().m_171514_(51, 103).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 1.24F, 0.55F, 0.5009F, 0.0F, 0.0F));

		PartDefinition Undertail23 = Tail4.m_171599_("Undertail23", CubeListBuilder.m_171558_().m_171514_(51, 103).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 0.96F, 2.43F, 0.5009F, 0.0F, 0.0F));

		PartDefinition Undertail24 = Tail4.m_171599_("Undertail24", CubeListBuilder.m_171558_().m_171514_(51, 103).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 0.68F, 4.31F, 0.5009F, 0.0F, 0.0F));

		PartDefinition Undertail25 = Tail4.m_171599_("Undertail25", CubeListBuilder.m_171558_().m_171514_(56, 104).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 1.35F, 6.75F, 0.5009F, 0.0F, 0.0F));

		PartDefinition Undertail9 = Tail3.m_171599_("Undertail9", CubeListBuilder.m_171558_().m_171514_(46, 102).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 3.51F, 0.55F, 0.5009F, 0.0F, 0.0F));

		PartDefinition Undertail10 = Tail3.m_171599_("Undertail10", CubeListBuilder.m_171558_().m_171514_(46, 102).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 3.08F, 2.29F, 0.5009F, 0.0F, 0.0F));

		PartDefinition Undertail11 = Tail3.m_171599_("Undertail11", CubeListBuilder.m_171558_().m_171514_(46, 102).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 2.75F, 4.13F, 0.5009F, 0.0F, 0.0F));

		PartDefinition Undertail12 = Tail3.m_171599_("Undertail12", CubeListBuilder.m_171558_().m_171514_(51, 103).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 3.37F, 6.41F, 0.5009F, 0.0F, 0.0F));

		PartDefinition Undertail13 = Tail3.m_171599_("Undertail13", CubeListBuilder.m_171558_().m_171514_(56, 104).m_171480_().m_171488_(-1.0F, 0.0F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 4.49F, 7.99F, 0.5009F, 0.0F, 0.0F));

		// Undertail20 to Undertail22 reuse the neck spines' small box and m_171514_ pair. They sit
		// at negative y, above Tail3's box, spaced 2 apart in z.
		PartDefinition Undertail20 = Tail3.m_171599_("Undertail20", CubeListBuilder.m_171558_().m_171514_(37, 80).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.5F, -0.62F, 1.43F));

		PartDefinition Undertail21 = Tail3.m_171599_("Undertail21", CubeListBuilder.m_171558_().m_171514_(37, 80).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.5F, -0.52F, 3.43F));

		PartDefinition Undertail22 = Tail3.m_171599_("Undertail22", CubeListBuilder.m_171558_().m_171514_(37, 80).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.5F, -0.42F, 5.43F));

		// Parts under Tail1 and Tail2 use x 1.0 because those segments centre on 0.5 in their own
		// frame. The box -1 to 0 at 1.0 gives a centre of 0.5, whereas Tail3 to Tail5 children use
		// 0.5 to land on 0.
		PartDefinition Undertail4 = Tail2.m_171599_("Undertail4", CubeListBuilder.m_171558_().m_171514_(36, 100).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 3.56F, 0.01F, 0.5009F, 0.0F, 0.0F));

		PartDefinition Undertail6 = Tail2.m_171599_("Undertail6", CubeListBuilder.m_171558_().m_171514_(36, 100).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 3.17F, 4.29F, 0.5009F, 0.0F, 0.0F));

		PartDefinition Undertail5 = Tail2.m_171599_("Undertail5", CubeListBuilder.m_171558_().m_171514_(36, 100).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 3.7F, 2.27F, 0.5103F, 0.0F, 0.0F));

		PartDefinition Undertail7 = Tail2.m_171599_("Undertail7", CubeListBuilder.m_171558_().m_171514_(41, 101).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 3.4F, 6.51F, 0.5103F, 0.0F, 0.0F));

		PartDefinition Undertail8 = Tail2.m_171599_("Undertail8", CubeListBuilder.m_171558_().m_171514_(46, 102).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 3.83F, 8.83F, 0.4742F, 0.0F, 0.0F));

		// Undertail18 shares Tailspine5 to Tailspine8's box and x, and follows their z steps of
		// about 2 at 1.29. It is part of that row above Tail2 despite its name.
		PartDefinition Undertail18 = Tail2.m_171599_("Undertail18", CubeListBuilder.m_171558_().m_171514_(37, 83).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.0F, -0.97F, 1.29F));

		PartDefinition Tailspine5 = Tail2.m_171599_("Tailspine5", CubeListBuilder.m_171558_().m_171514_(37, 83).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.0F, -0.87F, 3.29F));

		PartDefinition Tailspine8 = Tail2.m_171599_("Tailspine8", CubeListBuilder.m_171558_().m_171514_(37, 83).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, -0.7F, 9.3F, 0.0267F, 0.0F, 0.0F));

		PartDefinition Tailspine7 = Tail2.m_171599_("Tailspine7", CubeListBuilder.m_171558_().m_171514_(37, 83).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, -0.75F, 7.29F, 0.0267F, 0.0F, 0.0F));

		PartDefinition Tailspine6 = Tail2.m_171599_("Tailspine6", CubeListBuilder.m_171558_().m_171514_(37, 83).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, -0.8F, 5.29F, 0.0267F, 0.0F, 0.0F));

		PartDefinition Undertail19 = Tail1.m_171599_("Undertail19", CubeListBuilder.m_171558_().m_171514_(56, 104).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 4.0F, 0.0F, 0.5009F, 0.0F, 0.0F));

		PartDefinition Undertail2 = Tail1.m_171599_("Undertail2", CubeListBuilder.m_171558_().m_171514_(46, 102).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 3.28F, 1.58F, 0.5009F, 0.0F, 0.0F));

		PartDefinition Undertail3 = Tail1.m_171599_("Undertail3", CubeListBuilder.m_171558_().m_171514_(41, 101).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 3.75F, 3.92F, 0.5009F, 0.0F, 0.0F));

		// Tailspine1 to Tailspine4 sit at z -0.95, 1.05, 3.05 and 5.05, a steady step of 2 along
		// Tail1. The last two share the same y of -1.08.
		PartDefinition Tailspine1 = Tail1.m_171599_("Tailspine1", CubeListBuilder.m_171558_().m_171514_(37, 83).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.0F, -1.28F, -0.95F));

		PartDefinition Tailspine2 = Tail1.m_171599_("Tailspine2", CubeListBuilder.m_171558_().m_171514_(37, 83).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.0F, -1.18F, 1.05F));

		PartDefinition Tailspine3 = Tail1.m_171599_("Tailspine3", CubeListBuilder.m_171558_().m_171514_(37, 83).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.0F, -1.08F, 3.05F));

		PartDefinition Tailspine4 = Tail1.m_171599_("Tailspine4", CubeListBuilder.m_171558_().m_171514_(37, 83).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.0F, -1.08F, 5.05F));

		// PelvisRight1 and PelivsLeft1 sit at x 3.1 and -2.1. Their midpoint is 0.5, Body1's
		// centre line, and their boxes run 0 to 4 and -4 to 0, outward from those points.
		PartDefinition PelvisRight1 = Body1.m_171599_("PelvisRight1", CubeListBuilder.m_171558_().m_171514_(16, 72).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 4.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.1F, -9.4F, 1.0F, -1.2292F, 0.1367F, 0.182F));

		// PelvisRight2's first value, 1.2292, is the negative of PelvisRight1's -1.2292. Its other
		// two values are nonzero, so the parent's turn is not fully undone.
		PartDefinition PelvisRight2 = PelvisRight1.m_171599_("PelvisRight2", CubeListBuilder.m_171558_().m_171514_(33, 29).m_171480_().m_171488_(-1.0F, 0.0F, -1.5F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.83F, 6.49F, 1.07F, 1.2292F, -0.2276F, -0.0628F));

		PartDefinition PelvisRight3 = PelvisRight2.m_171599_("PelvisRight3", CubeListBuilder.m_171558_().m_171514_(44, 23).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.03F, 6.4F, -0.51F, 0.3187F, 0.0911F, -0.182F));

		PartDefinition PelivsRight4 = PelvisRight1.m_171599_("PelivsRight4", CubeListBuilder.m_171558_().m_171514_(33, 40).m_171480_().m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.36F, 3.28F, 5.89F, 2.2764F, -0.182F, -0.3491F));

		// PelvisEnd exists only under the right pelvis. It and its child Gastralia therefore
		// inherit PelvisRight1's non-symmetric pose values 0.1367 and 0.182.
		PartDefinition PelvisEnd = PelvisRight1.m_171599_("PelvisEnd", CubeListBuilder.m_171558_().m_171514_(5, 166).m_171480_().m_171488_(-3.5F, 0.0F, -9.0F, 6.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 7.15F, 8.8F, 1.457F, 0.126F, -0.1895F));

		// Gastralia is placed at z -13.54, beyond the start of PelvisEnd's -9-to-0 box. Its
		// -0.2731 first value adds to PelvisEnd's own pose.
		PartDefinition Gastralia = PelvisEnd.m_171599_("Gastralia", CubeListBuilder.m_171558_().m_171514_(5, 178).m_171480_().m_171488_(-2.5F, 0.0F, -6.0F, 5.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, -0.31F, -13.54F, -0.2731F, 0.0F, 0.0F));

		// Backspine12 to Backspine17 use x 1.0, so their -1-to-0 box centres on Body1's 0.5 line.
		// Their z values step by 1.9 and then by 2.0, from -6.28 to 3.62.
		PartDefinition Backspine12 = Body1.m_171599_("Backspine12", CubeListBuilder.m_171558_().m_171514_(37, 83).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.0F, -10.31F, -6.28F));

		PartDefinition Backspine13 = Body1.m_171599_("Backspine13", CubeListBuilder.m_171558_().m_171514_(37, 83).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.0F, -10.31F, -4.38F));

		PartDefinition Backspine14 = Body1.m_171599_("Backspine14", CubeListBuilder.m_171558_().m_171514_(37, 83).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.0F, -10.31F, -2.38F));

		PartDefinition Backspine15 = Body1.m_171599_("Backspine15", CubeListBuilder.m_171558_().m_171514_(37, 83).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.0F, -10.21F, -0.38F));

		PartDefinition Backspine16 = Body1.m_171599_("Backspine16", CubeListBuilder.m_171558_().m_171514_(37, 83).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.0F, -10.11F, 1.62F));

		PartDefinition Backspine17 = Body1.m_171599_("Backspine17", CubeListBuilder.m_171558_().m_171514_(37, 83).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.0F, -10.01F, 3.62F));

		// This mirrors PelvisRight1: x -2.1 against 3.1, a box from -4 to 0 against 0 to 4, and
		// the same first value with the last two negated. Its children mirror PelvisRight2 to
		// PelivsRight4 the same way.
		PartDefinition PelivsLeft1 = Body1.m_171599_("PelivsLeft1", CubeListBuilder.m_171558_().m_171514_(16, 57).m_171480_().m_171488_(-4.0F, 0.0F, 0.0F, 4.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.1F, -9.4F, 1.0F, -1.2292F, -0.1367F, -0.182F));

		PartDefinition PelvisLeft4 = PelivsLeft1.m_171599_("PelvisLeft4", CubeListBuilder.m_171558_().m_171514_(44, 40).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.36F, 3.28F, 5.89F, 2.2764F, 0.182F, 0.3491F));

		PartDefinition Pelvisleft2 = PelivsLeft1.m_171599_("Pelvisleft2", CubeListBuilder.m_171558_().m_171514_(44, 29).m_171480_().m_171488_(-1.0F, 0.0F, -1.5F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.83F, 6.49F, 1.07F, 1.2292F, 0.2276F, 0.0628F));

		PartDefinition Pelvisleft3 = Pelvisleft2.m_171599_("Pelvisleft3", CubeListBuilder.m_171558_().m_171514_(33, 23).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.03F, 6.4F, -0.51F, 0.3187F, -0.0911F, 0.182F));

		// LeftThigh's box spans x -5 to -1 and is placed at x -3. RightThigh mirrors it with 1 to
		// 5 at +3, so the two thighs sit at x -6 and +6.
		PartDefinition LeftThigh = root.m_171599_("LeftThigh", CubeListBuilder.m_171558_().m_171514_(37, 53).m_171480_().m_171488_(-5.0F, -2.2F, -12.7F, 4.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, -5.4F, -0.5F, 1.3371F, 0.0F, 0.0F));

		// LeftCalf1 is placed at x -3, the middle of the thigh's -5-to--1 box, and its -1.5-to-1.5
		// box is centred there.
		PartDefinition LeftCalf1 = LeftThigh.m_171599_("LeftCalf1", CubeListBuilder.m_171558_().m_171514_(125, 55).m_171480_().m_171488_(-1.5F, 0.0F, -1.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, -1.5F, -12.0F, -0.7912F, 0.0F, 0.0F));

		// LeftCalf2's box runs -0.5 to 1.5, centre 0.5. At x -0.5 that lands on 0, LeftCalf1's
		// centre, and RightCalf2 reaches the same 0 with -1.5 to 0.5 at +0.5.
		PartDefinition LeftCalf2 = LeftCalf1.m_171599_("LeftCalf2", CubeListBuilder.m_171558_().m_171514_(148, 59).m_171480_().m_171488_(-0.5F, 2.5F, -1.6F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 10.3F, 3.2F, -0.9755F, 0.0F, 0.0F));

		// Down the leg the first values are 1.3371, -0.7912, -0.9755 and 0.4135, summing to
		// -0.0161. With the other two values zero throughout, the foot ends almost level with
		// root's frame.
		PartDefinition FootLeft = LeftCalf2.m_171599_("FootLeft", CubeListBuilder.m_171558_().m_171514_(3, 44).m_171480_().m_171488_(-2.0F, 0.0F, -6.7F, 5.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 9.0F, 0.3F, 0.4135F, 0.0F, 0.0F));

		// The four right leg parts share the left leg's m_171514_ pairs and numbers, mirrored in
		// x. Unlike every other part in this method, they are built without the m_171480_ and
		// m_171555_(false) calls.
		PartDefinition RightThigh = root.m_171599_("RightThigh", CubeListBuilder.m_171558_().m_171514_(37, 53).m_171488_(1.0F, -2.2F, -12.7F, 4.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -5.4F, -0.5F, 1.3371F, 0.0F, 0.0F));

		PartDefinition RightCalf1 = RightThigh.m_171599_("RightCalf1", CubeListBuilder.m_171558_().m_171514_(125, 55).m_171488_(-1.5F, 0.0F, -1.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -1.5F, -12.0F, -0.7912F, 0.0F, 0.0F));

		PartDefinition RightCalf2 = RightCalf1.m_171599_("RightCalf2", CubeListBuilder.m_171558_().m_171514_(148, 59).m_171488_(-1.5F, 2.5F, -1.6F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 10.3F, 3.2F, -0.9755F, 0.0F, 0.0F));

		PartDefinition FootRight = RightCalf2.m_171599_("FootRight", CubeListBuilder.m_171558_().m_171514_(3, 44).m_171488_(-3.0F, 0.0F, -6.7F, 5.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 0.3F, 0.4135F, 0.0F, 0.0F));
		// Every m_171514_ pair above stays below the two 256 values given here. The largest are
		// 176 for Tail7 and 178 for Gastralia.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	/**
	 * Empty body: no field is changed, so every part keeps the pose from createBodyLayer, whatever
	 * entity, swing, age or head values are passed in.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the full tree with a single call on root, since every other part is its descendant.
	 * The light, overlay and four colour values pass through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Part fields are not drawn one by one here. Drawing them in addition to root would draw
		// their boxes a second time.
		root.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
