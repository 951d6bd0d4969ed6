/*
 * Counts the block's integer property named time down by one on each call until it reaches 0, then
 * leaves it there.
 */
package fenmerel.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.Vec3;

public class FeederOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		String feeding = "";
		double raytrace_y = 0;
		double raytrace_x = 0;
		double raytrace_z = 0;
		double i = 0;
		double j = 0;
		double distance = 0;
		Vec3 target_pos = Vec3.f_82478_;
		Vec3 from_pos = Vec3.f_82478_;
		// The time value is read from the blockstate argument. If the block has no integer
		// property named time, the read gives -1, which is not 0, so the decrement below still
		// runs.
		if ((blockstate.m_60734_().m_49965_().m_61081_("time") instanceof IntegerProperty _getip10 ? blockstate.m_61143_(_getip10) : -1) != 0) {
			{
				// Example: a time of 5 gives 4, while the -1 fallback gives -2.
				int _value = (blockstate.m_60734_().m_49965_().m_61081_("time") instanceof IntegerProperty _getip12 ? blockstate.m_61143_(_getip12) : -1) - 1;
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// The state is read again from the world, so the write is based on the block now
				// at the position and not on the blockstate argument.
				BlockState _bs = world.m_8055_(_bp);
				// The new value is written only when that block has the time property and the
				// property's allowed values contain the new value, so -2 or any other out-of-range
				// number causes no write.
				if (_bs.m_60734_().m_49965_().m_61081_("time") instanceof IntegerProperty _basp && _basp.m_6908_().contains(_value))
					world.m_7731_(_bp, _bs.m_61124_(_basp, _value), 3);
			}
		}
	}
}
