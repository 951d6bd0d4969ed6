// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	/**
	 * Always survival here; the game can change it.
	 */
	private GameType gameModeForPlayer = GameType.SURVIVAL;

	public ServerPlayerGameMode(ServerPlayer player) {
	}

	public GameType m_9290_() {
		return gameModeForPlayer;
	}
}
