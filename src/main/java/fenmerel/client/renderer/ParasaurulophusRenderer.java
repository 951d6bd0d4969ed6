/*
 * Draws the Parasaurolophus mob with the baked ModelParasaurolophus wrapped in AnimatedModel and a
 * male or female texture chosen by DATA_skin. Unlike the other renderers here, sizing is one fixed
 * factor and does not depend on the entity. Each m_6973_ call plays idle and mouth clips from the
 * entity's animation states, plus walk and run clips gated by GalliWalkProcedure and
 * GalliRunProcedure, then hands off to ModelParasaurolophus.
 */
package fenmerel.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import fenmerel.client.model.ModelParasaurolophus;
import fenmerel.client.model.animations.ParasaurolophusAnimation;
import fenmerel.entity.ParasaurulophusEntity;
import fenmerel.procedures.GalliRunProcedure;
import fenmerel.procedures.GalliWalkProcedure;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ParasaurulophusRenderer
		extends MobRenderer<ParasaurulophusEntity, ModelParasaurolophus<ParasaurulophusEntity>> {

	public ParasaurulophusRenderer(EntityRendererProvider.Context context) {
		// 1.5f is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(ModelParasaurolophus.LAYER_LOCATION)), 1.5f);
	}

	@Override
	protected void m_7546_(ParasaurulophusEntity entity, PoseStack poseStack, float partialTick) {

			// The same 1.8f goes on all three axes for every entity of this type; no procedure or
			// m_6134_ value is read here.
			poseStack.m_85841_(1.8f, 1.8f, 1.8f);
		
	}


	@Override

	public ResourceLocation m_5478_(ParasaurulophusEntity entity) {

		// A true DATA_skin flag picks the male texture, false the female one.
		if (entity.m_20088_().m_135370_(ParasaurulophusEntity.DATA_skin)) {

			return new ResourceLocation("jurassic_revived:textures/entities/parasaurolophus_male.png");

		} else {

			return new ResourceLocation("jurassic_revived:textures/entities/parasaurolophus_female.png");

		}

	}



	private static final class AnimatedModel extends ModelParasaurolophus<ParasaurulophusEntity> {

		private final ModelPart root;

		private final HierarchicalModel animator = new HierarchicalModel<ParasaurulophusEntity>() {

			@Override

			public ModelPart m_142109_() {

				return root;

			}



			@Override

			public void m_6973_(ParasaurulophusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

				// Each part under root goes through m_233569_ before the clips below are applied.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

				this.m_233385_(entity.animationState0, ParasaurolophusAnimation.Idle, ageInTicks, 1f);

				// The two Galli procedures are checked independently, so when both return true,
				// Walk then Run are both applied.
				if (GalliWalkProcedure.execute(entity))
					this.m_267799_(ParasaurolophusAnimation.Walk, limbSwing, limbSwingAmount, 1f, 3f);

				if (GalliRunProcedure.execute(entity))
					this.m_267799_(ParasaurolophusAnimation.Run, limbSwing, limbSwingAmount, 1f, 3f);

				this.m_233385_(entity.animationState3, ParasaurolophusAnimation.Mouth, ageInTicks, 1f);

			}

		};



		public AnimatedModel(ModelPart root) {

			super(root);

			this.root = root;

		}



		@Override

		public void m_6973_(ParasaurulophusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			// Animator first, superclass second, with the same arguments each time.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);

			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);

		}

	}

}
