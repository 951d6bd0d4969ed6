/*
 * Returns true only when the block at x, y, z has an IntegerProperty named "sign" equal to 4.
 * Blocks lacking that integer property read as -1 and return false.
 */
package fenmerel.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class SliderSign4Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("sign") instanceof IntegerProperty _getip6 ? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip6) : -1) == 4) {
			return true;
		}
		return false;
	}
}
