/*
 * Runs one step of a machine that turns the item in slot 0 into a result placed in the first of
 * slots 1 to 3 whose m_41613_ value is zero, using the block's stored energy as a step counter.
 * Each call to execute reads the block entity at x, y, z through its item and energy capabilities
 * and then does one of three things: adds one unit of energy, draws the counter down, or, when the
 * counter is exactly 200, writes a result and takes one item each from slots 0 and 4. The result
 * is either a fixed DNA item matched to the input item or the stacks from a loot table roll for
 * three inputs. The class keeps no state of its own, so progress lives only in the block entity
 * and builds up over repeated calls. The two helpers return an empty stack or zero when the block
 * entity or capability is absent, which keeps the checks in execute from failing on a missing
 * block.
 */
package fenmerel.procedures;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import fenmerel.init.FenmeRelModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Holds static methods only. No instance is created, and every value is read from or written to
 * the block entity at the given position on each call.
 */
public class DnaExtractorGuiOpenedProcedure {

	/**
	 * x, y and z are turned into a BlockPos again on each access, and the block entity is looked
	 * up again for each read or write. Nothing is cached between steps, so a change made earlier
	 * in the same call, such as the energy drawn at the top of the completion branch, is seen by
	 * later reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {

		// This is the output slot index chosen for the finished item. It stays 0 when none of
		// slots 1 to 3 passes its m_41613_ check, and in that case nothing is produced or
		// consumed.
		double output = 0;

		// stored energy serves as the extraction progress; reaching 200 completes one extraction
		if (!(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41613_() != 0
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 1).m_41613_() == 0
						|| itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 2).m_41613_() == 0
						|| itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 3).m_41613_() == 0))
				|| getEnergyStored(world, BlockPos.m_274561_(x, y, z), null) == 200
				|| !(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 4).m_41613_() != 0)) {
			// Control reaches this branch unless all four charging conditions hold: slot 0 is
			// nonzero, at least one of slots 1 to 3 is zero, slot 4 is nonzero, and energy is not
			// exactly 200. The test is an exact match, and energy only climbs one unit per call,
			// so completion happens on the call after the counter steps from 199 to 200.
			// Completion is reached whenever energy equals 200, whatever the slots hold.
			if ((getEnergyStored(world, BlockPos.m_274561_(x, y, z), null) == 200)) {
				{
					// Energy is drawn before the output slot is chosen. The counter therefore
					// drops even on a call that returns early because slots 1 to 3 are all
					// nonzero.
					BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					// This equals the threshold just checked, so a full counter of 200 is asked to
					// give up all of it, and the next extraction starts counting from what
					// remains.
					int _amount = 200;
					if (blockEntity != null)
						blockEntity.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> ((IEnergyStorage) capability).extractEnergy(_amount, false));
				}
				// The first of slots 1, 2 and 3 whose m_41613_ value is zero is picked, in that
				// order. For example, if slot 1 is nonzero and slots 2 and 3 are both zero, output
				// becomes 2 and slot 3 stays untouched for now.
				if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 1).m_41613_() == 0) {
					output = 1;
				} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 2).m_41613_() == 0) {
					output = 2;
				} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 3).m_41613_() == 0) {
					output = 3;
				} else {
					// By this point the 200 units have already been requested from storage, but
					// slots 0 and 4 have not been reduced. On this path the counter is spent and
					// both item slots stay as they were.
					return;
				}
				// The item in slot 0 is matched against a chain of known inputs, and the first
				// match decides the result. The first three inputs roll a loot table. Every other
				// listed input maps to exactly one DNA item. If slot 0 matches none of them, no
				// result is written, but the steps after the chain still take one item from slots
				// 0 and 4.
				if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 0).m_41777_().m_41720_() == FenmeRelModItems.AMBER.get()) {
					// The loot branches run only when m_5776_ is false and m_7654_ is non-null.
					// The cast of world to ServerLevel below assumes a world that passes this
					// check.
					if (!world.m_5776_() && world.m_7654_() != null) {
						// The table is rolled with the f_81410_ parameter set and no other context
						// values. The stacks it returns are consumed in the loop below.
						Iterator<ItemStack> iterator = world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("jurassic_revived:gameplay/amber"))
								.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_)).iterator();
						// Each stack from the roll is written to the same output slot, so a later
						// stack replaces an earlier one and only the last stays. If the roll
						// returns no stacks, the slot keeps its old contents, while slots 0 and 4
						// are still reduced afterwards.
						for (Iterator<ItemStack> iter = iterator; iter.hasNext();) {
							ItemStack itemstackiterator = iter.next();
							{
								BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
								// The slot index is narrowed to int, and the stack is built in a
								// local, so the lambda passed to ifPresent can capture both as
								// effectively final values.
								int itemIndex = (int) output;
								// m_41777_ is called on the rolled stack, and then m_41764_ is
								// called with 1 before the stack is written.
								ItemStack itemstack = itemstackiterator.m_41777_();
								itemstack.m_41764_(1);
								if (blockEntity != null)
									blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										IItemHandler itemHandler = capability;
										// Only handlers that implement IItemHandlerModifiable
										// accept a direct slot write. With any other handler, the
										// result is skipped here and the consumption steps below
										// skip their writes too.
										if (itemHandler instanceof IItemHandlerModifiable _setter)
											_setter.setStackInSlot(itemIndex, itemstack);
									});
							}
						}
					}
				} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 0).m_41777_().m_41720_() == FenmeRelModItems.FROZEN_LEECH.get()) {
					// This is the same roll-and-write pattern as the amber branch, but it uses the
					// leech table path. It has the same server check, and the last stack of the
					// roll wins.
					if (!world.m_5776_() && world.m_7654_() != null) {
						Iterator<ItemStack> iterator = world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("jurassic_revived:gameplay/leech"))
								.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_)).iterator();
						for (Iterator<ItemStack> iter = iterator; iter.hasNext();) {
							ItemStack itemstackiterator = iter.next();
							{
								BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
								int itemIndex = (int) output;
								ItemStack itemstack = itemstackiterator.m_41777_();
								itemstack.m_41764_(1);
								if (blockEntity != null)
									blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										IItemHandler itemHandler = capability;
										if (itemHandler instanceof IItemHandlerModifiable _setter)
											_setter.setStackInSlot(itemIndex, itemstack);
									});
							}
						}
					}
				} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 0).m_41777_().m_41720_() == FenmeRelModItems.TICK_AMBER.get()) {
					// The late amber table is rolled for this input. As in the two branches above,
					// only the final stack of the roll remains in the output slot.
					if (!world.m_5776_() && world.m_7654_() != null) {
						Iterator<ItemStack> iterator = world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("jurassic_revived:gameplay/late_amber"))
								.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_)).iterator();
						for (Iterator<ItemStack> iter = iterator; iter.hasNext();) {
							ItemStack itemstackiterator = iter.next();
							{
								BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
								int itemIndex = (int) output;
								ItemStack itemstack = itemstackiterator.m_41777_();
								itemstack.m_41764_(1);
								if (blockEntity != null)
									blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										IItemHandler itemHandler = capability;
										if (itemHandler instanceof IItemHandlerModifiable _setter)
											_setter.setStackInSlot(itemIndex, itemstack);
									});
							}
						}
					}
				} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 0).m_41777_().m_41720_() == FenmeRelModItems.MUSSAURUS_TISSUE.get()) {
					{
						// From here on, each tissue branch writes one fixed DNA item. These
						// branches use no loot roll and no m_5776_ check, so they also write when
						// that check would have blocked the three loot branches.
						BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
						int itemIndex = (int) output;
						// A fresh stack of the matching DNA item is built, passed through
						// m_41777_, and then given m_41764_ with 1, the same two calls used on
						// loot results.
						ItemStack itemstack = new ItemStack(FenmeRelModItems.MUSSAURUS_DNA.get()).m_41777_();
						itemstack.m_41764_(1);
						if (blockEntity != null)
							blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								IItemHandler itemHandler = capability;
								if (itemHandler instanceof IItemHandlerModifiable _setter)
									_setter.setStackInSlot(itemIndex, itemstack);
							});
					}
				} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 0).m_41777_().m_41720_() == FenmeRelModItems.DODO_TISSUE.get()) {
					{
						BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
						int itemIndex = (int) output;
						ItemStack itemstack = new ItemStack(FenmeRelModItems.DODO_DNA.get()).m_41777_();
						itemstack.m_41764_(1);
						if (blockEntity != null)
							blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								IItemHandler itemHandler = capability;
								if (itemHandler instanceof IItemHandlerModifiable _setter)
									_setter.setStackInSlot(itemIndex, itemstack);
							});
					}
				} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 0).m_41777_().m_41720_() == FenmeRelModItems.DIPLODOCUS_TISSUE.get()) {
					{
						BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
						int itemIndex = (int) output;
						ItemStack itemstack = new ItemStack(FenmeRelModItems.DIPLODOCUS_DNA.get()).m_41777_();
						itemstack.m_41764_(1);
						if (blockEntity != null)
							blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								IItemHandler itemHandler = capability;
								if (itemHandler instanceof IItemHandlerModifiable _setter)
									_setter.setStackInSlot(itemIndex, itemstack);
							});
					}
				} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 0).m_41777_().m_41720_() == FenmeRelModItems.APATOSAURUS_TISSUE.get()) {
					{
						BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
						int itemIndex = (int) output;
						ItemStack itemstack = new ItemStack(FenmeRelModItems.APATOSAURUS_DNA.get()).m_41777_();
						itemstack.m_41764_(1);
						if (blockEntity != null)
							blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								IItemHandler itemHandler = capability;
								if (itemHandler instanceof IItemHandlerModifiable _setter)
									_setter.setStackInSlot(itemIndex, itemstack);
							});
					}
				} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 0).m_41777_().m_41720_() == FenmeRelModItems.HERRERASAURUS_TISSUE.get()) {
					{
						BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
						int itemIndex = (int) output;
						ItemStack itemstack = new ItemStack(FenmeRelModItems.HERRERASAURUS_DNA.get()).m_41777_();
						itemstack.m_41764_(1);
						if (blockEntity != null)
							blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								IItemHandler itemHandler = capability;
								if (itemHandler instanceof IItemHandlerModifiable _setter)
									_setter.setStackInSlot(itemIndex, itemstack);
							});
					}
				} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 0).m_41777_().m_41720_() == FenmeRelModItems.TYLOSAURUS_TISSUE.get()) {
					{
						// This follows the same fixed-result pattern. A tylosaurus tissue input
						// puts one tylosaurus DNA stack into the chosen output slot and replaces
						// whatever was there.
						BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
						int itemIndex = (int) output;
						ItemStack itemstack = new ItemStack(FenmeRelModItems.TYLOSAURUS_DNA.get()).m_41777_();
						itemstack.m_41764_(1);
						if (blockEntity != null)
							blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								IItemHandler itemHandler = capability;
								if (itemHandler instanceof IItemHandlerModifiable _setter)
									_setter.setStackInSlot(itemIndex, itemstack);
							});
					}
				} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 0).m_41777_().m_41720_() == FenmeRelModItems.MAMMOTH_TISSUE.get()) {
					{
						BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
						int itemIndex = (int) output;
						ItemStack itemstack = new ItemStack(FenmeRelModItems.MAMMOTH_DNA.get()).m_41777_();
						itemstack.m_41764_(1);
						if (blockEntity != null)
							blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								IItemHandler itemHandler = capability;
								if (itemHandler instanceof IItemHandlerModifiable _setter)
									_setter.setStackInSlot(itemIndex, itemstack);
							});
					}
				} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 0).m_41777_().m_41720_() == FenmeRelModItems.TROODON_TISSUE.get()) {
					{
						BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
						int itemIndex = (int) output;
						ItemStack itemstack = new ItemStack(FenmeRelModItems.TROODON_DNA.get()).m_41777_();
						itemstack.m_41764_(1);
						if (blockEntity != null)
							blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								IItemHandler itemHandler = capability;
								if (itemHandler instanceof IItemHandlerModifiable _setter)
									_setter.setStackInSlot(itemIndex, itemstack);
							});
					}
				} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 0).m_41777_().m_41720_() == FenmeRelModItems.METRIACANTHOSAURUS_TISSUE.get()) {
					{
						BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
						int itemIndex = (int) output;
						ItemStack itemstack = new ItemStack(FenmeRelModItems.METRIACANTHOSAURUS_DNA.get()).m_41777_();
						itemstack.m_41764_(1);
						if (blockEntity != null)
							blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								IItemHandler itemHandler = capability;
								if (itemHandler instanceof IItemHandlerModifiable _setter)
									_setter.setStackInSlot(itemIndex, itemstack);
							});
					}
				} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 0).m_41777_().m_41720_() == FenmeRelModItems.DRYOSAURUS_TISSUE.get()) {
					{
						BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
						int itemIndex = (int) output;
						ItemStack itemstack = new ItemStack(FenmeRelModItems.DRYOSAURUS_DNA.get()).m_41777_();
						itemstack.m_41764_(1);
						if (blockEntity != null)
							blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								IItemHandler itemHandler = capability;
								if (itemHandler instanceof IItemHandlerModifiable _setter)
									_setter.setStackInSlot(itemIndex, itemstack);
							});
					}
				} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 0).m_41777_().m_41720_() == FenmeRelModItems.BARYONYX_TISSUE.get()) {
					{
						BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
						int itemIndex = (int) output;
						ItemStack itemstack = new ItemStack(FenmeRelModItems.BARYONYX_DNA.get()).m_41777_();
						itemstack.m_41764_(1);
						if (blockEntity != null)
							blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								IItemHandler itemHandler = capability;
								if (itemHandler instanceof IItemHandlerModifiable _setter)
									_setter.setStackInSlot(itemIndex, itemstack);
							});
					}
				} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 0).m_41777_().m_41720_() == FenmeRelModItems.MICRORAPTOR_TISSUE.get()) {
					{
						BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
						int itemIndex = (int) output;
						ItemStack itemstack = new ItemStack(FenmeRelModItems.MICRORAPTOR_DNA.get()).m_41777_();
						itemstack.m_41764_(1);
						if (blockEntity != null)
							blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								IItemHandler itemHandler = capability;
								if (itemHandler instanceof IItemHandlerModifiable _setter)
									_setter.setStackInSlot(itemIndex, itemstack);
							});
					}
				} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 0).m_41777_().m_41720_() == FenmeRelModItems.COELACANTH_TISSUE.get()) {
					{
						BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
						int itemIndex = (int) output;
						ItemStack itemstack = new ItemStack(FenmeRelModItems.COELACANTH_DNA.get()).m_41777_();
						itemstack.m_41764_(1);
						if (blockEntity != null)
							blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								IItemHandler itemHandler = capability;
								if (itemHandler instanceof IItemHandlerModifiable _setter)
									_setter.setStackInSlot(itemIndex, itemstack);
							});
					}
				} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 0).m_41777_().m_41720_() == FenmeRelModItems.INDOMINUS_REX_TISSUE.get()) {
					{
						// This branch keeps the same pattern for its pairing. The output slot is
						// overwritten with a new DNA stack rather than added to.
						BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
						int itemIndex = (int) output;
						ItemStack itemstack = new ItemStack(FenmeRelModItems.INDOMINUS_REX_DNA.get()).m_41777_();
						itemstack.m_41764_(1);
						if (blockEntity != null)
							blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								IItemHandler itemHandler = capability;
								if (itemHandler instanceof IItemHandlerModifiable _setter)
									_setter.setStackInSlot(itemIndex, itemstack);
							});
					}
				} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 0).m_41777_().m_41720_() == FenmeRelModItems.BRACHIOSAURUS_TISSUE.get()) {
					{
						BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
						int itemIndex = (int) output;
						ItemStack itemstack = new ItemStack(FenmeRelModItems.BRACHIOSAURUS_DNA.get()).m_41777_();
						itemstack.m_41764_(1);
						if (blockEntity != null)
							blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								IItemHandler itemHandler = capability;
								if (itemHandler instanceof IItemHandlerModifiable _setter)
									_setter.setStackInSlot(itemIndex, itemstack);
							});
					}
				} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 0).m_41777_().m_41720_() == FenmeRelModItems.CERATOSAURUS_TISSUE.get()) {
					{
						BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
						int itemIndex = (int) output;
						ItemStack itemstack = new ItemStack(FenmeRelModItems.CERATOSAURUS_DNA.get()).m_41777_();
						itemstack.m_41764_(1);
						if (blockEntity != null)
							blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								IItemHandler itemHandler = capability;
								if (itemHandler instanceof IItemHandlerModifiable _setter)
									_setter.setStackInSlot(itemIndex, itemstack);
							});
					}
				} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 0).m_41777_().m_41720_() == FenmeRelModItems.COMPSOGNATHUS_TISSUE.get()) {
					{
						BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
						int itemIndex = (int) output;
						ItemStack itemstack = new ItemStack(FenmeRelModItems.COMPSOGNATHUS_DNA.get()).m_41777_();
						itemstack.m_41764_(1);
						if (blockEntity != null)
							blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								IItemHandler itemHandler = capability;
								if (itemHandler instanceof IItemHandlerModifiable _setter)
									_setter.setStackInSlot(itemIndex, itemstack);
							});
					}
				} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 0).m_41777_().m_41720_() == FenmeRelModItems.DILOPHOSAURUS_TISSUE.get()) {
					{
						BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
						int itemIndex = (int) output;
						ItemStack itemstack = new ItemStack(FenmeRelModItems.DILOPHOSAURUS_DNA.get()).m_41777_();
						itemstack.m_41764_(1);
						if (blockEntity != null)
							blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								IItemHandler itemHandler = capability;
								if (itemHandler instanceof IItemHandlerModifiable _setter)
									_setter.setStackInSlot(itemIndex, itemstack);
							});
					}
				} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 0).m_41777_().m_41720_() == FenmeRelModItems.GALLIMIMUS_TISSUE.get()) {
					{
						BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
						int itemIndex = (int) output;
						ItemStack itemstack = new ItemStack(FenmeRelModItems.GALLIMIMUS_DNA.get()).m_41777_();
						itemstack.m_41764_(1);
						if (blockEntity != null)
							blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								IItemHandler itemHandler = capability;
								if (itemHandler instanceof IItemHandlerModifiable _setter)
									_setter.setStackInSlot(itemIndex, itemstack);
							});
					}
				} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 0).m_41777_().m_41720_() == FenmeRelModItems.PARASAUROLOPHUS_TISSUE.get()) {
					{
						BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
						int itemIndex = (int) output;
						ItemStack itemstack = new ItemStack(FenmeRelModItems.PARASAUROLOPHUS_DNA.get()).m_41777_();
						itemstack.m_41764_(1);
						if (blockEntity != null)
							blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								IItemHandler itemHandler = capability;
								if (itemHandler instanceof IItemHandlerModifiable _setter)
									_setter.setStackInSlot(itemIndex, itemstack);
							});
					}
				} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 0).m_41777_().m_41720_() == FenmeRelModItems.PTERANODON_TISSUE.get()) {
					{
						BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
						int itemIndex = (int) output;
						ItemStack itemstack = new ItemStack(FenmeRelModItems.PTERANODON_DNA.get()).m_41777_();
						itemstack.m_41764_(1);
						if (blockEntity != null)
							blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								IItemHandler itemHandler = capability;
								if (itemHandler instanceof IItemHandlerModifiable _setter)
									_setter.setStackInSlot(itemIndex, itemstack);
							});
					}
				} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 0).m_41777_().m_41720_() == FenmeRelModItems.SPINOSAURUS_TISSUE.get()) {
					{
						BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
						int itemIndex = (int) output;
						ItemStack itemstack = new ItemStack(FenmeRelModItems.SPINOSAURUS_DNA.get()).m_41777_();
						itemstack.m_41764_(1);
						if (blockEntity != null)
							blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								IItemHandler itemHandler = capability;
								if (itemHandler instanceof IItemHandlerModifiable _setter)
									_setter.setStackInSlot(itemIndex, itemstack);
							});
					}
				} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 0).m_41777_().m_41720_() == FenmeRelModItems.TRICERATOPS_TISSUE.get()) {
					{
						BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
						int itemIndex = (int) output;
						ItemStack itemstack = new ItemStack(FenmeRelModItems.TRICERATOPS_DNA.get()).m_41777_();
						itemstack.m_41764_(1);
						if (blockEntity != null)
							blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								IItemHandler itemHandler = capability;
								if (itemHandler instanceof IItemHandlerModifiable _setter)
									_setter.setStackInSlot(itemIndex, itemstack);
							});
					}
				} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 0).m_41777_().m_41720_() == FenmeRelModItems.TYRANNOSAURUS_REX_TISSUE.get()) {
					{
						BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
						int itemIndex = (int) output;
						ItemStack itemstack = new ItemStack(FenmeRelModItems.TYRANNOSAURUS_REX_DNA.get()).m_41777_();
						itemstack.m_41764_(1);
						if (blockEntity != null)
							blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								IItemHandler itemHandler = capability;
								if (itemHandler instanceof IItemHandlerModifiable _setter)
									_setter.setStackInSlot(itemIndex, itemstack);
							});
					}
				} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 0).m_41777_().m_41720_() == FenmeRelModItems.VELOCIRAPTOR_TISSUE.get()) {
					{
						// This is the last entry in the chain. An input that reaches past it
						// matches nothing, so no result is written, and control falls through to
						// the slot reductions.
						BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
						int itemIndex = (int) output;
						ItemStack itemstack = new ItemStack(FenmeRelModItems.VELOCIRAPTOR_DNA.get()).m_41777_();
						itemstack.m_41764_(1);
						if (blockEntity != null)
							blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								IItemHandler itemHandler = capability;
								if (itemHandler instanceof IItemHandlerModifiable _setter)
									_setter.setStackInSlot(itemIndex, itemstack);
							});
					}
				}
				{
					// One item is taken from the input slot after the result has been placed. The
					// result never goes to slot 0, so the item just written is not reduced.
					BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					// Slot 0 is reduced once per completion, whichever branch above ran, including
					// when no branch matched.
					int itemIndex = (int) 0;
					int amount = (int) 1;
					if (blockEntity != null)
						blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							IItemHandler itemHandler = capability;
							if (itemHandler instanceof IItemHandlerModifiable _setter) {
								// The stack in the slot is passed through m_41777_, then m_41774_
								// is called with amount, and the result is written back with
								// setStackInSlot. Because of this order, the handler receives a
								// new stack rather than having the one it returned changed in
								// place.
								ItemStack _setstack = itemHandler.getStackInSlot(itemIndex).m_41777_();
								_setstack.m_41774_(amount);
								_setter.setStackInSlot(itemIndex, _setstack);
							}
						});
				}
				{
					BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					// Slot 4 must be nonzero for the counter to charge, and one item is taken from
					// it on every completion. Each result therefore uses one unit of slot 4 along
					// with one unit of slot 0.
					int itemIndex = (int) 4;
					int amount = (int) 1;
					if (blockEntity != null)
						blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							IItemHandler itemHandler = capability;
							if (itemHandler instanceof IItemHandlerModifiable _setter) {
								// This is the same read, m_41774_, and write-back sequence as for
								// slot 0, applied to slot 4 with an amount of 1.
								ItemStack _setstack = itemHandler.getStackInSlot(itemIndex).m_41777_();
								_setstack.m_41774_(amount);
								_setter.setStackInSlot(itemIndex, _setstack);
							}
						});
				}
			} else {
				{
					// This runs when energy is not exactly 200 and a charging condition has
					// failed. For example, a counter at 150 whose slot 0 m_41613_ value has gone
					// to zero gets 200 requested back, so the stored energy drops and progress has
					// to build up again from the lower value.
					BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					int _amount = 200;
					if (blockEntity != null)
						blockEntity.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> ((IEnergyStorage) capability).extractEnergy(_amount, false));
				}
			}
		} else {
			{
				// All four charging conditions hold, so one unit is requested. From 0, reaching
				// 200 takes 200 calls that each keep the conditions true, and the completion runs
				// on the call after that.
				BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				// One unit per call is what makes the exact check against 200 reachable: a counter
				// climbing by one cannot skip over 200.
				int _amount = 1;
				if (blockEntity != null)
					blockEntity.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> ((IEnergyStorage) capability).receiveEnergy(_amount, false));
			}
		}
	}

	/**
	 * Returns the stack in slotid of the item handler at pos. When there is no block entity or no
	 * item handler capability, it returns ItemStack.f_41583_, so callers can test the m_41613_
	 * value without a null check.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slotid) {
		// An AtomicReference carries the result out of the ifPresent lambda, since the lambda
		// cannot assign to a local. It starts at f_41583_, which is the fallback value.
		AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
		BlockEntity _ent = world.m_7702_(pos);
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid)));
		return _retval.get();
	}

	/**
	 * Reads the energy stored at pos for the given direction. execute passes null for it. The
	 * method returns 0 when there is no block entity or no energy capability, and that 0 counts as
	 * an empty counter in the checks above.
	 */
	public static int getEnergyStored(LevelAccessor world, BlockPos pos, Direction direction) {
		// An AtomicInteger holds the value so the ifPresent lambda can set it. It starts at 0 for
		// the case where no capability is present.
		AtomicInteger _retval = new AtomicInteger(0);
		BlockEntity _ent = world.m_7702_(pos);
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.ENERGY, direction).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
		return _retval.get();
	}
}
