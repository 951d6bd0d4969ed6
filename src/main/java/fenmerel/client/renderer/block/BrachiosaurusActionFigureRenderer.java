/*
 * Renders the Brachiosaurus action figure block entity as a quarter-size Brachiosaurus model with
 * one fixed texture. The figure is turned by the block's FACING property and given an extra 22.5
 * degree turn either way when its EGGS property is 2 or 4. Forge gets the constructor from the
 * static handler on the client mod bus, and the model is baked once there. Each frame the parts
 * are reset, the model's setupAnim runs with world time plus partial tick, and the figure is
 * drawn.
 */
package fenmerel.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import fenmerel.block.BrachiosaurusActionFigureBlock;
import fenmerel.block.entity.BrachiosaurusActionFigureBlockEntity;
import fenmerel.client.model.ModelBrachiosaurus;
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
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class BrachiosaurusActionFigureRenderer implements BlockEntityRenderer<BrachiosaurusActionFigureBlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	BrachiosaurusActionFigureRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(ModelBrachiosaurus.LAYER_LOCATION));
		// A single texture for every figure; no blockstate value picks another.
		this.texture = ResourceLocation.parse("jurassic_revived:textures/block/brachiosaurus_female.png");
	}

	@Override
	public void m_6922_(BrachiosaurusActionFigureBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		poseStack.m_85836_();
		// Quarter scale with X and Y mirrored; the next shift of (-2, -0.5, 2) is multiplied by
		// these factors, landing at (0.5, 0.125, 0.5) in block space.
		poseStack.m_85841_(-0.25F, -0.25F, 0.25F);
		poseStack.m_85837_(-2.0D, -0.5D, 2.0D);
		BlockState blockstate = blockEntity.m_58900_();
		Direction direction = blockstate.m_61143_(BrachiosaurusActionFigureBlock.FACING);
		// EGGS is read as an int and only its values 2 and 4 matter below; any other value adds no
		// turn.
		int eggs = blockstate.m_61143_(BrachiosaurusActionFigureBlock.EGGS).intValue();
		// EAST turns 90 degrees about Y, WEST -90, SOUTH 180; NORTH and other values keep the base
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
		// SOUTH falls through into default, which does nothing more.
		default:
			break;
		}
		// The EGGS state selects an extra tilt of the figure
		if (eggs == 2) {
			// Both turns are about the same Y axis, so they add: EAST with EGGS 2 ends at 90 -
			// 22.5 = 67.5 degrees, and with EGGS 4 at 112.5.
			poseStack.m_252781_(Axis.f_252436_.m_252977_(-22.5F));
		} else if (eggs == 4) {
			poseStack.m_252781_(Axis.f_252436_.m_252977_(22.5F));
		}
		// With Y scaled by -0.25 this lifts the origin a quarter block, to 0.375 above the block's
		// lower corner.
		poseStack.m_252880_(0.0F, -1.0F, 0.0F);
		VertexConsumer vertexconsumer = renderer.m_6299_(RenderType.m_110452_(this.texture));
		// Game time 2000 plus partialTick 0.75 gives ageInTicks 2000.75.
		this.model.setupBlockEntityAnim(blockEntity, (float)blockEntity.m_58904_().m_46467_() + partialTick);
		this.model.m_7695_(poseStack, vertexconsumer, light, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
		// Matches the push at the start so the scale and turns stay local to this figure.
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer((BlockEntityType)FenmeRelModBlockEntities.BRACHIOSAURUS_ACTION_FIGURE.get(), BrachiosaurusActionFigureRenderer::new);
	}

	private static final class CustomHierarchicalModel extends ModelBrachiosaurus {
		private final ModelPart root;
		/**
		 * Never drawn; it only resets the shared part tree.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * The reset runs before setupAnim because all figures share one model, so an earlier pose
		 * would otherwise remain.
		 */
		public void setupBlockEntityAnim(BrachiosaurusActionFigureBlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			// No entity exists for a block, so null is passed and ageInTicks is the only input
			// that varies.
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
			 * Kept empty; this helper never poses parts through setupAnim.
			 */
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(BrachiosaurusActionFigureBlockEntity blockEntity, float ageInTicks) {
				// Returns every part of the shared tree to its default pose before the model poses
				// it again.
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
