/*
 * Draws each spit projectile with its own model and texture, turned to the entity's heading eased
 * between ticks. The two PoseStack calls wrap the rotations and model draw, so the turns are
 * undone before super renders.
 */
package fenmerel.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import fenmerel.client.model.ModelSpit;
import fenmerel.entity.SpitEntity;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

/**
 * Renderer for the spit projectile: the small spit model, turned to the projectile's heading.
 */
public class SpitRenderer extends EntityRenderer<SpitEntity> {
	/**
	 * Every spit uses this one texture; m_5478_ returns it, and the render type in m_7392_ is
	 * built from that result.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("jurassic_revived:textures/entities/spit.png");
	private final ModelSpit<SpitEntity> model;

	public SpitRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model parts come from the context's baked layer at ModelSpit.LAYER_LOCATION, so that
		// layer has to be registered before this renderer is built.
		this.model = new ModelSpit<>(context.m_174023_(ModelSpit.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(SpitEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		poseStack.m_85836_();
		// Yaw first, then pitch, both eased between the last tick and this one.
		poseStack.m_252781_(Axis.f_252436_.m_252977_(Mth.m_14179_(partialTicks, entityIn.f_19859_, entityIn.m_146908_()) - 90));
		// The model is pitched 90 degrees past the entity's pitch, just as the yaw above is offset
		// by -90; e.g. a level shot (pitch 0) still turns the model 90 degrees about this axis.
		poseStack.m_252781_(Axis.f_252403_.m_252977_(90 + Mth.m_14179_(partialTicks, entityIn.f_19860_, entityIn.m_146909_())));
		// Limb swing values are 0, and age is the tick count plus the partial tick, so any
		// animation moves smoothly between ticks.
		model.m_6973_(entityIn, 0, 0, entityIn.f_19797_ + partialTicks, entityIn.m_146908_(), entityIn.m_146909_());
		// Colour 1,1,1,1 draws the texture untinted and opaque, with the no-overlay value.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(SpitEntity entity) {
		return texture;
	}
}
