/*
 * Draws the mammoth mob with the same animated-wrapper pattern as the creature renderers beside
 * it. A baked layer is shared by the base model and a keyframe animator. That animator resets all
 * parts, plays idle, attack and mouth from animation states, and adds walk or run via the Trex
 * procedures. The pose is scaled by a procedure value times m_6134_, and DATA_skin picks the male
 * or female texture.
 */
package fenmerel.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import fenmerel.client.model.ModelMammoth;
import fenmerel.client.model.animations.MammothAnimation;
import fenmerel.entity.MammothEntity;
import fenmerel.procedures.ModelVisualScale14Procedure;
import fenmerel.procedures.TrexRunProcedure;
import fenmerel.procedures.TrexWalkProcedure;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class MammothRenderer extends MobRenderer<MammothEntity, ModelMammoth<MammothEntity>> {
	public MammothRenderer(EntityRendererProvider.Context context) {
		// 1.4f is the shadow radius, and the baked root is shared by the base model and its
		// animator.
		super(context, new MammothRenderer.AnimatedModel(context.m_174023_(ModelMammoth.LAYER_LOCATION)), 1.4f);
	}

	@Override
	protected void m_7546_(MammothEntity entity, PoseStack poseStack, float f) {
		LevelAccessor world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// This value and m_6134_ are multiplied together; for example, a value of 1.4 with an
		// m_6134_ of 0.5 gives 0.7 on each axis.
		float scale = (float) ModelVisualScale14Procedure.execute(entity);
		poseStack.m_85841_(scale, scale, scale);
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(MammothEntity entity) {
		// A true DATA_skin gives the male texture; otherwise the female texture is returned.
		if (entity.m_20088_().m_135370_(MammothEntity.DATA_skin)) {
			return new ResourceLocation("jurassic_revived:textures/entities/mammoth_male.png");
		}
		return new ResourceLocation("jurassic_revived:textures/entities/mammoth_female.png");
	}

	private static final class AnimatedModel extends ModelMammoth<MammothEntity> {
		private final ModelPart root;
		/**
		 * Because m_142109_ reads root only when called, the constructor setting root after
		 * super(root) is enough.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<MammothEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			public void m_6973_(MammothEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Parts are reset each frame so earlier clips do not accumulate.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, MammothAnimation.Idle, ageInTicks, 1f);
				// Walk and run pass 1.5f and 3f as their last two arguments, where Gallimimus and
				// Herrerasaurus pass 1f and 3f.
				if (TrexWalkProcedure.execute(entity))
					this.m_267799_(MammothAnimation.Walk, limbSwing, limbSwingAmount, 1.5f, 3f);
				if (TrexRunProcedure.execute(entity))
					this.m_267799_(MammothAnimation.Run, limbSwing, limbSwingAmount, 1.5f, 3f);
				// Attack and mouth are applied after locomotion, so they layer over any walk or
				// run pose.
				this.m_233385_(entity.animationState3, MammothAnimation.Attack, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, MammothAnimation.Mouth, ageInTicks, 1f);
			}
		};
		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(MammothEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The base model's m_6973_ runs last and acts on the already animated parts.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
