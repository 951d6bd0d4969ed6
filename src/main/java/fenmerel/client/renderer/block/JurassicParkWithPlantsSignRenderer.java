/*
 * Renders a sign block entity using the shared ModelBigSign geometry with its own texture. The
 * constructor is registered for this block entity type by a static handler on the client mod bus,
 * and it bakes the model part and sets the texture once. Each render call pushes the pose, flips
 * and centres it, and rotates by the FACING property. It then runs the nested model's part step
 * before ModelBigSign's animation with a time value, draws, and pops the pose.
 */
package fenmerel.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import fenmerel.block.JurassicParkWithPlantsSignBlock;
import fenmerel.block.entity.JurassicParkWithPlantsSignBlockEntity;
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
public class JurassicParkWithPlantsSignRenderer implements BlockEntityRenderer<JurassicParkWithPlantsSignBlockEntity> {

    /**
     * This is built once and reused for every sign this renderer draws, so each render call
     * updates the shared parts right before drawing.
     */
    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;

    JurassicParkWithPlantsSignRenderer(BlockEntityRendererProvider.Context context) {
        // The baked part is fetched from the context under ModelBigSign.LAYER_LOCATION; the
        // geometry is common, and the texture path is what varies.
        this.model = new CustomHierarchicalModel(context.m_173582_(ModelBigSign.LAYER_LOCATION));
        this.texture = ResourceLocation.parse("jurassic_revived:textures/block/jurassic_park_sign_withplants.png");
    }


    @Override
    public void m_6922_(JurassicParkWithPlantsSignBlockEntity sign, float partialTicks, PoseStack pose,
            MultiBufferSource bufferSource, int light, int overlay) {
        pose.m_85836_(); // push

        // Flip the model and center it
        pose.m_85841_(-1.0f, -1.0f, 1.0f);
        // After the flip, the -0.5 x and y offsets point to +0.5 in block space, so the origin
        // moves to the block centre (0.5, 0.5, 0.5) and the rotation turns about it.
        pose.m_85837_(-0.5, -0.5, 0.5);

        BlockState state = sign.m_58900_();
        Direction facing = state.m_61143_(JurassicParkWithPlantsSignBlock.FACING);

        // EAST rotates by 90, WEST by -90 and SOUTH by 180 about Axis.f_252436_. NORTH or any
        // other value has no case and keeps the current pose.
        switch (facing) {
            case EAST -> pose.m_252781_(Axis.f_252436_.m_252977_(90));
            case WEST -> pose.m_252781_(Axis.f_252436_.m_252977_(-90));
            case SOUTH -> pose.m_252781_(Axis.f_252436_.m_252977_(180));
        }

        // Because y is still negated, -1 along local y moves the origin one block upward.
        pose.m_252880_(0, -1, 0);

        VertexConsumer vc = bufferSource.m_6299_(RenderType.m_110452_(texture));
        // The time is the level's counter plus partialTicks. For example, 3000 plus 0.75 gives an
        // ageInTicks of 3000.75.
        model.setupBlockEntityAnim(sign, sign.m_58904_().m_46467_() + partialTicks);

        // This draws with OverlayTexture.f_118083_ rather than the overlay argument, and with 1f
        // for each of the four final values.
        model.m_7695_(pose, vc, light, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);

        // This is paired with the push at the start, so the pose stack leaves this method as it
        // came in.
        pose.m_85849_(); // pop
    }

    @SubscribeEvent
    public static void registerBlockEntityRenderers(final EntityRenderersEvent.RegisterRenderers event) {
        // The registered constructor reference is called with a context each time the event builds
        // renderers.
        event.registerBlockEntityRenderer(FenmeRelModBlockEntities.JURASSIC_PARK_WITH_PLANTS_SIGN.get(),
                JurassicParkWithPlantsSignRenderer::new);
    }

    private static final class CustomHierarchicalModel extends ModelBigSign {
        private final ModelPart root;
        private final BlockEntityHierarchicalModel animator;

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            // The animator is created while root is still unset. It still works, because root is
            // read only when m_142109_ runs, not at construction.
            this.animator = new BlockEntityHierarchicalModel();
            this.root = root;
        }

        public void setupBlockEntityAnim(JurassicParkWithPlantsSignBlockEntity entity, float ageInTicks) {
            this.animator.setupBlockEntityAnim(entity, ageInTicks);
            // This runs second so ModelBigSign's m_6973_ sees the parts after the animator step. A
            // null entity is passed, with zeros for every input but ageInTicks.
            super.m_6973_(null, 0f, 0f, ageInTicks, 0f, 0f);
        }

        public ModelPart getRoot() {
            return this.root;
        }

        /**
         * This class is non-static because m_142109_ returns the enclosing instance's root.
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

            public void setupBlockEntityAnim(JurassicParkWithPlantsSignBlockEntity entity, float ageInTicks) {
                // Neither argument is read. Root comes from the outer animator's m_142109_, and
                // ModelPart::m_233569_ is applied to each part that m_171331_ streams.
                CustomHierarchicalModel.this.animator.m_142109_()
                        .m_171331_()
                        .forEach(ModelPart::m_233569_);
            }
        }
    }
}
