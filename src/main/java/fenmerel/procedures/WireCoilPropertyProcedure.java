/*
 * Maps an item stack to 1 or 0. It reads slot 0 of the stack's ITEM_HANDLER capability and returns
 * 1 when that slot's m_41613_() is non-zero.
 */
package fenmerel.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class WireCoilPropertyProcedure {

	public static double execute(ItemStack itemstack) {
		if (getItemStackFromItemStackSlot(0, itemstack).m_41613_() != 0) {
			return 1;
		} else {
			return 0;
		}
	}

	private static ItemStack getItemStackFromItemStackSlot(int slotID, ItemStack itemStack) {
		// ItemStack.f_41583_ is returned when the capability is absent. The AtomicReference gives
		// the lambda a holder it can set.
		AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
		itemStack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotID).m_41777_()));
		return _retval.get();
	}
}
