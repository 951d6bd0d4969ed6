/*
 * Builds a vehicle model of seven parts in one flat layer: a single large box named Body and six
 * small 2×2×2 boxes named for tyres, a rotation, a wheel and two doors. createBodyLayer lays the
 * boxes out on a 256×256 texture, and the constructor looks each part up by name into a public
 * field. The pose method is empty, and the draw method renders all seven parts with the same
 * arguments.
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
 * Jeep Wrangler vehicle: a body box plus the tyres, steering wheel and doors that
 * jeep_wranglerAnimation moves. The stand-in draws nothing; the parts carry the poses.
 */
public class Modeljeep_wrangler<T extends Entity> extends EntityModel<T> {
	/**
	 * This layer key shares the "jurassic_revived" namespace and the "main" layer name with the
	 * skeleton model, but its path "modeljeep_wrangler" keeps the two layers apart.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "modeljeep_wrangler"), "main");
	public final ModelPart Body;
	public final ModelPart FrontTires;
	public final ModelPart BackTires;
	public final ModelPart Rotation;
	public final ModelPart Wheel;
	public final ModelPart LeftDoor;
	public final ModelPart RightDoor;

	/**
	 * Each string must match a part name in createBodyLayer exactly, including capitals. All seven
	 * parts hang directly off the root.
	 */
	public Modeljeep_wrangler(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.FrontTires = root.m_171324_("FrontTires");
		this.BackTires = root.m_171324_("BackTires");
		this.Rotation = root.m_171324_("Rotation");
		this.Wheel = root.m_171324_("Wheel");
		this.LeftDoor = root.m_171324_("LeftDoor");
		this.RightDoor = root.m_171324_("RightDoor");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The box starts at (-11, -10, -22) with size 22×14×44, so it covers x -11..11, y -10..4
		// and z -22..22 around its pivot. The pivot at y 14 places it at y 4..18 in model space.
		// It unwraps to 2×(44+22)=132 by 44+14=58 texels, which needs a texture wider than 64.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -10.0F, -22.0F, 22.0F, 14.0F, 44.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, 0.0F));
		// The six small parts are centred 2×2×2 boxes, with pivots at y 18 stepping 0.5 along z
		// from -8.0 to -5.5. All are direct children of the root, so turning one does not move
		// another.
		partdefinition.m_171599_("FrontTires", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, -8.0F));
		partdefinition.m_171599_("BackTires", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, -7.5F));
		partdefinition.m_171599_("Rotation", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, -7.0F));
		partdefinition.m_171599_("Wheel", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, -6.5F));
		partdefinition.m_171599_("LeftDoor", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, -6.0F));
		partdefinition.m_171599_("RightDoor", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, -5.5F));

		// Declares a 256×256 texture, which is large enough for Body's 132×58 unwrap starting at
		// (0, 0).
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * The body is empty, so the parts keep whatever poses other code writes to their public
	 * fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws Body first and then the six small parts, all with the same pose stack, light, overlay
	 * and colour. A part missing from this list is not drawn here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		FrontTires.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BackTires.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rotation.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Wheel.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftDoor.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightDoor.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
