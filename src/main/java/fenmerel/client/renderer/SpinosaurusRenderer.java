/*
 * Draws the Spinosaurus mob from a baked ModelSpinosaurus wrapped in AnimatedModel. It is sized
 * from ModelVisualScale25Procedure followed by the entity's m_6134_ value, and its texture is
 * chosen by DATA_skin. Each m_6973_ call applies attack, mouth and idle clips from the entity's
 * animation states. It then applies walk and run clips gated by TrexWalkProcedure and
 * TrexRunProcedure, the same procedures the Metriacanthosaurus renderer uses, and defers to
 * ModelSpinosaurus.
 */
package fenmerel.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import fenmerel.client.model.ModelSpinosaurus;
import fenmerel.client.model.animations.SpinosaurusAnimation;
import fenmerel.entity.SpinosaurusEntity;
import fenmerel.procedures.ModelVisualScale25Procedure;
import fenmerel.procedures.TrexRunProcedure;
import fenmerel.procedures.TrexWalkProcedure;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class SpinosaurusRenderer extends MobRenderer<SpinosaurusEntity, ModelSpinosaurus<SpinosaurusEntity>> {

	public SpinosaurusRenderer(EntityRendererProvider.Context context) {
		// 2f is the shadow radius, the largest among these renderers.
		super(context, new AnimatedModel(context.m_174023_(ModelSpinosaurus.LAYER_LOCATION)), 2f);
	}

	@Override
	protected void m_7546_(SpinosaurusEntity entity, PoseStack poseStack, float partialTick) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Narrowed to float and passed to m_85841_ before the separate call with the entity's
		// m_6134_ value.
		float s = (float) ModelVisualScale25Procedure.execute(entity);

		poseStack.m_85841_(s, s, s);
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}



	@Override

	public ResourceLocation m_5478_(SpinosaurusEntity entity) {

		// True selects the male texture and false the female one.
		if (entity.m_20088_().m_135370_(SpinosaurusEntity.DATA_skin)) {

			return new ResourceLocation("jurassic_revived:textures/entities/spinosaurus_male.png");

		} else {

			return new ResourceLocation("jurassic_revived:textures/entities/spinosaurus_female.png");

		}

	}



	private static final class AnimatedModel extends ModelSpinosaurus<SpinosaurusEntity> {

		private final ModelPart root;

		/**
		 * Built before root is assigned, which is harmless because m_142109_ looks up root at call
		 * time.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<SpinosaurusEntity>() {

			@Override

			public ModelPart m_142109_() {

				return root;

			}



			@Override

			public void m_6973_(SpinosaurusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

				// Every part under root goes through m_233569_ before any clip is applied.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

				// Here attack and mouth are applied before idle, the reverse of the
				// Metriacanthosaurus order.
				this.m_233385_(entity.animationState0, SpinosaurusAnimation.Attack, ageInTicks, 1f);

				this.m_233385_(entity.animationState1, SpinosaurusAnimation.Mouth, ageInTicks, 1f);

				this.m_233385_(entity.animationState2, SpinosaurusAnimation.Idle, ageInTicks, 1f);

				// These use the same gating procedures as the Metriacanthosaurus renderer but pass
				// 1f, 1f instead of 1f, 3f. The two checks are separate, so Walk and Run can both
				// apply.
				if (TrexWalkProcedure.execute(entity))
					this.m_267799_(SpinosaurusAnimation.Walk, limbSwing, limbSwingAmount, 1f, 1f);

				if (TrexRunProcedure.execute(entity))
					this.m_267799_(SpinosaurusAnimation.Run, limbSwing, limbSwingAmount, 1f, 1f);

			}

		};



		public AnimatedModel(ModelPart root) {

			super(root);

			this.root = root;

		}



		@Override

		public void m_6973_(SpinosaurusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			// Animator first, then ModelSpinosaurus's m_6973_ with identical arguments.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);

			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);

		}

	}

}
