/*
 * Ties a menu to one block: the constructor reads a position, looks up the block entity there and
 * binds only if that entity exposes an item handler, and the validity check then reads that
 * binding. Shift-click transfer returns an empty stack and moves nothing.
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
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/**
 * Menu behind the paddock_sign_gui_5 screen. The extra data holds the block position.
 * It has no slots of its own; the screen keeps its widgets' state in menuState.
 */
public class PaddockSignGui5Menu extends AbstractContainerMenu implements FenmeRelModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * x, y and z stay 0 when the extra data is null.
	 */
	public int x, y, z;
	/**
	 * Starts as a zero-slot handler, so the field holds a handler even when no block is bound.
	 */
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * Set only in the capability callback, so a block entity with no item handler leaves the menu
	 * unbound.
	 */
	private boolean bound = false;
	private BlockEntity boundBlockEntity = null;

	public PaddockSignGui5Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FenmeRelModMenus.PADDOCK_SIGN_GUI_5.get(), id);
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
		if (pos != null) {
			BlockEntity ent = this.world.m_7702_(pos);
			if (ent != null) {
				this.boundBlockEntity = ent;
				ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					this.internal = capability;
					this.bound = true;
				});
			}
		}
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	/**
	 * Created empty and never filled here, so callers always get an empty map.
	 */
	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}

	/**
	 * Example: with no block entity at the position, bound stays false and this returns true while
	 * the menu is open.
	 */
	@Override
	public boolean m_6875_(Player player) {
		// A menu bound to a block stays valid while its block entity is in the level.
		return !this.bound || !this.boundBlockEntity.m_58901_();
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
