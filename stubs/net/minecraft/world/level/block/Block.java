// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraft.world.level.block;

public class Block extends net.minecraft.world.level.block.state.BlockBehaviour implements net.minecraft.world.level.ItemLike {
	private static final java.util.List<net.minecraft.world.level.block.state.BlockState> STATE_IDS = new java.util.ArrayList<>();
	protected final net.minecraft.world.level.block.state.StateDefinition<Block, net.minecraft.world.level.block.state.BlockState> f_49792_;
	private net.minecraft.world.level.block.state.BlockState defaultBlockState;

	public Block(net.minecraft.world.level.block.state.BlockBehaviour.Properties properties) {
		super(properties);
		net.minecraft.world.level.block.state.StateDefinition.Builder<Block, net.minecraft.world.level.block.state.BlockState> builder = new net.minecraft.world.level.block.state.StateDefinition.Builder<>(this);
		this.m_7926_(builder);
		this.f_49792_ = builder.m_61101_(net.minecraft.world.level.block.state.BlockState::new);
		this.m_49959_(this.f_49792_.m_61090_());
	}

	// box: a shape from coordinates in sixteenths of a block
	public static net.minecraft.world.phys.shapes.VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
		return net.minecraft.world.phys.shapes.Shapes.m_83048_(x1 / 16.0D, y1 / 16.0D, z1 / 16.0D, x2 / 16.0D, y2 / 16.0D, z2 / 16.0D);
	}

	// getId: a number for a state, as level events carry it
	public static int m_49956_(net.minecraft.world.level.block.state.BlockState state) {
		// Ids are handed out in first-request order here, so they depend on call order; the game
		// takes them from its fixed block-state registry.
		synchronized (STATE_IDS) {
			int i = STATE_IDS.indexOf(state);
			if (i < 0) {
				STATE_IDS.add(state);
				i = STATE_IDS.size() - 1;
			}
			return i;
		}
	}

	protected void m_7926_(net.minecraft.world.level.block.state.StateDefinition.Builder<Block, net.minecraft.world.level.block.state.BlockState> builder) {
	}

	protected final void m_49959_(net.minecraft.world.level.block.state.BlockState state) {
		this.defaultBlockState = state;
	}

	public final net.minecraft.world.level.block.state.BlockState m_49966_() {
		return this.defaultBlockState;
	}

	public net.minecraft.world.level.block.state.StateDefinition<Block, net.minecraft.world.level.block.state.BlockState> m_49965_() {
		return this.f_49792_;
	}

	// getStateForPlacement
	@javax.annotation.Nullable
	public net.minecraft.world.level.block.state.BlockState m_5573_(net.minecraft.world.item.context.BlockPlaceContext context) {
		return this.m_49966_();
	}

	// appendHoverText
	public void m_5871_(net.minecraft.world.item.ItemStack stack, @javax.annotation.Nullable net.minecraft.world.level.BlockGetter level, java.util.List<net.minecraft.network.chat.Component> tooltip, net.minecraft.world.item.TooltipFlag flag) {
	}

	// propagatesSkylightDown
	public boolean m_7420_(net.minecraft.world.level.block.state.BlockState state, net.minecraft.world.level.BlockGetter level, net.minecraft.core.BlockPos pos) {
		// Only occlusion decides here; the game passes skylight when the shape isn't a full block
		// and the state holds no fluid.
		return !state.m_60815_();
	}

	// getExplosionResistance
	public float m_7325_() {
		return this.f_60439_.explosionResistance;
	}

	// isRandomlyTicking
	public boolean m_6724_(net.minecraft.world.level.block.state.BlockState state) {
		return this.f_60439_.isRandomlyTicking;
	}

	// playerWillDestroy
	public void m_5707_(net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state, net.minecraft.world.entity.player.Player player) {
	}

	// wasExploded
	public void m_7592_(net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, net.minecraft.world.level.Explosion explosion) {
	}

	// stepOn
	public void m_141947_(net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state, net.minecraft.world.entity.Entity entity) {
	}

	// animateTick (client side only in the host; the stand-in never calls it by itself)
	public void m_214162_(net.minecraft.world.level.block.state.BlockState state, net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, net.minecraft.util.RandomSource random) {
	}

	// dropResources: what getDrops gives, popped at the position
	public static void m_49950_(net.minecraft.world.level.block.state.BlockState state, net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos) {
		m_49892_(state, level, pos, null);
	}

	public static void m_49892_(net.minecraft.world.level.block.state.BlockState state, net.minecraft.world.level.LevelAccessor level, net.minecraft.core.BlockPos pos, @javax.annotation.Nullable net.minecraft.world.level.block.entity.BlockEntity blockEntity) {
		// The loot roll gets only the level, and no experience spawns afterwards; the game also
		// passes the position and block entity and calls spawnAfterBreak.
		if (level instanceof net.minecraft.server.level.ServerLevel serverLevel)
			for (net.minecraft.world.item.ItemStack stack : state.m_60734_().m_49635_(state, new net.minecraft.world.level.storage.loot.LootParams.Builder(serverLevel)))
				m_49840_(serverLevel, pos, stack);
	}

	public static void m_49881_(net.minecraft.world.level.block.state.BlockState state, net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, @javax.annotation.Nullable net.minecraft.world.level.block.entity.BlockEntity blockEntity, @javax.annotation.Nullable net.minecraft.world.entity.Entity entity, net.minecraft.world.item.ItemStack tool) {
		// Entity and tool are ignored here; the game passes both to the loot roll.
		m_49892_(state, level, pos, blockEntity);
	}

	// popResource
	public static void m_49840_(net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, net.minecraft.world.item.ItemStack stack) {
		// The item spawns at the exact centre with no pickup delay and no drop gamerule check; the
		// game jitters the spot and applies both.
		if (!level.f_46443_ && !stack.m_41619_())
			level.m_7967_(new net.minecraft.world.entity.item.ItemEntity(level, pos.m_123341_() + 0.5D, pos.m_123342_() + 0.5D, pos.m_123343_() + 0.5D, stack));
	}

	// Forge: onDestroyedByPlayer
	public boolean onDestroyedByPlayer(net.minecraft.world.level.block.state.BlockState state, net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, net.minecraft.world.entity.player.Player player, boolean willHarvest, net.minecraft.world.level.material.FluidState fluid) {
		this.m_5707_(level, pos, state, player);
		return level.m_7731_(pos, fluid.m_76188_(), level.f_46443_ ? 11 : 3);
	}

	// Forge: getExpDrop
	public int getExpDrop(net.minecraft.world.level.block.state.BlockState state, net.minecraft.world.level.LevelReader level, net.minecraft.util.RandomSource randomSource, net.minecraft.core.BlockPos pos, int fortuneLevel, int silkTouchLevel) {
		return 0;
	}

	// Forge: getBlockPathType (null: the host's own reckoning)
	@javax.annotation.Nullable
	public net.minecraft.world.level.pathfinder.BlockPathTypes getBlockPathType(net.minecraft.world.level.block.state.BlockState state, net.minecraft.world.level.BlockGetter level, net.minecraft.core.BlockPos pos, @javax.annotation.Nullable net.minecraft.world.entity.Mob mob) {
		return null;
	}

	// Forge: getLightEmission / getFlammability / getFireSpreadSpeed
	public int getLightEmission(net.minecraft.world.level.block.state.BlockState state, net.minecraft.world.level.BlockGetter level, net.minecraft.core.BlockPos pos) {
		return this.f_60439_.lightEmission.applyAsInt(state);
	}

	/**
	 * Always 0, as is the spread speed below; Forge's default asks the fire block for the state's
	 * burn and ignite odds.
	 */
	public int getFlammability(net.minecraft.world.level.block.state.BlockState state, net.minecraft.world.level.BlockGetter level, net.minecraft.core.BlockPos pos, net.minecraft.core.Direction direction) {
		return 0;
	}

	public int getFireSpreadSpeed(net.minecraft.world.level.block.state.BlockState state, net.minecraft.world.level.BlockGetter level, net.minecraft.core.BlockPos pos, net.minecraft.core.Direction direction) {
		return 0;
	}

	@Override
	public String toString() {
		// The game prints the registry key instead.
		return "Block{" + getClass().getSimpleName() + "}";
	}
	/** The block's item, from the block items made for it (air when it has none). */
	@Override
	public net.minecraft.world.item.Item m_5456_() {
		return net.minecraft.world.item.Item.m_41439_(this);
	}

	/** Called after a block item placed this block (doors and tall plants add their upper half here). */
	public void m_6402_(net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state, @javax.annotation.Nullable net.minecraft.world.entity.LivingEntity placer, net.minecraft.world.item.ItemStack stack) {
	}

}
