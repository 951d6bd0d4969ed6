package fenmerel.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

/**
 * Reports whether the block entity at the given coordinates holds at least 11 energy units, read
 * with no side. The 200-step machines' bar has ten steps of 20, and step n shows from 20n + 11 on,
 * as the 400-step bars' GetEnergyI8 and I9 do with steps of 40 (40n + 21).
 */
public class GetEnergy0Procedure {
	/**
	 * Step 0 of the ten-step bar: 20 * 0 + 11 = 11, so a block holding 10 or less shows no step.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (getEnergyStored(world, BlockPos.m_274561_(x, y, z), null) >= 11)
			return true;
		return false;
	}

	/**
	 * Returns 0 when there is no block entity or no energy capability on that side. The
	 * AtomicInteger carries the value out of the lambda.
	 */
	public static int getEnergyStored(LevelAccessor world, BlockPos pos, Direction side) {
		AtomicInteger _retval = new AtomicInteger(0);
		BlockEntity _ent = world.m_7702_(pos);
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.ENERGY, side).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
		return _retval.get();
	}
}
