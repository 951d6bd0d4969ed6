// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraft.world.entity;

/**
 * The game defines several instances.
 */
public class MobType {
	public static final MobType f_21640_ = new MobType();
}
