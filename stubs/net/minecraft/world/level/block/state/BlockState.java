// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraft.world.level.block.state;

public class BlockState {
	private final net.minecraft.world.level.block.Block owner;
	private final java.util.Map<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> values;

	public BlockState(net.minecraft.world.level.block.Block owner, java.util.Map<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = values;
	}

	// getValue
	public <T extends Comparable<T>> T m_61143_(net.minecraft.world.level.block.state.properties.Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		return property.m_61709_().cast(value);
	}

	// setValue: the state of the same block with that value changed
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(net.minecraft.world.level.block.state.properties.Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner);
		if (!property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner + ", it is not an allowed value");
		if (values.get(property).equals(value))
			return this;
		java.util.Map<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> changed = new java.util.LinkedHashMap<>(values);
		changed.put(property, value);
		return owner.m_49965_().state(changed);
	}

	// getValues
	public java.util.Map<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> m_61148_() {
		return values;
	}

	// getBlock / is
	public net.minecraft.world.level.block.Block m_60734_() {
		return owner;
	}

	public boolean m_60713_(net.minecraft.world.level.block.Block block) {
		return owner == block;
	}

	// isAir
	public boolean m_60795_() {
		return owner instanceof net.minecraft.world.level.block.AirBlock;
	}

	// canOcclude
	public boolean m_60815_() {
		return owner.f_60439_.canOcclude;
	}

	// canBeReplaced
	public boolean m_247087_() {
		return owner.f_60439_.replaceable;
	}

	// hasBlockEntity
	public boolean m_155947_() {
		return owner instanceof net.minecraft.world.level.block.EntityBlock;
	}

	// getLightEmission
	public int m_60791_() {
		return owner.getLightEmission(this, null, null);
	}

	// getFluidState
	public net.minecraft.world.level.material.FluidState m_60819_() {
		return owner.m_5888_(this);
	}

	// getShape / getCollisionShape
	public net.minecraft.world.phys.shapes.VoxelShape m_60808_(net.minecraft.world.level.BlockGetter level, net.minecraft.core.BlockPos pos) {
		return m_60651_(level, pos, net.minecraft.world.phys.shapes.CollisionContext.m_82749_());
	}

	public net.minecraft.world.phys.shapes.VoxelShape m_60651_(net.minecraft.world.level.BlockGetter level, net.minecraft.core.BlockPos pos, net.minecraft.world.phys.shapes.CollisionContext context) {
		return owner.m_5940_(this, level, pos, context);
	}

	public net.minecraft.world.phys.shapes.VoxelShape m_60812_(net.minecraft.world.level.BlockGetter level, net.minecraft.core.BlockPos pos) {
		return m_60742_(level, pos, net.minecraft.world.phys.shapes.CollisionContext.m_82749_());
	}

	public net.minecraft.world.phys.shapes.VoxelShape m_60742_(net.minecraft.world.level.BlockGetter level, net.minecraft.core.BlockPos pos, net.minecraft.world.phys.shapes.CollisionContext context) {
		return owner.m_5939_(this, level, pos, context);
	}

	// canSurvive / updateShape / neighborChanged / onPlace / onRemove / use
	public boolean m_60710_(net.minecraft.world.level.LevelReader level, net.minecraft.core.BlockPos pos) {
		return owner.m_7898_(this, level, pos);
	}

	public BlockState m_60728_(net.minecraft.core.Direction direction, BlockState neighborState, net.minecraft.world.level.LevelAccessor level, net.minecraft.core.BlockPos pos, net.minecraft.core.BlockPos neighborPos) {
		return owner.m_7417_(this, direction, neighborState, level, pos, neighborPos);
	}

	public void m_60690_(net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.Block neighborBlock, net.minecraft.core.BlockPos fromPos, boolean moving) {
		owner.m_6861_(this, level, pos, neighborBlock, fromPos, moving);
	}

	public void m_60696_(net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, BlockState oldState, boolean moving) {
		owner.m_6807_(this, level, pos, oldState, moving);
	}

	public void m_60753_(net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, BlockState newState, boolean moving) {
		owner.m_6810_(this, level, pos, newState, moving);
	}

	public net.minecraft.world.InteractionResult m_60664_(net.minecraft.world.level.Level level, net.minecraft.world.entity.player.Player player, net.minecraft.world.InteractionHand hand, net.minecraft.world.phys.BlockHitResult hit) {
		return owner.m_6227_(this, level, hit.m_82425_(), player, hand, hit);
	}

	// tick / randomTick / isRandomlyTicking / entityInside
	public void m_222963_(net.minecraft.server.level.ServerLevel level, net.minecraft.core.BlockPos pos, net.minecraft.util.RandomSource random) {
		owner.m_213897_(this, level, pos, random);
	}

	public void m_222972_(net.minecraft.server.level.ServerLevel level, net.minecraft.core.BlockPos pos, net.minecraft.util.RandomSource random) {
		owner.m_213898_(this, level, pos, random);
	}

	public boolean m_60823_() {
		return owner.m_6724_(this);
	}

	public void m_60682_(net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, net.minecraft.world.entity.Entity entity) {
		owner.m_7892_(this, level, pos, entity);
	}

	// rotate
	public BlockState m_60717_(net.minecraft.world.level.block.Rotation rotation) {
		return owner.m_6843_(this, rotation);
	}

	// getMapColor
	public net.minecraft.world.level.material.MapColor m_284242_(net.minecraft.world.level.BlockGetter level, net.minecraft.core.BlockPos pos) {
		// Ignores this state, the level and the position, so every state of one block gets the
		// same color; the game can give each state its own color.
		return owner.m_284356_();
	}

	// onDestroyedByPlayer (Forge)
	public boolean onDestroyedByPlayer(net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, net.minecraft.world.entity.player.Player player, boolean willHarvest, net.minecraft.world.level.material.FluidState fluid) {
		return owner.onDestroyedByPlayer(this, level, pos, player, willHarvest, fluid);
	}

	@Override
	public boolean equals(Object o) {
		// Compares by owner and values, while the game's block states compare by identity; the two
		// agree only for states taken from the owner's state definition, which interns them.
		return o instanceof BlockState s && s.owner == owner && s.values.equals(values);
	}

	@Override
	public int hashCode() {
		return 31 * System.identityHashCode(owner) + values.hashCode();
	}

	@Override
	public String toString() {
		// Prints the values map in the form Java's Map uses; the game prints name=value pairs
		// joined by commas inside square brackets after the block.
		return owner + "" + values;
	}
}
