/*
 * Draws the Cretaceous Cruise sign block entity as a textured model turned to match the block's
 * FACING value. It has no animation state. Each frame it sets up the pose stack, turns the model,
 * runs a per-part pass over the shared root followed by the model's own hook with world time plus
 * partial tick, and draws with a fixed overlay value.
 */
package fenmerel.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import fenmerel.block.CretaceousCruiseSignBlock;
import fenmerel.block.entity.CretaceousCruiseSignBlockEntity;
import fenmerel.client.model.ModelBigSign;
import fenmerel.init.FenmeRelModBlockEntities;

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
public class CretaceousCruiseSignRenderer implements BlockEntityRenderer<CretaceousCruiseSignBlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	CretaceousCruiseSignRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(ModelBigSign.LAYER_LOCATION));
		this.texture = ResourceLocation.parse("jurassic_revived:textures/block/cretaceous_cruise.png");
	}

	@Override
	public void m_6922_(CretaceousCruiseSignBlockEntity blockEntity, float partialTick, PoseStack poseStack,
						MultiBufferSource renderer, int light, int overlayLight) {
		// The matching call at the end restores the stack, so the transforms below apply only to
		// this sign.
		poseStack.m_85836_();
		// With factors of -1, the -0.5 offsets on X and Y resolve to +0.5 in block space, placing
		// the turn about the block's centre.
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		poseStack.m_85837_(-0.5, -0.5, 0.5);

		BlockState state = blockEntity.m_58900_();
		Direction facing = state.m_61143_(CretaceousCruiseSignBlock.FACING);
		// NORTH, and any value without its own case, takes default and is not turned.
		switch (facing) {
			case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
			case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
			case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
			default -> {
			} // NORTH is default, no rotation needed
		}
		// Comes after the turn, so it shifts along the model's own vertical axis regardless of
		// facing.
		poseStack.m_252880_(0.0F, -1.0F, 0.0F);

		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(this.texture));
		// Age is world time plus partialTick, e.g. 300 + 0.2 = 300.2; only this value reaches the
		// model's hook.
		this.model.setupBlockEntityAnim(blockEntity, (float) blockEntity.m_58904_().m_46467_() + partialTick);
		// Uses OverlayTexture.f_118083_ rather than the overlayLight argument, so the incoming
		// overlay value has no effect; all colour factors are 1.
		this.model.m_7695_(poseStack, builder, light, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(FenmeRelModBlockEntities.CRETACEOUS_CRUISE_SIGN.get(), CretaceousCruiseSignRenderer::new);
	}

	/**
	 * Built from the big sign layer, and keeps that root so the animator and the drawn model share
	 * parts.
	 */
	private static final class CustomHierarchicalModel extends ModelBigSign {
		private final ModelPart root;
		/**
		 * Created before root is set; the animator reads root through the outer instance at call
		 * time, so this order is harmless.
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
			 * Empty; the animator exists only to reach the shared part stream.
			 */
			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(CretaceousCruiseSignBlockEntity blockEntity, float ageInTicks) {
				// Each part from the root stream goes through m_233569_; no keyframe animation is
				// applied afterwards.
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}

		/**
		 * Runs the per-part pass before the superclass hook, which receives a null entity and
		 * zeros for every input but ageInTicks.
		 */
		public void setupBlockEntityAnim(CretaceousCruiseSignBlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
		}

		/**
		 * Returns the same root the animator reads.
		 */
		public ModelPart getRoot() {
			return root;
		}
	}
}
