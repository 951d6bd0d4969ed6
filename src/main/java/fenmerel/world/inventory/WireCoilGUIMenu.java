/*
 * Opens a one-slot container tied to an item held in a hand rather than to a block; the extra data
 * carries a position followed by a byte naming the hand. When that held stack offers an item
 * handler, the menu binds its slot to it and remembers both the stack and the hand. m_6875_ then
 * keeps the menu open only while that very stack is still in that hand. Menu index 0 is the item's
 * own slot, 1-27 the main inventory and 28-36 the hotbar.
 */
package fenmerel.world.inventory;

import java.util.HashMap;
import java.util.Map;

import fenmerel.init.FenmeRelModMenus;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Menu behind the wire_coil_gui screen. The extra data holds the block position and the hand byte.
 * Its 1 slot is bound to the held item's item handler.
 */
public class WireCoilGUIMenu extends AbstractContainerMenu implements FenmeRelModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private boolean bound = false;
	private ItemStack boundItemStack = ItemStack.f_41583_;
	private byte boundHand = 0;

	public WireCoilGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FenmeRelModMenus.WIRE_COIL_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		this.internal = new ItemStackHandler(1);
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// extraData cannot be null here, because pos is only set after reading from it; the hand
		// byte is taken only when exactly one byte remains after the position.
		if (pos != null && extraData.readableBytes() == 1) {
			// bound to the item in the hand the byte names (0 main hand, 1 off hand)
			byte hand = extraData.readByte();
			ItemStack itemstack = hand == 0 ? this.entity.m_21205_() : this.entity.m_21206_();
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				this.internal = capability;
				this.bound = true;
				this.boundItemStack = itemstack;
				this.boundHand = hand;
			});
		}
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 80, 35)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}

	@Override
	public boolean m_6875_(Player player) {
		// Compared by reference, so swapping the held item for an equal but different stack
		// instance makes the menu invalid.
		if (this.bound)
			return (this.boundHand == 0 ? player.m_21205_() : player.m_21206_()) == this.boundItemStack;
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Shift-click: from the machine's slots to the player's inventory, or from the inventory
		// into the machine's slots, else between the main inventory and the hotbar.
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			if (index < 1) {
				if (!this.m_38903_(itemstack1, 1, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
				slot.m_40234_(itemstack1, itemstack);
			} else if ((itemstack1 = this.internal.insertItem(0, itemstack1, false)).m_41613_() == itemstack.m_41613_()) {
				// Reached only if insertItem into handler slot 0 took nothing, judged by comparing
				// the remainder's count with the copy's. The stack then moves between the main
				// inventory (1-27) and the hotbar (28-36), and empty is returned.
				if (index < 1 + 27) {
					if (!this.m_38903_(itemstack1, 1 + 27, this.f_38839_.size(), true))
						return ItemStack.f_41583_;
				} else {
					if (!this.m_38903_(itemstack1, 1, 1 + 27, false))
						return ItemStack.f_41583_;
				}
				return ItemStack.f_41583_;
			}
			// insertItem hands back a remainder, so the slot is set to it. For example, 16 offered
			// and 10 accepted leaves 6 in the slot, and the copy of 16 is returned.
			if (itemstack1.m_41613_() == 0)
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_5852_(itemstack1);
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
			slot.m_142406_(playerIn, itemstack1);
		}
		return itemstack;
	}
}
