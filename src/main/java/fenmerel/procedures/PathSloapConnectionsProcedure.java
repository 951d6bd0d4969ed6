package fenmerel.procedures;

import fenmerel.init.FenmeRelModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

/**
 * Sets left and right on the path slope at (x, y, z): left when the block on its left (the side
 * counter-clockwise from its facing, e.g. west for a slope facing north) is a path slope facing the
 * same way, right likewise for the clockwise side. The facing comes from the blockstate passed in.
 */
public class PathSloapConnectionsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// North is the fallback when the state has no facing property, so such a state checks its
		// west and east neighbours.
		Direction facing = Direction.NORTH;
		if (blockstate.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp)
			facing = blockstate.m_61143_(_dp);
		Direction left = facing.m_122428_();
		Direction right = facing.m_122427_();
		// Neighbours are read on the same y. Any of the four slope materials joins any other, but
		// only when both face the same way.
		setFlag(world, x, y, z, "left", isSlopeFacing(world.m_8055_(BlockPos.m_274561_(x + left.m_122429_(), y, z + left.m_122431_())), facing));
		setFlag(world, x, y, z, "right", isSlopeFacing(world.m_8055_(BlockPos.m_274561_(x + right.m_122429_(), y, z + right.m_122431_())), facing));
	}

	private static boolean isSlopeFacing(BlockState state, Direction facing) {
		Block block = state.m_60734_();
		// Any block outside the four path slopes clears the flag, whatever its facing.
		if (block != FenmeRelModBlocks.DIRT_PATH_SLOAP.get() && block != FenmeRelModBlocks.STONE_PATH_SLOAP.get() && block != FenmeRelModBlocks.CONCRETE_PATH_SLOAP.get()
				&& block != FenmeRelModBlocks.BRICK_PATH_SLOAP.get())
			return false;
		return block.m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && state.m_61143_(_dp) == facing;
	}

	/**
	 * The facing comes from the state passed in, but the flags are written onto whatever state is
	 * now in the world at this position.
	 */
	private static void setFlag(LevelAccessor world, double x, double y, double z, String name, boolean value) {
		BlockPos _pos = BlockPos.m_274561_(x, y, z);
		BlockState _bs = world.m_8055_(_pos);
		if (_bs.m_60734_().m_49965_().m_61081_(name) instanceof BooleanProperty _booleanProp)
			world.m_7731_(_pos, _bs.m_61124_(_booleanProp, value), 3);
	}
}
