// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER;
}
