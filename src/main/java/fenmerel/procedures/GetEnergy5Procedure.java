/*
 * Reads the energy of the block entity at one position through Forge's energy capability and
 * compares it with a single fixed threshold.
 */
package fenmerel.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

/**
 * Reports whether the block entity at the given coordinates holds at least 111 energy units, read
 * with no side.
 */
public class GetEnergy5Procedure {
	/**
	 * The threshold is 20 × 5 + 11 = 111, so 110 stored gives false and 111 gives true.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (getEnergyStored(world, BlockPos.m_274561_(x, y, z), null) >= 111)
			return true;
		return false;
	}

	/**
	 * Returns 0 when the position has no block entity or it lacks the energy capability; the
	 * AtomicInteger lets the lambda hand its value out.
	 */
	public static int getEnergyStored(LevelAccessor world, BlockPos pos, Direction side) {
		AtomicInteger _retval = new AtomicInteger(0);
		BlockEntity _ent = world.m_7702_(pos);
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.ENERGY, side).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
		return _retval.get();
	}
}
