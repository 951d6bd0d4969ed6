// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraft.world.level.material;

public final class FluidState {
	private final Fluid fluid;

	FluidState(Fluid fluid, boolean source) {
		this.fluid = fluid;
	}

	// is / isEmpty
	public boolean m_192917_(Fluid other) {
		return fluid == other;
	}

	public boolean m_76178_() {
		return fluid == Fluids.f_76191_;
	}

	// createLegacyBlock
	public net.minecraft.world.level.block.state.BlockState m_76188_() {
		return m_76178_() ? net.minecraft.world.level.block.Blocks.f_50016_.m_49966_() : net.minecraft.world.level.block.Blocks.f_49990_.m_49966_();
	}
}
