/*
 * Renders the fresh Parasaurolophus skeleton block entity with the mature Parasaurolophus model
 * and its own texture, at 1.8 times size and rotated to the block's FACING. Each render call first
 * syncs the block entity's two animation states with the PoseOn and PoseOff procedures. It then
 * pushes a transformed pose, resets and animates the shared part tree through a nested
 * HierarchicalModel, draws it, and pops the pose. The timing lives in the block entity's states,
 * while the part tree is held once by this renderer and reposed for every block.
 */
package fenmerel.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import fenmerel.block.ParasaurolophusFreshSkeletonBlock;
import fenmerel.block.entity.ParasaurolophusFreshSkeletonBlockEntity;
import fenmerel.client.model.ModelParasaurolophus_Mature;
import fenmerel.client.model.animations.Parasaurolophus_MatureAnimation;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ParasaurolophusFreshSkeletonRenderer implements BlockEntityRenderer<ParasaurolophusFreshSkeletonBlockEntity> {
    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;

    // Bakes the mature model's layer once; the texture is the only thing that differs from the
    // fossilized skeleton renderer.
    ParasaurolophusFreshSkeletonRenderer(BlockEntityRendererProvider.Context context) {
        this.model = new CustomHierarchicalModel(context.m_173582_(ModelParasaurolophus_Mature.LAYER_LOCATION));
        this.texture = ResourceLocation.parse("jurassic_revived:textures/block/parasaurolophus_skeleton_fresh.png");
    }

    // The game time is cast to whole ticks for the start time. Each state starts only if it is
    // stopped and its procedure returns true, and it stops when the procedure returns false.
    private void updateRenderState(ParasaurolophusFreshSkeletonBlockEntity blockEntity) {
        int tickCount = (int) blockEntity.m_58904_().m_46467_();
        blockEntity.animationState0.m_246184_(PoseOnConditionProcedure.execute(blockEntity.m_58900_()), tickCount);
        blockEntity.animationState1.m_246184_(PoseOffConditionProcedure.execute(blockEntity.m_58900_()), tickCount);
    }

    @Override
    public void m_6922_(ParasaurolophusFreshSkeletonBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
        // The states have to be current before setupBlockEntityAnim reads them further down.
        this.updateRenderState(blockEntity);
        poseStack.m_85836_();
        // After this scale, the translation below is measured in scaled units: x goes to -0.2775 ×
        // -1.8 ≈ 0.4995, y to 0.9 and z to 0.4995, near the middle of the block.
        poseStack.m_85841_(-1.8F, -1.8F, 1.8F);
        poseStack.m_85837_(-0.2775, -0.5, 0.2775);

        BlockState state = blockEntity.m_58900_();
        Direction facing = state.m_61143_(ParasaurolophusFreshSkeletonBlock.FACING);

        // Rotation is about the y axis through that point. NORTH, or any other facing, adds no
        // turn.
        switch (facing) {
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

        // Because y is scaled by -1.8, this step raises the origin by 1.8 blocks, to 2.7 above the
        // block base in all.
        poseStack.m_252880_(0.0F, -1.0F, 0.0F);
        VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(this.texture));
        // Game time plus partialTick is the float age that the animation states are advanced to,
        // which keeps the motion smooth between ticks.
        this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
        this.model.m_7695_(poseStack, builder, light, overlayLight, 1, 1, 1, 1);
        // Matches the push at the start of this method; an unmatched push would leave the
        // transforms on the stack.
        poseStack.m_85849_();
    }

    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Registered on the client's mod event bus against the PARASAUROLOPHUS_FRESH_SKELETON
        // block entity type.
        event.registerBlockEntityRenderer(FenmeRelModBlockEntities.PARASAUROLOPHUS_FRESH_SKELETON.get(), ParasaurolophusFreshSkeletonRenderer::new);
    }

    private static final class CustomHierarchicalModel extends ModelParasaurolophus_Mature {
        private final ModelPart root;
        /**
         * An inner instance bound to this model, so its root and this model's root are one and the
         * same part tree.
         */
        private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        /**
         * Order matters here: resetting and keyframing come first, then the parent's setupAnim
         * with a null entity, which works on the animated pose.
         */
        public void setupBlockEntityAnim(ParasaurolophusFreshSkeletonBlockEntity blockEntity, float ageInTicks) {
            this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
            super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0, 0);
        }

        /**
         * A HierarchicalModel over the outer root, used only for its protected keyframe helper;
         * its own setupAnim is intentionally empty.
         */
        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
            public ModelPart m_142109_() {
                return CustomHierarchicalModel.this.root;
            }

            @Override
            public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            }

            public void setupBlockEntityAnim(ParasaurolophusFreshSkeletonBlockEntity blockEntity, float ageInTicks) {
                // Clears the previous frame's pose from every part, since the keyframe helper adds
                // its offsets instead of replacing the pose.
                CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

                // A state that is not started leaves the parts alone, so the PoseOn and PoseOff
                // keyframes show only while their states run.
                this.m_233385_(blockEntity.animationState0, Parasaurolophus_MatureAnimation.PoseOn, ageInTicks, 1);
                this.m_233385_(blockEntity.animationState1, Parasaurolophus_MatureAnimation.PoseOff, ageInTicks, 1);
            }
        }
    }
}
