/*
 * Draws the fresh Indominus skeleton block entity at three times model size from the
 * ModelIndominus_Skeleton layer with a fresh-skeleton texture, and registers that renderer for
 * client builds. Each frame, the block entity's two animation states are first driven by the
 * PoseOn and PoseOff condition procedures, then the pose is placed and turned by FACING.
 * CustomHierarchicalModel resets the parts it shares with a HierarchicalModel helper, applies the
 * PoseOn and PoseOff keyframes through that helper, runs the parent setup, and the model is drawn.
 */
package fenmerel.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import fenmerel.block.IndominusRexFreshSkeletonBlock;
import fenmerel.block.entity.IndominusRexFreshSkeletonBlockEntity;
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
public class IndominusRexFreshSkeletonRenderer implements BlockEntityRenderer<IndominusRexFreshSkeletonBlockEntity> {
    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;

    IndominusRexFreshSkeletonRenderer(BlockEntityRendererProvider.Context context) {
        // Bakes the skeleton layer once; this instance is reused for every fresh skeleton drawn.
        this.model = new CustomHierarchicalModel(context.m_173582_(ModelIndominus_Skeleton.LAYER_LOCATION));
        this.texture = ResourceLocation.parse("jurassic_revived:textures/block/indominus_fresh_skeleton.png");
    }

    /**
     * Both procedures judge the current block state and yield a boolean, which is fed to each
     * state with the game time truncated to int. The states live on the block entity, so their
     * progress carries across frames.
     */
    private void updateRenderState(IndominusRexFreshSkeletonBlockEntity tile) {
        int tickCount = (int) tile.m_58904_().m_46467_();
        tile.animationState0.m_246184_(PoseOnConditionProcedure.execute(tile.m_58900_()), tickCount);
        tile.animationState1.m_246184_(PoseOffConditionProcedure.execute(tile.m_58900_()), tickCount);
    }

    @Override
    public void m_6922_(IndominusRexFreshSkeletonBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int light, int overlayLight) {
        // Has to come first, because the keyframe step further down reads the states updated here.
        this.updateRenderState(blockEntity);

        poseStack.m_85836_();
        // Scales everything by 3, mirrored on X and Y; the offsets that follow are multiplied by
        // these factors.
        poseStack.m_85841_(-3, -3, 3);
        // In block units: X = -0.1665 × -3 = 0.4995, Y = -0.5 × -3 = 1.5 and Z = 0.1665 × 3 =
        // 0.4995, so the turn below pivots near the block centre.
        poseStack.m_252880_(-0.1665f, -0.5f, 0.1665f);

        BlockState blockState = blockEntity.m_58900_();
        Direction facing = blockState.m_61143_(IndominusRexFreshSkeletonBlock.FACING);
        // Only EAST, WEST and SOUTH turn the pose (by 90, -90 and 180 degrees about Y); NORTH and
        // anything else fall to the empty default.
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
        // Times the -3 Y factor this adds 3 blocks, so the origin sits 4.5 blocks above the floor.
        poseStack.m_252880_(0, -1, 0);
        VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110452_(texture));
        // partialTick is added to the game time, so at tick 800 with partialTick 0.5 the keyframes
        // see age 800.5.
        this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
        // The overlayLight argument goes unused here in favour of the OverlayTexture constant; all
        // four colour factors are 1.
        this.model.m_7695_(poseStack, vertexconsumer, light, OverlayTexture.f_118083_, 1, 1, 1, 1);

        // Ends the m_85836_ block begun above, so these transforms do not reach the next draw.
        poseStack.m_85849_();
    }

    @SubscribeEvent
    public static void registerBlockEntityRenderers(final EntityRenderersEvent.RegisterRenderers event) {
        // Registers the constructor as the provider; it receives the Context used to bake the
        // model layer.
        event.registerBlockEntityRenderer(FenmeRelModBlockEntities.INDOMINUS_REX_FRESH_SKELETON.get(), IndominusRexFreshSkeletonRenderer::new);
    }

    /**
     * Keeps the baked root so a nested HierarchicalModel can play keyframe animations on the same
     * parts this skeleton model draws.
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
         * The helper does its reset and keyframes first; the parent's m_6973_ then runs with a
         * null entity and zero limb and head values, passing through only the age.
         */
        public void setupBlockEntityAnim(IndominusRexFreshSkeletonBlockEntity entity, float ageInTicks) {
            this.animator.setupBlockEntityAnim(entity, ageInTicks);
            super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
        }

        public ModelPart getRoot() {
            return root;
        }

        /**
         * Serves only to let HierarchicalModel code reach the shared root; the empty m_6973_ below
         * does no posing.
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

            public void setupBlockEntityAnim(IndominusRexFreshSkeletonBlockEntity entity, float ageInTicks) {
                // Sends every part under the root through ModelPart::m_233569_ first, since the
                // one model instance is shared by every fresh skeleton.
                CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // PoseOn follows animationState0 and PoseOff follows animationState1, both at
                // speed 1 and at the same age.
                CustomHierarchicalModel.this.animator.m_233385_(entity.animationState0, Indominus_SkeletonAnimation.PoseOn, ageInTicks, 1);
                CustomHierarchicalModel.this.animator.m_233385_(entity.animationState1, Indominus_SkeletonAnimation.PoseOff, ageInTicks, 1);
            }
        }
    }
}
