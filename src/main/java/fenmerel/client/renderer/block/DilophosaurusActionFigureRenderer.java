/*
 * Draws a block entity as a ModelDilophosaurus with a fixed texture, turned by the block's FACING
 * property and then nudged by its EGGS property. A static handler on the client-side mod event bus
 * registers the constructor for the DILOPHOSAURUS_ACTION_FIGURE block entity type. On each call,
 * m_6922_ applies the pose-stack calls and both turns, has the nested CustomHierarchicalModel
 * prepare its parts from a time value, and then draws the model.
 */
package fenmerel.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import fenmerel.block.DilophosaurusActionFigureBlock;
import fenmerel.block.entity.DilophosaurusActionFigureBlockEntity;
import fenmerel.client.model.ModelDilophosaurus;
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
public class DilophosaurusActionFigureRenderer implements BlockEntityRenderer<DilophosaurusActionFigureBlockEntity> {

	/**
	 * One model instance is shared by every figure this renderer draws, so setupBlockEntityAnim
	 * runs before each m_7695_ call.
	 */
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	DilophosaurusActionFigureRenderer(BlockEntityRendererProvider.Context context) {
		model = new CustomHierarchicalModel(context.m_173582_(ModelDilophosaurus.LAYER_LOCATION));
		texture = ResourceLocation.parse("jurassic_revived:textures/block/dilophosaurus_male.png");
	}

	@Override
	public void m_6922_(DilophosaurusActionFigureBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		// Opens a pair that m_85849_ closes at the end, so the transforms below stay within this
		// call.
		poseStack.m_85836_();
		// Factors of 0.2 in place of the sign renderer's 1.
		poseStack.m_85841_(-.2f, -.2f, .2f);
		// The offsets -2.5 and 2.5 are the sign renderer's -0.5 and 0.5 multiplied by 5, the
		// reciprocal of the 0.2 used just above.
		poseStack.m_85837_(-2.5, -.5, 2.5);
		BlockState state = blockEntity.m_58900_();
		Direction facing = state.m_61143_(DilophosaurusActionFigureBlock.FACING);
		int eggs = state.m_61143_(DilophosaurusActionFigureBlock.EGGS);

		// Facing turn: EAST 90, WEST -90, SOUTH 180, NORTH none. Any other value adds no turn.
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

		// Only EGGS values 2 and 4 add a turn, -22.5 and 22.5, on top of the facing turn. For
		// example, EAST with 2 eggs gives calls of 90 then -22.5, while every other count leaves
		// the facing turn alone.
		if (eggs == 2) {
			poseStack.m_252781_(Axis.f_252436_.m_252977_(-22.5f));
		} else if (eggs == 4) {
			poseStack.m_252781_(Axis.f_252436_.m_252977_(22.5f));
		}
		poseStack.m_252880_(0, -1, 0);
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));
		// Time value = the level's m_46467_ value + partialTick.
		model.setupBlockEntityAnim(blockEntity, (blockEntity.m_58904_().m_46467_() + partialTick));
		// overlayLight is not used; the constant OverlayTexture.f_118083_ and colour factors of 1
		// go to m_7695_.
		model.m_7695_(poseStack, builder, light, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(FenmeRelModBlockEntities.DILOPHOSAURUS_ACTION_FIGURE.get(), DilophosaurusActionFigureRenderer::new);
	}

	/**
	 * Keeps its own root reference so the inner animator can reach the same part tree the base
	 * model draws.
	 */
	private static final class CustomHierarchicalModel extends ModelDilophosaurus {
		private final ModelPart root;
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupBlockEntityAnim(DilophosaurusActionFigureBlockEntity blockEntity, float ageInTicks) {
			animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			// A null entity and zeros leave ageInTicks as the only real input to the base model's
			// m_6973_; this call comes after the animator's pass.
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

			public void setupBlockEntityAnim(DilophosaurusActionFigureBlockEntity blockEntity, float ageInTicks) {
				// Only runs m_233569_ over each part from the root's m_171331_; the figure plays
				// no animation here.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}

		}
	}

}
