/*
 * Defines a fixed three-part model of a double gate between two posts, usable with any entity
 * type. createBodyLayer builds the mesh and a 256×256 texture layout. The constructor takes the
 * three named parts from the baked root, and the render override draws them with the caller's
 * pose, light and tint. No part is ever posed per frame.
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

public class ModelParkGate<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the model_park_gate id with the "main" layer, so the same key finds the mesh built by
	 * createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("jurassic_revived", "model_park_gate"), "main");
	public final ModelPart GateLeft;
	public final ModelPart GateRight;
	public final ModelPart bb_main;

	public ModelParkGate(ModelPart root) {
		// These names must match the children added in createBodyLayer; renaming one side means
		// renaming the other.
		this.GateLeft = root.m_171324_("GateLeft");
		this.GateRight = root.m_171324_("GateRight");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The panel is 48×128×6; with the -48 offset it spans x -48 to 0. Its two 6×5×6 caps sit
		// on top at each end, from y -133 to -128.
		partdefinition.m_171599_("GateLeft", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(0.0F, -128.0F, -3.0F, 48.0F, 128.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(108, 0)
				.m_171488_(0.0F, -133.0F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(108, 11)
				.m_171488_(42.0F, -133.0F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-48.0F, 24.0F, 0.0F));

		// These boxes start at negative x, and the +48 offset puts them at x 0..48, so the leaves
		// meet at x 0. Mirroring is turned on per box and off after, so the left leaf's texture
		// areas are reused flipped.
		partdefinition.m_171599_("GateRight", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171480_().m_171488_(-48.0F, -128.0F, -3.0F, 48.0F, 128.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(108, 0).m_171480_()
				.m_171488_(-6.0F, -133.0F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(108, 11).m_171480_()
				.m_171488_(-48.0F, -133.0F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171419_(48.0F, 24.0F, 0.0F));

		// Two 8×144×8 posts at x 48..56 and -56..-48 flank the 96-wide gate and stand 16 higher
		// than the leaves.
		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(132, 0)
						.m_171488_(48.0F, -144.0F, -4.0F, 8.0F, 144.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(132, 0).m_171480_()
						.m_171488_(-56.0F, -144.0F, -4.0F, 8.0F, 144.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The panel's unwrap is 2×(48+6) = 108 wide, so the caps start at u 108. The caps take
		// 2×(6+6) = 24, so the posts start at 132.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		GateLeft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		GateRight.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty, so entity state never changes the pose and the leaves never swing.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

}
