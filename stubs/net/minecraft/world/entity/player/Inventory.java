// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraft.world.entity.player;

/**
 * Holds a player's 36 main, 4 armor and 1 offhand stacks, which the container methods index end to
 * end.
 */
public class Inventory implements net.minecraft.world.Container {
	public final net.minecraft.core.NonNullList<net.minecraft.world.item.ItemStack> f_35974_ = net.minecraft.core.NonNullList.m_122780_(36, net.minecraft.world.item.ItemStack.f_41583_);
	public final net.minecraft.core.NonNullList<net.minecraft.world.item.ItemStack> f_35975_ = net.minecraft.core.NonNullList.m_122780_(4, net.minecraft.world.item.ItemStack.f_41583_);
	public final net.minecraft.core.NonNullList<net.minecraft.world.item.ItemStack> f_35976_ = net.minecraft.core.NonNullList.m_122780_(1, net.minecraft.world.item.ItemStack.f_41583_);
	private final java.util.List<net.minecraft.core.NonNullList<net.minecraft.world.item.ItemStack>> compartments = java.util.List.of(this.f_35974_, this.f_35975_, this.f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	/** The selected hotbar stack (the main hand). */
	public net.minecraft.world.item.ItemStack m_36056_() {
		return this.f_35977_ >= 0 && this.f_35977_ < 9 ? this.f_35974_.get(this.f_35977_) : net.minecraft.world.item.ItemStack.f_41583_;
	}

	public int m_36050_() {
		for (int i = 0; i < this.f_35974_.size(); i++) {
			if (this.f_35974_.get(i).m_41619_())
				return i;
		}
		return -1;
	}

	/** Adds the stack to matching stacks, then to free slots; false if some is left over (the stack keeps the rest). */
	public boolean m_36054_(net.minecraft.world.item.ItemStack stack) {
		// The game tries the selected hotbar slot and then the offhand before the main slots, and
		// in creative mode takes the whole stack and returns true; this stub does neither.
		if (stack.m_41619_())
			return false;
		for (int i = 0; i < this.f_35974_.size() && !stack.m_41619_(); i++) {
			net.minecraft.world.item.ItemStack slot = this.f_35974_.get(i);
			if (!slot.m_41619_() && net.minecraft.world.item.ItemStack.m_150942_(slot, stack) && slot.m_41613_() < slot.m_41741_()) {
				int moved = Math.min(stack.m_41613_(), slot.m_41741_() - slot.m_41613_());
				slot.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		while (!stack.m_41619_()) {
			int free = this.m_36050_();
			if (free < 0)
				return false;
			int moved = Math.min(stack.m_41613_(), stack.m_41741_());
			this.f_35974_.set(free, stack.m_255036_(moved));
			stack.m_41774_(moved);
		}
		return true;
	}

	/** Removes up to max matching items (max 0 only counts, below 0 removes all); also from the crafting grid. Returns the number found. */
	public int m_36022_(java.util.function.Predicate<net.minecraft.world.item.ItemStack> predicate, int max, net.minecraft.world.Container craftSlots) {
		int found = 0;
		boolean countOnly = max == 0;
		found += clearOrCount(this, predicate, max - found, countOnly);
		if (craftSlots != null)
			found += clearOrCount(craftSlots, predicate, max - found, countOnly);
		// The game also clears or counts the stack carried on the player's open menu; this stub
		// skips it.
		return found;
	}

	private static int clearOrCount(net.minecraft.world.Container container, java.util.function.Predicate<net.minecraft.world.item.ItemStack> predicate, int max, boolean countOnly) {
		int found = 0;
		for (int i = 0; i < container.m_6643_(); i++) {
			net.minecraft.world.item.ItemStack stack = container.m_8020_(i);
			if (!stack.m_41619_() && predicate.test(stack)) {
				int n = countOnly || max < 0 ? stack.m_41613_() : Math.min(max - found, stack.m_41613_());
				found += n;
				if (!countOnly) {
					stack.m_41774_(n);
					if (stack.m_41619_())
						container.m_6836_(i, net.minecraft.world.item.ItemStack.f_41583_);
					if (max > 0 && found >= max)
						return found;
				}
			}
		}
		return found;
	}

	/** Ticks every stack held (the selected one as selected). */
	public void m_36068_() {
		for (net.minecraft.core.NonNullList<net.minecraft.world.item.ItemStack> list : this.compartments) {
			for (int i = 0; i < list.size(); i++) {
				if (!list.get(i).m_41619_())
					list.get(i).m_41666_(this.f_35978_.m_9236_(), this.f_35978_, i, this.f_35977_ == i);
			}
		}
	}

	public int m_6643_() {
		return this.f_35974_.size() + this.f_35975_.size() + this.f_35976_.size();
	}

	public boolean m_7983_() {
		for (net.minecraft.core.NonNullList<net.minecraft.world.item.ItemStack> list : this.compartments) {
			for (net.minecraft.world.item.ItemStack held : list) {
				if (!held.m_41619_())
					return false;
			}
		}
		return true;
	}

	private net.minecraft.core.NonNullList<net.minecraft.world.item.ItemStack> listFor(int[] slot) {
		for (net.minecraft.core.NonNullList<net.minecraft.world.item.ItemStack> list : this.compartments) {
			if (slot[0] < list.size())
				return list;
			slot[0] -= list.size();
		}
		return null;
	}

	public net.minecraft.world.item.ItemStack m_8020_(int index) {
		int[] slot = {index};
		net.minecraft.core.NonNullList<net.minecraft.world.item.ItemStack> list = this.listFor(slot);
		return list == null ? net.minecraft.world.item.ItemStack.f_41583_ : list.get(slot[0]);
	}

	public net.minecraft.world.item.ItemStack m_7407_(int index, int amount) {
		int[] slot = {index};
		net.minecraft.core.NonNullList<net.minecraft.world.item.ItemStack> list = this.listFor(slot);
		if (list == null || list.get(slot[0]).m_41619_())
			return net.minecraft.world.item.ItemStack.f_41583_;
		return list.get(slot[0]).m_41620_(amount);
	}

	public void m_6836_(int index, net.minecraft.world.item.ItemStack stack) {
		int[] slot = {index};
		net.minecraft.core.NonNullList<net.minecraft.world.item.ItemStack> list = this.listFor(slot);
		if (list != null)
			list.set(slot[0], stack);
	}

	/**
	 * Empty here; the game counts each change.
	 */
	public void m_6596_() {
	}
}
