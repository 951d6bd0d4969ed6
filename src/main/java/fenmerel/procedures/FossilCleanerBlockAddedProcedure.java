/*
 * Drains up to 6000 units of fluid from the fluid-handler capability of the block entity at the
 * given coordinates. It does nothing when there is no block entity or the capability is absent.
 */
package fenmerel.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.capability.IFluidHandler;

public class FossilCleanerBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
        int amount = 6000;
 
        if (blockEntity != null) {
            blockEntity.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> {
                // The drained fluid that drain returns is ignored.
                capability.drain(amount, IFluidHandler.FluidAction.EXECUTE);
            });
        }
	}
}
