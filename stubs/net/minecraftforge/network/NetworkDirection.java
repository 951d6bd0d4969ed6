// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraftforge.network;

/**
 * Forge also has login directions, absent here.
 */
public enum NetworkDirection {
	PLAY_TO_SERVER, PLAY_TO_CLIENT;

	/** The side a message sent this way arrives on. */
	public net.minecraftforge.fml.LogicalSide getReceptionSide() {
		return this == PLAY_TO_SERVER ? net.minecraftforge.fml.LogicalSide.SERVER : net.minecraftforge.fml.LogicalSide.CLIENT;
	}
}
