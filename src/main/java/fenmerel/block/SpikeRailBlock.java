/*
 * Defines a block with four direction flags and a BOTTOM flag. Its shape is a central post that
 * grows an arm toward each direction whose flag is set, and mob pathfinding treats it as a fence.
 * Placement starts every flag false. After the superclass runs, both the placement hook and the
 * neighbour hook call SpikeConnectionsProcedure with the world and the block's integer
 * coordinates. The entity hook passes the world and the entity to SpikeRailCollidesProcedure.
 */
package fenmerel.block;

import fenmerel.procedures.SpikeConnectionsProcedure;
import fenmerel.procedures.SpikeRailCollidesProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SpikeRailBlock extends Block {
	/**
	 * NORTH to WEST are the library's shared boolean properties. The shape method reads these same
	 * objects directly through BlockStateProperties, so the two references must stay in step.
	 */
	public static final BooleanProperty NORTH = BlockStateProperties.f_61368_;
	public static final BooleanProperty EAST = BlockStateProperties.f_61369_;
	public static final BooleanProperty SOUTH = BlockStateProperties.f_61370_;
	public static final BooleanProperty WEST = BlockStateProperties.f_61371_;
	/**
	 * BOTTOM is registered, defaulted and reset on placement, but the shape does not depend on it.
	 */
	public static final BooleanProperty BOTTOM = BlockStateProperties.f_61427_;

	public SpikeRailBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 10f).m_60999_().m_60918_(SoundType.f_154663_)
				.m_60956_(0.4F).m_60967_(0.6F).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state matches the placement state: with all five flags false, a freshly
		// built state is just the centre post.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(NORTH, false).m_61124_(EAST, false).m_61124_(SOUTH, false).m_61124_(WEST, false).m_61124_(BOTTOM, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns one fixed library shape for every state, separate from the flag-dependent shape
	 * built below.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The post spans 4 to 12 on both horizontal axes and 0 to 8 in height. Each set flag joins
		// an arm of the same height that runs out to its edge. For example, NORTH and EAST true
		// give an L reaching z 0 and x 16, while all four false leave the 8 by 8 post alone.
		VoxelShape box = this.m_49796_(4.0, 0.0, 4.0, 12.0, 8.0, 12.0);
		if (state.m_61143_(BlockStateProperties.f_61368_))
			box = Shapes.m_83110_(box, this.m_49796_(4.0, 0.0, 0.0, 12.0, 8.0, 4.0));
		if (state.m_61143_(BlockStateProperties.f_61370_))
			box = Shapes.m_83110_(box, this.m_49796_(4.0, 0.0, 12.0, 12.0, 8.0, 16.0));
		if (state.m_61143_(BlockStateProperties.f_61371_))
			box = Shapes.m_83110_(box, this.m_49796_(0.0, 0.0, 4.0, 4.0, 8.0, 12.0));
		if (state.m_61143_(BlockStateProperties.f_61369_))
			box = Shapes.m_83110_(box, this.m_49796_(12.0, 0.0, 4.0, 16.0, 8.0, 12.0));
		return box;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Every property that is set or read elsewhere must be registered here, or lookups of it
		// on a state fail.
		builder.m_61104_(NORTH, EAST, SOUTH, WEST, BOTTOM);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Placement forces every flag false whatever the base state holds, leaving connections to
		// the procedure the hooks below run.
		return super.m_5573_(context).m_61124_(NORTH, false).m_61124_(EAST, false).m_61124_(SOUTH, false).m_61124_(WEST, false).m_61124_(BOTTOM, false);
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Every state is reported as a fence, whatever arms it has.
		return BlockPathTypes.FENCE;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The procedure gets only the world and the x, y, z values, not the state passed to this
		// hook.
		SpikeConnectionsProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The neighbour block and its position are not forwarded, so any neighbour change reruns
		// the same call as placement.
		SpikeConnectionsProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// Only the world and the entity reach the procedure; the position and state are dropped.
		SpikeRailCollidesProcedure.execute(world, entity);
	}
}
