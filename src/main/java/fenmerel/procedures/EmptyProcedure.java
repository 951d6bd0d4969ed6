/*
 * Runs the same step on item slots 0 through 4 of the block entity at the given position. Each
 * slot's stack is taken with m_41777_(), passed through m_41774_(16), and stored back with
 * setStackInSlot. Each of the five blocks looks up the block entity and its item-handler
 * capability again, so the slots are handled one after another and independently. Nothing is
 * written if there is no block entity, no capability, or a handler that is not
 * IItemHandlerModifiable.
 */
package fenmerel.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class EmptyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// The double coordinates become a BlockPos through BlockPos.m_274561_, and all five
			// blocks use that same position.
			BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_blockEntity != null)
				_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					// Only handlers that allow a slot to be replaced directly are changed; a plain
					// IItemHandler is skipped without an error.
					if (capability instanceof IItemHandlerModifiable) {
						// The stack is changed locally here, and the handler sees the change only
						// when setStackInSlot stores it below.
						ItemStack stack = capability.getStackInSlot(0).m_41777_();
						// The amount 16 is fixed and applied to each slot alike, whatever that
						// slot holds.
						stack.m_41774_(16);
						((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
					}
				});
		}
		{
			BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_blockEntity != null)
				_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack stack = capability.getStackInSlot(1).m_41777_();
						stack.m_41774_(16);
						((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
					}
				});
		}
		{
			BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_blockEntity != null)
				_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack stack = capability.getStackInSlot(2).m_41777_();
						stack.m_41774_(16);
						((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
					}
				});
		}
		{
			BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_blockEntity != null)
				_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack stack = capability.getStackInSlot(3).m_41777_();
						stack.m_41774_(16);
						((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
					}
				});
		}
		{
			BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_blockEntity != null)
				_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						// Slot 4 is the last slot handled, so any slot above 4 is never touched.
						ItemStack stack = capability.getStackInSlot(4).m_41777_();
						stack.m_41774_(16);
						((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
					}
				});
		}
	}
}
