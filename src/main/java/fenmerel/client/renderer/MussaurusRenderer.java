/*
 * Draws the Mussaurus mob by wrapping the baked ModelMussaurus in AnimatedModel. It is sized from
 * ModelVisualScale07Procedure and then the entity's m_6134_ value, and its texture is chosen by
 * the DATA_skin flag. Each m_6973_ call plays idle and mouth clips from the entity's animation
 * states plus a walk clip that has no gate, then defers to ModelMussaurus.
 */
package fenmerel.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import fenmerel.client.model.ModelMussaurus;
import fenmerel.client.model.animations.MussaurusAnimation;
import fenmerel.entity.MussaurusEntity;
import fenmerel.procedures.ModelVisualScale07Procedure;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class MussaurusRenderer extends MobRenderer<MussaurusEntity, ModelMussaurus<MussaurusEntity>> {

	public MussaurusRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the MobRenderer shadow radius.
		super(context, new AnimatedModel(context.m_174023_(ModelMussaurus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(MussaurusEntity entity, PoseStack poseStack, float partialTick) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Narrowed to float and passed to m_85841_ before the separate m_6134_ call.
		float s = (float) ModelVisualScale07Procedure.execute(entity);

		poseStack.m_85841_(s, s, s);
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}



	@Override

	public ResourceLocation m_5478_(MussaurusEntity entity) {

		// True gives the male texture, false the female one.
		if (entity.m_20088_().m_135370_(MussaurusEntity.DATA_skin)) {

			return new ResourceLocation("jurassic_revived:textures/entities/mussaurus_male.png");

		} else {

			return new ResourceLocation("jurassic_revived:textures/entities/mussaurus_female.png");

		}

	}



	private static final class AnimatedModel extends ModelMussaurus<MussaurusEntity> {

		private final ModelPart root;

		/**
		 * Reads the enclosing root only when m_142109_ is called, so it is unaffected by being
		 * built before the constructor assigns root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<MussaurusEntity>() {

			@Override

			public ModelPart m_142109_() {

				return root;

			}



			@Override

			public void m_6973_(MussaurusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

				this.m_233385_(entity.animationState0, MussaurusAnimation.Idle, ageInTicks, 1f);

				// No procedure gates Walk here, so it is applied on every call with 3f and 3f; how
				// much it shows depends only on the limbSwing and limbSwingAmount passed in.
				this.m_267799_(MussaurusAnimation.Walk, limbSwing, limbSwingAmount, 3f, 3f);

				// Applied after Walk, so in the order of this method it is the last clip.
				this.m_233385_(entity.animationState2, MussaurusAnimation.Mouth, ageInTicks, 1f);

			}

		};



		public AnimatedModel(ModelPart root) {

			super(root);

			this.root = root;

		}



		@Override

		public void m_6973_(MussaurusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			// The animator pass runs before ModelMussaurus's m_6973_, which receives the same
			// arguments.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);

			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);

		}

	}

}
