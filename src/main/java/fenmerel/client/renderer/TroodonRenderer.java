/*
 * Draws the troodon on the client with an animated model and an extra layer that draws the eyes
 * texture over the body. The size comes from two factors applied one after the other. The first is
 * a value from ModelVisualScale04Procedure and the second is the entity's m_6134_. AnimatedModel
 * resets the shared root parts, applies the idle, walk, run, attack and mouth clips, then hands
 * over to ModelTroodon's own pose code. The body texture depends on the DATA_skin flag.
 */
package fenmerel.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import fenmerel.client.model.ModelTroodon;
import fenmerel.client.model.animations.TroodonAnimation;
import fenmerel.entity.TroodonEntity;
import fenmerel.procedures.ModelVisualScale04Procedure;
import fenmerel.procedures.TrexRunProcedure;
import fenmerel.procedures.TrexWalkProcedure;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class TroodonRenderer extends MobRenderer<TroodonEntity, ModelTroodon<TroodonEntity>> {
	public TroodonRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer at ModelTroodon.LAYER_LOCATION, with a shadow radius
		// of 0.4.
		super(context, new AnimatedModel(context.m_174023_(ModelTroodon.LAYER_LOCATION)), 0.4f);
		// The layer draws the parent model a second time with the eyes texture, using the render
		// type from RenderType.m_110488_.
		this.m_115326_(new RenderLayer<TroodonEntity, ModelTroodon<TroodonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("jurassic_revived:textures/entities/troodon_eyes.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TroodonEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				ModelTroodon<TroodonEntity> model = this.m_117386_();
				// The layer re-runs both model setup calls with the same arguments before drawing,
				// so the eyes follow the body's current pose, including the walk and run clips.
				model.m_6839_(entity, limbSwing, limbSwingAmount, partialTick);
				model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// The caller's packedLight is used, with an overlay from
				// LivingEntityRenderer.m_115338_ and all four colour factors at 1, so the texture
				// is not tinted.
				model.m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	protected void m_7546_(TroodonEntity entity, PoseStack poseStack, float partialTick) {
		entity.m_9236_();
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();
		// The procedure returns a double, which is cast to float before use.
		float scale = (float) ModelVisualScale04Procedure.execute(entity);
		poseStack.m_85841_(scale, scale, scale);
		// Pose stack scales multiply together, so the procedure factor and m_6134_ combine. For
		// example, a procedure value of 2 with m_6134_ at 0.5 gives a net size of 1.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(TroodonEntity entity) {
		// A true DATA_skin gives the male texture and anything else gives the female one.
		if (entity.m_20088_().m_135370_(TroodonEntity.DATA_skin)) {
			return new ResourceLocation("jurassic_revived:textures/entities/troodon_male.png");
		}
		return new ResourceLocation("jurassic_revived:textures/entities/troodon_female.png");
	}

	private static final class AnimatedModel extends ModelTroodon<TroodonEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<TroodonEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(TroodonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// All parts are reset first. Idle2 then plays from animationState0, with the
				// attack and mouth clips from states 3 and 4 applied after it.
				this.m_233385_(entity.animationState0, TroodonAnimation.Idle2, ageInTicks, 1.0f);
				// These two calls pass 1 and 3 as the trailing arguments. If both procedures are
				// true, both clips run, walk first.
				if (TrexWalkProcedure.execute(entity)) {
					this.m_267799_(TroodonAnimation.Walk, limbSwing, limbSwingAmount, 1f, 3f);
				}
				if (TrexRunProcedure.execute(entity)) {
					this.m_267799_(TroodonAnimation.Run, limbSwing, limbSwingAmount, 1f, 3f);
				}
				this.m_233385_(entity.animationState3, TroodonAnimation.Attack, ageInTicks, 1.0f);
				this.m_233385_(entity.animationState4, TroodonAnimation.Mouth, ageInTicks, 1.0f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(TroodonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The keyframe clips are applied first, and ModelTroodon's own m_6973_ then runs on
			// the same parts.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
