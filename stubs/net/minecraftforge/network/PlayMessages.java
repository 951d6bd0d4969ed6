// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraftforge.network;

public class PlayMessages {
	/** The spawn message a client gets for a new entity (in the one-JVM stand-in nothing reads it). */
	public static class SpawnEntity {
		private final net.minecraft.world.entity.Entity entity;

		public SpawnEntity(net.minecraft.world.entity.Entity entity) {
			this.entity = entity;
		}

		public net.minecraft.world.entity.Entity getEntity() {
			return entity;
		}
	}
}
