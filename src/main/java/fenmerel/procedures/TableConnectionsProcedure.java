package fenmerel.procedures;

import fenmerel.init.FenmeRelModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Joins the table at (x, y, z) to the tables beside it on the same y: north, east, south and west
 * are set where a table is next to it. Each corner counter picks the leg at that corner: cnorth the
 * +x/-z corner, ceast +x/+z, csouth -x/+z and cwest -x/-z (the corners TableBlock draws them at).
 * A corner is 1 (an outer leg) when neither side beside it joins a table, 2 (an inner leg) when
 * both sides join tables but the corner block is not a table, and 0 otherwise.
 */
public class TableConnectionsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		boolean north = isTable(world, x, y, z - 1);
		boolean east = isTable(world, x + 1, y, z);
		boolean south = isTable(world, x, y, z + 1);
		boolean west = isTable(world, x - 1, y, z);
		setFlag(world, x, y, z, "north", north);
		setFlag(world, x, y, z, "east", east);
		setFlag(world, x, y, z, "south", south);
		setFlag(world, x, y, z, "west", west);
		// The side flags above change this block alone, so they do not alter these reads; the
		// diagonal block is read only for its corner.
		setCorner(world, x, y, z, "cnorth", corner(north, east, isTable(world, x + 1, y, z - 1)));
		setCorner(world, x, y, z, "ceast", corner(east, south, isTable(world, x + 1, y, z + 1)));
		setCorner(world, x, y, z, "csouth", corner(south, west, isTable(world, x - 1, y, z + 1)));
		setCorner(world, x, y, z, "cwest", corner(west, north, isTable(world, x - 1, y, z - 1)));
	}

	/**
	 * Example: tables north and east but none at +x/-z give 2, north alone gives 0, neither side
	 * gives 1. Swapping sideA and sideB changes nothing.
	 */
	private static int corner(boolean sideA, boolean sideB, boolean diagonal) {
		if (!sideA && !sideB)
			return 1;
		if (sideA && sideB && !diagonal)
			return 2;
		return 0;
	}

	private static boolean isTable(LevelAccessor world, double x, double y, double z) {
		return world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == FenmeRelModBlocks.TABLE.get();
	}

	private static void setFlag(LevelAccessor world, double x, double y, double z, String name, boolean value) {
		BlockPos _pos = BlockPos.m_274561_(x, y, z);
		// Re-read on every call so the flags and corners already written in this pass are kept.
		BlockState _bs = world.m_8055_(_pos);
		if (_bs.m_60734_().m_49965_().m_61081_(name) instanceof BooleanProperty _booleanProp)
			world.m_7731_(_pos, _bs.m_61124_(_booleanProp, value), 3);
	}

	private static void setCorner(LevelAccessor world, double x, double y, double z, String name, int value) {
		BlockPos _pos = BlockPos.m_274561_(x, y, z);
		BlockState _bs = world.m_8055_(_pos);
		// A missing or non-integer property leaves the block unchanged.
		if (_bs.m_60734_().m_49965_().m_61081_(name) instanceof IntegerProperty _integerProp)
			world.m_7731_(_pos, _bs.m_61124_(_integerProp, value), 3);
	}
}
