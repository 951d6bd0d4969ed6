/*
 * Recomputes the four horizontal connection flags of the block at (x, y, z) from its neighbours in
 * the same layer. The sides are handled in the order north, east, south, west. A neighbour counts
 * as connected when it is a HIGH_SECURITY_FENCE_POLE or a HIGH_SECURITY_FENCE_WALL, or when its
 * state's m_60815_() is true. The matching boolean property is then set to true, and otherwise to
 * false.
 */
package fenmerel.procedures;

import fenmerel.init.FenmeRelModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class WallConnectionsProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		double north = 0;
		double east = 0;
		double south = 0;
		double west = 0;
		// Only x or z shifts by one, and y stays shared, so blocks above or below never count.
		// Example: at x = 10, z = 5 the north neighbour is (10, y, 4), south is (10, y, 6), east
		// is (11, y, 5) and west is (9, y, 5).
		north = z - 1;
		east = x + 1;
		south = z + 1;
		west = x - 1;
		// The chained || fetches the neighbour state up to three times and stops at the first
		// match.
		if (world.m_8055_(BlockPos.m_274561_(x, y, north)).m_60734_() == FenmeRelModBlocks.HIGH_SECURITY_FENCE_POLE.get() || world.m_8055_(BlockPos.m_274561_(x, y, north)).m_60734_() == FenmeRelModBlocks.HIGH_SECURITY_FENCE_WALL.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, north)).m_60815_()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// The state is read fresh at each write rather than cached at the start, so the
				// flags written for earlier sides are carried into each later write.
				BlockState _bs = world.m_8055_(_bp);
				// The property is looked up by name in the block's state definition. If the block
				// has no boolean property called north, it is left unchanged.
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("north");
				if (_property instanceof BooleanProperty _booleanProp)
					world.m_7731_(_bp, _bs.m_61124_((BooleanProperty) _property, true), 3);
			}
		} else {
			{
				// This branch clears the flag when the north neighbour does not qualify, so a
				// connection to a removed neighbour is dropped.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("north");
				if (_property instanceof BooleanProperty _booleanProp)
					world.m_7731_(_bp, _bs.m_61124_((BooleanProperty) _property, false), 3);
			}
		}
		// The east neighbour is at x + 1, so it uses east rather than north.
		if (world.m_8055_(BlockPos.m_274561_(east, y, z)).m_60734_() == FenmeRelModBlocks.HIGH_SECURITY_FENCE_POLE.get() || world.m_8055_(BlockPos.m_274561_(east, y, z)).m_60734_() == FenmeRelModBlocks.HIGH_SECURITY_FENCE_WALL.get()
				|| world.m_8055_(BlockPos.m_274561_(east, y, z)).m_60815_()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("east");
				if (_property instanceof BooleanProperty _booleanProp)
					world.m_7731_(_bp, _bs.m_61124_((BooleanProperty) _property, true), 3);
			}
		} else {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("east");
				if (_property instanceof BooleanProperty _booleanProp)
					world.m_7731_(_bp, _bs.m_61124_((BooleanProperty) _property, false), 3);
			}
		}
		// South is at z + 1, mirroring north at z - 1.
		if (world.m_8055_(BlockPos.m_274561_(x, y, south)).m_60734_() == FenmeRelModBlocks.HIGH_SECURITY_FENCE_POLE.get() || world.m_8055_(BlockPos.m_274561_(x, y, south)).m_60734_() == FenmeRelModBlocks.HIGH_SECURITY_FENCE_WALL.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, south)).m_60815_()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("south");
				if (_property instanceof BooleanProperty _booleanProp)
					world.m_7731_(_bp, _bs.m_61124_((BooleanProperty) _property, true), 3);
			}
		} else {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("south");
				if (_property instanceof BooleanProperty _booleanProp)
					world.m_7731_(_bp, _bs.m_61124_((BooleanProperty) _property, false), 3);
			}
		}
		// West, at x - 1, is the last side. After it, each flag the block defines matches its
		// current neighbour.
		if (world.m_8055_(BlockPos.m_274561_(west, y, z)).m_60734_() == FenmeRelModBlocks.HIGH_SECURITY_FENCE_POLE.get() || world.m_8055_(BlockPos.m_274561_(west, y, z)).m_60734_() == FenmeRelModBlocks.HIGH_SECURITY_FENCE_WALL.get()
				|| world.m_8055_(BlockPos.m_274561_(west, y, z)).m_60815_()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("west");
				if (_property instanceof BooleanProperty _booleanProp)
					world.m_7731_(_bp, _bs.m_61124_((BooleanProperty) _property, true), 3);
			}
		} else {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("west");
				if (_property instanceof BooleanProperty _booleanProp)
					world.m_7731_(_bp, _bs.m_61124_((BooleanProperty) _property, false), 3);
			}
		}
	}
}
