/*
 * Draws the fresh Brachiosaurus skeleton block entity each frame as an animated model. On every
 * render call the renderer first updates two animation states on the block entity from its block
 * state. It then sets up the pose stack, turns the model to match the block's FACING value,
 * applies both keyframe animations at world time plus partial tick, and draws with one texture.
 * The nested model class shares one ModelPart root between the drawn model and a HierarchicalModel
 * used only to run keyframes.
 */
package fenmerel.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import fenmerel.block.BrachiosaurusFreshSkeletonBlock;
import fenmerel.block.entity.BrachiosaurusFreshSkeletonBlockEntity;
import fenmerel.client.model.ModelBrachiosaurus_Skeleton;
import fenmerel.client.model.animations.Brachiosaurus_SkeletonAnimation;
import fenmerel.init.FenmeRelModBlockEntities;
import fenmerel.procedures.PoseOffConditionProcedure;
import fenmerel.procedures.PoseOnConditionProcedure;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered as a client-side mod-bus subscriber, so registerBlockEntityRenderers is found at load
 * time and the renderer is not wired on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BrachiosaurusFreshSkeletonRenderer implements BlockEntityRenderer<BrachiosaurusFreshSkeletonBlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	/**
	 * Package-private; it is reached through the constructor reference in
	 * registerBlockEntityRenderers, which hands over the context used to bake the skeleton layer.
	 */
	BrachiosaurusFreshSkeletonRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(ModelBrachiosaurus_Skeleton.LAYER_LOCATION));
		this.texture = ResourceLocation.parse("jurassic_revived:textures/block/brachio_skeleton_fresh_enlarged.png");
	}

	/**
	 * Runs before any drawing on every frame, so the states follow the current block state. Both
	 * procedures read the same block state, and each result goes to its own state, so PoseOn and
	 * PoseOff are driven independently.
	 */
	private void updateRenderState(BrachiosaurusFreshSkeletonBlockEntity blockEntity) {
		// The whole-tick form of world time; the draw path below uses the same clock as a float
		// with partialTick added.
		int tickCount = (int) blockEntity.m_58904_().m_46467_();
		blockEntity.animationState0.m_246184_(PoseOnConditionProcedure.execute(blockEntity.m_58900_()), tickCount);
		blockEntity.animationState1.m_246184_(PoseOffConditionProcedure.execute(blockEntity.m_58900_()), tickCount);
	}

	@Override
	public void m_6922_(BrachiosaurusFreshSkeletonBlockEntity blockEntity, float partialTick, PoseStack poseStack,
						MultiBufferSource renderer, int light, int overlayLight) {
		this.updateRenderState(blockEntity);
		poseStack.m_85836_();
		poseStack.m_85841_(-2.5F, -2.5F, 2.5F); // Adjust scale for Brachiosaurus
		poseStack.m_252880_(-0.2F, -0.5F, 0.2F); // Adjust position for Brachiosaurus

		BlockState state = blockEntity.m_58900_();
		// FACING picks the turn. NORTH, and any value with no case of its own, falls to default
		// and gets no turn.
		Direction facing = state.m_61143_(BrachiosaurusFreshSkeletonBlock.FACING);
		switch (facing) {
			case EAST ->
					poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F)); // Rotate 90 degrees for EAST
			case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F)); // Rotate -90 degrees for WEST
			case SOUTH ->
					poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F)); // Rotate 180 degrees for SOUTH
			default -> {
			} // No rotation for NORTH
		}
		// This offset comes after the turn, so it moves along the model's own vertical axis
		// whichever way the block faces.
		poseStack.m_252880_(0.0F, -1.0F, 0.0F);

		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(this.texture));
		// Age is world time plus partialTick, e.g. time 1200 and partialTick 0.4 give 1200.4, so
		// keyframes advance between whole ticks.
		this.model.setupBlockEntityAnim(blockEntity, (float)blockEntity.m_58904_().m_46467_()+partialTick);
		// Passes OverlayTexture.f_118083_ rather than the overlayLight argument, so the incoming
		// overlay value is ignored; all four colour factors are 1.
		this.model.m_7695_(poseStack, builder, light, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(FenmeRelModBlockEntities.BRACHIOSAURUS_FRESH_SKELETON.get(), BrachiosaurusFreshSkeletonRenderer::new);
	}

	/**
	 * Keeps the same root it was built from, so the nested animator and the drawn model act on one
	 * set of parts.
	 */
	private static final class CustomHierarchicalModel extends ModelBrachiosaurus_Skeleton {
		private final ModelPart root;
		/**
		 * Created during field initialisation, before the constructor assigns root. This works
		 * because the animator reads root through the outer instance on each call instead of
		 * storing a copy.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			@Override
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			/**
			 * Left empty; all of the animator's work happens in setupBlockEntityAnim.
			 */
			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(BrachiosaurusFreshSkeletonBlockEntity blockEntity, float ageInTicks) {
				// The per-part pass over the root's stream runs first, before either keyframe
				// animation is applied at speed 1, so it cannot undo them.
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				CustomHierarchicalModel.this.animator.m_233385_(blockEntity.animationState0, Brachiosaurus_SkeletonAnimation.PoseOn, ageInTicks, 1.0F);
				CustomHierarchicalModel.this.animator.m_233385_(blockEntity.animationState1, Brachiosaurus_SkeletonAnimation.PoseOff, ageInTicks, 1.0F);
			}
		}

		/**
		 * Keyframes go first. The superclass hook then runs with a null entity and zero for every
		 * input except ageInTicks, so anything it sets lands on top of the keyframed pose.
		 */
		public void setupBlockEntityAnim(BrachiosaurusFreshSkeletonBlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
		}

		/**
		 * Exposes the root shared with the animator.
		 */
		public ModelPart getRoot() {
			return root;
		}
	}
}
