/*
 * Draws the fossilized Spinosaurus skeleton block entity as a posed, textured model. Each frame
 * the renderer first syncs the block entity's two animation states with pose conditions read from
 * its block state. It then places the model on the block and turns it to the block's facing. Last,
 * the nested model resets its parts, applies the active pose keyframes and runs the base model
 * setup before drawing. The animation states live on the block entity, while the renderer holds
 * only the model and the texture.
 */
package fenmerel.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import fenmerel.block.SpinosaurusFossilizedSkeletonBlock;
import fenmerel.block.entity.SpinosaurusFossilizedSkeletonBlockEntity;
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
public class SpinosaurusFossilizedSkeletonRenderer implements BlockEntityRenderer<SpinosaurusFossilizedSkeletonBlockEntity> {
    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;

    SpinosaurusFossilizedSkeletonRenderer(BlockEntityRendererProvider.Context context) {
        this.model = new CustomHierarchicalModel(context.m_173582_(ModelSpinosaurus_Skeleton.LAYER_LOCATION));
        this.texture = ResourceLocation.parse("jurassic_revived:textures/block/spinosaurus_fossilized_skeleton.png");
    }

    private void updateRenderState(final SpinosaurusFossilizedSkeletonBlockEntity blockEntity) {
        // Game time is a long; the int cast gives the start tick that the animation states record.
        final int tick = (int) blockEntity.m_58904_().m_46467_();

        // animateWhen starts the PoseOn state when the condition holds and the state is stopped,
        // and stops it when the condition fails; a stopped state adds nothing when animations are
        // applied.
        blockEntity.animationState0.m_246184_(PoseOnConditionProcedure.execute(blockEntity.m_58900_()), tick);
        blockEntity.animationState1.m_246184_(PoseOffConditionProcedure.execute(blockEntity.m_58900_()), tick);

    }

    @Override
    public void m_6922_(SpinosaurusFossilizedSkeletonBlockEntity blockEntity, float pPartialTick, PoseStack poseStack, MultiBufferSource pBufferSource,
     int pPackedLight, int pPackedOverlay) {

        // Runs before the model setup below, so a change in a condition shows in this same frame.
        this.updateRenderState(blockEntity);

        poseStack.m_85836_();

        final float modelScale = 2.5F;
        // Negating both X and Y is a half turn about Z rather than a mirror, so the upside-down
        // model space stands upright; 2.5 enlarges the model.
        poseStack.m_85841_(-modelScale, -modelScale, modelScale);

        final double translateFix = -0.2;
        // Offsets are in the scaled frame: (-0.2, -0.5, 0.2) times (-2.5, -2.5, 2.5) is (0.5,
        // 1.25, 0.5) in block units, the horizontal centre, so the turn below pivots in place.
        poseStack.m_85837_(translateFix, -0.5, -translateFix);

        final BlockState state = blockEntity.m_58900_();
        final Direction direction = state.m_61143_(SpinosaurusFossilizedSkeletonBlock.FACING);

        // Any other facing, NORTH included, leaves the model unrotated.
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

        // Lifts the model 2.5 blocks in world terms; with the earlier 1.25, a model point at y =
        // 1.5 ends at 1.25 + 2.5 − 2.5 × 1.5 = 0, the block's base.
        poseStack.m_252880_(0f, -1f, 0f);

        final VertexConsumer builder = pBufferSource.m_6299_(RenderType.m_110452_(this.texture));

        // Game time plus the partial tick uses the same units the states were started in, so the
        // keyframes advance smoothly between ticks.
        this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + pPartialTick);
        this.model.m_7695_(poseStack, builder, pPackedLight, pPackedOverlay, 1.0F, 1.0F, 1.0F, 1.0F);

        // Pops the pose pushed above so these transforms do not reach later renderers.
        poseStack.m_85849_();
    }

    @SubscribeEvent
    public static void registerBlockEntityRenderers(final EntityRenderersEvent.RegisterRenderers event) {
        event.registerBlockEntityRenderer(FenmeRelModBlockEntities.SPINOSAURUS_FOSSILIZED_SKELETON.get(), SpinosaurusFossilizedSkeletonRenderer::new);
    }


    // Lets block-entity animation states drive the skeleton model: an inner hierarchical model
    // shares the same root parts and does the keyframe work.
    private static final class CustomHierarchicalModel extends ModelSpinosaurus_Skeleton {
        private final ModelPart root;
        /**
         * This initializer runs before the constructor stores root, which works because the
         * animator reads root only when called.
         */
        private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

        public CustomHierarchicalModel(final ModelPart root) {
            super(root);
            this.root = root;
        }

        public void setupBlockEntityAnim(final SpinosaurusFossilizedSkeletonBlockEntity blockEntity, final float age) {
            this.animator.setupBlockEntityAnim(blockEntity, age);
            // Runs after the keyframes, so whatever the base setup sets lands on top; its entity
            // argument is null.
            super.m_6973_(null, 0, 0f, age, 0f, 0f);
        }

        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
            @Override
            public ModelPart m_142109_() {
                return CustomHierarchicalModel.this.root;
            }

            @Override
            public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
 
            }

            public void setupBlockEntityAnim(SpinosaurusFossilizedSkeletonBlockEntity blockEntity, float age) {
                // Keyframe application adds offsets onto the current part poses, so every part is
                // reset first; without this the offsets would pile up frame after frame.
                CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

                this.m_233385_(blockEntity.animationState0, Spinosaurus_SkeletonAnimation.PoseOn, age, 1f);
                // If both states were running, their keyframe offsets would add together.
                this.m_233385_(blockEntity.animationState1, Spinosaurus_SkeletonAnimation.PoseOff, age, 1f);
            }
        }
    }
}
