/*
 * Draws a block entity as a ModelBigSign with one fixed texture, turned to match the block's
 * FACING property. A static handler on the client-side mod event bus registers this renderer's
 * constructor for the CRETACEOUS_CRUISE_WITH_PLANTS_SIGN block entity type. The constructor bakes
 * the model layer once for each renderer. On each call, m_6922_ applies the pose-stack calls and
 * the facing turn, lets the nested CustomHierarchicalModel prepare its parts from a time value,
 * and then draws into the buffer for the texture's render type.
 */
package fenmerel.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import fenmerel.block.CretaceousCruiseWithPlantsSignBlock;
import fenmerel.block.entity.CretaceousCruiseWithPlantsSignBlockEntity;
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
public class CretaceousCruiseWithPlantsSignRenderer implements BlockEntityRenderer<CretaceousCruiseWithPlantsSignBlockEntity> {

	/**
	 * One model instance serves every sign this renderer draws, so its parts hold whatever the
	 * last setupBlockEntityAnim call left on them.
	 */
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	CretaceousCruiseWithPlantsSignRenderer(BlockEntityRendererProvider.Context context) {
		model = new CustomHierarchicalModel(context.m_173582_(ModelBigSign.LAYER_LOCATION));
		texture = ResourceLocation.parse("jurassic_revived:textures/block/cretaceous_cruise_with_plants.png");
	}

	@Override
	public void m_6922_(CretaceousCruiseWithPlantsSignBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		// Opens a pair that m_85849_ closes at the end of the method, so every transform in
		// between stays within this call.
		poseStack.m_85836_();
		poseStack.m_85841_(-1, -1, 1);
		poseStack.m_85837_(-0.5, -0.5, 0.5);
		BlockState state = blockEntity.m_58900_();
		Direction facing = state.m_61143_(CretaceousCruiseWithPlantsSignBlock.FACING);
		// Extra turn per facing: EAST 90, WEST -90, SOUTH 180, NORTH none. Any other value falls
		// through the switch with no turn.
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
		poseStack.m_252880_(0, -1, 0);
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));
		// The time value is the level's m_46467_ value plus partialTick. For example, 1200 + 0.25
		// gives 1200.25, so the value also moves between ticks.
		model.setupBlockEntityAnim(blockEntity, (blockEntity.m_58904_().m_46467_() + partialTick));
		// The overlayLight argument is not passed on; the constant OverlayTexture.f_118083_ and
		// colour factors of 1 are used instead.
		model.m_7695_(poseStack, builder, light, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference fits as the provider because the constructor takes exactly a
		// BlockEntityRendererProvider.Context.
		event.registerBlockEntityRenderer(FenmeRelModBlockEntities.CRETACEOUS_CRUISE_WITH_PLANTS_SIGN.get(), CretaceousCruiseWithPlantsSignRenderer::new);
	}

	/**
	 * Subclass of the generated model that keeps its own reference to the baked root, so the
	 * nested animator works on the same part tree that gets drawn.
	 */
	private static final class CustomHierarchicalModel extends ModelBigSign {
		private final ModelPart root;
		/**
		 * Inner, non-static class, so it reads root from this enclosing instance. It is built
		 * before the constructor body assigns root, but it only reads that field when its methods
		 * run.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupBlockEntityAnim(CretaceousCruiseWithPlantsSignBlockEntity blockEntity, float ageInTicks) {
			animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			// Runs after the animator and passes a null entity and zeros, so ageInTicks is the
			// only real input the base model's m_6973_ receives.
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

			public void setupBlockEntityAnim(CretaceousCruiseWithPlantsSignBlockEntity blockEntity, float ageInTicks) {
				// Applies m_233569_ to each part that the root's m_171331_ yields; for this sign,
				// neither blockEntity nor ageInTicks is read.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}

		}
	}

}
