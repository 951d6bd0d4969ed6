// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Slot {
	// slot (index in the container), container
	private final int f_40217_;
	public final Container f_40218_;

	public Slot(Container container, int slot, int x, int y) {
		this.f_40218_ = container;
		// x and y are dropped here; the game's slot keeps them as its position.
		this.f_40217_ = slot;
	}

	// mayPlace
	public boolean m_5857_(ItemStack stack) {
		return true;
	}

	// getItem / hasItem / set / setChanged
	public ItemStack m_7993_() {
		return f_40218_.m_8020_(f_40217_);
	}

	public boolean m_6657_() {
		return !m_7993_().m_41619_();
	}

	public void m_5852_(ItemStack stack) {
		f_40218_.m_6836_(f_40217_, stack);
		m_6654_();
	}

	public void m_6654_() {
		f_40218_.m_6596_();
	}

	// getMaxStackSize
	public int m_6641_() {
		return f_40218_.m_6893_();
	}

	public int m_5866_(ItemStack stack) {
		return Math.min(m_6641_(), stack.m_41741_());
	}

	// onTake
	public void m_142406_(Player player, ItemStack stack) {
		m_6654_();
	}

	// onQuickCraft
	public void m_40234_(ItemStack oldStack, ItemStack newStack) {
	}
}
