// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;

public class PlayerList {
	private final MinecraftServer server;
	private final List<Component> broadcast = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	/** broadcastSystemMessage: recorded, as chat is not drawn */
	public void m_240416_(Component message, boolean overlay) {
		broadcast.add(message);
	}

	/** Every system message broadcast so far, oldest first. */
	public List<Component> getBroadcastMessages() {
		return broadcast;
	}
}
