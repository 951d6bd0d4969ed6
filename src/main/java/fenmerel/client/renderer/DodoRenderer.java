/*
 * Renders the dodo with a 0.5 shadow. The size is a procedure-supplied ratio times the entity's
 * own scale, and the texture is chosen by the synced skin flag. Its animated model resets all
 * parts, then applies idle, an always-on walk blend, and the mouth and fly states, before the base
 * model's own setup runs.
 */
package fenmerel.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import fenmerel.client.model.ModelDodo;
import fenmerel.client.model.animations.DodoAnimation;
import fenmerel.entity.DodoEntity;
import fenmerel.procedures.ModelVisualScale1Procedure;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class DodoRenderer extends MobRenderer<DodoEntity, ModelDodo<DodoEntity>> {
	public DodoRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.5 under the bird.
		super(context, new AnimatedModel(context.m_174023_(ModelDodo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(DodoEntity entity, PoseStack poseStack, float partialTickTime) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The procedure's result becomes the first uniform scale factor.
		float ratio = (float) ModelVisualScale1Procedure.execute(entity);
		poseStack.m_85841_(ratio, ratio, ratio);
		// The entity's own scale multiplies in afterwards. For example, a ratio of 1 and an entity
		// scale of 0.5 give half size.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(DodoEntity entity) {
		// The synced skin flag picks the male texture when true and the female one when false.
		if (entity.m_20088_().m_135370_(DodoEntity.DATA_skin)) {
			return new ResourceLocation("jurassic_revived:textures/entities/dodo_male.png");
		} else {
			return new ResourceLocation("jurassic_revived:textures/entities/dodo_female.png");
		}
	}

	private static final class AnimatedModel extends ModelDodo<DodoEntity> {
		private final ModelPart root;
		/**
		 * Keyframe helper whose root resolves to the outer model's parts at call time, after the
		 * constructor has stored them.
		 */
		private final HierarchicalModel<DodoEntity> animator = new HierarchicalModel<DodoEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(DodoEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting every part first keeps each frame's pose independent of the last.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, DodoAnimation.Idle, ageInTicks, 1f);
				// No procedure gates this walk clip. It is blended every frame with weight
				// min(limbSwingAmount × 3, 1), so a standing dodo with zero swing gets no walk
				// offset.
				this.m_267799_(DodoAnimation.Walk, limbSwing, limbSwingAmount, 1.5f, 3f);
				// Mouth and fly play only while their respective animation states are started.
				this.m_233385_(entity.animationState2, DodoAnimation.Mouth, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, DodoAnimation.Fly, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(DodoEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The base model's setup follows the animator so it is not undone by the part reset.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
