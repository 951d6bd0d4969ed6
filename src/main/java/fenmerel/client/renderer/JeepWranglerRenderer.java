/*
 * Draws the Jeep Wrangler entity with a body texture plus two extra layers that redraw the whole
 * model with a lights texture. One layer draws when the lights-on procedure returns true, and the
 * other when the lights-off procedure does; they differ only in render type and overlay. Each
 * layer bakes its own AnimatedModel, copies the main model's properties into it, and runs the same
 * prepare, animate and draw steps. The wrapper's animator drives door, drive and four directional
 * clips from the entity's animation states and the forward and backward procedures.
 */
package fenmerel.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import fenmerel.client.model.Modeljeep_wrangler;
import fenmerel.client.model.animations.jeep_wranglerAnimation;
import fenmerel.entity.JeepWranglerEntity;
import fenmerel.procedures.JeepWranglerLightsOffProcedure;
import fenmerel.procedures.JeepWranglerLightsOnProcedure;
import fenmerel.procedures.VehicleBackwardsProcedure;
import fenmerel.procedures.VehicleForwardsProcedure;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class JeepWranglerRenderer extends MobRenderer<JeepWranglerEntity, Modeljeep_wrangler<JeepWranglerEntity>> {
	public JeepWranglerRenderer(EntityRendererProvider.Context context) {
		// The baked root is shared by the base model and its animator; 2f is the shadow radius.
		// There is no m_7546_ override, so no extra scaling is applied.
		super(context, new JeepWranglerRenderer.AnimatedModel(context.m_174023_(Modeljeep_wrangler.LAYER_LOCATION)), 2f);
		// Layers are drawn in the order they are added, so this lights-on layer comes before the
		// lights-off one.
		this.m_115326_(new RenderLayer<JeepWranglerEntity, Modeljeep_wrangler<JeepWranglerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("jurassic_revived:textures/entities/lights.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, JeepWranglerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Nothing is drawn by this layer unless the lights-on procedure returns true for
				// this entity.
				if (JeepWranglerLightsOnProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					// A fresh model is baked from the same layer location on every draw of this
					// layer, separate from the renderer's main model.
					EntityModel<JeepWranglerEntity> model = new AnimatedModel(Minecraft.m_91087_().m_167973_().m_171103_(Modeljeep_wrangler.LAYER_LOCATION));
					((Modeljeep_wrangler<JeepWranglerEntity>) this.m_117386_()).m_102624_(model);
					// The order matters: prepare, then animate with the same arguments the main
					// model got, then draw. This way the lights overlay follows the body's current
					// pose.
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// The fixed OverlayTexture constant and all-1 colour draw the lights texture
					// untinted.
					model.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
				}
			}
		});
		// This second layer uses the same lights texture but is gated by the lights-off procedure.
		this.m_115326_(new RenderLayer<JeepWranglerEntity, Modeljeep_wrangler<JeepWranglerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("jurassic_revived:textures/entities/lights.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, JeepWranglerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (JeepWranglerLightsOffProcedure.execute(entity)) {
					// This uses a different render type from the lights-on layer.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<JeepWranglerEntity> model = new AnimatedModel(Minecraft.m_91087_().m_167973_().m_171103_(Modeljeep_wrangler.LAYER_LOCATION));
					((Modeljeep_wrangler<JeepWranglerEntity>) this.m_117386_()).m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// The overlay here comes from the entity with a 0 argument instead of the
					// fixed constant the lights-on layer uses.
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(JeepWranglerEntity entity) {
		return ResourceLocation.parse("jurassic_revived:textures/entities/jeep.png");
	}

	private static final class AnimatedModel extends Modeljeep_wrangler<JeepWranglerEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<JeepWranglerEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			public void m_6973_(JeepWranglerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part is reset to its default pose so door and drive offsets do not build
				// up between frames.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Opening and closing follow animation states 0 and 1.
				this.m_233385_(entity.animationState0, jeep_wranglerAnimation.DoorsOpen, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, jeep_wranglerAnimation.DoorsClose, ageInTicks, 1f);
				if (VehicleForwardsProcedure.execute(entity))
					this.m_267799_(jeep_wranglerAnimation.Drive, limbSwing, limbSwingAmount, 1f, 3f);
				// The reverse clip passes 1f as its last argument where the forward one passes 3f;
				// if both procedures return true, both clips are applied.
				if (VehicleBackwardsProcedure.execute(entity))
					this.m_267799_(jeep_wranglerAnimation.DriveB, limbSwing, limbSwingAmount, 1f, 1f);
				// The four clips below follow animation states 4 to 7 and run after driving, so
				// their keyframes are applied on top of the drive pose.
				this.m_233385_(entity.animationState4, jeep_wranglerAnimation.Left, ageInTicks, 1f);
				this.m_233385_(entity.animationState5, jeep_wranglerAnimation.LeftB, ageInTicks, 1f);
				this.m_233385_(entity.animationState6, jeep_wranglerAnimation.Right, ageInTicks, 1f);
				this.m_233385_(entity.animationState7, jeep_wranglerAnimation.RightB, ageInTicks, 1f);
			}
		};
		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(JeepWranglerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The keyframe pose is set first, and the base model's own m_6973_ is applied over it.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
