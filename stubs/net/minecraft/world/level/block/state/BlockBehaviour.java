// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected final Properties f_60439_;
	protected final boolean f_60443_;

	public BlockBehaviour(Properties properties) {
		this.f_60439_ = properties;
		this.f_60443_ = properties.hasCollision;
	}

	public abstract net.minecraft.world.item.Item m_5456_();

	// getShape: a full block unless a block says otherwise
	public net.minecraft.world.phys.shapes.VoxelShape m_5940_(BlockState state, net.minecraft.world.level.BlockGetter level, net.minecraft.core.BlockPos pos, net.minecraft.world.phys.shapes.CollisionContext context) {
		return net.minecraft.world.phys.shapes.Shapes.m_83144_();
	}

	// getCollisionShape
	public net.minecraft.world.phys.shapes.VoxelShape m_5939_(BlockState state, net.minecraft.world.level.BlockGetter level, net.minecraft.core.BlockPos pos, net.minecraft.world.phys.shapes.CollisionContext context) {
		return this.f_60443_ ? state.m_60651_(level, pos, context) : net.minecraft.world.phys.shapes.Shapes.m_83040_();
	}

	// getVisualShape
	public net.minecraft.world.phys.shapes.VoxelShape m_5909_(BlockState state, net.minecraft.world.level.BlockGetter level, net.minecraft.core.BlockPos pos, net.minecraft.world.phys.shapes.CollisionContext context) {
		return this.m_5939_(state, level, pos, context);
	}

	// getLightBlock
	public int m_7753_(BlockState state, net.minecraft.world.level.BlockGetter level, net.minecraft.core.BlockPos pos) {
		// Decides by the canOcclude flag alone; the game asks whether the block renders as a full
		// solid block, and gives 1 rather than 0 to a block that does not let skylight through.
		return state.m_60815_() ? 15 : 0;
	}

	// use
	public net.minecraft.world.InteractionResult m_6227_(BlockState state, net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, net.minecraft.world.entity.player.Player player, net.minecraft.world.InteractionHand hand, net.minecraft.world.phys.BlockHitResult hit) {
		return net.minecraft.world.InteractionResult.PASS;
	}

	// onPlace
	public void m_6807_(BlockState state, net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, BlockState oldState, boolean moving) {
	}

	// onRemove: the block entity goes when the block changes
	public void m_6810_(BlockState state, net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, BlockState newState, boolean moving) {
		if (state.m_155947_() && !state.m_60713_(newState.m_60734_()))
			level.m_46747_(pos);
	}

	// neighborChanged
	public void m_6861_(BlockState state, net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.Block neighborBlock, net.minecraft.core.BlockPos fromPos, boolean moving) {
	}

	// updateShape
	public BlockState m_7417_(BlockState state, net.minecraft.core.Direction direction, BlockState neighborState, net.minecraft.world.level.LevelAccessor level, net.minecraft.core.BlockPos pos, net.minecraft.core.BlockPos neighborPos) {
		return state;
	}

	// canSurvive
	public boolean m_7898_(BlockState state, net.minecraft.world.level.LevelReader level, net.minecraft.core.BlockPos pos) {
		return true;
	}

	// tick (scheduled)
	public void m_213897_(BlockState state, net.minecraft.server.level.ServerLevel level, net.minecraft.core.BlockPos pos, net.minecraft.util.RandomSource random) {
	}

	// randomTick
	public void m_213898_(BlockState state, net.minecraft.server.level.ServerLevel level, net.minecraft.core.BlockPos pos, net.minecraft.util.RandomSource random) {
		this.m_213897_(state, level, pos, random);
	}

	// entityInside
	public void m_7892_(BlockState state, net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, net.minecraft.world.entity.Entity entity) {
	}

	// getFluidState
	public net.minecraft.world.level.material.FluidState m_5888_(BlockState state) {
		return net.minecraft.world.level.material.Fluids.f_76191_.m_76145_();
	}

	// rotate / mirror
	public BlockState m_6843_(BlockState state, net.minecraft.world.level.block.Rotation rotation) {
		return state;
	}

	public BlockState m_6943_(BlockState state, net.minecraft.world.level.block.Mirror mirror) {
		return state;
	}

	// getDrops: the stand-in has no loot tables, so a block drops nothing unless it says so
	public java.util.List<net.minecraft.world.item.ItemStack> m_49635_(BlockState state, net.minecraft.world.level.storage.loot.LootParams.Builder builder) {
		return java.util.Collections.emptyList();
	}

	// getMapColor
	public net.minecraft.world.level.material.MapColor m_284356_() {
		return this.f_60439_.mapColor;
	}

	public static class Properties {
		public float explosionResistance;
		public boolean canOcclude = true;
		public boolean hasCollision = true;
		public boolean isRandomlyTicking;
		public boolean replaceable;
		public java.util.function.ToIntFunction<BlockState> lightEmission = s -> 0;
		public net.minecraft.world.level.material.MapColor mapColor = net.minecraft.world.level.material.MapColor.f_283808_;

		private Properties() {
		}

		public static Properties m_284310_() {
			return new Properties();
		}

		/**
		 * The sound type is dropped here; the game keeps it on the properties.
		 */
		public Properties m_60918_(net.minecraft.world.level.block.SoundType sound) {
			return this;
		}

		/**
		 * Only the explosion resistance is kept; the game also stores the destroy time, which sets
		 * how long the block takes to mine.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.explosionResistance = Math.max(0.0F, explosionResistance);
			return this;
		}

		public Properties m_60966_() {
			return this.m_60913_(0.0F, 0.0F);
		}

		public Properties m_60999_() {
			return this;
		}

		public Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}

		public Properties m_60910_() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		public Properties m_60977_() {
			this.isRandomlyTicking = true;
			return this;
		}

		/**
		 * This and the next two setters drop their predicate; the game stores each one on the
		 * properties.
		 */
		public Properties m_60924_(StatePredicate predicate) {
			return this;
		}

		public Properties m_60982_(StatePredicate predicate) {
			return this;
		}

		public Properties m_60991_(StatePredicate predicate) {
			return this;
		}

		public Properties m_60953_(java.util.function.ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		/**
		 * Speed and jump factors here are dropped, unlike in the game, which keeps both.
		 */
		public Properties m_60956_(float speedFactor) {
			return this;
		}

		public Properties m_60967_(float jumpFactor) {
			return this;
		}

		public Properties m_280606_() {
			return this;
		}

		public Properties m_60988_() {
			return this;
		}

		public Properties m_222979_(OffsetType offsetType) {
			return this;
		}

		/**
		 * The push reaction is dropped; the game stores it.
		 */
		public Properties m_278166_(net.minecraft.world.level.material.PushReaction pushReaction) {
			return this;
		}

		public Properties m_284180_(net.minecraft.world.level.material.MapColor mapColor) {
			this.mapColor = mapColor;
			return this;
		}

		public Properties m_278183_() {
			this.replaceable = true;
			return this;
		}
	}

	@FunctionalInterface
	public interface StatePredicate {
		boolean m_61035_(BlockState state, net.minecraft.world.level.BlockGetter level, net.minecraft.core.BlockPos pos);
	}

	/**
	 * Only XZ exists here; the game's enum also has NONE and XYZ.
	 */
	public enum OffsetType {
		XZ
	}
}
