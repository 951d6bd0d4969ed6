// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraft.world.level;

public class Explosion {
	private final Level level;
	private final java.util.List<net.minecraft.core.BlockPos> toBlow;

	public Explosion(Level level, @javax.annotation.Nullable net.minecraft.world.entity.Entity source, double x, double y, double z, float radius, java.util.List<net.minecraft.core.BlockPos> toBlow) {
		this.level = level;
		this.toBlow = new java.util.ArrayList<>(toBlow);
	}

	// finalizeExplosion: each block to blow is removed, then told it was exploded
	public void m_46075_(boolean spawnParticles) {
		for (net.minecraft.core.BlockPos pos : toBlow) {
			net.minecraft.world.level.block.state.BlockState state = level.m_8055_(pos);
			if (state.m_60795_())
				continue;
			// Unlike the game, no loot is dropped and no sound plays; the block just vanishes.
			level.m_7731_(pos, net.minecraft.world.level.block.Blocks.f_50016_.m_49966_(), 3);
			state.m_60734_().m_7592_(level, pos, this);
		}
	}

}
