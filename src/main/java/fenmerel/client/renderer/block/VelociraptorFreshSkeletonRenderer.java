/*
 * Draws a fresh velociraptor skeleton for each block entity of its type and poses it with the same
 * two keyframe animations as the fossil renderer, on the client only. On each frame, two animation
 * states on the block entity are first started or stopped from the condition procedures' results
 * for the block state. The model is then turned by FACING, the shared part tree is reset, PoseOn
 * and PoseOff are applied while their states run and the base setup runs last. The static hook on
 * the mod bus registers the constructor as the renderer factory.
 */
package fenmerel.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import fenmerel.block.VelociraptorFreshSkeletonBlock;
import fenmerel.block.entity.VelociraptorFreshSkeletonBlockEntity;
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
public class VelociraptorFreshSkeletonRenderer implements BlockEntityRenderer<VelociraptorFreshSkeletonBlockEntity> {

	/**
	 * Shared by every fresh skeleton drawn here; its pose is rebuilt on each render call, so no
	 * pose carries from one block to the next.
	 */
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	VelociraptorFreshSkeletonRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(ModelVelociraptor_Skeleton.LAYER_LOCATION));
		// Only this texture separates the look from the fossilized skeleton, which bakes the same
		// model layer.
		this.texture = ResourceLocation.parse("jurassic_revived" + ":textures/block/velocirator-skeleton-fresh.png");
	}

	private void updateRenderState(VelociraptorFreshSkeletonBlockEntity blockEntity) {
		// Truncating game time gives the whole tick used as a start time; for example, 987 is used
		// for a game time of 987 plus any fraction.
		final int tickCount = (int) blockEntity.m_58904_().m_46467_();
		// A true result starts the state if it is not already running, and a false one stops it;
		// both checks use the block state as it is now.
		blockEntity.animationState0.m_246184_(PoseOnConditionProcedure.execute(blockEntity.m_58900_()), tickCount);
		blockEntity.animationState1.m_246184_(PoseOffConditionProcedure.execute(blockEntity.m_58900_()), tickCount);
	}

	@Override
	public void m_6922_(VelociraptorFreshSkeletonBlockEntity tile, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		// The states must be updated before the animator reads them further down, or the drawn
		// pose would be one frame stale.
		updateRenderState(tile);
		poseStack.m_85836_();
		// Tracing the model origin: the later shift gives (0,-1,0), this shift gives
		// (-0.5,-1.5,0.5) and the flip on X and Y gives (0.5,1.5,0.5), the block's centre 1.5
		// blocks up.
		poseStack.m_85841_(-1f, -1f, 1f);
		poseStack.m_85837_(-0.5, -0.5, 0.5);
		BlockState blockstate = tile.m_58900_();
		Direction direction = blockstate.m_61143_(VelociraptorFreshSkeletonBlock.FACING);
		// NORTH and any other value leave the model unturned.
		if (direction == Direction.EAST) {
			poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
		} else if (direction == Direction.WEST) {
			poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
		} else if (direction == Direction.SOUTH) {
			poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
		}
		poseStack.m_252880_(0f, -1f, 0f);
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));
		// The clock is game time plus partialTick, for example 60 plus 0.5 giving 60.5, so motion
		// stays smooth between ticks.
		this.model.setupBlockEntityAnim(tile, tile.m_58904_().m_46467_() + partialTick);
		this.model.m_7695_(poseStack, builder, light, overlayLight, 1, 1, 1, 1);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
	    event.registerBlockEntityRenderer(FenmeRelModBlockEntities.VELOCIRAPTOR_FRESH_SKELETON.get(), VelociraptorFreshSkeletonRenderer::new);
	}

	/**
	 * Keeps the baked root for the nested animator, so resets and keyframes hit the parts that are
	 * drawn.
	 */
	private static final class CustomHierarchicalModel extends ModelVelociraptor_Skeleton {

		private final ModelPart root;
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * The nested animator runs before the base setup, which gets a null entity and animTime as
		 * its third value and so acts on the keyframe pose.
		 */
		public void setupBlockEntityAnim(VelociraptorFreshSkeletonBlockEntity entity, float animTime) {
			this.animator.setupBlockEntityAnim(entity, animTime);
			super.m_6973_(null, 0, 0, animTime, 0, 0);
		}

		/**
		 * Used only for HierarchicalModel's root-based keyframe helper; its own entity animation
		 * hook is empty.
		 */
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {

			@Override
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
				}

			@Override
			public void m_6973_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			}

			public void setupBlockEntityAnim(VelociraptorFreshSkeletonBlockEntity entity, float animTime) {
				// Puts every part under the shared root back to its default pose, so the keyframes
				// below start from rest on each frame instead of adding to the last frame's
				// offsets.
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
		// PoseOn and PoseOff are each applied at full strength at animTime, and each has an effect
		// only while its state is running.
		this.m_233385_(entity.animationState0, Velociraptor_SkeletonAnimation.PoseOn, animTime, 1.0F);
				this.m_233385_(entity.animationState1, Velociraptor_SkeletonAnimation.PoseOff, animTime, 1.0F);
			}

		}

	}

}
