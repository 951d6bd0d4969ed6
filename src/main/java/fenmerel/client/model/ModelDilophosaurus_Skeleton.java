/*
 * Builds and draws a 20-part mesh of 2x2x2 boxes, each attached directly to the mesh root and laid
 * out along z at a common height. createBodyLayer names each part and gives it a texture offset
 * and pivot; the constructor reads the baked parts back by those names into public fields. Other
 * code poses the parts through these fields, because the pose hook here is empty. The draw method
 * then renders all 20 fields in turn with shared light, overlay and colour. A new or renamed part
 * must be added to the layer, the constructor and the draw list alike.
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
 * Dilophosaurus skeleton for the fossilized and fresh skeleton blocks. Plain boxes, one per part that the renderer and the animation clips name; the stand-in draws
 * nothing, so the parts only carry the poses.
 */
public class ModelDilophosaurus_Skeleton<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key shared by registration of createBodyLayer and baking of the root passed to the
	 * constructor; both sides must use this exact namespace, path and layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "model_dilophosaurus_skeleton"), "main");
	/**
	 * Final handles to the baked parts; the reference cannot change, but each part's pose can be
	 * written from outside. Every part is a direct child of the root, so moving spinehips leaves
	 * the head, arms, tail and legs where they are.
	 */
	public final ModelPart spinehips;
	public final ModelPart Head;
	public final ModelPart Jaw;
	public final ModelPart Leftarm;
	public final ModelPart Leftforearm;
	public final ModelPart Lefthand;
	public final ModelPart Rightarm;
	public final ModelPart Rightforearm;
	public final ModelPart Righthand;
	public final ModelPart Tail2;
	public final ModelPart Tail3;
	public final ModelPart Tail4;
	public final ModelPart Tail5;
	public final ModelPart Tail6;
	public final ModelPart Tail7;
	public final ModelPart LegLeftUPPER;
	public final ModelPart LegLeftMID;
	public final ModelPart FootLeft;
	public final ModelPart LegRightUPPER;
	public final ModelPart LegRightBOTTOM;

	/**
	 * Takes the root baked from createBodyLayer's mesh. Each name here must match the one used
	 * there letter for letter, including its mixed case, such as "LegLeftUPPER", or that lookup
	 * finds no child.
	 */
	public ModelDilophosaurus_Skeleton(ModelPart root) {
		this.spinehips = root.m_171324_("spinehips");
		this.Head = root.m_171324_("Head");
		this.Jaw = root.m_171324_("Jaw");
		this.Leftarm = root.m_171324_("Leftarm");
		this.Leftforearm = root.m_171324_("Leftforearm");
		this.Lefthand = root.m_171324_("Lefthand");
		this.Rightarm = root.m_171324_("Rightarm");
		this.Rightforearm = root.m_171324_("Rightforearm");
		this.Righthand = root.m_171324_("Righthand");
		this.Tail2 = root.m_171324_("Tail2");
		this.Tail3 = root.m_171324_("Tail3");
		this.Tail4 = root.m_171324_("Tail4");
		this.Tail5 = root.m_171324_("Tail5");
		this.Tail6 = root.m_171324_("Tail6");
		this.Tail7 = root.m_171324_("Tail7");
		this.LegLeftUPPER = root.m_171324_("LegLeftUPPER");
		this.LegLeftMID = root.m_171324_("LegLeftMID");
		this.FootLeft = root.m_171324_("FootLeft");
		this.LegRightUPPER = root.m_171324_("LegRightUPPER");
		this.LegRightBOTTOM = root.m_171324_("LegRightBOTTOM");
	}

	/**
	 * Declares all 20 parts on the root definition, none nested under another. Each box spans -1
	 * to 1 around its pivot on every axis. The pivots share x=0 and y=16, so each box covers y 15
	 * to 17, and they step 0.5 along z from -8 for spinehips to 1.5 for LegRightBOTTOM.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A 2x2x2 box needs a texture area 2*(2+2)=8 wide and 2+2=4 tall, hence offsets that step
		// 8 in u. The 64-wide texture holds eight such areas per row: v 0 takes the first eight
		// parts, v 4 the next eight, and v 8 the last four.
		partdefinition.m_171599_("spinehips", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, -8.0F));
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, -7.5F));
		partdefinition.m_171599_("Jaw", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, -7.0F));
		partdefinition.m_171599_("Leftarm", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, -6.5F));
		partdefinition.m_171599_("Leftforearm", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, -6.0F));
		partdefinition.m_171599_("Lefthand", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, -5.5F));
		partdefinition.m_171599_("Rightarm", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, -5.0F));
		partdefinition.m_171599_("Rightforearm", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, -4.5F));
		// Ninth part, so u returns to 0 on the next 4-tall row at v 4.
		partdefinition.m_171599_("Righthand", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, -4.0F));
		partdefinition.m_171599_("Tail2", CubeListBuilder.m_171558_().m_171514_(8, 4).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, -3.5F));
		partdefinition.m_171599_("Tail3", CubeListBuilder.m_171558_().m_171514_(16, 4).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, -3.0F));
		partdefinition.m_171599_("Tail4", CubeListBuilder.m_171558_().m_171514_(24, 4).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, -2.5F));
		partdefinition.m_171599_("Tail5", CubeListBuilder.m_171558_().m_171514_(32, 4).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, -2.0F));
		partdefinition.m_171599_("Tail6", CubeListBuilder.m_171558_().m_171514_(40, 4).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, -1.5F));
		partdefinition.m_171599_("Tail7", CubeListBuilder.m_171558_().m_171514_(48, 4).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, -1.0F));
		partdefinition.m_171599_("LegLeftUPPER", CubeListBuilder.m_171558_().m_171514_(56, 4).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, -0.5F));
		// Seventeenth part, starting the third row at v 8; this is also the part whose pivot lies
		// at z=0.
		partdefinition.m_171599_("LegLeftMID", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));
		partdefinition.m_171599_("FootLeft", CubeListBuilder.m_171558_().m_171514_(8, 8).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.5F));
		partdefinition.m_171599_("LegRightUPPER", CubeListBuilder.m_171558_().m_171514_(16, 8).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 1.0F));
		// Last declaration; its area ends at u 32, v 12, and its pivot at z 1.5 is the furthest
		// along z.
		partdefinition.m_171599_("LegRightBOTTOM", CubeListBuilder.m_171558_().m_171514_(24, 8).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 1.5F));

		// Declares a 64x64 texture that scales the offsets above; the areas used stop at v 12,
		// leaving the lower part of that size unused.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty pose hook: nothing here reacts to limb swing, age or head angles. Parts keep whatever
	 * pose other code last wrote to their fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws every part separately with one shared pose stack, light, overlay and colour. Because
	 * the parts are siblings, none draws another, so each must have its own call here to appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		spinehips.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Jaw.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leftforearm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Lefthand.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rightforearm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Righthand.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegLeftUPPER.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegLeftMID.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		FootLeft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegRightUPPER.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Final call, closing a list that matches the 20 fields one to one.
		LegRightBOTTOM.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
