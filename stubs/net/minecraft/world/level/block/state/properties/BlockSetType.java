// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType f_271132_ = new BlockSetType("iron");
	public static final BlockSetType f_271198_ = new BlockSetType("oak");

	/** Doors and trapdoors of iron open only by redstone. */
	public boolean canOpenByHand() {
		return this != f_271132_;
	}
}
