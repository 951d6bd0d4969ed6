// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraft.world.level.material;

public abstract class Fluid {
	private final FluidState source = new FluidState(this, true);
	private final FluidState flowing = new FluidState(this, false);

	// defaultFluidState
	public FluidState m_76145_() {
		return this == Fluids.f_76191_ ? flowing : source;
	}

	// getSource / getFlowing
	public FluidState m_76068_(boolean falling) {
		// Falling is ignored here, unlike the game.
		return source;
	}
}
