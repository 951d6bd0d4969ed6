/*
 * Draws the Indominus action figure block entity with the ModelIndominus layer and a fixed
 * texture, and registers that renderer on the client mod bus. Each render call scales and places
 * the pose inside the block, turns it about the vertical axis from the block state's FACING and
 * EGGS values, then poses the model from world time and writes it to the buffer.
 * CustomHierarchicalModel pairs the drawn model with a HierarchicalModel helper built on the same
 * root part, so the helper's part walk and the parent's own setup act on the same parts.
 */
package fenmerel.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import fenmerel.block.IndominusActionFigureBlock;
import fenmerel.block.entity.IndominusActionFigureBlockEntity;
import fenmerel.client.model.ModelIndominus;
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
public class IndominusActionFigureRenderer implements BlockEntityRenderer<IndominusActionFigureBlockEntity> {
    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;

    /**
     * Reached only through the provider handed over at registration; the model is baked once here
     * and shared by every figure this renderer draws.
     */
    IndominusActionFigureRenderer(BlockEntityRendererProvider.Context context) {
        this.model = new CustomHierarchicalModel(context.m_173582_(ModelIndominus.LAYER_LOCATION));
        this.texture = ResourceLocation.parse("jurassic_revived:textures/block/indominus.png");
    }

    @Override
    public void m_6922_(IndominusActionFigureBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int light, int overlayLight) {
        poseStack.m_85836_();
        // Halves the model and negates X and Y; later translations happen in this scaled space, so
        // one unit there moves half a block.
        poseStack.m_85841_(-0.5f, -0.5f, 0.5f);
        // In block units this is (-1 × -0.5, -0.5 × -0.5, 1 × 0.5) = (0.5, 0.25, 0.5), which puts
        // the origin over the block centre so the turns below pivot there.
        poseStack.m_85837_(-1, -0.5d, 1);

        BlockState blockState = blockEntity.m_58900_();
        Direction facing = blockState.m_61143_(IndominusActionFigureBlock.FACING);
        int eggs = blockState.m_61143_(IndominusActionFigureBlock.EGGS);
        // NORTH, and any other value such as UP or DOWN, leaves the model unturned; the other
        // three turn it about Y.
        switch (facing){
            case EAST:
                poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
                break;
            case WEST:
                poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
                break;
            case SOUTH:
                poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
                break;
            case NORTH:
            default:
                break;
        }
        // EGGS adds a further turn on top of the facing: -22.5 degrees for 2 and 22.5 for 4. For
        // example, EAST with 2 eggs ends at 90 - 22.5 = 67.5 degrees. Any other count adds
        // nothing.
        if(eggs == 2){
            poseStack.m_252781_(Axis.f_252436_.m_252977_(-22.5f));
        }else if(eggs == 4){
            poseStack.m_252781_(Axis.f_252436_.m_252977_(22.5f));
        }
        // Under the -0.5 Y factor this lifts the origin another half block, to 0.25 + 0.5 = 0.75
        // blocks above the block floor.
        poseStack.m_252880_(0, -1, 0);
        VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110452_(texture));
        // Game time plus partialTick gives an age that moves smoothly between ticks; tick 1200
        // with partialTick 0.25 gives 1200.25.
        this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
        // The fixed OverlayTexture constant is passed instead of the overlayLight argument, and
        // the four 1s leave colour and alpha unchanged.
        this.model.m_7695_(poseStack, vertexconsumer, light, OverlayTexture.f_118083_, 1, 1, 1, 1);

        // Closes the m_85836_ opened at the top. Every path through the method reaches this call,
        // because the switch only breaks.
        poseStack.m_85849_();
    }

    @SubscribeEvent
    public static void registerBlockEntityRenderers(final EntityRenderersEvent.RegisterRenderers event) {
        // The constructor reference acts as the provider, receiving the Context that the
        // constructor needs to bake the layer.
        event.registerBlockEntityRenderer(FenmeRelModBlockEntities.INDOMINUS_ACTION_FIGURE.get(), IndominusActionFigureRenderer::new);
    }

    /**
     * Keeps the baked root so the nested HierarchicalModel can walk exactly the parts this
     * ModelIndominus draws.
     */
    private static final class CustomHierarchicalModel extends ModelIndominus {
        private final ModelPart root;
        private final BlockEntityHierarchicalModel animator;

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.animator = new BlockEntityHierarchicalModel();
            this.root = root;
        }

        /**
         * The helper runs first, then the parent's m_6973_ is called with a null entity and zeros
         * for everything except the age.
         */
        public void setupBlockEntityAnim(IndominusActionFigureBlockEntity blockEntity, float ageInTicks) {
            this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
            super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
        }

        public ModelPart getRoot() {
            return root;
        }

        /**
         * Its only role is to supply the shared root to HierarchicalModel's part methods. Its
         * m_6973_ is left empty, and setupBlockEntityAnim is the call that does the work.
         */
        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
            public BlockEntityHierarchicalModel() {
            }

            public ModelPart m_142109_() {
                return CustomHierarchicalModel.this.root;
            }

            @Override
            public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

            }

            public void setupBlockEntityAnim(IndominusActionFigureBlockEntity blockEntity, float ageInTicks) {
                // CustomHierarchicalModel.this.animator is this same helper. Every part under the
                // shared root goes through ModelPart::m_233569_ before the parent's setup runs,
                // since one model instance serves every figure.
                CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
            }
        }
    }
}
