// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.layers.RenderLayer;

public abstract class LivingEntityRenderer<T extends net.minecraft.world.entity.LivingEntity, M extends net.minecraft.client.model.EntityModel<T>> extends EntityRenderer<T> implements net.minecraft.client.renderer.entity.RenderLayerParent<T, M> {
	protected M f_115290_;
	protected final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return this.f_115291_.add(layer);
	}

	@Override
	public M m_7200_() {
		return this.f_115290_;
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {
	}

	public static int m_115338_(net.minecraft.world.entity.LivingEntity entity, float whiteOverlayProgress) {
		// Always the no-hurt overlay; the game tints red while hurt or dying.
		return net.minecraft.client.renderer.texture.OverlayTexture.f_118083_;
	}

	/**
	 * Poses the model for the entity's state as the game does each frame: age from the tick count,
	 * limb swing from its horizontal movement, then scale, model setup and the layers. Nothing is drawn.
	 */
	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		poseStack.m_85836_();
		float ageInTicks = entity.f_19797_ + partialTick;
		net.minecraft.world.phys.Vec3 motion = entity.m_20184_();
		float limbSwingAmount = Math.min((float) Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_) * 4.0F, 1.0F);
		float limbSwing = ageInTicks * limbSwingAmount;
		// Always 0 here; the game uses head yaw minus body yaw.
		float netHeadYaw = 0.0F;
		float headPitch = entity.m_146909_();
		this.m_7546_(entity, poseStack, partialTick);
		this.f_115290_.m_6839_(entity, limbSwing, limbSwingAmount, partialTick);
		this.f_115290_.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		net.minecraft.client.renderer.RenderType renderType = this.f_115290_.m_103119_(this.m_5478_(entity));
		this.f_115290_.m_7695_(poseStack, buffer.m_6299_(renderType), packedLight, m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
		for (RenderLayer<T, M> layer : this.f_115291_)
			layer.m_6494_(poseStack, buffer, packedLight, entity, limbSwing, limbSwingAmount, partialTick, ageInTicks, netHeadYaw, headPitch);
		poseStack.m_85849_();
		super.m_7392_(entity, entityYaw, partialTick, poseStack, buffer, packedLight);
	}
}
