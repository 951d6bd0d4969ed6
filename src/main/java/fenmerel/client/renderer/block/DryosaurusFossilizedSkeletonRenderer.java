/*
 * Draws the fossilized Dryosaurus skeleton block entity with the ModelDryosaurus_Skeleton geometry
 * and a fossil texture. Before each draw, updateRenderState feeds two conditions computed from the
 * block state into the block entity's animationState0 and animationState1. The nested model then
 * plays PoseOn and PoseOff through those two states at the level time plus partialTick. The state
 * carried between frames lives in the block entity, while the renderer holds only the model and
 * texture. Registration runs on the client mod bus through registerBlockEntityRenderers.
 */
package fenmerel.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import fenmerel.block.DryosaurusFossilizedSkeletonBlock;
import fenmerel.block.entity.DryosaurusFossilizedSkeletonBlockEntity;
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
public class DryosaurusFossilizedSkeletonRenderer implements BlockEntityRenderer<DryosaurusFossilizedSkeletonBlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	/**
	 * Package-private and reached only through the method reference in
	 * registerBlockEntityRenderers. It bakes the part for ModelDryosaurus_Skeleton.LAYER_LOCATION.
	 */
	DryosaurusFossilizedSkeletonRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(ModelDryosaurus_Skeleton.LAYER_LOCATION));
		this.texture = ResourceLocation.parse("jurassic_revived:textures/block/dryosaurus_fossil_skeleton.png");
	}

    /**
     * Called only from m_6922_, and before setupBlockEntityAnim, so the animation states already
     * carry this frame's conditions when they are played.
     */
    private void updateRenderState(DryosaurusFossilizedSkeletonBlockEntity blockEntity) {
    	// The level's m_46467_ value is truncated to int. The partialTick fraction is not part of
    	// this tick, unlike the age used for playback.
    	int tick = (int) blockEntity.m_58904_().m_46467_();
        // Each procedure reads the same block state but drives its own state. PoseOn and PoseOff
        // can therefore be switched on or off independently.
        blockEntity.animationState0.m_246184_(PoseOnConditionProcedure.execute(blockEntity.m_58900_()), tick);
        blockEntity.animationState1.m_246184_(PoseOffConditionProcedure.execute(blockEntity.m_58900_()), tick);
    }

	@Override
	public void m_6922_(DryosaurusFossilizedSkeletonBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		updateRenderState(blockEntity);
		poseStack.m_85836_();
		poseStack.m_85841_(-0.5F, -0.5F, 0.5F);
		poseStack.m_85837_(-1.0D, -0.5D, 1.0D);
		BlockState state = blockEntity.m_58900_();
		Direction direction = state.m_61143_(DryosaurusFossilizedSkeletonBlock.FACING);
		// NORTH and unlisted facings keep the model unturned. EAST, WEST and SOUTH turn 90, -90
		// and 180 about Axis.f_252436_.
		switch(direction) {
		case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
		case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
		case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
		}
		poseStack.m_252880_(0.0F, -1.0F, 0.0F);
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(this.texture));
		// The age is the level time plus partialTick as a float, so playback can land between
		// ticks.
		this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
		// The constant OverlayTexture.f_118083_ replaces the overlayLight argument, so the
		// caller's overlay value has no effect on this model.
		this.model.m_7695_(poseStack,builder,light,OverlayTexture.f_118083_,1.0F,1.0F,1.0F,1.0F);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(FenmeRelModBlockEntities.DRYOSAURUS_FOSSILIZED_SKELETON.get(), DryosaurusFossilizedSkeletonRenderer::new);
	}

	private static final class CustomHierarchicalModel extends ModelDryosaurus_Skeleton {
		private final ModelPart root;
		/**
		 * The animator reads CustomHierarchicalModel.this.root each time it is asked. Building it
		 * before root is assigned in the constructor therefore causes no problem.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * The keyframe pass runs before the inherited m_6973_. The inherited call receives a null
		 * entity and zeros apart from ageInTicks.
		 */
		public void setupBlockEntityAnim(DryosaurusFossilizedSkeletonBlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
		}

		/**
		 * Returns the same root the animator walks, so a caller gets the parts as posed by the
		 * last setupBlockEntityAnim.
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

			public void setupBlockEntityAnim(DryosaurusFossilizedSkeletonBlockEntity blockEntity, float ageInTicks) {
				// First m_233569_ runs on every part from m_171331_. Then PoseOn plays through
				// animationState0 and PoseOff through animationState1, in that order, each at
				// ageInTicks with 1.0F as the last argument.
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				CustomHierarchicalModel.this.animator.m_233385_(blockEntity.animationState0, Dryosaurus_SkeletonAnimation.PoseOn, ageInTicks, 1.0F);
	        	CustomHierarchicalModel.this.animator.m_233385_(blockEntity.animationState1, Dryosaurus_SkeletonAnimation.PoseOff, ageInTicks, 1.0F);
			}
		}
	}
}
