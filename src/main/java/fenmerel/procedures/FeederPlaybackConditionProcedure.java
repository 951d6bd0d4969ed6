/*
 * Returns true only when the block has a boolean property named feeding that is set to true; a
 * block without that property gives false.
 */
package fenmerel.procedures;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class FeederPlaybackConditionProcedure {
	public static boolean execute(BlockState blockstate) {
		if ((blockstate.m_60734_().m_49965_().m_61081_("feeding") instanceof BooleanProperty _getbp1 ? blockstate.m_61143_(_getbp1) : false) == true) {
			return true;
		}
		return false;
	}
}
