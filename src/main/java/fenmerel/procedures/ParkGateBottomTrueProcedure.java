/*
 * Returns true only when the block state has a boolean "bottom" property set to true; a missing
 * property or a false value returns false.
 */
package fenmerel.procedures;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class ParkGateBottomTrueProcedure {
	public static boolean execute(BlockState blockstate) {
		if (blockstate.m_60734_().m_49965_().m_61081_("bottom") instanceof BooleanProperty _getbp && blockstate.m_61143_(_getbp) == true) {
			return true;
		}
		return false;
	}
}
