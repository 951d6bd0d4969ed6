/*
 * Draws the fossilized Indominus skeleton block entity at three times model size, using the
 * ModelIndominus_Skeleton layer and its own texture, and registers the renderer on the client mod
 * bus. Each render call first sets the block entity's two animation states from the PoseOn and
 * PoseOff condition procedures, then places the pose and turns it by FACING.
 * CustomHierarchicalModel next resets the shared parts and plays the PoseOn and PoseOff keyframes
 * through a HierarchicalModel helper built on the same root. It then runs the parent model's setup
 * and draws.
 */
package fenmerel.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import fenmerel.block.IndominusRexFossilizedSkeletonBlock;
import fenmerel.block.entity.IndominusRexFossilizedSkeletonBlockEntity;
import fenmerel.client.model.ModelIndominus_Skeleton;
import fenmerel.client.model.animations.Indominus_SkeletonAnimation;
import fenmerel.init.FenmeRelModBlockEntities;
import fenmerel.procedures.PoseOffConditionProcedure;
import fenmerel.procedures.PoseOnConditionProcedure;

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
public class IndominusRexFossilizedSkeletonRenderer implements BlockEntityRenderer<IndominusRexFossilizedSkeletonBlockEntity> {
    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;

    /**
     * The model is baked once from the skeleton layer and reused for every skeleton this renderer
     * instance draws.
     */
    IndominusRexFossilizedSkeletonRenderer(BlockEntityRendererProvider.Context context) {
        this.model = new CustomHierarchicalModel(context.m_173582_(ModelIndominus_Skeleton.LAYER_LOCATION));
        this.texture = ResourceLocation.parse("jurassic_revived:textures/block/indominus_fossilized_skeleton.png");
    }

    /**
     * Each state receives a boolean that its procedure derives from the block state, together with
     * the game time cast to int as the tick. The states are fields of the block entity, so they
     * persist from frame to frame.
     */
    private void updateRenderState(IndominusRexFossilizedSkeletonBlockEntity tile) {
        int tickCount = (int) tile.m_58904_().m_46467_();
        tile.animationState0.m_246184_(PoseOnConditionProcedure.execute(tile.m_58900_()), tickCount);
        tile.animationState1.m_246184_(PoseOffConditionProcedure.execute(tile.m_58900_()), tickCount);
    }

    @Override
    public void m_6922_(IndominusRexFossilizedSkeletonBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int light, int overlayLight) {
        // Must run before setupBlockEntityAnim below, which plays whatever these states hold at
        // that point.
        this.updateRenderState(blockEntity);

        poseStack.m_85836_();
        // A factor of 3 with X and Y negated; every translation after this is multiplied by it.
        poseStack.m_85841_(-3, -3, 3);
        // In block units this is (-0.1665 × -3, -0.5 × -3, 0.1665 × 3) = (0.4995, 1.5, 0.4995),
        // close to the block centre, where the facing turn pivots.
        poseStack.m_252880_(-0.1665f, -0.5f, 0.1665f);

        BlockState blockState = blockEntity.m_58900_();
        Direction facing = blockState.m_61143_(IndominusRexFossilizedSkeletonBlock.FACING);
        // EAST, WEST and SOUTH turn the pose about Y by 90, -90 and 180 degrees. NORTH, and any
        // value not listed, keeps it as is.
        switch (facing){
            case EAST:
                poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
                break;
            case WEST:
                poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
                break;
            case SOUTH:
                poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
                break;
            case NORTH:
            default:
                break;
        }
        // Under the -3 Y factor this raises the origin 3 more blocks, for 1.5 + 3 = 4.5 above the
        // block floor.
        poseStack.m_252880_(0, -1, 0);
        VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110452_(texture));
        // The keyframe age keeps its fraction, while the state ticks above use the truncated int
        // time; for example, 500.6 here against 500 there.
        this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
        // Uses the fixed OverlayTexture constant rather than overlayLight; the 1s keep colour and
        // alpha unchanged.
        this.model.m_7695_(poseStack, vertexconsumer, light, OverlayTexture.f_118083_, 1, 1, 1, 1);

        // Pairs with the m_85836_ call at the top, so the factor of 3 and the turn stay inside
        // this call.
        poseStack.m_85849_();
    }

    @SubscribeEvent
    public static void registerBlockEntityRenderers(final EntityRenderersEvent.RegisterRenderers event) {
        // The constructor reference serves as the provider that hands over the Context.
        event.registerBlockEntityRenderer(FenmeRelModBlockEntities.INDOMINUS_REX_FOSSILIZED_SKELETON.get(), IndominusRexFossilizedSkeletonRenderer::new);
    }

    /**
     * Holds the baked root so the inner HierarchicalModel can run keyframe animations on exactly
     * the parts this ModelIndominus_Skeleton renders.
     */
    private static final class CustomHierarchicalModel extends ModelIndominus_Skeleton {
        private final ModelPart root;
        private final BlockEntityHierarchicalModel animator;

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.animator = new BlockEntityHierarchicalModel();
            this.root = root;
        }

        /**
         * Order matters: the keyframes go on first, and then the parent's m_6973_ runs with a null
         * entity and only the age on parts that already carry them.
         */
        public void setupBlockEntityAnim(IndominusRexFossilizedSkeletonBlockEntity entity, float ageInTicks) {
            this.animator.setupBlockEntityAnim(entity, ageInTicks);
            super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
        }

        public ModelPart getRoot() {
            return root;
        }

        /**
         * Exists to give HierarchicalModel's animation methods the shared root; its own m_6973_ is
         * empty on purpose.
         */
        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
            public BlockEntityHierarchicalModel() {
            }

            public ModelPart m_142109_() {
                return CustomHierarchicalModel.this.root;
            }

            @Override
            public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

            }

            public void setupBlockEntityAnim(IndominusRexFossilizedSkeletonBlockEntity entity, float ageInTicks) {
                // Each part under the shared root goes through ModelPart::m_233569_ before the
                // keyframes, because one model instance serves every skeleton.
                CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // Both definitions are applied at speed 1 against the same age. Each plays only as
                // far as its own state, set in updateRenderState, allows.
                CustomHierarchicalModel.this.animator.m_233385_(entity.animationState0, Indominus_SkeletonAnimation.PoseOn, ageInTicks, 1);
                CustomHierarchicalModel.this.animator.m_233385_(entity.animationState1, Indominus_SkeletonAnimation.PoseOff, ageInTicks, 1);
            }
        }
    }
}
