/*
 * Draws the Gallimimus mob by baking its model layer, wrapping it so keyframe clips drive the
 * parts, scaling the pose per entity and picking one of two textures from a synced flag. Each
 * frame the wrapper's m_6973_ resets every part, then applies the idle and mouth clips from the
 * entity's animation states. It applies a walk or run clip when the matching procedure returns
 * true. Finally it lets the base model's own m_6973_ run.
 */
package fenmerel.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import fenmerel.client.model.ModelGallimimus;
import fenmerel.client.model.animations.GallimimusAnimation;
import fenmerel.entity.GallimimusEntity;
import fenmerel.procedures.GalliRunProcedure;
import fenmerel.procedures.GalliWalkProcedure;
import fenmerel.procedures.ModelVisualScale1Procedure;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class GallimimusRenderer extends MobRenderer<GallimimusEntity, ModelGallimimus<GallimimusEntity>> {
	public GallimimusRenderer(EntityRendererProvider.Context context) {
		// The baked root part goes to both the base model and the animator inside AnimatedModel,
		// so both act on the same part tree; 0.7f is the shadow radius.
		super(context, new GallimimusRenderer.AnimatedModel(context.m_174023_(ModelGallimimus.LAYER_LOCATION)), 0.7f);
	}

	@Override
	protected void m_7546_(GallimimusEntity entity, PoseStack poseStack, float f) {
		LevelAccessor world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Two factors multiply: the procedure's value and then the entity's own m_6134_. For
		// example, 1.2 and 0.5 give a final 0.6 on each axis.
		float scale = (float) ModelVisualScale1Procedure.execute(entity);
		poseStack.m_85841_(scale, scale, scale);
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(GallimimusEntity entity) {
		// A true DATA_skin selects the male texture; false falls through to the female one.
		if (entity.m_20088_().m_135370_(GallimimusEntity.DATA_skin)) {
			return new ResourceLocation("jurassic_revived:textures/entities/gallimimus_male.png");
		}
		return new ResourceLocation("jurassic_revived:textures/entities/gallimimus_female.png");
	}

	private static final class AnimatedModel extends ModelGallimimus<GallimimusEntity> {
		private final ModelPart root;
		/**
		 * The animator only borrows the part tree: its m_142109_ reads root when called, so it
		 * still works even though root is assigned after this field initializer runs.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<GallimimusEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			public void m_6973_(GallimimusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting every part first stops last frame's keyframe offsets from adding up
				// with this frame's.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, GallimimusAnimation.Idle, ageInTicks, 1f);
				// Walk and run follow limb swing rather than an animation state, so they play only
				// while their procedures return true; if both are true, both clips are applied.
				if (GalliWalkProcedure.execute(entity))
					this.m_267799_(GallimimusAnimation.Walk, limbSwing, limbSwingAmount, 1f, 3f);
				if (GalliRunProcedure.execute(entity))
					this.m_267799_(GallimimusAnimation.Run, limbSwing, limbSwingAmount, 1f, 3f);
				this.m_233385_(entity.animationState3, GallimimusAnimation.Mouth, ageInTicks, 1f);
			}
		};
		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(GallimimusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The base model's m_6973_ runs after the keyframes, so anything it sets lands on top
			// of the animated pose.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
