/*
 * Builds a jointed body as a tree of named boxes and poses it each frame from state kept on the
 * entity. createBodyLayer lays out the tree under "root" and "AnimRoot". The constructor reads the
 * same names back into fields, parent before child, so every name string in the two places must
 * match. m_7695_ passes its pose stack, vertex consumer, light, overlay and colour only to root's
 * m_104306_, so every other part is reached through root's children. m_6973_ acts only on a
 * GallimimusEntity when dino.m_9236_().m_5776_() is true; it eases tail and head yaw toward
 * targets and stores the eased values back on the entity between calls.
 */
package fenmerel.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import fenmerel.entity.GallimimusEntity;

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
 * Generic over any Entity, but only GallimimusEntity instances are posed in m_6973_; for any other
 * entity the parts keep whatever values they already hold.
 */
public class ModelGallimimus<T extends Entity> extends EntityModel<T> {
	/**
	 * Static constant, so the same layer key can be shared by code that registers this model's
	 * layer and code that looks it up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "model_gallimimus"), "main");
	/**
	 * Holds the child named "root" of the part passed to the constructor, not that part itself;
	 * the constructor parameter with the same name shadows this field.
	 */
	public final ModelPart root;
	/**
	 * Parent of Body1 and of both thighs, so a change here moves the body and legs together, while
	 * a change on Body1 leaves the legs where they are.
	 */
	public final ModelPart AnimRoot;
	public final ModelPart Body1;
	public final ModelPart Body2;
	public final ModelPart Body3;
	public final ModelPart Neckpart1;
	public final ModelPart Neckpart2;
	public final ModelPart Neckpart3;
	public final ModelPart Neckpart4;
	public final ModelPart Neckpart5;
	public final ModelPart Head;
	public final ModelPart Lowerjawback;
	public final ModelPart Lowerjawfront;
	public final ModelPart Lowerjawbeak;
	public final ModelPart Upperjawpart1;
	public final ModelPart Upperjawbeak;
	public final ModelPart Headslope;
	public final ModelPart Eyes;
	public final ModelPart Rightupperarm;
	public final ModelPart Rightlowerarm;
	public final ModelPart Rightwrist;
	public final ModelPart Rightinnerfinger;
	public final ModelPart Rightmiddlefinger;
	public final ModelPart Rightouterfinger;
	public final ModelPart Leftupperarm;
	public final ModelPart Leftlowerarm;
	public final ModelPart Leftwrist;
	public final ModelPart Leftinnerfinger;
	public final ModelPart Leftmiddlefinger;
	public final ModelPart Leftouterfinger;
	public final ModelPart Pelvis;
	public final ModelPart Tailpart1;
	public final ModelPart Tailpart2;
	public final ModelPart Tailpart3;
	public final ModelPart Tailpart4;
	public final ModelPart Tailpart5;
	public final ModelPart Tailpart6;
	public final ModelPart Rightthigh;
	public final ModelPart Rightshin;
	public final ModelPart Rightankle;
	public final ModelPart Rightfoot;
	public final ModelPart Leftthigh;
	public final ModelPart Leftshin;
	public final ModelPart Leftankle;
	public final ModelPart Leftfoot;

	/**
	 * Each lookup runs on the field assigned just before it in the hierarchy, so a parent must be
	 * assigned before its children. Each string must equal a name created in createBodyLayer under
	 * that same parent. The foot pieces "Rightfoot_r1" to "_r11" and "Leftfoot_r1" to "_r11" get
	 * no fields, so they can only move together with their foot.
	 */
	public ModelGallimimus(ModelPart root) {
		this.root = root.m_171324_("root");
		this.AnimRoot = this.root.m_171324_("AnimRoot");
		this.Body1 = this.AnimRoot.m_171324_("Body1");
		this.Body2 = this.Body1.m_171324_("Body2");
		this.Body3 = this.Body2.m_171324_("Body3");
		this.Neckpart1 = this.Body3.m_171324_("Neckpart1");
		this.Neckpart2 = this.Neckpart1.m_171324_("Neckpart2");
		this.Neckpart3 = this.Neckpart2.m_171324_("Neckpart3");
		this.Neckpart4 = this.Neckpart3.m_171324_("Neckpart4");
		this.Neckpart5 = this.Neckpart4.m_171324_("Neckpart5");
		this.Head = this.Neckpart5.m_171324_("Head");
		this.Lowerjawback = this.Head.m_171324_("Lowerjawback");
		this.Lowerjawfront = this.Lowerjawback.m_171324_("Lowerjawfront");
		this.Lowerjawbeak = this.Lowerjawfront.m_171324_("Lowerjawbeak");
		this.Upperjawpart1 = this.Head.m_171324_("Upperjawpart1");
		this.Upperjawbeak = this.Upperjawpart1.m_171324_("Upperjawbeak");
		this.Headslope = this.Head.m_171324_("Headslope");
		this.Eyes = this.Head.m_171324_("Eyes");
		this.Rightupperarm = this.Body3.m_171324_("Rightupperarm");
		this.Rightlowerarm = this.Rightupperarm.m_171324_("Rightlowerarm");
		this.Rightwrist = this.Rightlowerarm.m_171324_("Rightwrist");
		this.Rightinnerfinger = this.Rightwrist.m_171324_("Rightinnerfinger");
		this.Rightmiddlefinger = this.Rightwrist.m_171324_("Rightmiddlefinger");
		this.Rightouterfinger = this.Rightwrist.m_171324_("Rightouterfinger");
		this.Leftupperarm = this.Body3.m_171324_("Leftupperarm");
		this.Leftlowerarm = this.Leftupperarm.m_171324_("Leftlowerarm");
		this.Leftwrist = this.Leftlowerarm.m_171324_("Leftwrist");
		this.Leftinnerfinger = this.Leftwrist.m_171324_("Leftinnerfinger");
		this.Leftmiddlefinger = this.Leftwrist.m_171324_("Leftmiddlefinger");
		this.Leftouterfinger = this.Leftwrist.m_171324_("Leftouterfinger");
		this.Pelvis = this.Body1.m_171324_("Pelvis");
		this.Tailpart1 = this.Body1.m_171324_("Tailpart1");
		this.Tailpart2 = this.Tailpart1.m_171324_("Tailpart2");
		this.Tailpart3 = this.Tailpart2.m_171324_("Tailpart3");
		this.Tailpart4 = this.Tailpart3.m_171324_("Tailpart4");
		this.Tailpart5 = this.Tailpart4.m_171324_("Tailpart5");
		this.Tailpart6 = this.Tailpart5.m_171324_("Tailpart6");
		this.Rightthigh = this.AnimRoot.m_171324_("Rightthigh");
		this.Rightshin = this.Rightthigh.m_171324_("Rightshin");
		this.Rightankle = this.Rightshin.m_171324_("Rightankle");
		this.Rightfoot = this.Rightankle.m_171324_("Rightfoot");
		this.Leftthigh = this.AnimRoot.m_171324_("Leftthigh");
		this.Leftshin = this.Leftthigh.m_171324_("Leftshin");
		this.Leftankle = this.Leftshin.m_171324_("Leftankle");
		this.Leftfoot = this.Leftankle.m_171324_("Leftfoot");
	}

	/**
	 * Every call builds a fresh MeshDefinition. Each m_171599_ call adds a named child to the
	 * PartDefinition it is called on and returns that child. A child's PartPose offset is measured
	 * from its parent, so moving a parent moves its whole subtree. Children whose result is not
	 * stored in a local are leaves; nothing is attached below them.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Root is offset 24 on y, and AnimRoot below it is offset -23, so the animated subtree
		// starts at a net y of 1 from the mesh origin.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition AnimRoot = root.m_171599_("AnimRoot", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -23.0F, 0.0F));

		// Body1 carries the torso chain (Body2, Body3, neck, head and arms) as well as Pelvis and
		// the tail. Only the legs hang off AnimRoot directly.
		PartDefinition Body1 = AnimRoot.m_171599_("Body1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -5.5F, -5.0F, 8.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -9.35F, 0.0F));

		PartDefinition Body2 = Body1.m_171599_("Body2", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-3.5F, -4.5F, -9.0F, 7.0F, 14.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, -4.5F, -0.1367F, 0.0F, 0.0F));

		PartDefinition Body3 = Body2.m_171599_("Body3", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-3.0F, -5.0F, -8.5F, 6.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.7F, -7.0F, 0.182F, 0.0F, 0.0F));

		// The neck is five boxes, each one a child of the previous one, so a rotation set on one
		// segment also carries every segment and the head beyond it.
		PartDefinition Neckpart1 = Body3.m_171599_("Neckpart1", CubeListBuilder.m_171558_().m_171514_(0, 78).m_171488_(-2.5F, -3.0F, -4.5F, 5.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.8F, -8.0F, -0.4098F, 0.0F, 0.0F));

		PartDefinition Neckpart2 = Neckpart1.m_171599_("Neckpart2", CubeListBuilder.m_171558_().m_171514_(0, 95).m_171488_(-2.0F, -2.5F, -7.0F, 4.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.3F, -4.0F, -0.5463F, 0.0F, 0.0F));

		PartDefinition Neckpart3 = Neckpart2.m_171599_("Neckpart3", CubeListBuilder.m_171558_().m_171514_(0, 110).m_171488_(-1.5F, -2.0F, -8.5F, 3.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -6.5F, -0.5009F, 0.0F, 0.0F));

		// A CubeDeformation of 0.01 grows this box slightly, and the -0.01 used elsewhere shrinks
		// one, so its faces sit just off those of the boxes it overlaps.
		PartDefinition Neckpart4 = Neckpart3.m_171599_("Neckpart4", CubeListBuilder.m_171558_().m_171514_(0, 125).m_171488_(-1.5F, -2.0F, -5.5F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 0.0F, -8.0F, 0.2731F, 0.0F, 0.0F));

		PartDefinition Neckpart5 = Neckpart4.m_171599_("Neckpart5", CubeListBuilder.m_171558_().m_171514_(0, 138).m_171488_(-1.5F, -2.0F, -3.5F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.8F, 0.5918F, 0.0F, 0.0F));

		// The head box spans x from -2 to 2, so the flat eye boxes placed at x = ±2.025 below sit
		// 0.025 outside each side face.
		PartDefinition Head = Neckpart5.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-2.0F, -2.25F, -4.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4F, -1.5F, 0.5463F, 0.0F, 0.0F));

		PartDefinition Lowerjawback = Head.m_171599_("Lowerjawback", CubeListBuilder.m_171558_().m_171514_(40, 40).m_171488_(-1.5F, -0.026F, -3.3107F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.8F, -1.8F, -0.182F, 0.0F, 0.0F));

		PartDefinition Lowerjawfront = Lowerjawback.m_171599_("Lowerjawfront", CubeListBuilder.m_171558_().m_171514_(40, 50).m_171488_(-1.5F, -1.0F, -3.7F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.174F, -4.3107F, 0.2051F, 0.0F, 0.0F));

		// The jaw and beak tips are attached but never stored in a local, so nothing else is built
		// under them. The constructor still reaches them by name through their parents.
		Lowerjawfront.m_171599_("Lowerjawbeak", CubeListBuilder.m_171558_().m_171514_(40, 60).m_171488_(-1.5F, -0.6F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -3.7F, -1.5935F, 0.0F, 0.0F));

		PartDefinition Upperjawpart1 = Head.m_171599_("Upperjawpart1", CubeListBuilder.m_171558_().m_171514_(40, 10).m_171488_(-2.0F, -1.0F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 0.6F, -3.9F, -0.0456F, 0.0F, 0.0F));

		Upperjawpart1.m_171599_("Upperjawbeak", CubeListBuilder.m_171558_().m_171514_(40, 30).m_171488_(-1.5F, -0.9262F, -2.6136F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, -0.3F, -4.2F, 0.2276F, 0.0F, 0.0F));

		Head.m_171599_("Headslope", CubeListBuilder.m_171558_().m_171514_(40, 20).m_171488_(-1.5F, -0.9904F, -2.3729F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.3F, -6.3F, 0.2731F, 0.0F, 0.0F));

		// Both eye boxes have zero width on x, making each one a single flat quad. They use the
		// same (40, 0) pair as the head box. The eye part has no rotation, so the two boxes stay
		// parallel to the head's sides.
		Head.m_171599_("Eyes", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171480_().m_171488_(2.025F, -1.0F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(40, 0).m_171488_(-2.025F, -1.0F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.75F, -3.0F));

		// Both arms hang off Body3, the front torso segment, so they follow any bend of Body2 and
		// Body3.
		PartDefinition Rightupperarm = Body3.m_171599_("Rightupperarm", CubeListBuilder.m_171558_().m_171514_(30, 75).m_171488_(-0.25F, -1.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8F, 4.5F, -6.0F, 0.5463F, 0.182F, -0.1367F));

		PartDefinition Rightlowerarm = Rightupperarm.m_171599_("Rightlowerarm", CubeListBuilder.m_171558_().m_171514_(30, 90).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, 6.5F, 0.0F, -1.457F, 0.182F, 0.0F));

		PartDefinition Rightwrist = Rightlowerarm.m_171599_("Rightwrist", CubeListBuilder.m_171558_().m_171514_(30, 105).m_171488_(-1.5F, -0.25F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.5F, 0.0F, 0.6829F, -0.4554F, -0.182F));

		// The three fingers are siblings under the wrist rather than a chain, so each can be posed
		// without moving the others.
		Rightwrist.m_171599_("Rightinnerfinger", CubeListBuilder.m_171558_().m_171514_(30, 115).m_171488_(-0.5F, -0.25F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 2.5F, 0.0F, 0.7741F, 0.0F, 0.0911F));

		Rightwrist.m_171599_("Rightmiddlefinger", CubeListBuilder.m_171558_().m_171514_(30, 125).m_171488_(-0.5F, -0.25F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -0.25F, 0.5918F, 0.0F, 0.0F));

		Rightwrist.m_171599_("Rightouterfinger", CubeListBuilder.m_171558_().m_171514_(30, 115).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 2.5F, 0.0F, 0.7741F, 0.0F, -0.0911F));

		// Mirrors the right arm: the x offset is negated (2.8 becomes -2.8), and so are the second
		// and third rotation values (0.182 and -0.1367 become -0.182 and 0.1367). Keep these pairs
		// in step when editing either side.
		PartDefinition Leftupperarm = Body3.m_171599_("Leftupperarm", CubeListBuilder.m_171558_().m_171514_(50, 75).m_171488_(-2.75F, -1.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8F, 4.5F, -6.0F, 0.5463F, -0.182F, 0.1367F));

		PartDefinition Leftlowerarm = Leftupperarm.m_171599_("Leftlowerarm", CubeListBuilder.m_171558_().m_171514_(50, 90).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, 6.5F, 0.0F, -1.457F, -0.182F, 0.0F));

		PartDefinition Leftwrist = Leftlowerarm.m_171599_("Leftwrist", CubeListBuilder.m_171558_().m_171514_(50, 105).m_171488_(-1.5F, -0.25F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.5F, 0.0F, 0.6829F, 0.4554F, 0.182F));

		// The left fingers reuse the right fingers' (30, 115) and (30, 125) pairs, while the left
		// arm segments use their own 50-column pairs.
		Leftwrist.m_171599_("Leftinnerfinger", CubeListBuilder.m_171558_().m_171514_(30, 115).m_171488_(-0.5F, -0.25F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 2.5F, 0.0F, 0.7741F, 0.0F, -0.0911F));

		Leftwrist.m_171599_("Leftmiddlefinger", CubeListBuilder.m_171558_().m_171514_(30, 125).m_171488_(-0.5F, -0.25F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -0.25F, 0.5918F, 0.0F, 0.0F));

		Leftwrist.m_171599_("Leftouterfinger", CubeListBuilder.m_171558_().m_171514_(30, 115).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 2.5F, 0.0F, 0.7741F, 0.0F, 0.0911F));

		// Pelvis and Tailpart1 are both children of Body1, so the tail follows the torso and not
		// the legs.
		Body1.m_171599_("Pelvis", CubeListBuilder.m_171558_().m_171514_(65, 125).m_171488_(-3.0F, -1.0F, -3.5F, 6.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.7F, 0.0F, 0.4554F, 0.0F, 0.0F));

		// The tail is six segments, each a child of the previous one and offset along +z by
		// roughly the previous box's depth. For example, Tailpart2 sits at z 7.5 inside Tailpart1,
		// and Tailpart3 at z 11.5 inside Tailpart2.
		PartDefinition Tailpart1 = Body1.m_171599_("Tailpart1", CubeListBuilder.m_171558_().m_171514_(65, 0).m_171488_(-3.5F, -5.0F, -1.5F, 7.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 5.0F, -0.0911F, 0.0F, 0.0F));

		PartDefinition Tailpart2 = Tailpart1.m_171599_("Tailpart2", CubeListBuilder.m_171558_().m_171514_(65, 25).m_171488_(-2.5F, -4.5F, -0.5F, 5.0F, 10.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 7.5F, 0.1367F, 0.0F, 0.0F));

		PartDefinition Tailpart3 = Tailpart2.m_171599_("Tailpart3", CubeListBuilder.m_171558_().m_171514_(65, 50).m_171488_(-2.0F, -3.0F, -0.5F, 4.0F, 7.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 11.5F, 0.0456F, 0.0F, 0.0F));

		PartDefinition Tailpart4 = Tailpart3.m_171599_("Tailpart4", CubeListBuilder.m_171558_().m_171514_(65, 71).m_171488_(-1.5F, -2.5F, -0.5F, 3.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.2F, 11.5F));

		PartDefinition Tailpart5 = Tailpart4.m_171599_("Tailpart5", CubeListBuilder.m_171558_().m_171514_(65, 90).m_171488_(-1.0F, -1.5F, -0.5F, 2.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, 10.5F, -0.1367F, 0.0F, 0.0F));

		Tailpart5.m_171599_("Tailpart6", CubeListBuilder.m_171558_().m_171514_(65, 105).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 10.0F, -0.1367F, 0.0F, 0.0F));

		// The thighs attach to AnimRoot at y -8.85, close to Body1's -9.35, but outside Body1's
		// subtree, so torso rotations do not swing the legs.
		PartDefinition Rightthigh = AnimRoot.m_171599_("Rightthigh", CubeListBuilder.m_171558_().m_171514_(105, 0).m_171488_(-0.2F, -2.5F, -3.5F, 4.0F, 15.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.4F, -8.85F, 3.5F, -0.3643F, 0.0F, 0.0F));

		PartDefinition Rightshin = Rightthigh.m_171599_("Rightshin", CubeListBuilder.m_171558_().m_171514_(105, 25).m_171488_(-1.5F, -1.5F, -2.0F, 3.0F, 14.0F, 5.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(2.0F, 11.6F, 0.0F, 0.7285F, 0.0F, 0.0F));

		PartDefinition Rightankle = Rightshin.m_171599_("Rightankle", CubeListBuilder.m_171558_().m_171514_(105, 45).m_171488_(-1.5F, 0.0F, -2.0F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.9F, 0.5F, -0.6829F, 0.0F, 0.0F));

		// The foot holds two boxes, and eleven small pieces hang off it below. Each of these
		// pieces shares the foot's offset (0, -1, -3.5) shifted by up to ±0.5 on x, with its own
		// rotation.
		PartDefinition Rightfoot = Rightankle.m_171599_("Rightfoot", CubeListBuilder.m_171558_().m_171514_(105, 60).m_171488_(-2.5F, -1.0F, -5.5F, 5.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 70).m_171488_(-1.0F, -1.0F, -6.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.6F, 0.0F, 0.3187F, 0.0F, 0.0F));

		Rightfoot.m_171599_("Rightfoot_r1", CubeListBuilder.m_171558_().m_171514_(108, 65).m_171488_(-0.5F, 2.2268F, -2.9106F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -3.5F, -0.3927F, 0.0F, 0.0F));

		Rightfoot.m_171599_("Rightfoot_r2", CubeListBuilder.m_171558_().m_171514_(108, 65).m_171488_(-0.5F, -2.1505F, -4.3987F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -3.5F, 0.7854F, 0.0F, 0.0F));

		Rightfoot.m_171599_("Rightfoot_r3", CubeListBuilder.m_171558_().m_171514_(108, 65).m_171488_(-0.5F, -0.6861F, -3.963F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -3.5F, 0.3927F, 0.0F, 0.0F));

		Rightfoot.m_171599_("Rightfoot_r4", CubeListBuilder.m_171558_().m_171514_(108, 65).m_171488_(-1.5F, 2.2268F, -2.9106F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -1.0F, -3.5F, -0.3927F, 0.3927F, 0.0F));

		Rightfoot.m_171599_("Rightfoot_r5", CubeListBuilder.m_171558_().m_171514_(108, 65).m_171488_(-1.5F, -2.1505F, -4.3987F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -1.0F, -3.5F, 0.7854F, 0.3927F, 0.0F));

		Rightfoot.m_171599_("Rightfoot_r6", CubeListBuilder.m_171558_().m_171514_(108, 65).m_171488_(-1.5F, -0.6861F, -3.963F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -1.0F, -3.5F, 0.3927F, 0.3927F, 0.0F));

		Rightfoot.m_171599_("Rightfoot_r7", CubeListBuilder.m_171558_().m_171514_(110, 70).m_171488_(-2.0F, 0.0F, -3.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-0.5F, -1.0F, -3.5F, 0.0F, 0.3927F, 0.0F));

		Rightfoot.m_171599_("Rightfoot_r8", CubeListBuilder.m_171558_().m_171514_(108, 65).m_171488_(0.5F, -2.1505F, -4.3987F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -1.0F, -3.5F, 0.7854F, -0.3927F, 0.0F));

		Rightfoot.m_171599_("Rightfoot_r9", CubeListBuilder.m_171558_().m_171514_(108, 65).m_171488_(0.5F, 2.2268F, -2.9106F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -1.0F, -3.5F, -0.3927F, -0.3927F, 0.0F));

		Rightfoot.m_171599_("Rightfoot_r10", CubeListBuilder.m_171558_().m_171514_(108, 65).m_171488_(0.5F, -0.6861F, -3.963F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -1.0F, -3.5F, 0.3927F, -0.3927F, 0.0F));

		Rightfoot.m_171599_("Rightfoot_r11", CubeListBuilder.m_171558_().m_171514_(110, 70).m_171488_(0.0F, 0.0F, -3.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.5F, -1.0F, -3.5F, 0.0F, -0.3927F, 0.0F));

		// Mirrors Rightthigh: it has its own 135-column pair, the x offset is negated, and the box
		// starts at -3.8 instead of -0.2, so it extends outward on the opposite side.
		PartDefinition Leftthigh = AnimRoot.m_171599_("Leftthigh", CubeListBuilder.m_171558_().m_171514_(135, 0).m_171488_(-3.8F, -2.5F, -3.5F, 4.0F, 15.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.4F, -8.85F, 3.5F, -0.3643F, 0.0F, 0.0F));

		PartDefinition Leftshin = Leftthigh.m_171599_("Leftshin", CubeListBuilder.m_171558_().m_171514_(135, 25).m_171488_(-1.0F, -1.5F, -2.0F, 3.0F, 14.0F, 5.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-2.5F, 11.6F, 0.0F, 0.7285F, 0.0F, 0.0F));

		PartDefinition Leftankle = Leftshin.m_171599_("Leftankle", CubeListBuilder.m_171558_().m_171514_(135, 45).m_171488_(-1.5F, 0.0F, -2.0F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 10.9F, 0.5F, -0.6829F, 0.0F, 0.0F));

		// Same two boxes as Rightfoot, added in reverse order. Its eleven pieces repeat the right
		// foot's ones in a different numbering, so "Leftfoot_rN" does not match "Rightfoot_rN" for
		// the same N.
		PartDefinition Leftfoot = Leftankle.m_171599_("Leftfoot", CubeListBuilder.m_171558_().m_171514_(110, 70).m_171488_(-1.0F, -1.0F, -6.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(105, 60).m_171488_(-2.5F, -1.0F, -5.5F, 5.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.6F, 0.0F, 0.3187F, 0.0F, 0.0F));

		Leftfoot.m_171599_("Leftfoot_r1", CubeListBuilder.m_171558_().m_171514_(110, 70).m_171488_(0.0F, 0.0F, -3.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.5F, -1.0F, -3.5F, 0.0F, -0.3927F, 0.0F));

		Leftfoot.m_171599_("Leftfoot_r2", CubeListBuilder.m_171558_().m_171514_(108, 65).m_171488_(0.5F, -0.6861F, -3.963F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -1.0F, -3.5F, 0.3927F, -0.3927F, 0.0F));

		Leftfoot.m_171599_("Leftfoot_r3", CubeListBuilder.m_171558_().m_171514_(108, 65).m_171488_(0.5F, -2.1505F, -4.3987F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -1.0F, -3.5F, 0.7854F, -0.3927F, 0.0F));

		Leftfoot.m_171599_("Leftfoot_r4", CubeListBuilder.m_171558_().m_171514_(108, 65).m_171488_(0.5F, 2.2268F, -2.9106F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -1.0F, -3.5F, -0.3927F, -0.3927F, 0.0F));

		Leftfoot.m_171599_("Leftfoot_r5", CubeListBuilder.m_171558_().m_171514_(108, 65).m_171488_(-0.5F, -0.6861F, -3.963F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -3.5F, 0.3927F, 0.0F, 0.0F));

		Leftfoot.m_171599_("Leftfoot_r6", CubeListBuilder.m_171558_().m_171514_(108, 65).m_171488_(-0.5F, -2.1505F, -4.3987F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -3.5F, 0.7854F, 0.0F, 0.0F));

		Leftfoot.m_171599_("Leftfoot_r7", CubeListBuilder.m_171558_().m_171514_(108, 65).m_171488_(-0.5F, 2.2268F, -2.9106F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -3.5F, -0.3927F, 0.0F, 0.0F));

		Leftfoot.m_171599_("Leftfoot_r8", CubeListBuilder.m_171558_().m_171514_(108, 65).m_171488_(-1.5F, 2.2268F, -2.9106F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -1.0F, -3.5F, -0.3927F, 0.3927F, 0.0F));

		Leftfoot.m_171599_("Leftfoot_r9", CubeListBuilder.m_171558_().m_171514_(108, 65).m_171488_(-1.5F, -2.1505F, -4.3987F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -1.0F, -3.5F, 0.7854F, 0.3927F, 0.0F));

		Leftfoot.m_171599_("Leftfoot_r10", CubeListBuilder.m_171558_().m_171514_(108, 65).m_171488_(-1.5F, -0.6861F, -3.963F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -1.0F, -3.5F, 0.3927F, 0.3927F, 0.0F));

		Leftfoot.m_171599_("Leftfoot_r11", CubeListBuilder.m_171558_().m_171514_(110, 70).m_171488_(-2.0F, 0.0F, -3.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-0.5F, -1.0F, -3.5F, 0.0F, 0.3927F, 0.0F));

		// The layer is made from the finished mesh together with the values 200 and 200.
		return LayerDefinition.m_171565_(meshdefinition, 200, 200);
	}

	/**
	 * Draws nothing directly. Every part, including the unnamed foot pieces, is reached only
	 * through the root subtree.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		this.root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * limbSwing, limbSwingAmount, ageInTicks and headPitch go unused; only netHeadYaw and two
	 * values read from the entity drive the pose. The easing advances one step per call, so the
	 * speed of the motion depends on how often this method runs.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The pattern variable binds the entity only when it is a GallimimusEntity; any other
		// entity leaves the method without changes.
		if (entity instanceof GallimimusEntity dino) {
			// Returns before any easing or part change, so the stored yaws on the entity are
			// neither read nor written when this check fails.
			if (!dino.m_9236_().m_5776_()) return;

			// -----------------------
			// Tail sway
			// -----------------------
			float deltaYaw = Mth.m_14177_(dino.f_20883_ - dino.f_20884_);
			// deltaYaw is Mth.m_14177_ applied to f_20883_ minus f_20884_. Changes within
			// ±tailDeadzone (1) give a target of 0. Beyond that, the excess over 1 is scaled
			// across the range up to 15 and capped at maxTailYaw, with the sign opposite to
			// deltaYaw. For example, deltaYaw 8 gives (8 - 1) / 14 = 0.5, so the target is -11.25
			// degrees in radians. Any deltaYaw of 15 or more saturates at -22.5 degrees.
			float maxTailYaw = (float) Math.toRadians(22.5);
			float tailDeadzone = 1.0F;
			float targetTailYaw = 0.0F;
			if (deltaYaw > tailDeadzone) {
				float effectiveDelta = deltaYaw - tailDeadzone;
				targetTailYaw = -maxTailYaw * Math.min(effectiveDelta / (15.0F - tailDeadzone), 1.0F);
			} else if (deltaYaw < -tailDeadzone) {
				float effectiveDelta = -deltaYaw - tailDeadzone;
				// Mirror of the branch above: a negative deltaYaw gives a positive target. For
				// example, deltaYaw -15 gives +22.5 degrees.
				targetTailYaw = maxTailYaw * Math.min(effectiveDelta / (15.0F - tailDeadzone), 1.0F);
			}
			// This factor is passed to Mth.m_14179_ together with the current and target values,
			// so the tail moves only part of the way toward its target on each call.
			float tailSmoothSpeed = 1.0F / 30.0F;
			float currentTailYaw = dino.getTailCurrentYaw();
			// When both target and current are within 0.001 of zero, the yaw is set to exactly 0
			// rather than being blended, so a resting tail settles at 0 and does not keep carrying
			// a tiny leftover.
			if (Math.abs(targetTailYaw) < 0.001F && Math.abs(currentTailYaw) < 0.001F) {
				currentTailYaw = 0.0F;
			} else {
				currentTailYaw = Mth.m_14179_(tailSmoothSpeed, currentTailYaw, targetTailYaw);
			}
			// The eased value is stored on the entity rather than in the model, so each entity
			// keeps its own tail state between calls.
			dino.setTailCurrentYaw(currentTailYaw);

			// The same value is added, not assigned, on all six tail parts. Because each part is a
			// child of the previous one, the offsets compound toward the tip, and the end of the
			// tail turns about six times currentTailYaw relative to Body1.
			Tailpart1.f_104204_ += currentTailYaw;
			Tailpart2.f_104204_ += currentTailYaw;
			Tailpart3.f_104204_ += currentTailYaw;
			Tailpart4.f_104204_ += currentTailYaw;
			Tailpart5.f_104204_ += currentTailYaw;
			Tailpart6.f_104204_ += currentTailYaw;

			// -----------------------
			// Head yaw (smooth turning)
			// -----------------------
			float targetHeadYaw = Mth.m_14036_(netHeadYaw, -15.0F, 15.0F);
			// netHeadYaw is first clamped to -15..15 and then converted to radians. For example, a
			// netHeadYaw of 40 becomes 15, which is about 0.2618 radians.
			targetHeadYaw = (float) Math.toRadians(targetHeadYaw);
			// Head easing uses the factor 0.05 and has no snap-to-zero step, unlike the tail. The
			// value is also stored on the entity, so each entity keeps its own head state.
			float headSmoothSpeed = 0.05F;
			float currentHeadYaw = dino.getHeadCurrentYaw();
			currentHeadYaw = Mth.m_14179_(headSmoothSpeed, currentHeadYaw, targetHeadYaw);
			dino.setHeadCurrentYaw(currentHeadYaw);

			// Unlike the tail, these three parts are assigned rather than added to. Neckpart2,
			// Neckpart4 and Neckpart5 are left untouched. Since Neckpart1, Neckpart3 and Head lie
			// on one parent chain, the head ends up turned about three times currentHeadYaw
			// relative to Body3.
			Head.f_104204_ = currentHeadYaw;
			Neckpart1.f_104204_ = currentHeadYaw;
			Neckpart3.f_104204_ = currentHeadYaw;
		}
	}
}
