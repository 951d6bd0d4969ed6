/*
 * Draws the Gentle Giants sign block entity with the big sign model at full size, turned by the
 * block's FACING property and using a fixed texture. Each frame m_6922_ builds the transform, runs
 * the model's setup on the level's time, and draws the model. Unlike the other renderers here, it
 * passes OverlayTexture.f_118083_ instead of the overlay value it receives. The nested model keeps
 * the root ModelPart it was built from and lends it to an inner animator, whose only work is a
 * pass over the parts.
 */
package fenmerel.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import fenmerel.block.GentleGiantsSignBlock;
import fenmerel.block.entity.GentleGiantsSignBlockEntity;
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
public class GentleGiantsSignRenderer implements BlockEntityRenderer<GentleGiantsSignBlockEntity> {
    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;

    GentleGiantsSignRenderer(BlockEntityRendererProvider.Context context) {
        model = new CustomHierarchicalModel(context.m_173582_(ModelBigSign.LAYER_LOCATION));
        texture = ResourceLocation.parse("jurassic_revived:textures/block/gentle_giants.png");
    }



    @Override
    public void m_6922_(GentleGiantsSignBlockEntity blockEntity, float partialTick, PoseStack poseStack,
                        MultiBufferSource renderer, int light, int overlayLight) {
        // Paired with m_85849_ at the end, so the scale, offsets and turn below stay local to this
        // sign.
        poseStack.m_85836_();

        // X and Y are flipped, then the origin is shifted; in block units that is (0.5, 0.5, 0.5),
        // the block centre.
        poseStack.m_85841_(-1.0f, -1.0f, 1.0f);
        poseStack.m_85837_(-0.5, -0.5, 0.5);
        BlockState state = blockEntity.m_58900_();
        Direction facing = state.m_61143_(GentleGiantsSignBlock.FACING);
        // Turns are about Axis.f_252436_: EAST +90, WEST -90, SOUTH 180. NORTH and any other value
        // leave the model as built.
        switch (facing) {
            case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0f));
            case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0f));
            case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0f));
            default -> {
            }
        }
        // Y is flipped, so this step raises the origin one block, to 1.5 above the block's base.
        poseStack.m_252880_(0.0f, -1.0f, 0.0f);

        VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));
        model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
        // Draws with full white colour and alpha, so the texture is not tinted, and uses the fixed
        // overlay constant rather than the overlayLight argument.
        model.m_7695_(poseStack, builder, light, OverlayTexture.f_118083_, 1.0f, 1.0f, 1.0f, 1.0f);

        poseStack.m_85849_();
    }

    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerBlockEntityRenderer(
                FenmeRelModBlockEntities.GENTLE_GIANTS_SIGN
                        .get(),
                GentleGiantsSignRenderer::new);
    }

    // This must extend the entity model
    private static final class CustomHierarchicalModel extends ModelBigSign {
        private final ModelPart root;
        private final CustomHierarchicalModel.BlockEntityHierarchicalModel animator = new CustomHierarchicalModel.BlockEntityHierarchicalModel();

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        /**
         * The part pass runs before the parent's setup, which gets a null entity and only
         * ageInTicks.
         */
        public void setupBlockEntityAnim(GentleGiantsSignBlockEntity blockEntity, float ageInTicks) {
            animator.setupBlockEntityAnim(blockEntity, ageInTicks);
            super.m_6973_(null, 0.0f, 0.0f, ageInTicks, 0.0f, 0.0f);
        }
        /**
         * Returns the same ModelPart that the inner animator works on.
         */
        public ModelPart getRoot() {
            return root;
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
             * Applies m_233569_ to every part that m_171331_ yields from the shared root. The
             * empty m_6973_ adds nothing more.
             */
            public void setupBlockEntityAnim(GentleGiantsSignBlockEntity blockEntity, float ageInTicks) {

                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
            }
        }
    }
}
