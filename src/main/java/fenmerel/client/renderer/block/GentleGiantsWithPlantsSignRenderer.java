/*
 * Draws the gentle giants with plants sign block entity as a ModelBigSign with one fixed texture,
 * turned to the block's FACING. Each frame the render method places the pose, has the nested model
 * reset every part and run its age-driven animation, then draws it. A client-only mod-bus listener
 * registers the constructor for the block entity type. Every sign of this type shares one model,
 * so poses are reset before each draw.
 */
package fenmerel.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import fenmerel.block.GentleGiantsWithPlantsSignBlock;
import fenmerel.block.entity.GentleGiantsWithPlantsSignBlockEntity;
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
public class GentleGiantsWithPlantsSignRenderer implements BlockEntityRenderer<GentleGiantsWithPlantsSignBlockEntity> {

    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;

    GentleGiantsWithPlantsSignRenderer(BlockEntityRendererProvider.Context context){
        this.model = new CustomHierarchicalModel(context.m_173582_(ModelBigSign.LAYER_LOCATION));
        this.texture = ResourceLocation.parse("jurassic_revived:textures/block/gentle_giants_with_plants.png");
    }

    @Override
    public void m_6922_(GentleGiantsWithPlantsSignBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
        poseStack.m_85836_();
        // Flipping X and Y suits entity-style models. With the two moves after it, world y = 1.5 -
        // model y, so a model point at y = 24/16 = 1.5 sits on the block's floor, and model x = z
        // = 0 sits at the horizontal centre (0.5, 0.5).
        poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
        poseStack.m_85837_(-0.5, -0.5D, (float) 0.5);
        BlockState blockState = blockEntity.m_58900_();
        // NORTH, or any value the switch does not list, leaves the model unrotated.
        Direction facing = blockState.m_61143_(GentleGiantsWithPlantsSignBlock.FACING);
        switch (facing) {
            case EAST: {
                poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
                break;
            }
            case WEST: {
                poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
                break;
            }
            case SOUTH: {
                poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
                break;
            }
        }

        // This is applied after the turn, so it is the same vertical shift for every facing.
        poseStack.m_252880_(0.0F, -1.0F, 0.0F);
        VertexConsumer ivertexbuilder = renderer.m_6299_(RenderType.m_110452_(texture));
        // Age is game time plus the partial tick, so motion is smooth between ticks. This must run
        // before drawing, or last frame's poses are drawn.
        model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
        model.m_7695_(poseStack, ivertexbuilder, light, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
        poseStack.m_85849_();
    }

    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerBlockEntityRenderer((BlockEntityType) FenmeRelModBlockEntities.GENTLE_GIANTS_WITH_PLANTS_SIGN.get(), GentleGiantsWithPlantsSignRenderer::new);
    }

    private static final class CustomHierarchicalModel extends ModelBigSign {
        private final ModelPart root;
        /**
         * Created by a field initializer before root is assigned; this does no harm, since root is
         * only read when a reset runs.
         */
        private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        /**
         * Resets all parts first so rotations from the previous sign or frame cannot build up,
         * then runs ModelBigSign's animation with a null entity and only the age nonzero.
         */
        public void setupBlockEntityAnim(GentleGiantsWithPlantsSignBlockEntity blockEntity, float ageInTicks) {
            this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
            super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
        }

        public ModelPart getRoot() {
            return this.root;
        }

        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
            private BlockEntityHierarchicalModel() {
            }

            public ModelPart m_142109_() {
                return CustomHierarchicalModel.this.root;
            }

            public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            }

            public void setupBlockEntityAnim(GentleGiantsWithPlantsSignBlockEntity blockEntity, float ageInTicks) {
                // Ignores both arguments. The animator here is this same object, and each part
                // under the outer root, the root included, returns to its default pose.
                CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
            }
        }
    }
}
