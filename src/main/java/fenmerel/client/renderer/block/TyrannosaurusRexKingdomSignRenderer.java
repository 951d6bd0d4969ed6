/*
 * Draws the kingdom sign block entity with the big-sign model at full size, turned to the block's
 * facing and textured with one fixed image. Each frame it flips the X and Y axes, moves the origin
 * to the block centre, applies the facing turn and a one-unit vertical shift. It then resets every
 * model part and runs the parent model's setup with the current tick before drawing. The model is
 * built once per renderer and shared by every sign it draws. A static handler registers the
 * renderer on the client mod bus.
 */
package fenmerel.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import fenmerel.block.TyrannosaurusRexKingdomSignBlock;
import fenmerel.block.entity.TyrannosaurusRexKingdomSignBlockEntity;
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
public class TyrannosaurusRexKingdomSignRenderer implements BlockEntityRenderer<TyrannosaurusRexKingdomSignBlockEntity> {
    /**
     * Shared across all signs drawn by this renderer, so its parts are reset before every draw.
     */
    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;

    TyrannosaurusRexKingdomSignRenderer(BlockEntityRendererProvider.Context context) {
        model = new CustomHierarchicalModel(context.m_173582_(ModelBigSign.LAYER_LOCATION));
        this.texture = ResourceLocation.parse("jurassic_revived:textures/block/tyrannosaurus_rex_kingdom.png");
    }

    @Override
    public void m_6922_(TyrannosaurusRexKingdomSignBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
        // Saves the pose, and the restore at the end keeps these transforms local to this sign.
        poseStack.m_85836_();

        // Apply transformations to orient the model and adjust positioning
        poseStack.m_85841_(-1.0f, -1.0f, 1.0f); // Flip the X and Y axes at full size
        // With a scale of plus or minus 1 the offset only changes sign on the flipped axes, so
        // (-0.5, -0.5, 0.5) becomes (0.5, 0.5, 0.5) blocks, the centre of the block.
        poseStack.m_85837_(-0.5, -0.5, 0.5); // Adjust position to properly place the model

        BlockState blockstate = blockEntity.m_58900_();
        Direction direction = blockstate.m_61143_(TyrannosaurusRexKingdomSignBlock.FACING);

        // Set the model's rotation based on the block's facing direction
        switch (direction) {
            // No default branch, so any facing other than these four keeps the NORTH orientation.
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

        // Offset the model vertically
        poseStack.m_252880_(0.0f, -1.0f, 0.0f);

        // Render the model
        VertexConsumer vertexconsumer = renderer.m_6299_(RenderType.m_110452_(this.texture));
        // Although the sign only resets its parts, this fractional tick is still passed on to the
        // parent model's setup.
        float ticks = blockEntity.m_58904_().m_46467_() + partialTick;
        this.model.setupBlockEntityAnim(blockEntity, ticks);
        // Uses the fixed overlay constant rather than the overlayLight argument, and 1 for each
        // colour channel so the texture is not tinted.
        this.model.m_7695_(poseStack, vertexconsumer, light, OverlayTexture.f_118083_, 1, 1, 1, 1);

        poseStack.m_85849_();
    }

    /**
     * Wraps the big-sign model so a block entity can drive it, keeping the root part for the inner
     * animator's reset.
     */
    private static final class CustomHierarchicalModel extends ModelBigSign {
        private final ModelPart root;
        private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        /**
         * Resets all parts first, then runs the parent's setup with a null entity and only the
         * tick count.
         */
        public void setupBlockEntityAnim(TyrannosaurusRexKingdomSignBlockEntity block, float ageInTicks) {
            this.animator.setupBlockEntityAnim(block, ageInTicks);
            super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
        }

        /**
         * Returns the root part stored here, the same part given to the parent constructor.
         */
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

            public void setupBlockEntityAnim(TyrannosaurusRexKingdomSignBlockEntity block, float ageInTicks) {
                // Restores every part under the root to its initial pose before the parent's setup
                // runs.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
            }
        }
    }

    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Registers the package-private constructor as the provider for the kingdom sign block
        // entity type.
        event.registerBlockEntityRenderer(FenmeRelModBlockEntities.TYRANNOSAURUS_REX_KINGDOM_SIGN.get(), TyrannosaurusRexKingdomSignRenderer::new);
    }
}
