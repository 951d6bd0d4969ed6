/*
 * Builds a three-part block model: a base box plus two thin flaps hinged at its outer edges. The
 * constructor reads the baked parts into public fields so that outside animation can rotate the
 * flaps, the pose hook leaves them as they are, and the draw method renders base, left flap and
 * right flap with shared light and colour.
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
 * Feeder block: a hopper box with the two doors that FeederAnimation swings open about
 * their hinges.
 */
public class ModelFeeder<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "model_feeder"), "main");
	public final ModelPart Base;
	public final ModelPart LeftDoor;
	public final ModelPart RightDoor;

	public ModelFeeder(ModelPart root) {
		this.Base = root.m_171324_("Base");
		this.LeftDoor = root.m_171324_("LeftDoor");
		this.RightDoor = root.m_171324_("RightDoor");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The base is 16x14x16 with its pivot at y=24, spanning y 8 to 22; it unwraps to
		// 2*(16+16)=64 by 16+14=30 texels, which is why the next offset starts at v 30.
		partdefinition.m_171599_("Base", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -16.0F, -8.0F, 16.0F, 14.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The pivot at x=-8 with the box running 0 to 8 puts this flap over x -8 to 0, hinged on
		// the base's outer edge; its 8x1x16 size unwraps to 48 by 17, filling v 30 to 47.
		partdefinition.m_171599_("LeftDoor", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(0.0F, 0.0F, -8.0F, 8.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 10.0F, 0.0F));
		// Mirror of the left flap: pivot at x=8 and box -8 to 0, so it covers x 0 to 8 and the two
		// flaps meet at x=0; at v 47 it ends exactly at 64.
		partdefinition.m_171599_("RightDoor", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-8.0F, 0.0F, -8.0F, 8.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 10.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Rotates nothing; the flaps only turn when other code sets their pose before drawing.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Base.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftDoor.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightDoor.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
