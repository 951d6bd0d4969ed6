/*
 * Renders one block entity type with the Spinosaurus model and a fixed texture. A static handler
 * on the client mod bus registers the constructor, which bakes the model from ModelSpinosaurus's
 * layer once. Each render call adjusts the pose and turns it by FACING. It adds an extra yaw when
 * the EGGS property is 2 or 4, prepares the parts for a time value and draws the model. A nested
 * model subclass runs a per-part pass through an inner helper and then gives the age to the
 * superclass.
 */
package fenmerel.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import fenmerel.block.SpinosaurusActionFigureBlock;
import fenmerel.block.entity.SpinosaurusActionFigureBlockEntity;
import fenmerel.client.model.ModelSpinosaurus;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpinosaurusActionFigureRenderer implements BlockEntityRenderer<SpinosaurusActionFigureBlockEntity> {
	/**
	 * One model shared by all block entities this renderer draws, so its parts are prepared again
	 * before each draw.
	 */
	private final SpinosaurusActionFigureRenderer.CustomHierarchicalModel model;

	/**
	 * Package-private; it is used only by the SpinosaurusActionFigureRenderer::new reference
	 * during registration.
	 */
	SpinosaurusActionFigureRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new SpinosaurusActionFigureRenderer.CustomHierarchicalModel(context.m_173582_(ModelSpinosaurus.LAYER_LOCATION));
	}

	/**
	 * Parsed once per renderer. The path sits under the jurassic_revived namespace.
	 */
	private final ResourceLocation texture = ResourceLocation.parse("jurassic_revived:textures/block/spinosaurus_male.png");

	@Override
	public void m_6922_(SpinosaurusActionFigureBlockEntity blockEntity, float delta, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		poseStack.m_85836_();
		// These factors and the offsets on the next line differ from the sign renderers in this
		// package, which use -1, -1, 1 and -0.5, -0.5, 0.5.
		poseStack.m_85841_(-0.4F, -0.4F, 0.4F);
		poseStack.m_85837_(-1.25, -0.5, 1.25);

		BlockState blockState = blockEntity.m_58900_();
		Direction direction = blockState.m_61143_(SpinosaurusActionFigureBlock.FACING);
		// EGGS is read from the same block state as FACING and only changes the yaw below; values
		// other than 2 or 4 add no turn.
		int eggs = blockState.m_61143_(SpinosaurusActionFigureBlock.EGGS);

		// Apply rotation based on facing direction
		switch (direction) {
		// EAST, WEST and SOUTH turn by 90, -90 and 180 degrees. NORTH and other values match no
		// case and get no turn.
		case EAST:
			poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
			break;
		case WEST:
			poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
			break;
		case SOUTH:
			poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
			break;
		}

		// Extra yaw for the 2 and 4 egg states
		if (eggs == 2) {
			// The egg turn uses the same Axis constant after the facing turn, so the two add: EAST
			// with 4 eggs gives 90 + 22.5 = 112.5 degrees, and SOUTH with 2 eggs gives 157.5.
			poseStack.m_252781_(Axis.f_252436_.m_252977_(-22.5F));
		} else if (eggs == 4) {
			poseStack.m_252781_(Axis.f_252436_.m_252977_(22.5F));
		}

		poseStack.m_252880_(0, -1.0F, 0);

		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));
		// The level's long value plus delta, for example 300 + 0.5, gives the float age 300.5.
		this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + delta);

		// Light comes from the caller; the overlay is the OverlayTexture constant, not
		// overlayLight.
		this.model.m_7695_(poseStack,
				builder,
				light,
				OverlayTexture.f_118083_,
				1.0F, 1.0F, 1.0F, 1.0F
				);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw BlockEntityType cast skips the generic match between the registered type and
		// this renderer.
		event.registerBlockEntityRenderer((BlockEntityType) FenmeRelModBlockEntities.SPINOSAURUS_ACTION_FIGURE.get(), SpinosaurusActionFigureRenderer::new);
	}

	private static final class CustomHierarchicalModel extends ModelSpinosaurus {
		private final ModelPart root;
		private final SpinosaurusActionFigureRenderer.CustomHierarchicalModel.BlockEntityHierarchicalModel animator;

		/**
		 * Stores the same root that ModelSpinosaurus receives, so the inner helper and getRoot see
		 * one shared part tree.
		 */
		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.animator = new SpinosaurusActionFigureRenderer.CustomHierarchicalModel.BlockEntityHierarchicalModel();
			this.root = root;
		}

		/**
		 * The helper pass runs before the superclass call, which gets a null entity, zeros and the
		 * age, so the superclass's settings are what gets drawn.
		 */
		public void setupBlockEntityAnim(SpinosaurusActionFigureBlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
		}

		public ModelPart getRoot() {
			return root;
		}

		/**
		 * Inner and non-static so it can read the outer root. Its m_6973_ override is empty.
		 */
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {

			@Override
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			}

			/**
			 * Uses neither argument and calls m_233569_ on each part returned by m_171331_.
			 */
			public void setupBlockEntityAnim(SpinosaurusActionFigureBlockEntity blockEntity, float ageInTicks) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
