/*
 * Draws a fossilized velociraptor skeleton for each block entity of its type and plays one of two
 * keyframe poses on it, on the client only. Before drawing, it starts or stops two animation
 * states kept on the block entity, depending on what two condition procedures return for the
 * current block state. The nested model then resets the shared part tree and applies the PoseOn
 * and PoseOff keyframes while their states run. The base model's setup runs next, after which the
 * model is drawn facing the way the block's FACING value says.
 */
package fenmerel.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import fenmerel.block.VelociraptorFossilizedSkeletonBlock;
import fenmerel.block.entity.VelociraptorFossilizedSkeletonBlockEntity;
import fenmerel.client.model.ModelVelociraptor_Skeleton;
import fenmerel.client.model.animations.Velociraptor_SkeletonAnimation;
import fenmerel.init.FenmeRelModBlockEntities;
import fenmerel.procedures.PoseOffConditionProcedure;
import fenmerel.procedures.PoseOnConditionProcedure;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VelociraptorFossilizedSkeletonRenderer implements BlockEntityRenderer<VelociraptorFossilizedSkeletonBlockEntity> {

	/**
	 * This instance is reused across every skeleton drawn here, so all part poses are reset on
	 * each frame before the animations are applied.
	 */
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	VelociraptorFossilizedSkeletonRenderer(BlockEntityRendererProvider.Context context) {
		// Bakes the shared skeleton layer; the fresh skeleton renderer bakes the same layer and
		// differs only in texture.
		this.model = new CustomHierarchicalModel(context.m_173582_(ModelVelociraptor_Skeleton.LAYER_LOCATION));
		this.texture = ResourceLocation.parse("jurassic_revived" + ":textures/block/velocirator-skeleton-fossil.png");
	}
	
	private void updateRenderState(VelociraptorFossilizedSkeletonBlockEntity blockEntity) {
        // Whole ticks only: for example, game time 1234 gives 1234 as the tick at which a state
        // may start, while the fractional tick is left to the animation clock.
        final int tickCount = (int) blockEntity.m_58904_().m_46467_();
        // Each state is started if its procedure returns true for the block state, and stopped if
        // it returns false, so both poses track block-state changes on the next frame.
        blockEntity.animationState0.m_246184_(PoseOnConditionProcedure.execute(blockEntity.m_58900_()), tickCount);
		blockEntity.animationState1.m_246184_(PoseOffConditionProcedure.execute(blockEntity.m_58900_()), tickCount);
    }

	@Override
	public void m_6922_(VelociraptorFossilizedSkeletonBlockEntity tile, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		// This must run before setupBlockEntityAnim reads the states, or the pose would trail the
		// block state by a frame.
		updateRenderState(tile);
		poseStack.m_85836_();
		// The Y and X flip plus the shift place the model origin at the block's centre, 1.5 blocks
		// up: (0,-1,0) becomes (-0.5,-1.5,0.5), then (0.5,1.5,0.5).
		poseStack.m_85841_(-1f, -1f, 1f);
		poseStack.m_85837_(-0.5, -0.5, 0.5);
		BlockState blockstate = tile.m_58900_();
		Direction direction = blockstate.m_61143_(VelociraptorFossilizedSkeletonBlock.FACING);
		// NORTH and any other value add no turn; only the three sides listed turn the model.
		if (direction == Direction.EAST) {
			poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
		} else if (direction == Direction.WEST) {
			poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
		} else if (direction == Direction.SOUTH) {
			poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
		}
		poseStack.m_252880_(0f, -1f, 0f);
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));
		// The animation clock is game time plus partialTick, for example 40 plus 0.75 giving
		// 40.75.
		this.model.setupBlockEntityAnim(tile, tile.m_58904_().m_46467_() + partialTick);
		this.model.m_7695_(poseStack, builder, light, overlayLight, 1, 1, 1, 1);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
	    event.registerBlockEntityRenderer(FenmeRelModBlockEntities.VELOCIRAPTOR_FOSSILIZED_SKELETON.get(), VelociraptorFossilizedSkeletonRenderer::new);
	}

	/**
	 * Keeps the baked root so the keyframe animator drives the same parts that are drawn.
	 */
	private static final class CustomHierarchicalModel extends ModelVelociraptor_Skeleton {

		private final ModelPart root;
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * Keyframes are applied first, then the base model's setup with a null entity and animTime
		 * as its third value, which can add to or override those keyframe poses.
		 */
		public void setupBlockEntityAnim(VelociraptorFossilizedSkeletonBlockEntity entity, float animTime) {
			this.animator.setupBlockEntityAnim(entity, animTime);
			super.m_6973_(null, 0, 0, animTime, 0, 0);
		}

		/**
		 * Gives access to HierarchicalModel's keyframe helper over the shared root; its entity
		 * animation hook is empty.
		 */
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {

			@Override
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
				}

			@Override
			public void m_6973_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			}

			public void setupBlockEntityAnim(VelociraptorFossilizedSkeletonBlockEntity entity, float animTime) {
				// The reset comes first so keyframe offsets do not pile up from frame to frame.
				// PoseOn and PoseOff are then applied at full strength at animTime, and each one
				// affects the parts only while its own state is running.
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                this.m_233385_(entity.animationState0, Velociraptor_SkeletonAnimation.PoseOn, animTime, 1.0F);
				this.m_233385_(entity.animationState1, Velociraptor_SkeletonAnimation.PoseOff, animTime, 1.0F);
			}

		}

	}

}
