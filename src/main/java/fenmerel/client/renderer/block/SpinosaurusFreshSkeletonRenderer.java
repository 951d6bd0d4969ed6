/*
 * Renders the fresh Spinosaurus skeleton block entity with the shared skeleton model and its own
 * texture. On each draw the block entity's two animation states are started or stopped from pose
 * conditions on its block state. The pose stack is then scaled, centred on the block and turned to
 * face the block's facing. The nested model then clears every part's pose, plays the running
 * PoseOn and PoseOff keyframes and calls the base model setup. The model and texture belong to the
 * renderer, and the animation states belong to each block entity.
 */
package fenmerel.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import fenmerel.block.SpinosaurusFreshSkeletonBlock;
import fenmerel.block.entity.SpinosaurusFreshSkeletonBlockEntity;
import fenmerel.client.model.ModelSpinosaurus_Skeleton;
import fenmerel.client.model.animations.Spinosaurus_SkeletonAnimation;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class SpinosaurusFreshSkeletonRenderer implements BlockEntityRenderer<SpinosaurusFreshSkeletonBlockEntity> {
    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;

    SpinosaurusFreshSkeletonRenderer(final BlockEntityRendererProvider.Context context) {
        // The layer is baked once here; each frame re-poses these same parts.
        this.model = new CustomHierarchicalModel(context.m_173582_(ModelSpinosaurus_Skeleton.LAYER_LOCATION));
        this.texture = ResourceLocation.parse("jurassic_revived:textures/block/spinosaurus_fresh_skeleton.png");
    }

    private void updateRenderState(final SpinosaurusFreshSkeletonBlockEntity blockEntity) {
        // The long game time is cast to int to serve as the start tick of a state.
        final int tick = (int) blockEntity.m_58904_().m_46467_();

        blockEntity.animationState0.m_246184_(PoseOnConditionProcedure.execute(blockEntity.m_58900_()), tick);
        // Same rule for PoseOff: the state runs while its condition is true and is stopped
        // otherwise.
        blockEntity.animationState1.m_246184_(PoseOffConditionProcedure.execute(blockEntity.m_58900_()), tick);

    }

    @Override
    public void m_6922_(SpinosaurusFreshSkeletonBlockEntity blockEntity, float pPartialTick, PoseStack poseStack, MultiBufferSource pBufferSource,
     int pPackedLight, int pPackedOverlay) {

        this.updateRenderState(blockEntity);

        poseStack.m_85836_();

        final float modelScale = 2.5F;
        // Two negated axes form a half turn about Z, flipping the model upright without mirroring
        // it, at 2.5 times its size.
        poseStack.m_85841_(-modelScale, -modelScale, modelScale);

        final double translateFix = -0.2;
        // In block units this moves by (-0.2 × -2.5, -0.5 × -2.5, 0.2 × 2.5) = (0.5, 1.25, 0.5),
        // so the rotation below turns the model about the block's centre.
        poseStack.m_85837_(translateFix, -0.5, -translateFix);

        final BlockState state = blockEntity.m_58900_();
        final Direction direction = state.m_61143_(SpinosaurusFreshSkeletonBlock.FACING);

        // Facings not listed here, NORTH among them, get no rotation.
        switch (direction) {
        case EAST:
            poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
            break;
        case WEST:
            poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
            break;
        case SOUTH:
            poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
            break;
        }

        // In world terms this adds 2.5 blocks upward; a model point at y = 1.5 then sits at 1.25 +
        // 2.5 − 3.75 = 0.
        poseStack.m_252880_(0f, -1f, 0f);

        final VertexConsumer builder = pBufferSource.m_6299_(RenderType.m_110452_(this.texture));

        // Age in ticks with the partial tick added, matching the tick units the states were
        // started with.
        this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + pPartialTick);
        this.model.m_7695_(poseStack, builder, pPackedLight, pPackedOverlay, 1.0F, 1.0F, 1.0F, 1.0F);

        // Restores the pose stack to its state before this draw.
        poseStack.m_85849_();
    }

    @SubscribeEvent
    public static void registerBlockEntityRenderers(final EntityRenderersEvent.RegisterRenderers event) {
        event.registerBlockEntityRenderer(FenmeRelModBlockEntities.SPINOSAURUS_FRESH_SKELETON.get(), SpinosaurusFreshSkeletonRenderer::new);
    }

    // Wraps the skeleton model so its parts can be driven by animation states through an inner
    // hierarchical model over the same root.
    private static final class CustomHierarchicalModel extends ModelSpinosaurus_Skeleton {
        private final ModelPart root;
        /**
         * Created before the root field is set, which works because the animator only reads root
         * when called.
         */
        private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

        public CustomHierarchicalModel(final ModelPart root) {
            super(root);
            this.root = root;
        }

        public void setupBlockEntityAnim(final SpinosaurusFreshSkeletonBlockEntity blockEntity, final float age) {
            this.animator.setupBlockEntityAnim(blockEntity, age);
            // The base setup runs after the keyframes and gets a null entity.
            super.m_6973_(null, 0, 0f, age, 0f, 0f);
        }

        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
            @Override
            public ModelPart m_142109_() {
                return CustomHierarchicalModel.this.root;
            }

            @Override
            public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}

            public void setupBlockEntityAnim(SpinosaurusFreshSkeletonBlockEntity blockEntity, float age) {
                // Each part is reset first because applying keyframes adds onto the existing pose.
                CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

                this.m_233385_(blockEntity.animationState0, Spinosaurus_SkeletonAnimation.PoseOn, age, 1f);
                this.m_233385_(blockEntity.animationState1, Spinosaurus_SkeletonAnimation.PoseOff, age, 1f);
            }
        }
    }
}
