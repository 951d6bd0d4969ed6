/*
 * Draws paddock sign block entities, choosing both the model and the texture from the block state.
 * The BOTTOM property selects the stone-variant model and also adds a separate stone base model.
 * FACING turns the pose, and the integer DINO property picks one of many sign textures, with a
 * fallback texture. Before drawing, updateRenderState keeps the block entity's animationState0
 * running from the level's game time, and the inner model plays Paddock_SignAnimation.Size from
 * that state. The static MOD-bus listener registers this renderer's constructor for the
 * PADDOCK_SIGN block entity type, on the client only.
 */
package fenmerel.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import fenmerel.block.PaddockSignBlock;
import fenmerel.block.entity.PaddockSignBlockEntity;
import fenmerel.client.model.ModelPaddock_Sign;
import fenmerel.client.model.ModelPaddock_Sign_Stone;
import fenmerel.client.model.ModelStoneBase;
import fenmerel.client.model.animations.Paddock_SignAnimation;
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
public class PaddockSignRenderer implements BlockEntityRenderer<PaddockSignBlockEntity> {
    private final CustomHierarchicalModel normalModel;
    private final CustomHierarchicalModel stoneModel;
    private final ModelStoneBase stoneBaseModel;
    /**
     * Shared by every paddock sign drawn over a stone base; unlike the sign textures, it is parsed
     * only once, when the class loads.
     */
    private static final ResourceLocation STONE_BASE_TEXTURE = new ResourceLocation("jurassic_revived:textures/block/stonebase.png");

    public PaddockSignRenderer(BlockEntityRendererProvider.Context context) {
        // Both sign variants are CustomHierarchicalModel instances, and so are built through
        // ModelPaddock_Sign's constructor. They differ only in the layer location their root part
        // comes from.
        this.normalModel = new CustomHierarchicalModel(context.m_173582_(ModelPaddock_Sign.LAYER_LOCATION));
        this.stoneModel = new CustomHierarchicalModel(context.m_173582_(ModelPaddock_Sign_Stone.LAYER_LOCATION));
        this.stoneBaseModel = new ModelStoneBase<>(context.m_173582_(ModelStoneBase.LAYER_LOCATION));
    }

    private void updateRenderState(PaddockSignBlockEntity blockEntity) {
        // The long game time is cast to int before it reaches m_246184_, so the state receives
        // whole ticks without partialTick.
        int tickCount = (int) blockEntity.m_58904_().m_46467_();
        // This runs on every frame, before any drawing, with true as the first argument. As a
        // result animationState0 is already updated by the time setupBlockEntityAnim reads it
        // below.
        blockEntity.animationState0.m_246184_(true, tickCount);
    }

    @Override
    public void m_6922_(PaddockSignBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
        updateRenderState(blockEntity);
        BlockState state = blockEntity.m_58900_();
        boolean isBottom = state.m_61143_(PaddockSignBlock.BOTTOM);
        // BOTTOM controls two things. It picks the stone model here, and further down it decides
        // whether the stone base is drawn as well.
        CustomHierarchicalModel activeModel = isBottom ? stoneModel : normalModel;

        poseStack.m_85836_();

        // The -1, -1, 1 factors followed by the -0.5, -0.5, 0.5 offset place the origin at 0.5,
        // 0.5, 0.5 in block space; this order of the two lines is what produces that result.
        poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
        poseStack.m_85837_(-0.5, -0.5, 0.5);

        Direction facing = state.m_61143_(PaddockSignBlock.FACING);
        // NORTH, and any direction not listed, leaves the model unrotated; the other three turn it
        // about Axis.f_252436_ by 90, -90 or 180 degrees.
        switch (facing) {
            case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
            case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
            case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
        }

        int dinoValue = state.m_61143_(PaddockSignBlock.DINO);
        // The listed cases are 1 to 8, 12, 16 to 19, 23, 25 and 27 to 35. Any other value, such as
        // 0, 9 or 20, falls through to the default texture. For example, DINO 12 selects the
        // compsognathus texture and DINO 13 selects ns_paddock_sign.
        ResourceLocation texture = switch (dinoValue) {
            // Each call builds a new ResourceLocation from its string, so the parse happens on
            // every frame for every sign drawn.
            case 1 -> ResourceLocation.parse("jurassic_revived:textures/block/paddocks/gallimimus_paddock_sign.png");
            case 2 -> ResourceLocation.parse("jurassic_revived:textures/block/paddocks/parasaurolophus_paddock_sign.png");
            case 3 -> ResourceLocation.parse("jurassic_revived:textures/block/paddocks/triceratops_paddock_sign.png");
            case 4 -> ResourceLocation.parse("jurassic_revived:textures/block/paddocks/brachiosaurus_paddock_sign.png");
            case 5 -> ResourceLocation.parse("jurassic_revived:textures/block/paddocks/dilophosaurus_paddock_sign.png");
            case 6 -> ResourceLocation.parse("jurassic_revived:textures/block/paddocks/velociraptor_paddock_sign.png");
            case 7 -> ResourceLocation.parse("jurassic_revived:textures/block/paddocks/tyrannosaurus_paddock_sign.png");
            case 8 -> ResourceLocation.parse("jurassic_revived:textures/block/paddocks/tylosaurus_paddock_sign.png");
            case 12 -> ResourceLocation.parse("jurassic_revived:textures/block/paddocks/compsognathus_paddock_sign.png");
            case 16 -> ResourceLocation.parse("jurassic_revived:textures/block/paddocks/pteranodon_paddock_sign.png");
            case 17 -> ResourceLocation.parse("jurassic_revived:textures/block/paddocks/ceratosaurus_paddock_sign.png");
            case 18 -> ResourceLocation.parse("jurassic_revived:textures/block/paddocks/baryonyx_paddock_sign.png");
            case 19 -> ResourceLocation.parse("jurassic_revived:textures/block/paddocks/spinosaurus_paddock_sign.png");
            case 23 -> ResourceLocation.parse("jurassic_revived:textures/block/paddocks/apatosaurus_paddock_sign.png");
            case 25 -> ResourceLocation.parse("jurassic_revived:textures/block/paddocks/indominus_paddock_sign.png");
            case 27 -> ResourceLocation.parse("jurassic_revived:textures/block/paddocks/dryosaurus_paddock_sign.png");
            case 28 -> ResourceLocation.parse("jurassic_revived:textures/block/paddocks/metriacanthosaurus_paddock_sign.png");
            case 29 -> ResourceLocation.parse("jurassic_revived:textures/block/paddocks/microraptor_paddock_sign.png");
            case 30 -> ResourceLocation.parse("jurassic_revived:textures/block/paddocks/troodon_paddock_sign.png");
            case 31 -> ResourceLocation.parse("jurassic_revived:textures/block/paddocks/diplodocus_paddock_sign.png");
            case 32 -> ResourceLocation.parse("jurassic_revived:textures/block/paddocks/dodo_paddock_sign.png");
            case 33 -> ResourceLocation.parse("jurassic_revived:textures/block/paddocks/herrerasaurus_paddock_sign.png");
            case 34 -> ResourceLocation.parse("jurassic_revived:textures/block/paddocks/mammoth_paddock_sign.png");
            case 35 -> ResourceLocation.parse("jurassic_revived:textures/block/paddocks/mussaurus_paddock_sign.png");
            default -> ResourceLocation.parse("jurassic_revived:textures/block/paddocks/ns_paddock_sign.png");
        };

        poseStack.m_252880_(0, -1.0f, 0);
        VertexConsumer vertexconsumer = renderer.m_6299_(RenderType.m_110452_(texture));
        // The time passed here is the game time plus partialTick, whereas updateRenderState used
        // the whole-tick value; both refer to the same level clock.
        activeModel.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
        activeModel.m_7695_(poseStack, vertexconsumer, light, OverlayTexture.f_118083_, 1.0f, 1.0f, 1.0f, 1.0f);

        if (isBottom) {
            // The stone base uses its own texture, so it needs a separate vertex consumer. It is
            // drawn with the same pose as the sign, after the sign, and before the pose is closed
            // at the end of the method.
            VertexConsumer stoneVertexConsumer = renderer.m_6299_(RenderType.m_110452_(STONE_BASE_TEXTURE));
            stoneBaseModel.m_7695_(poseStack, stoneVertexConsumer, light, OverlayTexture.f_118083_, 1.0f, 1.0f, 1.0f, 1.0f);
        }

        poseStack.m_85849_();
    }

    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerBlockEntityRenderer(FenmeRelModBlockEntities.PADDOCK_SIGN.get(), PaddockSignRenderer::new);
    }

    /**
     * Both the plain and the stone sign models use this class. Each one owns a helper
     * HierarchicalModel bound to its own root, so the two variants never share part state.
     */
    private static final class CustomHierarchicalModel extends ModelPaddock_Sign {
        private final ModelPart root;
        private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        /**
         * The helper runs first, resetting the parts and then playing the animation. After that,
         * the base m_6973_ receives only ageInTicks, with a null entity and zeroed limb and head
         * values.
         */
        public void setupBlockEntityAnim(PaddockSignBlockEntity blockEntity, float ageInTicks) {
            animator.setupBlockEntityAnim(blockEntity, ageInTicks);
            super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
        }

        /**
         * This is an inner class so that m_142109_ can return the outer root. Its empty m_6973_
         * means the parts change only through setupBlockEntityAnim.
         */
        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
            public ModelPart m_142109_() {
                return CustomHierarchicalModel.this.root;
            }

            public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            }

            public void setupBlockEntityAnim(PaddockSignBlockEntity blockEntity, float ageInTicks) {
                // Each part under the shared root gets m_233569_ before the animation is applied,
                // so every frame starts from the same part values.
                CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // This plays Paddock_SignAnimation.Size from animationState0, which
                // updateRenderState has already updated for this frame, at ageInTicks with a
                // factor of 1.0.
                this.m_233385_(blockEntity.animationState0, Paddock_SignAnimation.Size, ageInTicks, 1.0F);
            }
        }
    }
}
