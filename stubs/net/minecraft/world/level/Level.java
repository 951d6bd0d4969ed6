// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraft.world.level;

/**
 * Blocks and block entities are held in maps and entities in a list, and setBlock follows the
 * game's order of removal, placement, block entity, neighbour and shape steps; unlike the game, it
 * keeps no light and no build-height limit.
 */
public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	public final net.minecraft.util.RandomSource f_46441_ = net.minecraft.util.RandomSource.m_216327_();
	/** Block states by position; every other position holds air. */
	protected final java.util.Map<net.minecraft.core.BlockPos, net.minecraft.world.level.block.state.BlockState> blocks = new java.util.HashMap<>();
	protected final java.util.Map<net.minecraft.core.BlockPos, net.minecraft.world.level.block.entity.BlockEntity> blockEntities = new java.util.LinkedHashMap<>();
	protected final java.util.List<net.minecraft.world.entity.Entity> entities = new java.util.ArrayList<>();
	/** What was played and shown, for a reader to check (nothing is drawn or heard). */
	public final java.util.List<net.minecraft.sounds.SoundEvent> sounds = new java.util.ArrayList<>();
	public final java.util.List<net.minecraft.core.particles.ParticleOptions> particles = new java.util.ArrayList<>();
	protected long gameTime;
	protected boolean raining;
	protected boolean thundering;
	private final net.minecraft.world.level.storage.LevelData levelData = new net.minecraft.world.level.storage.LevelData() {
		public boolean m_6533_() {
			return thundering;
		}

		public boolean m_6534_() {
			return raining;
		}

		public GameRules m_5470_() {
			return Level.this.m_46469_();
		}
	};

	private final GameRules gameRules = new GameRules();

	/** getGameRules (a server level has its server's). */
	public GameRules m_46469_() {
		return gameRules;
	}

	protected Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	@Override
	public net.minecraft.world.level.block.state.BlockState m_8055_(net.minecraft.core.BlockPos pos) {
		// Any position, however far above or below the world, reads as plain air here, while the
		// game gives void air outside its build height.
		return blocks.getOrDefault(pos, net.minecraft.world.level.block.Blocks.f_50016_.m_49966_());
	}

	@Override
	public net.minecraft.world.level.material.FluidState m_6425_(net.minecraft.core.BlockPos pos) {
		return m_8055_(pos).m_60819_();
	}

	@Override
	@javax.annotation.Nullable
	public net.minecraft.world.level.block.entity.BlockEntity m_7702_(net.minecraft.core.BlockPos pos) {
		net.minecraft.world.level.block.entity.BlockEntity be = blockEntities.get(pos);
		return be == null || be.m_58901_() ? null : be;
	}

	// setBlockEntity / removeBlockEntity
	public void m_151523_(net.minecraft.world.level.block.entity.BlockEntity blockEntity) {
		net.minecraft.core.BlockPos pos = blockEntity.m_58899_();
		if (!m_8055_(pos).m_155947_())
			return;
		blockEntity.m_142339_(this);
		blockEntity.m_6339_();
		net.minecraft.world.level.block.entity.BlockEntity old = blockEntities.put(pos, blockEntity);
		if (old != null && old != blockEntity)
			old.m_7651_();
		blockEntity.onLoad();
	}

	public void m_46747_(net.minecraft.core.BlockPos pos) {
		net.minecraft.world.level.block.entity.BlockEntity be = blockEntities.remove(pos);
		if (be != null)
			be.m_7651_();
	}

	@Override
	public boolean m_7731_(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state, int flags) {
		return this.m_6933_(pos, state, flags, 512);
	}

	// setBlock: store the state, run the old block's removal and the new one's placement, make or
	// drop the block entity, then update neighbours (flag 1) and their shapes (unless flag 16)
	public boolean m_6933_(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state, int flags, int recursionLeft) {
		pos = pos.m_7949_();
		net.minecraft.world.level.block.state.BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		boolean moving = (flags & 64) != 0;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!f_46443_)
			old.m_60753_(this, pos, state, moving);
		else if (!old.m_60713_(state.m_60734_()) && old.m_155947_())
			m_46747_(pos);
		if (m_8055_(pos) != state)
			return true;
		if (!f_46443_)
			state.m_60696_(this, pos, old, moving);
		if (state.m_155947_() && m_8055_(pos) == state) {
			net.minecraft.world.level.block.entity.BlockEntity be = blockEntities.get(pos);
			if (be == null || be.m_58901_()) {
				be = ((net.minecraft.world.level.block.EntityBlock) state.m_60734_()).m_142194_(pos, state);
				if (be != null)
					m_151523_(be);
			} else {
				be.m_155250_(state);
			}
		}
		if (m_8055_(pos) != state)
			return true;
		if ((flags & 2) != 0)
			this.m_7260_(pos, old, state, flags);
		if ((flags & 1) != 0)
			this.m_46672_(pos, old.m_60734_());
		// Only direct neighbours get shape updates here, while the game also runs the old and new
		// states' indirect neighbour shape updates, which redstone wire uses.
		if ((flags & 16) == 0 && recursionLeft > 0) {
			int f = flags & -34;
			for (net.minecraft.core.Direction d : UPDATE_SHAPE_ORDER) {
				net.minecraft.core.BlockPos np = pos.m_121945_(d);
				net.minecraft.world.level.block.state.BlockState ns = m_8055_(np);
				net.minecraft.world.level.block.state.BlockState updated = ns.m_60728_(d.m_122424_(), state, this, np, pos);
				if (updated != ns) {
					if (updated.m_60795_()) {
						if (!f_46443_)
							m_7740_(np, (f & 32) == 0, null, recursionLeft - 1);
					} else {
						m_6933_(np, updated, f & -33, recursionLeft - 1);
					}
				}
			}
		}
		return true;
	}

	private static final net.minecraft.core.Direction[] UPDATE_SHAPE_ORDER = {net.minecraft.core.Direction.WEST, net.minecraft.core.Direction.EAST, net.minecraft.core.Direction.NORTH, net.minecraft.core.Direction.SOUTH, net.minecraft.core.Direction.DOWN, net.minecraft.core.Direction.UP};

	// setBlockAndUpdate
	public boolean m_46597_(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state) {
		return this.m_7731_(pos, state, 3);
	}

	// removeBlock
	public boolean m_7471_(net.minecraft.core.BlockPos pos, boolean moving) {
		return this.m_7731_(pos, m_6425_(pos).m_76188_(), 3 | (moving ? 64 : 0));
	}

	@Override
	public boolean m_7740_(net.minecraft.core.BlockPos pos, boolean drop, @javax.annotation.Nullable net.minecraft.world.entity.Entity entity, int recursionLeft) {
		net.minecraft.world.level.block.state.BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		net.minecraft.world.level.material.FluidState fluid = m_6425_(pos);
		this.m_46796_(2001, pos, net.minecraft.world.level.block.Block.m_49956_(state));
		if (drop)
			net.minecraft.world.level.block.Block.m_49881_(state, this, pos, m_7702_(pos), entity, net.minecraft.world.item.ItemStack.f_41583_);
		return this.m_6933_(pos, fluid.m_76188_(), 3, recursionLeft);
	}

	// updateNeighborsAt: each of the six neighbours hears of the change
	public void m_46672_(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.Block block) {
		for (net.minecraft.core.Direction d : new net.minecraft.core.Direction[]{net.minecraft.core.Direction.WEST, net.minecraft.core.Direction.EAST, net.minecraft.core.Direction.DOWN, net.minecraft.core.Direction.UP, net.minecraft.core.Direction.NORTH, net.minecraft.core.Direction.SOUTH})
			this.m_46586_(pos.m_121945_(d), block, pos);
	}

	// neighborChanged
	public void m_46586_(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.Block block, net.minecraft.core.BlockPos fromPos) {
		if (!f_46443_)
			m_8055_(pos).m_60690_(this, pos, block, fromPos, false);
	}

	// updateNeighbourForOutputSignal: only comparators listen, and the stand-in has none
	public void m_46717_(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.Block block) {
	}

	// hasNeighborSignal: nothing in the stand-in gives redstone power
	public boolean m_276867_(net.minecraft.core.BlockPos pos) {
		return false;
	}

	// sendBlockUpdated: no clients to send to
	public void m_7260_(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState oldState, net.minecraft.world.level.block.state.BlockState newState, int flags) {
	}

	@Override
	public void m_46796_(int type, net.minecraft.core.BlockPos pos, int data) {
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	@javax.annotation.Nullable
	public net.minecraft.server.MinecraftServer m_7654_() {
		return null;
	}

	@Override
	public net.minecraft.util.RandomSource m_213780_() {
		return f_46441_;
	}

	// getGameTime
	public long m_46467_() {
		return gameTime;
	}

	@Override
	public net.minecraft.world.level.storage.LevelData m_6106_() {
		return levelData;
	}

	/**
	 * Scheduled block ticks are dropped here, so a block waiting on one never gets it, while the
	 * game runs it after the delay.
	 */
	@Override
	public void m_186460_(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.Block block, int delay) {
	}

	/**
	 * Every heightmap type gets the same answer here: one above the highest block the map holds in
	 * that column, else m_141937_. A lone block at y 64 gives 65, while the game's types differ in
	 * which blocks count.
	 */
	@Override
	public int m_6924_(net.minecraft.world.level.levelgen.Heightmap.Types type, int x, int z) {
		int top = m_141937_();
		for (java.util.Map.Entry<net.minecraft.core.BlockPos, net.minecraft.world.level.block.state.BlockState> e : blocks.entrySet())
			if (e.getKey().m_123341_() == x && e.getKey().m_123343_() == z)
				top = Math.max(top, e.getKey().m_123342_() + 1);
		return top;
	}

	/** The local difficulty at a position (the stand-in plays on normal). */
	public net.minecraft.world.DifficultyInstance m_6436_(net.minecraft.core.BlockPos pos) {
		return new net.minecraft.world.DifficultyInstance(2.0F);
	}

	@Override
	public boolean m_7967_(net.minecraft.world.entity.Entity entity) {
		if (entities.contains(entity))
			return false;
		entities.add(entity);
		return true;
	}

	@Override
	public <T extends net.minecraft.world.entity.Entity> java.util.List<T> m_6443_(Class<T> clazz, net.minecraft.world.phys.AABB area, java.util.function.Predicate<? super T> filter) {
		java.util.List<T> list = new java.util.ArrayList<>();
		for (net.minecraft.world.entity.Entity e : new java.util.ArrayList<>(entities))
			if (clazz.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(area) && filter.test(clazz.cast(e)))
				list.add(clazz.cast(e));
		return list;
	}

	@Override
	public java.util.List<? extends net.minecraft.world.entity.player.Player> m_6907_() {
		return m_6443_(net.minecraft.world.entity.player.Player.class, new net.minecraft.world.phys.AABB(-3.0E7D, -3.0E7D, -3.0E7D, 3.0E7D, 3.0E7D, 3.0E7D), p -> true);
	}

	/** Every entity the level holds, removed ones excepted. */
	public java.util.List<net.minecraft.world.entity.Entity> entities() {
		return entities.stream().filter(e -> !e.m_213877_()).toList();
	}

	/**
	 * The game's base level does nothing here and only its client level shows particles, while
	 * this one records them on either side.
	 */
	@Override
	public void m_7106_(net.minecraft.core.particles.ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(particle);
	}

	@Override
	public void m_5594_(@javax.annotation.Nullable net.minecraft.world.entity.player.Player player, net.minecraft.core.BlockPos pos, net.minecraft.sounds.SoundEvent sound, net.minecraft.sounds.SoundSource source, float volume, float pitch) {
		sounds.add(sound);
	}

	// playSound at a point / playLocalSound
	public void m_6263_(@javax.annotation.Nullable net.minecraft.world.entity.player.Player player, double x, double y, double z, net.minecraft.sounds.SoundEvent sound, net.minecraft.sounds.SoundSource source, float volume, float pitch) {
		sounds.add(sound);
	}

	/**
	 * The game plays local sounds only on the client and does nothing on a server level, while
	 * this one records them on either side.
	 */
	public void m_7785_(double x, double y, double z, net.minecraft.sounds.SoundEvent sound, net.minecraft.sounds.SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(sound);
	}
}
