// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraft.client.renderer.blockentity;

public interface BlockEntityRendererProvider<T extends net.minecraft.world.level.block.entity.BlockEntity> {
	BlockEntityRenderer<T> m_173570_(Context context);

	class Context {
		private final net.minecraft.client.model.geom.EntityModelSet modelSet;

		public Context(net.minecraft.client.model.geom.EntityModelSet modelSet) {
			this.modelSet = modelSet;
		}

		public Context() {
			this(new net.minecraft.client.model.geom.EntityModelSet());
		}

		public net.minecraft.client.model.geom.ModelPart m_173582_(net.minecraft.client.model.geom.ModelLayerLocation layer) {
			return modelSet.m_171103_(layer);
		}
	}
}
