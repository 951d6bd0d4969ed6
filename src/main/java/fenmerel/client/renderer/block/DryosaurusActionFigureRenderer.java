/*
 * Draws the Dryosaurus action figure block entity with the ModelDryosaurus geometry and one fixed
 * texture. On each frame, m_6922_ reads FACING and EGGS from the block state to choose rotations.
 * It then has the nested CustomHierarchicalModel pose itself from the level time plus partialTick
 * and draws into the buffer for that texture. The renderer is built through
 * registerBlockEntityRenderers, which the Forge annotation subscribes to the mod event bus on the
 * client only.
 */
package fenmerel.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import fenmerel.block.DryosaurusActionFigureBlock;
import fenmerel.block.entity.DryosaurusActionFigureBlockEntity;
import fenmerel.client.model.ModelDryosaurus;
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
public class DryosaurusActionFigureRenderer implements BlockEntityRenderer<DryosaurusActionFigureBlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	/**
	 * Package-private. It is reached through the DryosaurusActionFigureRenderer::new reference
	 * given at registration, and it builds the model from the part baked for
	 * ModelDryosaurus.LAYER_LOCATION.
	 */
	DryosaurusActionFigureRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(ModelDryosaurus.LAYER_LOCATION));
		this.texture = ResourceLocation.parse("jurassic_revived:textures/block/dryosaurus_male.png");
	}

	@Override
	public void m_6922_(DryosaurusActionFigureBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		// This call is matched by m_85849_ at the end of the method, and every poseStack change in
		// this method sits between the two.
		poseStack.m_85836_();
		poseStack.m_85841_(-0.1F, -0.1F, 0.1F);
		poseStack.m_85837_(-5.0D, -0.5D, 5.0D);
		BlockState state = blockEntity.m_58900_();
		Direction direction = state.m_61143_(DryosaurusActionFigureBlock.FACING);
		int eggs = state.m_61143_(DryosaurusActionFigureBlock.EGGS);
		// NORTH, and any facing not listed, gets no turn. The three listed cases turn 90, -90 and
		// 180 about the same Axis.f_252436_.
		switch(direction) {
		case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
		case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
		case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
		}
		// Extra yaw tilt depending on the EGGS state
		if (eggs == 2) {
			// For example, EGGS 2 puts -22.5 on top of any facing turn and EGGS 4 puts 22.5. Every
			// other EGGS value leaves only the facing turn.
			poseStack.m_252781_(Axis.f_252436_.m_252977_(-22.5F));
        } else if (eggs == 4) {
        	poseStack.m_252781_(Axis.f_252436_.m_252977_(22.5F));
        }
		poseStack.m_252880_(0.0F, -1.0F, 0.0F);
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(this.texture));
		// The age is the level's m_46467_ value plus partialTick as a float, so the pose can
		// change between whole ticks.
		this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
		// The incoming overlayLight is passed through unchanged. The four 1.0F factors follow the
		// two light values.
		this.model.m_7695_(poseStack,builder,light,overlayLight,1.0F,1.0F,1.0F,1.0F);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(FenmeRelModBlockEntities.DRYOSAURUS_ACTION_FIGURE.get(), DryosaurusActionFigureRenderer::new);
	}

	private static final class CustomHierarchicalModel extends ModelDryosaurus {
		private final ModelPart root;
		/**
		 * The animator keeps no root of its own and reads CustomHierarchicalModel.this.root on
		 * every call. That is why it works even though it is created before the constructor
		 * assigns root.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * The animator's pass runs first and the inherited m_6973_ second. That call gets a null
		 * entity and zeros for everything but ageInTicks, so it must not depend on an entity.
		 */
		public void setupBlockEntityAnim(DryosaurusActionFigureBlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			@Override
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			/**
			 * Left empty because the animator never takes entity input; its work is done in
			 * setupBlockEntityAnim.
			 */
			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
					float netHeadYaw, float headPitch) {}

			public void setupBlockEntityAnim(DryosaurusActionFigureBlockEntity blockEntity, float ageInTicks) {
				// Only runs m_233569_ on each part returned by the root's m_171331_. No animation
				// state is played here, so any pose beyond that comes from the inherited m_6973_
				// call that follows.
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
