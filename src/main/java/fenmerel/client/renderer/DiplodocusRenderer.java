/*
 * Draws the diplodocus with a large 2.5 shadow. The texture comes from the synced skin flag. The
 * render size is the product of a ratio from a scale procedure and the entity's own scale factor.
 * The animated model wrapper resets every part each frame. It then plays idle, movement-gated walk
 * and run clips, attack and mouth keyframes, and finally hands over to the base model's setup.
 */
package fenmerel.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import fenmerel.client.model.ModelDiplodocus;
import fenmerel.client.model.animations.DiplodocusAnimation;
import fenmerel.entity.DiplodocusEntity;
import fenmerel.procedures.ModelVisualScale20Procedure;
import fenmerel.procedures.TrexRunProcedure;
import fenmerel.procedures.TrexWalkProcedure;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class DiplodocusRenderer extends MobRenderer<DiplodocusEntity, ModelDiplodocus<DiplodocusEntity>> {
	public DiplodocusRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 2.5 blocks, the widest among the dinosaur renderers shown here.
		super(context, new AnimatedModel(context.m_174023_(ModelDiplodocus.LAYER_LOCATION)), 2.5f);
	}

	@Override
	protected void m_7546_(DiplodocusEntity entity, PoseStack poseStack, float partialTickTime) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The procedure's double result is narrowed to float and used on all three axes.
		float ratio = (float) ModelVisualScale20Procedure.execute(entity);
		poseStack.m_85841_(ratio, ratio, ratio);
		// A second uniform scale multiplies onto the first. For example, a ratio of 2 and an
		// entity scale of 0.5 give a net size of 1.0; because both scales are uniform, their order
		// does not matter.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(DiplodocusEntity entity) {
		// A true flag selects the male texture; false selects the female one.
		if (entity.m_20088_().m_135370_(DiplodocusEntity.DATA_skin)) {
			return new ResourceLocation("jurassic_revived:textures/entities/diplodocus_male.png");
		} else {
			return new ResourceLocation("jurassic_revived:textures/entities/diplodocus_female.png");
		}
	}

	private static final class AnimatedModel extends ModelDiplodocus<DiplodocusEntity> {
		private final ModelPart root;
		/**
		 * The animator shares the outer model's root, so the keyframes move the very parts that
		 * get rendered. The root is read lazily because it is assigned after field initialization.
		 */
		private final HierarchicalModel<DiplodocusEntity> animator = new HierarchicalModel<DiplodocusEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(DiplodocusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Each part is reset to its rest pose so keyframe offsets don't accumulate across
				// frames.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, DiplodocusAnimation.Idle, ageInTicks, 1f);
				// Both locomotion clips run at speed 2 with scale factor 3. At limbSwingAmount 0.1
				// the weight is 0.3, and from about 0.34 upward it is capped at 1.
				if (TrexWalkProcedure.execute(entity))
					this.m_267799_(DiplodocusAnimation.Walk, limbSwing, limbSwingAmount, 2f, 3f);
				if (TrexRunProcedure.execute(entity))
					this.m_267799_(DiplodocusAnimation.Run, limbSwing, limbSwingAmount, 2f, 3f);
				// Attack and mouth states are applied after locomotion and add onto it.
				this.m_233385_(entity.animationState3, DiplodocusAnimation.Attack, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, DiplodocusAnimation.Mouth, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(DiplodocusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs last so the base model's adjustments survive the reset done inside the
			// animator.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
