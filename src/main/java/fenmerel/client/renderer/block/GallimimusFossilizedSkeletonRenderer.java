/*
 * Draws the fossilized Gallimimus skeleton block entity with the skeleton model at full size,
 * turned by the block's FACING property, and plays its PoseOn and PoseOff keyframe animations.
 * Each frame m_6922_ first drives two animation states on the block entity from condition
 * procedures that read the block state. It then builds the transform and draws with the fossil
 * texture. The outer model and its inner animator share one root ModelPart, so the poses the
 * animator writes are the ones that get drawn.
 */
package fenmerel.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import fenmerel.block.GallimimusFossilizedSkeletonBlock;
import fenmerel.block.entity.GallimimusFossilizedSkeletonBlockEntity;
import fenmerel.client.model.ModelGalli_Skeleton;
import fenmerel.client.model.animations.Galli_SkeletonAnimation;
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
public class GallimimusFossilizedSkeletonRenderer implements BlockEntityRenderer<GallimimusFossilizedSkeletonBlockEntity> {
    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;

    GallimimusFossilizedSkeletonRenderer(BlockEntityRendererProvider.Context context) {
        model = new CustomHierarchicalModel(context.m_173582_(ModelGalli_Skeleton.LAYER_LOCATION));
        texture = ResourceLocation.parse("jurassic_revived:textures/block/galli_skeleton-texturemap_-_fossil_-_enlarged.png");
    }
    /**
     * Each state receives the boolean its procedure returns for the current block state, plus the
     * game time truncated to an int tick. Together these decide which pose animation runs before
     * anything is drawn.
     */
    private void updateRenderState(GallimimusFossilizedSkeletonBlockEntity blockEntity) {
        // Starting pose
        int tickCount = (int) blockEntity.m_58904_().m_46467_();
        blockEntity.animationState0.m_246184_(PoseOnConditionProcedure.execute(blockEntity.m_58900_()), tickCount); // PoseOn
        blockEntity.animationState1.m_246184_(PoseOffConditionProcedure.execute(blockEntity.m_58900_()), tickCount); // PoseOff


    }

    @Override
    public void m_6922_(GallimimusFossilizedSkeletonBlockEntity blockEntity, float partialTick, PoseStack poseStack,
                        MultiBufferSource renderer, int light, int overlayLight) {
        // The states are updated before drawing so the animations applied below follow this
        // frame's block state.
        updateRenderState(blockEntity);
        poseStack.m_85836_();

        // X and Y are flipped, then translated in that flipped frame: -0.5 times -1 is 0.5, so the
        // origin lands at (0.5, 0.5, 0.5), the block centre.
        poseStack.m_85841_(-1.0f, -1.0f, 1.0f);
        poseStack.m_85837_(-0.5, -0.5, 0.5);
        BlockState state = blockEntity.m_58900_();
        Direction facing = state.m_61143_(GallimimusFossilizedSkeletonBlock.FACING);
        // Only EAST, WEST and SOUTH turn the model about Axis.f_252436_. NORTH and any other value
        // keep the model's own orientation.
        switch (facing) {
            case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0f));
            case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0f));
            case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0f));
            default -> {
            }
        }


        // Because Y is flipped, this -1 step raises the origin by a whole block, to 1.5 above the
        // block's base.
        poseStack.m_252880_(0.0f, -1.0f, 0.0f);

        VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));
        model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
        model.m_7695_(poseStack, builder, light, overlayLight, 1.0f, 1.0f, 1.0f, 1.0f);

        poseStack.m_85849_();
    }



    /**
     * This static handler on the client-side mod bus registers the package-private constructor, by
     * reference, as the renderer for this block entity type.
     */
    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerBlockEntityRenderer(
                FenmeRelModBlockEntities.GALLIMIMUS_FOSSILIZED_SKELETON
                        .get(),
                GallimimusFossilizedSkeletonRenderer::new);
    }

    // This must extend the entity model
    private static final class CustomHierarchicalModel extends ModelGalli_Skeleton {
        private final ModelPart root;
        /**
         * The inner instance is bound to this model, so its m_142109_ returns the same root that
         * the parent draws.
         */
        private final GallimimusFossilizedSkeletonRenderer.CustomHierarchicalModel.BlockEntityHierarchicalModel animator = new GallimimusFossilizedSkeletonRenderer.CustomHierarchicalModel.BlockEntityHierarchicalModel();

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        public void setupBlockEntityAnim(GallimimusFossilizedSkeletonBlockEntity blockEntity, float ageInTicks) {
            animator.setupBlockEntityAnim(blockEntity, ageInTicks);
            super.m_6973_(null, 0.0f, 0.0f, ageInTicks, 0.0f, 0.0f);
        }
        // Use to animate our dummy heirachical model that animates the part poses
        // instead of the super model
        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
            @Override
            public ModelPart m_142109_() {
                return CustomHierarchicalModel.this.root;
            }

            @Override
            public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                                float netHeadYaw, float headPitch) {

            }

            /**
             * Runs m_233569_ on every part under the shared root, then applies PoseOn and PoseOff
             * at speed 1.0 using the states set in updateRenderState. PoseOff is applied second,
             * so it acts on whatever PoseOn left.
             */
            public void setupBlockEntityAnim(GallimimusFossilizedSkeletonBlockEntity blockEntity, float ageInTicks) {

                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                this.m_233385_(blockEntity.animationState0, Galli_SkeletonAnimation.PoseOn, ageInTicks, 1.0f);
                this.m_233385_(blockEntity.animationState1, Galli_SkeletonAnimation.PoseOff, ageInTicks, 1.0f);
            }
        }
    }

}
