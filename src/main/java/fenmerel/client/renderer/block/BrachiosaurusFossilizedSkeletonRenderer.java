/*
 * Renders the fossilized Brachiosaurus skeleton block entity with the skeleton model at 2.5 times
 * scale, turned by FACING. Before each draw, two animation states held on the block entity are
 * started or stopped from the block state by the PoseOn and PoseOff condition procedures. The
 * model then resets its parts, plays the PoseOn and PoseOff keyframe animations against those
 * states at world time plus partial tick, runs its own setupAnim and draws. The states live on
 * each block entity, so every skeleton keeps its own animation timing while sharing one model.
 */
package fenmerel.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import fenmerel.block.BrachiosaurusFossilizedSkeletonBlock;
import fenmerel.block.entity.BrachiosaurusFossilizedSkeletonBlockEntity;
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
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class BrachiosaurusFossilizedSkeletonRenderer implements BlockEntityRenderer<BrachiosaurusFossilizedSkeletonBlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	BrachiosaurusFossilizedSkeletonRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(ModelBrachiosaurus_Skeleton.LAYER_LOCATION));
		// One fixed texture for all skeletons.
		this.texture = ResourceLocation.parse("jurassic_revived:textures/block/brachio_skeleton_fossilized_enlarged.png");
	}

	// Starts or stops the pose animations depending on the block state
	private void updateRenderState(BrachiosaurusFossilizedSkeletonBlockEntity blockEntity) {
		// Whole-tick game time, used as the start tick when a state begins running.
		int elapsedTick = (int)blockEntity.m_58904_().m_46467_();
		// State 0 runs while the PoseOn procedure returns true for the current block state and
		// stops when it turns false; state 1 does the same for PoseOff.
		blockEntity.animationState0.m_246184_(PoseOnConditionProcedure.execute(blockEntity.m_58900_()), elapsedTick);
		blockEntity.animationState1.m_246184_(PoseOffConditionProcedure.execute(blockEntity.m_58900_()), elapsedTick);
	}

	public void m_6922_(BrachiosaurusFossilizedSkeletonBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		// Must run before the model is set up, so the animations below read states that match the
		// current block state.
		this.updateRenderState(blockEntity);
		poseStack.m_85836_();
		// The 2.5 scale also multiplies the shift below: (-0.2, -0.5, 0.2) becomes (0.5, 1.25,
		// 0.5) in block space.
		poseStack.m_85841_(-2.5F, -2.5F, 2.5F);
		poseStack.m_252880_(-0.2F, -0.5F, 0.2F);
		BlockState blockstate = blockEntity.m_58900_();
		Direction direction = blockstate.m_61143_(BrachiosaurusFossilizedSkeletonBlock.FACING);
		// EAST turns 90 degrees about Y, WEST -90, SOUTH 180; NORTH and others keep the base
		// orientation.
		switch(direction) {
		case EAST:
			poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
			break;
		case WEST:
			poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
			break;
		case SOUTH:
			poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
		// SOUTH reaches default by fall-through, and default only breaks.
		default:
			break;
		}
		// At Y scale -2.5 this lifts the origin 2.5 blocks, to 3.75 above the block's lower corner
		// in total.
		poseStack.m_252880_(0.0F, -1.0F, 0.0F);
		VertexConsumer vertexconsumer = renderer.m_6299_(RenderType.m_110452_(this.texture));
		// The states are compared against this fractional time, e.g. game time 3000 with
		// partialTick 0.5 gives 3000.5.
		this.model.setupBlockEntityAnim(blockEntity, (float)blockEntity.m_58904_().m_46467_() + partialTick);
		this.model.m_7695_(poseStack, vertexconsumer, light, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
		// Undoes the push at the start so the large scale does not affect later draws.
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer((BlockEntityType)FenmeRelModBlockEntities.BRACHIOSAURUS_FOSSILIZED_SKELETON.get(), BrachiosaurusFossilizedSkeletonRenderer::new);
	}

	private static final class CustomHierarchicalModel extends ModelBrachiosaurus_Skeleton {
		private final ModelPart root;
		/**
		 * Never drawn; it supplies the reset and keyframe helpers over the shared root.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * Order matters: parts are reset and keyframes applied first, then the model's own
		 * setupAnim runs on top of that pose.
		 */
		public void setupBlockEntityAnim(BrachiosaurusFossilizedSkeletonBlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			// Called with a null entity, so only ageInTicks varies.
			super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
		}

		public ModelPart getRoot() {
			return this.root;
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			/**
			 * Empty, so the keyframes applied in setupBlockEntityAnim are the only posing this
			 * helper does.
			 */
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(BrachiosaurusFossilizedSkeletonBlockEntity blockEntity, float ageInTicks) {
				// Starts from default poses so keyframes from earlier frames or other skeletons
				// are not carried into this one.
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Plays PoseOn only while state 0 is running, at speed 1.0.
				CustomHierarchicalModel.this.animator.m_233385_(blockEntity.animationState0, Brachiosaurus_SkeletonAnimation.PoseOn, ageInTicks, 1.0F);
				// PoseOff is applied after PoseOn, and only while state 1 is running.
				CustomHierarchicalModel.this.animator.m_233385_(blockEntity.animationState1, Brachiosaurus_SkeletonAnimation.PoseOff, ageInTicks, 1.0F);
			}
		}
	}
}
