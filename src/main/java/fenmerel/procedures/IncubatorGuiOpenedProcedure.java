/*
 * Keeps an incubator block in step with its three-slot inventory each time execute runs. It first
 * copies whether each of slots 0, 1 and 2 holds exactly one item into the block-state flags
 * slotone, slottwo and slotthree. It then advances or resets a timer kept in the block entity's
 * stored energy. While some slot is non-empty, no slot holds an item tagged
 * jurassic_revived:hatched and the store is not at 400, each call requests one more unit. When the
 * store reads exactly 400, it requests 400 back out and swaps every listed egg in those slots for
 * the matching hatched-egg block's item; in any other state it drains. Both helpers fetch the
 * block entity afresh through Forge capabilities and fall back to a fixed stack or zero when
 * nothing is there.
 */
package fenmerel.procedures;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import fenmerel.init.FenmeRelModBlocks;
import fenmerel.init.FenmeRelModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Has no fields, so nothing carries over between calls except what is stored in the world: the
 * three block-state flags and the block entity's energy and items.
 */
public class IncubatorGuiOpenedProcedure {
    /**
     * Takes world coordinates as doubles and turns them into a BlockPos through m_274561_ at every
     * access, so all reads and writes land on the one position they name. The steps run in a fixed
     * order: the three flags first, then the timer and swaps. The flags therefore describe the
     * slots as they were before any egg was swapped in this same call.
     */
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // The flag test compares the slot stack's m_41613_ value with 1 and nothing else. A
        // reading of 1 sets slotone true, and any other reading, whether 0 or 2 and up, sets it
        // false. With no block entity or item capability, itemFromBlockInventory answers with its
        // f_41583_ fallback and the test runs against that.
        if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41613_()) == 1) {
            {
                // The state is read inside the branch because it is the base onto which the new
                // flag value is set before being written back.
                BlockPos _pos = BlockPos.m_274561_(x, y, z);
                BlockState _bs = world.m_8055_(_pos);
                // The property is looked up by name on the block's state definition, and the
                // pattern match makes the write conditional. A block whose definition has no
                // boolean property called slotone keeps its state unchanged instead of throwing.
                if (_bs.m_60734_().m_49965_().m_61081_("slotone") instanceof BooleanProperty _booleanProp)
                    world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
            }
        } else {
            {
                // Writing false explicitly, rather than skipping the write, is what clears the
                // flag after a slot is emptied or gains a second item.
                BlockPos _pos = BlockPos.m_274561_(x, y, z);
                BlockState _bs = world.m_8055_(_pos);
                if (_bs.m_60734_().m_49965_().m_61081_("slotone") instanceof BooleanProperty _booleanProp)
                    world.m_7731_(_pos, _bs.m_61124_(_booleanProp, false), 3);
            }
        }
        // Slot 1 drives slottwo by the same exact-one rule. For example, slot 0 with one item and
        // slot 1 with three gives slotone true and slottwo false.
        if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41613_()) == 1) {
            {
                // The state is read again rather than reused from the slotone step, because that
                // step may have replaced it. Setting this property on the older state and writing
                // it back would restore the previous slotone value.
                BlockPos _pos = BlockPos.m_274561_(x, y, z);
                BlockState _bs = world.m_8055_(_pos);
                if (_bs.m_60734_().m_49965_().m_61081_("slottwo") instanceof BooleanProperty _booleanProp)
                    world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
            }
        } else {
            {
                BlockPos _pos = BlockPos.m_274561_(x, y, z);
                BlockState _bs = world.m_8055_(_pos);
                if (_bs.m_60734_().m_49965_().m_61081_("slottwo") instanceof BooleanProperty _booleanProp)
                    world.m_7731_(_pos, _bs.m_61124_(_booleanProp, false), 3);
            }
        }
        // Slot 2 drives slotthree, and only these three slots are mirrored. Each write changes a
        // single property on a freshly read state, so the three flags never overwrite one another.
        if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41613_()) == 1) {
            {
                BlockPos _pos = BlockPos.m_274561_(x, y, z);
                // Reading again here keeps the slotone and slottwo values that were just written.
                BlockState _bs = world.m_8055_(_pos);
                if (_bs.m_60734_().m_49965_().m_61081_("slotthree") instanceof BooleanProperty _booleanProp)
                    world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
            }
        } else {
            {
                BlockPos _pos = BlockPos.m_274561_(x, y, z);
                BlockState _bs = world.m_8055_(_pos);
                if (_bs.m_60734_().m_49965_().m_61081_("slotthree") instanceof BooleanProperty _booleanProp)
                    world.m_7731_(_pos, _bs.m_61124_(_booleanProp, false), 3);
            }
        }
        // Stored energy serves as the incubation timer: it grows by one per call while unhatched eggs are inside
        if (!(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_204117_(ItemTags.create(ResourceLocation.parse("jurassic_revived:hatched")))
                || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_().m_204117_(ItemTags.create(ResourceLocation.parse("jurassic_revived:hatched")))
                || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41777_().m_204117_(ItemTags.create(ResourceLocation.parse("jurassic_revived:hatched"))))
                && ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41613_()) != 0 || (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41613_()) != 0 || (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41613_()) != 0)
                && (getEnergyStored(world, BlockPos.m_274561_(x, y, z), null)) != 400) {
            // Reached only when all three tag tests fail, at least one slot reads non-zero and the
            // store is not exactly 400. The && chain stops early, so the energy is read only after
            // the first two tests pass. Example: one untagged item in slot 0, slots 1 and 2 empty,
            // and 57 stored pass all three tests, so this call asks for unit 58. A slot reading 2
            // still counts here, even though its flag was set false above.
            BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
            // The step is one unit per call. Starting from 0, four hundred qualifying calls are
            // needed before the swap branch can fire, provided the storage accepts every unit.
            int _amount = 1;
            // receiveEnergy runs with simulate set to false, so the unit is kept. Its return value
            // is ignored, and the next call's getEnergyStored reading is all that tracks progress.
            // Without an ENERGY capability, ifPresent does nothing and the count never moves.
            if (_ent != null)
                _ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(_amount, false));
        } else if ((getEnergyStored(world, BlockPos.m_274561_(x, y, z), null)) == 400) {
            {
                // This branch runs whenever the store reads exactly 400, whatever the slots hold,
                // because the first branch's own energy test has already failed. With all slots
                // empty it only drains the store.
                BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
                // All 400 are requested at once, before any swap, so one hatch costs one full
                // cycle however many eggs change in it. If the storage gives up everything, the
                // next qualifying call raises it from 0 to 1.
                int _amount = 400;
                if (_ent != null)
                    _ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.extractEnergy(_amount, false));
            }
            // From here each of the 22 egg types is tested against slots 0, 1 and 2 in turn, 66
            // tests in all. Every test fetches the slot again through itemFromBlockInventory and
            // compares its item by reference with the registered egg. Each match is replaced on
            // its own.
            if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == FenmeRelModItems.MUSSAURUS_EGG.get()) {
                {
                    // In this branch the 400 reading came from a block entity at this position,
                    // yet the lookup is repeated and checked for null because nothing is kept from
                    // that earlier read.
                    BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_ent != null) {
                        // A local that is never reassigned is effectively final, which the
                        // capability lambda below needs in order to capture the slot index.
                        int _slotid = 0;
                        // The replacement is built from the HATCHED_MUSSAURUS_EGG block, so the
                        // slot receives that block's item form, not an entry from
                        // FenmeRelModItems.
                        ItemStack _setstack = new ItemStack(FenmeRelModBlocks.HATCHED_MUSSAURUS_EGG.get()).m_41777_();
                        // Whatever the slot held, even several eggs, is replaced as a whole by
                        // this one stack. Nothing is subtracted from the old stack.
                        _setstack.m_41764_(1);
                        // The item capability is requested with a null side, the same side
                        // argument the reads in itemFromBlockInventory use.
                        _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> {
                                    // Writing needs IItemHandlerModifiable. With a handler that
                                    // lacks it the egg stays put, while the 400 units above have
                                    // already been withdrawn.
                                    if(capability instanceof IItemHandlerModifiable modifiable) {
                                        // setStackInSlot returns nothing, so success is not
                                        // checked here. The next execute call sees the result
                                        // through the slot flags and the tag test.
                                        modifiable.setStackInSlot(_slotid, _setstack);
                                    }
                                });
                    }
                }
            }
            // Each test reads its slot again, so tests later in this chain see stacks already
            // swapped by earlier ones rather than the contents at the start of the branch.
            if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_().m_41720_() == FenmeRelModItems.MUSSAURUS_EGG.get()) {
                {
                    BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_ent != null) {
                        int _slotid = 1;
                        ItemStack _setstack = new ItemStack(FenmeRelModBlocks.HATCHED_MUSSAURUS_EGG.get()).m_41777_();
                        _setstack.m_41764_(1);
                        _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> {
                                    if(capability instanceof IItemHandlerModifiable modifiable) {
                                        modifiable.setStackInSlot(_slotid, _setstack);
                                    }
                                });
                    }
                }
            }
            // Slot 2 is the highest index read or written anywhere in execute. Any further slots
            // the handler may have are ignored by both the flags and the swaps.
            if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41777_().m_41720_() == FenmeRelModItems.MUSSAURUS_EGG.get()) {
                {
                    BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_ent != null) {
                        int _slotid = 2;
                        ItemStack _setstack = new ItemStack(FenmeRelModBlocks.HATCHED_MUSSAURUS_EGG.get()).m_41777_();
                        _setstack.m_41764_(1);
                        _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> {
                                    if(capability instanceof IItemHandlerModifiable modifiable) {
                                        modifiable.setStackInSlot(_slotid, _setstack);
                                    }
                                });
                    }
                }
            }
            // Every egg type follows this same three-block shape, pairing one registered egg from
            // FenmeRelModItems with one hatched block from FenmeRelModBlocks. Supporting another
            // egg means adding three more blocks of this shape inside the 400 branch, one per
            // slot.
            if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == FenmeRelModItems.DODO_EGG.get()) {
                {
                    BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_ent != null) {

                        int _slotid = 0;
                        ItemStack _setstack = new ItemStack(FenmeRelModBlocks.HATCHED_DODO_EGG.get()).m_41777_();
                        _setstack.m_41764_(1);
                        _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> {
                                    if(capability instanceof IItemHandlerModifiable modifiable) {
                                        modifiable.setStackInSlot(_slotid, _setstack);
                                    }
                                });
                    }
                }

            }
            // Example at 400 with DODO_EGG in slots 0 and 2 and slot 1 empty: the slot 0 test
            // above and the slot 2 test below match, and this one does not. The result is two
            // hatched dodo stacks on either side of an empty middle slot.
            if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_().m_41720_() == FenmeRelModItems.DODO_EGG.get()) {
                {
                    BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_ent != null) {

                        int _slotid = 1;
                        ItemStack _setstack = new ItemStack(FenmeRelModBlocks.HATCHED_DODO_EGG.get()).m_41777_();
                        _setstack.m_41764_(1);
                        _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> {
                                    if(capability instanceof IItemHandlerModifiable modifiable) {
                                        modifiable.setStackInSlot(_slotid, _setstack);
                                    }
                                });
                    }
                }

            }
            // This test runs even when an earlier one has already swapped another slot, because
            // the chain never stops after its first match.
            if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41777_().m_41720_() == FenmeRelModItems.DODO_EGG.get()) {
                {
                    BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_ent != null) {

                        int _slotid = 2;
                        ItemStack _setstack = new ItemStack(FenmeRelModBlocks.HATCHED_DODO_EGG.get()).m_41777_();
                        _setstack.m_41764_(1);
                        _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> {
                                    if(capability instanceof IItemHandlerModifiable modifiable) {
                                        modifiable.setStackInSlot(_slotid, _setstack);
                                    }
                                });
                    }
                }

            }
            // Mixed loads hatch together. APATOSAURUS_EGG in slot 0 and DODO_EGG in slot 1 at 400
            // are both replaced in this one pass, the dodo by the test above and the apatosaurus
            // here.
            if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == FenmeRelModItems.APATOSAURUS_EGG.get()) {

                {
                    BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_ent != null) {

                        int _slotid = 0;
                        ItemStack _setstack = new ItemStack(FenmeRelModBlocks.HATCHED_APATOSAURUS_EGG.get()).m_41777_();
                        _setstack.m_41764_(1);
                        _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> {
                                    if(capability instanceof IItemHandlerModifiable modifiable) {
                                        modifiable.setStackInSlot(_slotid, _setstack);
                                    }
                                });
                    }
                }

            }
            if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_().m_41720_() == FenmeRelModItems.APATOSAURUS_EGG.get()) {
                {
                    BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_ent != null) {

                        int _slotid = 1;
                        ItemStack _setstack = new ItemStack(FenmeRelModBlocks.HATCHED_APATOSAURUS_EGG.get()).m_41777_();
                        _setstack.m_41764_(1);
                        _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> {
                                    if(capability instanceof IItemHandlerModifiable modifiable) {
                                        modifiable.setStackInSlot(_slotid, _setstack);
                                    }
                                });
                    }
                }

            }
            if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41777_().m_41720_() == FenmeRelModItems.APATOSAURUS_EGG.get()) {
                {
                    BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_ent != null) {

                        int _slotid = 2;
                        ItemStack _setstack = new ItemStack(FenmeRelModBlocks.HATCHED_APATOSAURUS_EGG.get()).m_41777_();
                        _setstack.m_41764_(1);
                        _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> {
                                    if(capability instanceof IItemHandlerModifiable modifiable) {
                                        modifiable.setStackInSlot(_slotid, _setstack);
                                    }
                                });
                    }
                }

            }
            // Slots are matched by item identity alone, so any extra data on an egg stack plays no
            // part in the test and is not carried to the newly built hatched stack.
            if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == FenmeRelModItems.DIPLODOCUS_EGG.get()) {
                {
                    BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_ent != null) {

                        int _slotid = 0;
                        ItemStack _setstack = new ItemStack(FenmeRelModBlocks.HATCHED_DIPLODOCUS_EGG.get()).m_41777_();
                        _setstack.m_41764_(1);
                        _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> {
                                    if(capability instanceof IItemHandlerModifiable modifiable) {
                                        modifiable.setStackInSlot(_slotid, _setstack);
                                    }
                                });
                    }
                }

            }
            if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_().m_41720_() == FenmeRelModItems.DIPLODOCUS_EGG.get()) {

                {
                    BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_ent != null) {

                        int _slotid = 1;
                        ItemStack _setstack = new ItemStack(FenmeRelModBlocks.HATCHED_DIPLODOCUS_EGG.get()).m_41777_();
                        _setstack.m_41764_(1);
                        _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> {
                                    if(capability instanceof IItemHandlerModifiable modifiable) {
                                        modifiable.setStackInSlot(_slotid, _setstack);
                                    }
                                });
                    }
                }

            }
            if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41777_().m_41720_() == FenmeRelModItems.DIPLODOCUS_EGG.get()) {
                {
                    BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_ent != null) {

                        int _slotid = 2;
                        ItemStack _setstack = new ItemStack(FenmeRelModBlocks.HATCHED_DIPLODOCUS_EGG.get()).m_41777_();
                        _setstack.m_41764_(1);
                        _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> {
                                    if(capability instanceof IItemHandlerModifiable modifiable) {
                                        modifiable.setStackInSlot(_slotid, _setstack);
                                    }
                                });
                    }
                }

            }
            // Swaps here do not touch slotone, slottwo or slotthree. The flags catch up on the
            // next execute call, which reads the new stacks before doing anything else.
            if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == FenmeRelModItems.HERRERASAURUS_EGG.get()) {
                {
                    BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_ent != null) {

                        int _slotid = 0;
                        ItemStack _setstack = new ItemStack(FenmeRelModBlocks.HATCHED_HERRERASAURUS_EGG.get()).m_41777_();
                        _setstack.m_41764_(1);
                        _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> {
                                    if(capability instanceof IItemHandlerModifiable modifiable) {
                                        modifiable.setStackInSlot(_slotid, _setstack);
                                    }
                                });
                    }
                }

            }
            if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_().m_41720_() == FenmeRelModItems.HERRERASAURUS_EGG.get()) {
                {
                    BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_ent != null) {

                        int _slotid = 1;
                        ItemStack _setstack = new ItemStack(FenmeRelModBlocks.HATCHED_HERRERASAURUS_EGG.get()).m_41777_();
                        _setstack.m_41764_(1);
                        _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> {
                                    if(capability instanceof IItemHandlerModifiable modifiable) {
                                        modifiable.setStackInSlot(_slotid, _setstack);
                                    }
                                });
                    }
                }

            }
            if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41777_().m_41720_() == FenmeRelModItems.HERRERASAURUS_EGG.get()) {
                {
                    BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_ent != null) {

                        int _slotid = 2;
                        ItemStack _setstack = new ItemStack(FenmeRelModBlocks.HATCHED_HERRERASAURUS_EGG.get()).m_41777_();
                        _setstack.m_41764_(1);
                        _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> {
                                    if(capability instanceof IItemHandlerModifiable modifiable) {
                                        modifiable.setStackInSlot(_slotid, _setstack);
                                    }
                                });
                    }
                }

            }
            // An item in a slot that none of these tests match, whether another egg or anything
            // else without the hatched tag, stays in place. It lets the timer count to 400,
            // survives the drain and lets the count start again.
            if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == FenmeRelModItems.TROODON_EGG.get()) {

                {
                    BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_ent != null) {

                        int _slotid = 0;
                        ItemStack _setstack = new ItemStack(FenmeRelModBlocks.HATCHED_TROODON_EGG.get()).m_41777_();
                        _setstack.m_41764_(1);
                        _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> {
                                    if(capability instanceof IItemHandlerModifiable modifiable) {
                                        modifiable.setStackInSlot(_slotid, _setstack);
                                    }
                                });
                    }
                }

            }
            if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_().m_41720_() == FenmeRelModItems.TROODON_EGG.get()) {
                {
                    BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_ent != null) {

                        int _slotid = 1;
                        ItemStack _setstack = new ItemStack(FenmeRelModBlocks.HATCHED_TROODON_EGG.get()).m_41777_();
                        _setstack.m_41764_(1);
                        _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> {
                                    if(capability instanceof IItemHandlerModifiable modifiable) {
                                        modifiable.setStackInSlot(_slotid, _setstack);
                                    }
                                });
                    }
                }

            }
            if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41777_().m_41720_() == FenmeRelModItems.TROODON_EGG.get()) {
                {
                    BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_ent != null) {

                        int _slotid = 2;
                        ItemStack _setstack = new ItemStack(FenmeRelModBlocks.HATCHED_TROODON_EGG.get()).m_41777_();
                        _setstack.m_41764_(1);
                        _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> {
                                    if(capability instanceof IItemHandlerModifiable modifiable) {
                                        modifiable.setStackInSlot(_slotid, _setstack);
                                    }
                                });
                    }
                }

            }
            // Each helper call repeats the block-entity and capability lookup. A full pass over
            // this chain therefore costs 66 slot reads on top of up to nine earlier ones: three
            // for the flags and up to six in the branch condition.
            if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == FenmeRelModItems.METRIACANTHOSAURUS_EGG.get()) {
                {
                    BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_ent != null) {
                        int _slotid = 0;
                        ItemStack _setstack = new ItemStack(FenmeRelModBlocks.HATCHED_METRIACANTHOSAURUS_EGG.get()).m_41777_();
                        _setstack.m_41764_(1);
                        _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> {
                                    if(capability instanceof IItemHandlerModifiable modifiable) {
                                        modifiable.setStackInSlot(_slotid, _setstack);
                                    }
                                });
                    }
                }

            }
            if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_().m_41720_() == FenmeRelModItems.METRIACANTHOSAURUS_EGG.get()) {
                {
                    BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_ent != null) {

                        int _slotid = 1;
                        ItemStack _setstack = new ItemStack(FenmeRelModBlocks.HATCHED_METRIACANTHOSAURUS_EGG.get()).m_41777_();
                        _setstack.m_41764_(1);
                        _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> {
                                    if(capability instanceof IItemHandlerModifiable modifiable) {
                                        modifiable.setStackInSlot(_slotid, _setstack);
                                    }
                                });
                    }
                }

            }
            if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41777_().m_41720_() == FenmeRelModItems.METRIACANTHOSAURUS_EGG.get()) {
                {
                    BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_ent != null) {

                        int _slotid = 2;
                        ItemStack _setstack = new ItemStack(FenmeRelModBlocks.HATCHED_METRIACANTHOSAURUS_EGG.get()).m_41777_();
                        _setstack.m_41764_(1);
                        _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> {
                                    if(capability instanceof IItemHandlerModifiable modifiable) {
                                        modifiable.setStackInSlot(_slotid, _setstack);
                                    }
                                });
                    }
                }

            }
            // The timer is shared by all three slots, not kept per slot. An egg placed partway
            // through a cycle hatches on the same call as eggs placed earlier.
            if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == FenmeRelModItems.DRYOSAURUS_EGG.get()) {
                {
                    BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_ent != null) {
                        int _slotid = 0;
                        ItemStack _setstack = new ItemStack(FenmeRelModBlocks.HATCHED_DRYOSAURUS_EGG.get()).m_41777_();
                        _setstack.m_41764_(1);
                        _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> {
                                    if(capability instanceof IItemHandlerModifiable modifiable) {
                                        modifiable.setStackInSlot(_slotid, _setstack);
                                    }
                                });
                    }
                }
            }
            if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_().m_41720_() == FenmeRelModItems.DRYOSAURUS_EGG.get()) {
                {
                    BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_ent != null) {

                        int _slotid = 1;
                        ItemStack _setstack = new ItemStack(FenmeRelModBlocks.HATCHED_DRYOSAURUS_EGG.get()).m_41777_();
                        _setstack.m_41764_(1);
                        _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> {
                                    if(capability instanceof IItemHandlerModifiable modifiable) {
                                        modifiable.setStackInSlot(_slotid, _setstack);
                                    }
                                });
                    }
                }

            }
            if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41777_().m_41720_() == FenmeRelModItems.DRYOSAURUS_EGG.get()) {
                {
                    BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_ent != null) {

                        int _slotid = 2;
                        ItemStack _setstack = new ItemStack(FenmeRelModBlocks.HATCHED_DRYOSAURUS_EGG.get()).m_41777_();
                        _setstack.m_41764_(1);
                        _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> {
                                    if(capability instanceof IItemHandlerModifiable modifiable) {
                                        modifiable.setStackInSlot(_slotid, _setstack);
                                    }
                                });
                    }
                }

            }
            // A slot holding several BARYONYX_EGG items reads non-zero, so it keeps the timer
            // counting even though its flag was set false. When it matches here, the whole stack
            // is replaced by a single hatched stack.
            if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == FenmeRelModItems.BARYONYX_EGG.get()) {
                {
                    BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_ent != null) {

                        int _slotid = 0;
                        ItemStack _setstack = new ItemStack(FenmeRelModBlocks.HATCHED_BARYONYX_EGG.get()).m_41777_();
                        _setstack.m_41764_(1);
                        _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> {
                                    if(capability instanceof IItemHandlerModifiable modifiable) {
                                        modifiable.setStackInSlot(_slotid, _setstack);
                                    }
                                });
                    }
                }

            }
            if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_().m_41720_() == FenmeRelModItems.BARYONYX_EGG.get()) {
                {
                    BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_ent != null) {
                        int _slotid = 1;
                        ItemStack _setstack = new ItemStack(FenmeRelModBlocks.HATCHED_BARYONYX_EGG.get()).m_41777_();
                        _setstack.m_41764_(1);
                        _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> {
                                    if(capability instanceof IItemHandlerModifiable modifiable) {
                                        modifiable.setStackInSlot(_slotid, _setstack);
                                    }
                                });
                    }
                }
            }
            if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41777_().m_41720_() == FenmeRelModItems.BARYONYX_EGG.get()) {
                {
                    BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_ent != null) {

                        int _slotid = 2;
                        ItemStack _setstack = new ItemStack(FenmeRelModBlocks.HATCHED_BARYONYX_EGG.get()).m_41777_();
                        _setstack.m_41764_(1);
                        _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> {
                                    if(capability instanceof IItemHandlerModifiable modifiable) {
                                        modifiable.setStackInSlot(_slotid, _setstack);
                                    }
                                });
                    }
                }
            }
            // Example at 400 with MICRORAPTOR_EGG in slot 1 only: the slot 0 and slot 2 tests
            // fail, the slot 1 test below matches, and only that slot changes.
            if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == FenmeRelModItems.MICRORAPTOR_EGG.get()) {
                {
                    BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_ent != null) {

                        int _slotid = 0;
                        ItemStack _setstack = new ItemStack(FenmeRelModBlocks.HATCHED_MICRORAPTOR_EGG.get()).m_41777_();
                        _setstack.m_41764_(1);
                        _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> {
                                    if(capability instanceof IItemHandlerModifiable modifiable) {
                                        modifiable.setStackInSlot(_slotid, _setstack);
                                    }
                                });
                    }
                }

            }
            if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_().m_41720_() == FenmeRelModItems.MICRORAPTOR_EGG.get()) {

                {
                    BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_ent != null) {

                        int _slotid = 1;
                        ItemStack _setstack = new ItemStack(FenmeRelModBlocks.HATCHED_MICRORAPTOR_EGG.get()).m_41777_();
                        _setstack.m_41764_(1);
                        _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> {
                                    if(capability instanceof IItemHandlerModifiable modifiable) {
                                        modifiable.setStackInSlot(_slotid, _setstack);
                                    }
                                });
                    }
                }

            }
            if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41777_().m_41720_() == FenmeRelModItems.MICRORAPTOR_EGG.get()) {
                {
                    BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_ent != null) {

                        int _slotid = 2;
                        ItemStack _setstack = new ItemStack(FenmeRelModBlocks.HATCHED_MICRORAPTOR_EGG.get()).m_41777_();
                        _setstack.m_41764_(1);
                        _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> {
                                    if(capability instanceof IItemHandlerModifiable modifiable) {
                                        modifiable.setStackInSlot(_slotid, _setstack);
                                    }
                                });
                    }
                }
            }
            // If the item placed here carries the jurassic_revived:hatched tag, the next call
            // fails the first test and falls to the final else. The store is then drained on every
            // call until that item is taken out.
            if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == FenmeRelModItems.INDOMINUS_REX_EGG.get()) {
                {
                    BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_ent != null) {

                        int _slotid = 0;
                        ItemStack _setstack = new ItemStack(FenmeRelModBlocks.HATCHED_INDOMINUS_REX_EGG.get()).m_41777_();
                        _setstack.m_41764_(1);
                        _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> {
                                    if(capability instanceof IItemHandlerModifiable modifiable) {
                                        modifiable.setStackInSlot(_slotid, _setstack);
                                    }
                                });
                    }
                }

            }
            if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_().m_41720_() == FenmeRelModItems.INDOMINUS_REX_EGG.get()) {
                {
                    BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_ent != null) {

                        int _slotid = 1;
                        ItemStack _setstack = new ItemStack(FenmeRelModBlocks.HATCHED_INDOMINUS_REX_EGG.get()).m_41777_();
                        _setstack.m_41764_(1);
                        _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> {
                                    if(capability instanceof IItemHandlerModifiable modifiable) {
                                        modifiable.setStackInSlot(_slotid, _setstack);
                                    }
                                });
                    }
                }
            }
            if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41777_().m_41720_() == FenmeRelModItems.INDOMINUS_REX_EGG.get()) {

                {
                    BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_ent != null) {

                        int _slotid = 2;
                        ItemStack _setstack = new ItemStack(FenmeRelModBlocks.HATCHED_INDOMINUS_REX_EGG.get()).m_41777_();
                        _setstack.m_41764_(1);
                        _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> {
                                    if(capability instanceof IItemHandlerModifiable modifiable) {
                                        modifiable.setStackInSlot(_slotid, _setstack);
                                    }
                                });
                    }
                }

            }
            // One tagged item stops counting for the whole inventory. With a tagged item in slot
            // 0, an untagged egg in slot 1 and 120 stored, the call goes to the final else and
            // drains the store, so the egg waits until slot 0 is cleared.
            if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == FenmeRelModItems.VELOCIRAPTOR_EGG.get()) {
                {
                    BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_ent != null) {

                        int _slotid = 0;
                        ItemStack _setstack = new ItemStack(FenmeRelModBlocks.HATCHED_VELOCIRAPTOR_EGG.get()).m_41777_();
                        _setstack.m_41764_(1);
                        _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> {
                                    if(capability instanceof IItemHandlerModifiable modifiable) {
                                        modifiable.setStackInSlot(_slotid, _setstack);
                                    }
                                });
                    }
                }
            }
            if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_().m_41720_() == FenmeRelModItems.VELOCIRAPTOR_EGG.get()) {

                {
                    BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_ent != null) {

                        int _slotid = 1;
                        ItemStack _setstack = new ItemStack(FenmeRelModBlocks.HATCHED_VELOCIRAPTOR_EGG.get()).m_41777_();
                        _setstack.m_41764_(1);
                        _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> {
                                    if(capability instanceof IItemHandlerModifiable modifiable) {
                                        modifiable.setStackInSlot(_slotid, _setstack);
                                    }
                                });
                    }
                }
            }
            if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41777_().m_41720_() == FenmeRelModItems.VELOCIRAPTOR_EGG.get()) {

                {
                    BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_ent != null) {

                        int _slotid = 2;
                        ItemStack _setstack = new ItemStack(FenmeRelModBlocks.HATCHED_VELOCIRAPTOR_EGG.get()).m_41777_();
                        _setstack.m_41764_(1);
                        _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> {
                                    if(capability instanceof IItemHandlerModifiable modifiable) {
                                        modifiable.setStackInSlot(_slotid, _setstack);
                                    }
                                });
                    }
                }
            }
            // With TYRANNOSAURUS_REX_EGG in all three slots, this test and the two after it make
            // three separate setStackInSlot calls, in slot order 0, 1, 2.
            if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == FenmeRelModItems.TYRANNOSAURUS_REX_EGG.get()) {

                {
                    BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_ent != null) {

                        int _slotid = 0;
                        ItemStack _setstack = new ItemStack(FenmeRelModBlocks.HATCHED_TYRANNOSAURUS_REX_EGG.get()).m_41777_();
                        _setstack.m_41764_(1);
                        _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> {
                                    if(capability instanceof IItemHandlerModifiable modifiable) {
                                        modifiable.setStackInSlot(_slotid, _setstack);
                                    }
                                });
                    }
                }
            }
            if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_().m_41720_() == FenmeRelModItems.TYRANNOSAURUS_REX_EGG.get()) {
                {
                    BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_ent != null) {

                        int _slotid = 1;
                        ItemStack _setstack = new ItemStack(FenmeRelModBlocks.HATCHED_TYRANNOSAURUS_REX_EGG.get()).m_41777_();
                        _setstack.m_41764_(1);
                        _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> {
                                    if(capability instanceof IItemHandlerModifiable modifiable) {
                                        modifiable.setStackInSlot(_slotid, _setstack);
                                    }
                                });
                    }
                }
            }
            if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41777_().m_41720_() == FenmeRelModItems.TYRANNOSAURUS_REX_EGG.get()) {
                {
                    BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_ent != null) {

                        int _slotid = 2;
                        ItemStack _setstack = new ItemStack(FenmeRelModBlocks.HATCHED_TYRANNOSAURUS_REX_EGG.get()).m_41777_();
                        _setstack.m_41764_(1);
                        _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> {
                                    if(capability instanceof IItemHandlerModifiable modifiable) {
                                        modifiable.setStackInSlot(_slotid, _setstack);
                                    }
                                });
                    }
                }
            }
            // The slot index passed to itemFromBlockInventory and the _slotid written below must
            // agree in each block. A block copied for a new egg type with one index left unchanged
            // would test one slot and overwrite another.
            if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == FenmeRelModItems.TRICERATOPS_EGG.get()) {
                {
                    BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_ent != null) {

                        int _slotid = 0;
                        ItemStack _setstack = new ItemStack(FenmeRelModBlocks.HATCHED_TRICERATOPS_EGG.get()).m_41777_();
                        _setstack.m_41764_(1);
                        _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> {
                                    if(capability instanceof IItemHandlerModifiable modifiable) {
                                        modifiable.setStackInSlot(_slotid, _setstack);
                                    }
                                });
                    }
                }
            }
            if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_().m_41720_() == FenmeRelModItems.TRICERATOPS_EGG.get()) {

                {
                    BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_ent != null) {

                        int _slotid = 1;
                        ItemStack _setstack = new ItemStack(FenmeRelModBlocks.HATCHED_TRICERATOPS_EGG.get()).m_41777_();
                        _setstack.m_41764_(1);
                        _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> {
                                    if(capability instanceof IItemHandlerModifiable modifiable) {
                                        modifiable.setStackInSlot(_slotid, _setstack);
                                    }
                                });
                    }
                }
            }
            if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41777_().m_41720_() == FenmeRelModItems.TRICERATOPS_EGG.get()) {
                {
                    BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_ent != null) {

                        int _slotid = 2;
                        ItemStack _setstack = new ItemStack(FenmeRelModBlocks.HATCHED_TRICERATOPS_EGG.get()).m_41777_();
                        _setstack.m_41764_(1);
                        _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> {
                                    if(capability instanceof IItemHandlerModifiable modifiable) {
                                        modifiable.setStackInSlot(_slotid, _setstack);
                                    }
                                });
                    }
                }
            }
            // The tested egg and the hatched block are written separately in each block,
            // SPINOSAURUS_EGG here and HATCHED_SPINOSAURUS_EGG below. Nothing checks that the two
            // correspond, so both must be edited together.
            if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == FenmeRelModItems.SPINOSAURUS_EGG.get()) {

                {
                    BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_ent != null) {

                        int _slotid = 0;
                        ItemStack _setstack = new ItemStack(FenmeRelModBlocks.HATCHED_SPINOSAURUS_EGG.get()).m_41777_();
                        _setstack.m_41764_(1);
                        _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> {
                                    if(capability instanceof IItemHandlerModifiable modifiable) {
                                        modifiable.setStackInSlot(_slotid, _setstack);
                                    }
                                });
                    }
                }
            }
            if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_().m_41720_() == FenmeRelModItems.SPINOSAURUS_EGG.get()) {
                {
                    BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_ent != null) {

                        int _slotid = 1;
                        ItemStack _setstack = new ItemStack(FenmeRelModBlocks.HATCHED_SPINOSAURUS_EGG.get()).m_41777_();
                        _setstack.m_41764_(1);
                        _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> {
                                    if(capability instanceof IItemHandlerModifiable modifiable) {
                                        modifiable.setStackInSlot(_slotid, _setstack);
                                    }
                                });
                    }
                }
            }
            if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41777_().m_41720_() == FenmeRelModItems.SPINOSAURUS_EGG.get()) {

                {
                    BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_ent != null) {

                        int _slotid = 2;
                        ItemStack _setstack = new ItemStack(FenmeRelModBlocks.HATCHED_SPINOSAURUS_EGG.get()).m_41777_();
                        _setstack.m_41764_(1);
                        _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> {
                                    if(capability instanceof IItemHandlerModifiable modifiable) {
                                        modifiable.setStackInSlot(_slotid, _setstack);
                                    }
                                });
                    }
                }
            }
            // Comparison uses ==, which depends on each registry entry standing for one shared
            // Item instance rather than on equality of stacks.
            if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == FenmeRelModItems.PTERANODON_EGG.get()) {

                {
                    BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_ent != null) {

                        int _slotid = 0;
                        ItemStack _setstack = new ItemStack(FenmeRelModBlocks.HATCHED_PTERANODON_EGG.get()).m_41777_();
                        _setstack.m_41764_(1);
                        _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> {
                                    if(capability instanceof IItemHandlerModifiable modifiable) {
                                        modifiable.setStackInSlot(_slotid, _setstack);
                                    }
                                });
                    }
                }
            }
            if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_().m_41720_() == FenmeRelModItems.PTERANODON_EGG.get()) {

                {
                    BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_ent != null) {

                        int _slotid = 1;
                        ItemStack _setstack = new ItemStack(FenmeRelModBlocks.HATCHED_PTERANODON_EGG.get()).m_41777_();
                        _setstack.m_41764_(1);
                        _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> {
                                    if(capability instanceof IItemHandlerModifiable modifiable) {
                                        modifiable.setStackInSlot(_slotid, _setstack);
                                    }
                                });
                    }
                }
            }
            if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41777_().m_41720_() == FenmeRelModItems.PTERANODON_EGG.get()) {

                {
                    BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_ent != null) {

                        int _slotid = 2;
                        ItemStack _setstack = new ItemStack(FenmeRelModBlocks.HATCHED_PTERANODON_EGG.get()).m_41777_();
                        _setstack.m_41764_(1);
                        _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> {
                                    if(capability instanceof IItemHandlerModifiable modifiable) {
                                        modifiable.setStackInSlot(_slotid, _setstack);
                                    }
                                });
                    }
                }
            }
            // Taking an egg out mid-cycle while other slots still hold items keeps the count
            // going, since only one non-zero slot is needed. The remaining eggs hatch together at
            // the shared 400 mark.
            if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == FenmeRelModItems.PARASAUROLOPHUS_EGG.get()) {

                {
                    BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_ent != null) {

                        int _slotid = 0;
                        ItemStack _setstack = new ItemStack(FenmeRelModBlocks.HATCHED_PARASAUROLOPHUS_EGG.get()).m_41777_();
                        _setstack.m_41764_(1);
                        _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> {
                                    if(capability instanceof IItemHandlerModifiable modifiable) {
                                        modifiable.setStackInSlot(_slotid, _setstack);
                                    }
                                });
                    }
                }
            }
            if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_().m_41720_() == FenmeRelModItems.PARASAUROLOPHUS_EGG.get()) {

                {
                    BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_ent != null) {

                        int _slotid = 1;
                        ItemStack _setstack = new ItemStack(FenmeRelModBlocks.HATCHED_PARASAUROLOPHUS_EGG.get()).m_41777_();
                        _setstack.m_41764_(1);
                        _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> {
                                    if(capability instanceof IItemHandlerModifiable modifiable) {
                                        modifiable.setStackInSlot(_slotid, _setstack);
                                    }
                                });
                    }
                }
            }
            if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41777_().m_41720_() == FenmeRelModItems.PARASAUROLOPHUS_EGG.get()) {

                {
                    BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_ent != null) {

                        int _slotid = 2;
                        ItemStack _setstack = new ItemStack(FenmeRelModBlocks.HATCHED_PARASAUROLOPHUS_EGG.get()).m_41777_();
                        _setstack.m_41764_(1);
                        _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> {
                                    if(capability instanceof IItemHandlerModifiable modifiable) {
                                        modifiable.setStackInSlot(_slotid, _setstack);
                                    }
                                });
                    }
                }
            }
            // Example: an egg sits in a slot with 399 stored. The first call lifts the store to
            // 400, and the second lands in this branch, requests the 400 back and swaps the egg.
            // From 399 the hatch takes two calls.
            if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == FenmeRelModItems.GALLIMIMUS_EGG.get()) {

                {
                    BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_ent != null) {

                        int _slotid = 0;
                        ItemStack _setstack = new ItemStack(FenmeRelModBlocks.HATCHED_GALLIMIMUS_EGG.get()).m_41777_();
                        _setstack.m_41764_(1);
                        _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> {
                                    if(capability instanceof IItemHandlerModifiable modifiable) {
                                        modifiable.setStackInSlot(_slotid, _setstack);
                                    }
                                });
                    }
                }
            }
            if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_().m_41720_() == FenmeRelModItems.GALLIMIMUS_EGG.get()) {

                {
                    BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_ent != null) {

                        int _slotid = 1;
                        ItemStack _setstack = new ItemStack(FenmeRelModBlocks.HATCHED_GALLIMIMUS_EGG.get()).m_41777_();
                        _setstack.m_41764_(1);
                        _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> {
                                    if(capability instanceof IItemHandlerModifiable modifiable) {
                                        modifiable.setStackInSlot(_slotid, _setstack);
                                    }
                                });
                    }
                }

            }
            if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41777_().m_41720_() == FenmeRelModItems.GALLIMIMUS_EGG.get()) {

                {
                    BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_ent != null) {

                        int _slotid = 2;
                        ItemStack _setstack = new ItemStack(FenmeRelModBlocks.HATCHED_GALLIMIMUS_EGG.get()).m_41777_();
                        _setstack.m_41764_(1);
                        _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> {
                                    if(capability instanceof IItemHandlerModifiable modifiable) {
                                        modifiable.setStackInSlot(_slotid, _setstack);
                                    }
                                });
                    }
                }

            }
            // The swaps and the timer rely only on the block entity's capabilities, not on the
            // slot properties. They proceed even where the block state has no slotone, slottwo or
            // slotthree.
            if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == FenmeRelModItems.DILOPHOSAURUS_EGG.get()) {

                {
                    BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_ent != null) {

                        int _slotid = 0;
                        ItemStack _setstack = new ItemStack(FenmeRelModBlocks.HATCHED_DILOPHOSAURUS_EGG.get()).m_41777_();
                        _setstack.m_41764_(1);
                        _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> {
                                    if(capability instanceof IItemHandlerModifiable modifiable) {
                                        modifiable.setStackInSlot(_slotid, _setstack);
                                    }
                                });
                    }
                }

            }
            if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_().m_41720_() == FenmeRelModItems.DILOPHOSAURUS_EGG.get()) {

                {
                    BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_ent != null) {

                        int _slotid = 1;
                        ItemStack _setstack = new ItemStack(FenmeRelModBlocks.HATCHED_DILOPHOSAURUS_EGG.get()).m_41777_();
                        _setstack.m_41764_(1);
                        _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> {
                                    if(capability instanceof IItemHandlerModifiable modifiable) {
                                        modifiable.setStackInSlot(_slotid, _setstack);
                                    }
                                });
                    }
                }
            }
            if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41777_().m_41720_() == FenmeRelModItems.DILOPHOSAURUS_EGG.get()) {

                {
                    BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_ent != null) {

                        int _slotid = 2;
                        ItemStack _setstack = new ItemStack(FenmeRelModBlocks.HATCHED_DILOPHOSAURUS_EGG.get()).m_41777_();
                        _setstack.m_41764_(1);
                        _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> {
                                    if(capability instanceof IItemHandlerModifiable modifiable) {
                                        modifiable.setStackInSlot(_slotid, _setstack);
                                    }
                                });
                    }
                }

            }
            // Eggs reach these tests only through the 400 reading. A block entity that exposes
            // items but no ENERGY capability always reads 0, so its eggs are never replaced.
            if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == FenmeRelModItems.COMPSOGNATHUS_EGG.get()) {
                {
                    BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_ent != null) {

                        int _slotid = 0;
                        ItemStack _setstack = new ItemStack(FenmeRelModBlocks.HATCHED_COMPSOGNATHUS_EGG.get()).m_41777_();
                        _setstack.m_41764_(1);
                        _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> {
                                    if(capability instanceof IItemHandlerModifiable modifiable) {
                                        modifiable.setStackInSlot(_slotid, _setstack);
                                    }
                                });
                    }
                }
            }
            if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_().m_41720_() == FenmeRelModItems.COMPSOGNATHUS_EGG.get()) {
                {
                    BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_ent != null) {

                        int _slotid = 1;
                        ItemStack _setstack = new ItemStack(FenmeRelModBlocks.HATCHED_COMPSOGNATHUS_EGG.get()).m_41777_();
                        _setstack.m_41764_(1);
                        _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> {
                                    if(capability instanceof IItemHandlerModifiable modifiable) {
                                        modifiable.setStackInSlot(_slotid, _setstack);
                                    }
                                });
                    }
                }

            }
            if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41777_().m_41720_() == FenmeRelModItems.COMPSOGNATHUS_EGG.get()) {

                {
                    BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_ent != null) {

                        int _slotid = 2;
                        ItemStack _setstack = new ItemStack(FenmeRelModBlocks.HATCHED_COMPSOGNATHUS_EGG.get()).m_41777_();
                        _setstack.m_41764_(1);
                        _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> {
                                    if(capability instanceof IItemHandlerModifiable modifiable) {
                                        modifiable.setStackInSlot(_slotid, _setstack);
                                    }
                                });
                    }
                }

            }
            // An egg moved into a slot just after this pass does not hatch until the store has
            // counted a fresh 400 units from whatever the drain left.
            if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == FenmeRelModItems.CERATOSAURUS_EGG.get()) {
                {
                    BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_ent != null) {

                        int _slotid = 0;
                        ItemStack _setstack = new ItemStack(FenmeRelModBlocks.HATCHED_CERATOSAURUS_EGG.get()).m_41777_();
                        _setstack.m_41764_(1);
                        _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> {
                                    if(capability instanceof IItemHandlerModifiable modifiable) {
                                        modifiable.setStackInSlot(_slotid, _setstack);
                                    }
                                });
                    }
                }
            }
            if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_().m_41720_() == FenmeRelModItems.CERATOSAURUS_EGG.get()) {

                {
                    BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_ent != null) {

                        int _slotid = 1;
                        ItemStack _setstack = new ItemStack(FenmeRelModBlocks.HATCHED_CERATOSAURUS_EGG.get()).m_41777_();
                        _setstack.m_41764_(1);
                        _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> {
                                    if(capability instanceof IItemHandlerModifiable modifiable) {
                                        modifiable.setStackInSlot(_slotid, _setstack);
                                    }
                                });
                    }
                }
            }
            if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41777_().m_41720_() == FenmeRelModItems.CERATOSAURUS_EGG.get()) {
                {
                    BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_ent != null) {

                        int _slotid = 2;
                        ItemStack _setstack = new ItemStack(FenmeRelModBlocks.HATCHED_CERATOSAURUS_EGG.get()).m_41777_();
                        _setstack.m_41764_(1);
                        _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> {
                                    if(capability instanceof IItemHandlerModifiable modifiable) {
                                        modifiable.setStackInSlot(_slotid, _setstack);
                                    }
                                });
                    }
                }
            }
            if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == FenmeRelModItems.BRACHIOSAURUS_EGG.get()) {

                {
                    BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_ent != null) {

                        int _slotid = 0;
                        ItemStack _setstack = new ItemStack(FenmeRelModBlocks.HATCHED_BRACHIOSAURUS_EGG.get()).m_41777_();
                        _setstack.m_41764_(1);
                        _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> {
                                    if(capability instanceof IItemHandlerModifiable modifiable) {
                                        modifiable.setStackInSlot(_slotid, _setstack);
                                    }
                                });
                    }
                }
            }
            if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_().m_41720_() == FenmeRelModItems.BRACHIOSAURUS_EGG.get()) {

                {
                    BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_ent != null) {

                        int _slotid = 1;
                        ItemStack _setstack = new ItemStack(FenmeRelModBlocks.HATCHED_BRACHIOSAURUS_EGG.get()).m_41777_();
                        _setstack.m_41764_(1);
                        _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> {
                                    if(capability instanceof IItemHandlerModifiable modifiable) {
                                        modifiable.setStackInSlot(_slotid, _setstack);
                                    }
                                });
                    }
                }
            }
            // BRACHIOSAURUS_EGG in slot 2 is the last of the 66 tests. After it the 400 branch
            // ends with the store drained and every listed egg in slots 0 to 2 replaced, as far as
            // the handler allowed.
            if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41777_().m_41720_() == FenmeRelModItems.BRACHIOSAURUS_EGG.get()) {

                {
                    BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_ent != null) {

                        int _slotid = 2;
                        ItemStack _setstack = new ItemStack(FenmeRelModBlocks.HATCHED_BRACHIOSAURUS_EGG.get()).m_41777_();
                        _setstack.m_41764_(1);
                        _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> {
                                    if(capability instanceof IItemHandlerModifiable modifiable) {
                                        modifiable.setStackInSlot(_slotid, _setstack);
                                    }
                                });
                    }
                }
            }
        } else {
            {
                // Reached when the store is not 400 and either some slot holds an item tagged
                // jurassic_revived:hatched or all three slots read zero. Example: empty slots with
                // 230 stored land here, so a partly counted cycle is thrown away rather than
                // resumed when eggs return.
                BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
                // Requesting a full cycle's worth withdraws any partial count, as far as the
                // storage's extractEnergy gives it up, without touching the slots.
                int _amount = 400;
                // This repeats on every call while the condition holds, so the store stays near
                // empty for as long as a tagged item sits in a slot or the slots stay empty.
                if (_ent != null)
                    _ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.extractEnergy(_amount, false));
            }
        }
    }

    /**
     * Reads one slot of the block entity's item handler at _pos, using a null side. It answers
     * f_41583_ when there is no block entity or no ITEM_HANDLER capability, so callers can chain
     * calls on the result without null checks. The index is passed straight to getStackInSlot,
     * which decides what an out-of-range index does.
     */
    private static ItemStack itemFromBlockInventory(LevelAccessor level, BlockPos _pos, int _slotid) {
        // AtomicReference serves as a holder the lambda can set, since a lambda cannot assign a
        // local variable. Its starting value is what comes back when ifPresent never runs its
        // lambda.
        AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
        BlockEntity _ent = level.m_7702_(_pos);
        if (_ent != null)
            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(_slotid)));
        // ifPresent runs its lambda before returning, if it runs it at all, so the holder already
        // has its final value here.
        return _retval.get();
    }

    /**
     * Public, with the side passed straight through to the capability lookup; every call in
     * execute passes null. It answers 0 with no block entity or no ENERGY capability, and since 0
     * never equals 400, such a position never enters the swap branch.
     */
    public static int getEnergyStored(LevelAccessor world, BlockPos pos, Direction direction) {
        // AtomicInteger plays the same holder role for the int, and its initial 0 is the answer
        // when the capability is absent.
        AtomicInteger _retval = new AtomicInteger(0);
        BlockEntity _ent = world.m_7702_(pos);
        if (_ent != null)
            _ent.getCapability(ForgeCapabilities.ENERGY, direction).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
        return _retval.get();
    }
}
