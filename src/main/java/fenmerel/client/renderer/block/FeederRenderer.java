/*
 * Draws the feeder block entity with ModelFeeder and one texture, orienting it from both FACING
 * and FACE in the block state. Each frame, updateRenderState feeds
 * FeederPlaybackConditionProcedure's result for the current block state into the block entity's
 * animationState0. The nested model then plays FeederAnimation.Feeder through that state at the
 * level time plus partialTick. The renderer is registered on the client mod bus through
 * registerBlockEntityRenderers.
 */
package fenmerel.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import fenmerel.block.FeederBlock;
import fenmerel.block.entity.FeederBlockEntity;
import fenmerel.client.model.ModelFeeder;
import fenmerel.client.model.animations.FeederAnimation;
import fenmerel.init.FenmeRelModBlockEntities;
import fenmerel.procedures.FeederPlaybackConditionProcedure;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FeederRenderer implements BlockEntityRenderer<FeederBlockEntity> {
    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;

    /**
     * Package-private and reached through FeederRenderer::new at registration. The model is built
     * from the part baked for ModelFeeder.LAYER_LOCATION.
     */
    FeederRenderer(BlockEntityRendererProvider.Context context) {
        this.model = new CustomHierarchicalModel(context.m_173582_(ModelFeeder.LAYER_LOCATION));
        this.texture = ResourceLocation.parse("jurassic_revived:textures/block/feeder.png");
    }

    /**
     * Called only at the start of m_6922_, so animationState0 reflects the current block state
     * before the animation is played.
     */
    private void updateRenderState(FeederBlockEntity blockEntity) {
    	// The level's m_46467_ value is truncated to an int tick. The partialTick fraction used
    	// for playback is not included.
    	int tick = (int) blockEntity.m_58904_().m_46467_();
        blockEntity.animationState0.m_246184_(FeederPlaybackConditionProcedure.execute(blockEntity.m_58900_()), tick);
    }

    @Override
    public void m_6922_(FeederBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
        updateRenderState(blockEntity);
        poseStack.m_85836_();
        // The int arguments -1, -1 and 1 are widened to float for this call.
        poseStack.m_85841_(-1, -1, 1);
        poseStack.m_85837_(-0.5D, -0.5D, 0.5D);
        BlockState state = blockEntity.m_58900_();
		Direction direction = state.m_61143_(FeederBlock.FACING);
		// EAST, WEST and SOUTH turn 90, -90 and 180 about Axis.f_252436_. NORTH and any other
		// facing add no turn here.
		switch(direction) {
			case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
			case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
			case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
		}
		// FACE is read only when FACING is neither UP nor DOWN. WALL then adds a 90 turn and
		// CEILING a 180 turn about Axis.f_252529_, and any other FACE value adds none. For
		// example, a WALL feeder facing EAST gets 90 about f_252436_ and then 90 about f_252529_.
		if (direction != Direction.UP && direction != Direction.DOWN) {
            switch (state.m_61143_(FeederBlock.FACE)) {
                case WALL -> poseStack.m_252781_(Axis.f_252529_.m_252977_(90.0F));
                case CEILING -> poseStack.m_252781_(Axis.f_252529_.m_252977_(180.0F));
            }
        }
		poseStack.m_252880_(0.0F, -1.0F, 0.0F);
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(this.texture));
		// The age is the level time plus partialTick, so the Feeder animation advances smoothly
		// between ticks.
		this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
		// Unlike the fixed overlay used for the skeletons, the caller's overlayLight is passed
		// straight through.
		this.model.m_7695_(poseStack,builder,light,overlayLight,1.0F,1.0F,1.0F,1.0F);
		poseStack.m_85849_();
    }

    @SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(FenmeRelModBlockEntities.FEEDER.get(), FeederRenderer::new);
	}

    private static final class CustomHierarchicalModel extends ModelFeeder {
        private final ModelPart root;
        /**
         * The animator reads CustomHierarchicalModel.this.root lazily, so building it before root
         * is assigned in the constructor is fine.
         */
        private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        /**
         * The animation pass runs before the inherited m_6973_. That call is given a null entity
         * and zeros except for ageInTicks.
         */
        public void setupBlockEntityAnim(FeederBlockEntity blockEntity, float ageInTicks) {
            this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
            super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
        }

        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
            @Override
            public ModelPart m_142109_() {
                return CustomHierarchicalModel.this.root;
            }

            /**
             * Empty because the animator takes no entity input; all of its posing is done in
             * setupBlockEntityAnim.
             */
            @Override
            public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                    float netHeadYaw, float headPitch) {}

            public void setupBlockEntityAnim(FeederBlockEntity blockEntity, float ageInTicks) {
            	// m_233569_ runs on every part from the root's m_171331_ first. Then
            	// FeederAnimation.Feeder plays through animationState0 at ageInTicks with 1.0F as
            	// the last argument.
            	CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
            	CustomHierarchicalModel.this.animator.m_233385_(blockEntity.animationState0, FeederAnimation.Feeder, ageInTicks, 1.0F);
            }
        }
    }
}
