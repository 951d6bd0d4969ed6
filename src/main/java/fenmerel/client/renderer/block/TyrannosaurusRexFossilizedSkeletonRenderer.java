/*
 * Draws the fossilized T. rex skeleton block entity as a skeleton model scaled to 2.5 and turned
 * to the block's facing, with two pose animations driven by the block state. Each frame the
 * renderer first sets the block entity's two animation states from the pose-on and pose-off
 * conditions. It then builds the pose, and the nested model resets all parts, applies both
 * animations and runs the parent's setup before drawing. The animation states live on the block
 * entity, so the renderer writes them and the model reads them in the same frame. A static handler
 * registers the renderer on the client mod bus.
 */
package fenmerel.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import fenmerel.block.TyrannosaurusRexFossilizedSkeletonBlock;
import fenmerel.block.entity.TyrannosaurusRexFossilizedSkeletonBlockEntity;
import fenmerel.client.model.ModelTyrannosaurus_Skeleton;
import fenmerel.client.model.animations.Tyrannosaurus_SkeletonAnimation;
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
public class TyrannosaurusRexFossilizedSkeletonRenderer implements BlockEntityRenderer<TyrannosaurusRexFossilizedSkeletonBlockEntity> {
    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;

    TyrannosaurusRexFossilizedSkeletonRenderer(BlockEntityRendererProvider.Context context) {
        model = new CustomHierarchicalModel(context.m_173582_(ModelTyrannosaurus_Skeleton.LAYER_LOCATION));
        this.texture = ResourceLocation.parse("jurassic_revived:textures/block/tyrannosaurus-skeleton-texturemap_fossil.png");
    }

    /**
     * Sets each animation state running or stopped from its condition on the current block state,
     * using the integer game tick as its time reference; a state whose condition stays true keeps
     * running and is not restarted.
     */
    private void updateRenderState(TyrannosaurusRexFossilizedSkeletonBlockEntity entity) {
        // Truncated to int here; the fractional part of the frame is added only later, when the
        // animations are sampled.
        int tickCount = (int) entity.m_58904_().m_46467_();
        entity.animationState0.m_246184_(PoseOnConditionProcedure.execute(entity.m_58900_()), tickCount);
        entity.animationState1.m_246184_(PoseOffConditionProcedure.execute(entity.m_58900_()), tickCount);
    }

    @Override
    public void m_6922_(TyrannosaurusRexFossilizedSkeletonBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
        // Runs before the model setup so both animation states already match the current block
        // state when they are sampled below.
        updateRenderState(blockEntity);
        // Saves the pose, and the restore at the end keeps these transforms local to this
        // skeleton.
        poseStack.m_85836_();

        // Apply transformations to scale the model and adjust positioning
        poseStack.m_85841_(-2.5f, -2.5f, 2.5f); // Scale up to 2.5, flipping the X and Y axes
        // After the scale these units are 2.5 times larger: (-0.2, -0.5, 0.2) times (-2.5, -2.5,
        // 2.5) is (0.5, 1.25, 0.5) blocks, which centres the model horizontally in the block.
        poseStack.m_85837_(-0.2, -0.5, 0.2); // Adjust position to properly place the model

        BlockState blockstate = blockEntity.m_58900_();
        Direction direction = blockstate.m_61143_(TyrannosaurusRexFossilizedSkeletonBlock.FACING);

        // Set the model's rotation based on the block's facing direction
        switch (direction) {
            // There is no default branch, so a facing other than the four listed keeps the NORTH
            // orientation.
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

        // Offset the model vertically
        poseStack.m_252880_(0.0f, -1.0f, 0.0f);

        // Render the model
        VertexConsumer vertexconsumer = renderer.m_6299_(RenderType.m_110452_(this.texture));
        // Game time plus the frame fraction keeps the keyframe animation smooth between ticks, so
        // tick 500 at partial 0.25 is sampled as 500.25.
        float ticks = blockEntity.m_58904_().m_46467_() + partialTick;
        // Resets and animates the shared model for this block entity, and must come before the
        // draw because the model is reused for every skeleton of this type.
        this.model.setupBlockEntityAnim(blockEntity, ticks);
        // Passes the incoming overlay value through, with 1 for each colour channel so the texture
        // is not tinted.
        this.model.m_7695_(poseStack, vertexconsumer, light, overlayLight, 1, 1, 1, 1);

        poseStack.m_85849_();
    }

    /**
     * Keeps the skeleton model's root part so the inner animator can reset it and apply keyframe
     * animations to the same parts the parent draws.
     */
    private static final class CustomHierarchicalModel extends ModelTyrannosaurus_Skeleton {
        private final ModelPart root;
        private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        /**
         * The animator resets the parts and applies both keyframe animations first, and the
         * parent's setup, called with a null entity and only the tick count, runs last on top of
         * them.
         */
        public void setupBlockEntityAnim(TyrannosaurusRexFossilizedSkeletonBlockEntity block, float ageInTicks) {
            this.animator.setupBlockEntityAnim(block, ageInTicks);
            super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
        }

        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
            @Override
            public ModelPart m_142109_() {
                return CustomHierarchicalModel.this.root;
            }

            @Override
            public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            }

            public void setupBlockEntityAnim(TyrannosaurusRexFossilizedSkeletonBlockEntity block, float ageInTicks) {
                // Resets first so each frame's keyframe poses start from the initial pose and do
                // not build on the last frame's.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // Apply both animation states
                CustomHierarchicalModel.this.animator.m_233385_(block.animationState0, Tyrannosaurus_SkeletonAnimation.PoseOn, ageInTicks, 1);
                // Both animations use speed 1 and the same tick value, and a state left stopped by
                // the renderer adds nothing to the pose.
                CustomHierarchicalModel.this.animator.m_233385_(block.animationState1, Tyrannosaurus_SkeletonAnimation.PoseOff, ageInTicks, 1);
            }
        }
    }

    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Binds the constructor to the fossilized skeleton block entity type, so each renderer the
        // game creates builds its own model from the context.
        event.registerBlockEntityRenderer(FenmeRelModBlockEntities.TYRANNOSAURUS_REX_FOSSILIZED_SKELETON.get(),
                TyrannosaurusRexFossilizedSkeletonRenderer::new);
    }
}
