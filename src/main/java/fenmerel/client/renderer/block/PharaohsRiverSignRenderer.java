/*
 * Draws the Pharaoh's River sign block entity with the big-sign model and its texture, at block
 * size and turned to the block's FACING. Unlike the animated renderers beside it, there are no
 * animation states here. Each frame the part tree is reset to its default pose and the model's own
 * setupAnim runs before drawing. The overlay passed to the model is always the constant from
 * OverlayTexture, never the overlayLight argument.
 */
package fenmerel.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import fenmerel.block.PharaohsRiverSignBlock;
import fenmerel.block.entity.PharaohsRiverSignBlockEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PharaohsRiverSignRenderer implements BlockEntityRenderer<PharaohsRiverSignBlockEntity> {
    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;

    PharaohsRiverSignRenderer(BlockEntityRendererProvider.Context context) {
        // Bakes the big-sign layer; the root is held both by the parent model and by this class
        // for the nested model.
        this.model = new CustomHierarchicalModel(context.m_173582_(ModelBigSign.LAYER_LOCATION));
        this.texture = ResourceLocation.parse("jurassic_revived:textures/block/pharaoh_s_river.png");
    }

    @Override
    public void m_6922_(PharaohsRiverSignBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
        // Pushes a pose that is popped at the end of this method, so the sign's transforms stay
        // local to it.
        poseStack.m_85836_();
        // Negating x and y flips the model's axes at normal size; the translation then moves the
        // pivot to the block centre, (0.5, 0.5, 0.5).
        poseStack.m_85841_(-1F, -1F, 1F);
        poseStack.m_85837_(-0.5, -0.5, 0.5);

        BlockState state = blockEntity.m_58900_();
        Direction facing = state.m_61143_(PharaohsRiverSignBlock.FACING);

        // Yaw about the centre: EAST 90°, WEST -90°, SOUTH 180°, and NORTH or any other value
        // none.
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

        // Because y is negated, this lifts the origin one block, leaving it 1.5 blocks above the
        // block base.
        poseStack.m_252880_(0.0F, -1.0F, 0.0F);
        VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(this.texture));
        // Only resets the parts and runs the model's setupAnim; the age is passed through to that
        // setupAnim.
        this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
        // The fixed overlay constant replaces the overlayLight argument, so the renderer's overlay
        // input has no effect on the sign.
        this.model.m_7695_(poseStack, builder, light, OverlayTexture.f_118083_, 1, 1, 1, 1);
        poseStack.m_85849_();
    }

    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Registers the constructor as the provider for the PHARAOHS_RIVER_SIGN block entity type
        // on the client's mod event bus.
        event.registerBlockEntityRenderer(FenmeRelModBlockEntities.PHARAOHS_RIVER_SIGN.get(), PharaohsRiverSignRenderer::new);
    }

    private static final class CustomHierarchicalModel extends ModelBigSign {
        private final ModelPart root;
        private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        /**
         * The reset runs first, then the parent's setupAnim with a null entity and zeros for the
         * limb and head values.
         */
        public void setupBlockEntityAnim(PharaohsRiverSignBlockEntity blockEntity, float ageInTicks) {
            this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
            super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0, 0);
        }

        /**
         * Returns the same baked part tree that the nested model uses as its root.
         */
        public ModelPart getRoot() {
            return root;
        }

        /**
         * A HierarchicalModel over the outer root; here it supplies only the root whose parts get
         * reset, and its setupAnim does nothing.
         */
        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
            public ModelPart m_142109_() {
                return CustomHierarchicalModel.this.root;
            }

            @Override
            public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            }

            public void setupBlockEntityAnim(PharaohsRiverSignBlockEntity blockEntity, float ageInTicks) {
                // Puts every part back to its default pose, so the parent's setupAnim starts from
                // the same pose on each frame.
                CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
            }
        }
    }
}
