/*
 * Draws the chair entity with a plain ModelChair baked from its layer: no animation wrapper, no
 * scale override, and one fixed texture.
 */
package fenmerel.client.renderer;

import fenmerel.client.model.ModelChair;
import fenmerel.entity.ChairEEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChairERenderer extends MobRenderer<ChairEEntity, ModelChair<ChairEEntity>> {

	public ChairERenderer(EntityRendererProvider.Context context) {
		// 0.5f is MobRenderer's shadow radius.
		super(context, new ModelChair<>(context.m_174023_(ModelChair.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity and returns the same chair texture every time.
	 */
	@Override
	public ResourceLocation m_5478_(ChairEEntity entity) {
		return ResourceLocation.parse("jurassic_revived:textures/entities/chair.png");
	}
}
