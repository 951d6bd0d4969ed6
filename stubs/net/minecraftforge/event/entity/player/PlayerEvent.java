// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraftforge.event.entity.player;

public class PlayerEvent extends net.minecraftforge.eventbus.api.Event {
	private final net.minecraft.world.entity.player.Player player;

	public PlayerEvent(net.minecraft.world.entity.player.Player player) {
		this.player = player;
	}

	public net.minecraft.world.entity.player.Player getEntity() {
		return player;
	}

	/** Fired when a player is copied into a new player entity (respawn or return from the End). */
	public static class Clone extends PlayerEvent {
		private final net.minecraft.world.entity.player.Player original;

		/**
		 * wasDeath is ignored here; Forge keeps it for isWasDeath().
		 */
		public Clone(net.minecraft.world.entity.player.Player newPlayer, net.minecraft.world.entity.player.Player oldPlayer, boolean wasDeath) {
			super(newPlayer);
			this.original = oldPlayer;
		}

		public net.minecraft.world.entity.player.Player getOriginal() {
			return original;
		}
	}
}
