/*
 * Builds and animates the block model of a two-legged, long-tailed body. createBodyLayer describes
 * a named part tree under Root, with the legs on Root and the chest, neck, head, arms and tail
 * chain under Body, giving each part its cubes, texture offsets and rest pose. The constructor
 * fetches the same names again, parent before child, from the part it is given and keeps them in
 * fields. m_7695_ draws everything through Root. m_6973_ turns the tail and head toward smoothed
 * targets, and their current values are read from and written back to the SpinosaurusEntity
 * between calls.
 */
package fenmerel.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import fenmerel.entity.SpinosaurusEntity;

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

public class ModelSpinosaurus<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer by the jurassic_revived namespace, the model_spinosaurus path and
	 * the layer name main. Nothing inside this class reads it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "model_spinosaurus"), "main");
	/**
	 * Each field holds the part of the same name from createBodyLayer's tree. Only the six tail
	 * segments, Head and Neck1 are changed in m_6973_; the other fields are only held.
	 */
	public final ModelPart Root;
	public final ModelPart Body;
	public final ModelPart Chest1;
	public final ModelPart Chest2;
	public final ModelPart Neck1;
	public final ModelPart Neck2;
	public final ModelPart Neck3;
	public final ModelPart Neck4;
	public final ModelPart Head;
	public final ModelPart Jaw;
	public final ModelPart Eyes;
	public final ModelPart LeftEyelid;
	public final ModelPart RightEyelid;
	public final ModelPart LeftLip;
	public final ModelPart RightLip;
	public final ModelPart LeftShoulder;
	public final ModelPart LeftArm;
	public final ModelPart LeftHand;
	public final ModelPart LeftFinger1;
	public final ModelPart LeftFinger2;
	public final ModelPart LeftFinger3;
	public final ModelPart RightShoulder;
	public final ModelPart RightArm;
	public final ModelPart RightHand;
	public final ModelPart RightFinger1;
	public final ModelPart RightFinger2;
	public final ModelPart RightFinger3;
	public final ModelPart Tail1;
	public final ModelPart Tail2;
	public final ModelPart Tail3;
	public final ModelPart Tail4;
	public final ModelPart Tail5;
	public final ModelPart Tail6;
	public final ModelPart LeftLeg;
	public final ModelPart LeftKnee;
	public final ModelPart LeftShin;
	public final ModelPart LeftFoot;
	public final ModelPart RightLeg;
	public final ModelPart RightKnee;
	public final ModelPart RightShin;
	public final ModelPart RightFoot;

	/**
	 * Expects a part tree with exactly the names and nesting built in createBodyLayer, because
	 * each lookup below is made on the parent field by the same string. Renaming or re-parenting a
	 * part there means changing the matching lookup here as well.
	 */
	public ModelSpinosaurus(ModelPart root) {
		// Root is the only part fetched from the argument. Every later lookup goes through a field
		// assigned on an earlier line, so a child's line must stay below its parent's line.
		this.Root = root.m_171324_("Root");
		this.Body = this.Root.m_171324_("Body");
		this.Chest1 = this.Body.m_171324_("Chest1");
		this.Chest2 = this.Chest1.m_171324_("Chest2");
		this.Neck1 = this.Chest2.m_171324_("Neck1");
		this.Neck2 = this.Neck1.m_171324_("Neck2");
		this.Neck3 = this.Neck2.m_171324_("Neck3");
		this.Neck4 = this.Neck3.m_171324_("Neck4");
		this.Head = this.Neck4.m_171324_("Head");
		this.Jaw = this.Head.m_171324_("Jaw");
		this.Eyes = this.Head.m_171324_("Eyes");
		this.LeftEyelid = this.Head.m_171324_("LeftEyelid");
		this.RightEyelid = this.Head.m_171324_("RightEyelid");
		this.LeftLip = this.Head.m_171324_("LeftLip");
		this.RightLip = this.Head.m_171324_("RightLip");
		this.LeftShoulder = this.Chest2.m_171324_("LeftShoulder");
		this.LeftArm = this.LeftShoulder.m_171324_("LeftArm");
		this.LeftHand = this.LeftArm.m_171324_("LeftHand");
		this.LeftFinger1 = this.LeftHand.m_171324_("LeftFinger1");
		this.LeftFinger2 = this.LeftHand.m_171324_("LeftFinger2");
		this.LeftFinger3 = this.LeftHand.m_171324_("LeftFinger3");
		this.RightShoulder = this.Chest2.m_171324_("RightShoulder");
		this.RightArm = this.RightShoulder.m_171324_("RightArm");
		this.RightHand = this.RightArm.m_171324_("RightHand");
		this.RightFinger1 = this.RightHand.m_171324_("RightFinger1");
		this.RightFinger2 = this.RightHand.m_171324_("RightFinger2");
		this.RightFinger3 = this.RightHand.m_171324_("RightFinger3");
		// The tail chain hangs from Body, not Chest1, so it inherits Body's pitch but none of the
		// chest or neck rotations.
		this.Tail1 = this.Body.m_171324_("Tail1");
		this.Tail2 = this.Tail1.m_171324_("Tail2");
		this.Tail3 = this.Tail2.m_171324_("Tail3");
		this.Tail4 = this.Tail3.m_171324_("Tail4");
		this.Tail5 = this.Tail4.m_171324_("Tail5");
		this.Tail6 = this.Tail5.m_171324_("Tail6");
		// The legs are fetched from Root rather than Body, matching createBodyLayer, so Body's
		// -0.1309 pitch does not tilt them.
		this.LeftLeg = this.Root.m_171324_("LeftLeg");
		this.LeftKnee = this.LeftLeg.m_171324_("LeftKnee");
		this.LeftShin = this.LeftKnee.m_171324_("LeftShin");
		this.LeftFoot = this.LeftShin.m_171324_("LeftFoot");
		this.RightLeg = this.Root.m_171324_("RightLeg");
		this.RightKnee = this.RightLeg.m_171324_("RightKnee");
		this.RightShin = this.RightKnee.m_171324_("RightShin");
		this.RightFoot = this.RightShin.m_171324_("RightFoot");
	}

	/**
	 * Returns the mesh for this model, with every cube given in its parent's space. Parts named
	 * cube_r with a number exist only to carry cubes at their own tilt. The constructor never
	 * fetches them, so they can only move with the part they hang on.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Root has no cubes and serves only as a shared pivot, offset by (0, -2, 6) from the mesh
		// origin. Body and both legs are placed relative to it.
		PartDefinition Root = partdefinition.m_171599_("Root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, 6.0F));

		// The Body cube spans x -5.5 to 5.5, y -7 to 7 and z -8 to 4. Chest1 hangs on its front
		// face at z -8, and Tail1 hangs on its rear face at z 4.
		PartDefinition Body = Root.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.5F, -7.0F, -8.0F, 11.0F, 14.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		// The pivot (0, -6.75, -8) puts Chest1 on Body's front face, 0.25 below Body's top at y
		// -7. The second cube is 2 wide and spans y -11 to 0, so it rises above Chest1's main cube
		// along the midline.
		PartDefinition Chest1 = Body.m_171599_("Chest1", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-5.0F, 0.0F, -10.0F, 10.0F, 13.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(92, 89).m_171488_(-1.0F, -11.0F, -6.0F, 2.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.75F, -8.0F, 0.0873F, 0.0F, 0.0F));

		// The cube runs from x -4.5 to 3.5, which centres it at -0.5, and the pose x of 0.5 moves
		// it back onto the midline. cube_r7, cube_r12 and cube_r13 use the same pairing of an
		// off-centre cube with an opposite pose offset.
		Chest1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(72, 64).m_171488_(-4.5F, -3.0F, 0.0F, 8.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 14.7544F, -7.502F, 0.1745F, 0.0F, 0.0F));

		Chest1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(82, 0).m_171488_(-0.5F, 0.0F, -11.0F, 1.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.4329F, -13.1688F, 1.0908F, 0.0F, 0.0F));

		Chest1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(102, 48).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.8255F, 7.7435F, -1.0472F, 0.0F, 0.0F));

		// A CubeDeformation of -0.25 pulls every face in by 0.25. This 2 by 11 by 9 cube therefore
		// renders as 1.5 by 10.5 by 8.5; cube_r5 is shrunk the same way.
		Chest1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(44, 85).m_171488_(-1.0F, -0.25F, -0.25F, 2.0F, 11.0F, 9.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, -11.0F, 1.0F, -0.6545F, 0.0F, 0.0F));

		Chest1.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(22, 85).m_171488_(-1.0F, -0.25F, -8.75F, 2.0F, 11.0F, 9.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, -11.0F, -6.0F, 0.5672F, 0.0F, 0.0F));

		// Chest2 pivots at Chest1's front face, z -10, and 0.25 lower. Its own cube spans x -4 to
		// 4 and z -9 to 1.
		PartDefinition Chest2 = Chest1.m_171599_("Chest2", CubeListBuilder.m_171558_().m_171514_(42, 26).m_171488_(-4.0F, 0.0F, -9.0F, 8.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.25F, -10.0F, 0.1309F, 0.0F, 0.0F));

		Chest2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(73, 85).m_171488_(-3.5F, -2.0F, 0.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 14.7064F, 0.5835F, 0.1309F, 0.0F, 0.0F));

		Chest2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(66, 76).m_171488_(-3.0F, -4.0F, 0.0F, 7.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 12.0F, -8.0F, -0.3054F, 0.0F, 0.0F));

		// Neck1 pivots on Chest2's front face at z -9. Its pitch of -0.3927 is the first of the
		// neck bends that lift the head.
		PartDefinition Neck1 = Chest2.m_171599_("Neck1", CubeListBuilder.m_171558_().m_171514_(66, 89).m_171488_(-2.5F, -3.0F, -5.0F, 5.0F, 6.0F, 8.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 3.5F, -9.0F, -0.3927F, 0.0F, 0.0F));

		Neck1.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(46, 19).m_171488_(-2.0F, -2.0F, -5.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.7803F, -11.0974F, -1.0908F, 0.0F, 0.0F));

		Neck1.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(64, 19).m_171488_(-2.0F, -4.0F, -3.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 5.1719F, -8.1231F, -0.1309F, 0.0F, 0.0F));

		Neck1.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(106, 18).m_171488_(-2.0F, -3.0F, -4.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.6498F, -4.1573F, 0.1309F, 0.0F, 0.0F));

		Neck1.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(70, 121).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.694F, 3.7743F, 0.2618F, 0.0F, 0.0F));

		Neck1.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(98, 76).m_171488_(-1.5F, -1.5F, -4.5F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-0.5F, 3.75F, 0.5F, -0.1309F, 0.0F, 0.0F));

		// Each neck segment pivots on the front face of the one before it: Neck1 reaches z -5,
		// then Neck2 -5, then Neck3 -3. The Head pivots at z -3, inside Neck4's cube, which
		// reaches z -4.
		PartDefinition Neck2 = Neck1.m_171599_("Neck2", CubeListBuilder.m_171558_().m_171514_(104, 34).m_171488_(-2.5F, -6.0F, -5.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, -5.0F, -0.2182F, 0.0F, 0.0F));

		PartDefinition Neck3 = Neck2.m_171599_("Neck3", CubeListBuilder.m_171558_().m_171514_(106, 64).m_171488_(-2.5F, 0.0F, -3.0F, 5.0F, 6.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, -6.0F, -5.0F, 0.48F, 0.0F, 0.0F));

		PartDefinition Neck4 = Neck3.m_171599_("Neck4", CubeListBuilder.m_171558_().m_171514_(106, 0).m_171488_(-2.5F, 0.0F, -4.0F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -3.0F, 0.5672F, 0.0F, 0.0F));

		// The Head's three cubes give the back of the skull and the upper snout. The first cube's
		// top front edge at (0, 4, -2) is where the Jaw pivots.
		PartDefinition Head = Neck4.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(110, 100).m_171488_(-3.0F, 4.0F, -2.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 105).m_171488_(-3.0F, 0.0F, -5.0F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(110, 94).m_171488_(-2.0F, 2.3916F, -11.9743F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -3.0F, -0.0873F, 0.0F, 0.0F));

		// Spans x -1 to 2 and is moved by -0.5 onto the midline. The two cubes share one pivot so
		// they tilt together.
		Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(26, 119).m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(35, 85).m_171488_(-1.0F, 0.0F, -2.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 4.3916F, -11.9743F, 0.0873F, 0.0F, 0.0F));

		Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(35, 88).m_171488_(-2.0F, 0.0F, -3.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(106, 26).m_171488_(-2.0F, -2.0F, -3.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 4.0F, -5.0F, 0.1309F, 0.0F, 0.0F));

		Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(104, 87).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.9481F, -13.7533F, 1.2217F, 0.0F, 0.0F));

		Head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(98, 87).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.4108F, -12.9099F, 0.5672F, 0.0F, 0.0F));

		Head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(34, 64).m_171488_(-0.5F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-0.5F, 1.4979F, -11.9137F, -0.0873F, 0.0F, 0.0F));

		Head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(110, 87).m_171488_(-1.0F, 0.0F, -4.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-0.5F, 1.1493F, -7.9289F, 0.0873F, 0.0F, 0.0F));

		Head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(30, 114).m_171488_(-2.0F, 0.0F, -3.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, -5.0F, 0.2182F, 0.0F, 0.0F));

		Head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(38, 120).m_171488_(-2.0F, 0.0F, -3.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, -5.0F, 0.3927F, 0.0F, 0.0F));

		// cube_r21 to cube_r23 mirror cube_r24 to cube_r26 across x, with x positions and the y
		// and z rotations negated. Only the positive-x set is wrapped in m_171480_ and
		// m_171555_(false).
		Head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(88, 103).m_171480_().m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				, PartPose.m_171423_(1.8771F, -0.8291F, -5.5821F, 0.0F, 0.2182F, 0.2182F));

		Head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(16, 106).m_171480_().m_171488_(-0.5F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				, PartPose.m_171423_(1.2721F, 0.4853F, -6.9628F, 0.5236F, 0.2182F, 0.2182F));

		Head.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(60, 119).m_171480_().m_171488_(-1.0F, -1.0F, -4.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.01F)).m_171555_(false)
				, PartPose.m_171423_(2.35F, 0.0F, -5.0F, 0.7854F, 0.2182F, 0.2182F));

		Head.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(88, 103).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-1.8771F, -0.8291F, -5.5821F, 0.0F, -0.2182F, -0.2182F));

		Head.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(16, 106).m_171488_(-0.5F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-1.2721F, 0.4853F, -6.9628F, 0.5236F, -0.2182F, -0.2182F));

		Head.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(60, 119).m_171488_(0.0F, -1.0F, -4.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.01F))
				, PartPose.m_171423_(-2.35F, 0.0F, -5.0F, 0.7854F, -0.2182F, -0.2182F));

		// The Jaw pose is given by just three values, unlike the six-value poses elsewhere. It
		// starts from Head's space unrotated and is placed at the Head cube edge (0, 4, -2).
		PartDefinition Jaw = Head.m_171599_("Jaw", CubeListBuilder.m_171558_().m_171514_(88, 107).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.01F))
				.m_171514_(88, 113).m_171488_(-1.5F, 0.3916F, -8.9743F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 69).m_171488_(-1.5F, -0.6084F, -8.9743F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, -2.0F));

		Jaw.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(29, 76).m_171488_(-2.0F, -1.0F, -3.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 114).m_171488_(-2.0F, 0.0F, -3.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -3.0F, 0.1309F, 0.0F, 0.0F));

		Jaw.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(31, 72).m_171488_(-0.5F, -1.0F, -2.75F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 68).m_171488_(-0.5F, 0.0F, -2.75F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-0.5F, 0.3916F, -8.9743F, -0.1309F, 0.0F, 0.0F));

		Jaw.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(104, 45).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.531F, -10.5183F, -0.8552F, 0.0F, 0.0F));

		Jaw.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(106, 121).m_171488_(-0.5F, -2.0F, -1.6F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 2.3916F, -8.9243F, 0.0873F, 0.0F, 0.0F));

		Jaw.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 119).m_171488_(-1.5F, -1.0F, 0.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 3.5F, -1.5F, 0.1745F, 0.0F, 0.0F));

		Jaw.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(106, 107).m_171488_(-1.0F, -2.0F, -5.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 3.5F, -1.5F, -0.2269F, 0.0F, 0.0F));

		// A size of 0 on y makes this cube a flat 3 by 10 plane rather than a box. cube_r34 and
		// the Eyes use 0 widths on x in the same way.
		Jaw.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(56, 75).m_171488_(-1.0F, 0.0F, -10.0F, 3.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		Jaw.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(34, 57).m_171488_(0.0F, -4.0F, 0.0F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 50).m_171488_(-5.95F, -4.0F, 0.0F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.975F, 0.0F, -3.0F, -0.6981F, 0.0F, 0.0F));

		// The two 0-wide planes sit at x plus and minus 3.025, which is 0.025 outside the sides of
		// the 6-wide Head cube at x plus and minus 3. Nothing is stored in a local here because no
		// child is added to Eyes.
		Head.m_171599_("Eyes", CubeListBuilder.m_171558_().m_171514_(40, 52).m_171480_().m_171488_(3.025F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(40, 52).m_171488_(-3.025F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.5F, -3.5F));

		// LeftEyelid and RightEyelid are mirror images: x 2 against -2, with y and z rotations of
		// 0.1309 and 0.5672 negated. Their cube_r children copy each other the same way.
		PartDefinition LeftEyelid = Head.m_171599_("LeftEyelid", CubeListBuilder.m_171558_().m_171514_(106, 32).m_171488_(0.0F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(2.0F, 0.0F, -2.5F, 0.0F, 0.1309F, 0.5672F));

		LeftEyelid.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(60, 105).m_171488_(-0.5F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -1.0F, -0.5F, 0.5236F, 0.0F, 0.0F));

		LeftEyelid.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(66, 72).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -1.0F, 0.5F, -0.7854F, 0.0F, 0.0F));

		PartDefinition RightEyelid = Head.m_171599_("RightEyelid", CubeListBuilder.m_171558_().m_171514_(106, 32).m_171480_().m_171488_(-1.0F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.01F)).m_171555_(false)
				, PartPose.m_171423_(-2.0F, 0.0F, -2.5F, 0.0F, -0.1309F, -0.5672F));

		RightEyelid.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(60, 105).m_171480_().m_171488_(-0.5F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				, PartPose.m_171423_(-0.5F, -1.0F, -0.5F, 0.5236F, 0.0F, 0.0F));

		RightEyelid.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(66, 72).m_171480_().m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				, PartPose.m_171423_(-0.5F, -1.0F, 0.5F, -0.7854F, 0.0F, 0.0F));

		// Both lips are empty pivots with a small roll of minus or plus 0.0873. All of their
		// visible cubes come from the cube_r children below.
		PartDefinition LeftLip = Head.m_171599_("LeftLip", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 4.3916F, -9.9743F, 0.0F, 0.0F, -0.0873F));

		LeftLip.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(35, 89).m_171488_(0.5F, 0.0F, -2.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 109).m_171488_(-0.5F, -1.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.5176F, 0.0681F, -0.2618F, 0.0F, 0.0F));

		LeftLip.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(35, 90).m_171488_(0.5F, 0.0F, -2.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 108).m_171488_(-0.5F, -1.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, 2.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition RightLip = Head.m_171599_("RightLip", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, 4.3916F, -9.9743F, 0.0F, 0.0F, 0.0873F));

		RightLip.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(35, 89).m_171480_().m_171488_(-0.5F, 0.0F, -2.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(16, 109).m_171480_().m_171488_(-0.5F, -1.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 0.5176F, 0.0681F, -0.2618F, 0.0F, 0.0F));

		RightLip.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(35, 90).m_171480_().m_171488_(-0.5F, 0.0F, -2.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(60, 108).m_171480_().m_171488_(-0.5F, -1.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 0.0F, 2.0F, 0.2618F, 0.0F, 0.0F));

		// The shoulders pivot at x plus and minus 4, on the side faces of Chest2's cube, which
		// spans x -4 to 4. Arm, hand and fingers then chain from each shoulder.
		PartDefinition LeftShoulder = Chest2.m_171599_("LeftShoulder", CubeListBuilder.m_171558_().m_171514_(0, 106).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 9.0F, -5.5F, 0.7854F, 0.2618F, -0.3927F));

		PartDefinition LeftArm = LeftShoulder.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(66, 103).m_171488_(-3.0F, -3.0F, -8.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 7.0F, 1.0F, 0.2182F, 0.1745F, 0.0F));

		PartDefinition LeftHand = LeftArm.m_171599_("LeftHand", CubeListBuilder.m_171558_().m_171514_(60, 114).m_171488_(-2.0F, -1.0F, -2.5F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -1.5F, -8.0F, 0.2182F, -0.1309F, 0.5672F));

		// Each hand carries three fingers pivoting at the same point (y -1, z -2.5). They differ
		// only in x offset and in how they are splayed.
		PartDefinition LeftFinger1 = LeftHand.m_171599_("LeftFinger1", CubeListBuilder.m_171558_().m_171514_(50, 120).m_171488_(-1.0F, 0.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -2.5F, 0.2182F, 0.0F, 0.0F));

		LeftFinger1.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(60, 111).m_171488_(-0.5F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.25F, -3.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition LeftFinger2 = LeftHand.m_171599_("LeftFinger2", CubeListBuilder.m_171558_().m_171514_(14, 119).m_171488_(-2.0F, 0.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -1.0F, -2.5F, 0.1309F, 0.3927F, -0.3927F));

		LeftFinger2.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(114, 121).m_171488_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.25F, -4.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition LeftFinger3 = LeftHand.m_171599_("LeftFinger3", CubeListBuilder.m_171558_().m_171514_(96, 121).m_171488_(0.0F, 0.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -1.0F, -2.5F, 0.3927F, -0.6545F, 0.3927F));

		LeftFinger3.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(112, 45).m_171488_(-0.5F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.25F, -3.0F, 0.3927F, 0.0F, 0.0F));

		// Mirrors LeftShoulder with x negated and the y and z rotations flipped in sign. The whole
		// right arm repeats the left arm's texture offsets, and each cube's x range is mirrored,
		// so -3 to 0 on the left becomes 0 to 3 on the right.
		PartDefinition RightShoulder = Chest2.m_171599_("RightShoulder", CubeListBuilder.m_171558_().m_171514_(0, 106).m_171480_().m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, 9.0F, -5.5F, 0.7854F, -0.2618F, 0.3927F));

		PartDefinition RightArm = RightShoulder.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(66, 103).m_171480_().m_171488_(0.0F, -3.0F, -8.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5F, 7.0F, 1.0F, 0.2182F, -0.1745F, 0.0F));

		PartDefinition RightHand = RightArm.m_171599_("RightHand", CubeListBuilder.m_171558_().m_171514_(60, 114).m_171480_().m_171488_(-2.0F, -1.0F, -2.5F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5F, -1.5F, -8.0F, 0.2182F, 0.1309F, -0.5672F));

		PartDefinition RightFinger1 = RightHand.m_171599_("RightFinger1", CubeListBuilder.m_171558_().m_171514_(50, 120).m_171480_().m_171488_(-1.0F, 0.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.0F, -2.5F, 0.2182F, 0.0F, 0.0F));

		RightFinger1.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(60, 111).m_171480_().m_171488_(-0.5F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.25F, -3.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition RightFinger2 = RightHand.m_171599_("RightFinger2", CubeListBuilder.m_171558_().m_171514_(14, 119).m_171480_().m_171488_(0.0F, 0.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, -1.0F, -2.5F, 0.1309F, -0.3927F, 0.3927F));

		RightFinger2.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(114, 121).m_171480_().m_171488_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 0.25F, -4.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition RightFinger3 = RightHand.m_171599_("RightFinger3", CubeListBuilder.m_171558_().m_171514_(96, 121).m_171480_().m_171488_(-2.0F, 0.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, -1.0F, -2.5F, 0.3927F, 0.6545F, -0.3927F));

		RightFinger3.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(112, 45).m_171480_().m_171488_(-0.5F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 0.25F, -3.0F, 0.3927F, 0.0F, 0.0F));

		// Tail1's cube spans z -2 to 7. It starts 2 units forward of its pivot on Body's rear
		// face, so the segments overlap.
		PartDefinition Tail1 = Body.m_171599_("Tail1", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-4.5F, 0.0F, -2.0F, 9.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.75F, 4.0F, -0.0436F, 0.0F, 0.0F));

		Tail1.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(32, 72).m_171488_(-4.5F, -4.0F, -9.0F, 8.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 10.0F, 7.0F, 0.3927F, 0.0F, 0.0F));

		// Each tail segment pivots at its parent's rear end and 0.25 lower: Tail2 at z 7, Tail3 at
		// 8, Tail4 and Tail5 at 9.5, Tail6 at 10. The pitches from Tail1 to Tail6 (-0.0436,
		// 0.0873, 0.0436, 0.0873, -0.0873, -0.0873) add up to 0, so the tip ends level with Body.
		PartDefinition Tail2 = Tail1.m_171599_("Tail2", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-3.5F, 0.0F, -2.0F, 7.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.25F, 7.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition Tail3 = Tail2.m_171599_("Tail3", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(-2.5F, 0.0F, -1.5F, 5.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.25F, 8.0F, 0.0436F, 0.0F, 0.0F));

		PartDefinition Tail4 = Tail3.m_171599_("Tail4", CubeListBuilder.m_171558_().m_171514_(72, 48).m_171488_(-2.0F, 0.0F, -1.5F, 4.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.25F, 9.5F, 0.0873F, 0.0F, 0.0F));

		PartDefinition Tail5 = Tail4.m_171599_("Tail5", CubeListBuilder.m_171558_().m_171514_(78, 19).m_171488_(-1.5F, 0.0F, -1.0F, 3.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.25F, 9.5F, -0.0873F, 0.0F, 0.0F));

		// Tail6 gets no child, so its definition is not kept in a local; the constructor still
		// fetches it by name.
		Tail5.m_171599_("Tail6", CubeListBuilder.m_171558_().m_171514_(78, 34).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.25F, 10.0F, -0.0873F, 0.0F, 0.0F));

		// The legs pivot at x plus and minus 6, which is 0.5 outside Body's sides, because Root
		// and Body share an origin.
		PartDefinition LeftLeg = Root.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(42, 48).m_171488_(-3.0F, -4.0F, -4.0F, 6.0F, 15.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -0.5F, -2.0F, -0.3927F, 0.0F, 0.0F));

		// The pitches down the leg are -0.3927, 1.1345, -1.1781 and 0.4363. They add up to 0, so
		// at rest the foot's frame is level with Root's.
		PartDefinition LeftKnee = LeftLeg.m_171599_("LeftKnee", CubeListBuilder.m_171558_().m_171514_(0, 85).m_171488_(-4.5F, 0.0F, 0.0F, 5.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 11.0F, -4.0F, 1.1345F, 0.0F, 0.0F));

		PartDefinition LeftShin = LeftKnee.m_171599_("LeftShin", CubeListBuilder.m_171558_().m_171514_(44, 105).m_171488_(-0.5F, 0.0F, -4.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 15.0F, 5.0F, -1.1781F, 0.0F, 0.0F));

		// These two shin cubes mirror the RightShin's cube_r66 and cube_r67. Here it is the left
		// pair that is wrapped in m_171480_ and m_171555_(false).
		LeftShin.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(6, 2).m_171480_().m_171488_(0.0F, -0.5F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.6478F, 6.8412F, -1.9436F, 0.5672F, 0.3927F, 0.7854F));

		LeftShin.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 4.5F, -3.0F, 0.2182F, 0.2182F, 0.7854F));

		// The foot's main cube spans z -3.5 to 1.5, and its narrow front cube continues from z
		// -3.5 to -7.5. The middle toe pieces cube_r62 to cube_r65 hang at that front end.
		PartDefinition LeftFoot = LeftShin.m_171599_("LeftFoot", CubeListBuilder.m_171558_().m_171514_(106, 10).m_171488_(-2.5F, -1.0F, -3.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 114).m_171488_(-1.0F, -1.0F, -7.5F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 10.0F, -1.5F, 0.4363F, 0.0F, 0.0F));

		// cube_r52 and cube_r53 share the front cube's texture offset. They are turned by minus
		// and plus 0.48 about y to splay out as two side toes, and are shrunk by 0.01.
		LeftFoot.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(74, 114).m_171488_(0.0F, 0.0F, -3.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(-0.01F))
				, PartPose.m_171423_(1.0F, -1.0F, -3.5F, 0.0F, -0.48F, 0.0F));

		LeftFoot.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(74, 114).m_171488_(-2.0F, 0.0F, -3.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(-0.01F))
				, PartPose.m_171423_(-1.0F, -1.0F, -3.5F, 0.0F, 0.48F, 0.0F));

		// cube_r54 to cube_r57 share cube_r53's pivot and yaw and differ only in pitch (-0.1309,
		// 0.3927, 0.7854, -0.7854), so they follow that splayed toe. cube_r58 to cube_r61 do the
		// same on cube_r52's side.
		LeftFoot.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(122, 54).m_171488_(-1.5F, 1.7159F, -4.3F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-1.0F, -1.0F, -3.5F, -0.1309F, 0.48F, 0.0F));

		LeftFoot.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(122, 48).m_171488_(-1.5F, -0.9171F, -4.8673F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-1.0F, -1.0F, -3.5F, 0.3927F, 0.48F, 0.0F));

		LeftFoot.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(118, 32).m_171488_(-1.5F, -2.7099F, -5.1459F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-1.0F, -1.0F, -3.5F, 0.7854F, 0.48F, 0.0F));

		LeftFoot.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(114, 105).m_171488_(-1.5F, 3.0659F, -1.1768F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-1.0F, -1.0F, -3.5F, -0.7854F, 0.48F, 0.0F));

		LeftFoot.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(122, 51).m_171488_(0.5F, 1.7159F, -4.3F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(1.0F, -1.0F, -3.5F, -0.1309F, -0.48F, 0.0F));

		LeftFoot.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(118, 73).m_171488_(0.5F, -0.9171F, -4.8673F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(1.0F, -1.0F, -3.5F, 0.3927F, -0.48F, 0.0F));

		LeftFoot.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(114, 32).m_171488_(0.5F, -2.7099F, -5.1459F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(1.0F, -1.0F, -3.5F, 0.7854F, -0.48F, 0.0F));

		LeftFoot.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(16, 112).m_171488_(0.5F, 3.0659F, -1.1768F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(1.0F, -1.0F, -3.5F, -0.7854F, -0.48F, 0.0F));

		// These four pieces all sit at z -7.5 or beyond, at the tip of the foot's narrow front
		// cube. They differ only in pitch and height.
		LeftFoot.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(118, 45).m_171488_(-0.5F, 0.0F, -1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, 0.3358F, -7.5F, -0.1309F, 0.0F, 0.0F));

		LeftFoot.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(110, 105).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, 1.75F, -7.5F, -0.7854F, 0.0F, 0.0F));

		LeftFoot.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(112, 73).m_171488_(-0.5F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, -0.75F, -7.5F, 0.3927F, 0.0F, 0.0F));

		LeftFoot.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(110, 32).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, 0.0154F, -9.3478F, 0.7854F, 0.0F, 0.0F));

		// Mirrors LeftLeg. The knee, shin and foot below reuse the left side's texture offsets and
		// pitches, with x positions and any y or z rotations negated.
		PartDefinition RightLeg = Root.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(42, 48).m_171480_().m_171488_(-3.0F, -4.0F, -4.0F, 6.0F, 15.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.0F, -0.5F, -2.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition RightKnee = RightLeg.m_171599_("RightKnee", CubeListBuilder.m_171558_().m_171514_(0, 85).m_171480_().m_171488_(-0.5F, 0.0F, 0.0F, 5.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 11.0F, -4.0F, 1.1345F, 0.0F, 0.0F));

		PartDefinition RightShin = RightKnee.m_171599_("RightShin", CubeListBuilder.m_171558_().m_171514_(44, 105).m_171480_().m_171488_(-3.5F, 0.0F, -4.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.5F, 15.0F, 5.0F, -1.1781F, 0.0F, 0.0F));

		RightShin.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(6, 2).m_171488_(-1.0F, -0.5F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6478F, 6.8412F, -1.9436F, 0.5672F, -0.3927F, -0.7854F));

		RightShin.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.5F, -3.0F, 0.2182F, -0.2182F, -0.7854F));

		// The right foot's main cube is mirrored, but its narrow front cube is added without
		// m_171480_, in the same way as on the left.
		PartDefinition RightFoot = RightShin.m_171599_("RightFoot", CubeListBuilder.m_171558_().m_171514_(106, 10).m_171480_().m_171488_(-2.5F, -1.0F, -3.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(74, 114).m_171488_(-1.0F, -1.0F, -7.5F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 10.0F, -1.5F, 0.4363F, 0.0F, 0.0F));

		// cube_r68 to cube_r81 repeat cube_r52 to cube_r65 with the side of each pivot swapped.
		// For example, cube_r70 sits at x 1 with yaw -0.48, which is where cube_r58 sits on the
		// left.
		RightFoot.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(74, 114).m_171488_(-2.0F, 0.0F, -3.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(-0.01F))
				, PartPose.m_171423_(-1.0F, -1.0F, -3.5F, 0.0F, 0.48F, 0.0F));

		RightFoot.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(74, 114).m_171488_(0.0F, 0.0F, -3.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(-0.01F))
				, PartPose.m_171423_(1.0F, -1.0F, -3.5F, 0.0F, -0.48F, 0.0F));

		RightFoot.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(122, 54).m_171480_().m_171488_(0.5F, 1.7159F, -4.3F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				, PartPose.m_171423_(1.0F, -1.0F, -3.5F, -0.1309F, -0.48F, 0.0F));

		RightFoot.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(122, 48).m_171480_().m_171488_(0.5F, -0.9171F, -4.8673F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				, PartPose.m_171423_(1.0F, -1.0F, -3.5F, 0.3927F, -0.48F, 0.0F));

		RightFoot.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(118, 32).m_171480_().m_171488_(0.5F, -2.7099F, -5.1459F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				, PartPose.m_171423_(1.0F, -1.0F, -3.5F, 0.7854F, -0.48F, 0.0F));

		RightFoot.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(114, 105).m_171480_().m_171488_(0.5F, 3.0659F, -1.1768F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				, PartPose.m_171423_(1.0F, -1.0F, -3.5F, -0.7854F, -0.48F, 0.0F));

		RightFoot.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(122, 51).m_171480_().m_171488_(-1.5F, 1.7159F, -4.3F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				, PartPose.m_171423_(-1.0F, -1.0F, -3.5F, -0.1309F, 0.48F, 0.0F));

		RightFoot.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(118, 73).m_171480_().m_171488_(-1.5F, -0.9171F, -4.8673F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				, PartPose.m_171423_(-1.0F, -1.0F, -3.5F, 0.3927F, 0.48F, 0.0F));

		RightFoot.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(114, 32).m_171480_().m_171488_(-1.5F, -2.7099F, -5.1459F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				, PartPose.m_171423_(-1.0F, -1.0F, -3.5F, 0.7854F, 0.48F, 0.0F));

		RightFoot.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(16, 112).m_171480_().m_171488_(-1.5F, 3.0659F, -1.1768F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				, PartPose.m_171423_(-1.0F, -1.0F, -3.5F, -0.7854F, 0.48F, 0.0F));

		RightFoot.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(118, 45).m_171480_().m_171488_(-0.5F, 0.0F, -1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				, PartPose.m_171423_(0.0F, 0.3358F, -7.5F, -0.1309F, 0.0F, 0.0F));

		RightFoot.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(110, 105).m_171480_().m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				, PartPose.m_171423_(0.0F, 1.75F, -7.5F, -0.7854F, 0.0F, 0.0F));

		RightFoot.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(112, 73).m_171480_().m_171488_(-0.5F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				, PartPose.m_171423_(0.0F, -0.75F, -7.5F, 0.3927F, 0.0F, 0.0F));

		RightFoot.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(110, 32).m_171480_().m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				, PartPose.m_171423_(0.0F, 0.0154F, -9.3478F, 0.7854F, 0.0F, 0.0F));

		// Every texture offset used above stays below the 128 by 128 passed here; the largest is u
		// 122 and v 121.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws only Root. Every other part hangs beneath it, so they are drawn through it with the
	 * same light, overlay and colour values.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Does nothing for any entity other than a SpinosaurusEntity. For that entity, the tail is set
	 * first and then Head and Neck1, each eased toward its target by a fixed fraction of the
	 * remaining gap on every call.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		if (entity instanceof SpinosaurusEntity dino) {
			// Returns early unless m_5776_ on the entity's m_9236_() is true. In that case no
			// stored yaw is read or updated and no part is changed.
			if (!dino.m_9236_().m_5776_()) return;

			// The comparisons below treat deltaYaw as degrees: a 1-degree deadzone, full tail
			// swing at 15 degrees.
			float deltaYaw = Mth.m_14177_(dino.f_20883_ - dino.f_20884_);  // Ensure degrees
			// This is about 0.3927, the largest yaw any one tail segment is given.
			float maxTailYaw = (float) Math.toRadians(22.5);
			// The comparisons are strict, so a deltaYaw of exactly plus or minus 1.0 still leaves
			// the target at 0.
			float tailDeadzone = 1.0F;  // In degrees
			float targetTailYaw = 0.0F;  // Default to neutral

			// Apply deadzone and calculate target tail yaw
			if (deltaYaw > tailDeadzone) {
				// The target is a linear ramp from the deadzone up to 15 degrees, with the
				// opposite sign to deltaYaw. For example, a deltaYaw of 8 gives 7 / 14 = 0.5, so
				// the target is -0.5 × 0.3927 ≈ -0.196. Anything at 15 or more is capped at
				// -0.3927.
				float effectiveDelta = deltaYaw - tailDeadzone;
				targetTailYaw = -maxTailYaw * Math.min(effectiveDelta / (15.0F - tailDeadzone), 1.0F);
			} else if (deltaYaw < -tailDeadzone) {
				// This is the mirror case: a deltaYaw of -8 gives a target of about +0.196.
				float effectiveDelta = -deltaYaw - tailDeadzone;
				targetTailYaw = maxTailYaw * Math.min(effectiveDelta / (15.0F - tailDeadzone), 1.0F);
			}

			// Tail movement speed
			float tailSmoothSpeed = 0.033333335F;
			// The smoothed yaw is kept on the entity, not in this model, so each entity carries
			// its own progress from one call to the next.
			float currentTailYaw = dino.getTailCurrentYaw();  // Use getter to retrieve current yaw

			// Snap the tail yaw to 0 when both current and target tail yaw are close to 0
			if (Math.abs(targetTailYaw) < 0.001F && Math.abs(currentTailYaw) < 0.001F) {
				// Easing toward 0 multiplies the value by (1 - 1/30) on each call and never
				// reaches 0 exactly. Once both values are below 0.001, it is set to 0 outright.
				currentTailYaw = 0.0F;
			} else {
				// Each call closes 1/30 of the gap to the target. From 0 toward -0.3927, the first
				// call gives -0.0131 and the next about -0.0257.
				currentTailYaw = Mth.m_14179_(tailSmoothSpeed, currentTailYaw, targetTailYaw);  // Smooth it using Mth.lerp
			}

			// Save the updated tail yaw
			dino.setTailCurrentYaw(currentTailYaw);

			// Apply yaw to tail parts
			Tail1.f_104204_ += currentTailYaw;  // Y-axis (yaw)
			// The same yaw is given to all six segments, and each one is nested in the one before.
			// The bends therefore add up, and at the full -0.3927 the tip is turned about -2.36
			// relative to Body.
			Tail2.f_104204_ += currentTailYaw;  // Y-axis (yaw)
			Tail3.f_104204_ += currentTailYaw;  // Y-axis (yaw)
			Tail4.f_104204_ += currentTailYaw;  // Y-axis (yaw)
			Tail5.f_104204_ += currentTailYaw;  // Y-axis (yaw)
			Tail6.f_104204_ += currentTailYaw;  // Y-axis (yaw)

			// Head and Neck Movement
			// Constrain netHeadYaw to a maximum of ±15 degrees
			float targetHeadYaw = Mth.m_14036_(netHeadYaw, -15.0F, 15.0F);
			// Clamping happens in degrees, before this conversion, so the target lies between
			// -0.2618 and 0.2618.
			targetHeadYaw = (float) Math.toRadians(targetHeadYaw);  // Convert target yaw to radians

			// Smooth interpolation of the head yaw
			float headSmoothSpeed = 0.05F;
			// Unlike the tail, the head has no snap to zero. Each call closes 5 percent of the
			// gap, so from 0 toward 0.2618 the first call gives 0.0131.
			float currentHeadYaw = dino.getHeadCurrentYaw();  // Use getter to retrieve current yaw
			currentHeadYaw = Mth.m_14179_(headSmoothSpeed, currentHeadYaw, targetHeadYaw);  // Smooth interpolation

			// Save the updated head yaw
			dino.setHeadCurrentYaw(currentHeadYaw);

			// Apply yaw to head and neck parts
			Head.f_104204_ = currentHeadYaw;  // Apply yaw to Y-axis
			// Head sits under Neck1 through Neck2 to Neck4. Its own yaw therefore comes on top of
			// the yaw already set on Neck1, rather than replacing it.
			Neck1.f_104204_ = currentHeadYaw;  // Apply yaw to Y-axis
		}
	}
}
