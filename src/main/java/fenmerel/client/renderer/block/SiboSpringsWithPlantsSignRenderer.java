/*
 * Draws one block entity type with the big-sign model and a fixed texture. The static registration
 * handler runs on the client mod bus and binds the constructor to the block entity type. The
 * constructor creates the model once from ModelBigSign's layer. Each render call changes the pose,
 * turns it by the FACING property, prepares the parts for a time value and writes the model into
 * the texture's buffer. A nested model class routes part preparation through an inner helper, then
 * passes the time to the superclass.
 */
package fenmerel.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import fenmerel.block.SiboSpringsWithPlantsSignBlock;
import fenmerel.block.entity.SiboSpringsWithPlantsSignBlockEntity;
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
public class SiboSpringsWithPlantsSignRenderer implements BlockEntityRenderer<SiboSpringsWithPlantsSignBlockEntity> {
   /**
    * Single model per renderer, shared by all block entities of this type; setupBlockEntityAnim
    * runs before every draw.
    */
   private final SiboSpringsWithPlantsSignRenderer.CustomHierarchicalModel model;

   /**
    * Package-private; the method reference in registerBlockEntityRenderers is its only shown
    * caller.
    */
   SiboSpringsWithPlantsSignRenderer(BlockEntityRendererProvider.Context context) {
      this.model = new SiboSpringsWithPlantsSignRenderer.CustomHierarchicalModel(context.m_173582_(ModelBigSign.LAYER_LOCATION));

   }

   /**
    * Parsed when the renderer is built. Its namespace is jurassic_revived, so the image file must
    * be placed under that namespace.
    */
   private final ResourceLocation texture = ResourceLocation.parse("jurassic_revived:textures/block/sibo_springs_with_plants.png");

   @Override
   public void m_6922_(SiboSpringsWithPlantsSignBlockEntity blockEntity, float delta, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
	   poseStack.m_85836_();
	    poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
	    poseStack.m_85837_(-0.5, -0.5, 0.5);

	    BlockState blockState = blockEntity.m_58900_();
	    Direction direction = blockState.m_61143_(SiboSpringsWithPlantsSignBlock.FACING);

	    // Apply rotation based on facing direction
	    switch (direction) {
	        // EAST gets 90 degrees, WEST -90 and SOUTH 180. NORTH and any other value fall through
	        // the switch untouched.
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
	    // The level's long value plus delta, for example 80 + 0.75 = 80.75, becomes the float age.
	    this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + delta);

	    // The caller's light is forwarded, but the overlay argument is the fixed OverlayTexture
	    // constant, not overlayLight.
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
      // The raw cast to BlockEntityType lets the registered object be passed with this renderer's
      // constructor without a generic match.
      event.registerBlockEntityRenderer((BlockEntityType) FenmeRelModBlockEntities.SIBO_SPRINGS_WITH_PLANTS_SIGN.get(), SiboSpringsWithPlantsSignRenderer::new);
   }

   /**
    * ModelBigSign subclass that keeps the root part handed to super so the inner helper can use
    * it.
    */
   private static final class CustomHierarchicalModel extends ModelBigSign {
	   private final ModelPart root;
      private final SiboSpringsWithPlantsSignRenderer.CustomHierarchicalModel.BlockEntityHierarchicalModel animator;

	   public CustomHierarchicalModel(ModelPart root) {
		   super(root);
		   this.animator = new SiboSpringsWithPlantsSignRenderer.CustomHierarchicalModel.BlockEntityHierarchicalModel();
		   this.root = root;
	   }

	   /**
	    * The order is fixed: the helper pass first, then the superclass with a null entity, zeros
	    * and the age, so superclass changes to the parts stay in place for the draw.
	    */
	   public void setupBlockEntityAnim(SiboSpringsWithPlantsSignBlockEntity blockEntity, float ageInTicks) {
         this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
         super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
	   }

	   public ModelPart getRoot() {
		   return root;
	   }

      /**
       * Non-static inner class, needed to read the outer root. Its empty m_6973_ override means
       * only setupBlockEntityAnim acts.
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
          * Ignores blockEntity and ageInTicks and calls m_233569_ on each part from m_171331_ on
          * the root.
          */
         public void setupBlockEntityAnim(SiboSpringsWithPlantsSignBlockEntity blockEntity, float ageInTicks) {
            this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
         }
      }
	}
}
