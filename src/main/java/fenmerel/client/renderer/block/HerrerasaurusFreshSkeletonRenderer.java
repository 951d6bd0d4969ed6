/*
 * Draws the herrerasaurus fresh skeleton block entity on the client. It uses the same skeleton
 * model and pose animations as the fossil version, but with its own texture. Each render first
 * syncs animationState0 and animationState1 with the PoseOn and PoseOff condition procedures, then
 * builds the pose and turns it by FACING. The inner animator then applies
 * Herrerasaurus_SkeletonAnimation.PoseOn and PoseOff from those states on the shared root part
 * before the model is drawn. Per-block timing stays in the block entity's states, while one model
 * instance serves every block.
 */
package fenmerel.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import fenmerel.block.HerrerasaurusFreshSkeletonBlock;
import fenmerel.block.entity.HerrerasaurusFreshSkeletonBlockEntity;
import fenmerel.client.model.ModelHerrerasaurus_Skeleton;
import fenmerel.client.model.animations.Herrerasaurus_SkeletonAnimation;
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
public class HerrerasaurusFreshSkeletonRenderer implements BlockEntityRenderer<HerrerasaurusFreshSkeletonBlockEntity> {

	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	HerrerasaurusFreshSkeletonRenderer(BlockEntityRendererProvider.Context context) {
		// Both the parent model and the inner animator act on this single baked root.
		model = new CustomHierarchicalModel(context.m_173582_(ModelHerrerasaurus_Skeleton.LAYER_LOCATION));
		texture = ResourceLocation.parse("jurassic_revived:textures/block/herrerasaurus_fresh_skeleton.png");
	}

	/**
	 * Stores into the block entity's state fields, so setupBlockEntityAnim must run after this in
	 * the same call to see current values.
	 */
	private void updateRenderState(HerrerasaurusFreshSkeletonBlockEntity blockEntity) {
		// Game time is cut to int for m_246184_, while animation sampling below uses a float that
		// includes partialTick.
		int tickCount = (int) blockEntity.m_58904_().m_46467_();

		// The two states are fed separate conditions from the same block state and the same tick
		// count.
		blockEntity.animationState0.m_246184_(PoseOnConditionProcedure.execute(blockEntity.m_58900_()), tickCount);
		blockEntity.animationState1.m_246184_(PoseOffConditionProcedure.execute(blockEntity.m_58900_()), tickCount);
	}

	@Override
	public void m_6922_(HerrerasaurusFreshSkeletonBlockEntity blockEntity, float partialTick, PoseStack poseStack,
						MultiBufferSource renderer, int light, int overlayLight) {
		// Runs first so the states reflect the block state for this frame before anything is
		// drawn.
		updateRenderState(blockEntity);

		poseStack.m_85836_(); // push
		poseStack.m_85841_(-0.75F, -0.75F, 0.75F);
		// Given after the 0.75 factors, so these offsets act in the space those factors set up.
		poseStack.m_252880_(-0.67F, -0.5F, 0.67F);

		BlockState state = blockEntity.m_58900_();
		Direction facing = state.m_61143_(HerrerasaurusFreshSkeletonBlock.FACING);

		// Only EAST, WEST and SOUTH turn, by 90, -90 and 180 degrees. Every other value keeps the
		// pose unturned.
		switch (facing) {
			case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
			case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
			case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
			default -> {
				// Skip rotation
			}
		}

		// Applied after the facing turn, so the shift follows the turned space.
		poseStack.m_252880_(0.0F, -1.0F, 0.0F);

		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));
		// Game time 5000 with partialTick 0.2 gives 5000.2. Setup is redone on every call because
		// the model is shared across blocks.
		model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);

		model.m_7695_(
				poseStack,
				builder,
				light,
				overlayLight,
				1.0F, 1.0F, 1.0F, 1.0F
		);

		// Pops the push above so the caller's stack comes back unchanged.
		poseStack.m_85849_(); // pop
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor is handed over as the factory Forge calls with a Context.
		event.registerBlockEntityRenderer(FenmeRelModBlockEntities.HERRERASAURUS_FRESH_SKELETON.get(),
				HerrerasaurusFreshSkeletonRenderer::new);
	}

	private static final class CustomHierarchicalModel extends ModelHerrerasaurus_Skeleton {
		private final ModelPart root;
		/**
		 * Built before root is set. That works because root is read only when m_142109_ is called
		 * during setup.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * The animator poses the parts, then the parent's m_6973_ runs with a null entity and
		 * ageInTicks, so it has the last say.
		 */
		public void setupBlockEntityAnim(HerrerasaurusFreshSkeletonBlockEntity blockEntity, float ageInTicks) {
			animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
		}

		/**
		 * A HierarchicalModel over the outer model's root, so m_233385_ can move the same parts
		 * that get drawn.
		 */
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			@Override
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			/**
			 * Kept empty because this wrapper is only driven from setupBlockEntityAnim.
			 */
			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(HerrerasaurusFreshSkeletonBlockEntity blockEntity, float ageInTicks) {
				// Comes before the two animations, so they are applied on top of what this leaves.
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Each animation plays at speed 1F from its own state. Which one shows depends on
				// what updateRenderState set.
				CustomHierarchicalModel.this.animator.m_233385_(blockEntity.animationState0, Herrerasaurus_SkeletonAnimation.PoseOn, ageInTicks, 1F);
				CustomHierarchicalModel.this.animator.m_233385_(blockEntity.animationState1, Herrerasaurus_SkeletonAnimation.PoseOff, ageInTicks, 1F);
			}
		}
	}
}
