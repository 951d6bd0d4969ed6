/*
 * Renders one block entity type with the big-sign model and a single fixed texture. Forge calls
 * the static registration handler on the client mod bus, and that handler ties the renderer
 * constructor to the block entity type. The constructor baked the model from ModelBigSign's layer
 * once. Each render call then adjusts the pose, rotates it by FACING, prepares the parts for the
 * current time and draws the model. A nested model subclass does the part preparation through an
 * inner helper before passing the age to its superclass.
 */
package fenmerel.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import fenmerel.block.SiboSpringsSignBlock;
import fenmerel.block.entity.SiboSpringsSignBlockEntity;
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
public class SiboSpringsSignRenderer implements BlockEntityRenderer<SiboSpringsSignBlockEntity> {
   /**
    * Built once in the constructor and reused for every draw, so its parts are prepared again on
    * each render call.
    */
   private final SiboSpringsSignRenderer.CustomHierarchicalModel model;

   /**
    * Only referenced as SiboSpringsSignRenderer::new during registration; its single context
    * argument supplies the baked layer.
    */
   SiboSpringsSignRenderer(BlockEntityRendererProvider.Context context) {
      this.model = new SiboSpringsSignRenderer.CustomHierarchicalModel(context.m_173582_(ModelBigSign.LAYER_LOCATION));

   }

   /**
    * Read once per renderer. The path sits under the jurassic_revived namespace rather than one
    * matching the fenmerel package.
    */
   private final ResourceLocation texture = ResourceLocation.parse("jurassic_revived:textures/block/sibo_springs.png");

   @Override
   public void m_6922_(SiboSpringsSignBlockEntity blockEntity, float delta, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
	   poseStack.m_85836_();
	    poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
	    poseStack.m_85837_(-0.5, -0.5, 0.5);

	    BlockState blockState = blockEntity.m_58900_();
	    Direction direction = blockState.m_61143_(SiboSpringsSignBlock.FACING);

	    // Apply rotation based on facing direction
	    switch (direction) {
	        // There is no default case: NORTH, or any non-horizontal value, adds no turn, while
	        // EAST, WEST and SOUTH add 90, -90 and 180 degrees.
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
	    // The long value from the level plus delta, for example 500 + 0.5, gives 500.5 as a float
	    // age for the model.
	    this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + delta);

	    // Light comes from the caller, but the overlay is always the OverlayTexture constant
	    // rather than the overlayLight parameter.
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
      // The BlockEntityType cast is raw, so the generic check between the registered type and this
      // renderer is skipped.
      event.registerBlockEntityRenderer((BlockEntityType) FenmeRelModBlockEntities.SIBO_SPRINGS_SIGN.get(), SiboSpringsSignRenderer::new);
   }

   /**
    * Extends ModelBigSign and stores the same root part it gives to super, so the inner helper can
    * reach it.
    */
   private static final class CustomHierarchicalModel extends ModelBigSign {
	   private final ModelPart root;
      private final SiboSpringsSignRenderer.CustomHierarchicalModel.BlockEntityHierarchicalModel animator;

	   public CustomHierarchicalModel(ModelPart root) {
		   super(root);
		   this.animator = new SiboSpringsSignRenderer.CustomHierarchicalModel.BlockEntityHierarchicalModel();
		   this.root = root;
	   }

	   /**
	    * The helper pass comes before the superclass call, so the superclass has the last word on
	    * any part it changes. It receives a null entity and zeros for every argument except
	    * ageInTicks.
	    */
	   public void setupBlockEntityAnim(SiboSpringsSignBlockEntity blockEntity, float ageInTicks) {
         this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
         super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
	   }

	   public ModelPart getRoot() {
		   return root;
	   }

      /**
       * Inner, not static, so it can reach the outer root. Its m_6973_ override is empty, so only
       * setupBlockEntityAnim does any work.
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
          * Both parameters go unused; m_233569_ is called on each part that m_171331_ returns from
          * the root.
          */
         public void setupBlockEntityAnim(SiboSpringsSignBlockEntity blockEntity, float ageInTicks) {
            this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
         }
      }
	}
}
