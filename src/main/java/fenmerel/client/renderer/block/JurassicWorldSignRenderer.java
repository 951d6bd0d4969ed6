package fenmerel.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import fenmerel.block.JurassicWorldSignBlock;
import fenmerel.block.entity.JurassicWorldSignBlockEntity;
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

/*
 Renderer for the "Jurassic World Sign" block entity.

 This renderer is responsible for drawing the block's 3D model
 (a big sign) into the world, applying the correct block orientation
 and animating the animated sign.
*/
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JurassicWorldSignRenderer implements BlockEntityRenderer<JurassicWorldSignBlockEntity> {

    // Custom helper model that extends the base big sign model
    private final CustomHierarchicalModel model;

    // Texture used for the animated part of the sign
    private final ResourceLocation texture;

    // Constructor, called once when the renderer is created
    JurassicWorldSignRenderer(BlockEntityRendererProvider.Context context) {

        // Create the base model using the model layer defined in ModelBigSign
        this.model = new CustomHierarchicalModel(context.m_173582_(ModelBigSign.LAYER_LOCATION));

        // Define the texture used by the animated geometry
        this.texture = ResourceLocation.parse(
            "jurassic_revived:textures/block/jurassic_world_sign.png"
        );
    }

    // Main rendering method. Called every frame for each block entity in range.
    @Override
    public void m_6922_(
        JurassicWorldSignBlockEntity blockEntity, // Block entity instance
        float partialTicks,                    // Interpolation value used for smooth animation
        PoseStack poseStack,                   // Holds transformation matrices for rendering
        MultiBufferSource renderer,            // Buffer used to submit render calls
        int light,                             // Lighting level at the block position
        int overlayLight                       // Overlay lighting (used for damage, hit effects, etc.)
    ) {

        // Save the current pose state so transformations do not affect other renderers
        poseStack.m_85836_();

        // Flip the model on the X and Y axes so it does not render upside down.
        poseStack.m_85841_(-1.0F, -1.0F, 1.0F);

        // Center the model inside the block space.
        poseStack.m_85837_(-0.5, -0.5, 0.5);

        // Get the current block state of this block entity instance
        BlockState state = blockEntity.m_58900_();

        // Read the block's facing direction from its blockstate properties
        Direction facing = state.m_61143_(JurassicWorldSignBlock.FACING);

        // Rotate the model around the block center to match the block's facing.
        switch (facing) {
            // The three turns are yaw rotations about the Y axis, applied after the flip and
            // centring, so they spin the sign around the block centre.
            case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
            // WEST is the negative of EAST; swapping the signs would mirror every east and west
            // placement.
            case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
            // A half turn for SOUTH leaves the sign facing the opposite way to NORTH.
            case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
            // Every facing other than EAST, WEST and SOUTH lands here and renders the unrotated
            // pose.
            default -> {
                // NORTH rotation (no rotation needed)
            }
        }

        // Shift the model upward after rotation
        poseStack.m_252880_(0.0F, -1.0F, 0.0F);

        // Retrieve the vertex builder used to render the sign texture
        VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));

        // Apply animation using world time so the sign "moves"
        model.setupBlockEntityAnim(
            blockEntity,
            blockEntity.m_58904_().m_46467_() + partialTicks
        );

        // Render the animated part
        model.m_7695_(
            poseStack,
            builder,
            light,
            OverlayTexture.f_118083_,
            1, 1, 1, 1
        );

        // Restore the pose stack to its previous state so other renderers
        // do not inherit the transformations applied here
        poseStack.m_85849_();
    }

    /**
     * Runs on the mod event bus and only on the client, because the class annotation restricts it
     * to Dist.CLIENT.
     */
    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The constructor reference builds one renderer per context, so the model and texture are
        // created once and shared by every sign of this type.
        event.registerBlockEntityRenderer(
            FenmeRelModBlockEntities.JURASSIC_WORLD_SIGN.get(),
            JurassicWorldSignRenderer::new
        );
    }

		// Custom model class used to drive block entity based animations
	private static final class CustomHierarchicalModel extends ModelBigSign{

		/**
		 * The same root part is handed to the superclass and kept here, so the reset and the base
		 * animation act on one part tree.
		 */
		private final ModelPart root;

		/**
		 * Created after the root is stored, because the inner class reads that root whenever it
		 * resets the parts.
		 */
		private final BlockEntityHierarchicalModel animator;

		// Constructor receiving the root ModelPart
		public CustomHierarchicalModel(ModelPart root) {
			// The superclass receives the same part tree that this class keeps as its root.
			super(root);

			// Store root reference
			this.root = root;

			// Create animator instance
			this.animator = new BlockEntityHierarchicalModel();
		}

		/*
			Called each frame to setup animations
			for the block entity.
		*/
		public void setupBlockEntityAnim(
			JurassicWorldSignBlockEntity blockEntity,
			float ageInTicks
		) {

			// Run animation logic from inner class
			animator.setupBlockEntityAnim(blockEntity, ageInTicks);

			// Update base ModelBigSign animation
			super.m_6973_(
				null,
				0, 0,
				ageInTicks,
				0, 0
			);
		}

		// Return root part of the model
		public ModelPart getRoot() {
			// Returns the part tree the constructor stored, which is the same one the superclass
			// and the animator use.
			return root;
		}

		/*
			Internal helper class used to access
			block entity animation logic
		*/
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {

			// Return animated root part
			@Override
			public ModelPart m_142109_() {
				// The inner class reads the outer root, so both models drive one shared part tree.
				return CustomHierarchicalModel.this.root;
			}

			// Skip entity animation calls (not used for BlockEntities)
			@Override
			public void m_6973_(
				Entity entity,
				float limbSwing,
				float limbSwingAmount,
				float ageInTicks,
				float netHeadYaw,
				float headPitch
			) {

				// No operation because this model is not used
				// for entity animations
			}

			// Reset all animation transformations
			public void setupBlockEntityAnim(final JurassicWorldSignBlockEntity blockEntity, final float ageInTicks) {
				// Every part is reset to its default pose before the base animation runs, so
				// transforms from the previous frame do not build up.
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}

		}
	}
}
