// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** The player's own menu; its 2x2 crafting grid is a container of its own. */
public class InventoryMenu extends AbstractContainerMenu {
	private final Container craftSlots;

	public InventoryMenu(Inventory inventory, boolean active, Player owner) {
		// Adds no slots and ignores active and owner here, unlike the game's menu.
		super(null, 0);
		ItemStack[] grid = new ItemStack[4];
		java.util.Arrays.fill(grid, ItemStack.f_41583_);
		this.craftSlots = new Container() {
			public int m_6643_() {
				return grid.length;
			}

			public boolean m_7983_() {
				for (ItemStack s : grid)
					if (!s.m_41619_())
						return false;
				return true;
			}

			public ItemStack m_8020_(int slot) {
				return grid[slot];
			}

			public ItemStack m_7407_(int slot, int amount) {
				return grid[slot].m_41620_(amount);
			}

			public void m_6836_(int slot, ItemStack stack) {
				grid[slot] = stack;
			}

			public void m_6596_() {
			}
		};
	}

	public Container m_39730_() {
		return craftSlots;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
