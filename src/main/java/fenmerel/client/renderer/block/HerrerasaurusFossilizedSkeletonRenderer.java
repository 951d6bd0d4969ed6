/*
 * Draws the herrerasaurus fossilized skeleton block entity on the client and plays pose animations
 * chosen from its block state. Each render first updates animationState0 and animationState1 from
 * PoseOnConditionProcedure and PoseOffConditionProcedure. It then builds the pose (0.75 factors,
 * offset, FACING turn, downward shift). Finally the inner animator applies
 * Herrerasaurus_SkeletonAnimation.PoseOn and PoseOff from those states before the model is drawn.
 * The states live on each block entity, while the model and animator, which share one root part,
 * are reused for every block.
 */
package fenmerel.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import fenmerel.block.HerrerasaurusFossilizedSkeletonBlock;
import fenmerel.block.entity.HerrerasaurusFossilizedSkeletonBlockEntity;
import fenmerel.client.model.ModelHerrerasaurus_Skeleton;
import fenmerel.client.model.animations.Herrerasaurus_SkeletonAnimation;
import fenmerel.init.FenmeRelModBlockEntities;
import fenmerel.procedures.PoseOffConditionProcedure;
import fenmerel.procedures.PoseOnConditionProcedure;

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
public class HerrerasaurusFossilizedSkeletonRenderer implements BlockEntityRenderer<HerrerasaurusFossilizedSkeletonBlockEntity> {

	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	HerrerasaurusFossilizedSkeletonRenderer(BlockEntityRendererProvider.Context context) {
		// The model and the animator both work on this one baked root.
		model = new CustomHierarchicalModel(context.m_173582_(ModelHerrerasaurus_Skeleton.LAYER_LOCATION));
		texture = ResourceLocation.parse("jurassic_revived:textures/block/herrerasaurus_fossil_skeleton.png");
	}

	/**
	 * Writes into the block entity's own state fields, so each placed skeleton keeps its own
	 * timing. It must run before setupBlockEntityAnim reads those fields.
	 */
	private void updateRenderState(HerrerasaurusFossilizedSkeletonBlockEntity blockEntity) {
		// The long game time is narrowed to int for m_246184_. The animation time below instead
		// keeps a float that includes the frame fraction.
		int tickCount = (int) blockEntity.m_58904_().m_46467_();

		// Each state gets its own condition result from the current block state together with the
		// same tick count.
		blockEntity.animationState0.m_246184_(PoseOnConditionProcedure.execute(blockEntity.m_58900_()), tickCount);
		blockEntity.animationState1.m_246184_(PoseOffConditionProcedure.execute(blockEntity.m_58900_()), tickCount);
	}

	@Override
	public void m_6922_(HerrerasaurusFossilizedSkeletonBlockEntity blockEntity, float partialTick, PoseStack poseStack,
						MultiBufferSource renderer, int light, int overlayLight) {
		// Runs before any pose work so this frame's animation states match the block state as it
		// is now.
		updateRenderState(blockEntity);

		poseStack.m_85836_(); // push
		poseStack.m_85841_(-0.75F, -0.75F, 0.75F);
		// These offsets follow the 0.75 factors above, so they act in the space those factors set
		// up.
		poseStack.m_252880_(-0.67F, -0.5F, 0.67F);

		BlockState state = blockEntity.m_58900_();
		Direction facing = state.m_61143_(HerrerasaurusFossilizedSkeletonBlock.FACING);

		// EAST, WEST and SOUTH turn by 90, -90 and 180 degrees. NORTH and any other value get no
		// turn.
		switch (facing) {
			case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
			case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
			case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
			default -> {
				// Skip rotation
			}
		}

		// Comes after the turn, so it acts in the turned space.
		poseStack.m_252880_(0.0F, -1.0F, 0.0F);

		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));
		// Game time 300 with partialTick 0.75 gives 300.75, the time the two animations are
		// sampled at.
		model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);

		model.m_7695_(
				poseStack,
				builder,
				light,
				overlayLight,
				1.0F, 1.0F, 1.0F, 1.0F
		);

		// Pops what was pushed above and leaves the caller's stack as it was.
		poseStack.m_85849_(); // pop
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Registers the constructor as the factory for this block entity type.
		event.registerBlockEntityRenderer(FenmeRelModBlockEntities.HERRERASAURUS_FOSSILIZED_SKELETON.get(),
				HerrerasaurusFossilizedSkeletonRenderer::new);
	}

	private static final class CustomHierarchicalModel extends ModelHerrerasaurus_Skeleton {
		private final ModelPart root;
		/**
		 * The field initializer runs before root is stored. The animator reads root lazily, so it
		 * only sees the part once setup runs.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * The animator applies the poses first, then the parent's m_6973_ runs with a null entity
		 * and only ageInTicks set, so its changes come last.
		 */
		public void setupBlockEntityAnim(HerrerasaurusFossilizedSkeletonBlockEntity blockEntity, float ageInTicks) {
			animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
		}

		/**
		 * Exposes the shared root as a HierarchicalModel so m_233385_ can drive its parts.
		 */
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			@Override
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			/**
			 * Empty because all driving goes through setupBlockEntityAnim.
			 */
			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(HerrerasaurusFossilizedSkeletonBlockEntity blockEntity, float ageInTicks) {
				// The per-part call runs first, so both animations that follow are applied on top
				// of what it leaves.
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Both animations are applied every frame at speed 1F. What shows depends on the
				// states updateRenderState set from the block state.
				CustomHierarchicalModel.this.animator.m_233385_(blockEntity.animationState0, Herrerasaurus_SkeletonAnimation.PoseOn, ageInTicks, 1F);
				CustomHierarchicalModel.this.animator.m_233385_(blockEntity.animationState1, Herrerasaurus_SkeletonAnimation.PoseOff, ageInTicks, 1F);
			}
		}
	}
}
