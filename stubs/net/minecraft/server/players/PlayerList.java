// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;

public class PlayerList {
	private final List<Component> broadcast = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
	}

	/** broadcastSystemMessage: recorded, as chat is not drawn */
	public void m_240416_(Component message, boolean overlay) {
		broadcast.add(message);
	}
}
