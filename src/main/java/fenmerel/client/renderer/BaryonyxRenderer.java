/*
 * Draws the Baryonyx mob. The constructor wraps the baked part in AnimatedModel, m_7546_ scales
 * first by ModelVisualScale12Procedure and then by the entity's m_6134_, and m_5478_ picks a
 * texture from DATA_skin. AnimatedModel hands its root part to an inner HierarchicalModel. On each
 * m_6973_, that inner model applies the idle, movement, attack and mouth animations, and then
 * ModelBaryonyx's own m_6973_ runs on the same parts.
 */
package fenmerel.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import fenmerel.client.model.ModelBaryonyx;
import fenmerel.client.model.animations.BaryonyxAnimation;
import fenmerel.entity.BaryonyxEntity;
import fenmerel.procedures.ModelVisualScale12Procedure;
import fenmerel.procedures.TrexRunProcedure;
import fenmerel.procedures.TrexWalkProcedure;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BaryonyxRenderer extends MobRenderer<BaryonyxEntity, ModelBaryonyx<BaryonyxEntity>> {
	public BaryonyxRenderer(EntityRendererProvider.Context context) {
		// 1.4f is MobRenderer's shadow radius.
		super(context, new AnimatedModel(context.m_174023_(ModelBaryonyx.LAYER_LOCATION)), 1.4f);
	}

	@Override
	protected void m_7546_(BaryonyxEntity entity, PoseStack poseStack, float partialTick) {
		entity.m_9236_();
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();
		// procedure-driven size first, then the entity's own scale on top
		float scale = (float) ModelVisualScale12Procedure.execute(entity);
		poseStack.m_85841_(scale, scale, scale);
		scale = entity.m_6134_();
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(BaryonyxEntity entity) {
		// A true DATA_skin picks the male texture; false picks the female one.
		if (entity.m_20088_().m_135370_(BaryonyxEntity.DATA_skin)) {
			return new ResourceLocation("jurassic_revived:textures/entities/baryonyx_male.png");
		} else {
			return new ResourceLocation("jurassic_revived:textures/entities/baryonyx_female.png");
		}
	}

	private static final class AnimatedModel extends ModelBaryonyx<BaryonyxEntity> {
		private final ModelPart root;
		/**
		 * Built before the constructor stores root, so it touches root only when m_142109_ is
		 * called, never while being created.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<BaryonyxEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(BaryonyxEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part under root goes through m_233569_ before the animations below are
				// applied to it.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, BaryonyxAnimation.Idle, ageInTicks, 1f);
				if (TrexWalkProcedure.execute(entity)) {
					// Walk gets 1.5f where Run gets 1f; otherwise the two calls pass the same
					// values. Both run in one frame if both procedures return true.
					this.m_267799_(BaryonyxAnimation.Walk, limbSwing, limbSwingAmount, 1.5f, 3f);
				}
				if (TrexRunProcedure.execute(entity)) {
					this.m_267799_(BaryonyxAnimation.Run, limbSwing, limbSwingAmount, 1f, 3f);
				}
				// Attack is driven by animationState3 and Mouth by animationState4. Where both
				// touch one part, Mouth is applied last.
				this.m_233385_(entity.animationState3, BaryonyxAnimation.Attack, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, BaryonyxAnimation.Mouth, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BaryonyxEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Order matters: the animator's reset and animations come first, then the superclass
			// pass writes on top of them.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
