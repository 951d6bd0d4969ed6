/*
 * Renders a driveable vehicle mob at a fixed 1.2 scale with one fixed body texture. A render layer
 * draws a separate light texture only while the lights procedure reports the lights on. The
 * animated model plays door, steering, state and weather clips from animation states, and forward
 * or backward drive clips gated by movement procedures. The light layer rebuilds and poses its own
 * copy of the model with the same inputs as the body, so the lights follow the body's pose.
 */
package fenmerel.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import fenmerel.client.model.ModelFord_Explorer;
import fenmerel.client.model.animations.Ford_ExplorerAnimation;
import fenmerel.entity.FordExplorerEntity;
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
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class FordExplorerRenderer extends MobRenderer<FordExplorerEntity, ModelFord_Explorer<FordExplorerEntity>> {
	public FordExplorerRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 2 for the vehicle's footprint.
		super(context, new AnimatedModel(context.m_174023_(ModelFord_Explorer.LAYER_LOCATION)), 2f);
		// The light overlay is added as a render layer, so it is drawn after the body model for
		// every frame of this renderer.
		this.m_115326_(new RenderLayer<FordExplorerEntity, ModelFord_Explorer<FordExplorerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("jurassic_revived:textures/entities/ford_explorer_light.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FordExplorerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Nothing from this layer is drawn while the lights procedure returns false.
				if (JeepWranglerLightsOnProcedure.execute(entity)) {
					// The buffer comes from a render type built around the light texture, kept
					// separate from the body texture.
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
					// A fresh model is baked from the client's model set on each call where the
					// lights are on. It is wrapped in the same AnimatedModel, so it plays the same
					// clips.
					EntityModel model = new AnimatedModel(Minecraft.m_91087_().m_167973_().m_171103_(ModelFord_Explorer.LAYER_LOCATION));
					// Copies the parent model's shared render properties onto the new model before
					// it is posed.
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					// This is fed the same swing, age and head angles as the body, so the light
					// geometry lines up with the animated body.
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// Drawn with the incoming packed light, no overlay, and white at full alpha
					// (all four colour values 1), so the texture keeps its own colours.
					model.m_7695_(poseStack, vb, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	protected void m_7546_(FordExplorerEntity entity, PoseStack poseStack, float partialTickTime) {
		// A fixed 1.2 scale on all axes; unlike the scaled dinosaurs, no procedure or entity scale
		// is applied here.
		poseStack.m_85841_(1.2F, 1.2F, 1.2F);
	}

	@Override
	public ResourceLocation m_5478_(FordExplorerEntity entity) {
		// The same body texture is returned for every vehicle; no entity data is consulted.
		return ResourceLocation.parse("jurassic_revived:textures/entities/ford_explorer.png");
	}

	private static final class AnimatedModel extends ModelFord_Explorer<FordExplorerEntity> {
		private final ModelPart root;
		/**
		 * Shares the outer model's root, read lazily because that root is assigned only after this
		 * initializer runs.
		 */
		private final HierarchicalModel<FordExplorerEntity> animator = new HierarchicalModel<FordExplorerEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(FordExplorerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting all parts first stops door and wheel offsets from piling up between
				// frames.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, Ford_ExplorerAnimation.DoorsOpen, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, Ford_ExplorerAnimation.DoorsClose, ageInTicks, 1f);
				// Forward and backward drive clips are weighted by limb swing at speed 1, with
				// weight min(limbSwingAmount × 3, 1).
				if (VehicleForwardsProcedure.execute(entity))
					this.m_267799_(Ford_ExplorerAnimation.DriveForwards, limbSwing, limbSwingAmount, 1f, 3f);
				if (VehicleBackwardsProcedure.execute(entity))
					this.m_267799_(Ford_ExplorerAnimation.DriveBackwards, limbSwing, limbSwingAmount, 1f, 3f);
				// States 4 through 10 each gate their own clip, and any number of them can play
				// and add together in one frame.
				this.m_233385_(entity.animationState4, Ford_ExplorerAnimation.Left, ageInTicks, 1f);
				this.m_233385_(entity.animationState5, Ford_ExplorerAnimation.LeftB, ageInTicks, 1f);
				this.m_233385_(entity.animationState6, Ford_ExplorerAnimation.Right, ageInTicks, 1f);
				this.m_233385_(entity.animationState7, Ford_ExplorerAnimation.RightB, ageInTicks, 1f);
				this.m_233385_(entity.animationState8, Ford_ExplorerAnimation.On, ageInTicks, 1f);
				this.m_233385_(entity.animationState9, Ford_ExplorerAnimation.Rain, ageInTicks, 1f);
				this.m_233385_(entity.animationState10, Ford_ExplorerAnimation.Water, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(FordExplorerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The base model's setup comes after the keyframes, so its changes survive the reset.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
