/*
 * Builds and draws a ceiling fan as a fixed mount, Root, with a child hub, Rotation, that carries
 * four blades. The constructor takes Root from the root part and then Rotation from Root, so both
 * names must match those given in createBodyLayer. Rendering draws Root only, and the hub and
 * blades come along as its descendants. The animation hook is empty, so nothing here turns
 * Rotation; it is kept in a field of its own so its pose can be changed apart from Root.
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

public class ModelCeiling_Fan<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "model_ceiling_fan"), "main");
	public final ModelPart Root;
	public final ModelPart Rotation;

	public ModelCeiling_Fan(ModelPart root) {
		this.Root = root.m_171324_("Root");
		this.Rotation = Root.m_171324_("Rotation");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Root = partdefinition.m_171599_("Root", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 1.5F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		// The hub pivots 4 below Root's origin, at y 12 in all. Its 3-wide box spans -1.5 to 1.5
		// around that axis.
		PartDefinition Rotation = Root.m_171599_("Rotation", CubeListBuilder.m_171558_().m_171514_(16, 26).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		// Four blades
		Rotation.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -17.5F, 4.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, -3.1416F, 0.0F, -2.7489F));

		// Each blade uses the same box, from z -17.5 to -1.5, so it starts at the hub's 1.5 edge
		// and reaches 16 outward. The blades differ only in their rotation, and each one pivots at
		// y 1 inside the hub.
		Rotation.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -17.5F, 4.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 1.5708F, -1.1781F, -1.5708F));

		Rotation.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -17.5F, 4.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, -1.5708F, 1.1781F, -1.5708F));

		Rotation.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -17.5F, 4.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// On the 64 by 64 sheet the blade box needs 2 × (16 + 4) = 40 by 16 pixels at (0, 0).
		// Below it, the mount's plate and block take rows 16 to 34.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
