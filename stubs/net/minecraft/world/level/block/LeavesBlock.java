// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Leaves keep their distance (1 to 7) to the nearest log (a pillar block, in the stand-in); leaves
 * that were not placed by hand decay at distance 7.
 */
public class LeavesBlock extends Block {
	public static final IntegerProperty f_54418_ = IntegerProperty.m_61631_("distance", 1, 7);
	public static final BooleanProperty f_54419_ = BooleanProperty.m_61465_("persistent");
	public static final BooleanProperty f_221367_ = BlockStateProperties.f_61362_;

	public LeavesBlock(BlockBehaviour.Properties properties) {
		super(properties);
		this.m_49959_(this.m_49966_().m_61124_(f_54418_, 7).m_61124_(f_54419_, false).m_61124_(f_221367_, false));
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return state.m_61143_(f_54418_) == 7 && !state.m_61143_(f_54419_);
	}

	@Override
	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		if (this.m_6724_(state)) {
			Block.m_49950_(state, level, pos);
			level.m_7471_(pos, false);
		}
	}

	@Override
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		level.m_7731_(pos, updateDistance(state, level, pos), 3);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
		int d = distanceAt(neighborState) + 1;
		if (d != 1 || state.m_61143_(f_54418_) != d)
			level.m_186460_(pos, this, 1);
		return state;
	}

	private static BlockState updateDistance(BlockState state, LevelAccessor level, BlockPos pos) {
		int d = 7;
		for (Direction dir : Direction.values()) {
			d = Math.min(d, distanceAt(level.m_8055_(pos.m_121945_(dir))) + 1);
			if (d == 1)
				break;
		}
		return state.m_61124_(f_54418_, d);
	}

	private static int distanceAt(BlockState state) {
		if (state.m_60734_() instanceof RotatedPillarBlock)
			return 0;
		return state.m_60734_() instanceof LeavesBlock ? state.m_61143_(f_54418_) : 7;
	}

	// placed by hand: persistent, with its distance from the blocks around
	@Override
	public BlockState m_5573_(net.minecraft.world.item.context.BlockPlaceContext context) {
		// Only distance and f_54419_ are set here. The game also sets f_221367_ when the leaves
		// are placed into water.
		return updateDistance(this.m_49966_().m_61124_(f_54419_, true), context.m_43725_(), context.m_8083_());
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54418_, f_54419_, f_221367_);
	}
}
