// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraft.world.entity;

/**
 * The game defines more spawn reasons.
 */
public enum MobSpawnType {
	BREEDING, MOB_SUMMONED, SPAWN_EGG;
}
