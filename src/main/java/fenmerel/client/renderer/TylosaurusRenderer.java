/*
 * Draws the tylosaurus on the client. An inner HierarchicalModel shares the root part with the
 * outer model, resets it on each pose update and layers up to eight clips before the base model's
 * code runs. Size comes from two pose stack factors, one from ModelVisualScale20Procedure and one
 * from m_6134_. Every tylosaurus uses the same texture.
 */
package fenmerel.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import fenmerel.client.model.ModelTylosaurus;
import fenmerel.client.model.animations.TylosaurusAnimation;
import fenmerel.entity.TylosaurusEntity;
import fenmerel.procedures.ModelVisualScale20Procedure;
import fenmerel.procedures.TrexRunProcedure;
import fenmerel.procedures.TrexWalkProcedure;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TylosaurusRenderer extends MobRenderer<TylosaurusEntity, ModelTylosaurus<TylosaurusEntity>> {
	public TylosaurusRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 3 is passed, the largest among these renderers.
		super(context, new AnimatedModel(context.m_174023_(ModelTylosaurus.LAYER_LOCATION)), 3f);
	}

	@Override
	protected void m_7546_(TylosaurusEntity entity, PoseStack poseStack, float partialTick) {
		entity.m_9236_();
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();
		float scale = (float) ModelVisualScale20Procedure.execute(entity);
		poseStack.m_85841_(scale, scale, scale);
		// The two scale calls multiply together. A procedure result of 3 with m_6134_ at 0.5 would
		// draw the model at 1.5.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(TylosaurusEntity entity) {
		// No data value or name is checked, so every tylosaurus gets the male texture.
		return ResourceLocation.parse("jurassic_revived:textures/entities/tylosaurus_male.png");
	}

	private static final class AnimatedModel extends ModelTylosaurus<TylosaurusEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<TylosaurusEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(TylosaurusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// The reset runs before any clip so that nothing from the previous frame carries
				// over.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, TylosaurusAnimation.Idle, ageInTicks, 1.0f);
				// Walk and run pass 6 as the last argument, where the other renderers here pass 3.
				// Both clips can apply in one frame if both procedures return true.
				if (TrexWalkProcedure.execute(entity)) {
					this.m_267799_(TylosaurusAnimation.Walk, limbSwing, limbSwingAmount, 1f, 6f);
				}
				if (TrexRunProcedure.execute(entity)) {
					this.m_267799_(TylosaurusAnimation.Run, limbSwing, limbSwingAmount, 1f, 6f);
				}
				// Four clips run from states 3 to 6 in this order: mouth, attack, land, water.
				this.m_233385_(entity.animationState3, TylosaurusAnimation.Mouth, ageInTicks, 1.0f);
				this.m_233385_(entity.animationState4, TylosaurusAnimation.Attack, ageInTicks, 1.0f);
				this.m_233385_(entity.animationState5, TylosaurusAnimation.Land, ageInTicks, 1.0f);
				this.m_233385_(entity.animationState6, TylosaurusAnimation.Water, ageInTicks, 1.0f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(TylosaurusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator pass comes first, so whatever the base ModelTylosaurus sets afterwards
			// is what is left on the parts.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
