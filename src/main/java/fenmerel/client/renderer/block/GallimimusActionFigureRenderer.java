/*
 * Draws the Gallimimus action figure block entity using the Gallimimus entity model at a fifth of
 * its size. The model is turned by the block's FACING property and tilted further by its EGGS
 * property. Each frame m_6922_ builds the transform, runs the nested model's setup on the level's
 * time, then draws the model with a fixed texture. The nested model and its inner animator share
 * one root ModelPart, so the animator's pass over part poses is what the outer model draws.
 */
package fenmerel.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import fenmerel.block.GallimimusActionFigureBlock;
import fenmerel.block.entity.GallimimusActionFigureBlockEntity;
import fenmerel.client.model.ModelGallimimus;
import fenmerel.init.FenmeRelModBlockEntities;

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
public class GallimimusActionFigureRenderer implements BlockEntityRenderer<GallimimusActionFigureBlockEntity> {
    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;

    GallimimusActionFigureRenderer(BlockEntityRendererProvider.Context context) {
        model = new CustomHierarchicalModel(context.m_173582_(ModelGallimimus.LAYER_LOCATION));
        texture = ResourceLocation.parse("jurassic_revived:textures/block/gallimimus_female.png");
    }

    @Override
    public void m_6922_(GallimimusActionFigureBlockEntity blockEntity, float partialTick, PoseStack poseStack,
            MultiBufferSource renderer, int light, int overlayLight) {
        // m_85836_ here and m_85849_ at the end enclose every transform below, so none of them
        // carry over to the next thing drawn from this PoseStack.
        poseStack.m_85836_();

        // The translation happens in the scaled frame: (-2.5, -0.5, 2.5) times (-0.2, -0.2, 0.2)
        // puts the origin at (0.5, 0.1, 0.5), centred across the block and 0.1 above its base.
        poseStack.m_85841_(-0.2f, -0.2f, 0.2f);
        poseStack.m_85837_(-2.5, -0.5, 2.5);
        BlockState state = blockEntity.m_58900_();
        Direction facing = state.m_61143_(GallimimusActionFigureBlock.FACING);
        int eggs = state.m_61143_(GallimimusActionFigureBlock.EGGS);
        switch (facing) {
            case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0f));
            case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0f));
            case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0f));
            default -> {
            }
        }
        // An EGGS value of 2 or 4 adds a 22.5 degree turn about the same axis as the facing turn,
        // so EAST with 2 eggs totals 67.5 degrees. Any other egg count adds no turn.
        if (eggs == 2) {
            poseStack.m_252781_(Axis.f_252436_.m_252977_(-22.5f));
        } else if (eggs == 4) {
            poseStack.m_252781_(Axis.f_252436_.m_252977_(22.5f));
        }

        // With Y scaled by -0.2, this -1 step lifts the model by 0.2 block, leaving the origin 0.3
        // block above the block's base when drawing starts.
        poseStack.m_252880_(0.0f, -1.0f, 0.0f);

        VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));

        // Game time plus partialTick gives a smooth, frame-level age, which the model setup
        // receives as ageInTicks.
        model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
        model.m_7695_(poseStack, builder, light, overlayLight, 1.0f, 1.0f, 1.0f, 1.0f);

        poseStack.m_85849_();
    }

    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerBlockEntityRenderer(
                FenmeRelModBlockEntities.GALLIMIMUS_ACTION_FIGURE
                        .get(),
                GallimimusActionFigureRenderer::new);
    }

    // This must extend the entity model
    private static final class CustomHierarchicalModel extends ModelGallimimus {
        private final ModelPart root;
        private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        /**
         * The animator pass runs first, so the parent model's setup (given a null entity and only
         * ageInTicks) works on parts that have already been processed.
         */
        public void setupBlockEntityAnim(GallimimusActionFigureBlockEntity blockEntity, float ageInTicks) {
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
             * Runs m_233569_ on each part that m_171331_ yields from the shared root. This class's
             * own m_6973_ is empty, so this pass is the only work the animator does.
             */
            public void setupBlockEntityAnim(GallimimusActionFigureBlockEntity blockEntity, float ageInTicks) {

                animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

            }
        }
    }
}
