/*
 * Draws a block entity as a ModelDilophosaurus_Skeleton with the fresh-skeleton texture, turned by
 * its FACING property and posed by two animations. At the start of each render, updateRenderState
 * sets animationState0 from PoseOnConditionProcedure and animationState1 from
 * PoseOffConditionProcedure, both from the block state. The nested animator then applies PoseOn
 * and PoseOff against those states at the current time before the model is drawn. A client-side
 * mod-bus handler registers the constructor for the DILOPHOSAURUS_FRESH_SKELETON block entity
 * type.
 */
package fenmerel.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import fenmerel.block.DilophosaurusFreshSkeletonBlock;
import fenmerel.block.entity.DilophosaurusFreshSkeletonBlockEntity;
import fenmerel.client.model.ModelDilophosaurus_Skeleton;
import fenmerel.client.model.animations.Dilophosaurus_SkeletonAnimation;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DilophosaurusFreshSkeletonRenderer implements BlockEntityRenderer<DilophosaurusFreshSkeletonBlockEntity> {

	/**
	 * Shared across every fresh skeleton this renderer draws; each block entity keeps its own
	 * animation states.
	 */
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	DilophosaurusFreshSkeletonRenderer(BlockEntityRendererProvider.Context context) {
		model = new CustomHierarchicalModel(context.m_173582_(ModelDilophosaurus_Skeleton.LAYER_LOCATION));
		texture = ResourceLocation.parse("jurassic_revived:textures/block/dilophosaurus_skeleton_-_fresh_-_enlarged.png");
	}

	/**
	 * Runs or halts each animation state according to its procedure's result for the current block
	 * state, at the whole-tick time.
	 */
	private void updateRenderState(DilophosaurusFreshSkeletonBlockEntity blockEntity) {
		// The cast to int keeps only the whole tick, truncating anything outside int range.
		int animationTick = (int) blockEntity.m_58904_().m_46467_();
		blockEntity.animationState0.m_246184_(PoseOnConditionProcedure.execute(blockEntity.m_58900_()), animationTick);
		blockEntity.animationState1.m_246184_(PoseOffConditionProcedure.execute(blockEntity.m_58900_()), animationTick);
	}

	@Override
	public void m_6922_(DilophosaurusFreshSkeletonBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		// Called first, so this frame's block state has already reached both animation states
		// before setupBlockEntityAnim reads them.
		updateRenderState(blockEntity);
		// Opens a pair that m_85849_ closes at the end.
		poseStack.m_85836_();
		poseStack.m_85841_(-1, -1, 1);
		poseStack.m_85837_(-0.5, -0.5, 0.5);
		BlockState state = blockEntity.m_58900_();
		Direction facing = state.m_61143_(DilophosaurusFreshSkeletonBlock.FACING);
		// EAST 90, WEST -90, SOUTH 180, NORTH none; other facings add no turn.
		switch (facing) {
			case EAST:
				poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
				break;
			case WEST:
				poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
				break;
			case NORTH:
				break;
			case SOUTH:
				poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
				break;
		}
		poseStack.m_252880_(0, -1, 0);
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));
		// Time value = the level's m_46467_ value + partialTick. For example, 500 + 0.5 gives
		// 500.5 here, against the 500 given to updateRenderState.
		model.setupBlockEntityAnim(blockEntity, (blockEntity.m_58904_().m_46467_() + partialTick));
		// overlayLight is replaced by the constant OverlayTexture.f_118083_, with colour factors
		// of 1.
		model.m_7695_(poseStack, builder, light, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(FenmeRelModBlockEntities.DILOPHOSAURUS_FRESH_SKELETON.get(), DilophosaurusFreshSkeletonRenderer::new);
	}

	/**
	 * Holds the baked root so the inner animator poses the same part tree that the base model
	 * renders.
	 */
	private static final class CustomHierarchicalModel extends ModelDilophosaurus_Skeleton {
		private final ModelPart root;
		/**
		 * Inner class that reads root from this instance only when called, after the constructor
		 * has assigned it.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupBlockEntityAnim(DilophosaurusFreshSkeletonBlockEntity blockEntity, float ageInTicks) {
			animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			// Follows the animation pass; a null entity and zeros mean only ageInTicks reaches the
			// base model's m_6973_.
			super.m_6973_(null, 0f, 0f, ageInTicks, 0, 0);
		}

		public ModelPart getRoot() {
			return root;
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(DilophosaurusFreshSkeletonBlockEntity blockEntity, float ageInTicks) {
				// Each part from m_171331_ gets m_233569_ before the animations, so the previous
				// skeleton's pose on the shared parts is not built upon.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Both animations are applied at factor 1; each one follows the state that its
				// procedure drove in updateRenderState.
				this.m_233385_(blockEntity.animationState0, Dilophosaurus_SkeletonAnimation.PoseOn, ageInTicks, 1);
				this.m_233385_(blockEntity.animationState1, Dilophosaurus_SkeletonAnimation.PoseOff, ageInTicks, 1);
			}

		}
	}

}
