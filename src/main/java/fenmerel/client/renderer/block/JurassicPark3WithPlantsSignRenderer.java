/*
 * Draws a sign block entity using the shared ModelBigSign geometry and its own texture. The static
 * handler registers the package-private constructor for this block entity type on the client mod
 * bus, and that constructor fetches the model part and texture once. On each render call the
 * method saves the pose, flips and centres it, turns it by the block's FACING, and runs the nested
 * model's part step and then ModelBigSign's animation with a time value. It then draws and
 * restores the pose.
 */
package fenmerel.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import fenmerel.block.JurassicPark3WithPlantsSignBlock;
import fenmerel.block.entity.JurassicPark3WithPlantsSignBlockEntity;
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
public class JurassicPark3WithPlantsSignRenderer implements BlockEntityRenderer<JurassicPark3WithPlantsSignBlockEntity> {

    /**
     * One instance serves every sign this renderer draws, so its parts are shared state that each
     * render call updates before drawing.
     */
    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;

    JurassicPark3WithPlantsSignRenderer(BlockEntityRendererProvider.Context context) {
        // The part comes from the context under ModelBigSign.LAYER_LOCATION; the geometry is the
        // shared big-sign layer, and only the texture path below sets this sign apart.
        this.model = new CustomHierarchicalModel(context.m_173582_(ModelBigSign.LAYER_LOCATION));
        this.texture = ResourceLocation.parse("jurassic_revived:textures/block/jurassic_park_3_with_plants_sign.png");
    }


    @Override
    public void m_6922_(JurassicPark3WithPlantsSignBlockEntity sign, float partialTicks, PoseStack pose,
                        MultiBufferSource bufferSource, int light, int overlay) {
        pose.m_85836_(); // push

        // Flip the model and center it
        pose.m_85841_(-1.0f, -1.0f, 1.0f);
        // The translation comes after the flip, so its negative x and y land at +0.5 in block
        // space and the origin sits at the block centre (0.5, 0.5, 0.5), which the rotation below
        // turns around.
        pose.m_85837_(-0.5, -0.5, 0.5);

        BlockState state = sign.m_58900_();
        Direction facing = state.m_61143_(JurassicPark3WithPlantsSignBlock.FACING);

        // NORTH, and any value not listed, matches no case and keeps the unrotated pose. EAST
        // turns by 90, WEST by -90 and SOUTH by 180 about Axis.f_252436_.
        switch (facing) {
            case EAST -> pose.m_252781_(Axis.f_252436_.m_252977_(90));
            case WEST -> pose.m_252781_(Axis.f_252436_.m_252977_(-90));
            case SOUTH -> pose.m_252781_(Axis.f_252436_.m_252977_(180));
        }

        // This runs after the flip, so -1 on the local y axis moves the origin up one block in
        // block space.
        pose.m_252880_(0, -1, 0);

        VertexConsumer vc = bufferSource.m_6299_(RenderType.m_110452_(texture));
        // The time value is the level's counter plus partialTicks. For example, 1200 and 0.25 give
        // an ageInTicks of 1200.25.
        model.setupBlockEntityAnim(sign, sign.m_58904_().m_46467_() + partialTicks);

        // The fixed OverlayTexture.f_118083_ is passed in place of the overlay argument, and 1f is
        // passed for each of the four trailing values.
        model.m_7695_(pose, vc, light, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);

        // This must stay paired with the push at the top so the next block entity starts from the
        // pose this method received.
        pose.m_85849_(); // pop
    }

    @SubscribeEvent
    public static void registerBlockEntityRenderers(final EntityRenderersEvent.RegisterRenderers event) {
        // The constructor reference acts as the provider; the event calls it with a context when
        // renderers are built.
        event.registerBlockEntityRenderer(FenmeRelModBlockEntities.JURASSIC_PARK_3_WITH_PLANTS_SIGN.get(),
                JurassicPark3WithPlantsSignRenderer::new);
    }

    private static final class CustomHierarchicalModel extends ModelBigSign {
        private final ModelPart root;
        private final BlockEntityHierarchicalModel animator;

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            // The animator is created before root is assigned. This works because the animator
            // reads root only when its m_142109_ is called, not at construction.
            this.animator = new BlockEntityHierarchicalModel();
            this.root = root;
        }

        public void setupBlockEntityAnim(JurassicPark3WithPlantsSignBlockEntity entity, float ageInTicks) {
            this.animator.setupBlockEntityAnim(entity, ageInTicks);
            // This runs after the animator step, so ModelBigSign's m_6973_ acts on parts that step
            // has just touched. The entity is null and every input except ageInTicks is zero.
            super.m_6973_(null, 0f, 0f, ageInTicks, 0f, 0f);
        }

        public ModelPart getRoot() {
            return this.root;
        }

        /**
         * This class is non-static so it can reach the outer instance's root; it only exposes that
         * root as a HierarchicalModel.
         */
        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
            @Override
            public ModelPart m_142109_() {
                return CustomHierarchicalModel.this.root;
            }

            @Override
            public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                                float netHeadYaw, float headPitch) {
                // Not used for block entity
            }

            public void setupBlockEntityAnim(JurassicPark3WithPlantsSignBlockEntity entity, float ageInTicks) {
                // Both arguments are ignored. The method takes root through the outer animator's
                // m_142109_ and applies ModelPart::m_233569_ to each part in the stream from
                // m_171331_.
                CustomHierarchicalModel.this.animator.m_142109_()
                        .m_171331_()
                        .forEach(ModelPart::m_233569_);
            }
        }
    }
}
