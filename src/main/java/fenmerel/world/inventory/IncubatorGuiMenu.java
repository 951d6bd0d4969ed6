package fenmerel.world.inventory;

import java.util.HashMap;
import java.util.Map;

import fenmerel.init.FenmeRelModMenus;
import fenmerel.procedures.IncubatorGuiEnergyProcedure;
import fenmerel.procedures.IncubatorGuiOpenedProcedure;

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
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Menu behind the incubator_gui screen. The extra data holds the block position. Its 3 slots are
 * bound to the block entity's item handler. While a player has it open,
 * IncubatorGuiOpenedProcedure runs for its block on every player tick, server side.
 */
@Mod.EventBusSubscriber
public class IncubatorGuiMenu extends AbstractContainerMenu implements FenmeRelModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private boolean bound = false;
	private BlockEntity boundBlockEntity = null;

	public IncubatorGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FenmeRelModMenus.INCUBATOR_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Fallback handler used when the block gives none. It must be settled before the egg slots
		// below are made, because each slot takes whatever internal holds at that moment.
		this.internal = new ItemStackHandler(3);
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Without extra data, x, y and z stay 0, and the per-tick procedure then runs at 0, 0, 0.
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
		// Menu slots 0 to 2 are handler slots 0 to 2, laid out left 1, middle 0, right 2.
		// Quick-move relies on these three coming first.
		this.customSlots.put(0, this.m_38897_(eggSlot(0, 80, 35)));
		this.customSlots.put(1, this.m_38897_(eggSlot(1, 50, 35)));
		this.customSlots.put(2, this.m_38897_(eggSlot(2, 110, 35)));
		// Menu slots 3 to 29 are inventory 9 to 35. For example, row 1, column 0 is inventory
		// index 18, drawn at 8, 102. Menu slots 30 to 38 are the hotbar, inventory 0 to 8.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	// An egg put into or taken out of a slot starts the hatch count over.
	private Slot eggSlot(int index, int xPosition, int yPosition) {
		return new SlotItemHandler(internal, index, xPosition, yPosition) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				slotChanged();
			}

			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				super.m_142406_(entity, stack);
				slotChanged();
			}
		};
	}

	private void slotChanged() {
		if (!this.world.m_5776_())
			IncubatorGuiEnergyProcedure.execute(world, x, y, z, entity);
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
		// A menu bound to a block stays valid while its block entity is in the level.
		return !this.bound || !this.boundBlockEntity.m_58901_();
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
			if (index < 3) {
				if (!this.m_38903_(itemstack1, 3, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
				slot.m_40234_(itemstack1, itemstack);
			} else if (!this.m_38903_(itemstack1, 0, 3, false)) {
				// Index 3 to 29 is the main inventory, which moves to the hotbar. Index 30 to 38
				// moves the other way.
				if (index < 3 + 27) {
					if (!this.m_38903_(itemstack1, 3 + 27, this.f_38839_.size(), true))
						return ItemStack.f_41583_;
				} else {
					if (!this.m_38903_(itemstack1, 3, 3 + 27, false))
						return ItemStack.f_41583_;
				}
				// This branch always returns empty, so the steps below run only for moves into or
				// out of the machine slots.
				return ItemStack.f_41583_;
			}
			if (itemstack1.m_41613_() == 0)
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			// Nothing moved; for example, 16 eggs are still 16. The empty stack tells the caller
			// to stop.
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
			slot.m_142406_(playerIn, itemstack1);
		}
		return itemstack;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		Player entity = event.player;
		// Only the END phase is handled, so the procedure runs once per tick, not twice.
		if (event.phase == TickEvent.Phase.END && entity.f_36096_ instanceof IncubatorGuiMenu menu && !menu.world.m_5776_()) {
			IncubatorGuiOpenedProcedure.execute(menu.world, menu.x, menu.y, menu.z);
		}
	}
}
