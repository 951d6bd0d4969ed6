/*
 * Draws the Microraptor mob with a baked ModelMicroraptor wrapped in AnimatedModel, a size from
 * ModelVisualScale06Procedure followed by the entity's m_6134_ value, and a male or female texture
 * chosen by the DATA_skin flag. On each m_6973_ call the inner HierarchicalModel plays seven clips
 * driven by the entity's animationState fields. It also plays walk and run clips gated by
 * MicroWalkProcedure and MicroRunProcedure, and then ModelMicroraptor's own m_6973_ runs.
 */
package fenmerel.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import fenmerel.client.model.ModelMicroraptor;
import fenmerel.client.model.animations.MicroraptorAnimation;
import fenmerel.entity.MicroraptorEntity;
import fenmerel.procedures.MicroRunProcedure;
import fenmerel.procedures.MicroWalkProcedure;
import fenmerel.procedures.ModelVisualScale06Procedure;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class MicroraptorRenderer extends MobRenderer<MicroraptorEntity, ModelMicroraptor<MicroraptorEntity>> {

	public MicroraptorRenderer(EntityRendererProvider.Context context) {
		// 0.6f is the shadow radius handed to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(ModelMicroraptor.LAYER_LOCATION)), 0.6f);
	}

	@Override
	protected void m_7546_(MicroraptorEntity entity, PoseStack poseStack, float partialTick) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Narrowed from double; m_85841_ gets this value first and the entity's m_6134_ value in a
		// separate call after it.
		float s = (float) ModelVisualScale06Procedure.execute(entity);

		poseStack.m_85841_(s, s, s);
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}



	@Override

	public ResourceLocation m_5478_(MicroraptorEntity entity) {

		// True selects the male texture and false the female one, read fresh on each call.
		if (entity.m_20088_().m_135370_(MicroraptorEntity.DATA_skin)) {

			return new ResourceLocation("jurassic_revived:textures/entities/microraptor_male.png");

		} else {

			return new ResourceLocation("jurassic_revived:textures/entities/microraptor_female.png");

		}

	}



	private static final class AnimatedModel extends ModelMicroraptor<MicroraptorEntity> {

		private final ModelPart root;

		/**
		 * Created before the constructor sets root, but m_142109_ reads root only when called, by
		 * which time it is assigned.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<MicroraptorEntity>() {

			@Override

			public ModelPart m_142109_() {

				return root;

			}



			@Override

			public void m_6973_(MicroraptorEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

				// Every part under root goes through m_233569_ before any clip below is applied.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

				// Clips are applied in the order written: gliding, idle, attack and mouth, then
				// the gated limb clips, then the two climbing clips last.
				this.m_233385_(entity.animationState0, MicroraptorAnimation.GlideOn, ageInTicks, 1f);

				this.m_233385_(entity.animationState1, MicroraptorAnimation.GlideOff, ageInTicks, 1f);

				this.m_233385_(entity.animationState2, MicroraptorAnimation.Idle, ageInTicks, 1f);

				this.m_233385_(entity.animationState3, MicroraptorAnimation.Attack, ageInTicks, 1f);

				this.m_233385_(entity.animationState4, MicroraptorAnimation.Mouth, ageInTicks, 1f);

				// Walking gets 2f where Run gets 1f as the fourth argument, so the two limb clips
				// use different values for the same limbSwing input; both run if both procedures
				// return true.
				if (MicroWalkProcedure.execute(entity))
					this.m_267799_(MicroraptorAnimation.Walking, limbSwing, limbSwingAmount, 2f, 3f);

				if (MicroRunProcedure.execute(entity))
					this.m_267799_(MicroraptorAnimation.Run, limbSwing, limbSwingAmount, 1f, 3f);

				this.m_233385_(entity.animationState7, MicroraptorAnimation.Climb, ageInTicks, 1f);

				this.m_233385_(entity.animationState8, MicroraptorAnimation.Climbing, ageInTicks, 1f);

			}

		};



		public AnimatedModel(ModelPart root) {

			super(root);

			this.root = root;

		}



		@Override

		public void m_6973_(MicroraptorEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			// Animator first, then ModelMicroraptor's m_6973_ with identical arguments; this order
			// decides which writes land last.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);

			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);

		}

	}

}
