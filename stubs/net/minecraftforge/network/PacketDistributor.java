// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraftforge.network;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

/**
 * Only PLAYER is offered; Forge has other targets.
 */
public class PacketDistributor<T> {
	/** To one player's client. */
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(this, input.get());
	}

	public static class PacketTarget {
		private final Object target;

		PacketTarget(PacketDistributor<?> distributor, Object target) {
			this.target = target;
		}

		/** The player (for PLAYER) the message goes to. */
		public Object getTarget() {
			return target;
		}
	}
}
