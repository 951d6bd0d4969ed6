/*
 * Returns true only when the block defines a BooleanProperty named "pose" and it is set to true.
 * Every other block gives false, the reverse of PoseOffConditionProcedure.
 */
package fenmerel.procedures;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class PoseOnConditionProcedure {
	public static boolean execute(BlockState blockstate) {
		if ((blockstate.m_60734_().m_49965_().m_61081_("pose") instanceof BooleanProperty _getbp23 ? blockstate.m_61143_(_getbp23) : false) == true) {
			return true;
		}
		return false;
	}
}
