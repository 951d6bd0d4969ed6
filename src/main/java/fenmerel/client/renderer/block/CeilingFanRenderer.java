/*
 * Draws the ceiling fan block entity as a model whose On animation state is driven by a redstone
 * check at the block's position. Each render call updates that single state, sets up the pose
 * stack, turns the model by FACING, applies the keyframes at world time plus partial tick and
 * draws with one texture. The nested model class shares its ModelPart root with a
 * HierarchicalModel used only to run keyframes.
 */
package fenmerel.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import fenmerel.block.CeilingFanBlock;
import fenmerel.block.entity.CeilingFanBlockEntity;
import fenmerel.client.model.ModelCeiling_Fan;
import fenmerel.client.model.animations.Ceiling_FanAnimation;
import fenmerel.init.FenmeRelModBlockEntities;
import fenmerel.procedures.IsRedstoneProcedure;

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
public class CeilingFanRenderer implements BlockEntityRenderer<CeilingFanBlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	CeilingFanRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(ModelCeiling_Fan.LAYER_LOCATION));
		this.texture = ResourceLocation.parse("jurassic_revived:textures/block/ceiling_fan.png");
	}

	/**
	 * Called every frame before drawing. The check receives the level and the block position split
	 * into integer x, y and z, together with the whole-tick world time.
	 */
	private void updateRenderState(CeilingFanBlockEntity blockEntity) {
		int tickCount = (int) blockEntity.m_58904_().m_46467_();
		blockEntity.animationState0.m_246184_(IsRedstoneProcedure.execute(blockEntity.m_58904_(), blockEntity.m_58899_().m_123341_(), blockEntity.m_58899_().m_123342_(), blockEntity.m_58899_().m_123343_()), tickCount);
	}

	@Override
	public void m_6922_(CeilingFanBlockEntity blockEntity, float partialTick, PoseStack poseStack,
						MultiBufferSource renderer, int light, int overlayLight) {
		this.updateRenderState(blockEntity);
		poseStack.m_85836_();
		// With factors of -1 on X and Y, the -0.5 offsets that follow point to +0.5 in block
		// space. That is the block's middle on all three axes, so the facing turn below happens
		// about the centre of the block.
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		poseStack.m_85837_(-0.5, -0.5, 0.5);

		BlockState state = blockEntity.m_58900_();
		Direction facing = state.m_61143_(CeilingFanBlock.FACING);
		// NORTH, and any value without its own case, takes default and is not turned.
		switch (facing) {
			case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
			case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
			case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
			default -> {
			} // NORTH is default, no rotation needed
		}
		// This follows the turn, so it moves along the model's own vertical axis for every facing.
		poseStack.m_252880_(0.0F, -1.0F, 0.0F);

		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(this.texture));
		// World time 500 with partialTick 0.75 gives age 500.75, which keeps the blade motion
		// smooth between ticks.
		this.model.setupBlockEntityAnim(blockEntity, (float) blockEntity.m_58904_().m_46467_() + partialTick);
		// The incoming overlayLight is passed through unchanged here.
		this.model.m_7695_(poseStack, builder, light, overlayLight, 1.0F, 1.0F, 1.0F, 1.0F);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(FenmeRelModBlockEntities.CEILING_FAN.get(), CeilingFanRenderer::new);
	}

	/**
	 * Built from the baked fan layer, and keeps that root so the animator below moves the same
	 * parts that are drawn.
	 */
	private static final class CustomHierarchicalModel extends ModelCeiling_Fan {
		private final ModelPart root;
		/**
		 * Built before root is assigned; this works because the animator looks up root through the
		 * outer instance on each call.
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
			 * Empty; this animator is driven only through setupBlockEntityAnim.
			 */
			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(CeilingFanBlockEntity blockEntity, float ageInTicks) {
				// Every part from the root stream goes through m_233569_ before the single On
				// animation is applied at speed 1.
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				CustomHierarchicalModel.this.animator.m_233385_(blockEntity.animationState0, Ceiling_FanAnimation.On, ageInTicks, 1.0F);
			}
		}

		/**
		 * Order matters: keyframes first, then the superclass hook with a null entity and only
		 * ageInTicks set, so the hook can adjust the keyframed pose.
		 */
		public void setupBlockEntityAnim(CeilingFanBlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
		}
	}
}
