/*
 * Draws the fresh Dryosaurus skeleton block entity, sharing the ModelDryosaurus_Skeleton geometry
 * but using its own texture. On each frame, updateRenderState writes the results of the PoseOn and
 * PoseOff conditions for the block state into the block entity's two animation states. The nested
 * model then plays the matching keyframe animations through those states before drawing. FACING
 * picks the turn applied before drawing. The Forge annotation runs registerBlockEntityRenderers on
 * the client mod bus to register the renderer.
 */
package fenmerel.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import fenmerel.block.DryosaurusFreshSkeletonBlock;
import fenmerel.block.entity.DryosaurusFreshSkeletonBlockEntity;
import fenmerel.client.model.ModelDryosaurus_Skeleton;
import fenmerel.client.model.animations.Dryosaurus_SkeletonAnimation;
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
public class DryosaurusFreshSkeletonRenderer implements BlockEntityRenderer<DryosaurusFreshSkeletonBlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	/**
	 * Package-private, so it is created only through DryosaurusFreshSkeletonRenderer::new at
	 * registration. It uses the part baked for ModelDryosaurus_Skeleton.LAYER_LOCATION.
	 */
	DryosaurusFreshSkeletonRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(ModelDryosaurus_Skeleton.LAYER_LOCATION));
		this.texture = ResourceLocation.parse("jurassic_revived:textures/block/dryosaurus_fresh_skeleton.png");
	}

    /**
     * Runs first in m_6922_ so that setupBlockEntityAnim plays states already matched to the
     * current block state.
     */
    private void updateRenderState(DryosaurusFreshSkeletonBlockEntity blockEntity) {
    	// The tick given to m_246184_ is the level's m_46467_ value cut to int, with no
    	// partialTick fraction.
    	int tick = (int) blockEntity.m_58904_().m_46467_();
        // animationState0 follows PoseOnConditionProcedure and animationState1 follows
        // PoseOffConditionProcedure, both evaluated on one block state read.
        blockEntity.animationState0.m_246184_(PoseOnConditionProcedure.execute(blockEntity.m_58900_()), tick);
        blockEntity.animationState1.m_246184_(PoseOffConditionProcedure.execute(blockEntity.m_58900_()), tick);
    }

	@Override
	public void m_6922_(DryosaurusFreshSkeletonBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		// Must stay before the draw. Moving it after setupBlockEntityAnim would play states that
		// still hold the previous frame's conditions.
		updateRenderState(blockEntity);
		poseStack.m_85836_();
		poseStack.m_85841_(-0.5F, -0.5F, 0.5F);
		poseStack.m_85837_(-1.0D, -0.5D, 1.0D);
		BlockState state = blockEntity.m_58900_();
		Direction direction = state.m_61143_(DryosaurusFreshSkeletonBlock.FACING);
		// Only EAST, WEST and SOUTH turn the model, by 90, -90 and 180 about Axis.f_252436_. NORTH
		// draws as modelled.
		switch(direction) {
		case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
		case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
		case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
		}
		poseStack.m_252880_(0.0F, -1.0F, 0.0F);
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(this.texture));
		// The age combines the level's m_46467_ value with partialTick, so poses can fall between
		// whole ticks.
		this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
		// OverlayTexture.f_118083_ is always used instead of the overlayLight argument.
		this.model.m_7695_(poseStack,builder,light,OverlayTexture.f_118083_,1.0F,1.0F,1.0F,1.0F);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(FenmeRelModBlockEntities.DRYOSAURUS_FRESH_SKELETON.get(), DryosaurusFreshSkeletonRenderer::new);
	}

	private static final class CustomHierarchicalModel extends ModelDryosaurus_Skeleton {
		private final ModelPart root;
		/**
		 * The animator holds no root field and reads the outer root on each call. Its creation
		 * before the constructor sets root is therefore harmless.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * The animator's keyframe pass comes first, then the inherited m_6973_ with a null entity
		 * and ageInTicks as its only non-zero input.
		 */
		public void setupBlockEntityAnim(DryosaurusFreshSkeletonBlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
		}

		/**
		 * Gives callers the same root the animator poses.
		 */
		public ModelPart getRoot() {
            return this.root;
        }

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			@Override
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
					float netHeadYaw, float headPitch) {}

			public void setupBlockEntityAnim(DryosaurusFreshSkeletonBlockEntity blockEntity, float ageInTicks) {
				// Each part from m_171331_ gets m_233569_ before PoseOn plays through
				// animationState0. PoseOff then plays through animationState1, both at ageInTicks
				// with a last argument of 1.0F.
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				CustomHierarchicalModel.this.animator.m_233385_(blockEntity.animationState0, Dryosaurus_SkeletonAnimation.PoseOn, ageInTicks, 1.0F);
	        	CustomHierarchicalModel.this.animator.m_233385_(blockEntity.animationState1, Dryosaurus_SkeletonAnimation.PoseOff, ageInTicks, 1.0F);
			}
		}
	}
}
