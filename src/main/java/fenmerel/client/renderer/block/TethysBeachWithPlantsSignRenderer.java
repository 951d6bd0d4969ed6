/*
 * Renders the Tethys beach sign with plants, sharing the big sign model and using its own texture.
 * Every draw places the model on the block, rotates it by the block's facing and then sets it up
 * and draws it. Setup happens in two steps. An inner hierarchical model that shares the root parts
 * resets all of them to their default poses, and then the base model's setup runs with the current
 * age. No animation states are read from the block entity.
 */
package fenmerel.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import fenmerel.block.TethysBeachWithPlantsSignBlock;
import fenmerel.block.entity.TethysBeachWithPlantsSignBlockEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class TethysBeachWithPlantsSignRenderer implements BlockEntityRenderer<TethysBeachWithPlantsSignBlockEntity> {
    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;

    TethysBeachWithPlantsSignRenderer(final BlockEntityRendererProvider.Context context) {
        // Baked once; the draw call re-poses these parts rather than building new ones.
        this.model = new CustomHierarchicalModel(context.m_173582_(ModelBigSign.LAYER_LOCATION));
        this.texture = ResourceLocation.parse("jurassic_revived:textures/block/tethys_beach_with_plants.png");
    }

    @Override
    public void m_6922_(TethysBeachWithPlantsSignBlockEntity blockEntity, float pPartialTick, PoseStack poseStack, MultiBufferSource pBufferSource,
     int pPackedLight, int pPackedOverlay) {

        poseStack.m_85836_();

        final float modelScale = 1f;
        // Scale 1 keeps the size, while the two negated axes flip the model upright as a half turn
        // about Z.
        poseStack.m_85841_(-modelScale, -modelScale, modelScale);

        final double translateFix = -0.5;
        // Unscaled, this offset is (0.5, 0.5, 0.5) in block units, so rotation pivots about the
        // block's centre.
        poseStack.m_85837_(translateFix, -0.5, -translateFix);

        final BlockState state = blockEntity.m_58900_();
        final Direction direction = state.m_61143_(TethysBeachWithPlantsSignBlock.FACING);

        // No rotation for facings outside these cases, NORTH included.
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

        // One block up in world terms: a model point at y = 1.5 ends at 0.5 + 1 − 1.5 = 0, the
        // bottom of the block.
        poseStack.m_252880_(0f, -1f, 0f);

        final VertexConsumer builder = pBufferSource.m_6299_(RenderType.m_110452_(this.texture));

        this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + pPartialTick);
        // The overlay passed in is replaced by the no-overlay constant; colour factors of 1 leave
        // the texture untinted.
        this.model.m_7695_(poseStack, builder, pPackedLight, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);

        // Undoes the push above so nothing carries over to other renderers.
        poseStack.m_85849_();
    }

    @SubscribeEvent
    public static void registerBlockEntityRenderers(final EntityRenderersEvent.RegisterRenderers event) {
        event.registerBlockEntityRenderer(FenmeRelModBlockEntities.TETHYS_BEACH_WITH_PLANTS_SIGN.get(), TethysBeachWithPlantsSignRenderer::new);
    }

    // Wraps the sign model with an inner hierarchical model over the same root, used only to reset
    // part poses.
    private static final class CustomHierarchicalModel extends ModelBigSign {
        private final ModelPart root;
        /**
         * Built before root is stored; safe because the root is read only when the animator is
         * called.
         */
        private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

        public CustomHierarchicalModel(final ModelPart root) {
            super(root);
            this.root = root;
        }

        public void setupBlockEntityAnim(final TethysBeachWithPlantsSignBlockEntity blockEntity, final float age) {
            this.animator.setupBlockEntityAnim(blockEntity, age);
            // The base setup comes after the reset and receives a null entity.
            super.m_6973_(null, 0, 0f, age, 0f, 0f);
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
            public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}

            public void setupBlockEntityAnim(TethysBeachWithPlantsSignBlockEntity blockEntity, float age) {
                // Clears each part's pose so nothing left from an earlier frame carries into this
                // one.
                CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
            }
        }
    }
}
