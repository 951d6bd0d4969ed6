// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	EntityRenderer<T> m_174009_(Context context);

	/** What a renderer is built from: here, the model set that bakes the registered layers. */
	class Context {
		private final net.minecraft.client.model.geom.EntityModelSet modelSet;

		public Context(net.minecraft.client.model.geom.EntityModelSet modelSet) {
			this.modelSet = modelSet;
		}

		public Context() {
			this(new net.minecraft.client.model.geom.EntityModelSet());
		}

		public net.minecraft.client.model.geom.ModelPart m_174023_(net.minecraft.client.model.geom.ModelLayerLocation layer) {
			return modelSet.m_171103_(layer);
		}
	}
}
