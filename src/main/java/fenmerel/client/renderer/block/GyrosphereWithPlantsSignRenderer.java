/*
 * Draws the gyrosphere sign block entity on the client with the ModelBigSign geometry and one
 * fixed texture. At registration Forge receives the package-private constructor as the renderer
 * factory. Each render call then builds a pose on the stack, turns it by the block's FACING,
 * prepares the model for the current time and draws it. CustomHierarchicalModel and its inner
 * animator share one root ModelPart, so whatever the animator does to the parts is what the model
 * draws.
 */
package fenmerel.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import fenmerel.block.GyrosphereWithPlantsSignBlock;
import fenmerel.block.entity.GyrosphereWithPlantsSignBlockEntity;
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
public class GyrosphereWithPlantsSignRenderer implements BlockEntityRenderer<GyrosphereWithPlantsSignBlockEntity> {

	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	GyrosphereWithPlantsSignRenderer(BlockEntityRendererProvider.Context context) {
		// The baked root part goes to both the parent model and the inner animator, so both act on
		// the same part tree.
		model = new CustomHierarchicalModel(context.m_173582_(ModelBigSign.LAYER_LOCATION));
		texture = ResourceLocation.parse("jurassic_revived:textures/block/gyrosphere_with_plants.png");
	}

	@Override
	public void m_6922_(GyrosphereWithPlantsSignBlockEntity blockEntity, float partialTick, PoseStack poseStack,
						MultiBufferSource renderer, int light, int overlayLight) {
		poseStack.m_85836_(); // push
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		// The 0.5 offsets come after the -1.0F/-1.0F/1.0F factors above, so they act in the space
		// those factors set up.
		poseStack.m_85837_(-0.5, -0.5, 0.5);

		BlockState state = blockEntity.m_58900_();
		Direction facing = state.m_61143_(GyrosphereWithPlantsSignBlock.FACING);

		// EAST, WEST and SOUTH turn by 90, -90 and 180 degrees about the same axis. NORTH and any
		// other value reach the default branch and keep the unturned pose.
		switch (facing) {
			case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
			case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
			case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
			default -> {
				// Skip rotation
			}
		}

		// This comes after the facing turn, so it is applied in the turned space.
		poseStack.m_252880_(0.0F, -1.0F, 0.0F);

		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));
		// The time is whole game ticks plus the frame fraction, so game time 1200 with partialTick
		// 0.25 gives 1200.25. Setup runs on every call before drawing because this one model
		// object serves every block entity this renderer draws.
		model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);

		// The overlay is the constant, not the overlayLight parameter, so the caller's value has
		// no effect. The four 1.0F values are colour and alpha.
		model.m_7695_(
				poseStack,
				builder,
				light,
				OverlayTexture.f_118083_, // No overlay
				1.0F, 1.0F, 1.0F, 1.0F
		);

		// Popping restores the caller's stack, so the factors, turn and shifts above do not carry
		// into later renders.
		poseStack.m_85849_(); // pop
	}

	/**
	 * Runs only on the client, when the mod bus fires renderer registration.
	 */
	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(FenmeRelModBlockEntities.GYROSPHERE_WITH_PLANTS_SIGN.get(),
				GyrosphereWithPlantsSignRenderer::new);
	}

	/**
	 * Ties ModelBigSign to an animator that reads the same root part.
	 */
	private static final class CustomHierarchicalModel extends ModelBigSign {
		private final ModelPart root;
		/**
		 * A field initializer runs before the constructor body stores root. This still works
		 * because the animator reads root only when m_142109_ is called.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * The animator runs first and the parent's m_6973_ second, so the parent's changes come
		 * last. The parent gets null for the entity and zeros for everything except ageInTicks.
		 */
		public void setupBlockEntityAnim(GyrosphereWithPlantsSignBlockEntity blockEntity, float ageInTicks) {
			animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
		}

		/**
		 * Returns the same part that was given to the constructor.
		 */
		public ModelPart getRoot() {
			return this.root;
		}

		/**
		 * A HierarchicalModel view over the shared root, so the library helpers can work on the
		 * sign's parts.
		 */
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			@Override
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			/**
			 * Left empty because this model is driven only through setupBlockEntityAnim.
			 */
			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(GyrosphereWithPlantsSignBlockEntity blockEntity, float ageInTicks) {
				// Applies ModelPart::m_233569_ to the stream from the shared root. No animation
				// follows, so the block entity and time are never read here.
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
