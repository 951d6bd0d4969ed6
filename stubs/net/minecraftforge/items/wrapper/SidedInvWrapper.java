// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraftforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandlerModifiable;

// The slots one side of a worldly container offers, as an item handler.
public class SidedInvWrapper implements net.minecraftforge.items.IItemHandlerModifiable {
	protected final WorldlyContainer inv;
	protected final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		this.inv = inv;
		this.side = side;
	}

	public static LazyOptional<IItemHandlerModifiable>[] create(WorldlyContainer inv, Direction... sides) {
		LazyOptional<IItemHandlerModifiable>[] ret = new LazyOptional[sides.length];
		for (int x = 0; x < sides.length; x++) {
			final Direction side = sides[x];
			ret[x] = LazyOptional.of(() -> new SidedInvWrapper(inv, side));
		}
		return ret;
	}

	private int slot(int slot) {
		int[] slots = inv.m_7071_(side);
		return slot < slots.length ? slots[slot] : -1;
	}

	@Override
	public int getSlots() {
		return inv.m_7071_(side).length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		int i = slot(slot);
		return i == -1 ? ItemStack.f_41583_ : inv.m_8020_(i);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		int i = slot(slot);
		if (i != -1)
			inv.m_6836_(i, stack);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int i = slot(slot);
		if (stack.m_41619_() || i == -1 || !inv.m_7155_(i, stack, side))
			return stack;
		// Goes through InvWrapper.insert, so it too stores a copy where Forge's SidedInvWrapper
		// places the caller's own stack in an empty slot when all of it fits.
		return InvWrapper.insert(inv, i, stack, simulate);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int i = slot(slot);
		if (amount == 0 || i == -1 || !inv.m_7157_(i, inv.m_8020_(i), side))
			return ItemStack.f_41583_;
		return InvWrapper.extract(inv, i, amount, simulate);
	}

	@Override
	public int getSlotLimit(int slot) {
		return inv.m_6893_();
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		int i = slot(slot);
		return i != -1 && inv.m_7013_(i, stack);
	}
}
