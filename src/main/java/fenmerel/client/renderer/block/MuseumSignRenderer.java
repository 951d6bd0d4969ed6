/*
 * Draws the museum sign block entity as a ModelBigSign with one fixed texture, turned to match the
 * block's FACING value. A static subscriber on the client mod bus binds this renderer's
 * constructor to the block entity type. Each frame the render method saves the pose, then flips,
 * centres and rotates it. It resets every model part, lets ModelBigSign apply its time-based pose,
 * draws, and restores the pose. The reset comes first because one model instance is reused for
 * every sign this renderer draws.
 */
package fenmerel.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import fenmerel.block.MuseumSignBlock;
import fenmerel.block.entity.MuseumSignBlockEntity;
import fenmerel.client.model.ModelBigSign;
import fenmerel.init.FenmeRelModBlockEntities;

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
public class MuseumSignRenderer implements BlockEntityRenderer<MuseumSignBlockEntity> {

    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;

    MuseumSignRenderer(BlockEntityRendererProvider.Context context) {
        this.model = new CustomHierarchicalModel(context.m_173582_(ModelBigSign.LAYER_LOCATION));
        this.texture = ResourceLocation.parse("jurassic_revived:textures/block/museum.png");
    }

    @Override
    public void m_6922_(MuseumSignBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
        // push the current poseStack and render a way to hold a portion of the matrix
        poseStack.m_85836_();

        // flip the model
        poseStack.m_85841_(-1.0f, -1.0f, 1.0f);

        // translate the model to the centre of the block entity
        poseStack.m_85837_(-0.5, -0.5, 0.5);

        // Because the translate follows the flip, its (-0.5, -0.5, 0.5) ends at (+0.5, +0.5, +0.5)
        // in block space, the block centre, so the rotation below turns about that point.
        BlockState state = blockEntity.m_58900_();
        Direction direction = state.m_61143_(MuseumSignBlock.FACING);

        // EAST and WEST turn a quarter each in opposite directions and SOUTH a half turn; NORTH
        // and any other value reach the default branch and stay unrotated.
        switch (direction) {
            // rotate for the direction of facing
            case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
            case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
            case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
            default -> {
            }
        }

        // Follows the rotation, so the (0, -1, 0) offset is taken in the flipped, rotated frame
        // rather than along world axes.
        poseStack.m_252880_(0, -1, 0);

        // set up the vertex consumer with the texture specified
        VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));

        // Animation time is the level's long value plus partialTick, for example 500 and 0.25 give
        // an ageInTicks of 500.25.
        model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
        // render the model
        model.m_7695_(poseStack, builder, light, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);

        // pop the pose stack back to how it was when it was passed in
        poseStack.m_85849_();
    }

    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerBlockEntityRenderer(FenmeRelModBlockEntities.MUSEUM_SIGN.get(), MuseumSignRenderer::new);
    }

    private static final class CustomHierarchicalModel extends ModelBigSign {

        private final ModelPart root;
        /**
         * This runs after super(root) but before root is assigned; the helper reads root only when
         * called, so it still finds the right part.
         */
        private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        /**
         * Reset first, then ModelBigSign's m_6973_ poses the parts from ageInTicks with a null
         * entity and zeros elsewhere; in the other order the reset would clear the new pose.
         */
        public void setupBlockEntityAnim(MuseumSignBlockEntity blockEntity, float ageInTicks) {
            animator.setupBlockEntityAnim(blockEntity, ageInTicks);
            super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
        }

        public ModelPart getRoot() {
            return root;
        }

        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // no op - we don't have entities, so no-op this
            }

            public void setupBlockEntityAnim(MuseumSignBlockEntity blockEntity, float ageInTicks) {
                // reset all model parts each frame to prevent "bleeding" animations
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
            }
        }
    }
}
