/*
 * Draws a one-fifth-scale velociraptor model for each action figure block entity, on the client
 * only. A static hook on the mod bus registers the constructor as the renderer factory, and the
 * constructor bakes the model layer and parses the texture once. On each frame, the render method
 * turns the figure from the block's FACING value and then from its EGGS value. It then resets the
 * shared part tree, runs the base model's animation setup and draws the model with the caller's
 * light and overlay.
 */
package fenmerel.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import fenmerel.block.VelociraptorActionFigureBlock;
import fenmerel.block.entity.VelociraptorActionFigureBlockEntity;
import fenmerel.client.model.ModelVelociraptor;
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
public class VelociraptorActionFigureRenderer implements BlockEntityRenderer<VelociraptorActionFigureBlockEntity> {

	/**
	 * This instance is shared by all figures drawn with this renderer, so its pose is rebuilt on
	 * every render call.
	 */
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	VelociraptorActionFigureRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(ModelVelociraptor.LAYER_LOCATION));
		this.texture = ResourceLocation.parse("jurassic_revived" + ":textures/block/velociraptor_thebigone.png");
	}

	@Override
	public void m_6922_(VelociraptorActionFigureBlockEntity tile, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		poseStack.m_85836_();
		// The scale is one fifth, flipped on X and Y. Tracing the model origin: the later shift
		// down gives (0,-1,0), the turns keep it there, this shift gives (-2.5,-1.5,2.5) and
		// scaling gives (0.5,0.3,0.5), so it lands at the block's centre, 0.3 blocks up.
		poseStack.m_85841_(-0.2f, -0.2f, 0.2f);
		poseStack.m_85837_(-2.5, -0.5, 2.5);
		BlockState blockstate = tile.m_58900_();
		Direction direction = blockstate.m_61143_(VelociraptorActionFigureBlock.FACING);
		// EGGS is read here only as an extra turn selector, and is applied after the facing turn.
		int row = blockstate.m_61143_(VelociraptorActionFigureBlock.EGGS);
		if (direction == Direction.EAST) {
			poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
		} else if (direction == Direction.WEST) {
			poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
		} else if (direction == Direction.SOUTH) {
			poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
		}
		// A value of 2 tilts the figure a further -22.5 degrees and 4 tilts it +22.5 degrees; any
		// other value adds no tilt.
		if ((row == 2)) {
			poseStack.m_252781_(Axis.f_252436_.m_252977_(-22.5f));
		} else if ((row == 4)) {
			poseStack.m_252781_(Axis.f_252436_.m_252977_(22.5f));
		}
		poseStack.m_252880_(0f, -1f, 0f);
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));
		// Game time plus the partial tick, for example 500 plus 0.5 giving 500.5, keeps motion
		// smooth between ticks.
		this.model.setupBlockEntityAnim(tile, tile.m_58904_().m_46467_() + partialTick);
		// Unlike the sign renderer, this passes overlayLight through unchanged.
		this.model.m_7695_(poseStack, builder, light, overlayLight, 1, 1, 1, 1);
		poseStack.m_85849_();
	}
	
	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
	    event.registerBlockEntityRenderer(FenmeRelModBlockEntities.VELOCIRAPTOR_ACTION_FIGURE.get(), VelociraptorActionFigureRenderer::new);
	}
	
	/**
	 * Keeps the baked root so the nested animator resets exactly the parts this model draws.
	 */
	private static final class CustomHierarchicalModel extends ModelVelociraptor {

		private final ModelPart root;
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * The reset must come before the base setup, or it would undo the pose that setup applies;
		 * the base setup gets a null entity and animTime as its third value.
		 */
		public void setupBlockEntityAnim(VelociraptorActionFigureBlockEntity entity, float animTime) {
			this.animator.setupBlockEntityAnim(entity, animTime);
			super.m_6973_(null, 0, 0, animTime, 0, 0);
		}

		/**
		 * Used only to reach the shared root through HierarchicalModel's part view; its entity
		 * animation hook does nothing.
		 */
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {

			@Override
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			@Override
			public void m_6973_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			}

			public void setupBlockEntityAnim(VelociraptorActionFigureBlockEntity entity, float animTime) {
				// Because animator is this object, this puts every part under the shared root back
				// to its default pose, and no keyframes follow.
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			
			}

		}

	}

}
