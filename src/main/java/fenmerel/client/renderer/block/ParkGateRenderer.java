/*
 * Draws the park gate block entity with the gate model at block size, turned to its FACING, and
 * plays the Open or Close keyframes. Each render call first updates the block entity's two
 * animation states from procedures that read the block state. It then sets up the pose stack,
 * resets the model's parts, applies whichever animation is running and draws. The animation timing
 * is stored on each block entity, while this renderer keeps a single part tree that it reposes for
 * every gate.
 */
package fenmerel.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import fenmerel.block.ParkGateBlock;
import fenmerel.block.entity.ParkGateBlockEntity;
import fenmerel.client.model.ModelParkGate;
import fenmerel.client.model.animations.ParkGateAnimation;
import fenmerel.init.FenmeRelModBlockEntities;
import fenmerel.procedures.ParkGateBottomFalseProcedure;
import fenmerel.procedures.ParkGateBottomTrueProcedure;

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
public class ParkGateRenderer implements BlockEntityRenderer<ParkGateBlockEntity> {
    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;

    // Bakes the gate layer, and its root is shared by the drawn model and the nested animator.
    ParkGateRenderer(BlockEntityRendererProvider.Context context) {
        this.model = new CustomHierarchicalModel(context.m_173582_(ModelParkGate.LAYER_LOCATION));
        this.texture = ResourceLocation.parse("jurassic_revived:textures/block/park_gate.png");
    }

    // ParkGateBottomTrue drives the Open state and ParkGateBottomFalse drives the Close state. A
    // true result starts a stopped state at the current whole tick and a false result stops it, so
    // each change of block state restarts the matching animation.
    private void updateRenderState(ParkGateBlockEntity blockEntity) {
        int tickCount = (int) blockEntity.m_58904_().m_46467_();
        blockEntity.animationState0.m_246184_(ParkGateBottomTrueProcedure.execute(blockEntity.m_58900_()), tickCount);
        blockEntity.animationState1.m_246184_(ParkGateBottomFalseProcedure.execute(blockEntity.m_58900_()), tickCount);
    }

    @Override
    public void m_6922_(ParkGateBlockEntity blockEntity, float partialTick, PoseStack poseStack,
                        MultiBufferSource renderer, int light, int overlayLight) {
        // This runs first, so the animator sees this frame's states.
        this.updateRenderState(blockEntity);
        poseStack.m_85836_();
        // A scale of 1 with x and y negated flips the axes without resizing; the translation then
        // puts the pivot at the block centre, (0.5, 0.5, 0.5), since -0.5 × -1 = 0.5.
        poseStack.m_85841_(-1F, -1F, 1F);
        poseStack.m_85837_(-0.5, -0.5, 0.5);

        BlockState state = blockEntity.m_58900_();
        Direction facing = state.m_61143_(ParkGateBlock.FACING);

        // The turn is about the vertical axis through the centre. NORTH and any value not listed
        // keep the model as built.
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

        // With y negated, -1 lifts the origin one block, to 1.5 above the block base.
        poseStack.m_252880_(0.0F, -1.0F, 0.0F);
        VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(this.texture));
        // The fractional age from game time plus partialTick lets the gate swing smoothly between
        // ticks.
        this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
        this.model.m_7695_(poseStack, builder, light, overlayLight, 1, 1, 1, 1);
        // Restores the pose stack to its state on entry.
        poseStack.m_85849_();
    }

    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Ties the constructor to the PARK_GATE block entity type when the client registers
        // renderers.
        event.registerBlockEntityRenderer(FenmeRelModBlockEntities.PARK_GATE.get(), ParkGateRenderer::new);
    }

    private static final class CustomHierarchicalModel extends ModelParkGate {
        private final ModelPart root;
        private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        /**
         * Keyframes are written first, then the gate model's own setupAnim runs with a null entity
         * and zeros for the other values.
         */
        public void setupBlockEntityAnim(ParkGateBlockEntity blockEntity, float ageInTicks) {
            this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
            super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0, 0);
        }

        /**
         * Wraps the outer root only to use HierarchicalModel's protected keyframe helper;
         * setupAnim here is deliberately empty.
         */
        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
            public ModelPart m_142109_() {
                return CustomHierarchicalModel.this.root;
            }

            @Override
            public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            }

            public void setupBlockEntityAnim(ParkGateBlockEntity blockEntity, float ageInTicks) {
                // Every part returns to its default pose before the keyframes are added, or the
                // offsets would build up over frames.
                CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

                // Each state is advanced to ageInTicks at speed 1; a stopped state contributes
                // nothing, so a gate with neither state running rests in its default pose.
                this.m_233385_(blockEntity.animationState0, ParkGateAnimation.Open, ageInTicks, 1);
                this.m_233385_(blockEntity.animationState1, ParkGateAnimation.Close, ageInTicks, 1);

            }
        }
    }
}
