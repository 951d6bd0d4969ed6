/*
 * Draws the Metriacanthosaurus mob. The renderer wraps the baked ModelMetriacanthosaurus layer in
 * AnimatedModel, sizes it from ModelVisualScale14Procedure and the entity's m_6134_ value, and
 * picks a male or female texture from the DATA_skin flag. Each m_6973_ call on AnimatedModel goes
 * first to an inner HierarchicalModel that plays the clips and then to ModelMetriacanthosaurus's
 * own m_6973_. Clip playback reads the entity's animationState fields and the TrexWalk and TrexRun
 * procedures on every call, so the entity drives all animation timing.
 */
package fenmerel.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import fenmerel.client.model.ModelMetriacanthosaurus;
import fenmerel.client.model.animations.MetriacanthosaurusAnimation;
import fenmerel.entity.MetriacanthosaurusEntity;
import fenmerel.procedures.ModelVisualScale14Procedure;
import fenmerel.procedures.TrexRunProcedure;
import fenmerel.procedures.TrexWalkProcedure;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class MetriacanthosaurusRenderer
        extends MobRenderer<MetriacanthosaurusEntity, ModelMetriacanthosaurus<MetriacanthosaurusEntity>> {

    public MetriacanthosaurusRenderer(EntityRendererProvider.Context context) {
        // 1.2f is the MobRenderer shadow radius; the model is baked from LAYER_LOCATION once, when
        // this renderer is constructed.
        super(context, new AnimatedModel(context.m_174023_(ModelMetriacanthosaurus.LAYER_LOCATION)), 1.2f);
    }

    @Override
    protected void m_7546_(MetriacanthosaurusEntity entity, PoseStack poseStack, float partialTick) {
        Level world = entity.m_9236_();
        double x = entity.m_20185_();
        double y = entity.m_20186_();
        double z = entity.m_20189_();
        // The procedure's double result is narrowed to float. It goes to m_85841_ in its own call,
        // before a second call that passes the entity's m_6134_ value.
        float s = (float) ModelVisualScale14Procedure.execute(entity);

        poseStack.m_85841_(s, s, s);
        poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
    }

    @Override
    public ResourceLocation m_5478_(MetriacanthosaurusEntity entity) {
        // A true DATA_skin value selects the male texture and false selects the female one; the
        // flag is read on every call, not cached.
        if (entity.m_20088_().m_135370_(MetriacanthosaurusEntity.DATA_skin)) {
            return new ResourceLocation("jurassic_revived:textures/entities/metriacanthosaurus_male.png");
        } else {
            return new ResourceLocation("jurassic_revived:textures/entities/metriacanthosaurus_female.png");
        }
    }

    private static final class AnimatedModel extends ModelMetriacanthosaurus<MetriacanthosaurusEntity> {
        private final ModelPart root;
        /**
         * This field is initialised before the constructor assigns root. It still works because
         * m_142109_ reads the enclosing root field at call time and does not copy it.
         */
        private final HierarchicalModel animator = new HierarchicalModel<MetriacanthosaurusEntity>() {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(MetriacanthosaurusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                                float netHeadYaw, float headPitch) {
                // Runs m_233569_ on every part under root before any clip is applied, so all clip
                // calls below come after it in the same pass.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                this.m_233385_(entity.animationState0, MetriacanthosaurusAnimation.Idle, ageInTicks, 1f);

                // Walk and Run are tested separately, not as if/else: when both procedures return
                // true, both clips are applied, Run after Walk.
                if (TrexWalkProcedure.execute(entity)) {
                    this.m_267799_(MetriacanthosaurusAnimation.Walk, limbSwing, limbSwingAmount, 1f, 3f);
                }

                if (TrexRunProcedure.execute(entity)) {
                    this.m_267799_(MetriacanthosaurusAnimation.Run, limbSwing, limbSwingAmount, 1f, 3f);
                }

                this.m_233385_(entity.animationState3, MetriacanthosaurusAnimation.Attack, ageInTicks, 1f);
                this.m_233385_(entity.animationState4, MetriacanthosaurusAnimation.Mouth, ageInTicks, 1f);

            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(MetriacanthosaurusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                            float netHeadYaw, float headPitch) {
            // The animator runs first, then the superclass with the same arguments; swapping these
            // lines would change which one writes last to any part both touch.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
