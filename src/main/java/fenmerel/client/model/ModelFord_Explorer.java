/*
 * Builds a 15-part mesh: one large body box plus fourteen 2x2x2 boxes, all attached directly to
 * the root. The constructor pulls each baked part into a public field by the name createBodyLayer
 * gave it, and outside animation code poses the parts through those fields, since the pose hook
 * here does nothing. The draw method renders the fields one at a time with a shared pose stack,
 * light, overlay and colour. Because the parts are siblings, moving the body does not carry any
 * other part along; each needs its own pose.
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
 * Ford Explorer vehicle: a body box plus the doors, tyres, wheel, mirrors, wipers and water
 * part that Ford_ExplorerAnimation moves. The stand-in draws nothing; the parts carry the poses.
 */
public class ModelFord_Explorer<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that both the registration of createBodyLayer and the baking of the constructor's root
	 * must use, or this model reads a different layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "model_ford_explorer"), "main");
	/**
	 * Final references to the baked parts, with poses left writable from outside; none is nested
	 * under Body.
	 */
	public final ModelPart Body;
	public final ModelPart RightFrontDoor;
	public final ModelPart RightBackDoor;
	public final ModelPart LeftBackDoor;
	public final ModelPart LeftFrontDoor;
	public final ModelPart FrontTires;
	public final ModelPart BackTires;
	public final ModelPart RotateTires;
	public final ModelPart SteeringWheel;
	public final ModelPart M1;
	public final ModelPart M2;
	public final ModelPart Wind1;
	public final ModelPart Wind2;
	public final ModelPart Wind3;
	public final ModelPart Water;

	/**
	 * Needs the root baked from createBodyLayer; each string here must match the declared name
	 * exactly, or that lookup finds no child.
	 */
	public ModelFord_Explorer(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightFrontDoor = root.m_171324_("RightFrontDoor");
		this.RightBackDoor = root.m_171324_("RightBackDoor");
		this.LeftBackDoor = root.m_171324_("LeftBackDoor");
		this.LeftFrontDoor = root.m_171324_("LeftFrontDoor");
		this.FrontTires = root.m_171324_("FrontTires");
		this.BackTires = root.m_171324_("BackTires");
		this.RotateTires = root.m_171324_("RotateTires");
		this.SteeringWheel = root.m_171324_("SteeringWheel");
		this.M1 = root.m_171324_("M1");
		this.M2 = root.m_171324_("M2");
		this.Wind1 = root.m_171324_("Wind1");
		this.Wind2 = root.m_171324_("Wind2");
		this.Wind3 = root.m_171324_("Wind3");
		this.Water = root.m_171324_("Water");
	}

	/**
	 * Declares every part on the root definition, so the hierarchy is flat. Apart from Body, each
	 * part is a 2x2x2 box centred on its pivot, with the pivots at x=0, y=18 and z stepping 0.5
	 * from -8 to -1.5.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body box spans x -12 to 12, y 4 to 18 and z -24 to 24 around its pivot at y=14. It
		// unwraps to 2*(48+24)=144 by 48+14=62 texels, which fits within the 256x256 texture
		// declared below.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, -10.0F, -24.0F, 24.0F, 14.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, 0.0F));
		// Each small box covers y 17 to 19 around its pivot at y 18, so it straddles the body's
		// lower face at y 18 and lies inside the body's z range.
		partdefinition.m_171599_("RightFrontDoor", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, -8.0F));
		// The small boxes take u offsets in steps of 8, each 2x2x2 area being 8 wide and 4 tall,
		// all on the row at v 0 and running to u 104.
		partdefinition.m_171599_("RightBackDoor", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, -7.5F));
		partdefinition.m_171599_("LeftBackDoor", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, -7.0F));
		partdefinition.m_171599_("LeftFrontDoor", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, -6.5F));
		partdefinition.m_171599_("FrontTires", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, -6.0F));
		partdefinition.m_171599_("BackTires", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, -5.5F));
		partdefinition.m_171599_("RotateTires", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, -5.0F));
		partdefinition.m_171599_("SteeringWheel", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, -4.5F));
		partdefinition.m_171599_("M1", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, -4.0F));
		partdefinition.m_171599_("M2", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, -3.5F));
		partdefinition.m_171599_("Wind1", CubeListBuilder.m_171558_().m_171514_(80, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, -3.0F));
		partdefinition.m_171599_("Wind2", CubeListBuilder.m_171558_().m_171514_(88, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, -2.5F));
		partdefinition.m_171599_("Wind3", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, -2.0F));
		partdefinition.m_171599_("Water", CubeListBuilder.m_171558_().m_171514_(104, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, -1.5F));

		// Declares a 256x256 texture, which the u/v offsets above are scaled against; the wider
		// size leaves room for the 144-wide body area.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Sets no pose; each part keeps whatever pose outside code last wrote to its field.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Renders the 15 parts one by one with identical light, overlay and colour. Since no part is a
	 * child of another, a part dropped from this list is never drawn, even though the layer still
	 * declares it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightFrontDoor.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightBackDoor.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftBackDoor.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftFrontDoor.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		FrontTires.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BackTires.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RotateTires.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		SteeringWheel.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		M1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		M2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Wind1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Wind2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Wind3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Water.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
