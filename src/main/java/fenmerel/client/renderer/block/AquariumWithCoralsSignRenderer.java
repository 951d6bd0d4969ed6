/*
 * Renders the aquarium with corals big sign from ModelBigSign geometry and the aquarium_coral
 * texture, oriented by the block's FACING property. The client-only static handler ties the
 * AQUARIUM_WITH_CORALS_SIGN type to the constructor, and each resulting renderer keeps a single
 * baked model that all its signs share. On every draw the pose is flipped, centred, turned and
 * offset. The model's part tree is then reset and posed by ModelBigSign for the current time, and
 * only after that is m_7695_ called.
 */
package fenmerel.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import fenmerel.block.AquariumWithCoralsSignBlock;
import fenmerel.block.entity.AquariumWithCoralsSignBlockEntity;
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
public class AquariumWithCoralsSignRenderer implements BlockEntityRenderer<AquariumWithCoralsSignBlockEntity> {

    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;

    AquariumWithCoralsSignRenderer(BlockEntityRendererProvider.Context context) {
        // context.m_173582_ is given the shared ModelBigSign.LAYER_LOCATION, so this sign shares
        // its shape with any renderer using that layer and is set apart here by its texture.
        this.model = new CustomHierarchicalModel(context.m_173582_(ModelBigSign.LAYER_LOCATION));
        texture = ResourceLocation.parse("jurassic_revived:textures/block/aquarium_coral.png");
    }

    @Override
    public void m_6922_(AquariumWithCoralsSignBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
        poseStack.m_85836_();

        // Flip the model on the X and Y axes
        poseStack.m_85841_(-1.0F, -1.0F, 1.0F);

        // Move model to fit inside a block
        poseStack.m_85837_(-0.5, -0.5, 0.5);

        // Rotate based on block facing direction
        BlockState state = blockEntity.m_58900_();
        // The flip and the (-0.5,-0.5,0.5) move have put the origin at the block centre, so the Y
        // turn for EAST, WEST or SOUTH keeps the sign inside its block.
        Direction facing = state.m_61143_(AquariumWithCoralsSignBlock.FACING);

        switch (facing) {
            case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90)); // Rotate 90° around Y
            case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90)); // Rotate -90° around Y
            case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180)); // Rotate 180° around Y
            // NORTH, and any value not listed above, needs no turn.
            default -> { /* NORTH does nothing */ }
        }

        // Adjust model position
        poseStack.m_252880_(0,-1 , 0);

        VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));
        // This must run before m_7695_, because it resets and poses the shared parts for this
        // sign. ageInTicks is game time plus partialTick, so 3000 + 0.2 = 3000.2.
        model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
        model.m_7695_(poseStack, builder, light, OverlayTexture.f_118083_, 1, 1, 1, 1);

        poseStack.m_85849_();
    }

    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerBlockEntityRenderer(FenmeRelModBlockEntities.AQUARIUM_WITH_CORALS_SIGN.get(), AquariumWithCoralsSignRenderer::new);
    }

    private static final class CustomHierarchicalModel extends ModelBigSign {
        private final ModelPart root;
        private final BlockEntityHierarchicalModel animator;

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            // Creating animator before root is assigned works only because the inner class reads
            // root lazily, through m_142109_.
            this.animator = new BlockEntityHierarchicalModel();
            this.root = root; // Store own root
        }

        public void setupBlockEntityAnim(AquariumWithCoralsSignBlockEntity blockEntity, float ageInTicks) {
            this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
            super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
        }

        public ModelPart getRoot() {
            return this.root;
        }

        /**
         * Its m_6973_ does nothing. The class exists to reach the outer root through m_142109_ and
         * reset every part beneath it.
         */
        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
            public ModelPart m_142109_() {
                return CustomHierarchicalModel.this.root;
            }

            @Override
            public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            }

            public void setupBlockEntityAnim(AquariumWithCoralsSignBlockEntity blockEntity, float ageInTicks) {
                // Reset every part to its default pose
                CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(modelPart -> {
                    // This runs on each part of the whole tree from the root, so parts moved while
                    // posing the previous sign start this one at their defaults.
                    modelPart.m_233569_();
                });
            }
        }
    }
}
