// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraftforge.client.event;

public class RegisterKeyMappingsEvent extends net.minecraftforge.eventbus.api.Event {
	private static final java.util.List<net.minecraft.client.KeyMapping> REGISTERED = new java.util.ArrayList<>();

	public void register(net.minecraft.client.KeyMapping key) {
		REGISTERED.add(key);
	}

	/** The key mappings registered so far (the game's options screen would list them). */
	public static java.util.List<net.minecraft.client.KeyMapping> registered() {
		return java.util.Collections.unmodifiableList(REGISTERED);
	}
}
