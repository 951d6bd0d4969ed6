// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraft.client.multiplayer;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

public class ClientPacketListener {
	private final Map<UUID, PlayerInfo> playerInfoMap = new HashMap<>();

	// getPlayerInfo
	@Nullable
	public PlayerInfo m_104949_(UUID id) {
		// Always null here: nothing fills this map.
		return playerInfoMap.get(id);
	}
}
