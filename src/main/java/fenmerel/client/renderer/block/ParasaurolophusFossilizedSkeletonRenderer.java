/*
 * Draws the fossilized Parasaurolophus skeleton block entity with the mature Parasaurolophus
 * model, scaled by 1.8 and turned to the block's facing. On each frame the render method first
 * switches the block entity's two animation states on or off from the current block state. It then
 * builds the pose stack, lets the nested model reset every part and apply the PoseOn and PoseOff
 * keyframes, and draws the model. The animation states live on the block entity, so each block
 * keeps its own timing while this renderer's single model serves every block it draws.
 */
package fenmerel.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import fenmerel.block.ParasaurolophusFossilizedSkeletonBlock;
import fenmerel.block.entity.ParasaurolophusFossilizedSkeletonBlockEntity;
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
public class ParasaurolophusFossilizedSkeletonRenderer implements BlockEntityRenderer<ParasaurolophusFossilizedSkeletonBlockEntity> {
    // Holds one baked part tree whose pose is rewritten before every draw, so no block's pose
    // carries over into another block's frame.
    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;

    ParasaurolophusFossilizedSkeletonRenderer(BlockEntityRendererProvider.Context context) {
        // The same baked root goes to the parent model and to the nested animator, so the
        // keyframes move the very parts that get drawn.
        this.model = new CustomHierarchicalModel(context.m_173582_(ModelParasaurolophus_Mature.LAYER_LOCATION));
        this.texture = ResourceLocation.parse("jurassic_revived:textures/block/parasaurolophus_skeleton_fossil.png");
    }

    // A stopped state starts at the current whole game tick when its procedure returns true and is
    // stopped when it returns false, so changing the block state restarts the matching animation
    // from its first frame.
    private void updateRenderState(ParasaurolophusFossilizedSkeletonBlockEntity blockEntity) {
        int tickCount = (int) blockEntity.m_58904_().m_46467_();
        blockEntity.animationState0.m_246184_(PoseOnConditionProcedure.execute(blockEntity.m_58900_()), tickCount);
        blockEntity.animationState1.m_246184_(PoseOffConditionProcedure.execute(blockEntity.m_58900_()), tickCount);
    }

    @Override
    public void m_6922_(ParasaurolophusFossilizedSkeletonBlockEntity blockEntity, float partialTick, PoseStack poseStack,
                        MultiBufferSource renderer, int light, int overlayLight) {
        // This must run before the animator reads the states in setupBlockEntityAnim, or a pose
        // change would show one frame late.
        this.updateRenderState(blockEntity);
        poseStack.m_85836_();
        // Negative x and y flip two axes, and 1.8 enlarges the model. The translation is in scaled
        // space, so the pivot lands at about (0.4995, 0.9, 0.4995) in the block: -0.2775 × -1.8 on
        // x and -0.5 × -1.8 on y.
        poseStack.m_85841_(-1.8F, -1.8F, 1.8F);
        poseStack.m_85837_(-0.2775, -0.5, 0.2775);

        BlockState state = blockEntity.m_58900_();
        Direction facing = state.m_61143_(ParasaurolophusFossilizedSkeletonBlock.FACING);

        // Turns about the vertical axis through that pivot; NORTH and any other value match no
        // case and keep the model's own orientation.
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


        // With y flipped and scaled, a -1 step moves up 1.8 blocks, leaving the model origin 0.9 +
        // 1.8 = 2.7 blocks above the block base.
        poseStack.m_252880_(0.0F, -1.0F, 0.0F);
        VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(this.texture));
        // Adding partialTick to game time gives a fractional age, so the keyframes interpolate
        // between ticks instead of stepping once per tick.
        this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
        this.model.m_7695_(poseStack, builder, light, overlayLight, 1, 1, 1, 1);
        // Pops the pose pushed at the start, so these transforms do not leak into whatever is
        // drawn next.
        poseStack.m_85849_();
    }

    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Runs on the client mod bus; the constructor reference is the provider the game calls
        // with its context.
        event.registerBlockEntityRenderer(FenmeRelModBlockEntities.PARASAUROLOPHUS_FOSSILIZED_SKELETON.get(), ParasaurolophusFossilizedSkeletonRenderer::new);
    }

    private static final class CustomHierarchicalModel extends ModelParasaurolophus_Mature {
        private final ModelPart root;

        private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        /**
         * The keyframes are applied first. The model's own setupAnim then runs with a null entity
         * and zeros for the limb and head values, and it sees the poses just written.
         */
        public void setupBlockEntityAnim(ParasaurolophusFossilizedSkeletonBlockEntity blockEntity, float ageInTicks) {
            this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
            super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0, 0);
        }

        /**
         * Exists to reach HierarchicalModel's keyframe helper; its root is the outer model's part
         * tree, and its empty setupAnim leaves all driving to setupBlockEntityAnim.
         */
        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
            public ModelPart m_142109_() {
                return CustomHierarchicalModel.this.root;
            }

            @Override
            public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            }

            public void setupBlockEntityAnim(ParasaurolophusFossilizedSkeletonBlockEntity blockEntity, float ageInTicks) {
                // Resets every part to its default pose first, because keyframe offsets are added
                // to the current pose and would otherwise pile up frame after frame.
                CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

                // Each call advances its state to ageInTicks at speed 1; only a started state
                // moves the parts.
                this.m_233385_(blockEntity.animationState0, Parasaurolophus_MatureAnimation.PoseOn, ageInTicks, 1);
                this.m_233385_(blockEntity.animationState1, Parasaurolophus_MatureAnimation.PoseOff, ageInTicks, 1);
            }
        }
    }
}
