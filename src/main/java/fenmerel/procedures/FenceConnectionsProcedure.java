package fenmerel.procedures;

import fenmerel.init.FenmeRelModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

/**
 * Sets the side flags of the electric fence pole or wire at (x, y, z) from its neighbours on the
 * same y: a side is connected when the neighbour there is a pole or wire of the same fence height
 * (low with low, medium with medium). The low pole and wire also get the four diagonal flags, by
 * the rule ConcreteConnectionsProcedure uses: a diagonal is set when the corner block is of the
 * same fence and neither of the two sides beside that corner is connected. Every flag is looked up
 * by name, so the medium pole (no diagonals) and an emptied position (air after a break) are left
 * as they are where a name is missing.
 */
public class FenceConnectionsProcedure {
	/**
	 * Only the block at (x, y, z) is written; neighbours keep their flags until this runs for
	 * their own position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double north = 0;
		double east = 0;
		double south = 0;
		double west = 0;
		// North is z - 1, south z + 1, east x + 1, west x - 1; every check stays on the same y.
		north = z - 1;
		east = x + 1;
		south = z + 1;
		west = x - 1;
		// Read once, since only flags change here and the block type stays the same. A non-fence
		// block makes every isFence false.
		Block self = world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_();
		setFlag(world, x, y, z, "north", isFence(self, world.m_8055_(BlockPos.m_274561_(x, y, north)).m_60734_()));
		setFlag(world, x, y, z, "east", isFence(self, world.m_8055_(BlockPos.m_274561_(east, y, z)).m_60734_()));
		setFlag(world, x, y, z, "south", isFence(self, world.m_8055_(BlockPos.m_274561_(x, y, south)).m_60734_()));
		setFlag(world, x, y, z, "west", isFence(self, world.m_8055_(BlockPos.m_274561_(west, y, z)).m_60734_()));
		// Diagonals read the side flags just written: dnorth pairs north with east, deast east
		// with south, dsouth south with west and dwest west with north.
		setFlag(world, x, y, z, "dnorth", isFence(self, world.m_8055_(BlockPos.m_274561_(east, y, north)).m_60734_()) && !getFlag(world, x, y, z, "north") && !getFlag(world, x, y, z, "east"));
		// Example: with fence to the east and south, both sides are set, so deast stays false even
		// when the south-east corner is fence too.
		setFlag(world, x, y, z, "deast", isFence(self, world.m_8055_(BlockPos.m_274561_(east, y, south)).m_60734_()) && !getFlag(world, x, y, z, "east") && !getFlag(world, x, y, z, "south"));
		setFlag(world, x, y, z, "dsouth", isFence(self, world.m_8055_(BlockPos.m_274561_(west, y, south)).m_60734_()) && !getFlag(world, x, y, z, "south") && !getFlag(world, x, y, z, "west"));
		setFlag(world, x, y, z, "dwest", isFence(self, world.m_8055_(BlockPos.m_274561_(west, y, north)).m_60734_()) && !getFlag(world, x, y, z, "west") && !getFlag(world, x, y, z, "north"));
	}

	// A pole or wire of the same fence height as the block the flags are set on.
	private static boolean isFence(Block self, Block other) {
		// Poles and wires join each other but never across heights; a low pole beside a medium
		// wire gets no flag.
		if (self == FenmeRelModBlocks.LOW_SECURITY_FENCE_POLE.get() || self == FenmeRelModBlocks.LOW_SECURITY_FENCE_WIRE.get())
			return other == FenmeRelModBlocks.LOW_SECURITY_FENCE_POLE.get() || other == FenmeRelModBlocks.LOW_SECURITY_FENCE_WIRE.get();
		if (self == FenmeRelModBlocks.MEDIUM_SECURITY_FENCE_POLE.get() || self == FenmeRelModBlocks.MEDIUM_SECURITY_FENCE_WIRE.get())
			return other == FenmeRelModBlocks.MEDIUM_SECURITY_FENCE_POLE.get() || other == FenmeRelModBlocks.MEDIUM_SECURITY_FENCE_WIRE.get();
		// Any other block at (x, y, z), air included, yields false for every neighbour.
		return false;
	}

	/**
	 * A missing or non-boolean property reads as false, so a block lacking a side flag does not
	 * block its diagonal.
	 */
	private static boolean getFlag(LevelAccessor world, double x, double y, double z, String name) {
		BlockState _bs = world.m_8055_(BlockPos.m_274561_(x, y, z));
		return _bs.m_60734_().m_49965_().m_61081_(name) instanceof BooleanProperty _getBP && _bs.m_61143_(_getBP);
	}

	/**
	 * Each flag is its own write with update flag 3, which notifies neighbours and sends the
	 * change to clients.
	 */
	private static void setFlag(LevelAccessor world, double x, double y, double z, String name, boolean value) {
		BlockPos _pos = BlockPos.m_274561_(x, y, z);
		// The state is re-read before each write, so the flags set earlier in this call are kept.
		BlockState _bs = world.m_8055_(_pos);
		if (_bs.m_60734_().m_49965_().m_61081_(name) instanceof BooleanProperty _booleanProp)
			world.m_7731_(_pos, _bs.m_61124_(_booleanProp, value), 3);
	}
}
