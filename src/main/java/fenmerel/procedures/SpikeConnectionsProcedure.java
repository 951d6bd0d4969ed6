package fenmerel.procedures;

import fenmerel.init.FenmeRelModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

/**
 * Sets the north, east, south and west flags of the spike rail at (x, y, z) from the spike rails
 * beside it on the same y, and bottom when another spike rail is directly below it. Flags are
 * looked up by name, so a block without one is left as it is.
 */
public class SpikeConnectionsProcedure {
	/**
	 * Coordinates are floored to block positions, so x = 2.7 is block 2 and its east and west
	 * neighbours are blocks 3 and 1.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double north = 0;
		double east = 0;
		double south = 0;
		double west = 0;
		// North is z - 1, south z + 1, east x + 1, west x - 1.
		north = z - 1;
		east = x + 1;
		south = z + 1;
		west = x - 1;
		// Only neighbours are read and only (x, y, z) is written, so the five checks can run in
		// any order.
		setFlag(world, x, y, z, "north", world.m_8055_(BlockPos.m_274561_(x, y, north)).m_60734_() == FenmeRelModBlocks.SPIKE_RAIL.get());
		setFlag(world, x, y, z, "east", world.m_8055_(BlockPos.m_274561_(east, y, z)).m_60734_() == FenmeRelModBlocks.SPIKE_RAIL.get());
		setFlag(world, x, y, z, "south", world.m_8055_(BlockPos.m_274561_(x, y, south)).m_60734_() == FenmeRelModBlocks.SPIKE_RAIL.get());
		setFlag(world, x, y, z, "west", world.m_8055_(BlockPos.m_274561_(west, y, z)).m_60734_() == FenmeRelModBlocks.SPIKE_RAIL.get());
		// A spike rail above never sets bottom; with anything else below, bottom is cleared.
		setFlag(world, x, y, z, "bottom", world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == FenmeRelModBlocks.SPIKE_RAIL.get());
	}

	private static void setFlag(LevelAccessor world, double x, double y, double z, String name, boolean value) {
		BlockPos _pos = BlockPos.m_274561_(x, y, z);
		// The state is re-read before each write, so the flags set earlier in this call are kept.
		BlockState _bs = world.m_8055_(_pos);
		// A property of that name that is not boolean is skipped too. Flag 3 notifies neighbours
		// and sends the change to clients, on each of the five writes.
		if (_bs.m_60734_().m_49965_().m_61081_(name) instanceof BooleanProperty _booleanProp)
			world.m_7731_(_pos, _bs.m_61124_(_booleanProp, value), 3);
	}
}
