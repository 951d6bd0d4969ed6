/*
 * Draws the compsognathus mob. The renderer bakes the model layer and wraps it in an animated
 * subclass. It shrinks the pose to 0.4 and picks a male or female texture from the entity's synced
 * skin flag. Each frame, the model's animation setup first drives a keyframe animator over the
 * same part tree, then lets the base model finish its own setup.
 */
package fenmerel.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import fenmerel.client.model.ModelCompsognathus;
import fenmerel.client.model.animations.CompsognathusAnimation;
import fenmerel.entity.CompsognathusEntity;
import fenmerel.procedures.TrexRunProcedure;
import fenmerel.procedures.TrexWalkProcedure;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CompsognathusRenderer extends MobRenderer<CompsognathusEntity, ModelCompsognathus<CompsognathusEntity>> {
	public CompsognathusRenderer(EntityRendererProvider.Context context) {
		// The 0.2 passed last is the shadow radius drawn under the mob.
		super(context, new AnimatedModel(context.m_174023_(ModelCompsognathus.LAYER_LOCATION)), 0.2f);
	}

	@Override
	protected void m_7546_(CompsognathusEntity entity, PoseStack poseStack, float partialTickTime) {
		// A uniform 0.4 factor on all three axes, applied before the model is drawn, so the model
		// renders at 40% of its built size; only the visuals change, not the hitbox.
		poseStack.m_85841_(0.4F, 0.4F, 0.4F);
	}

	@Override
	public ResourceLocation m_5478_(CompsognathusEntity entity) {
		// DATA_skin is a synced boolean: true gives the male texture, false the female one.
		if (entity.m_20088_().m_135370_(CompsognathusEntity.DATA_skin)) {
			return new ResourceLocation("jurassic_revived:textures/entities/compsognathus_male.png");
		} else {
			return new ResourceLocation("jurassic_revived:textures/entities/compsognathus_female.png");
		}
	}

	private static final class AnimatedModel extends ModelCompsognathus<CompsognathusEntity> {
		private final ModelPart root;
		/**
		 * The keyframe player reads its root lazily through AnimatedModel.this.root, because this
		 * field initializer runs before the constructor assigns root; no animation call may happen
		 * before construction ends.
		 */
		private final HierarchicalModel<CompsognathusEntity> animator = new HierarchicalModel<CompsognathusEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(CompsognathusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part goes back to its default pose first, so keyframe offsets from the
				// previous frame don't pile up.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, CompsognathusAnimation.Idle, ageInTicks, 1f);
				// Walk and run are weighted by limb swing, not by an animation state. Speed 2
				// plays the walk twice as fast as speed 1 would. A limbSwingAmount of 0.2 times
				// the factor 3 gives a 0.6 weight, which is capped at 1.
				if (TrexWalkProcedure.execute(entity))
					this.m_267799_(CompsognathusAnimation.Walk, limbSwing, limbSwingAmount, 2f, 3f);
				if (TrexRunProcedure.execute(entity))
					this.m_267799_(CompsognathusAnimation.Run, limbSwing, limbSwingAmount, 1.5f, 3f);
				// Attack and mouth come last, so their keyframes are added on top of any
				// locomotion pose on shared parts.
				this.m_233385_(entity.animationState3, CompsognathusAnimation.Attack, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, CompsognathusAnimation.Mouth, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(CompsognathusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// This runs after the animator, so whatever the base model sets lands on the keyframed
			// pose instead of being wiped by the reset.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
