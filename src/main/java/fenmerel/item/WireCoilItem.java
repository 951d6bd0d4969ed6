/*
 * Wires the coil's two uses to the fence procedures and gives each coil stack a one-slot
 * inventory. A use in the air opens WireCoilGUIMenu, but only for a server player, and then calls
 * the reset procedure on whichever side made the call. A use on a block passes the level, the
 * clicked position and the player to the placer. The wire itself lives in the stack's own tag
 * through the capability provider, so it stays with the item wherever the stack goes.
 */
package fenmerel.item;

import javax.annotation.Nullable;

import fenmerel.procedures.FencePlacerProcedure;
import fenmerel.procedures.FenceResetProcedure;
import fenmerel.world.inventory.WireCoilGUIMenu;

import io.netty.buffer.Unpooled;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.network.NetworkHooks;

/**
 * Holds fence wire in its GUI. Used on a low security fence pole it selects it, and on a second
 * pole it wires the gap (FencePlacerProcedure); used in the air it opens the GUI and drops a
 * pending selection (FenceResetProcedure).
 */
public class WireCoilItem extends Item {
	public WireCoilItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only a server player gets the screen; the reset call below runs whether or not a screen
		// was opened.
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Wire Coil");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The menu reads the player's position, then the hand holding the coil.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(entity.m_20183_());
					packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
					return new WireCoilGUIMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				// Must write the same fields in the same order as the server buffer above, since
				// the client builds its menu from these bytes.
				buf.m_130064_(entity.m_20183_());
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			});
		}
		FenceResetProcedure.execute(world, entity);
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// Returns success whatever the placer did with the click.
		FencePlacerProcedure.execute(context.m_43725_(), context.m_8083_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag compound) {
		// Each coil stack gets a handler bound to that same stack, so reads and writes go straight
		// to its tag.
		return new InventoryCapability(stack);
	}

	/**
	 * The coil's item handler. Its slots live in the stack's "Inventory" tag list (slot i is
	 * entry i), the list FencePlacerProcedure counts and takes wire from, so the GUI, the model
	 * property and the fence placer all see the same wire.
	 */
	private static class InventoryCapability implements ICapabilityProvider, IItemHandlerModifiable {
		private final ItemStack stack;
		/**
		 * Built once per handler, so every capability query returns the same optional.
		 */
		private final LazyOptional<IItemHandlerModifiable> holder = LazyOptional.of(() -> this);

		private InventoryCapability(ItemStack stack) {
			this.stack = stack;
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
			// Only the item-handler capability is offered; any other query gets an empty optional.
			return capability == ForgeCapabilities.ITEM_HANDLER ? this.holder.cast() : LazyOptional.empty();
		}

		private ListTag inventory() {
			// Type 10 asks for a list of compound entries. The stack tag is created if it is
			// absent. When the list is missing, the result is a fresh list that is not yet stored
			// in the tag, which is why writes put it back.
			return this.stack.m_41784_().m_128437_("Inventory", 10);
		}

		@Override
		public int getSlots() {
			return 1;
		}

		@Override
		public ItemStack getStackInSlot(int slot) {
			ListTag inventory = this.inventory();
			// Indices past the end of the list read as empty, so a new coil with no list shows an
			// empty slot.
			return slot < inventory.size() ? ItemStack.m_41712_(inventory.m_128728_(slot)) : ItemStack.f_41583_;
		}

		@Override
		public void setStackInSlot(int slot, ItemStack stack) {
			ListTag inventory = this.inventory();
			// Pads the list with empty entries until the slot exists; for slot 0 on an empty list,
			// one empty entry is added and then replaced.
			while (inventory.size() <= slot)
				inventory.add(ItemStack.f_41583_.m_41739_(new CompoundTag()));
			inventory.set(slot, stack.m_41739_(new CompoundTag()));
			// Stores the list back, which is needed when inventory() returned a fresh list that
			// was not yet in the tag.
			this.stack.m_41784_().m_128365_("Inventory", inventory);
		}

		@Override
		public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
			if (stack.m_41619_())
				return ItemStack.f_41583_;
			ItemStack existing = this.getStackInSlot(slot);
			// A different item, or the same item with different tags, is refused whole.
			if (!existing.m_41619_() && !ItemStack.m_150942_(existing, stack))
				return stack;
			// Room left is the smaller of 64 and the stack's own maximum, minus what the slot
			// already holds: 30 wire with a maximum of 64 leaves 34.
			int limit = Math.min(this.getSlotLimit(slot), stack.m_41741_()) - existing.m_41613_();
			if (limit <= 0)
				return stack;
			int moved = Math.min(limit, stack.m_41613_());
			if (!simulate)
				this.setStackInSlot(slot, stack.m_255036_(existing.m_41613_() + moved));
			// Returns the leftover: inserting 40 into that slot moves 34 and hands back a copy of
			// 6, while a full fit returns empty.
			return moved == stack.m_41613_() ? ItemStack.f_41583_ : stack.m_255036_(stack.m_41613_() - moved);
		}

		@Override
		public ItemStack extractItem(int slot, int amount, boolean simulate) {
			ItemStack existing = this.getStackInSlot(slot);
			// A zero or negative amount, or an empty slot, returns empty without touching the tag.
			if (amount <= 0 || existing.m_41619_())
				return ItemStack.f_41583_;
			// Never takes more than the slot holds: asking for 10 from 3 moves 3 and leaves the
			// slot empty.
			int moved = Math.min(amount, existing.m_41613_());
			if (!simulate)
				this.setStackInSlot(slot, existing.m_255036_(existing.m_41613_() - moved));
			// Returns a copy sized to the amount moved; in simulate mode the slot stays unchanged.
			return existing.m_255036_(moved);
		}

		@Override
		public int getSlotLimit(int slot) {
			// Caps the slot at 64; insertItem lowers this further to the inserted item's own
			// maximum stack size.
			return 64;
		}

		@Override
		public boolean isItemValid(int slot, ItemStack stack) {
			// Any item may be inserted, because the handler does no filtering by type.
			return true;
		}
	}
}
