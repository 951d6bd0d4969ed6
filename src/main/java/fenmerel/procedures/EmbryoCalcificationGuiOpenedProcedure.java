/*
 * Runs one step of an embryo-to-egg process on a block each time execute is called, and keeps no
 * state of its own. Progress lives in the block entity's energy storage and the items live in its
 * item handler. Both are reached through Forge capabilities that are looked up again on every read
 * and write. execute samples slots 0, 1 and 4 and the stored energy through the two helpers at the
 * bottom, then takes one of three paths: add one unit, convert and reset, or drain. Callers must
 * invoke it repeatedly, because a cycle needs one call per unit.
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
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Holds only static methods and no fields, so every call works purely from what the block entity
 * stores at that moment.
 */
public class EmbryoCalcificationGuiOpenedProcedure {
    // Energy works as a progress counter: +1 per call while inputs are present; at 200 the syringe in slot 4
    // is turned into the matching egg in slot 1 and the counter is reset.
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // The four tests run left to right with short-circuit &&, so later slots are not read once
        // an earlier test fails. Progress is added only when slot 0's m_41613_ is nonzero, slot
        // 1's is zero, the counter is not exactly 200, and slot 4's is nonzero. The test is for
        // exactly 200, so a counter standing above 200 would pass here and keep receiving.
        // Example: slots 0 and 4 filled, slot 1 empty and counter at 37 gives this branch, and the
        // counter becomes 38.
        if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41613_() != 0
                && itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41613_() == 0
                && getEnergyStored(world, BlockPos.m_274561_(x, y, z), null) != 200
                && itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4).m_41613_() != 0) {
            // The block entity is looked up again rather than reused from the checks above; a
            // position without one is left untouched.
            BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
            int _amount = 1;
            if (_ent != null) {
                // receiveEnergy with simulate false commits the unit. Its return value, the amount
                // actually accepted, is ignored, so a storage that accepts nothing leaves the
                // counter where it was and the same branch repeats on the next call.
                _ent.getCapability(ForgeCapabilities.ENERGY, null)
                        .ifPresent(capability -> capability.receiveEnergy(_amount, false));
            }
        } else if (getEnergyStored(world, BlockPos.m_274561_(x, y, z), null) == 200) {
            BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
            // All 200 units are taken out before any item is touched, so the next call starts a
            // new cycle from zero. If the storage lets out less than requested, the counter stays
            // above zero and the first branch resumes counting from there.
            int _amount = 200;
            if (_ent != null) {
                _ent.getCapability(ForgeCapabilities.ENERGY, null)
                        .ifPresent(capability -> capability.extractEnergy(_amount, false));
            }
            // Each test in this chain re-reads slot 4 through itemFromBlockInventory and compares
            // the item by identity (==) against the registered syringe's get(). The first match
            // decides the egg and the remaining tests are skipped. Slot 4 is only changed after
            // the chain, so every test sees the item that completed the cycle.
            if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4).m_41777_()
                    .m_41720_() == FenmeRelModItems.MUSSAURUS_SYRINGE.get()) {
                // Every branch of the chain follows one pattern: build a fresh egg stack for the
                // matching syringe and write it into slot 1 through the item handler. Only the
                // syringe tested and the egg created differ between branches, so supporting
                // another syringe means adding one more else-if with that pair.
                BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (_blockEntity != null) {
                    // Slot 1 is the output slot, the same slot the first branch requires to read
                    // as zero before it adds progress.
                    final int _slotid = 1;
                    // A new ItemStack is built on each conversion, so no egg stack object is
                    // shared between calls or blocks.
                    final ItemStack _setstack = new ItemStack(FenmeRelModItems.MUSSAURUS_EGG.get())
                            .m_41777_();
                    _setstack.m_41764_(1);
                    // The lambda runs only if the block entity exposes an item handler capability.
                    // Without one, no egg is written, even though the counter was already drained
                    // above.
                    _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                        IItemHandler _itemHandler = capability;
                        // Only a handler implementing IItemHandlerModifiable offers
                        // setStackInSlot, so a plain IItemHandler is skipped and nothing is
                        // written. setStackInSlot replaces whatever slot 1 holds; it does not
                        // merge with it.
                        if (_itemHandler instanceof IItemHandlerModifiable _modHandlerFinal)
                            _modHandlerFinal.setStackInSlot(_slotid, _setstack);
                    });
                }
            } else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4).m_41777_()
                    .m_41720_() == FenmeRelModItems.APATOSAURUS_SYRINGE.get()) {
                BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (_blockEntity != null) {
                    final int _slotid = 1;
                    final ItemStack _setstack = new ItemStack(FenmeRelModItems.APATOSAURUS_EGG.get())
                            .m_41777_();
                    _setstack.m_41764_(1);
                    _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                        IItemHandler _itemHandler = capability;
                        if (_itemHandler instanceof IItemHandlerModifiable _modHandlerFinal)
                            _modHandlerFinal.setStackInSlot(_slotid, _setstack);
                    });
                }
            } else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4).m_41777_()
                    .m_41720_() == FenmeRelModItems.DODO_SYRINGE.get()) {
                BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (_blockEntity != null) {
                    final int _slotid = 1;
                    final ItemStack _setstack = new ItemStack(FenmeRelModItems.DODO_EGG.get()).m_41777_();
                    _setstack.m_41764_(1);
                    _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                        IItemHandler _itemHandler = capability;
                        if (_itemHandler instanceof IItemHandlerModifiable _modHandlerFinal)
                            _modHandlerFinal.setStackInSlot(_slotid, _setstack);
                    });
                }
            } else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4).m_41777_()
                    .m_41720_() == FenmeRelModItems.DIPLODOCUS_SYRINGE.get()) {
                BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (_blockEntity != null) {
                    final int _slotid = 1;
                    final ItemStack _setstack = new ItemStack(FenmeRelModItems.DIPLODOCUS_EGG.get())
                            .m_41777_();
                    _setstack.m_41764_(1);
                    _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                        IItemHandler _itemHandler = capability;
                        if (_itemHandler instanceof IItemHandlerModifiable _modHandlerFinal)
                            _modHandlerFinal.setStackInSlot(_slotid, _setstack);
                    });
                }
            } else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4).m_41777_()
                    .m_41720_() == FenmeRelModItems.HERRERASAURUS_SYRINGE.get()) {
                BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (_blockEntity != null) {
                    final int _slotid = 1;
                    final ItemStack _setstack = new ItemStack(FenmeRelModItems.HERRERASAURUS_EGG.get())
                            .m_41777_();
                    _setstack.m_41764_(1);
                    _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                        IItemHandler _itemHandler = capability;
                        if (_itemHandler instanceof IItemHandlerModifiable _modHandlerFinal)
                            _modHandlerFinal.setStackInSlot(_slotid, _setstack);
                    });
                }
            } else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4).m_41777_()
                    .m_41720_() == FenmeRelModItems.TROODON_SYRINGE.get()) {
                BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (_blockEntity != null) {
                    final int _slotid = 1;
                    final ItemStack _setstack = new ItemStack(FenmeRelModItems.TROODON_EGG.get()).m_41777_();
                    _setstack.m_41764_(1);
                    _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                        IItemHandler _itemHandler = capability;
                        if (_itemHandler instanceof IItemHandlerModifiable _modHandlerFinal)
                            _modHandlerFinal.setStackInSlot(_slotid, _setstack);
                    });
                }
            } else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4).m_41777_()
                    .m_41720_() == FenmeRelModItems.METRIACANTHOSAURUS_SYRINGE.get()) {
                BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (_blockEntity != null) {
                    final int _slotid = 1;
                    final ItemStack _setstack = new ItemStack(FenmeRelModItems.METRIACANTHOSAURUS_EGG.get())
                            .m_41777_();
                    _setstack.m_41764_(1);
                    _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                        IItemHandler _itemHandler = capability;
                        if (_itemHandler instanceof IItemHandlerModifiable _modHandlerFinal)
                            _modHandlerFinal.setStackInSlot(_slotid, _setstack);
                    });
                }
            } else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4).m_41777_()
                    .m_41720_() == FenmeRelModItems.DRYOSAURUS_SYRINGE.get()) {
                BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (_blockEntity != null) {
                    final int _slotid = 1;
                    final ItemStack _setstack = new ItemStack(FenmeRelModItems.DRYOSAURUS_EGG.get())
                            .m_41777_();
                    _setstack.m_41764_(1);
                    _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                        IItemHandler _itemHandler = capability;
                        if (_itemHandler instanceof IItemHandlerModifiable _modHandlerFinal)
                            _modHandlerFinal.setStackInSlot(_slotid, _setstack);
                    });
                }
            } else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4).m_41777_()
                    .m_41720_() == FenmeRelModItems.BARYONYX_SYRINGE.get()) {
                BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (_blockEntity != null) {
                    final int _slotid = 1;
                    final ItemStack _setstack = new ItemStack(FenmeRelModItems.BARYONYX_EGG.get())
                            .m_41777_();
                    _setstack.m_41764_(1);
                    _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                        IItemHandler _itemHandler = capability;
                        if (_itemHandler instanceof IItemHandlerModifiable _modHandlerFinal)
                            _modHandlerFinal.setStackInSlot(_slotid, _setstack);
                    });
                }
            } else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4).m_41777_()
                    .m_41720_() == FenmeRelModItems.MICRORAPTOR_SYRINGE.get()) {
                BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (_blockEntity != null) {
                    final int _slotid = 1;
                    final ItemStack _setstack = new ItemStack(FenmeRelModItems.MICRORAPTOR_EGG.get())
                            .m_41777_();
                    _setstack.m_41764_(1);
                    _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                        IItemHandler _itemHandler = capability;
                        if (_itemHandler instanceof IItemHandlerModifiable _modHandlerFinal)
                            _modHandlerFinal.setStackInSlot(_slotid, _setstack);
                    });
                }
            } else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4).m_41777_()
                    .m_41720_() == FenmeRelModItems.BRACHIOSAURUS_SYRINGE.get()) {
                BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (_blockEntity != null) {
                    final int _slotid = 1;
                    final ItemStack _setstack = new ItemStack(FenmeRelModItems.BRACHIOSAURUS_EGG.get())
                            .m_41777_();
                    _setstack.m_41764_(1);
                    _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                        IItemHandler _itemHandler = capability;
                        if (_itemHandler instanceof IItemHandlerModifiable _modHandlerFinal)
                            _modHandlerFinal.setStackInSlot(_slotid, _setstack);
                    });
                }
            } else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4).m_41777_()
                    .m_41720_() == FenmeRelModItems.INDOMINUS_REX_SYRINGE.get()) {
                BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (_blockEntity != null) {
                    final int _slotid = 1;
                    final ItemStack _setstack = new ItemStack(FenmeRelModItems.INDOMINUS_REX_EGG.get())
                            .m_41777_();
                    _setstack.m_41764_(1);
                    _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                        IItemHandler _itemHandler = capability;
                        if (_itemHandler instanceof IItemHandlerModifiable _modHandlerFinal)
                            _modHandlerFinal.setStackInSlot(_slotid, _setstack);
                    });
                }
            } else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4).m_41777_()
                    .m_41720_() == FenmeRelModItems.CERATOSAURUS_SYRINGE.get()) {
                BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (_blockEntity != null) {
                    final int _slotid = 1;
                    final ItemStack _setstack = new ItemStack(FenmeRelModItems.CERATOSAURUS_EGG.get())
                            .m_41777_();
                    _setstack.m_41764_(1);
                    _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                        IItemHandler _itemHandler = capability;
                        if (_itemHandler instanceof IItemHandlerModifiable _modHandlerFinal)
                            _modHandlerFinal.setStackInSlot(_slotid, _setstack);
                    });
                }
            } else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4).m_41777_()
                    .m_41720_() == FenmeRelModItems.COMPSOGNATHUS_SYRINGE.get()) {
                BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (_blockEntity != null) {
                    final int _slotid = 1;
                    final ItemStack _setstack = new ItemStack(FenmeRelModItems.COMPSOGNATHUS_EGG.get())
                            .m_41777_();
                    _setstack.m_41764_(1);
                    _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                        IItemHandler _itemHandler = capability;
                        if (_itemHandler instanceof IItemHandlerModifiable _modHandlerFinal)
                            _modHandlerFinal.setStackInSlot(_slotid, _setstack);
                    });
                }
            } else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4).m_41777_()
                    .m_41720_() == FenmeRelModItems.DILOPHOSAURUS_SYRINGE.get()) {
                BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (_blockEntity != null) {
                    final int _slotid = 1;
                    final ItemStack _setstack = new ItemStack(FenmeRelModItems.DILOPHOSAURUS_EGG.get())
                            .m_41777_();
                    _setstack.m_41764_(1);
                    _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                        IItemHandler _itemHandler = capability;
                        if (_itemHandler instanceof IItemHandlerModifiable _modHandlerFinal)
                            _modHandlerFinal.setStackInSlot(_slotid, _setstack);
                    });
                }
            } else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4).m_41777_()
                    .m_41720_() == FenmeRelModItems.GALLIMIMUS_SYRINGE.get()) {
                BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (_blockEntity != null) {
                    final int _slotid = 1;
                    final ItemStack _setstack = new ItemStack(FenmeRelModItems.GALLIMIMUS_EGG.get())
                            .m_41777_();
                    _setstack.m_41764_(1);
                    _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                        IItemHandler _itemHandler = capability;
                        if (_itemHandler instanceof IItemHandlerModifiable _modHandlerFinal)
                            _modHandlerFinal.setStackInSlot(_slotid, _setstack);
                    });
                }
            } else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4).m_41777_()
                    .m_41720_() == FenmeRelModItems.PARASAUROLOPHUS_SYRINGE.get()) {
                BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (_blockEntity != null) {
                    final int _slotid = 1;
                    final ItemStack _setstack = new ItemStack(FenmeRelModItems.PARASAUROLOPHUS_EGG.get())
                            .m_41777_();
                    _setstack.m_41764_(1);
                    _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                        IItemHandler _itemHandler = capability;
                        if (_itemHandler instanceof IItemHandlerModifiable _modHandlerFinal)
                            _modHandlerFinal.setStackInSlot(_slotid, _setstack);
                    });
                }
            } else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4).m_41777_()
                    .m_41720_() == FenmeRelModItems.PTERANODON_SYRINGE.get()) {
                BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (_blockEntity != null) {
                    final int _slotid = 1;
                    final ItemStack _setstack = new ItemStack(FenmeRelModItems.PTERANODON_EGG.get())
                            .m_41777_();
                    _setstack.m_41764_(1);
                    _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                        IItemHandler _itemHandler = capability;
                        if (_itemHandler instanceof IItemHandlerModifiable _modHandlerFinal)
                            _modHandlerFinal.setStackInSlot(_slotid, _setstack);
                    });
                }
            } else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4).m_41777_()
                    .m_41720_() == FenmeRelModItems.SPINOSAURUS_SYRINGE.get()) {
                BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (_blockEntity != null) {
                    final int _slotid = 1;
                    final ItemStack _setstack = new ItemStack(FenmeRelModItems.SPINOSAURUS_EGG.get())
                            .m_41777_();
                    _setstack.m_41764_(1);
                    _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                        IItemHandler _itemHandler = capability;
                        if (_itemHandler instanceof IItemHandlerModifiable _modHandlerFinal)
                            _modHandlerFinal.setStackInSlot(_slotid, _setstack);
                    });
                }
            } else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4).m_41777_()
                    .m_41720_() == FenmeRelModItems.TRICERATOPS_SYRINGE.get()) {
                BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (_blockEntity != null) {
                    final int _slotid = 1;
                    final ItemStack _setstack = new ItemStack(FenmeRelModItems.TRICERATOPS_EGG.get())
                            .m_41777_();
                    _setstack.m_41764_(1);
                    _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                        IItemHandler _itemHandler = capability;
                        if (_itemHandler instanceof IItemHandlerModifiable _modHandlerFinal)
                            _modHandlerFinal.setStackInSlot(_slotid, _setstack);
                    });
                }
            } else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4).m_41777_()
                    .m_41720_() == FenmeRelModItems.TYRANNOSAURUS_REX_SYRINGE.get()) {
                BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (_blockEntity != null) {
                    final int _slotid = 1;
                    final ItemStack _setstack = new ItemStack(FenmeRelModItems.TYRANNOSAURUS_REX_EGG.get())
                            .m_41777_();
                    _setstack.m_41764_(1);
                    _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                        IItemHandler _itemHandler = capability;
                        if (_itemHandler instanceof IItemHandlerModifiable _modHandlerFinal)
                            _modHandlerFinal.setStackInSlot(_slotid, _setstack);
                    });
                }
            } else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4).m_41777_()
                    .m_41720_() == FenmeRelModItems.VELOCIRAPTOR_SYRINGE.get()) {
                // Last link of the chain of twenty-two syringes: a slot 4 item that matches none
                // of them selects no egg, and slot 1 keeps its current contents.
                BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (_blockEntity != null) {
                    final int _slotid = 1;
                    final ItemStack _setstack = new ItemStack(FenmeRelModItems.VELOCIRAPTOR_EGG.get())
                            .m_41777_();
                    _setstack.m_41764_(1);
                    _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                        IItemHandler _itemHandler = capability;
                        if (_itemHandler instanceof IItemHandlerModifiable _modHandlerFinal)
                            _modHandlerFinal.setStackInSlot(_slotid, _setstack);
                    });
                }
            }
            {
                // This block and the next run after the egg chain on every conversion. They apply
                // m_41774_ with _amount1 to slot 0 and then to slot 4, and write each result back.
                BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (_blockEntity != null) {
                    // _slotid and _amount1 are declared final so the capability lambda can capture
                    // them; the block below repeats these steps for slot 4.
                    final int _slotid = 0;
                    final int _amount1 = 1;
                    _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                        IItemHandler _itemHandler = capability;
                        if (_itemHandler instanceof IItemHandlerModifiable _modHandlerFinal) {
                            // Slot 0 is read with the literal 0 rather than _slotid. The two must
                            // stay equal, or one slot's contents would be written into another
                            // slot.
                            ItemStack _stk = _itemHandler.getStackInSlot(0).m_41777_();
                            _stk.m_41774_(_amount1);
                            // The write goes through setStackInSlot, which replaces the slot's
                            // stack; a handler that is not IItemHandlerModifiable leaves slot 0 as
                            // it was.
                            _modHandlerFinal.setStackInSlot(_slotid, _stk);
                        }
                    });
                }
            }
            {
                // Each block does its own lookup, so this one sees the slot 0 write made just
                // above.
                BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (_blockEntity != null) {
                    final int _slotid = 4;
                    final int _amount1 = 1;
                    _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                        IItemHandler _itemHandler = capability;
                        if (_itemHandler instanceof IItemHandlerModifiable _modHandlerFinal) {
                            // Slot 4 is changed only here, after the chain has read it. Moving
                            // this block above the chain would make the chain test the changed
                            // slot 4 stack instead of the one that finished the cycle.
                            ItemStack _stk = _itemHandler.getStackInSlot(4).m_41777_();
                            _stk.m_41774_(_amount1);
                            _modHandlerFinal.setStackInSlot(_slotid, _stk);
                        }
                    });
                }
            }
        } else {
            // Fallback when the counter is not exactly 200 and progress cannot continue: slot 0 or
            // slot 4 reads as zero through m_41613_, or slot 1 reads as nonzero. Example: with the
            // counter at 120, taking the item out of slot 4 sends the next call here.
            BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
            // Requests a full cycle's 200 units, so partial progress is dropped instead of being
            // kept for when the inputs return. How much actually leaves depends on the storage;
            // when the inputs are back, counting restarts from whatever remains.
            int _amount = 200;
            if (_ent != null) {
                // Same unsided lookup as the other energy calls; the amount actually extracted is
                // not checked.
                _ent.getCapability(ForgeCapabilities.ENERGY, null)
                        .ifPresent(capability -> capability.extractEnergy(_amount, false));
            }
        }
    }

    /**
     * Returns the stack that the block entity's item handler reports for slotid. It falls back to
     * ItemStack.f_41583_ when there is no block entity or no item handler capability. execute only
     * reads the result or applies m_41777_ to it before comparing.
     */
    private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slotid) {
        // A holder is needed because the capability lambda cannot assign to a local variable.
        // ifPresent runs the lambda synchronously, so the value is set before retval.get() is
        // reached.
        AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
        // The block entity is fetched fresh on every call. Because execute calls this helper many
        // times, each read reflects any write made earlier in the same execute.
        BlockEntity blockEntity = world.m_7702_(pos);
        if (blockEntity != null)
            blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                    .ifPresent(capability -> retval.set(capability.getStackInSlot(slotid)));
        return retval.get();
    }

    /**
     * Reports the energy stored by the capability on the given side; execute passes null, which
     * asks for the storage without a side. It returns 0 when the block entity or the energy
     * capability is missing. In that case execute can never reach its 200 branch, and its receive
     * call has no storage to add to.
     */
    public static int getEnergyStored(LevelAccessor world, BlockPos pos, Direction direction) {
        // The starting 0 doubles as the result for a missing block entity or capability. Like the
        // AtomicReference above, the holder exists only so the lambda can hand a value back.
        AtomicInteger retval = new AtomicInteger(0);
        BlockEntity blockEntity = world.m_7702_(pos);
        if (blockEntity != null)
            blockEntity.getCapability(ForgeCapabilities.ENERGY, direction)
                    .ifPresent(capability -> retval.set(capability.getEnergyStored()));
        return retval.get();
    }
}
