/*
 * Builds and draws a chair as one static tree of parts. The seat, legs, rails and armrest posts
 * sit directly on group, and three children add the tilted armrests, the tilted backrest and the
 * side rails. The constructor takes group by the name used in createBodyLayer, and rendering draws
 * group together with its children. The animation hook is empty, so the pose never changes.
 * Right-hand pieces are mirrored copies that reuse the texture regions of their left-hand twins;
 * all four legs, for example, use (38, 38).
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

public class ModelChairC<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "model_chair_c"), "main");
	public final ModelPart group;

	public ModelChairC(ModelPart root) {
		this.group = root.m_171324_("group");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// group pivots at (8, 24, -8), so the seat box at x -15 to -1 comes out spanning -7 to 7.
		// The legs run y -4 to 0 and end at the pivot height. The 10-long front and back rails run
		// x -13 to -3, which is exactly the gap between the 2-wide legs at x -15 and -3.
		PartDefinition group = partdefinition.m_171599_("group",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(-15.0F, -6.0F, 0.0F, 14.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
						.m_171514_(38, 38)
						.m_171488_(-15.0F, -4.0F, 0.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(30, 32)
						.m_171488_(-13.0F, -2.5F, 0.5F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(38, 38).m_171480_()
						.m_171488_(-3.0F, -4.0F, 0.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(38, 38).m_171480_()
						.m_171488_(-15.0F, -4.0F, 12.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(30, 32).m_171480_()
						.m_171488_(-13.0F, -2.5F, 12.5F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(38, 38)
						.m_171488_(-3.0F, -4.0F, 12.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(38, 44)
						.m_171488_(-15.0F, -11.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 45)
						.m_171488_(-14.5F, -11.0F, 6.5F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(2, 45)
						.m_171488_(-14.5F, -11.0F, 5.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(4, 45)
						.m_171488_(-14.5F, -11.0F, 8.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(38, 44).m_171480_()
						.m_171488_(-2.0F, -11.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(0, 45).m_171480_()
						.m_171488_(-1.5F, -11.0F, 6.5F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(2, 45).m_171480_()
						.m_171488_(-1.5F, -11.0F, 5.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(4, 45).m_171480_()
						.m_171488_(-1.5F, -11.0F, 8.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(0, 16)
						.m_171488_(-14.0F, -7.0F, 0.0F, 12.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, 24.0F, -8.0F));

		// The armrests pivot at (-2, -10, 0) and tilt 0.2182 rad about x. Their boxes at local x 0
		// and -13 land at group x -2 and -15, level with the two armrest posts, which span y -11
		// to -6.
		group.m_171599_("cube_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 30).m_171480_()
						.m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(0, 30)
						.m_171488_(-13.0F, 0.0F, 0.0F, 1.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -10.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// The backrest pivots at (-8.05, -6, 12) and leans by -0.2182 rad, the opposite sign of
		// the armrests. Its two 12-tall uprights, at local x -6.925 and 5, come out at group x
		// -14.975 and -3.05, over the rear legs, with the 10-wide slats and 1-wide spindles
		// between them.
		group.m_171599_("cube_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(30, 38).m_171480_()
						.m_171488_(5.0F, -12.0F, 0.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(42, 44)
						.m_171488_(-1.45F, -10.0F, 1.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(30, 30)
						.m_171488_(-4.95F, -3.0F, 0.5F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(6, 45)
						.m_171488_(2.55F, -6.0F, 1.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(6, 45)
						.m_171488_(-0.45F, -6.0F, 1.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 45)
						.m_171488_(1.05F, -6.0F, 1.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(6, 45)
						.m_171488_(-3.45F, -6.0F, 1.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 45)
						.m_171488_(-1.95F, -6.0F, 1.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(30, 32)
						.m_171488_(-4.95F, -7.0F, 0.5F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(30, 30)
						.m_171488_(-4.95F, -11.0F, 0.5F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(30, 38)
						.m_171488_(-6.925F, -12.0F, 0.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.05F, -6.0F, 12.0F, -0.2182F, 0.0F, 0.0F));

		// A quarter turn about y makes these rails' 10-long x extent run along z. About the pivot
		// (-8, -2, 7) they span z 2 to 12, between the front and back legs. Their local z centres
		// of ±6 put them at group x -14 and -2, the middle of each leg pair.
		group.m_171599_("cube_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(30, 32)
						.m_171488_(-5.0F, -0.5F, -6.5F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(30, 32).m_171480_()
						.m_171488_(-5.0F, -0.5F, 5.5F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-8.0F, -2.0F, 7.0F, 0.0F, -1.5708F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		group.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
