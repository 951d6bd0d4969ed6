/*
 * Renders a sign block entity with the shared ModelBigSign geometry and a texture of its own. A
 * client mod-bus handler registers the package-private constructor for this block entity type, and
 * the constructor bakes the model and sets the texture once. Each render call pushes the pose,
 * flips and centres it, and rotates it by the block's FACING. It then resets the parts through the
 * nested model, animates them with a time value, draws, and pops the pose.
 */
package fenmerel.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import fenmerel.block.JurassicParkSignBlock;
import fenmerel.block.entity.JurassicParkSignBlockEntity;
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
public class JurassicParkSignRenderer implements BlockEntityRenderer<JurassicParkSignBlockEntity> {

    /**
     * A single model is shared by every sign this renderer draws; each render call sets up its
     * parts again before drawing.
     */
    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;

    JurassicParkSignRenderer(BlockEntityRendererProvider.Context context) {
        // The geometry is looked up in the context under ModelBigSign.LAYER_LOCATION, so all that
        // distinguishes this renderer's output is the texture below.
        this.model = new CustomHierarchicalModel(context.m_173582_(ModelBigSign.LAYER_LOCATION));
        this.texture = ResourceLocation.parse("jurassic_revived:textures/block/jurassic_park_sign.png");
    }

    @Override
    public void m_6922_(JurassicParkSignBlockEntity sign, float partialTicks, PoseStack pose,
            MultiBufferSource bufferSource, int light, int overlay) {
        pose.m_85836_(); // push

        // Flip the model and center it
        pose.m_85841_(-1.0f, -1.0f, 1.0f);
        // Because the flip comes first, the negative x and y offsets become +0.5 in block space,
        // which puts the origin at the block centre (0.5, 0.5, 0.5) before rotating.
        pose.m_85837_(-0.5, -0.5, 0.5);

        BlockState state = sign.m_58900_();
        Direction facing = state.m_61143_(JurassicParkSignBlock.FACING);

        // Only EAST, WEST and SOUTH rotate, by 90, -90 and 180 about Axis.f_252436_. NORTH, or any
        // other direction, falls through with no rotation.
        switch (facing) {
            case EAST -> pose.m_252781_(Axis.f_252436_.m_252977_(90));
            case WEST -> pose.m_252781_(Axis.f_252436_.m_252977_(-90));
            case SOUTH -> pose.m_252781_(Axis.f_252436_.m_252977_(180));
        }

        // The y axis is still flipped here, so a local -1 raises the origin by one block.
        pose.m_252880_(0, -1, 0);

        VertexConsumer vc = bufferSource.m_6299_(RenderType.m_110452_(texture));
        // ageInTicks is the level's counter plus partialTicks. A counter of 500 with partialTicks
        // 0.5 gives 500.5.
        model.setupBlockEntityAnim(sign, sign.m_58904_().m_46467_() + partialTicks);

        // OverlayTexture.f_118083_ is used instead of the overlay parameter, with 1f for each of
        // the last four values.
        model.m_7695_(pose, vc, light, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);

        // This closes the push at the top, so later renderers get the pose unchanged.
        pose.m_85849_(); // pop
    }

    @SubscribeEvent
    public static void registerBlockEntityRenderers(final EntityRenderersEvent.RegisterRenderers event) {
        // The event calls the constructor reference with a context whenever it builds renderers.
        event.registerBlockEntityRenderer(FenmeRelModBlockEntities.JURASSIC_PARK_SIGN.get(),
                JurassicParkSignRenderer::new);
    }

    private static final class CustomHierarchicalModel extends ModelBigSign {
        private final ModelPart root;
        private final BlockEntityHierarchicalModel animator;

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            // Building the animator before root is set is harmless, since the animator reads root
            // only later, through m_142109_.
            this.animator = new BlockEntityHierarchicalModel();
            this.root = root;
        }

        public void setupBlockEntityAnim(JurassicParkSignBlockEntity entity, float ageInTicks) {
            this.animator.setupBlockEntityAnim(entity, ageInTicks);
            // The animator step must come first, because ModelBigSign's m_6973_ then works on the
            // parts it touched. Only ageInTicks is passed with a value; the entity is null and the
            // angles are zero.
            super.m_6973_(null, 0f, 0f, ageInTicks, 0f, 0f);
        }

        public ModelPart getRoot() {
            return this.root;
        }

        /**
         * This is an inner class so that m_142109_ can return the enclosing model's root.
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

            public void setupBlockEntityAnim(JurassicParkSignBlockEntity entity, float ageInTicks) {
                // The arguments are unused. Each part streamed from root's m_171331_ has
                // ModelPart::m_233569_ applied to it.
                CustomHierarchicalModel.this.animator.m_142109_()
                        .m_171331_()
                        .forEach(ModelPart::m_233569_);
            }
        }
    }
}
