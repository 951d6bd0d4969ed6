// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraft.world.level;

public interface BlockGetter {
	// getBlockEntity / getBlockState / getFluidState
	@javax.annotation.Nullable
	net.minecraft.world.level.block.entity.BlockEntity m_7702_(net.minecraft.core.BlockPos pos);

	net.minecraft.world.level.block.state.BlockState m_8055_(net.minecraft.core.BlockPos pos);

	net.minecraft.world.level.material.FluidState m_6425_(net.minecraft.core.BlockPos pos);
}
