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

/**
 * Menu behind the paleo_pad_gui screen. The extra data holds the block position and the hand byte.
 * It has no slots of its own; the screen keeps its widgets' state in menuState.
 */
public class PaleoPadGuiMenu extends AbstractContainerMenu implements FenmeRelModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private boolean bound = false;

	/**
	 * Without extra data, pos stays null, x, y and z stay 0, and the menu stays unbound.
	 */
	public PaleoPadGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FenmeRelModMenus.PALEO_PAD_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		this.internal = new ItemStackHandler(0);
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// pos is null only when extraData is, so extraData is not read then. Exactly one byte must
		// be left after the position; with none or more, no hand is read.
		if (pos != null && extraData.readableBytes() == 1) {
			// bound to the item in the hand the byte names (0 main hand, 1 off hand)
			byte hand = extraData.readByte();
			// Any byte other than 0 picks the off hand.
			ItemStack itemstack = hand == 0 ? this.entity.m_21205_() : this.entity.m_21206_();
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				this.internal = capability;
				this.bound = true;
			});
		}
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
		// Always valid, whatever the player holds or wherever they stand.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
