/*
 * Draws the big museum sign block entity as a single model with one fixed texture, turned to match
 * the block's FACING property. The static MOD-bus listener registers this renderer's constructor
 * for the MUSEUM_WITH_PLANTS_SIGN block entity type, on the client only. On each m_6922_ call the
 * pose is transformed, the model's parts are prepared through setupBlockEntityAnim using the
 * level's game time plus partialTick, and then the model is drawn. The inner
 * CustomHierarchicalModel and its helper share one ModelPart root, so preparing and drawing act on
 * the same parts.
 */
package fenmerel.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import fenmerel.block.MuseumWithPlantsSignBlock;
import fenmerel.block.entity.MuseumWithPlantsSignBlockEntity;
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
public class MuseumWithPlantsSignRenderer implements BlockEntityRenderer<MuseumWithPlantsSignBlockEntity> {
    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;

    MuseumWithPlantsSignRenderer(BlockEntityRendererProvider.Context context) {
        // The model comes from the part the context returns for ModelBigSign.LAYER_LOCATION, and
        // the texture is parsed once here, so every frame reuses both.
        this.model = new CustomHierarchicalModel(context.m_173582_(ModelBigSign.LAYER_LOCATION));
        this.texture = ResourceLocation.parse("jurassic_revived:textures/block/museum_with_plants.png");
    }

    @Override
    public void m_6922_(MuseumWithPlantsSignBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
        poseStack.m_85836_();

        // With the -1, -1, 1 factors applied first, the -0.5, -0.5, 0.5 offset below works out to
        // 0.5, 0.5, 0.5 in block space, the centre of the block; swapping these two lines would
        // give a different position.
        poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
        poseStack.m_85837_(-0.5, -0.5, 0.5);

        BlockState state = blockEntity.m_58900_();
        Direction facing = state.m_61143_(MuseumWithPlantsSignBlock.FACING);

        // NORTH, and any direction not listed, adds no rotation, so the unrotated model is the
        // north-facing one; EAST, WEST and SOUTH turn it about Axis.f_252436_ by 90, -90 and 180
        // degrees.
        switch (facing) {
            case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
            case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
            case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
        }

        poseStack.m_252880_(0, -1.0f, 0);
        VertexConsumer vertexconsumer = renderer.m_6299_(RenderType.m_110452_(this.texture));
        // The parts are set up immediately before drawing because this one model instance is
        // reused for every sign this renderer draws.
        this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
        this.model.m_7695_(poseStack, vertexconsumer, light, OverlayTexture.f_118083_, 1.0f, 1.0f, 1.0f, 1.0f);

        poseStack.m_85849_();
    }

    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerBlockEntityRenderer(FenmeRelModBlockEntities.MUSEUM_WITH_PLANTS_SIGN.get(), MuseumWithPlantsSignRenderer::new);
    }

    private static final class CustomHierarchicalModel extends ModelBigSign {
        private final ModelPart root;
        private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        /**
         * The helper runs over the part tree first, and only then does the base m_6973_ run, with
         * a null entity, zero limb and head values, and ageInTicks as its only non-zero input.
         */
        public void setupBlockEntityAnim(MuseumWithPlantsSignBlockEntity blockEntity, float ageInTicks) {
            animator.setupBlockEntityAnim(blockEntity, ageInTicks);
            super.m_6973_(null, 0.0f, 0.0f, ageInTicks, 0.0f, 0.0f);
        }

        public ModelPart getRoot() {
            return this.root;
        }

        /**
         * This is an inner class rather than a static one, so it can reach the outer root. Its
         * m_6973_ is empty, so it changes parts only through setupBlockEntityAnim.
         */
        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
            public ModelPart m_142109_() {
                return CustomHierarchicalModel.this.root;
            }

            public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            }

            public void setupBlockEntityAnim(MuseumWithPlantsSignBlockEntity blockEntity, float ageInTicks) {
                // animator.m_142109_() returns the outer root, so m_233569_ is applied to each
                // part that m_171331_ yields from it; no animation is played afterwards.
                CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
            }
        }
    }
}
