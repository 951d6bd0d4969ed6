/*
 * Draws the Herrerasaurus mob, with the same structure as the other animated renderers here. The
 * baked layer is wrapped in AnimatedModel, whose animator resets all parts and layers four kinds
 * of clip. Idle, attack and mouth follow the entity's animation states 0, 3 and 4, while walk and
 * run follow limb swing when the shared Trex procedures return true. The pose stack is scaled by a
 * procedure value times the entity's m_6134_, and the texture is chosen by the DATA_skin flag.
 */
package fenmerel.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import fenmerel.client.model.ModelHerrerasaurus;
import fenmerel.client.model.animations.HerrerasaurusAnimation;
import fenmerel.entity.HerrerasaurusEntity;
import fenmerel.procedures.ModelVisualScale075Procedure;
import fenmerel.procedures.TrexRunProcedure;
import fenmerel.procedures.TrexWalkProcedure;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class HerrerasaurusRenderer extends MobRenderer<HerrerasaurusEntity, ModelHerrerasaurus<HerrerasaurusEntity>> {
	public HerrerasaurusRenderer(EntityRendererProvider.Context context) {
		// The same baked root feeds the base model and its animator, so they move one part tree;
		// 0.6f is the shadow radius.
		super(context, new HerrerasaurusRenderer.AnimatedModel(context.m_174023_(ModelHerrerasaurus.LAYER_LOCATION)), 0.6f);
	}

	@Override
	protected void m_7546_(HerrerasaurusEntity entity, PoseStack poseStack, float f) {
		LevelAccessor world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The final scale is the product of this value and m_6134_. For example, a procedure value
		// of 0.75 with an m_6134_ of 1 leaves 0.75 per axis.
		float scale = (float) ModelVisualScale075Procedure.execute(entity);
		poseStack.m_85841_(scale, scale, scale);
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(HerrerasaurusEntity entity) {
		// The male texture is used when DATA_skin is true, and the female one otherwise.
		if (entity.m_20088_().m_135370_(HerrerasaurusEntity.DATA_skin)) {
			return new ResourceLocation("jurassic_revived:textures/entities/herrerasaurus_male.png");
		}
		return new ResourceLocation("jurassic_revived:textures/entities/herrerasaurus_female.png");
	}

	private static final class AnimatedModel extends ModelHerrerasaurus<HerrerasaurusEntity> {
		private final ModelPart root;
		/**
		 * root is read lazily inside m_142109_, so the constructor's assignment after super(root)
		 * is in place before any animation call.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<HerrerasaurusEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			public void m_6973_(HerrerasaurusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part is returned to its default pose before clips are applied, so offsets
				// never carry over between frames.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, HerrerasaurusAnimation.Idle, ageInTicks, 1f);
				// The walk and run gates reuse the Trex procedures; when both return true, both
				// clips are applied.
				if (TrexWalkProcedure.execute(entity))
					this.m_267799_(HerrerasaurusAnimation.Walk, limbSwing, limbSwingAmount, 1f, 3f);
				if (TrexRunProcedure.execute(entity))
					this.m_267799_(HerrerasaurusAnimation.Run, limbSwing, limbSwingAmount, 1f, 3f);
				// Attack and mouth come after the locomotion clips, so their keyframes are applied
				// on top of any walk or run pose.
				this.m_233385_(entity.animationState3, HerrerasaurusAnimation.Attack, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, HerrerasaurusAnimation.Mouth, ageInTicks, 1f);
			}
		};
		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(HerrerasaurusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Calling the base model last lets its own setup act on the already animated parts.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
