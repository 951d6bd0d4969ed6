/*
 * Draws the Ceratosaurus mob with a fixed 1.8 scale and a texture chosen from DATA_skin.
 * AnimatedModel passes its root part to an inner HierarchicalModel. On each m_6973_, that inner
 * model runs m_233569_ on the parts and then applies idle, walk, run, attack and mouth animations.
 * ModelCeratosaurus's own m_6973_ then runs on the same parts.
 */
package fenmerel.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import fenmerel.client.model.ModelCeratosaurus;
import fenmerel.client.model.animations.ceratosaurusAnimation;
import fenmerel.entity.CeratosaurusEntity;
import fenmerel.procedures.TrexRunProcedure;
import fenmerel.procedures.TrexWalkProcedure;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CeratosaurusRenderer extends MobRenderer<CeratosaurusEntity, ModelCeratosaurus<CeratosaurusEntity>> {
	public CeratosaurusRenderer(EntityRendererProvider.Context context) {
		// 1.2f is MobRenderer's shadow radius.
		super(context, new AnimatedModel(context.m_174023_(ModelCeratosaurus.LAYER_LOCATION)), 1.2f);
	}

	@Override
	protected void m_7546_(CeratosaurusEntity entity, PoseStack poseStack, float partialTick) {
		// Constant 1.8 on all three axes, independent of the entity.
		poseStack.m_85841_(1.8f, 1.8f, 1.8f);
	}

	@Override
	public ResourceLocation m_5478_(CeratosaurusEntity entity) {
		// True DATA_skin selects the male texture, false the female.
		if (entity.m_20088_().m_135370_(CeratosaurusEntity.DATA_skin)) {
			return new ResourceLocation("jurassic_revived:textures/entities/ceratosaurus_male.png");
		} else {
			return new ResourceLocation("jurassic_revived:textures/entities/ceratosaurus_female.png");
		}
	}

	private static final class AnimatedModel extends ModelCeratosaurus<CeratosaurusEntity> {
		private final ModelPart root;
		/**
		 * Set up during field initialisation, before root is assigned, so it must only read root
		 * lazily in m_142109_.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<CeratosaurusEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(CeratosaurusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// m_233569_ is run on all parts under root before any animation call below.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, ceratosaurusAnimation.Idle, ageInTicks, 1f);
				// Walk and Run checks are independent, so both animations apply when both
				// procedures return true.
				if (TrexWalkProcedure.execute(entity)) {
					this.m_267799_(ceratosaurusAnimation.Walk, limbSwing, limbSwingAmount, 1f, 3f);
				}
				if (TrexRunProcedure.execute(entity)) {
					this.m_267799_(ceratosaurusAnimation.Run, limbSwing, limbSwingAmount, 1f, 3f);
				}
				// Attack comes from animationState3 and Mouth from animationState4; Mouth is
				// applied last.
				this.m_233385_(entity.animationState3, ceratosaurusAnimation.Attack, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, ceratosaurusAnimation.Mouth, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(CeratosaurusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Runs the animator first, so the superclass pass on the shared parts comes after its
			// reset.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
