// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
