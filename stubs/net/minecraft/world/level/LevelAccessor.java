// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraft.world.level;

public interface LevelAccessor extends LevelReader {
	// registryAccess
	default net.minecraft.core.RegistryAccess m_9598_() {
		// Always the empty registries here; the game's level returns its own.
		return net.minecraft.core.RegistryAccess.EMPTY;
	}
	// setBlock: flags 1 update neighbours, 2 send to clients, 16 no neighbour shape updates, 64 moving
	boolean m_7731_(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state, int flags);

	// destroyBlock
	default boolean m_46961_(net.minecraft.core.BlockPos pos, boolean drop) {
		return this.m_7740_(pos, drop, null, 512);
	}

	boolean m_7740_(net.minecraft.core.BlockPos pos, boolean drop, @javax.annotation.Nullable net.minecraft.world.entity.Entity entity, int recursionLeft);

	// addFreshEntity
	boolean m_7967_(net.minecraft.world.entity.Entity entity);

	// getServer
	@javax.annotation.Nullable
	net.minecraft.server.MinecraftServer m_7654_();

	// getRandom
	net.minecraft.util.RandomSource m_213780_();

	// scheduleTick
	void m_186460_(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.Block block, int delay);

	// getLevelData
	net.minecraft.world.level.storage.LevelData m_6106_();

	// levelEvent
	void m_46796_(int type, net.minecraft.core.BlockPos pos, int data);

	// addParticle
	void m_7106_(net.minecraft.core.particles.ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz);

	// playSound
	void m_5594_(@javax.annotation.Nullable net.minecraft.world.entity.player.Player player, net.minecraft.core.BlockPos pos, net.minecraft.sounds.SoundEvent sound, net.minecraft.sounds.SoundSource source, float volume, float pitch);

	// getEntitiesOfClass / getEntities / getNearestPlayer (EntityGetter)
	<T extends net.minecraft.world.entity.Entity> java.util.List<T> m_6443_(Class<T> clazz, net.minecraft.world.phys.AABB area, java.util.function.Predicate<? super T> filter);

	default <T extends net.minecraft.world.entity.Entity> java.util.List<T> m_45976_(Class<T> clazz, net.minecraft.world.phys.AABB area) {
		// Every entity passes here; the game filters out spectators.
		return this.m_6443_(clazz, area, e -> true);
	}

	java.util.List<? extends net.minecraft.world.entity.player.Player> m_6907_();

	@javax.annotation.Nullable
	default net.minecraft.world.entity.player.Player m_45930_(net.minecraft.world.entity.Entity entity, double distance) {
		net.minecraft.world.entity.player.Player nearest = null;
		double best = -1.0D;
		// Spectators count here; the game's nearest-player search skips them.
		for (net.minecraft.world.entity.player.Player p : this.m_6907_()) {
			double d = p.m_20275_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			if ((distance < 0.0D || d < distance * distance) && (best == -1.0D || d < best)) {
				best = d;
				nearest = p;
			}
		}
		return nearest;
	}
}
