/*
 * Sets the boolean connection properties of the block at a position from which of its eight
 * horizontal neighbours on the same layer are the concrete base block. The four side properties
 * are written first. Each diagonal property is then decided from the side values just written, so
 * the side steps must stay ahead of the diagonal steps. Each write re-reads the current state and
 * changes one property, so earlier writes in the same call are kept. Properties the block does not
 * have are skipped.
 */
package fenmerel.procedures;

import fenmerel.init.FenmeRelModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class ConcreteConnectionsProcedure {
	/**
	 * Coordinates are doubles and each lookup floors them to a block position. For example, z =
	 * -3.2 reads block row -4, while north = z - 1 = -4.2 reads row -5.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double north = 0;
		double east = 0;
		double south = 0;
		double west = 0;
		// North is the negative Z side and east the positive X side. Y is never offset, so only
		// neighbours on the same layer count.
		north = z - 1;
		east = x + 1;
		south = z + 1;
		west = x - 1;
		// The neighbour must be exactly the concrete base block. Any other block, air included,
		// clears the flag instead, so the result depends only on the current neighbours and
		// repeated calls give the same state.
		if (world.m_8055_(BlockPos.m_274561_(x, y, north)).m_60734_() == FenmeRelModBlocks.CONCRETE_BASE.get()) {
			{
				// The state is read fresh for every write rather than reused across steps. Each
				// write replaces the whole state, so a stale copy would undo the property set by
				// the step before.
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				// Looking up a property the block lacks yields no BooleanProperty, so nothing is
				// written. Flag 3 notifies neighbours and sends the change to clients.
				if (_bs.m_60734_().m_49965_().m_61081_("north") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
			}
		} else {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("north") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_pos, _bs.m_61124_(_booleanProp, false), 3);
			}
		}
		// East compares the block at x + 1 with the same Y and Z.
		if (world.m_8055_(BlockPos.m_274561_(east, y, z)).m_60734_() == FenmeRelModBlocks.CONCRETE_BASE.get()) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("east") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
			}
		} else {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("east") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_pos, _bs.m_61124_(_booleanProp, false), 3);
			}
		}
		// South compares the block at z + 1.
		if (world.m_8055_(BlockPos.m_274561_(x, y, south)).m_60734_() == FenmeRelModBlocks.CONCRETE_BASE.get()) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("south") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
			}
		} else {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("south") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_pos, _bs.m_61124_(_booleanProp, false), 3);
			}
		}
		// West compares the block at x - 1, which completes the side flags that the diagonal
		// checks below read.
		if (world.m_8055_(BlockPos.m_274561_(west, y, z)).m_60734_() == FenmeRelModBlocks.CONCRETE_BASE.get()) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("west") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
			}
		} else {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("west") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_pos, _bs.m_61124_(_booleanProp, false), 3);
			}
		}
		// Diagonal connections are only set when neither of the two adjacent sides is connected
		if (world.m_8055_(BlockPos.m_274561_(east, y, north)).m_60734_() == FenmeRelModBlocks.CONCRETE_BASE.get()
				&& !(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("north") instanceof BooleanProperty _getBP907
						&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getBP907))
				&& !(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("east") instanceof BooleanProperty _getBP915
						&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getBP915))) {
			{
				// dnorth stands for the corner at x + 1, z - 1. If that corner and the north
				// neighbour are both concrete base, north was just set true, so the test fails and
				// dnorth is cleared. With only the corner present, dnorth becomes true. A block
				// lacking a side property counts as unconnected on that side.
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("dnorth") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
			}
		} else {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("dnorth") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_pos, _bs.m_61124_(_booleanProp, false), 3);
			}
		}
		// deast stands for the corner at x + 1, z + 1 and is tested against the east and south
		// flags.
		if (world.m_8055_(BlockPos.m_274561_(east, y, south)).m_60734_() == FenmeRelModBlocks.CONCRETE_BASE.get()
				&& !(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("east") instanceof BooleanProperty _getBP941
						&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getBP941))
				&& !(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("south") instanceof BooleanProperty _getBP950
						&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getBP950))) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("deast") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
			}
		} else {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("deast") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_pos, _bs.m_61124_(_booleanProp, false), 3);
			}
		}
		// dsouth stands for the corner at x - 1, z + 1 and is tested against the south and west
		// flags.
		if (world.m_8055_(BlockPos.m_274561_(west, y, south)).m_60734_() == FenmeRelModBlocks.CONCRETE_BASE.get()
				&& !(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("south") instanceof BooleanProperty _getBP977
						&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getBP977))
				&& !(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("west") instanceof BooleanProperty _getBP985
						&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getBP985))) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("dsouth") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
			}
		} else {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("dsouth") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_pos, _bs.m_61124_(_booleanProp, false), 3);
			}
		}
		// dwest stands for the corner at x - 1, z - 1 and is tested against the west and north
		// flags.
		if (world.m_8055_(BlockPos.m_274561_(west, y, north)).m_60734_() == FenmeRelModBlocks.CONCRETE_BASE.get()
				&& !(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("west") instanceof BooleanProperty _getBP1012
						&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getBP1012))
				&& !(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("north") instanceof BooleanProperty _getBP1021
						&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getBP1021))) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("dwest") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
			}
		} else {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("dwest") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_pos, _bs.m_61124_(_booleanProp, false), 3);
			}
		}
	}
}
