/*
 * Defines a fixed stone model: a stepped base under an upright slab, topped by a fan of seven
 * small blocks. createBodyLayer builds one root part with six rotated children, and the
 * constructor takes that part from the baked root. Rendering the root also draws the children.
 * Nothing animates.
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

public class ModelStoneBase<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("jurassic_revived", "model_stone_base"), "main");
	public final ModelPart StoneBase;

	public ModelStoneBase(ModelPart root) {
		this.StoneBase = root.m_171324_("StoneBase");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// From the bottom up: a 16×3×7 foot, a 15×2×6 band from y -5 to -3, and the 14×17×5 slab
		// reaching y -22, with a 6×3×5 cap and a centre spoke above it. The ±0.01 deformations
		// grow the cap and shrink the spoke. The two share faces at z ±2.5, and this keeps those
		// faces from coinciding exactly.
		PartDefinition StoneBase = partdefinition
				.m_171599_(
						"StoneBase", CubeListBuilder.m_171558_()
								.m_171514_(0, 22).m_171488_(-8.0F, -3.0F, -3.5F, 16.0F, 3.0F, 7.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-7.0F, -22.0F, -2.5F, 14.0F, 17.0F, 5.0F,
										new CubeDeformation(0.0F))
								.m_171514_(39, 0).m_171488_(-3.0F, -25.0F, -2.5F, 6.0F, 3.0F, 5.0F,
										new CubeDeformation(0.01F))
								.m_171514_(38, 9).m_171480_().m_171488_(-1.0F, -26.0F, -2.5F, 2.0F, 4.0F, 5.0F,
										new CubeDeformation(-0.01F))
								.m_171555_(false).m_171514_(0, 32)
								.m_171488_(-7.5F, -5.0F, -3.0F, 15.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each child is pivoted at y -22, the slab's top face, with its 2×4×5 box rising from
		// there. The z rotations step by about 0.48 rad (0.48, 0.9599, 1.4399 and their
		// negatives). Together with the unrotated centre spoke, they give seven spokes fanned
		// across about 165 degrees.
		StoneBase.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(38, 9).m_171488_(-1.0F, -4.0F, -2.5F, 2.0F, 4.0F, 5.0F,
						new CubeDeformation(-0.01F)),
				PartPose.m_171423_(0.0F, -22.0F, 0.0F, 0.0F, 0.0F, 1.4399F));

		// This spoke and cube_r5 mirror their texture, like the centre spoke; the other four do
		// not.
		StoneBase.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(38, 9).m_171480_()
				.m_171488_(-1.0F, -4.0F, -2.5F, 2.0F, 4.0F, 5.0F, new CubeDeformation(-0.01F))
				.m_171555_(false), PartPose.m_171423_(0.0F, -22.0F, 0.0F, 0.0F, 0.0F, 0.9599F));

		StoneBase.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(38, 9).m_171488_(-1.0F, -4.0F, -2.5F, 2.0F, 4.0F, 5.0F,
						new CubeDeformation(-0.01F)),
				PartPose.m_171423_(0.0F, -22.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		StoneBase.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(38, 9).m_171488_(-1.0F, -4.0F, -2.5F, 2.0F, 4.0F, 5.0F,
						new CubeDeformation(-0.01F)),
				PartPose.m_171423_(0.0F, -22.0F, 0.0F, 0.0F, 0.0F, -1.4399F));

		StoneBase.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(38, 9).m_171480_()
						.m_171488_(-1.0F, -4.0F, -2.5F, 2.0F, 4.0F, 5.0F, new CubeDeformation(-0.01F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, -22.0F, 0.0F, 0.0F, 0.0F, -0.9599F));

		StoneBase.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(38, 9).m_171488_(-1.0F, -4.0F, -2.5F, 2.0F, 4.0F, 5.0F,
						new CubeDeformation(-0.01F)),
				PartPose.m_171423_(0.0F, -22.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		// The slab at u 0, v 0 unwraps to 2×(14+5) = 38 by 5+17 = 22, so the foot starts at v 22.
		// The foot's 7+3 = 10 height puts the band at v 32.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only the root is drawn here; the six cube_r boxes are drawn through it because they were
		// added under StoneBase.
		StoneBase.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Empty, so the pose is the same for every entity and every tick.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}
}
