/*
 * Draws a big-sign model for each sign block entity of its type, on the client only. The static
 * hook on the mod bus registers the constructor as the renderer factory. The constructor bakes the
 * model layer once and parses the texture location. On each frame, the render method turns the
 * model from the block's FACING value, resets the shared part tree through the nested model, runs
 * the base model's animation setup and draws the result.
 */
package fenmerel.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import fenmerel.block.TyrannosaurusRexKingdomWithPlantsSignBlock;
import fenmerel.block.entity.TyrannosaurusRexKingdomWithPlantsSignBlockEntity;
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
public class TyrannosaurusRexKingdomWithPlantsSignRenderer implements BlockEntityRenderer<TyrannosaurusRexKingdomWithPlantsSignBlockEntity> {
	/**
	 * One instance is reused for every sign this renderer draws, so its part poses are reset and
	 * set again on each call before drawing.
	 */
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	TyrannosaurusRexKingdomWithPlantsSignRenderer(BlockEntityRendererProvider.Context context) {
		// Bakes the parts described by ModelBigSign's layer; the subclass keeps this same root, so
		// the nested animator works on the very parts that get drawn.
		this.model = new CustomHierarchicalModel(context.m_173582_(ModelBigSign.LAYER_LOCATION));
		this.texture = ResourceLocation.parse("jurassic_revived:textures/block/tyrannosaurus_rex_kingdom_-_with_plants.png");
	}

	@Override
	public void m_6922_(TyrannosaurusRexKingdomWithPlantsSignBlockEntity tile, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		// The push here is matched by the pop at the end, and every transform below must stay
		// between them or it leaks into later renders. Tracing the model origin: (0,0,0) becomes
		// (0,-1,0), the vertical-axis turn leaves it there, the shift gives (-0.5,-1.5,0.5) and
		// the flip gives (0.5,1.5,0.5), the block's centre 1.5 blocks up.
		poseStack.m_85836_();
		poseStack.m_85841_(-1f, -1f, 1f);
		poseStack.m_85837_(-0.5, -0.5, 0.5);
		BlockState blockstate = tile.m_58900_();
		Direction direction = blockstate.m_61143_(TyrannosaurusRexKingdomWithPlantsSignBlock.FACING);
		// NORTH and any other value match no case and add no turn; EAST, WEST and SOUTH turn 90,
		// -90 and 180 degrees about Y.
		switch (direction) {
            case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
            case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
            case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
        }
		poseStack.m_252880_(0f, -1f, 0f);
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));
		// Game time plus partialTick gives a clock that moves smoothly between ticks; for example,
		// tick 200 at partial 0.25 gives 200.25.
		this.model.setupBlockEntityAnim(tile, tile.m_58904_().m_46467_() + partialTick);
		// The overlay argument is the fixed no-overlay constant, so overlayLight has no effect on
		// this sign; colour and alpha are all 1.
		this.model.m_7695_(poseStack, builder, light, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
	}
	
	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
	    event.registerBlockEntityRenderer(FenmeRelModBlockEntities.TYRANNOSAURUS_REX_KINGDOM_WITH_PLANTS_SIGN.get(), TyrannosaurusRexKingdomWithPlantsSignRenderer::new);
	}
	
	/**
	 * Holds its own reference to the baked root so the inner animator can reach the same parts the
	 * base model draws.
	 */
	private static final class CustomHierarchicalModel extends ModelBigSign {

		private final ModelPart root;
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * The reset runs first and the base setup second, with animTime as its third value, zeros
		 * elsewhere and a null entity; swapping the order would wipe whatever pose the base setup
		 * sets.
		 */
		public void setupBlockEntityAnim(TyrannosaurusRexKingdomWithPlantsSignBlockEntity entity, float animTime) {
			this.animator.setupBlockEntityAnim(entity,animTime);
			super.m_6973_(null, 0, 0, animTime, 0, 0);
		}

		public ModelPart getRoot() {
			return this.root;
		}

		/**
		 * Used only to walk the shared root through HierarchicalModel's part view; its own entity
		 * animation hook is empty.
		 */
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {

			@Override
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			@Override
			public void m_6973_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			}

			public void setupBlockEntityAnim(TyrannosaurusRexKingdomWithPlantsSignBlockEntity entity, float animTime) {
				// animator is this same object, so this resets every part under the shared root to
				// its default pose.
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}

		}

	}

}
