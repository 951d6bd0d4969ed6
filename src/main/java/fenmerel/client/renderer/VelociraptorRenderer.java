/*
 * Draws the velociraptor on the client. AnimatedModel routes each pose update through a
 * HierarchicalModel that shares its root, resets all parts and layers six clips, including jump,
 * before the base model runs. The size is the ModelVisualScale1_1Procedure result multiplied by
 * m_6134_. The texture is chosen by first checking for the exact name "The Big One", then the
 * DATA_skin flag.
 */
package fenmerel.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import fenmerel.client.model.ModelVelociraptor;
import fenmerel.client.model.animations.VelociraptorAnimation;
import fenmerel.entity.VelociraptorEntity;
import fenmerel.procedures.ModelVisualScale1_1Procedure;
import fenmerel.procedures.TrexRunProcedure;
import fenmerel.procedures.TrexWalkProcedure;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VelociraptorRenderer extends MobRenderer<VelociraptorEntity, ModelVelociraptor<VelociraptorEntity>> {
	public VelociraptorRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.7 is passed, and the model is built from
		// ModelVelociraptor.LAYER_LOCATION.
		super(context, new AnimatedModel(context.m_174023_(ModelVelociraptor.LAYER_LOCATION)), 0.7f);
	}

	@Override
	protected void m_7546_(VelociraptorEntity entity, PoseStack poseStack, float partialTick) {
		entity.m_9236_();
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();
		// The double from the procedure is cast to float. The second scale call then multiplies in
		// m_6134_, so a value of 1.2 with m_6134_ at 0.5 gives 0.6.
		float scale = (float) ModelVisualScale1_1Procedure.execute(entity);
		poseStack.m_85841_(scale, scale, scale);
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(VelociraptorEntity entity) {
		// The name match is exact and is checked before the skin flag, so a raptor with this name
		// always gets the special texture whatever its DATA_skin value.
		if ("The Big One".equals(entity.m_7755_().getString())) {
			return new ResourceLocation("jurassic_revived:textures/entities/velociraptor_thebigone.png");
		}
		// Otherwise, true gives the male texture and false gives the female one.
		if (entity.m_20088_().m_135370_(VelociraptorEntity.DATA_skin)) {
			return new ResourceLocation("jurassic_revived:textures/entities/velociraptor_male.png");
		}
		return new ResourceLocation("jurassic_revived:textures/entities/velociraptor_female.png");
	}

	private static final class AnimatedModel extends ModelVelociraptor<VelociraptorEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<VelociraptorEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(VelociraptorEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// All parts under root are reset before clips are applied, so each frame starts
				// from the rest pose.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, VelociraptorAnimation.Idle, ageInTicks, 1.0f);
				if (TrexWalkProcedure.execute(entity)) {
					// Walk passes 2 and run passes 1.5 as the first trailing argument, so the two
					// clips are tuned separately. Both run in the same frame if both procedures
					// are true.
					this.m_267799_(VelociraptorAnimation.Walk, limbSwing, limbSwingAmount, 2f, 3f);
				}
				if (TrexRunProcedure.execute(entity)) {
					this.m_267799_(VelociraptorAnimation.Run, limbSwing, limbSwingAmount, 1.5f, 3f);
				}
				this.m_233385_(entity.animationState3, VelociraptorAnimation.Attack, ageInTicks, 1.0f);
				this.m_233385_(entity.animationState4, VelociraptorAnimation.Mouth, ageInTicks, 1.0f);
				// Jump is driven by animationState5 and is applied last, after attack and mouth.
				this.m_233385_(entity.animationState5, VelociraptorAnimation.Jump, ageInTicks, 1.0f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(VelociraptorEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator pass comes first, and ModelVelociraptor's own m_6973_ runs after it on
			// the same parts.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
