/*
 * Builds and draws a flat two-sided sign. createBodyLayer describes one part, bone, holding a 128
 * by 96 panel and a child panel that faces the other way. The constructor takes bone from the root
 * part by the same name, so the two strings must stay in step. Rendering draws bone with the
 * caller's pose, light and colour. The animation hook is empty, so the sign looks the same every
 * frame.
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

public class ModelBigSign<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "model_big_sign"), "main");
	public final ModelPart bone;

	public ModelBigSign(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The front panel has no depth and sits at z -0.2 from the pivot at (0, 16, 8). The back
		// panel sits at z -0.1, so the two faces are 0.1 apart and never overlap.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-64.0F, -48.0F, -0.2F, 128.0F, 96.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 16.0F, 8.0F));

		// Back face: same panel, mirrored and turned half a revolution
		bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-64.0F, -48.0F, 0.0F, 128.0F, 96.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, -0.1F, 0.0F, 3.1416F, 0.0F));

		// A 128-wide box with no depth lays its texture out 2 × (0 + 128) = 256 pixels across,
		// which is why the sheet is 256 by 256.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
