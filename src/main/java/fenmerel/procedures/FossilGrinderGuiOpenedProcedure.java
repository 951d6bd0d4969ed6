/*
 * Advances and completes a grinding cycle for the block at the given coordinates each time execute
 * is called. The block entity's energy storage serves as a step counter and its item handler
 * serves as the inventory. execute reads energy and slots through getEnergyStored and
 * itemFromBlockInventory, which look up the block entity again on every call and fall back to 0 or
 * f_41583_ when it or the capability is absent. Every call takes exactly one of three branches:
 * add one step, finish the cycle at exactly 200, or drain the counter. Finishing applies m_41774_
 * with amount 1 to slot 0 and, when slot 0 held CRUSHED_FOSSIL, fills slot 1 from a loot table
 * chosen by slot 1's item.
 */
package fenmerel.procedures;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import fenmerel.init.FenmeRelModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class FossilGrinderGuiOpenedProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // This step is only visual and does not affect the branches below. When any energy is
        // stored and the m_216271_ draw between 1 and 3 comes out as 1, one particle is sent at
        // the block centre, with each coordinate offset by 0.5. On a level that is not a
        // ServerLevel, nothing is sent.
        if ((FossilGrinderGuiOpenedProcedure.getEnergyStored(world, BlockPos.m_274561_(x, y, z), null) != 0) && (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1)) {
            if (world instanceof ServerLevel _level)
                _level.m_8767_(ParticleTypes.f_123796_, x + 0.5, y + 0.5, z + 0.5, 1, 0, 0, 0, 0.01);
        }
        // Energy works as a progress counter here: while slot 0 is non-empty and slot 1 holds a
        // single fossilized-seeds tagged item, each call adds 1 until the count reaches 200. The
        // output takes slot 1's place, so a stack of seeds there is not ground.
        if ((!(FossilGrinderGuiOpenedProcedure.itemFromBlockInventory(world, (BlockPos.m_274561_(x, y, z)), 0).m_41613_() == 0) && FossilGrinderGuiOpenedProcedure.itemFromBlockInventory(world, (BlockPos.m_274561_(x, y, z)), 1).m_41613_() == 1 && FossilGrinderGuiOpenedProcedure.itemFromBlockInventory(world, (BlockPos.m_274561_(x, y, z)), 1).m_41777_().m_204117_(ItemTags.create(ResourceLocation.parse("jurassic_revived:fossilized_seeds"))) == true
                && FossilGrinderGuiOpenedProcedure.getEnergyStored(world, BlockPos.m_274561_(x, y, z), null) != (200))) {
            {
                // One step is added per qualifying call. Starting from 0, the count reaches 200
                // after 200 calls, and call 201 takes the finishing branch because the != 200 test
                // then fails. Without a block entity, no step is added.
                BlockEntity _blkEnt = world.m_7702_(BlockPos.m_274561_(x, y, z));
                int _amount = 1;
                if (_blkEnt != null)
                    _blkEnt.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(_amount, false));
            }
        } else if (FossilGrinderGuiOpenedProcedure.getEnergyStored(world, BlockPos.m_274561_(x, y, z), null) == (200)) {
            {
                // This branch is reached whenever exactly 200 is stored, even if the inputs no
                // longer qualify. Extracting 200 from 200 leaves 0 before any output is attempted,
                // and this happens even when nothing is written to slot 1 below.
                BlockEntity _blkEnt = world.m_7702_(BlockPos.m_274561_(x, y, z));
                int _amount = 200;
                if (_blkEnt != null)
                    _blkEnt.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.extractEnergy(_amount, false));
            }
            {
                // Output is produced only when slot 0 holds CRUSHED_FOSSIL. With any other item
                // there, slot 1 is left as it is, but slot 0 is still changed by the block after
                // this if.
                if ((FossilGrinderGuiOpenedProcedure.itemFromBlockInventory(world, (BlockPos.m_274561_(x, y, z)), 0).m_41777_()
                        .m_41720_() == FenmeRelModItems.CRUSHED_FOSSIL.get())) {
                    // Slot 1's item picks the loot table: tree seeds use saplings, shrub sprouts
                    // use shrubs, and fern fibers use ferns. Any other item in slot 1 yields no
                    // output.
                    if ((FossilGrinderGuiOpenedProcedure.itemFromBlockInventory(world, (BlockPos.m_274561_(x, y, z)), 1).m_41777_()
                            .m_41720_() == FenmeRelModItems.FOSSILIZED_TREE_SEEDS.get())) {
                        // Loot is rolled only when m_5776_ is false and m_7654_ is non-null. The
                        // parameter builder then casts world to ServerLevel.
                        if (!world.m_5776_() && world.m_7654_() != null) {
                            for (ItemStack _iterator : world.m_7654_().m_278653_()
                                    .m_278676_(ResourceLocation.parse("jurassic_revived:gameplay/saplings"))
                                    .m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
                                {
                                    BlockEntity _bkTI = world.m_7702_(BlockPos.m_274561_(x, y, z));
                                    if (_bkTI != null) {
                                        // Every stack the table returns is written to slot 1 after
                                        // m_41764_(1), so when a roll returns several stacks only
                                        // the last one remains. An empty roll leaves the input
                                        // item in slot 1. Nothing is written if the handler is not
                                        // an IItemHandlerModifiable.
                                        int _sltid = 1;
                                        ItemStack _setstack = _iterator.m_41777_();
                                        _setstack.m_41764_(1);
                                        _bkTI.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                            if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
                                                _modHandlerSlot.setStackInSlot(_sltid, _setstack);
                                        });
                                    }
                                }
                            }
                        }
                    } else if ((FossilGrinderGuiOpenedProcedure.itemFromBlockInventory(world, (BlockPos.m_274561_(x, y, z)), 1).m_41777_()
                            .m_41720_() == FenmeRelModItems.FOSSILIZED_SHRUB_SPROUTS.get())) {
                        // This follows the same roll-and-overwrite flow as the saplings branch,
                        // using the shrubs table.
                        if (!world.m_5776_() && world.m_7654_() != null) {
                            for (ItemStack _iterator : world.m_7654_().m_278653_()
                                    .m_278676_(ResourceLocation.parse("jurassic_revived:gameplay/shrubs"))
                                    .m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
                                {
                                    BlockEntity _bkTI = world.m_7702_(BlockPos.m_274561_(x, y, z));
                                    if (_bkTI != null) {
                                        int _sltid = 1;
                                        ItemStack _setstack = _iterator.m_41777_();
                                        _setstack.m_41764_(1);
                                        _bkTI.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                            if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
                                                _modHandlerSlot.setStackInSlot(_sltid, _setstack);
                                        });
                                    }
                                }
                            }
                        }
                    } else if ((FossilGrinderGuiOpenedProcedure.itemFromBlockInventory(world, (BlockPos.m_274561_(x, y, z)), 1).m_41777_()
                            .m_41720_() == FenmeRelModItems.FOSSILIZED_FERN_FIBERS.get())) {
                        // This follows the same roll-and-overwrite flow, using the ferns table.
                        if (!world.m_5776_() && world.m_7654_() != null) {
                            for (ItemStack _iterator : world.m_7654_().m_278653_()
                                    .m_278676_(ResourceLocation.parse("jurassic_revived:gameplay/ferns"))
                                    .m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
                                {
                                    BlockEntity _bkTI = world.m_7702_(BlockPos.m_274561_(x, y, z));
                                    if (_bkTI != null) {
                                        int _sltid = 1;
                                        ItemStack _setstack = _iterator.m_41777_();
                                        _setstack.m_41764_(1);
                                        _bkTI.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                            if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
                                                _modHandlerSlot.setStackInSlot(_sltid, _setstack);
                                        });
                                    }
                                }
                            }
                        }
                    }
                }
                {
                    // This runs whether or not any output was produced. Slot 0's stack goes
                    // through m_41777_ and then m_41774_ with amount 1, and is written back with
                    // setStackInSlot only when the handler is an IItemHandlerModifiable.
                    BlockEntity _bkTI = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_bkTI != null) {
                        int _sltid = 0;
                        int _amount = 1;
                        _bkTI.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                            if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
                                ItemStack _stk = _modHandlerSlot.getStackInSlot(_sltid).m_41777_();
                                _stk.m_41774_(_amount);
                                _modHandlerSlot.setStackInSlot(_sltid, _stk);
                            }
                        });
                    }
                }
            }
        } else {
            {
                // Here the inputs do not qualify and the counter is not at 200. Asking to extract
                // 200 discards a partial count such as 150, so emptying slot 0 or changing slot 1
                // mid-cycle throws away the progress made so far.
                BlockEntity _blkEnt = world.m_7702_(BlockPos.m_274561_(x, y, z));
                int _amount = 200;
                if (_blkEnt != null)
                    _blkEnt.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.extractEnergy(_amount, false));
            }
        }
    }

    /**
     * Returns the value reported by the block entity's ENERGY capability for the given side, or 0
     * when there is no block entity or no such capability. In execute, a 0 result suppresses the
     * particle. The AtomicInteger only carries the value out of the lambda.
     */
    public static int getEnergyStored(LevelAccessor level, BlockPos pos, Direction direction) {
        AtomicInteger _retval = new AtomicInteger(0);
        BlockEntity _ent = level.m_7702_(pos);
        if (_ent != null)
            _ent.getCapability(ForgeCapabilities.ENERGY, direction).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
        return _retval.get();
    }

    private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slotid) {
        // Starts from f_41583_, so a missing block entity or item handler reads as that default.
        // The slot checks in execute then test it like any other stack.
        AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
        BlockEntity _ent = world.m_7702_(pos);
        if (_ent != null)
            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid)));
        return _retval.get();
    }
}
