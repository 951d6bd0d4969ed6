/*
 * Draws the action-figure block entity as a Tyrannosaurus model scaled to 0.4 and turned to match
 * the block. Each frame the renderer reads the block's facing and egg count from its state and
 * builds a pose from a scale, an offset and turns. The nested model then resets every part and
 * runs the parent model's setup with the current tick, and the figure is drawn with one fixed
 * texture. A static handler registers the renderer's constructor for the block entity type on the
 * client mod bus.
 */
package fenmerel.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import fenmerel.block.TyrannosaurusActionFigureBlock;
import fenmerel.block.entity.TyrannosaurusActionFigureBlockEntity;
import fenmerel.client.model.ModelTyrannosaurus;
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
public class TyrannosaurusActionFigureRenderer implements BlockEntityRenderer<TyrannosaurusActionFigureBlockEntity> {
    /**
     * Built once per renderer from the baked layer and reused for every figure this renderer
     * draws, so its part poses are rewritten before each draw.
     */
    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;

    TyrannosaurusActionFigureRenderer(BlockEntityRendererProvider.Context context) {
        model = new CustomHierarchicalModel(context.m_173582_(ModelTyrannosaurus.LAYER_LOCATION));
        this.texture = ResourceLocation.parse("jurassic_revived:textures/block/tyrannosaurus_rexy.png");
    }

    @Override
    public void m_6922_(TyrannosaurusActionFigureBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
        // Saves the current pose, and the matching restore at the end keeps these transforms from
        // carrying over to the next block entity drawn.
        poseStack.m_85836_();

        // Apply transformations to scale down the model and adjust positioning
        poseStack.m_85841_(-0.4f, -0.4f, 0.4f); // Scale down to 0.4, flipping the X and Y axes
        // Because this comes after the scale, it is in scaled units: (-1.25, -0.5, 1.25) times
        // (-0.4, -0.4, 0.4) gives (0.5, 0.2, 0.5) blocks, which puts the model origin at the
        // block's horizontal centre before it is turned.
        poseStack.m_85837_(-1.25, -0.5, 1.25); // Adjust position to properly place the model

        BlockState blockstate = blockEntity.m_58900_();
        Direction direction = blockstate.m_61143_(TyrannosaurusActionFigureBlock.FACING);
        // Read here so the extra turn below can depend on it; only the values 2 and 4 change the
        // result.
        int eggs = blockstate.m_61143_(TyrannosaurusActionFigureBlock.EGGS);

        // Set the model's rotation based on the block's facing direction
        switch (direction) {
            // Only the four horizontal directions are listed and there is no default, so any other
            // facing value leaves the model in the NORTH orientation.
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

        // Rotate based on the eggs property
        if (eggs == 2) {
            // With 2 eggs the figure turns a further 22.5 degrees one way and with 4 it turns the
            // same amount the other way; any other count keeps the facing-only orientation.
            poseStack.m_252781_(Axis.f_252436_.m_252977_(-22.5F));
        } else if (eggs == 4) {
            poseStack.m_252781_(Axis.f_252436_.m_252977_(22.5F));
        }

        // Offset the model vertically
        poseStack.m_252880_(0.0f, -1.0f, 0.0f);

        // Get the vertex consumer for the model's texture
        VertexConsumer vertexconsumer = renderer.m_6299_(RenderType.m_110452_(this.texture));
        // Game time plus the frame fraction gives a tick count that moves smoothly between ticks,
        // so tick 1000 at partial 0.5 becomes 1000.5.
        float ticks = blockEntity.m_58904_().m_46467_() + partialTick;
        // Must run before the draw so the parts hold this frame's pose and not whatever the last
        // figure drawn left on the shared model.
        this.model.setupBlockEntityAnim(blockEntity, ticks);
        // Passes the fixed overlay constant instead of the overlayLight argument, and 1 for each
        // colour channel so the texture is not tinted.
        this.model.m_7695_(poseStack, vertexconsumer, light, OverlayTexture.f_118083_, 1, 1, 1, 1);

        poseStack.m_85849_();
    }

    /**
     * Adapts the Tyrannosaurus model to a block entity by keeping its root part, so that an inner
     * HierarchicalModel can reset that part tree each frame.
     */
    private static final class CustomHierarchicalModel extends ModelTyrannosaurus {
        private final ModelPart root;
        /**
         * An inner-class instance bound to this model, so it works on the same root part the
         * parent draws.
         */
        private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        /**
         * Resets first and then calls the parent's setup with a null entity, zeros for limb and
         * head values and only the tick count, so the parent's pose is applied to freshly reset
         * parts.
         */
        public void setupBlockEntityAnim(TyrannosaurusActionFigureBlockEntity block, float ageInTicks) {
            this.animator.setupBlockEntityAnim(block, ageInTicks);
            super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
        }

        public ModelPart getRoot() {
            return this.root;
        }

        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
            @Override
            public ModelPart m_142109_() {
                return CustomHierarchicalModel.this.root;
            }

            @Override
            public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            }

            public void setupBlockEntityAnim(TyrannosaurusActionFigureBlockEntity block, float ageInTicks) {
                // Walks every part under the root and restores its initial pose, clearing any
                // changes from the previous frame.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
            }
        }
    }

    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Registers the package-private constructor as the provider, which the game calls with a
        // context when it creates block entity renderers.
        event.registerBlockEntityRenderer(FenmeRelModBlockEntities.TYRANNOSAURUS_ACTION_FIGURE.get(), TyrannosaurusActionFigureRenderer::new);
    }
}
