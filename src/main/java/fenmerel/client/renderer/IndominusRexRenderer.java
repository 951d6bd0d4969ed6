/*
 * Draws the Indominus rex by baking its layer into an animated wrapper, scaling it by a fixed
 * factor and always using one texture. Each frame the wrapper resets all parts and applies attack,
 * mouth and idle clips from animation states 0 to 2. It then applies walk or run when the Trex
 * procedures allow it, before the base model's own m_6973_ runs.
 */
package fenmerel.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import fenmerel.client.model.ModelIndominus;
import fenmerel.client.model.animations.IndominusAnimation;
import fenmerel.entity.IndominusRexEntity;
import fenmerel.procedures.TrexRunProcedure;
import fenmerel.procedures.TrexWalkProcedure;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IndominusRexRenderer extends MobRenderer<IndominusRexEntity, ModelIndominus<IndominusRexEntity>> {
	public IndominusRexRenderer(EntityRendererProvider.Context context) {
		// 2f is the shadow radius; the model itself is enlarged in m_7546_.
		super(context, new IndominusRexRenderer.AnimatedModel(context.m_174023_(ModelIndominus.LAYER_LOCATION)), 2f);
	}

	@Override
	protected void m_7546_(IndominusRexEntity entity, PoseStack poseStack, float f) {
		// The scale is a constant 3 on every axis, with no procedure or per-entity factor, so
		// every Indominus draws at the same size.
		poseStack.m_85841_(3f, 3f, 3f);
	}

	@Override
	public ResourceLocation m_5478_(IndominusRexEntity entity) {
		// There is no skin flag here, so every entity gets this single texture.
		return ResourceLocation.parse("jurassic_revived:textures/entities/indominus.png");
	}

	private static final class AnimatedModel extends ModelIndominus<IndominusRexEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<IndominusRexEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			public void m_6973_(IndominusRexEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting all parts first keeps each frame's pose independent of the last.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, IndominusAnimation.Attack, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, IndominusAnimation.Mouth, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, IndominusAnimation.Idle, ageInTicks, 1f);
				// Walk and run pass 1f and 1f as their last two arguments, where the other
				// creature renderers in this package pass 3f as the last one.
				if (TrexWalkProcedure.execute(entity))
					this.m_267799_(IndominusAnimation.Walk, limbSwing, limbSwingAmount, 1f, 1f);
				if (TrexRunProcedure.execute(entity))
					this.m_267799_(IndominusAnimation.Run, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};
		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(IndominusRexEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator sets the keyframe pose first; the base model's m_6973_ then runs on top
			// of it.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
