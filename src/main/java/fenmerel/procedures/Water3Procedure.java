/*
 * Lights the gauge's third step from the amount held in tank 1.
 */
package fenmerel.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

/**
 * Reports whether the tank of the block entity at the given coordinates holds at least 2525 mB.
 */
public class Water3Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Step 3 starts at 1000 × (3 − 1) + 525 = 2525, so 2524 mB leaves it dark and 2525 mB
		// lights it.
		if (getFluidTankLevel(world, BlockPos.m_274561_(x, y, z), 1, null) >= 2525)
			return true;
		return false;
	}

	private static int getFluidTankLevel(LevelAccessor level, BlockPos pos, int tankid, Direction direction) {
		// The lambda can't assign a local, so the amount passes through this holder; it stays 0,
		// read as empty, when there is no block entity or fluid handler.
		AtomicInteger _retval = new AtomicInteger(0);
		BlockEntity _ent = level.m_7702_(pos);
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, direction).ifPresent(capability -> _retval.set(capability.getFluidInTank(tankid).getAmount()));
		return _retval.get();
	}
}
