// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package com.mojang.authlib;

public class GameProfile {
	private final java.util.UUID id;

	/**
	 * authlib's GameProfile keeps the name; this stub drops it.
	 */
	public GameProfile(java.util.UUID id, String name) {
		this.id = id;
	}

	public java.util.UUID getId() {
		return id;
	}
}
