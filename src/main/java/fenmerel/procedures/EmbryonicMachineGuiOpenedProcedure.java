/*
 * Advances one step of a machine held by the block entity at the given coordinates, with its
 * stored energy used as a progress counter. While slot 0 and slot 4 read nonzero from m_41613_, at
 * least one of slots 1 to 3 reads 0, and the energy is not 200, each call adds 1 energy. When the
 * energy is exactly 200, the item in slot 0 is matched against a fixed list of FenmeRelModItems
 * entries, its paired item is written into the first of slots 1 to 3 that reads 0, and slots 0 and
 * 4 each get m_41774_ with 1. In every other case the store is asked for 200 units. The two
 * helpers read a slot and the stored energy, and fall back to ItemStack.f_41583_ or 0 when the
 * block entity or capability is absent.
 */
package fenmerel.procedures;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import fenmerel.init.FenmeRelModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Holds only static members and no fields, so all state between calls lives in the block entity's
 * item handler and energy storage.
 */
public class EmbryonicMachineGuiOpenedProcedure {
	/**
	 * Each read and write converts the double coordinates with BlockPos.m_274561_ and looks the
	 * block entity up again, so every read sees the writes made earlier in the same call. For
	 * example, slot 0's item type is checked before slot 0 is changed, so the match uses the stack
	 * as it was when the step began.
	 */
	public static void execute(final LevelAccessor world, double x, double y, double z) {
		// Stays 0 outside the energy-200 branch. Inside that branch it becomes 1, 2 or 3, or the
		// method returns, so the syringe write never targets slot 0.
		double selectedSlot = 0;
		// Worked case: slot 0 reads 2, slot 1 reads 0, slots 2 and 3 read 1, slot 4 reads 1 and
		// the energy is 57, so this branch runs and the energy becomes 58. If each call's unit is
		// accepted, a store starting at 0 takes 200 such calls to reach 200, and the call after
		// that takes the output branch.
		if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0)).m_41613_() != 0
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (1)).m_41613_() == 0
						|| itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (2)).m_41613_() == 0
						|| itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (3)).m_41613_() == 0)
				&& getEnergyStored(world, BlockPos.m_274561_(x, y, z), null) != 200
				&& itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (4)).m_41613_() != 0) {
			// The energy is changed through the capability. getEnergyStored only reads it, so the
			// counter moves through this separate lookup.
			BlockEntity _energyEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
			// With simulate set to false, receiveEnergy commits the change instead of only
			// reporting what it would accept.
			int _amount = (int) 1;
			// With no block entity at the position, the call does nothing and the counter stays
			// where it was.
			if (_energyEntity != null)
				_energyEntity.getCapability(ForgeCapabilities.ENERGY, null).ifPresent((capability) -> {
					((IEnergyStorage) capability).receiveEnergy(_amount, false);
				});
		} else if (getEnergyStored(world, BlockPos.m_274561_(x, y, z), null) == 200) {
			// This branch tests only the energy. It does not look again at the slot 0 or slot 4
			// counts that the first branch required.
			BlockEntity _energyEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
			// Asking for exactly the 200 that triggered this branch brings the counter back toward
			// 0 for the next cycle, as far as the storage releases it.
			int _amount = (int) 200;
			if (_energyEntity != null)
				_energyEntity.getCapability(ForgeCapabilities.ENERGY, null).ifPresent((capability) -> {
					((IEnergyStorage) capability).extractEnergy(_amount, false);
				});
			// Pick the first empty output slot
			if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (1)).m_41613_() == 0) {
				selectedSlot = 1;
			} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (2)).m_41613_() == 0) {
				// Worked case: slot 1 reads 3 and slot 2 reads 0, so selectedSlot becomes 2 and
				// slot 3 is never read.
				selectedSlot = 2;
			} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (3)).m_41613_() == 0) {
				// Slot 3 is tried last, so outputs fill slots 1, 2 and 3 in that order.
				selectedSlot = 3;
			} else {
				// With slots 1 to 3 all filled, nothing is made and nothing is used.
				return;
			}
			// The chain compares item identity with == against each registered entry's get(), and
			// the first match wins. Slot 0 is read again for every test, so a slot 0 item late in
			// the list costs one handler lookup per earlier branch.
			if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0)).m_41777_()
					.m_41720_() == FenmeRelModItems.MUSSAURUS_DNA.get()) {
				// The block entity is looked up again here, and the null check guards against it
				// being missing, even though the earlier reads went through the same position.
				BlockEntity _itemEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_itemEntity != null) {
					// Java lambdas can capture only effectively final locals, and selectedSlot is
					// reassigned above, so its value is copied into this int for the lambda below.
					// For example, 2.0 becomes 2.
					int finalSlotIdx = (int) selectedSlot;
					// A fresh stack of the paired item replaces whatever is in the chosen slot,
					// and no merge with the old contents is attempted.
					ItemStack itemstackToSet = new ItemStack(FenmeRelModItems.MUSSAURUS_SYRINGE.get()).m_41777_();
					itemstackToSet.m_41764_((int) (1));
					_itemEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						IItemHandler _itemHandler = (IItemHandler) capability;
						// A handler that is not IItemHandlerModifiable is skipped silently, so no
						// output appears while the slot-0 and slot-4 blocks below still run.
						if (_itemHandler instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) _itemHandler).setStackInSlot(finalSlotIdx, itemstackToSet);
					});
				}
			} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0)).m_41777_()
					.m_41720_() == FenmeRelModItems.DODO_DNA.get()) {
				// Each later branch repeats the pattern above, and only the DNA entry and the
				// syringe entry differ. To add a pair, copy one whole branch and change both
				// entries together.
				BlockEntity _itemEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_itemEntity != null) {
					int finalSlotIdx = (int) selectedSlot;
					ItemStack itemstackToSet = new ItemStack(FenmeRelModItems.DODO_SYRINGE.get()).m_41777_();
					itemstackToSet.m_41764_((int) (1));
					_itemEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						IItemHandler _itemHandler = (IItemHandler) capability;
						if (_itemHandler instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) _itemHandler).setStackInSlot(finalSlotIdx, itemstackToSet);
					});
				}
			} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0)).m_41777_()
					.m_41720_() == FenmeRelModItems.MAMMOTH_DNA.get()) {
				BlockEntity _itemEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_itemEntity != null) {
					int finalSlotIdx = (int) selectedSlot;
					ItemStack itemstackToSet = new ItemStack(FenmeRelModItems.MAMMOTH_SYRINGE.get()).m_41777_();
					itemstackToSet.m_41764_((int) (1));
					_itemEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						IItemHandler _itemHandler = (IItemHandler) capability;
						if (_itemHandler instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) _itemHandler).setStackInSlot(finalSlotIdx, itemstackToSet);
					});
				}
			} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0)).m_41777_()
					.m_41720_() == FenmeRelModItems.APATOSAURUS_DNA.get()) {
				BlockEntity _itemEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_itemEntity != null) {
					int finalSlotIdx = (int) selectedSlot;
					ItemStack itemstackToSet = new ItemStack(FenmeRelModItems.APATOSAURUS_SYRINGE.get())
							.m_41777_();
					itemstackToSet.m_41764_((int) (1));
					_itemEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						IItemHandler _itemHandler = (IItemHandler) capability;
						if (_itemHandler instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) _itemHandler).setStackInSlot(finalSlotIdx, itemstackToSet);
					});
				}
			} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0)).m_41777_()
					.m_41720_() == FenmeRelModItems.DIPLODOCUS_DNA.get()) {
				BlockEntity _itemEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_itemEntity != null) {
					int finalSlotIdx = (int) selectedSlot;
					ItemStack itemstackToSet = new ItemStack(FenmeRelModItems.DIPLODOCUS_SYRINGE.get())
							.m_41777_();
					itemstackToSet.m_41764_((int) (1));
					_itemEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						IItemHandler _itemHandler = (IItemHandler) capability;
						if (_itemHandler instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) _itemHandler).setStackInSlot(finalSlotIdx, itemstackToSet);
					});
				}
			} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0)).m_41777_()
					.m_41720_() == FenmeRelModItems.TYLOSAURUS_DNA.get()) {
				BlockEntity _itemEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_itemEntity != null) {
					int finalSlotIdx = (int) selectedSlot;
					ItemStack itemstackToSet = new ItemStack(FenmeRelModItems.TYLOSAURUS_SYRINGE.get())
							.m_41777_();
					itemstackToSet.m_41764_((int) (1));
					_itemEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						IItemHandler _itemHandler = (IItemHandler) capability;
						if (_itemHandler instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) _itemHandler).setStackInSlot(finalSlotIdx, itemstackToSet);
					});
				}
			} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0)).m_41777_()
					.m_41720_() == FenmeRelModItems.HERRERASAURUS_DNA.get()) {
				BlockEntity _itemEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_itemEntity != null) {
					int finalSlotIdx = (int) selectedSlot;
					ItemStack itemstackToSet = new ItemStack(FenmeRelModItems.HERRERASAURUS_SYRINGE.get())
							.m_41777_();
					itemstackToSet.m_41764_((int) (1));
					_itemEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						IItemHandler _itemHandler = (IItemHandler) capability;
						if (_itemHandler instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) _itemHandler).setStackInSlot(finalSlotIdx, itemstackToSet);
					});
				}
			} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0)).m_41777_()
					.m_41720_() == FenmeRelModItems.TROODON_DNA.get()) {
				BlockEntity _itemEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_itemEntity != null) {
					int finalSlotIdx = (int) selectedSlot;
					ItemStack itemstackToSet = new ItemStack(FenmeRelModItems.TROODON_SYRINGE.get())
							.m_41777_();
					itemstackToSet.m_41764_((int) (1));
					_itemEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						IItemHandler _itemHandler = (IItemHandler) capability;
						if (_itemHandler instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) _itemHandler).setStackInSlot(finalSlotIdx, itemstackToSet);
					});
				}
			} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0)).m_41777_()
					.m_41720_() == FenmeRelModItems.METRIACANTHOSAURUS_DNA.get()) {
				BlockEntity _itemEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_itemEntity != null) {
					int finalSlotIdx = (int) selectedSlot;
					ItemStack itemstackToSet = new ItemStack(
							FenmeRelModItems.METRIACANTHOSAURUS_SYRINGE.get()).m_41777_();
					itemstackToSet.m_41764_((int) (1));
					_itemEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						IItemHandler _itemHandler = (IItemHandler) capability;
						if (_itemHandler instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) _itemHandler).setStackInSlot(finalSlotIdx, itemstackToSet);
					});
				}
			} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0)).m_41777_()
					.m_41720_() == FenmeRelModItems.DRYOSAURUS_DNA.get()) {
				BlockEntity _itemEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_itemEntity != null) {
					int finalSlotIdx = (int) selectedSlot;
					ItemStack itemstackToSet = new ItemStack(FenmeRelModItems.DRYOSAURUS_SYRINGE.get())
							.m_41777_();
					itemstackToSet.m_41764_((int) (1));
					_itemEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						IItemHandler _itemHandler = (IItemHandler) capability;
						if (_itemHandler instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) _itemHandler).setStackInSlot(finalSlotIdx, itemstackToSet);
					});
				}
			} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0)).m_41777_()
					.m_41720_() == FenmeRelModItems.BARYONYX_DNA.get()) {
				BlockEntity _itemEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_itemEntity != null) {
					int finalSlotIdx = (int) selectedSlot;
					ItemStack itemstackToSet = new ItemStack(FenmeRelModItems.BARYONYX_SYRINGE.get())
							.m_41777_();
					itemstackToSet.m_41764_((int) (1));
					_itemEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						IItemHandler _itemHandler = (IItemHandler) capability;
						if (_itemHandler instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) _itemHandler).setStackInSlot(finalSlotIdx, itemstackToSet);
					});
				}
			} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0)).m_41777_()
					.m_41720_() == FenmeRelModItems.MICRORAPTOR_DNA.get()) {
				BlockEntity _itemEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_itemEntity != null) {
					int finalSlotIdx = (int) selectedSlot;
					ItemStack itemstackToSet = new ItemStack(FenmeRelModItems.MICRORAPTOR_SYRINGE.get())
							.m_41777_();
					itemstackToSet.m_41764_((int) (1));
					_itemEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						IItemHandler _itemHandler = (IItemHandler) capability;
						if (_itemHandler instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) _itemHandler).setStackInSlot(finalSlotIdx, itemstackToSet);
					});
				}
			} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0)).m_41777_()
					.m_41720_() == FenmeRelModItems.BRACHIOSAURUS_DNA.get()) {
				BlockEntity _itemEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_itemEntity != null) {
					int finalSlotIdx = (int) selectedSlot;
					ItemStack itemstackToSet = new ItemStack(FenmeRelModItems.BRACHIOSAURUS_SYRINGE.get())
							.m_41777_();
					itemstackToSet.m_41764_((int) (1));
					_itemEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						IItemHandler _itemHandler = (IItemHandler) capability;
						if (_itemHandler instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) _itemHandler).setStackInSlot(finalSlotIdx, itemstackToSet);
					});
				}
			} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0)).m_41777_()
					.m_41720_() == FenmeRelModItems.COELACANTH_DNA.get()) {
				BlockEntity _itemEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_itemEntity != null) {
					int finalSlotIdx = (int) selectedSlot;
					ItemStack itemstackToSet = new ItemStack(FenmeRelModItems.COELACANTH_SYRINGE.get())
							.m_41777_();
					itemstackToSet.m_41764_((int) (1));
					_itemEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						IItemHandler _itemHandler = (IItemHandler) capability;
						if (_itemHandler instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) _itemHandler).setStackInSlot(finalSlotIdx, itemstackToSet);
					});
				}
			} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0)).m_41777_()
					.m_41720_() == FenmeRelModItems.INDOMINUS_REX_DNA.get()) {
				BlockEntity _itemEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_itemEntity != null) {
					int finalSlotIdx = (int) selectedSlot;
					ItemStack itemstackToSet = new ItemStack(FenmeRelModItems.INDOMINUS_REX_SYRINGE.get())
							.m_41777_();
					itemstackToSet.m_41764_((int) (1));
					_itemEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						IItemHandler _itemHandler = (IItemHandler) capability;
						if (_itemHandler instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) _itemHandler).setStackInSlot(finalSlotIdx, itemstackToSet);
					});
				}
			} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0)).m_41777_()
					.m_41720_() == FenmeRelModItems.CERATOSAURUS_DNA.get()) {
				BlockEntity _itemEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_itemEntity != null) {
					int finalSlotIdx = (int) selectedSlot;
					ItemStack itemstackToSet = new ItemStack(FenmeRelModItems.CERATOSAURUS_SYRINGE.get())
							.m_41777_();
					itemstackToSet.m_41764_((int) (1));
					_itemEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						IItemHandler _itemHandler = (IItemHandler) capability;
						if (_itemHandler instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) _itemHandler).setStackInSlot(finalSlotIdx, itemstackToSet);
					});
				}
			} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0)).m_41777_()
					.m_41720_() == FenmeRelModItems.COMPSOGNATHUS_DNA.get()) {
				BlockEntity _itemEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_itemEntity != null) {
					int finalSlotIdx = (int) selectedSlot;
					ItemStack itemstackToSet = new ItemStack(FenmeRelModItems.COMPSOGNATHUS_SYRINGE.get())
							.m_41777_();
					itemstackToSet.m_41764_((int) (1));
					_itemEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						IItemHandler _itemHandler = (IItemHandler) capability;
						if (_itemHandler instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) _itemHandler).setStackInSlot(finalSlotIdx, itemstackToSet);
					});
				}
			} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0)).m_41777_()
					.m_41720_() == FenmeRelModItems.DILOPHOSAURUS_DNA.get()) {
				BlockEntity _itemEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_itemEntity != null) {
					int finalSlotIdx = (int) selectedSlot;
					ItemStack itemstackToSet = new ItemStack(FenmeRelModItems.DILOPHOSAURUS_SYRINGE.get())
							.m_41777_();
					itemstackToSet.m_41764_((int) (1));
					_itemEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						IItemHandler _itemHandler = (IItemHandler) capability;
						if (_itemHandler instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) _itemHandler).setStackInSlot(finalSlotIdx, itemstackToSet);
					});
				}
			} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0)).m_41777_()
					.m_41720_() == FenmeRelModItems.GALLIMIMUS_DNA.get()) {
				BlockEntity _itemEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_itemEntity != null) {
					int finalSlotIdx = (int) selectedSlot;
					ItemStack itemstackToSet = new ItemStack(FenmeRelModItems.GALLIMIMUS_SYRINGE.get())
							.m_41777_();
					itemstackToSet.m_41764_((int) (1));
					_itemEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						IItemHandler _itemHandler = (IItemHandler) capability;
						if (_itemHandler instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) _itemHandler).setStackInSlot(finalSlotIdx, itemstackToSet);
					});
				}
			} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0)).m_41777_()
					.m_41720_() == FenmeRelModItems.PARASAUROLOPHUS_DNA.get()) {
				BlockEntity _itemEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_itemEntity != null) {
					int finalSlotIdx = (int) selectedSlot;
					ItemStack itemstackToSet = new ItemStack(FenmeRelModItems.PARASAUROLOPHUS_SYRINGE.get())
							.m_41777_();
					itemstackToSet.m_41764_((int) (1));
					_itemEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						IItemHandler _itemHandler = (IItemHandler) capability;
						if (_itemHandler instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) _itemHandler).setStackInSlot(finalSlotIdx, itemstackToSet);
					});
				}
			} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0)).m_41777_()
					.m_41720_() == FenmeRelModItems.PTERANODON_DNA.get()) {
				BlockEntity _itemEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_itemEntity != null) {
					int finalSlotIdx = (int) selectedSlot;
					ItemStack itemstackToSet = new ItemStack(FenmeRelModItems.PTERANODON_SYRINGE.get())
							.m_41777_();
					itemstackToSet.m_41764_((int) (1));
					_itemEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						IItemHandler _itemHandler = (IItemHandler) capability;
						if (_itemHandler instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) _itemHandler).setStackInSlot(finalSlotIdx, itemstackToSet);
					});
				}
			} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0)).m_41777_()
					.m_41720_() == FenmeRelModItems.SPINOSAURUS_DNA.get()) {
				BlockEntity _itemEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_itemEntity != null) {
					int finalSlotIdx = (int) selectedSlot;
					ItemStack itemstackToSet = new ItemStack(FenmeRelModItems.SPINOSAURUS_SYRINGE.get())
							.m_41777_();
					itemstackToSet.m_41764_((int) (1));
					_itemEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						IItemHandler _itemHandler = (IItemHandler) capability;
						if (_itemHandler instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) _itemHandler).setStackInSlot(finalSlotIdx, itemstackToSet);
					});
				}
			} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0)).m_41777_()
					.m_41720_() == FenmeRelModItems.TRICERATOPS_DNA.get()) {
				BlockEntity _itemEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_itemEntity != null) {
					int finalSlotIdx = (int) selectedSlot;
					ItemStack itemstackToSet = new ItemStack(FenmeRelModItems.TRICERATOPS_SYRINGE.get())
							.m_41777_();
					itemstackToSet.m_41764_((int) (1));
					_itemEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						IItemHandler _itemHandler = (IItemHandler) capability;
						if (_itemHandler instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) _itemHandler).setStackInSlot(finalSlotIdx, itemstackToSet);
					});
				}
			} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0)).m_41777_()
					.m_41720_() == FenmeRelModItems.TYRANNOSAURUS_REX_DNA.get()) {
				BlockEntity _itemEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_itemEntity != null) {
					int finalSlotIdx = (int) selectedSlot;
					ItemStack itemstackToSet = new ItemStack(FenmeRelModItems.TYRANNOSAURUS_REX_SYRINGE.get())
							.m_41777_();
					itemstackToSet.m_41764_((int) (1));
					_itemEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						IItemHandler _itemHandler = (IItemHandler) capability;
						if (_itemHandler instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) _itemHandler).setStackInSlot(finalSlotIdx, itemstackToSet);
					});
				}
			} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0)).m_41777_()
					.m_41720_() == FenmeRelModItems.VELOCIRAPTOR_DNA.get()) {
				// Last entry of the chain. An item in slot 0 that matches none of the entries gets
				// no output written to any slot, yet the two slot blocks after the chain still
				// run.
				BlockEntity _itemEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_itemEntity != null) {
					int finalSlotIdx = (int) selectedSlot;
					ItemStack itemstackToSet = new ItemStack(FenmeRelModItems.VELOCIRAPTOR_SYRINGE.get())
							.m_41777_();
					itemstackToSet.m_41764_((int) (1));
					_itemEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						IItemHandler _itemHandler = (IItemHandler) capability;
						if (_itemHandler instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) _itemHandler).setStackInSlot(finalSlotIdx, itemstackToSet);
					});
				}
			}
			{
				// Uses one DNA item from slot 0. This runs after the syringe is written to one of
				// slots 1 to 3.
				BlockEntity _itemEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				// A missing block entity skips this block, and slot 0 then keeps its stack.
				if (_itemEntity != null) {
					int _slotid = (int) 0;
					int _amount1 = (int) 1;
					_itemEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						IItemHandler _itemHandler = (IItemHandler) capability;
						if (_itemHandler instanceof IItemHandlerModifiable) {
							// Reads slot 0 by the literal index and writes back to the same index,
							// so the change reaches the handler only through setStackInSlot.
							ItemStack _setstack = _itemHandler.getStackInSlot(0).m_41777_();
							_setstack.m_41774_(_amount1);
							((IItemHandlerModifiable) _itemHandler).setStackInSlot(0, _setstack);
						}
					});
				}
			}
			{
				// Slot 4 is the second input that the first branch requires to read nonzero, and
				// it is reduced once per output alongside slot 0.
				BlockEntity _itemEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_itemEntity != null) {
					int _slotid = (int) 4;
					int _amount1 = (int) 1;
					_itemEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						IItemHandler _itemHandler = (IItemHandler) capability;
						if (_itemHandler instanceof IItemHandlerModifiable) {
							// Follows the same read, m_41774_, then setStackInSlot sequence as
							// slot 0, and again only for a handler that is IItemHandlerModifiable.
							ItemStack _setstack = _itemHandler.getStackInSlot(4).m_41777_();
							_setstack.m_41774_(_amount1);
							((IItemHandlerModifiable) _itemHandler).setStackInSlot(4, _setstack);
						}
					});
				}
			}
		} else {
			// Reached when any input check fails and the energy is not 200. Example: slot 0 reads
			// 0 with the energy at 57, so the store is asked for 200 and gives up as much of the
			// 57 as it will release. Full outputs in slots 1 to 3 lead here too.
			BlockEntity _energyEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
			int _amount = (int) 200;
			// With no block entity, nothing happens. With an entity but no energy capability,
			// ifPresent skips the lambda.
			if (_energyEntity != null)
				_energyEntity.getCapability(ForgeCapabilities.ENERGY, null).ifPresent((capability) -> {
					((IEnergyStorage) capability).extractEnergy(_amount, false);
				});
		}
	}

	/**
	 * Returns whatever the handler's getStackInSlot gives for the index, or ItemStack.f_41583_
	 * when there is no block entity or no item handler capability. execute only reads its m_41613_
	 * and m_41777_ results.
	 */
	private static ItemStack itemFromBlockInventory(final LevelAccessor world, final BlockPos pos, final int slotid) {
		// A lambda cannot assign to a plain local, so the result is held in an AtomicReference
		// that the ifPresent callback can set. It starts at f_41583_ as the fallback.
		AtomicReference<ItemStack> itemStack = new AtomicReference<>(ItemStack.f_41583_);
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null) {
			// The side argument is null, so the capability is requested without naming a face of
			// the block.
			blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				IItemHandler _itemHandler = (IItemHandler) capability;
				// A slot index outside the handler's range goes straight to getStackInSlot, and
				// what happens then depends on that handler.
				itemStack.set(_itemHandler.getStackInSlot(slotid));
			});
		}
		// If ifPresent never ran, this is still f_41583_. In execute that fallback makes the first
		// branch's slot checks decide the outcome.
		return itemStack.get();
	}

	/**
	 * The direction is passed straight to getCapability, and execute always passes null.
	 */
	public static int getEnergyStored(final LevelAccessor world, BlockPos pos, Direction direction) {
		// The AtomicInteger serves the same purpose as the AtomicReference above. Its 0 default
		// means a position with no block entity or no energy capability reads as 0, which in
		// execute is never equal to 200.
		AtomicInteger _retval = new AtomicInteger(0);
		BlockEntity _ent = world.m_7702_(pos);
		if (_ent != null) {
			// Copies only the current stored amount, so a later receive or extract is not
			// reflected in a value already returned.
			_ent.getCapability(ForgeCapabilities.ENERGY, direction).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
		}
		// Example: with no block entity present this returns 0, every slot read returns f_41583_,
		// execute takes its last branch, and that branch finds no entity and changes nothing.
		return _retval.get();
	}
}
