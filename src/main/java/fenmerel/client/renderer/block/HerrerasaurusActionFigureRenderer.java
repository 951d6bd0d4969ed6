/*
 * Draws the herrerasaurus action figure block entity on the client with ModelHerrerasaurus and one
 * fixed texture, using 0.1 factors. Each render pushes the stack and applies the factors and
 * offset. It then turns the pose by FACING and again by the EGGS count, shifts it down, sets up
 * the model for the current time and draws it with the caller's light and overlay. The outer model
 * and its inner animator read one shared root ModelPart.
 */
package fenmerel.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import fenmerel.block.HerrerasaurusActionFigureBlock;
import fenmerel.block.entity.HerrerasaurusActionFigureBlockEntity;
import fenmerel.client.model.ModelHerrerasaurus;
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
public class HerrerasaurusActionFigureRenderer implements BlockEntityRenderer<HerrerasaurusActionFigureBlockEntity> {

	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	HerrerasaurusActionFigureRenderer(BlockEntityRendererProvider.Context context) {
		// One baked root serves both the parent model and the inner animator.
		model = new CustomHierarchicalModel(context.m_173582_(ModelHerrerasaurus.LAYER_LOCATION));
		texture = ResourceLocation.parse("jurassic_revived:textures/block/herrerasaurus_female.png");
	}

	@Override
	public void m_6922_(HerrerasaurusActionFigureBlockEntity blockEntity, float partialTick, PoseStack poseStack,
						MultiBufferSource renderer, int light, int overlayLight) {
		poseStack.m_85836_(); // push
		poseStack.m_85841_(-0.1F, -0.1F, 0.1F);
		// The offsets of 5 are ten times the sign renderer's 0.5, which matches the 0.1 factors
		// here: 5 × 0.1 = 0.5.
		poseStack.m_85837_(-5, -0.5, 5);

		BlockState state = blockEntity.m_58900_();
		Direction facing = state.m_61143_(HerrerasaurusActionFigureBlock.FACING);
		// Read once per render and compared only against 2 and 4 below.
		int eggAmount = state.m_61143_(HerrerasaurusActionFigureBlock.EGGS);

		// NORTH and any other value fall to the default branch and get no turn.
		switch (facing) {
			case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
			case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
			case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
			default -> {
				// Skip rotation
			}
		}

		// This turn is about the same axis as the facing turn, so the two add. With 2 eggs it adds
		// -22.5 degrees and with 4 it adds 22.5, so EAST with 2 eggs ends at 90 - 22.5 = 67.5. Any
		// other count adds nothing.
		switch (eggAmount) {
			case 2 -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-22.5F));
			case 4 -> poseStack.m_252781_(Axis.f_252436_.m_252977_(22.5F));
			default -> {
				// Skip rotation
			}
		}

		// Applied after both turns, so it acts in the turned space.
		poseStack.m_252880_(0.0F, -1.0F, 0.0F);

		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));
		// Game time 40 with partialTick 0.5 gives 40.5. Setup runs on every call because every
		// block entity of this type shares this model.
		model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);

		// The overlayLight from the caller is passed straight through here.
		model.m_7695_(
				poseStack,
				builder,
				light,
				overlayLight,
				1.0F, 1.0F, 1.0F, 1.0F
		);

		// Matches the push above, so none of this render's changes leak to the caller.
		poseStack.m_85849_(); // pop
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The package-private constructor becomes the factory that Forge calls with a Context.
		event.registerBlockEntityRenderer(FenmeRelModBlockEntities.HERRERASAURUS_ACTION_FIGURE.get(),
				HerrerasaurusActionFigureRenderer::new);
	}

	private static final class CustomHierarchicalModel extends ModelHerrerasaurus {
		private final ModelPart root;
		/**
		 * Created before root is assigned. That is safe because root is only read when m_142109_
		 * runs.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * Runs the animator, then the parent's m_6973_ with a null entity, zeros and ageInTicks,
		 * so the parent applies its changes last.
		 */
		public void setupBlockEntityAnim(HerrerasaurusActionFigureBlockEntity blockEntity, float ageInTicks) {
			animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
		}

		/**
		 * A HierarchicalModel wrapper whose root is the outer model's part, letting its helpers
		 * change the parts that the outer model draws.
		 */
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			@Override
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			/**
			 * Empty because this wrapper is driven only through setupBlockEntityAnim.
			 */
			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(HerrerasaurusActionFigureBlockEntity blockEntity, float ageInTicks) {
				// Only applies ModelPart::m_233569_ across the shared root's stream. Neither the
				// block entity nor ageInTicks is used.
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
