/*
 * Sets the "bottom" and "change" properties of the block at x, y, z from its horizontal facing and
 * from any block of the same kind directly in front of or behind it. execute first turns the
 * facing into front and behind coordinates. Then, in the branch for that facing, it tests the
 * front neighbour before the behind one for a perpendicular facing. It writes the two properties
 * through two separate reads and writes of the world. getDirectionFromBlockState supplies every
 * facing, both for the passed state and for each neighbour, and nothing is kept between calls.
 */
package fenmerel.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class ThatchRoofBlockProcedure {
	/**
	 * The passed blockstate decides the facing and which block kind counts as a match, while the
	 * writes act on whatever state the world holds at x, y, z, so both are expected to describe
	 * the same block. If the facing is not one of the four horizontal directions, for example UP
	 * from a Y axis, no branch below matches and nothing is written.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// neighbour behind the facing (behindX/Z) and in front of it (frontX/Z)
		double behindX = 0;
		double behindZ = 0;
		double frontX = 0;
		double frontZ = 0;
		// Front is one step along the facing and behind is one step against it: for NORTH at (10,
		// 64, 5), behind is (10, 64, 6) and front is (10, 64, 4).
		if (getDirectionFromBlockState((blockstate)) == Direction.NORTH) {
			behindX = x;
			frontX = x;
			behindZ = z + 1;
			frontZ = z - 1;
		}
		// EAST steps along X: at (10, 64, 5), behind is (9, 64, 5) and front is (11, 64, 5).
		if (getDirectionFromBlockState((blockstate)) == Direction.EAST) {
			behindX = x - 1;
			frontX = x + 1;
			behindZ = z;
			frontZ = z;
		}
		// SOUTH mirrors NORTH, with front at z + 1 and behind at z - 1.
		if (getDirectionFromBlockState((blockstate)) == Direction.SOUTH) {
			behindX = x;
			frontX = x;
			behindZ = z - 1;
			frontZ = z + 1;
		}
		// WEST mirrors EAST, with front at x - 1 and behind at x + 1.
		if (getDirectionFromBlockState((blockstate)) == Direction.WEST) {
			behindX = x + 1;
			frontX = x - 1;
			behindZ = z;
			frontZ = z;
		}
		// Only one of the four facing branches runs. Within it the front neighbour is tested
		// before the behind one, so when both qualify the front wins and change becomes 2.
		if (getDirectionFromBlockState((blockstate)) == Direction.NORTH) {
			// A neighbour counts only if its block is the very same block object as the passed
			// state's and it faces one of the two directions perpendicular to this one. A parallel
			// or opposite-facing neighbour falls through to the final else.
			if (((world.m_8055_(BlockPos.m_274561_(frontX, y, frontZ)).m_60734_()) == (blockstate).m_60734_()
					&& getDirectionFromBlockState((world.m_8055_(BlockPos.m_274561_(frontX, y, frontZ)))) == Direction.EAST)) {
				{
					// NORTH with an EAST-facing match in front: bottom false, change 2.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_bp);
					// The property is looked up by name on the block now at x, y, z; if that block
					// has no boolean property called bottom, the write is skipped without error.
					Object _basf = _bs.m_60734_().m_49965_().m_61081_("bottom");
					if (_basf instanceof BooleanProperty _basb) {
						world.m_7731_(_bp, _bs.m_61124_(_basb, false), 3);
					}
				}
				{
					// In every facing branch, change is 2 for a match in front, 1 for a match
					// behind and 0 for no match.
					double _setval = (double) 2;
					// The state is read again rather than reusing the one from the block above, so
					// this write starts from the state that already carries the new bottom value
					// instead of undoing it.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_bp);
					Object _basf = _bs.m_60734_().m_49965_().m_61081_("change");
					// The value is written only if the block has an integer property named change
					// whose value set includes it; otherwise the state is left unchanged.
					if (_basf instanceof IntegerProperty _basi && _basi.m_6908_().contains((int) _setval))
						world.m_7731_(_bp, _bs.m_61124_(_basi, (int) _setval), 3);
				}
			} else if (((world.m_8055_(BlockPos.m_274561_(frontX, y, frontZ)).m_60734_()) == (blockstate).m_60734_()
					&& getDirectionFromBlockState((world.m_8055_(BlockPos.m_274561_(frontX, y, frontZ)))) == Direction.WEST)) {
				{
					// NORTH with a WEST-facing match in front: bottom true, change 2.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_bp);
					Object _basf = _bs.m_60734_().m_49965_().m_61081_("bottom");
					if (_basf instanceof BooleanProperty _basb) {
						world.m_7731_(_bp, _bs.m_61124_(_basb, true), 3);
					}
				}
				{
					double _setval = (double) 2;
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_bp);
					Object _basf = _bs.m_60734_().m_49965_().m_61081_("change");
					if (_basf instanceof IntegerProperty _basi && _basi.m_6908_().contains((int) _setval))
						world.m_7731_(_bp, _bs.m_61124_(_basi, (int) _setval), 3);
				}
			} else if (((world.m_8055_(BlockPos.m_274561_(behindX, y, behindZ)).m_60734_()) == (blockstate).m_60734_()
					&& getDirectionFromBlockState((world.m_8055_(BlockPos.m_274561_(behindX, y, behindZ)))) == Direction.EAST)) {
				{
					// NORTH with an EAST-facing match behind: bottom false, change 1.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_bp);
					Object _basf = _bs.m_60734_().m_49965_().m_61081_("bottom");
					if (_basf instanceof BooleanProperty _basb) {
						world.m_7731_(_bp, _bs.m_61124_(_basb, false), 3);
					}
				}
				{
					double _setval = (double) 1;
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_bp);
					Object _basf = _bs.m_60734_().m_49965_().m_61081_("change");
					if (_basf instanceof IntegerProperty _basi && _basi.m_6908_().contains((int) _setval))
						world.m_7731_(_bp, _bs.m_61124_(_basi, (int) _setval), 3);
				}
			} else if (((world.m_8055_(BlockPos.m_274561_(behindX, y, behindZ)).m_60734_()) == (blockstate).m_60734_()
					&& getDirectionFromBlockState((world.m_8055_(BlockPos.m_274561_(behindX, y, behindZ)))) == Direction.WEST)) {
				{
					// NORTH with a WEST-facing match behind: bottom true, change 1.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_bp);
					Object _basf = _bs.m_60734_().m_49965_().m_61081_("bottom");
					if (_basf instanceof BooleanProperty _basb) {
						world.m_7731_(_bp, _bs.m_61124_(_basb, true), 3);
					}
				}
				{
					double _setval = (double) 1;
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_bp);
					Object _basf = _bs.m_60734_().m_49965_().m_61081_("change");
					if (_basf instanceof IntegerProperty _basi && _basi.m_6908_().contains((int) _setval))
						world.m_7731_(_bp, _bs.m_61124_(_basi, (int) _setval), 3);
				}
			} else {
				{
					// No perpendicular block of the same kind on either side, which includes
					// neighbours of any other block kind: bottom false, change 0.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_bp);
					Object _basf = _bs.m_60734_().m_49965_().m_61081_("bottom");
					if (_basf instanceof BooleanProperty _basb) {
						world.m_7731_(_bp, _bs.m_61124_(_basb, false), 3);
					}
				}
				{
					double _setval = (double) 0;
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_bp);
					Object _basf = _bs.m_60734_().m_49965_().m_61081_("change");
					if (_basf instanceof IntegerProperty _basi && _basi.m_6908_().contains((int) _setval))
						world.m_7731_(_bp, _bs.m_61124_(_basi, (int) _setval), 3);
				}
			}
		} else if (getDirectionFromBlockState((blockstate)) == Direction.SOUTH) {
			// SOUTH reverses NORTH's bottom choice: an EAST-facing match gives true and a
			// WEST-facing one gives false. Change is still 2 in front and 1 behind.
			if (((world.m_8055_(BlockPos.m_274561_(frontX, y, frontZ)).m_60734_()) == (blockstate).m_60734_()
					&& getDirectionFromBlockState((world.m_8055_(BlockPos.m_274561_(frontX, y, frontZ)))) == Direction.EAST)) {
				{
					// SOUTH with an EAST-facing match in front: bottom true, change 2.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_bp);
					Object _basf = _bs.m_60734_().m_49965_().m_61081_("bottom");
					if (_basf instanceof BooleanProperty _basb) {
						world.m_7731_(_bp, _bs.m_61124_(_basb, true), 3);
					}
				}
				{
					double _setval = (double) 2;
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_bp);
					Object _basf = _bs.m_60734_().m_49965_().m_61081_("change");
					if (_basf instanceof IntegerProperty _basi && _basi.m_6908_().contains((int) _setval))
						world.m_7731_(_bp, _bs.m_61124_(_basi, (int) _setval), 3);
				}
			} else if (((world.m_8055_(BlockPos.m_274561_(frontX, y, frontZ)).m_60734_()) == (blockstate).m_60734_()
					&& getDirectionFromBlockState((world.m_8055_(BlockPos.m_274561_(frontX, y, frontZ)))) == Direction.WEST)) {
				{
					// SOUTH with a WEST-facing match in front: bottom false, change 2.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_bp);
					Object _basf = _bs.m_60734_().m_49965_().m_61081_("bottom");
					if (_basf instanceof BooleanProperty _basb) {
						world.m_7731_(_bp, _bs.m_61124_(_basb, false), 3);
					}
				}
				{
					double _setval = (double) 2;
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_bp);
					Object _basf = _bs.m_60734_().m_49965_().m_61081_("change");
					if (_basf instanceof IntegerProperty _basi && _basi.m_6908_().contains((int) _setval))
						world.m_7731_(_bp, _bs.m_61124_(_basi, (int) _setval), 3);
				}
			} else if (((world.m_8055_(BlockPos.m_274561_(behindX, y, behindZ)).m_60734_()) == (blockstate).m_60734_()
					&& getDirectionFromBlockState((world.m_8055_(BlockPos.m_274561_(behindX, y, behindZ)))) == Direction.EAST)) {
				{
					// Take a block facing SOUTH at (10, 64, 5) with a matching EAST-facing block
					// at (10, 64, 4) and no match at (10, 64, 6): bottom becomes true and change
					// 1.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_bp);
					Object _basf = _bs.m_60734_().m_49965_().m_61081_("bottom");
					if (_basf instanceof BooleanProperty _basb) {
						world.m_7731_(_bp, _bs.m_61124_(_basb, true), 3);
					}
				}
				{
					double _setval = (double) 1;
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_bp);
					Object _basf = _bs.m_60734_().m_49965_().m_61081_("change");
					if (_basf instanceof IntegerProperty _basi && _basi.m_6908_().contains((int) _setval))
						world.m_7731_(_bp, _bs.m_61124_(_basi, (int) _setval), 3);
				}
			} else if (((world.m_8055_(BlockPos.m_274561_(behindX, y, behindZ)).m_60734_()) == (blockstate).m_60734_()
					&& getDirectionFromBlockState((world.m_8055_(BlockPos.m_274561_(behindX, y, behindZ)))) == Direction.WEST)) {
				{
					// SOUTH with a WEST-facing match behind: bottom false, change 1.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_bp);
					Object _basf = _bs.m_60734_().m_49965_().m_61081_("bottom");
					if (_basf instanceof BooleanProperty _basb) {
						world.m_7731_(_bp, _bs.m_61124_(_basb, false), 3);
					}
				}
				{
					double _setval = (double) 1;
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_bp);
					Object _basf = _bs.m_60734_().m_49965_().m_61081_("change");
					if (_basf instanceof IntegerProperty _basi && _basi.m_6908_().contains((int) _setval))
						world.m_7731_(_bp, _bs.m_61124_(_basi, (int) _setval), 3);
				}
			} else {
				{
					// SOUTH with no perpendicular match on either side: bottom false, change 0.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_bp);
					Object _basf = _bs.m_60734_().m_49965_().m_61081_("bottom");
					if (_basf instanceof BooleanProperty _basb) {
						world.m_7731_(_bp, _bs.m_61124_(_basb, false), 3);
					}
				}
				{
					double _setval = (double) 0;
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_bp);
					Object _basf = _bs.m_60734_().m_49965_().m_61081_("change");
					if (_basf instanceof IntegerProperty _basi && _basi.m_6908_().contains((int) _setval))
						world.m_7731_(_bp, _bs.m_61124_(_basi, (int) _setval), 3);
				}
			}
		} else if (getDirectionFromBlockState((blockstate)) == Direction.EAST) {
			// For EAST the perpendicular directions are NORTH and SOUTH: a NORTH-facing match sets
			// bottom true and a SOUTH-facing one sets it false.
			if (((world.m_8055_(BlockPos.m_274561_(frontX, y, frontZ)).m_60734_()) == (blockstate).m_60734_()
					&& getDirectionFromBlockState((world.m_8055_(BlockPos.m_274561_(frontX, y, frontZ)))) == Direction.NORTH)) {
				{
					// EAST with a NORTH-facing match in front: bottom true, change 2.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_bp);
					Object _basf = _bs.m_60734_().m_49965_().m_61081_("bottom");
					if (_basf instanceof BooleanProperty _basb) {
						world.m_7731_(_bp, _bs.m_61124_(_basb, true), 3);
					}
				}
				{
					double _setval = (double) 2;
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_bp);
					Object _basf = _bs.m_60734_().m_49965_().m_61081_("change");
					if (_basf instanceof IntegerProperty _basi && _basi.m_6908_().contains((int) _setval))
						world.m_7731_(_bp, _bs.m_61124_(_basi, (int) _setval), 3);
				}
			} else if (((world.m_8055_(BlockPos.m_274561_(frontX, y, frontZ)).m_60734_()) == (blockstate).m_60734_()
					&& getDirectionFromBlockState((world.m_8055_(BlockPos.m_274561_(frontX, y, frontZ)))) == Direction.SOUTH)) {
				{
					// EAST with a SOUTH-facing match in front: bottom false, change 2.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_bp);
					Object _basf = _bs.m_60734_().m_49965_().m_61081_("bottom");
					if (_basf instanceof BooleanProperty _basb) {
						world.m_7731_(_bp, _bs.m_61124_(_basb, false), 3);
					}
				}
				{
					double _setval = (double) 2;
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_bp);
					Object _basf = _bs.m_60734_().m_49965_().m_61081_("change");
					if (_basf instanceof IntegerProperty _basi && _basi.m_6908_().contains((int) _setval))
						world.m_7731_(_bp, _bs.m_61124_(_basi, (int) _setval), 3);
				}
			} else if (((world.m_8055_(BlockPos.m_274561_(behindX, y, behindZ)).m_60734_()) == (blockstate).m_60734_()
					&& getDirectionFromBlockState((world.m_8055_(BlockPos.m_274561_(behindX, y, behindZ)))) == Direction.NORTH)) {
				{
					// Take a block facing EAST at (10, 64, 5) with a matching NORTH-facing block
					// at (9, 64, 5) and anything else at (11, 64, 5): bottom becomes true and
					// change 1.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_bp);
					Object _basf = _bs.m_60734_().m_49965_().m_61081_("bottom");
					if (_basf instanceof BooleanProperty _basb) {
						world.m_7731_(_bp, _bs.m_61124_(_basb, true), 3);
					}
				}
				{
					double _setval = (double) 1;
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_bp);
					Object _basf = _bs.m_60734_().m_49965_().m_61081_("change");
					if (_basf instanceof IntegerProperty _basi && _basi.m_6908_().contains((int) _setval))
						world.m_7731_(_bp, _bs.m_61124_(_basi, (int) _setval), 3);
				}
			} else if (((world.m_8055_(BlockPos.m_274561_(behindX, y, behindZ)).m_60734_()) == (blockstate).m_60734_()
					&& getDirectionFromBlockState((world.m_8055_(BlockPos.m_274561_(behindX, y, behindZ)))) == Direction.SOUTH)) {
				{
					// EAST with a SOUTH-facing match behind: bottom false, change 1.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_bp);
					Object _basf = _bs.m_60734_().m_49965_().m_61081_("bottom");
					if (_basf instanceof BooleanProperty _basb) {
						world.m_7731_(_bp, _bs.m_61124_(_basb, false), 3);
					}
				}
				{
					double _setval = (double) 1;
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_bp);
					Object _basf = _bs.m_60734_().m_49965_().m_61081_("change");
					if (_basf instanceof IntegerProperty _basi && _basi.m_6908_().contains((int) _setval))
						world.m_7731_(_bp, _bs.m_61124_(_basi, (int) _setval), 3);
				}
			} else {
				{
					// EAST with no perpendicular match on either side: bottom false, change 0.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_bp);
					Object _basf = _bs.m_60734_().m_49965_().m_61081_("bottom");
					if (_basf instanceof BooleanProperty _basb) {
						world.m_7731_(_bp, _bs.m_61124_(_basb, false), 3);
					}
				}
				{
					double _setval = (double) 0;
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_bp);
					Object _basf = _bs.m_60734_().m_49965_().m_61081_("change");
					if (_basf instanceof IntegerProperty _basi && _basi.m_6908_().contains((int) _setval))
						world.m_7731_(_bp, _bs.m_61124_(_basi, (int) _setval), 3);
				}
			}
		} else if (getDirectionFromBlockState((blockstate)) == Direction.WEST) {
			// WEST reverses EAST's bottom choice: a NORTH-facing match gives false and a
			// SOUTH-facing one gives true.
			if (((world.m_8055_(BlockPos.m_274561_(frontX, y, frontZ)).m_60734_()) == (blockstate).m_60734_()
					&& getDirectionFromBlockState((world.m_8055_(BlockPos.m_274561_(frontX, y, frontZ)))) == Direction.NORTH)) {
				{
					// WEST with a NORTH-facing match in front: bottom false, change 2.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_bp);
					Object _basf = _bs.m_60734_().m_49965_().m_61081_("bottom");
					if (_basf instanceof BooleanProperty _basb) {
						world.m_7731_(_bp, _bs.m_61124_(_basb, false), 3);
					}
				}
				{
					double _setval = (double) 2;
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_bp);
					Object _basf = _bs.m_60734_().m_49965_().m_61081_("change");
					if (_basf instanceof IntegerProperty _basi && _basi.m_6908_().contains((int) _setval))
						world.m_7731_(_bp, _bs.m_61124_(_basi, (int) _setval), 3);
				}
			} else if (((world.m_8055_(BlockPos.m_274561_(frontX, y, frontZ)).m_60734_()) == (blockstate).m_60734_()
					&& getDirectionFromBlockState((world.m_8055_(BlockPos.m_274561_(frontX, y, frontZ)))) == Direction.SOUTH)) {
				{
					// WEST with a SOUTH-facing match in front: bottom true, change 2.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_bp);
					Object _basf = _bs.m_60734_().m_49965_().m_61081_("bottom");
					if (_basf instanceof BooleanProperty _basb) {
						world.m_7731_(_bp, _bs.m_61124_(_basb, true), 3);
					}
				}
				{
					double _setval = (double) 2;
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_bp);
					Object _basf = _bs.m_60734_().m_49965_().m_61081_("change");
					if (_basf instanceof IntegerProperty _basi && _basi.m_6908_().contains((int) _setval))
						world.m_7731_(_bp, _bs.m_61124_(_basi, (int) _setval), 3);
				}
			} else if (((world.m_8055_(BlockPos.m_274561_(behindX, y, behindZ)).m_60734_()) == (blockstate).m_60734_()
					&& getDirectionFromBlockState((world.m_8055_(BlockPos.m_274561_(behindX, y, behindZ)))) == Direction.NORTH)) {
				{
					// WEST with a NORTH-facing match behind: bottom false, change 1.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_bp);
					Object _basf = _bs.m_60734_().m_49965_().m_61081_("bottom");
					if (_basf instanceof BooleanProperty _basb) {
						world.m_7731_(_bp, _bs.m_61124_(_basb, false), 3);
					}
				}
				{
					double _setval = (double) 1;
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_bp);
					Object _basf = _bs.m_60734_().m_49965_().m_61081_("change");
					if (_basf instanceof IntegerProperty _basi && _basi.m_6908_().contains((int) _setval))
						world.m_7731_(_bp, _bs.m_61124_(_basi, (int) _setval), 3);
				}
			} else if (((world.m_8055_(BlockPos.m_274561_(behindX, y, behindZ)).m_60734_()) == (blockstate).m_60734_()
					&& getDirectionFromBlockState((world.m_8055_(BlockPos.m_274561_(behindX, y, behindZ)))) == Direction.SOUTH)) {
				{
					// WEST with a SOUTH-facing match behind: bottom true, change 1.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_bp);
					Object _basf = _bs.m_60734_().m_49965_().m_61081_("bottom");
					if (_basf instanceof BooleanProperty _basb) {
						world.m_7731_(_bp, _bs.m_61124_(_basb, true), 3);
					}
				}
				{
					double _setval = (double) 1;
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_bp);
					Object _basf = _bs.m_60734_().m_49965_().m_61081_("change");
					if (_basf instanceof IntegerProperty _basi && _basi.m_6908_().contains((int) _setval))
						world.m_7731_(_bp, _bs.m_61124_(_basi, (int) _setval), 3);
				}
			} else {
				{
					// WEST with no perpendicular match on either side: bottom false, change 0.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_bp);
					Object _basf = _bs.m_60734_().m_49965_().m_61081_("bottom");
					if (_basf instanceof BooleanProperty _basb) {
						world.m_7731_(_bp, _bs.m_61124_(_basb, false), 3);
					}
				}
				{
					double _setval = (double) 0;
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_bp);
					Object _basf = _bs.m_60734_().m_49965_().m_61081_("change");
					if (_basf instanceof IntegerProperty _basi && _basi.m_6908_().contains((int) _setval))
						world.m_7731_(_bp, _bs.m_61124_(_basi, (int) _setval), 3);
				}
			}
		}
	}

	/**
	 * Gives a state's direction in three steps. A direction property named facing is returned as
	 * it is. Failing that, an enum property named axis whose first value is an axis gives that
	 * axis's positive direction, so X gives EAST, Y gives UP and Z gives SOUTH. Any other block is
	 * reported as NORTH, so execute treats such a block, and such a neighbour, as facing NORTH.
	 */
	private static Direction getDirectionFromBlockState(BlockState blockState) {
		Property<?> _prop = blockState.m_60734_().m_49965_().m_61081_("facing");
		if (_prop instanceof DirectionProperty _dp) {
			// Any of the six directions can come back here, but execute acts only on the four
			// horizontal ones.
			return blockState.m_61143_(_dp);
		} else {
			_prop = blockState.m_60734_().m_49965_().m_61081_("axis");
			// Checking the first value before the cast keeps enum properties that merely share the
			// name axis from being read as an axis.
			return _prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis
					? Direction.m_122387_((Direction.Axis) blockState.m_61143_(_ap), Direction.AxisDirection.POSITIVE)
					: Direction.NORTH;
		}
	}
}
