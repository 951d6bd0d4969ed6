/*
 * Draws the aquatic park sign block entity with the big-sign model and a single fixed texture,
 * turned to match the block's FACING property. The static handler hands the constructor to Forge
 * as the renderer factory, and the constructor bakes the model layer once. Each frame the render
 * method builds the transform, resets all model parts, runs the model's setupAnim with world time
 * plus partial tick, and draws.
 */
package fenmerel.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import fenmerel.block.AquaticParkSignBlock;
import fenmerel.block.entity.AquaticParkSignBlockEntity;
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
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class AquaticParkSignRenderer implements BlockEntityRenderer<AquaticParkSignBlockEntity> {
	private final CustomHierarchicalModel model;
	/**
	 * Every sign uses this one texture; the blockstate only changes the sign's orientation.
	 */
	private final ResourceLocation texture;

	AquaticParkSignRenderer(BlockEntityRendererProvider.Context context) {
		// The baked part tree becomes the model's root and is also what the inner animator
		// returns, so both act on the same parts.
		this.model = new AquaticParkSignRenderer.CustomHierarchicalModel(context.m_173582_(ModelBigSign.LAYER_LOCATION));
		this.texture = ResourceLocation.parse("jurassic_revived:textures/block/aquatic_park.png");
	}

	public void m_6922_(AquaticParkSignBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		poseStack.m_85836_();
		// Mirroring X and Y before translating makes the next offset land in block space at (0.5,
		// 0.5, 0.5), the block centre: -1 × -0.5 = 0.5 on X and Y, 1 × 0.5 on Z.
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		poseStack.m_85837_(-0.5D, -0.5D, 0.5D);
		BlockState blockstate = blockEntity.m_58900_();
		Direction direction = blockstate.m_61143_(AquaticParkSignBlock.FACING);
		// EAST turns 90 degrees about Y, WEST -90 and SOUTH 180; NORTH and any other value leave
		// the model unturned.
		switch(direction) {
		case EAST:
			poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
			break;
		case WEST:
			poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
			break;
		case SOUTH:
			poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
		// SOUTH runs on into default, which only breaks, so no second turn is added.
		default:
			break;
		}
		// In the mirrored frame this moves the origin up one block in world space, to 1.5 above
		// the block's lower corner.
		poseStack.m_252880_(0.0F, -1.0F, 0.0F);
		VertexConsumer vertexconsumer = renderer.m_6299_(RenderType.m_110452_(this.texture));
		// Game time 1200 with partialTick 0.25 gives ageInTicks 1200.25, so time moves smoothly
		// between ticks.
		this.model.setupBlockEntityAnim(blockEntity, (float)blockEntity.m_58904_().m_46467_() + partialTick);
		this.model.m_7695_(poseStack, vertexconsumer, light, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
		// Pairs with the push at the start so these transforms do not carry into the next block
		// entity drawn.
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer((BlockEntityType)FenmeRelModBlockEntities.AQUATIC_PARK_SIGN.get(), AquaticParkSignRenderer::new);
	}

	private static final class CustomHierarchicalModel extends ModelBigSign {
		private final ModelPart root;
		/**
		 * Helper model that is never drawn; it is used only to reset parts of the shared root.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * The reset comes first because the same parts serve every sign, so a pose left from an
		 * earlier draw would otherwise carry over.
		 */
		public void setupBlockEntityAnim(AquaticParkSignBlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			// No entity is passed; ageInTicks is the only argument that varies.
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
			 * Left empty so this helper never poses anything through the usual setupAnim path.
			 */
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(AquaticParkSignBlockEntity blockEntity, float ageInTicks) {
				// Puts every part in the tree back to its default pose; nothing is applied after
				// it here.
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
