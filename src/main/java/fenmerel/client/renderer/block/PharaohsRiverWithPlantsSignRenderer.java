/*
 * Draws one block entity type using the big-sign model and a fixed texture. A static handler on
 * the client mod bus registers the constructor for that block entity type, and the constructor
 * builds the model once from the context's layer. On each render call, the pose is transformed and
 * turned by the block's FACING value. The model's parts are then set up for the current time and
 * drawn into the buffer for the texture's render type. The nested model first runs a per-part pass
 * through an inner helper, then hands the time to the ModelBigSign superclass.
 */
package fenmerel.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import fenmerel.block.PharaohsRiverWithPlantsSignBlock;
import fenmerel.block.entity.PharaohsRiverWithPlantsSignBlockEntity;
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
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PharaohsRiverWithPlantsSignRenderer implements BlockEntityRenderer<PharaohsRiverWithPlantsSignBlockEntity> {
   /**
    * One model instance per renderer, shared by every block entity this renderer draws, so
    * setupBlockEntityAnim runs again before each draw.
    */
   private final PharaohsRiverWithPlantsSignRenderer.CustomHierarchicalModel model;

   /**
    * Package-private and reached only through the constructor reference in
    * registerBlockEntityRenderers, which matches the provider shape of taking a context and
    * returning a renderer.
    */
   PharaohsRiverWithPlantsSignRenderer(BlockEntityRendererProvider.Context context) {
      this.model = new PharaohsRiverWithPlantsSignRenderer.CustomHierarchicalModel(context.m_173582_(ModelBigSign.LAYER_LOCATION));

   }

   /**
    * Parsed once per renderer instance. The namespace in the string is jurassic_revived, not the
    * fenmerel package name, so the texture must sit under that namespace.
    */
   private final ResourceLocation texture = ResourceLocation.parse("jurassic_revived:textures/block/pharaoh_s_river_with_plants.png");

   @Override
   public void m_6922_(PharaohsRiverWithPlantsSignBlockEntity blockEntity, float delta, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
	   poseStack.m_85836_();
	    poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
	    poseStack.m_85837_(-0.5, -0.5, 0.5);

	    BlockState blockState = blockEntity.m_58900_();
	    Direction direction = blockState.m_61143_(PharaohsRiverWithPlantsSignBlock.FACING);

	    // Apply rotation based on facing direction
	    switch (direction) {
	        // Only EAST, WEST and SOUTH add a turn (90, -90 and 180 degrees). NORTH and any other
	        // value match no case, so the model keeps the orientation set by the steps above.
	        case EAST:
	            poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
	            break;
	        case WEST:
	            poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
	            break;
	        case SOUTH:
	            poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
	            break;
	    }

	    poseStack.m_252880_(0, -1.0F, 0);

	    VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));
	    // The level's long value plus the partial-tick delta gives a fractional age, for example
	    // 1200 + 0.25 = 1200.25, which is narrowed to float for the call.
	    this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + delta);

	    // The caller's light value is passed through, while the overlayLight parameter is ignored
	    // in favour of the fixed OverlayTexture constant.
	    this.model.m_7695_(poseStack,
	            builder,
	            light,
	            OverlayTexture.f_118083_,
	            1.0F, 1.0F, 1.0F, 1.0F
	    );
	    poseStack.m_85849_();
   }

   @SubscribeEvent
   public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
      // The raw BlockEntityType cast drops the generic type so the registered object and this
      // renderer's constructor fit the call together.
      event.registerBlockEntityRenderer((BlockEntityType) FenmeRelModBlockEntities.PHARAOHS_RIVER_WITH_PLANTS_SIGN.get(), PharaohsRiverWithPlantsSignRenderer::new);
   }

   /**
    * ModelBigSign subclass that keeps its own reference to the root part so the inner helper can
    * reach it.
    */
   private static final class CustomHierarchicalModel extends ModelBigSign {
	   private final ModelPart root;
      private final PharaohsRiverWithPlantsSignRenderer.CustomHierarchicalModel.BlockEntityHierarchicalModel animator;

	   public CustomHierarchicalModel(ModelPart root) {
		   super(root);
		   this.animator = new PharaohsRiverWithPlantsSignRenderer.CustomHierarchicalModel.BlockEntityHierarchicalModel();
		   this.root = root;
	   }

	   /**
	    * The helper's pass over the parts runs first and the superclass method runs second, so
	    * whatever the superclass sets is not undone by the per-part pass. The superclass gets null
	    * for the entity and 0 for every argument except the age.
	    */
	   public void setupBlockEntityAnim(PharaohsRiverWithPlantsSignBlockEntity blockEntity, float ageInTicks) {
         this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
         super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
	   }

	   public ModelPart getRoot() {
		   return root;
	   }

      /**
       * Non-static so it can read the outer model's root. It only borrows HierarchicalModel's
       * behaviour, and its own m_6973_ override does nothing.
       */
      private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {

         @Override
         public ModelPart m_142109_() {
            return CustomHierarchicalModel.this.root;
         }

         @Override
         public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

         }

         /**
          * Uses neither argument: it walks every part from m_171331_ on the root and calls
          * m_233569_ on each, whatever block entity is being drawn.
          */
         public void setupBlockEntityAnim(PharaohsRiverWithPlantsSignBlockEntity blockEntity, float ageInTicks) {
            this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
         }
      }
	}
}
