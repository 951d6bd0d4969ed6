/*
 * Recomputes the connection flags of the cable block at x,y,z from the blocks around it at the
 * same height and the block below. Each of north, east, south and west is set true only when the
 * block on that side is a CABLE_INSULATOR. Bottom depends on the block below and on the side
 * flags, and the norhtsouth and eastwest flags then depend on bottom and on the insulators along
 * each axis. Every write re-reads the current state at the position, so the flags accumulate. The
 * bottom and axis decisions, however, read the blockstate argument, i.e. the flags as they were
 * before this call.
 */
package fenmerel.procedures;

import fenmerel.init.FenmeRelModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class CableConnectionsProcedure {
    /**
     * blockstate is only read, never written; the later bottom and axis checks take their values
     * from it rather than from the world.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
        double north = 0;
        double east = 0;
        double south = 0;
        double west = 0;
        // Neighbour coordinates: north is z-1, south z+1, east x+1, west x-1. For example, a cable
        // at (10, 64, 5) looks at z 4 and z 6 along one axis and at x 11 and x 9 along the other.
        north = z - 1;
        east = x + 1;
        south = z + 1;
        west = x - 1;
        // Sets the north flag from the block at z-1: true for a CABLE_INSULATOR and false for
        // anything else, so the flag is cleared once the insulator is gone.
        if ((world.m_8055_(BlockPos.m_274561_(x, y, north))).m_60734_() == FenmeRelModBlocks.CABLE_INSULATOR.get()) {
            {
                BlockPos _pos = BlockPos.m_274561_(x, y, z);
                BlockState _bs = world.m_8055_(_pos);
                // The property is looked up by name on the current block's definition. If it is
                // absent or not a BooleanProperty the write is skipped, so running this on a block
                // without these flags changes nothing.
                Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("north");
                if (_prop instanceof BooleanProperty _booleanProp) {
                    // The state is read again just before writing, so this write keeps any flag
                    // changed earlier in the same call; every write here passes flag 3.
                    world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
                }
            }
        } else {
            {
                BlockPos _pos = BlockPos.m_274561_(x, y, z);
                BlockState _bs = world.m_8055_(_pos);
                Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("north");
                if (_prop instanceof BooleanProperty _booleanProp) {
                    world.m_7731_(_pos, _bs.m_61124_(_booleanProp, false), 3);
                }
            }
        }
        // East, south and west repeat the north pattern against x+1, z+1 and x-1.
        if ((world.m_8055_(BlockPos.m_274561_(east, y, z))).m_60734_() == FenmeRelModBlocks.CABLE_INSULATOR.get()) {
            {
                BlockPos _pos = BlockPos.m_274561_(x, y, z);
                BlockState _bs = world.m_8055_(_pos);
                Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("east");
                if (_prop instanceof BooleanProperty _booleanProp) {
                    world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
                }
            }
        } else {
            {
                BlockPos _pos = BlockPos.m_274561_(x, y, z);
                BlockState _bs = world.m_8055_(_pos);
                Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("east");
                if (_prop instanceof BooleanProperty _booleanProp) {
                    world.m_7731_(_pos, _bs.m_61124_(_booleanProp, false), 3);
                }
            }
        }
        if ((world.m_8055_(BlockPos.m_274561_(x, y, south))).m_60734_() == FenmeRelModBlocks.CABLE_INSULATOR.get()) {
            {
                BlockPos _pos = BlockPos.m_274561_(x, y, z);
                BlockState _bs = world.m_8055_(_pos);
                Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("south");
                if (_prop instanceof BooleanProperty _booleanProp) {
                    world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
                }
            }
        } else {
            {
                BlockPos _pos = BlockPos.m_274561_(x, y, z);
                BlockState _bs = world.m_8055_(_pos);
                Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("south");
                if (_prop instanceof BooleanProperty _booleanProp) {
                    world.m_7731_(_pos, _bs.m_61124_(_booleanProp, false), 3);
                }
            }
        }
        if ((world.m_8055_(BlockPos.m_274561_(west, y, z))).m_60734_() == FenmeRelModBlocks.CABLE_INSULATOR.get()) {
            {
                BlockPos _pos = BlockPos.m_274561_(x, y, z);
                BlockState _bs = world.m_8055_(_pos);
                Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("west");
                if (_prop instanceof BooleanProperty _booleanProp) {
                    world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
                }
            }
        } else {
            {
                BlockPos _pos = BlockPos.m_274561_(x, y, z);
                BlockState _bs = world.m_8055_(_pos);
                Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("west");
                if (_prop instanceof BooleanProperty _booleanProp) {
                    world.m_7731_(_pos, _bs.m_61124_(_booleanProp, false), 3);
                }
            }
        }
        // bottom is set false only when three things hold: the block below is none of the three
        // fence poles, FENCE_BASE or CONCRETE_BASE; its m_60815_ check fails; and at least one
        // side flag in blockstate is true. Otherwise bottom is set true. For example, a cable over
        // air with no side flags gets bottom true, while the same cable with north true in
        // blockstate gets false.
        if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() != FenmeRelModBlocks.LOW_SECURITY_FENCE_POLE.get()
                && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() != FenmeRelModBlocks.MEDIUM_SECURITY_FENCE_POLE.get()
                && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() != FenmeRelModBlocks.HIGH_SECURITY_FENCE_POLE.get()
                && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() != FenmeRelModBlocks.FENCE_BASE.get()
                && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() != FenmeRelModBlocks.CONCRETE_BASE.get()
                && !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60815_()
                && ((blockstate.m_60734_().m_49965_().m_61081_("north") instanceof BooleanProperty _getBip480 ? blockstate.m_61143_(_getBip480) : false) == true
                        || (blockstate.m_60734_().m_49965_().m_61081_("east") instanceof BooleanProperty _getBip482 ? blockstate.m_61143_(_getBip482) : false) == true
                        || (blockstate.m_60734_().m_49965_().m_61081_("south") instanceof BooleanProperty _getBip484 ? blockstate.m_61143_(_getBip484) : false) == true
                        || (blockstate.m_60734_().m_49965_().m_61081_("west") instanceof BooleanProperty _getBip486 ? blockstate.m_61143_(_getBip486) : false) == true)) {
            {
                BlockPos _pos = BlockPos.m_274561_(x, y, z);
                BlockState _bs = world.m_8055_(_pos);
                Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("bottom");
                if (_prop instanceof BooleanProperty _booleanProp) {
                    world.m_7731_(_pos, _bs.m_61124_(_booleanProp, false), 3);
                }
            }
        } else {
            {
                BlockPos _pos = BlockPos.m_274561_(x, y, z);
                BlockState _bs = world.m_8055_(_pos);
                Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("bottom");
                if (_prop instanceof BooleanProperty _booleanProp) {
                    world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
                }
            }
        }
        // The ! negates the bottom value before it is compared with true. The first and last
        // branches both write false, so norhtsouth ends true only when bottom in blockstate is
        // true and at least one of z-1 and z+1 holds a CABLE_INSULATOR. For example, bottom false
        // with insulators on both sides gives false, while bottom true with an insulator only at
        // z-1 gives true.
        if (!(blockstate.m_60734_().m_49965_().m_61081_("bottom") instanceof BooleanProperty _getBip493 ? blockstate.m_61143_(_getBip493) : false) == true
                && (world.m_8055_(BlockPos.m_274561_(x, y, north))).m_60734_() == FenmeRelModBlocks.CABLE_INSULATOR.get()
                && (world.m_8055_(BlockPos.m_274561_(x, y, south))).m_60734_() == FenmeRelModBlocks.CABLE_INSULATOR.get()) {
            {
                BlockPos _pos = BlockPos.m_274561_(x, y, z);
                BlockState _bs = world.m_8055_(_pos);
                Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("norhtsouth");
                if (_prop instanceof BooleanProperty _booleanProp) {
                    world.m_7731_(_pos, _bs.m_61124_(_booleanProp, false), 3);
                }
            }
        } else if ((blockstate.m_60734_().m_49965_().m_61081_("bottom") instanceof BooleanProperty _getBip497 ? blockstate.m_61143_(_getBip497) : false) == true
                && ((world.m_8055_(BlockPos.m_274561_(x, y, north))).m_60734_() == FenmeRelModBlocks.CABLE_INSULATOR.get()
                        || (world.m_8055_(BlockPos.m_274561_(x, y, south))).m_60734_() == FenmeRelModBlocks.CABLE_INSULATOR.get())) {
            {
                BlockPos _pos = BlockPos.m_274561_(x, y, z);
                BlockState _bs = world.m_8055_(_pos);
                Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("norhtsouth");
                if (_prop instanceof BooleanProperty _booleanProp) {
                    world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
                }
            }
        } else {
            {
                BlockPos _pos = BlockPos.m_274561_(x, y, z);
                BlockState _bs = world.m_8055_(_pos);
                Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("norhtsouth");
                if (_prop instanceof BooleanProperty _booleanProp) {
                    world.m_7731_(_pos, _bs.m_61124_(_booleanProp, false), 3);
                }
            }
        }
        // The same rule applies on the other axis: eastwest ends true only when bottom in
        // blockstate is true and x+1 or x-1 holds a CABLE_INSULATOR, and false otherwise.
        if (!(blockstate.m_60734_().m_49965_().m_61081_("bottom") instanceof BooleanProperty _getBip500 ? blockstate.m_61143_(_getBip500) : false) == true
                && (world.m_8055_(BlockPos.m_274561_(east, y, z))).m_60734_() == FenmeRelModBlocks.CABLE_INSULATOR.get()
                && (world.m_8055_(BlockPos.m_274561_(west, y, z))).m_60734_() == FenmeRelModBlocks.CABLE_INSULATOR.get()) {
            {
                BlockPos _pos = BlockPos.m_274561_(x, y, z);
                BlockState _bs = world.m_8055_(_pos);
                Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("eastwest");
                if (_prop instanceof BooleanProperty _booleanProp) {
                    world.m_7731_(_pos, _bs.m_61124_(_booleanProp, false), 3);
                }
            }
        } else if ((blockstate.m_60734_().m_49965_().m_61081_("bottom") instanceof BooleanProperty _getBip504 ? blockstate.m_61143_(_getBip504) : false) == true
                && ((world.m_8055_(BlockPos.m_274561_(east, y, z))).m_60734_() == FenmeRelModBlocks.CABLE_INSULATOR.get()
                        || (world.m_8055_(BlockPos.m_274561_(west, y, z))).m_60734_() == FenmeRelModBlocks.CABLE_INSULATOR.get())) {
            {
                BlockPos _pos = BlockPos.m_274561_(x, y, z);
                BlockState _bs = world.m_8055_(_pos);
                Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("eastwest");
                if (_prop instanceof BooleanProperty _booleanProp) {
                    world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
                }
            }
        } else {
            {
                BlockPos _pos = BlockPos.m_274561_(x, y, z);
                BlockState _bs = world.m_8055_(_pos);
                Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("eastwest");
                if (_prop instanceof BooleanProperty _booleanProp) {
                    world.m_7731_(_pos, _bs.m_61124_(_booleanProp, false), 3);
                }
            }
        }
    }
}
