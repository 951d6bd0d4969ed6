// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * The game's enum also has COMMON, as its first constant.
	 */
	UNCOMMON, RARE, EPIC;
}
