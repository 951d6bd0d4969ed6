/*
 * Draws the viewing dome with plants sign block entity on the client, using the ModelBigSign
 * geometry with the viewing_dome_with_plants texture and turning it to match the block's FACING
 * property. registerBlockEntityRenderers hooks the constructor into the mod event bus. The
 * constructor fetches the model part and texture once. Each render call sets the pose, runs the
 * model's per-frame setup with the level time, then draws. The wrapper model and its inner helper
 * share one root ModelPart, and the helper walks that root before the superclass setup runs.
 */
package fenmerel.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import fenmerel.block.ViewingDomeWithPlantsSignBlock;
import fenmerel.block.entity.ViewingDomeWithPlantsSignBlockEntity;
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
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ViewingDomeWithPlantsSignRenderer implements BlockEntityRenderer<ViewingDomeWithPlantsSignBlockEntity> {
    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;

    /**
     * Package-private and reached through the ViewingDomeWithPlantsSignRenderer::new reference,
     * which fits a provider taking a Context. The part for ModelBigSign.LAYER_LOCATION is fetched
     * once and reused for every sign drawn.
     */
    ViewingDomeWithPlantsSignRenderer(BlockEntityRendererProvider.Context context) {
        this.model = new CustomHierarchicalModel(context.m_173582_(ModelBigSign.LAYER_LOCATION));
        this.texture = ResourceLocation.parse("jurassic_revived:textures/block/viewing_dome_with_plants.png");
    }

    public void m_6922_(ViewingDomeWithPlantsSignBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
        poseStack.m_85836_();
        poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
        poseStack.m_85837_(-0.5D, -0.5D, 0.5D);
        BlockState blockState = blockEntity.m_58900_();
        Direction facing = blockState.m_61143_(ViewingDomeWithPlantsSignBlock.FACING);
        // This arrow switch has no default. EAST, WEST and SOUTH add a turn of 90, -90 and 180,
        // while NORTH or any other facing adds none, so the model's own orientation is the
        // north-facing one.
        switch (facing) {
            case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
            case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
            case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
        }

        // This offset follows the facing turn, so it is applied in the turned frame.
        poseStack.m_252880_(0.0F, -1.0F, 0.0F);
        VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(this.texture));
        // The cast makes the level value a float before partialTick is added, so 1000 plus 0.25
        // gives 1000.25 for ageInTicks, which moves between whole ticks.
        this.model.setupBlockEntityAnim(blockEntity, (float)blockEntity.m_58904_().m_46467_() + partialTick);
        // Drawing comes after setupBlockEntityAnim, so the parts carry this frame's setup.
        this.model.m_7695_(poseStack, builder, light, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
        poseStack.m_85849_();
    }

    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The raw BlockEntityType cast lets the constructor reference be passed as the provider.
        // The class annotation limits this to the mod bus on the client.
        event.registerBlockEntityRenderer((BlockEntityType)FenmeRelModBlockEntities.VIEWING_DOME_WITH_PLANTS_SIGN.get(), ViewingDomeWithPlantsSignRenderer::new);
    }

    private static final class CustomHierarchicalModel extends ModelBigSign {
        /**
         * This is the same ModelPart handed to ModelBigSign through super(root). The inner helper
         * reads it too, so both models act on one set of parts.
         */
        private final ModelPart root;
        /**
         * The helper is built during field initialisation, before root is assigned. That causes no
         * problem, because the helper reads root only when its methods run.
         */
        private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        /**
         * The helper's pass over the root's parts must run first. Then the ModelBigSign setup runs
         * with a null entity and zero for every value except ageInTicks, so what it sets on the
         * shared parts is applied last each frame.
         */
        public void setupBlockEntityAnim(ViewingDomeWithPlantsSignBlockEntity blockEntity, float ageInTicks) {
            this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
            super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
        }

        public ModelPart getRoot() {
            return this.root;
        }

        /**
         * This is a non-static inner class, so m_142109_ can return the enclosing model's root.
         */
        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
            public ModelPart m_142109_() {
                return CustomHierarchicalModel.this.root;
            }

            public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            }

            /**
             * Applies m_233569_ to each part that m_171331_ yields from the shared root, running
             * before the superclass setup on every frame.
             */
            public void setupBlockEntityAnim(ViewingDomeWithPlantsSignBlockEntity blockEntity, float ageInTicks) {
                CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
            }
        }
    }
}
