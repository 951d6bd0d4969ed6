/*
 * Draws the tyrannosaurus on the client. The animated model applies the idle, walk, run, mouth and
 * attack clips to a shared root before the base model's pose code runs. The model is drawn at a
 * fixed factor of 2.5. The texture is chosen in a fixed order: first a special case on the exact
 * name string "Rexy", then the DATA_skin flag for male or female.
 */
package fenmerel.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import fenmerel.client.model.Modeltyrannosaurus_rex;
import fenmerel.client.model.animations.tyrannosaurus_rexAnimation;
import fenmerel.entity.TyrannosaurusRexEntity;
import fenmerel.procedures.TrexRunProcedure;
import fenmerel.procedures.TrexWalkProcedure;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TyrannosaurusRexRenderer extends MobRenderer<TyrannosaurusRexEntity, Modeltyrannosaurus_rex<TyrannosaurusRexEntity>> {
	public TyrannosaurusRexRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 2, and the parts are baked from
		// Modeltyrannosaurus_rex.LAYER_LOCATION.
		super(context, new AnimatedModel(context.m_174023_(Modeltyrannosaurus_rex.LAYER_LOCATION)), 2f);
	}

	@Override
	protected void m_7546_(TyrannosaurusRexEntity entity, PoseStack poseStack, float partialTick) {
		// A constant 2.5 is used on every axis, with no procedure or per-entity factor.
		poseStack.m_85841_(2.5f, 2.5f, 2.5f);
	}

	@Override
	public ResourceLocation m_5478_(TyrannosaurusRexEntity entity) {
		// The name test comes first and overrides the skin flag. It is an exact, case-sensitive
		// match, so "rexy" or "Rexy " falls through to the DATA_skin check.
		if ("Rexy".equals(entity.m_7755_().getString())) {
			return new ResourceLocation("jurassic_revived:textures/entities/tyrannosaurus_rexy.png");
		}
		// A true DATA_skin gives the male texture, and false falls to the female one.
		if (entity.m_20088_().m_135370_(TyrannosaurusRexEntity.DATA_skin)) {
			return new ResourceLocation("jurassic_revived:textures/entities/tyrannosaurus_male.png");
		}
		return new ResourceLocation("jurassic_revived:textures/entities/tyrannosaurus_female.png");
	}

	private static final class AnimatedModel extends Modeltyrannosaurus_rex<TyrannosaurusRexEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<TyrannosaurusRexEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(TyrannosaurusRexEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// The parts are reset before the clips are reapplied. The walk and run checks do
				// not exclude each other, so both can run in one frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, tyrannosaurus_rexAnimation.idle, ageInTicks, 1.0f);
				if (TrexWalkProcedure.execute(entity)) {
					this.m_267799_(tyrannosaurus_rexAnimation.walk, limbSwing, limbSwingAmount, 1f, 3f);
				}
				if (TrexRunProcedure.execute(entity)) {
					this.m_267799_(tyrannosaurus_rexAnimation.run, limbSwing, limbSwingAmount, 1f, 3f);
				}
				this.m_233385_(entity.animationState3, tyrannosaurus_rexAnimation.mouth, ageInTicks, 1.0f);
				this.m_233385_(entity.animationState4, tyrannosaurus_rexAnimation.attack, ageInTicks, 1.0f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(TyrannosaurusRexEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The keyframe animator runs before the base model's pose code, and both act on the
			// same part tree.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
