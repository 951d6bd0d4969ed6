/*
 * Draws the parasaurolophus action figure block entity as a small copy of ModelParasaurolophus
 * with one fixed texture. The pose is shrunk, centred and turned by FACING. The EGGS property can
 * add an extra half-step turn. Parts are prepared through the inner model's setupBlockEntityAnim
 * from the level's game time plus partialTick, and then drawn. The static MOD-bus listener
 * registers this renderer's constructor for the PARASAUROLOPHUS_ACTION_FIGURE block entity type,
 * on the client only.
 */
package fenmerel.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import fenmerel.block.ParasaurolophusActionFigureBlock;
import fenmerel.block.entity.ParasaurolophusActionFigureBlockEntity;
import fenmerel.client.model.ModelParasaurolophus;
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
public class ParasaurolophusActionFigureRenderer implements BlockEntityRenderer<ParasaurolophusActionFigureBlockEntity> {
    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;

    ParasaurolophusActionFigureRenderer(BlockEntityRendererProvider.Context context) {
        // The figure reuses the layer location of ModelParasaurolophus and a single texture, so
        // every action figure looks the same apart from its rotation.
        this.model = new CustomHierarchicalModel(context.m_173582_(ModelParasaurolophus.LAYER_LOCATION));
        this.texture = ResourceLocation.parse("jurassic_revived:textures/block/parasaurolophus_male.png");
    }

    @Override
    public void m_6922_(ParasaurolophusActionFigureBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
        poseStack.m_85836_();

        // These factors have the same signs as the sign renderers' -1, -1, 1, but a magnitude of
        // 0.3, which draws the model at 0.3 of that size.
        poseStack.m_85841_(-0.3F, -0.3F, 0.3F);
        // Because this offset is applied after the 0.3 factors, it is divided by 0.3. For example,
        // -1.67 times -0.3 gives about 0.5, so X and Z still come out near the middle of the
        // block, while Y gets -0.5 times -0.3, which is 0.15.
        poseStack.m_85837_(-1.67, -0.5, 1.67);
        BlockState state = blockEntity.m_58900_();
        Direction facing = state.m_61143_(ParasaurolophusActionFigureBlock.FACING);
        int eggs = state.m_61143_(ParasaurolophusActionFigureBlock.EGGS);

        // NORTH, and any direction not listed, adds no rotation; EAST, WEST and SOUTH turn the
        // figure about Axis.f_252436_ by 90, -90 or 180 degrees.
        switch (facing) {
            case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
            case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
            case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
        }

        // This runs after the facing rotation, so it adds to it. For example, a block facing EAST
        // with EGGS 2 ends up at 90 minus 22.5, which is 67.5 degrees, and EGGS 4 gives 112.5.
        // Every other EGGS value adds nothing.
        switch (eggs) {
            case 2 -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-22.5F));
            case 4 -> poseStack.m_252781_(Axis.f_252436_.m_252977_(22.5F));
        }

        poseStack.m_252880_(0, -1.0f, 0);
        VertexConsumer vertexconsumer = renderer.m_6299_(RenderType.m_110452_(this.texture));
        // The parts are prepared just before drawing because this single model instance is reused
        // for every figure this renderer draws.
        this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
        this.model.m_7695_(poseStack, vertexconsumer, light, OverlayTexture.f_118083_, 1.0f, 1.0f, 1.0f, 1.0f);

        poseStack.m_85849_();
    }

    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerBlockEntityRenderer(FenmeRelModBlockEntities.PARASAUROLOPHUS_ACTION_FIGURE.get(), ParasaurolophusActionFigureRenderer::new);
    }

    /**
     * The subclass keeps its own reference to the root, which its helper model returns from
     * m_142109_, so the helper and the drawn model work on one part tree.
     */
    private static final class CustomHierarchicalModel extends ModelParasaurolophus {
        private final ModelPart root;
        private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        public void setupBlockEntityAnim(ParasaurolophusActionFigureBlockEntity blockEntity, float ageInTicks) {
            // The helper runs over the parts first. After that, the base m_6973_ receives a null
            // entity, zero limb and head values, and ageInTicks.
            animator.setupBlockEntityAnim(blockEntity, ageInTicks);
            super.m_6973_(null, 0.0f, 0.0f, ageInTicks, 0.0f, 0.0f);
        }

        public ModelPart getRoot() {
            return this.root;
        }

        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
            public ModelPart m_142109_() {
                return CustomHierarchicalModel.this.root;
            }

            public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            }

            public void setupBlockEntityAnim(ParasaurolophusActionFigureBlockEntity blockEntity, float ageInTicks) {
                // m_233569_ is applied to each part that m_171331_ yields from the shared root; no
                // animation is played afterwards.
                CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
            }
        }
    }
}
