package fenmerel.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

/**
 * Reports whether the tank of the block entity at the given coordinates holds at least 525 mB. The
 * 6000 mB gauge has six steps of 1000, and step k shows from 1000(k - 1) + 525 on, the same point
 * of a step as the energy bars (40n + 21 for steps of 40).
 */
public class Water1Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Tank index 1 is read with no side given. 524 mB keeps this step hidden; 525 shows it.
		if (getFluidTankLevel(world, BlockPos.m_274561_(x, y, z), 1, null) >= 525)
			return true;
		return false;
	}

	/**
	 * Returns 0 when there is no block entity or it exposes no fluid handler, so such a position
	 * reads as empty.
	 */
	private static int getFluidTankLevel(LevelAccessor level, BlockPos pos, int tankid, Direction direction) {
		AtomicInteger _retval = new AtomicInteger(0);
		BlockEntity _ent = level.m_7702_(pos);
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, direction).ifPresent(capability -> _retval.set(capability.getFluidInTank(tankid).getAmount()));
		return _retval.get();
	}
}
