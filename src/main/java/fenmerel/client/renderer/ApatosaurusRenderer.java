/*
 * Draws the Apatosaurus mob. The constructor wraps the baked model part in AnimatedModel, m_7546_
 * scales the pose stack, and m_5478_ picks a texture from the entity's DATA_skin value.
 * AnimatedModel shares one root part between the model and an inner HierarchicalModel. Each
 * m_6973_ call first runs keyframe animations through that inner model, then the model's own
 * m_6973_, on the same parts.
 */
package fenmerel.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import fenmerel.client.model.ModelApatosaurus;
import fenmerel.client.model.animations.ApatosaurusAnimation;
import fenmerel.entity.ApatosaurusEntity;
import fenmerel.procedures.GalliRunProcedure;
import fenmerel.procedures.GalliWalkProcedure;
import fenmerel.procedures.ModelVisualScale14Procedure;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ApatosaurusRenderer extends MobRenderer<ApatosaurusEntity, ModelApatosaurus<ApatosaurusEntity>> {
	public ApatosaurusRenderer(EntityRendererProvider.Context context) {
		// The 3.0f is MobRenderer's shadow radius.
		super(context, new AnimatedModel(context.m_174023_(ModelApatosaurus.LAYER_LOCATION)), 3.0f);
	}

	@Override
	protected void m_7546_(ApatosaurusEntity entity, PoseStack poseStack, float partialTick) {
		entity.m_9236_();
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();
		// procedure-driven size first, then the entity's own scale on top
		float scale = (float) ModelVisualScale14Procedure.execute(entity);
		poseStack.m_85841_(scale, scale, scale);
		scale = entity.m_6134_();
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(ApatosaurusEntity entity) {
		// DATA_skin is read as a boolean: true selects the male texture and false the female one.
		if (entity.m_20088_().m_135370_(ApatosaurusEntity.DATA_skin)) {
			return new ResourceLocation("jurassic_revived:textures/entities/apatosaurus_male.png");
		} else {
			return new ResourceLocation("jurassic_revived:textures/entities/apatosaurus_female.png");
		}
	}

	private static final class AnimatedModel extends ModelApatosaurus<ApatosaurusEntity> {
		private final ModelPart root;
		/**
		 * Created during field initialisation, before the constructor assigns root. It reads root
		 * only inside m_142109_, so root must be set before that method is first called.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<ApatosaurusEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(ApatosaurusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Runs m_233569_ on each part reachable from the shared root before any animation
				// call below, so those calls act on parts that went through it this frame.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, ApatosaurusAnimation.Idle, ageInTicks, 1f);
				// Walk and Run are tested separately, so if both procedures return true in the
				// same frame, both definitions are applied, with Run after Walk.
				if (GalliWalkProcedure.execute(entity)) {
					this.m_267799_(ApatosaurusAnimation.Walk, limbSwing, limbSwingAmount, 2f, 3f);
				}
				if (GalliRunProcedure.execute(entity)) {
					this.m_267799_(ApatosaurusAnimation.Run, limbSwing, limbSwingAmount, 2f, 3f);
				}
				this.m_233385_(entity.animationState3, ApatosaurusAnimation.Mouth, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ApatosaurusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs before super, so whatever ModelApatosaurus.m_6973_ sets on the
			// shared parts comes after the animator's m_233569_ pass and survives this frame.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
