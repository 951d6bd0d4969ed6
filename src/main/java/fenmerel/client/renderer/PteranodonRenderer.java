/*
 * Draws the Pteranodon mob from a baked Modelpteranodon wrapped in AnimatedModel. There is no
 * m_7546_ override here, so nothing scales the model, and one texture serves every entity. Each
 * m_6973_ call plays six clips driven by the entity's animation states plus a walk clip gated by
 * NotWingsProcedure, then runs Modelpteranodon's own m_6973_.
 */
package fenmerel.client.renderer;

import fenmerel.client.model.Modelpteranodon;
import fenmerel.client.model.animations.pteranodonAnimation;
import fenmerel.entity.PteranodonEntity;
import fenmerel.procedures.NotWingsProcedure;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PteranodonRenderer extends MobRenderer<PteranodonEntity, Modelpteranodon<PteranodonEntity>> {

public PteranodonRenderer(EntityRendererProvider.Context context) {

// 1.5f is the shadow radius.
super(context, new AnimatedModel(context.m_174023_(Modelpteranodon.LAYER_LOCATION)), 1.5f);

}



@Override

public ResourceLocation m_5478_(PteranodonEntity entity) {

// The same male texture is returned for every entity; nothing on the entity is read, so there is
// no female variant.
return ResourceLocation.parse("jurassic_revived:textures/entities/pteranodon_male.png");

}



private static final class AnimatedModel extends Modelpteranodon<PteranodonEntity> {

private final ModelPart root;

/**
 * Reads the enclosing root field when m_142109_ is called, after the constructor has assigned it.
 */
private final HierarchicalModel animator = new HierarchicalModel<PteranodonEntity>() {

@Override

public ModelPart m_142109_() {

return root;

}



@Override

public void m_6973_(PteranodonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

// Every part under root goes through m_233569_ before any clip is applied.
this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

// The six state clips run in this order: idle, sitting, air, Flyingtwo, mouth, attack.
this.m_233385_(entity.animationState0, pteranodonAnimation.Idle, ageInTicks, 1f);

this.m_233385_(entity.animationState1, pteranodonAnimation.Sitting, ageInTicks, 1f);

this.m_233385_(entity.animationState2, pteranodonAnimation.Air, ageInTicks, 1f);

this.m_233385_(entity.animationState3, pteranodonAnimation.Flyingtwo, ageInTicks, 1f);

this.m_233385_(entity.animationState4, pteranodonAnimation.Mouth, ageInTicks, 1f);

this.m_233385_(entity.animationState5, pteranodonAnimation.Attack, ageInTicks, 1f);

// Walk is applied only when NotWingsProcedure returns true, and it comes after all six state
// clips.
if (NotWingsProcedure.execute(entity))

this.m_267799_(pteranodonAnimation.Walk, limbSwing, limbSwingAmount, 1f, 3f);

}

};



public AnimatedModel(ModelPart root) {

super(root);

this.root = root;

}



@Override

public void m_6973_(PteranodonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

// The animator runs before Modelpteranodon's m_6973_, which gets the same arguments.
this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);

super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);

}

}

}
