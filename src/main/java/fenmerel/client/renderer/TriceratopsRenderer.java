/*
 * Draws the triceratops on the client by wrapping the baked ModelTriceratops in AnimatedModel.
 * AnimatedModel routes each pose update through an inner HierarchicalModel that shares the same
 * root part, then lets the base model run. Size is a fixed factor, and the texture is picked from
 * a boolean synced data value.
 */
package fenmerel.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import fenmerel.client.model.ModelTriceratops;
import fenmerel.client.model.animations.TriceratopsAnimation;
import fenmerel.entity.TriceratopsEntity;
import fenmerel.procedures.TrexRunProcedure;
import fenmerel.procedures.TrexWalkProcedure;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TriceratopsRenderer extends MobRenderer<TriceratopsEntity, ModelTriceratops<TriceratopsEntity>> {
	public TriceratopsRenderer(EntityRendererProvider.Context context) {
		// The third argument is the MobRenderer shadow radius, 1.8 here. The parts come from the
		// layer at ModelTriceratops.LAYER_LOCATION.
		super(context, new AnimatedModel(context.m_174023_(ModelTriceratops.LAYER_LOCATION)), 1.8f);
	}

	@Override
	protected void m_7546_(TriceratopsEntity entity, PoseStack poseStack, float partialTick) {
		// The same factor of 1.5 goes on every axis for every triceratops, with nothing read from
		// the entity.
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(TriceratopsEntity entity) {
		// DATA_skin picks the texture: true gives the male texture and false gives the female one,
		// so each entity always gets one of the two.
		if (entity.m_20088_().m_135370_(TriceratopsEntity.DATA_skin)) {
			return new ResourceLocation("jurassic_revived:textures/entities/triceratops_male.png");
		}
		return new ResourceLocation("jurassic_revived:textures/entities/triceratops_female.png");
	}

	private static final class AnimatedModel extends ModelTriceratops<TriceratopsEntity> {
		private final ModelPart root;
		/**
		 * The animator drives the same ModelPart tree as the outer model by returning the root
		 * field. Root is read only when a call is made, after the constructor has assigned it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<TriceratopsEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(TriceratopsEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Each part under root is reset first, so clips from the previous frame do not
				// pile up. The idle, walk, run, attack and mouth clips then run in that order.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, TriceratopsAnimation.Idle, ageInTicks, 1.0f);
				// The walk and run checks are independent, so if both procedures return true both
				// clips are applied in the same frame, walk first.
				if (TrexWalkProcedure.execute(entity)) {
					this.m_267799_(TriceratopsAnimation.Walk, limbSwing, limbSwingAmount, 1.5f, 3f);
				}
				if (TrexRunProcedure.execute(entity)) {
					this.m_267799_(TriceratopsAnimation.Run, limbSwing, limbSwingAmount, 1.5f, 3f);
				}
				this.m_233385_(entity.animationState3, TriceratopsAnimation.Attack, ageInTicks, 1.0f);
				this.m_233385_(entity.animationState4, TriceratopsAnimation.Mouth, ageInTicks, 1.0f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(TriceratopsEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The keyframe pass runs first and the base model's own pose code runs after it on the
			// same parts.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
