/*
 * Draws the dryosaurus with a 0.8 shadow. Its size is a scale procedure's ratio multiplied by the
 * entity's own scale, and the texture comes from the synced skin flag. The animated model resets
 * all parts and plays idle. It then blends walk or run when the Galli movement procedures say so,
 * adds the mouth state, and lets the base model's setup run last.
 */
package fenmerel.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import fenmerel.client.model.ModelDryosaurus;
import fenmerel.client.model.animations.DryosaurusAnimation;
import fenmerel.entity.DryosaurusEntity;
import fenmerel.procedures.GalliRunProcedure;
import fenmerel.procedures.GalliWalkProcedure;
import fenmerel.procedures.ModelVisualScale07Procedure;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class DryosaurusRenderer extends MobRenderer<DryosaurusEntity, ModelDryosaurus<DryosaurusEntity>> {
	public DryosaurusRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.8.
		super(context, new AnimatedModel(context.m_174023_(ModelDryosaurus.LAYER_LOCATION)), 0.8f);
	}

	@Override
	protected void m_7546_(DryosaurusEntity entity, PoseStack poseStack, float partialTickTime) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// This ratio is applied uniformly and then combined with the entity's own scale below.
		float ratio = (float) ModelVisualScale07Procedure.execute(entity);
		poseStack.m_85841_(ratio, ratio, ratio);
		// The two uniform scales multiply. For example, a ratio of 0.7 and an entity scale of 0.5
		// give 0.35 of the model size.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(DryosaurusEntity entity) {
		// A true skin flag means the male texture; false means the female one.
		if (entity.m_20088_().m_135370_(DryosaurusEntity.DATA_skin)) {
			return new ResourceLocation("jurassic_revived:textures/entities/dryosaurus_male.png");
		} else {
			return new ResourceLocation("jurassic_revived:textures/entities/dryosaurus_female.png");
		}
	}

	private static final class AnimatedModel extends ModelDryosaurus<DryosaurusEntity> {
		private final ModelPart root;
		/**
		 * The root is resolved when an animation is applied, not during construction, since this
		 * initializer runs before root is assigned.
		 */
		private final HierarchicalModel<DryosaurusEntity> animator = new HierarchicalModel<DryosaurusEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(DryosaurusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// All parts are returned to their rest pose so keyframe offsets start from zero
				// each frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, DryosaurusAnimation.Idle, ageInTicks, 1f);
				// This mob uses the Galli movement checks instead of the Trex ones. Speed 3 makes
				// the walk and run cycles advance three times as fast as speed 1. The weight is
				// min(limbSwingAmount × 3, 1); for example, 0.2 gives 0.6.
				if (GalliWalkProcedure.execute(entity))
					this.m_267799_(DryosaurusAnimation.Walk, limbSwing, limbSwingAmount, 3f, 3f);
				if (GalliRunProcedure.execute(entity))
					this.m_267799_(DryosaurusAnimation.Run, limbSwing, limbSwingAmount, 3f, 3f);
				// The mouth clip is added last, on top of the locomotion pose.
				this.m_233385_(entity.animationState3, DryosaurusAnimation.Mouth, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(DryosaurusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The base model finishes setup after the keyframes, so its changes aren't cleared.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
