// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraftforge.common;

public class ForgeHooks {
	// onCropsGrowPre: whether a crop may grow now (no listener in the stand-in says no)
	public static boolean onCropsGrowPre(net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state, boolean def) {
		return def;
	}
}
