/*
 * Draws the chair block entity as a textured model turned to match the block's FACING value. It
 * follows the same per-frame path as an animated block model but keeps no animation state.
 * setupBlockEntityAnim only runs a per-part pass over the shared root and then the model's own
 * hook with the world time before the draw call.
 */
package fenmerel.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import fenmerel.block.ChairBlock;
import fenmerel.block.entity.ChairBlockEntity;
import fenmerel.client.model.ModelChairC;
import fenmerel.init.FenmeRelModBlockEntities;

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
public class ChairRenderer implements BlockEntityRenderer<ChairBlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	ChairRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(ModelChairC.LAYER_LOCATION));
		this.texture = ResourceLocation.parse("jurassic_revived:textures/block/chair.png");
	}

	@Override
	public void m_6922_(ChairBlockEntity blockEntity, float partialTick, PoseStack poseStack,
						MultiBufferSource renderer, int light, int overlayLight) {
		// Everything between this call and the matching call at the end is undone once the chair
		// is drawn, so other block entities start from an unchanged stack.
		poseStack.m_85836_();
		// With factors of -1, the -0.5 offsets on X and Y land at +0.5 in block space, so the turn
		// below happens about the block's centre.
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		poseStack.m_85837_(-0.5, -0.5, 0.5);

		BlockState state = blockEntity.m_58900_();
		Direction facing = state.m_61143_(ChairBlock.FACING);
		// NORTH, and any value without its own case, falls to default and gets no turn.
		switch (facing) {
			case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
			case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
			case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
			default -> {
			} // NORTH is default, no rotation needed
		}
		// Applied after the turn, so the vertical shift is the same for every facing.
		poseStack.m_252880_(0.0F, -1.0F, 0.0F);

		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(this.texture));
		// The block entity is handed down, but only the age value, e.g. time 80 plus partialTick
		// 0.5 giving 80.5, reaches the model's hook.
		this.model.setupBlockEntityAnim(blockEntity, (float) blockEntity.m_58904_().m_46467_() + partialTick);
		// The incoming overlayLight is passed through unchanged.
		this.model.m_7695_(poseStack, builder, light, overlayLight, 1.0F, 1.0F, 1.0F, 1.0F);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(FenmeRelModBlockEntities.CHAIR.get(), ChairRenderer::new);
	}

	/**
	 * Keeps the root it was built from, so the animator below works on the drawn parts.
	 */
	private static final class CustomHierarchicalModel extends ModelChairC {
		private final ModelPart root;
		/**
		 * Created before root is assigned; the animator reads root through the outer instance on
		 * each call, so the order does not matter.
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
			 * Empty; the animator is used only for its part stream.
			 */
			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(ChairBlockEntity blockEntity, float ageInTicks) {
				// No keyframe animation follows this pass, so each frame the parts get only
				// m_233569_ and then the outer hook.
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}

		/**
		 * The per-part pass runs first so that the superclass hook, called with a null entity and
		 * only ageInTicks set, has the last word on the pose.
		 */
		public void setupBlockEntityAnim(ChairBlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
		}
	}
}
