package fenmerel.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import fenmerel.block.MarineObservatorySignBlock;
import fenmerel.block.entity.MarineObservatorySignBlockEntity;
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
 Renderer for the "Marine Observatory Sign" block entity.

 This renderer is responsible for drawing the block's
 3D model (ModelBigSign) into the world, applying the
 correct block orientation and animating the animated sign.
*/
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MarineObservatorySignRenderer implements BlockEntityRenderer<MarineObservatorySignBlockEntity> {

    // Custom helper model that extends the base sign model
    private final CustomHierarchicalModel model;

    // Texture used for the animated part of the sign
    private final ResourceLocation texture;

    // Constructor, called once when the renderer is created
    MarineObservatorySignRenderer(BlockEntityRendererProvider.Context context) {

        // Create the base model using the model layer registered for the sign
        this.model = new CustomHierarchicalModel(
            context.m_173582_(ModelBigSign.LAYER_LOCATION)
        );

        // Define the texture used by the animated sign geometry
        this.texture = ResourceLocation.parse(
            "jurassic_revived:textures/block/marine_observatory.png"
        );
    }

    // Main rendering method. Called every frame for each block entity in range.
    @Override
    public void m_6922_(
        MarineObservatorySignBlockEntity blockEntity,   // Block entity instance
        float partialTicks,                     // Interpolation value used for smooth animation
        PoseStack poseStack,                    // Holds transformation matrices for rendering
        MultiBufferSource renderer,             // Buffer used to submit render calls
        int light,                              // Lighting level at the block position
        int overlayLight                        // Overlay lighting (used for damage, hit effects, etc.)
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
        Direction facing = state.m_61143_(MarineObservatorySignBlock.FACING);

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
            // Every facing other than EAST, WEST and SOUTH lands here and keeps the unrotated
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
        // do not inherit the transformations applied here.
        poseStack.m_85849_();
    }

    /**
     * Runs on the mod event bus and only on the client, because the class annotation restricts it
     * to Dist.CLIENT.
     */
    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The constructor reference builds one renderer per context, so a single model and texture
        // serve every sign of this type.
        event.registerBlockEntityRenderer(
            FenmeRelModBlockEntities.MARINE_OBSERVATORY_SIGN.get(),
            MarineObservatorySignRenderer::new
        );
    }

	// Custom hierarchical model used for block entity based animation
	private static final class CustomHierarchicalModel extends ModelBigSign {
	
		// Root model part
		private final ModelPart root;
	
		// Inner model used only for animation processing
		private final BlockEntityHierarchicalModel animator;
	
		// Constructor binding the model definition layer
		public CustomHierarchicalModel(ModelPart root) {
			// The superclass receives the same part tree that this class keeps as its root.
			super(root);
	
			// Store reference to the root part
			this.root = root;
	
			// Create instance of the animation model
			this.animator = new BlockEntityHierarchicalModel();
		}
	
		/*
			Called every frame to apply block entity animations.
			Animation logic is delegated to the internal model.
		*/
		public void setupBlockEntityAnim(MarineObservatorySignBlockEntity blockEntity, float ageInTicks) {
	
			// Run custom animation logic
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
	
			// Update base model animation
			super.m_6973_(
				null,        // no entity
				0,           
				0,           
				ageInTicks,  // animation tick
				0,           // unused head yaw
				0            // unused head pitch
			);
		}
	
		// Returns the root ModelPart of the model
		public ModelPart getRoot() {
			// Returns the part tree the constructor stored, which is the same one the superclass
			// and the animator use.
			return this.root;
		}
	
		/*
			Nested model class used only to access
			HierarchicalModel animation utilities.
		*/
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
	
			/*
				Required override that returns the
				root part used for animation resets.
			*/
			@Override
			public ModelPart m_142109_() {
				// The inner class reads the outer root, so both models drive one shared part tree
				// rather than two copies.
				return CustomHierarchicalModel.this.root;
			}
	
			/*
				Entity animation method is unused
				for block entities.
			*/
			@Override
			public void m_6973_(
				Entity entity,
				float limbSwing,
				float limbSwingAmount,
				float ageInTicks,
				float netHeadYaw,
				float headPitch
			) {
				// No entity animation required
			}
	
			/*
				Reset all model part transformations
				before applying new animations.
			*/
			public void setupBlockEntityAnim(
				final MarineObservatorySignBlockEntity blockEntity,
				final float ageInTicks
			) {
	
				// Reset transforms of every cube in the model hierarchy
				CustomHierarchicalModel.this.animator
					.m_142109_()
					.m_171331_()
					.forEach(ModelPart::m_233569_);
			}
	
		}
	}
}
