/*
 * Draws the Jurassic Park 3 sign block entity at model size using the ModelBigSign layer and a
 * sign texture, and registers that renderer on the client mod bus. Each render call places the
 * pose in the block, turns it by FACING, runs a part walk through a HierarchicalModel helper
 * sharing the model's root, then the parent's setup from world time, and draws. No animation
 * states or keyframes are involved.
 */
package fenmerel.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import fenmerel.block.JurassicPark3SignBlock;
import fenmerel.block.entity.JurassicPark3SignBlockEntity;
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
public class JurassicPark3SignRenderer implements BlockEntityRenderer<JurassicPark3SignBlockEntity> {
    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;

    JurassicPark3SignRenderer(BlockEntityRendererProvider.Context context) {
        // The sign model is baked a single time and used for every sign this renderer draws.
        this.model = new CustomHierarchicalModel(context.m_173582_(ModelBigSign.LAYER_LOCATION));
        this.texture = ResourceLocation.parse("jurassic_revived:textures/block/jurassic_park_3_sign.png");
    }

    @Override
    public void m_6922_(JurassicPark3SignBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int light, int overlayLight) {
        poseStack.m_85836_();
        // Scale of 1 with X and Y negated, so the model keeps its size but is mirrored on those
        // axes; later offsets pass through these signs.
        poseStack.m_85841_(-1, -1, 1);
        // With the negation, this lands at (0.5, 0.5, 0.5) in block units, the block centre, where
        // the facing turn pivots.
        poseStack.m_85837_(-0.5d, -0.5d, 0.5d);

        BlockState blockState = blockEntity.m_58900_();
        Direction facing = blockState.m_61143_(JurassicPark3SignBlock.FACING);
        // NORTH, and any value not covered, keeps the sign unturned; EAST, WEST and SOUTH turn it
        // 90, -90 and 180 degrees about Y.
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
        // The negated Y makes this a 1-block rise, so the origin ends 0.5 + 1 = 1.5 blocks above
        // the floor.
        poseStack.m_252880_(0, -1, 0);
        VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110452_(texture));
        // Game time plus partialTick becomes the age handed to the parent setup; for example, tick
        // 40 with partialTick 0.75 gives 40.75.
        this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
        // Draws with the OverlayTexture constant instead of overlayLight, at full colour and
        // alpha.
        this.model.m_7695_(poseStack, vertexconsumer, light, OverlayTexture.f_118083_, 1, 1, 1, 1);

        // Matches the m_85836_ at the top, so the mirroring and turn stay within this call.
        poseStack.m_85849_();
    }

    @SubscribeEvent
    public static void registerBlockEntityRenderers(final EntityRenderersEvent.RegisterRenderers event) {
        // The constructor reference is the provider and gets the Context it bakes from.
        event.registerBlockEntityRenderer(FenmeRelModBlockEntities.JURASSIC_PARK_3_SIGN.get(), JurassicPark3SignRenderer::new);
    }

    /**
     * Keeps the baked root so the nested HierarchicalModel walks the same parts this ModelBigSign
     * draws.
     */
    private static final class CustomHierarchicalModel extends ModelBigSign {
        private final ModelPart root;
        private final BlockEntityHierarchicalModel animator;

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.animator = new BlockEntityHierarchicalModel();
            this.root = root;
        }

        /**
         * Runs the helper's part walk before the parent's m_6973_, which gets a null entity and
         * only the age.
         */
        public void setupBlockEntityAnim(JurassicPark3SignBlockEntity entity, float ageInTicks) {
            this.animator.setupBlockEntityAnim(entity, ageInTicks);
            super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
        }

        public ModelPart getRoot() {
            return root;
        }

        /**
         * Supplies the shared root to HierarchicalModel's part methods; it plays no keyframes, and
         * its m_6973_ does nothing.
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

            public void setupBlockEntityAnim(JurassicPark3SignBlockEntity blockEntity, float ageInTicks) {
                // Routes every part under the shared root through ModelPart::m_233569_ before the
                // parent setup, because a single model instance serves all signs.
                CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
            }
        }
    }
}
