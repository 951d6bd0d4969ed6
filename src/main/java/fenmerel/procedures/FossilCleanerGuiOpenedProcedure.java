/*
 * Runs one step of a fossil-cleaning machine for the block at (x, y, z) each time it is called,
 * working only through the block entity's Forge energy, fluid and item capabilities. Stored energy
 * serves as a progress counter. While slot 0 and at least one of output slots 1 to 3 pass their
 * m_41613_ tests and tank 1 holds fluid, each call adds 1 energy, and every call made while energy
 * is nonzero drains 2 fluid. When the counter reads exactly 200, it is extracted; if slot 0 holds
 * the item of STONE_FOSSIL or DEEPSLATE_FOSSIL, a dino_fossil loot roll goes into the first open
 * output slot and slot 0 gets m_41774_(1). Slot 4 refills the tank with 6000 units once tank 1 is
 * empty. The three helpers read energy, tank amount and slot contents, falling back to 0 or the
 * empty stack.
 */
package fenmerel.procedures;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import fenmerel.init.FenmeRelModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only static methods and keeps no state between calls, so all progress lives in the block
 * entity's energy, tank and inventory.
 */
public class FossilCleanerGuiOpenedProcedure {

    /**
     * Each step looks up the block entity and its capabilities again, so later checks see changes
     * made earlier in the same call. For example, the tank level tested in the progress condition
     * is the level after this call's drain.
     */
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // Fluid is drained only while energy is nonzero, so an idle machine keeps its fluid. In a
        // full uninterrupted cycle, energy starts calls at 0 through 200, so 200 of those calls
        // drain 2 units each: 400 units per cycle, and one 6000-unit fill lasts 15 cycles.
        if (getEnergyStored(world, BlockPos.m_274561_(x, y, z), null) != 0) {
            BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
            // Held in a local so the capability lambda captures an effectively final value. drain
            // is given only an amount, so the handler decides which tank it takes from.
            int _tentier = 2;
            if (_ent != null)
                _ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> capability.drain(_tentier, IFluidHandler.FluidAction.EXECUTE));
        }
        // Refill happens only when tank 1 reads exactly 0 and slot 4 holds Items.f_42447_, so a
        // partly full tank is never topped up from slot 4.
        if (getFluidTankLevel(world, BlockPos.m_274561_(x, y, z), 1, null) == 0 && (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4).m_41777_().m_41720_() == Items.f_42447_)) {
            {
                BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (_ent != null) {
                    final int _slotid = 4;
                    // A new Items.f_42446_ stack, passed through m_41777_ and m_41764_(1),
                    // replaces whatever slot 4 holds rather than being merged with it.
                    final ItemStack _setstack = new ItemStack(Items.f_42446_).m_41777_();
                    _setstack.m_41764_(1);
                    _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                        // Writes only through IItemHandlerModifiable. A handler that is not
                        // modifiable leaves slot 4 unchanged, while the tank below is still
                        // filled.
                        if (capability instanceof IItemHandlerModifiable) {
                            ((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
                        }
                    });
                }
            }
            BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
            // Offers 6000 units of Fluids.f_76193_ with EXECUTE. The handler decides how much it
            // accepts, and the amount returned by fill is not checked.
            int _tentier = 6000;
            if (_ent != null)
                _ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> capability.fill(new FluidStack(Fluids.f_76193_, _tentier), IFluidHandler.FluidAction.EXECUTE));
            // The sound is looked up by registry name in ForgeRegistries.SOUND_EVENTS and played
            // at the block with NEUTRAL source, volume 1 and pitch 1. m_5776_ chooses between
            // m_5594_ and m_7785_, and a world that is not a Level plays nothing.
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                            ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.bottle.fill")), SoundSource.NEUTRAL, 1, 1);
                } else {
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.bottle.fill")), SoundSource.NEUTRAL, 1,
                            1, false);
                }
            }
        }
        // Progress requires all of the following: slot 0 nonzero by m_41613_, any one of slots 1
        // to 3 at 0 (the parentheses group these three tests), energy not already 200, and tank 1
        // nonempty after this call's drain.
        if (((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0)).m_41613_() != 0) && ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1)).m_41613_() == 0
                || (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2)).m_41613_() == 0 || (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3)).m_41613_() == 0)
                && getEnergyStored(world, BlockPos.m_274561_(x, y, z), null) != 200 && getFluidTankLevel(world, BlockPos.m_274561_(x, y, z), 1, null) != 0) {
            BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
            // receiveEnergy runs with simulate false, so the unit is stored at once. If the
            // storage cannot hold 200, the completion branch below is never reached.
            int _tenergy = 1;
            if (_ent != null)
                _ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(_tenergy, false));
        } else {
            // This else runs when progress cannot advance. Only a counter of exactly 200 completes
            // a cycle; any other value means a requirement failed.
            if (getEnergyStored(world, BlockPos.m_274561_(x, y, z), null) == 200) {
                {
                    BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    // Extracting 200 from a counter at 200 returns it to 0 before any result is
                    // produced. The next cycle therefore starts over even when no output is placed
                    // below.
                    int _tenergy = 200;
                    if (_ent != null)
                        _ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.extractEnergy(_tenergy, false));
                }
                // The result needs the item of STONE_FOSSIL in slot 0; the DEEPSLATE_FOSSIL branch
                // repeats the same steps. Any other item yields nothing and slot 0 is left alone,
                // though the 200 energy is already gone.
                if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0)).m_41777_().m_41720_() == FenmeRelModBlocks.STONE_FOSSIL.get().m_5456_()) {
                    // Outputs are tried in the order 1, 2, 3. A later slot is used only when the
                    // earlier ones are nonzero by m_41613_, so one completion fills at most one
                    // slot.
                    if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1)).m_41613_() == 0) {
                        // Loot is generated only when m_5776_ is false and m_7654_ is non-null.
                        // The LootParams builder takes the world cast to ServerLevel, with
                        // parameter set f_81410_ and the gameplay/dino_fossil table.
                        if (!world.m_5776_() && world.m_7654_() != null)
                            for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("jurassic_revived:gameplay/dino_fossil"))
                                    .m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
                                {
                                    BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
                                    if (_ent != null) {
                                        final int _slotid = 1;
                                        // Each generated stack is copied and given m_41764_(1)
                                        // before going into slot 1. Every iteration writes the
                                        // same slot, so when the roll yields several stacks, only
                                        // the last one remains.
                                        final ItemStack _setstack = itemstackiterator.m_41777_();
                                        _setstack.m_41764_(1);
                                        // The slot index and stack are final locals because the
                                        // capability lambda may capture only effectively final
                                        // values.
                                        _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                            if (capability instanceof IItemHandlerModifiable) {
                                                ((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
                                            }
                                        });
                                    }
                                }
                            }
                    } else {
                        if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2)).m_41613_() == 0) {
                            // Same loot generation as for slot 1, reached only when slot 1 is
                            // nonzero by m_41613_.
                            if (!world.m_5776_() && world.m_7654_() != null)
                                for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("jurassic_revived:gameplay/dino_fossil"))
                                        .m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
                                    {
                                        BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
                                        if (_ent != null) {
                                            final int _slotid = 2;
                                            final ItemStack _setstack = itemstackiterator.m_41777_();
                                            _setstack.m_41764_(1);
                                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                                if (capability instanceof IItemHandlerModifiable) {
                                                    ((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
                                                }
                                            });
                                        }
                                    }
                                }
                        } else {
                            if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3)).m_41613_() == 0) {
                                // Reached only when slots 1 and 2 are both nonzero. If slot 3 is
                                // nonzero as well, no loot is rolled, but slot 0 still receives
                                // m_41774_(1) below.
                                if (!world.m_5776_() && world.m_7654_() != null)
                                    for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("jurassic_revived:gameplay/dino_fossil"))
                                            .m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
                                        {
                                            BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
                                            if (_ent != null) {
                                                final int _slotid = 3;
                                                final ItemStack _setstack = itemstackiterator.m_41777_();
                                                _setstack.m_41764_(1);
                                                _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                                    if (capability instanceof IItemHandlerModifiable) {
                                                        ((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
                                                    }
                                                });
                                            }
                                        }
                                    }
                            }
                        }
                    }
                    {
                        // Runs after the output step whatever its outcome, so slot 0 receives
                        // m_41774_(1) even when no output slot got loot.
                        BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
                        if (_ent != null) {
                            final int _slotid = 0;
                            final int _amount = 1;
                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                if (capability instanceof IItemHandlerModifiable) {
                                    // The slot 0 stack is copied with m_41777_ and changed. The
                                    // copy reaches the handler only through the setStackInSlot
                                    // write that follows.
                                    ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
                                    _stk.m_41774_(_amount);
                                    ((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _stk);
                                }
                            });
                        }
                    }
                } else {
                    // Mirrors the STONE_FOSSIL branch: the same 1, 2, 3 slot order, the same
                    // overwrite when the loot roll gives several stacks, and the same m_41774_(1)
                    // on slot 0 whatever the outcome.
                    if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0)).m_41777_().m_41720_() == FenmeRelModBlocks.DEEPSLATE_FOSSIL.get().m_5456_()) {
                        if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1)).m_41613_() == 0) {
                            if (!world.m_5776_() && world.m_7654_() != null)
                                for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("jurassic_revived:gameplay/dino_fossil"))
                                        .m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
                                    {
                                        BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
                                        if (_ent != null) {
                                            final int _slotid = 1;
                                            final ItemStack _setstack = itemstackiterator.m_41777_();
                                            _setstack.m_41764_(1);
                                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                                if (capability instanceof IItemHandlerModifiable) {
                                                    ((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
                                                }
                                            });
                                        }
                                    }
                                }
                        } else {
                            if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2)).m_41613_() == 0) {
                                // Slot 2 is tried only when slot 1 is nonzero by m_41613_.
                                if (!world.m_5776_() && world.m_7654_() != null)
                                    for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("jurassic_revived:gameplay/dino_fossil"))
                                            .m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
                                        {
                                            BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
                                            if (_ent != null) {
                                                final int _slotid = 2;
                                                final ItemStack _setstack = itemstackiterator.m_41777_();
                                                _setstack.m_41764_(1);
                                                _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                                    if (capability instanceof IItemHandlerModifiable) {
                                                        ((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
                                                    }
                                                });
                                            }
                                        }
                                    }
                            } else {
                                if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3)).m_41613_() == 0) {
                                    // Last output slot; if it is nonzero as well, nothing is
                                    // generated.
                                    if (!world.m_5776_() && world.m_7654_() != null)
                                        for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("jurassic_revived:gameplay/dino_fossil"))
                                                .m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
                                            {
                                                BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
                                                if (_ent != null) {
                                                    final int _slotid = 3;
                                                    final ItemStack _setstack = itemstackiterator.m_41777_();
                                                    _setstack.m_41764_(1);
                                                    _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                                        if (capability instanceof IItemHandlerModifiable) {
                                                            ((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
                                                        }
                                                    });
                                                }
                                            }
                                        }
                                }
                            }
                        }
                        {
                            // Slot 0 is changed here whatever happened to slots 1 to 3.
                            BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
                            if (_ent != null) {
                                final int _slotid = 0;
                                final int _amount = 1;
                                _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                    if (capability instanceof IItemHandlerModifiable) {
                                        ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
                                        _stk.m_41774_(_amount);
                                        ((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _stk);
                                    }
                                });
                            }
                        }
                    }
                }
            } else {
                // When progress is blocked and the counter is below 200, a request for 200 asks
                // for at least everything stored. An interruption, such as an empty slot 0, full
                // outputs or an empty tank, therefore clears progress rather than pausing it, as
                // far as the storage allows extraction.
                BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
                int _tenergy = 200;
                if (_ent != null)
                    _ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.extractEnergy(_tenergy, false));
            }
        }
    }

    /**
     * Returns the energy stored as seen from the given side, or 0 without a block entity or energy
     * capability. The AtomicInteger carries the value out of the lambda, which cannot assign a
     * plain local.
     */
    public static int getEnergyStored(LevelAccessor level, BlockPos pos, Direction direction) {
        AtomicInteger _retval = new AtomicInteger(0);
        BlockEntity _ent = level.m_7702_(pos);
        if (_ent != null)
            _ent.getCapability(ForgeCapabilities.ENERGY, direction).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
        return _retval.get();
    }

    /**
     * Returns the amount in tank tankid, or 0 when the block entity or fluid capability is absent.
     * A missing handler therefore reads as an empty tank: it blocks progress and passes the refill
     * test.
     */
    private static int getFluidTankLevel(LevelAccessor level, BlockPos pos, int tankid, Direction direction) {
        AtomicInteger _retval = new AtomicInteger(0);
        BlockEntity _ent = level.m_7702_(pos);
        if (_ent != null)
            _ent.getCapability(ForgeCapabilities.FLUID_HANDLER, direction).ifPresent(capability -> _retval.set(capability.getFluidInTank(tankid).getAmount()));
        return _retval.get();
    }

    /**
     * Returns the stack reported by getStackInSlot for slotId, or ItemStack.f_41583_ when there is
     * no block entity or item handler. No copy is made here.
     */
    private static ItemStack itemFromBlockInventory(LevelAccessor levelAccessor, BlockPos pos, int slotId) {
        AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
        BlockEntity _ent = levelAccessor.m_7702_(pos);
        if (_ent != null)
            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotId)));
        return _retval.get();
    }

}
