/*
 * Flips the boolean "render" property of the block at (x, y, z): if the passed state has it true,
 * the world block gets false; otherwise the world block gets true.
 */
package fenmerel.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class ModelLoaderProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// A passed state with no "render" property also lands here, so the world block, if it has
		// one, is set to true.
		if (!(blockstate.m_60734_().m_49965_().m_61081_("render") instanceof BooleanProperty _getbp && blockstate.m_61143_(_getbp)) == true) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_bp);
			if (_bs.m_60734_().m_49965_().m_61081_("render") instanceof BooleanProperty _booleanProp)
				world.m_7731_(_bp, _bs.m_61124_(_booleanProp, true), 3);
		} else if (blockstate.m_60734_().m_49965_().m_61081_("render") instanceof BooleanProperty _getbp && blockstate.m_61143_(_getbp) == true) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_bp);
			if (_bs.m_60734_().m_49965_().m_61081_("render") instanceof BooleanProperty _booleanProp)
				world.m_7731_(_bp, _bs.m_61124_(_booleanProp, false), 3);
		}
	}
}
