/*
 * Builds twenty-eight identical 2-unit cubes, each added straight under the root with its own
 * name, and keeps a public handle to each. The pivots form a line at x 0 and y 16, stepping along
 * z from -8 to 5.5. No part is nested under another, so a transform on one part, AnimRoot
 * included, moves no other part. The model poses nothing itself. Its render method draws every
 * part in turn with the same light, overlay and colour.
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
 * Velociraptor model, also used by the action figure. Plain boxes, one per part that the renderer and the animation clips name; the stand-in draws
 * nothing, so the parts only carry the poses.
 */
public class ModelVelociraptor<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with the model_velociraptor path under the shared namespace and main layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "model_velociraptor"), "main");
	/**
	 * Despite its name, AnimRoot is a sibling of every other part rather than their parent. It
	 * sits first on the pivot line at z -8.
	 */
	public final ModelPart AnimRoot;
	/**
	 * body1 to body3 follow at z -7.5, -7.0 and -6.5.
	 */
	public final ModelPart body1;
	public final ModelPart body2;
	public final ModelPart body3;
	/**
	 * neck1, Head, LowerJaw1 and Eyes run from z -6.0 to -4.5. Eyes is a separate cube, posed and
	 * drawn like any other part.
	 */
	public final ModelPart neck1;
	public final ModelPart Head;
	public final ModelPart LowerJaw1;
	public final ModelPart Eyes;
	/**
	 * tail1 to tail6 run from z -4.0 to -1.5.
	 */
	public final ModelPart tail1;
	public final ModelPart tail2;
	public final ModelPart tail3;
	public final ModelPart tail4;
	public final ModelPart tail5;
	public final ModelPart tail6;
	/**
	 * Arm chains, left then right, three parts each: Leftarm at z -1.0 through Righthand at 1.5.
	 */
	public final ModelPart Leftarm;
	public final ModelPart Leftforearm;
	public final ModelPart Lefthand;
	public final ModelPart Rightarm;
	public final ModelPart Rightforearm;
	public final ModelPart Righthand;
	/**
	 * Leg chains, left then right, four parts each: Leftthigh at z 2.0 through Rightfoot at 5.5.
	 */
	public final ModelPart Leftthigh;
	public final ModelPart Leftshin;
	public final ModelPart Leftupperfoot;
	public final ModelPart Leftfoot;
	public final ModelPart Rightthigh;
	public final ModelPart Rightshin;
	public final ModelPart Rightupperfoot;
	public final ModelPart Rightfoot;

	/**
	 * Reads back every part by the exact name createBodyLayer gives it. Case matters, so Leftarm
	 * and Head must be spelled the same on both sides. Adding a part means changing the fields,
	 * this constructor, createBodyLayer and the render method together.
	 */
	public ModelVelociraptor(ModelPart root) {
		this.AnimRoot = root.m_171324_("AnimRoot");
		this.body1 = root.m_171324_("body1");
		this.body2 = root.m_171324_("body2");
		this.body3 = root.m_171324_("body3");
		this.neck1 = root.m_171324_("neck1");
		this.Head = root.m_171324_("Head");
		this.LowerJaw1 = root.m_171324_("LowerJaw1");
		this.Eyes = root.m_171324_("Eyes");
		this.tail1 = root.m_171324_("tail1");
		this.tail2 = root.m_171324_("tail2");
		this.tail3 = root.m_171324_("tail3");
		this.tail4 = root.m_171324_("tail4");
		this.tail5 = root.m_171324_("tail5");
		this.tail6 = root.m_171324_("tail6");
		this.Leftarm = root.m_171324_("Leftarm");
		this.Leftforearm = root.m_171324_("Leftforearm");
		this.Lefthand = root.m_171324_("Lefthand");
		this.Rightarm = root.m_171324_("Rightarm");
		this.Rightforearm = root.m_171324_("Rightforearm");
		this.Righthand = root.m_171324_("Righthand");
		this.Leftthigh = root.m_171324_("Leftthigh");
		this.Leftshin = root.m_171324_("Leftshin");
		this.Leftupperfoot = root.m_171324_("Leftupperfoot");
		this.Leftfoot = root.m_171324_("Leftfoot");
		this.Rightthigh = root.m_171324_("Rightthigh");
		this.Rightshin = root.m_171324_("Rightshin");
		this.Rightupperfoot = root.m_171324_("Rightupperfoot");
		this.Rightfoot = root.m_171324_("Rightfoot");
	}

	/**
	 * Every part uses the same cube, with corner (-1, -1, -1) and size 2, so each spans one unit
	 * on either side of its pivot. The pivots step 0.5 along z, so neighbouring cubes overlap by
	 * 1.5 units.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Texture offsets step 8 along u because a 2 by 2 by 2 cube unwraps to a strip 8 wide and
		// 4 tall. Eight strips fill one 64-wide row, and the next part starts a row 4 lower.
		partdefinition.m_171599_("AnimRoot", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, -8.0F));
		partdefinition.m_171599_("body1", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, -7.5F));
		partdefinition.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, -7.0F));
		partdefinition.m_171599_("body3", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, -6.5F));
		partdefinition.m_171599_("neck1", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, -6.0F));
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, -5.5F));
		partdefinition.m_171599_("LowerJaw1", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, -5.0F));
		partdefinition.m_171599_("Eyes", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, -4.5F));
		// tail1 is the ninth part, so its offset wraps to 0,4.
		partdefinition.m_171599_("tail1", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, -4.0F));
		partdefinition.m_171599_("tail2", CubeListBuilder.m_171558_().m_171514_(8, 4).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, -3.5F));
		partdefinition.m_171599_("tail3", CubeListBuilder.m_171558_().m_171514_(16, 4).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, -3.0F));
		partdefinition.m_171599_("tail4", CubeListBuilder.m_171558_().m_171514_(24, 4).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, -2.5F));
		partdefinition.m_171599_("tail5", CubeListBuilder.m_171558_().m_171514_(32, 4).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, -2.0F));
		partdefinition.m_171599_("tail6", CubeListBuilder.m_171558_().m_171514_(40, 4).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, -1.5F));
		partdefinition.m_171599_("Leftarm", CubeListBuilder.m_171558_().m_171514_(48, 4).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, -1.0F));
		partdefinition.m_171599_("Leftforearm", CubeListBuilder.m_171558_().m_171514_(56, 4).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, -0.5F));
		// Lefthand is the seventeenth part, so it opens the third row at 0,8; its pivot sits at z
		// 0.
		partdefinition.m_171599_("Lefthand", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));
		partdefinition.m_171599_("Rightarm", CubeListBuilder.m_171558_().m_171514_(8, 8).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.5F));
		partdefinition.m_171599_("Rightforearm", CubeListBuilder.m_171558_().m_171514_(16, 8).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 1.0F));
		partdefinition.m_171599_("Righthand", CubeListBuilder.m_171558_().m_171514_(24, 8).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 1.5F));
		partdefinition.m_171599_("Leftthigh", CubeListBuilder.m_171558_().m_171514_(32, 8).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 2.0F));
		partdefinition.m_171599_("Leftshin", CubeListBuilder.m_171558_().m_171514_(40, 8).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 2.5F));
		partdefinition.m_171599_("Leftupperfoot", CubeListBuilder.m_171558_().m_171514_(48, 8).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 3.0F));
		partdefinition.m_171599_("Leftfoot", CubeListBuilder.m_171558_().m_171514_(56, 8).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 3.5F));
		// Rightthigh opens the fourth row at 0,12. That row holds the last four parts, ending with
		// Rightfoot at 24,12.
		partdefinition.m_171599_("Rightthigh", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 4.0F));
		partdefinition.m_171599_("Rightshin", CubeListBuilder.m_171558_().m_171514_(8, 12).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 4.5F));
		partdefinition.m_171599_("Rightupperfoot", CubeListBuilder.m_171558_().m_171514_(16, 12).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 5.0F));
		// Rightfoot is the twenty-eighth part: its pivot z is -8 + 27 * 0.5 = 5.5, and its strip
		// ends at u 32, v 16.
		partdefinition.m_171599_("Rightfoot", CubeListBuilder.m_171558_().m_171514_(24, 12).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 5.5F));

		// The 64 by 64 texture exactly fits the 64-wide rows; only its top 16 rows are taken by
		// these strips.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so this model applies no pose of its own. Each part keeps its last pose, which starts
	 * as the pivot set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws all twenty-eight parts one after another with the same light, overlay and colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part hangs directly off the root, so the drawing order does not change where a part
		// lands. A part left out of this list keeps its pose but is not drawn by this model.
		AnimRoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		neck1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LowerJaw1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Eyes.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leftforearm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Lefthand.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rightforearm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Righthand.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leftthigh.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leftshin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leftupperfoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leftfoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rightthigh.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rightshin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rightupperfoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Rightfoot is drawn last, matching its place in the field list.
		Rightfoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
