// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
	// isEmptyBlock
	default boolean m_46859_(net.minecraft.core.BlockPos pos) {
		return this.m_8055_(pos).m_60795_();
	}

	// isClientSide
	boolean m_5776_();

	// hasChunkAt: every chunk of a stand-in level is loaded
	default boolean m_46805_(net.minecraft.core.BlockPos pos) {
		return true;
	}

	// getHeight at a column, by the heightmap
	int m_6924_(net.minecraft.world.level.levelgen.Heightmap.Types type, int x, int z);

	// getHeight / getMinBuildHeight (the level's vertical extent)
	default int m_141928_() {
		return 384;
	}

	default int m_141937_() {
		return -64;
	}
}
