/*
 * Renders the dilophosaurus at its model's own size, with a 0.7 shadow and a texture chosen by the
 * synced skin flag. The wrapped model plays keyframe clips: two idle states, walk and run gated by
 * movement procedures, then attack and mouth. Each frame starts from a reset pose, and the base
 * model's own setup runs last.
 */
package fenmerel.client.renderer;

import fenmerel.client.model.ModelDilophosaurus;
import fenmerel.client.model.animations.DilophosaurusAnimation;
import fenmerel.entity.DilophosaurusEntity;
import fenmerel.procedures.TrexRunProcedure;
import fenmerel.procedures.TrexWalkProcedure;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DilophosaurusRenderer extends MobRenderer<DilophosaurusEntity, ModelDilophosaurus<DilophosaurusEntity>> {
	public DilophosaurusRenderer(EntityRendererProvider.Context context) {
		// There is no scale override here, so the baked layer is drawn at its built size; 0.7 is
		// the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(ModelDilophosaurus.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(DilophosaurusEntity entity) {
		// When the flag is true the male file is used; otherwise the female one is.
		if (entity.m_20088_().m_135370_(DilophosaurusEntity.DATA_skin)) {
			return new ResourceLocation("jurassic_revived:textures/entities/dilophosaurus_male.png");
		} else {
			return new ResourceLocation("jurassic_revived:textures/entities/dilophosaurus_female.png");
		}
	}

	private static final class AnimatedModel extends ModelDilophosaurus<DilophosaurusEntity> {
		private final ModelPart root;
		/**
		 * Root is fetched on demand because the constructor sets it only after this initializer
		 * has run.
		 */
		private final HierarchicalModel<DilophosaurusEntity> animator = new HierarchicalModel<DilophosaurusEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(DilophosaurusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// All parts are reset before any clip is applied, so each frame's pose is built
				// from scratch.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Idle and IdleTwo each play only while their own state is started; if both are
				// running, their offsets add together.
				this.m_233385_(entity.animationState0, DilophosaurusAnimation.Idle, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, DilophosaurusAnimation.IdleTwo, ageInTicks, 1f);
				// The two checks are independent. If both procedures return true in the same
				// frame, both the walk and run clips are blended, each at speed 1 with weight
				// min(limbSwingAmount × 3, 1).
				if (TrexWalkProcedure.execute(entity))
					this.m_267799_(DilophosaurusAnimation.Walk, limbSwing, limbSwingAmount, 1f, 3f);
				if (TrexRunProcedure.execute(entity))
					this.m_267799_(DilophosaurusAnimation.Run, limbSwing, limbSwingAmount, 1f, 3f);
				// States 4 and 5 drive attack and mouth, layered over everything applied above.
				this.m_233385_(entity.animationState4, DilophosaurusAnimation.Attack, ageInTicks, 1f);
				this.m_233385_(entity.animationState5, DilophosaurusAnimation.Mouth, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(DilophosaurusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The base model's setup comes after the keyframes, so its changes are not cleared by
			// the reset.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
