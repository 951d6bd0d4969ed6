/*
 * Renders the aquatic park sign variant with plants using the shared big-sign model and its own
 * fixed texture, rotated by the block's FACING property. Forge receives the constructor through
 * the static handler on the client mod bus, and the constructor bakes the model layer once. Each
 * frame the render method sets the transform, clears the parts' pose, runs the model's setupAnim
 * with world time plus partial tick, then draws with full brightness tint.
 */
package fenmerel.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import fenmerel.block.AquaticParkWithPlantsSignBlock;
import fenmerel.block.entity.AquaticParkWithPlantsSignBlockEntity;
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
public class AquaticParkWithPlantsSignRenderer implements BlockEntityRenderer<AquaticParkWithPlantsSignBlockEntity> {
	private final CustomHierarchicalModel model;
	/**
	 * Fixed for all instances; nothing in the blockstate picks a different texture.
	 */
	private final ResourceLocation texture;

	AquaticParkWithPlantsSignRenderer(BlockEntityRendererProvider.Context context) {
		// The baked tree is stored as root and returned by the inner helper as well, so resets
		// reach the parts that are drawn.
		this.model = new AquaticParkWithPlantsSignRenderer.CustomHierarchicalModel(context.m_173582_(ModelBigSign.LAYER_LOCATION));
		this.texture = ResourceLocation.parse("jurassic_revived:textures/block/aquatic_park_with_plants.png");
	}

	public void m_6922_(AquaticParkWithPlantsSignBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		poseStack.m_85836_();
		// Scaling by -1 on X and Y first means the following (-0.5, -0.5, 0.5) shift ends up at
		// (0.5, 0.5, 0.5) in block space, the centre.
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		poseStack.m_85837_(-0.5D, -0.5D, 0.5D);
		BlockState blockstate = blockEntity.m_58900_();
		Direction direction = blockstate.m_61143_(AquaticParkWithPlantsSignBlock.FACING);
		// EAST gives 90 degrees about Y, WEST -90, SOUTH 180; NORTH and any other facing get no
		// turn.
		switch(direction) {
		case EAST:
			poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
			break;
		case WEST:
			poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
			break;
		case SOUTH:
			poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
		// SOUTH reaches default through fall-through, and default only breaks.
		default:
			break;
		}
		// Because Y is mirrored, this lifts the origin one block, to 1.5 above the block's lower
		// corner.
		poseStack.m_252880_(0.0F, -1.0F, 0.0F);
		VertexConsumer vertexconsumer = renderer.m_6299_(RenderType.m_110452_(this.texture));
		// For game time 500 and partialTick 0.5 the model sees ageInTicks 500.5.
		this.model.setupBlockEntityAnim(blockEntity, (float)blockEntity.m_58904_().m_46467_() + partialTick);
		// All four colour factors are 1, so the texture is drawn untinted and fully opaque.
		this.model.m_7695_(poseStack, vertexconsumer, light, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
		// Pops the pose pushed at the start; without it the transforms would pile up across block
		// entities.
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer((BlockEntityType)FenmeRelModBlockEntities.AQUATIC_PARK_WITH_PLANTS_SIGN.get(), AquaticParkWithPlantsSignRenderer::new);
	}

	private static final class CustomHierarchicalModel extends ModelBigSign {
		private final ModelPart root;
		/**
		 * Never rendered; used only to reset the shared part tree before each draw.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * Resetting first keeps one sign's pose from leaking into the next, since all of them
		 * share this model.
		 */
		public void setupBlockEntityAnim(AquaticParkWithPlantsSignBlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			// Called with a null entity, so only ageInTicks can vary the result.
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
			 * Empty on purpose for this helper; posing is done in setupBlockEntityAnim.
			 */
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(AquaticParkWithPlantsSignBlockEntity blockEntity, float ageInTicks) {
				// Returns each part of the shared tree to its default pose.
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
