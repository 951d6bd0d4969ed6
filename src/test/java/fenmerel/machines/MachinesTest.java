/*
 * Drives the mod's machines through one shared server level and one floating player, both set up
 * once before any test. Each test places a fresh machine with place, opens it with rightClick,
 * fills menu slots with put, advances the whole server with tick, and reads results back with slot
 * and id. Because nextX only grows, every machine gets its own spot, so tests share the level
 * without touching each other's blocks. Progress of the processing machines is read as the energy
 * their block entity reports.
 */
package fenmerel.machines;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.Launcher;
import fenmerel.init.FenmeRelModBlocks;
import fenmerel.init.FenmeRelModItems;
import fenmerel.init.FenmeRelModMenus;
import fenmerel.procedures.EmbryonicMachineGuiOpenedProcedure;
import fenmerel.world.inventory.CrateGuiMenu;
import fenmerel.world.inventory.CultivatorGuiMenu;
import fenmerel.world.inventory.DiscSynthesizerGuiMenu;
import fenmerel.world.inventory.DnaExtractorGuiMenu;
import fenmerel.world.inventory.DnaHybridizerGuiMenu;
import fenmerel.world.inventory.EmbryoCalcificationGuiMenu;
import fenmerel.world.inventory.EmbryonicMachineGuiMenu;
import fenmerel.world.inventory.FeederGuiMenu;
import fenmerel.world.inventory.FossilCleanerGuiMenu;
import fenmerel.world.inventory.FossilGrinderGuiMenu;
import fenmerel.world.inventory.IncubatorGuiMenu;
import fenmerel.world.inventory.SeedRehydratorGuiMenu;
import fenmerel.world.inventory.SkeletonAssemblyTableGuiMenu;
import fenmerel.world.inventory.TrashCanGuiMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The machines as a player meets them: a right-click opens the machine's menu, the processing
 * machines run one job through it (their procedure runs on each player tick while it is open), and
 * the holding machines keep what is put in them across a save and load.
 */
class MachinesTest {
	/**
	 * Shared by every test; set once in start, which must run before any helper is used.
	 */
	static ServerLevel level;
	static ServerPlayer player;
	/**
	 * Raised by 3 before each placement, so the first machine sits at x=3, the next at x=6, and no
	 * position is used twice in a run.
	 */
	static int nextX = 0;

	@BeforeAll
	static void start() {
		Launcher.load();
		level = Launcher.server().overworld();
		player = new ServerPlayer(level, "machinist");
		// The test level has no floor: the player floats by the machines instead of falling out of the world.
		player.m_20242_(true);
		// Puts the player on the machines' row, at the same height and z, with x=0 before the
		// first machine.
		player.m_6034_(0, 64, 40);
		level.m_7967_(player);
	}

	static BlockPos place(RegistryObject<Block> block) {
		BlockPos pos = new BlockPos(nextX += 3, 64, 40);
		level.m_7731_(pos, block.get().m_49966_(), 3);
		return pos;
	}

	static AbstractContainerMenu rightClick(BlockPos pos) {
		// Clicks the centre of the block's top face, then reads the menu from the player rather
		// than from the click's result, so a click that opens nothing returns whatever menu the
		// player already had.
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
		return player.f_36096_;
	}

	/**
	 * Slot numbers index the menu's own slot list; the menu must implement MenuAccessor or the
	 * cast throws.
	 */
	static void put(AbstractContainerMenu menu, int slot, ItemStack stack) {
		((FenmeRelModMenus.MenuAccessor) menu).getSlots().get(slot).m_5852_(stack);
	}

	static ItemStack slot(AbstractContainerMenu menu, int slot) {
		return ((FenmeRelModMenus.MenuAccessor) menu).getSlots().get(slot).m_7993_();
	}

	/**
	 * Each call advances the whole server, so the open machine and the player tick together; the
	 * tests use 205 to give a mark of 200 five spare ticks.
	 */
	static void tick(int times) {
		for (int i = 0; i < times; i++)
			Launcher.server().tick();
	}

	/**
	 * String.valueOf turns a missing registry key into the text null instead of throwing, so the
	 * endsWith checks fail with a readable message.
	 */
	static String id(ItemStack stack) {
		return String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
	}

	/**
	 * Insertion order is kept, so the checks walk the machines in this fixed order; several blocks
	 * share a menu class, such as both embryonic machines and the nine cultivators.
	 */
	static final Map<RegistryObject<Block>, Class<?>> MENUS = new LinkedHashMap<>();
	static {
		MENUS.put(FenmeRelModBlocks.FOSSIL_GRINDER, FossilGrinderGuiMenu.class);
		MENUS.put(FenmeRelModBlocks.FOSSIL_CLEANER, FossilCleanerGuiMenu.class);
		MENUS.put(FenmeRelModBlocks.DNA_EXTRACTOR, DnaExtractorGuiMenu.class);
		MENUS.put(FenmeRelModBlocks.EMBRYONIC_MACHINE, EmbryonicMachineGuiMenu.class);
		MENUS.put(FenmeRelModBlocks.EMBRYONIC_MACHINE_OFF, EmbryonicMachineGuiMenu.class);
		MENUS.put(FenmeRelModBlocks.EMBRYO_CALCIFICATION_MACHINE, EmbryoCalcificationGuiMenu.class);
		MENUS.put(FenmeRelModBlocks.INCUBATOR, IncubatorGuiMenu.class);
		MENUS.put(FenmeRelModBlocks.DNA_HYBRIDIZER, DnaHybridizerGuiMenu.class);
		MENUS.put(FenmeRelModBlocks.SEED_REHYDRATOR, SeedRehydratorGuiMenu.class);
		MENUS.put(FenmeRelModBlocks.DISC_SYNTHESIZER, DiscSynthesizerGuiMenu.class);
		MENUS.put(FenmeRelModBlocks.SKELETON_ASSEMBLY_TABLE, SkeletonAssemblyTableGuiMenu.class);
		MENUS.put(FenmeRelModBlocks.CULTIVATOR, CultivatorGuiMenu.class);
		MENUS.put(FenmeRelModBlocks.RED_CULTIVATOR, CultivatorGuiMenu.class);
		MENUS.put(FenmeRelModBlocks.YELLOW_CULTIVATOR, CultivatorGuiMenu.class);
		MENUS.put(FenmeRelModBlocks.GREEN_CULTIVATOR, CultivatorGuiMenu.class);
		MENUS.put(FenmeRelModBlocks.BLUE_CULTIVATOR, CultivatorGuiMenu.class);
		MENUS.put(FenmeRelModBlocks.ORANGE_CULTIVATOR, CultivatorGuiMenu.class);
		MENUS.put(FenmeRelModBlocks.PURPLE_CULTIVATOR, CultivatorGuiMenu.class);
		MENUS.put(FenmeRelModBlocks.LIME_CULTIVATOR, CultivatorGuiMenu.class);
		MENUS.put(FenmeRelModBlocks.LIGHT_BLUE_CULTIVATOR, CultivatorGuiMenu.class);
		MENUS.put(FenmeRelModBlocks.FEEDER, FeederGuiMenu.class);
		MENUS.put(FenmeRelModBlocks.TRASH_CAN, TrashCanGuiMenu.class);
		MENUS.put(FenmeRelModBlocks.IN_GEN_CRATE, CrateGuiMenu.class);
	}

	@Test
	void rightClickOpensEachMachinesMenuForItsBlock() throws Exception {
		// Each machine gets its own spot, and the menu's public x and z fields, read by
		// reflection, must match that spot; y is not checked.
		for (Map.Entry<RegistryObject<Block>, Class<?>> machine : MENUS.entrySet()) {
			BlockPos pos = place(machine.getKey());
			AbstractContainerMenu menu = rightClick(pos);
			String name = machine.getKey().getId().toString();
			assertInstanceOf(machine.getValue(), menu, name);
			assertEquals(pos.m_123341_(), menu.getClass().getField("x").getInt(menu), name);
			assertEquals(pos.m_123343_(), menu.getClass().getField("z").getInt(menu), name);
		}
	}

	@Test
	void cleanerTurnsAFossilBlockAndWaterIntoAFossil() {
		AbstractContainerMenu menu = rightClick(place(FenmeRelModBlocks.FOSSIL_CLEANER));
		put(menu, 0, new ItemStack(FenmeRelModBlocks.STONE_FOSSIL.get()));
		put(menu, 4, new ItemStack(Items.f_42447_));
		tick(205);
		// Slot 4's item is swapped for another rather than used up, unlike the ampoule in the
		// extractor test.
		assertTrue(slot(menu, 0).m_41619_());
		assertEquals(Items.f_42446_, slot(menu, 4).m_41720_());
		assertTrue(id(slot(menu, 1)).endsWith("_fossil"), id(slot(menu, 1)));
	}

	@Test
	void grinderTurnsCrushedFossilAndTreeSeedsIntoASapling() {
		AbstractContainerMenu menu = rightClick(place(FenmeRelModBlocks.FOSSIL_GRINDER));
		put(menu, 0, new ItemStack(FenmeRelModItems.CRUSHED_FOSSIL.get()));
		put(menu, 1, new ItemStack(FenmeRelModItems.FOSSILIZED_TREE_SEEDS.get()));
		tick(205);
		assertTrue(slot(menu, 0).m_41619_());
		assertTrue(id(slot(menu, 1)).endsWith("_sapling"), id(slot(menu, 1)));
		// The sapling takes slot 1's place, so a stack of seeds there is left as it is.
		menu = rightClick(place(FenmeRelModBlocks.FOSSIL_GRINDER));
		put(menu, 0, new ItemStack(FenmeRelModItems.CRUSHED_FOSSIL.get()));
		put(menu, 1, new ItemStack(FenmeRelModItems.FOSSILIZED_TREE_SEEDS.get(), 2));
		tick(205);
		// The crushed fossil in slot 0 also stays at 1, so no input is used when the output cannot
		// go into slot 1.
		assertEquals(2, slot(menu, 1).m_41613_());
		assertEquals(1, slot(menu, 0).m_41613_());
	}

	@Test
	void extractorTurnsAmberIntoDna() {
		AbstractContainerMenu menu = rightClick(place(FenmeRelModBlocks.DNA_EXTRACTOR));
		put(menu, 0, new ItemStack(FenmeRelModItems.AMBER.get()));
		put(menu, 4, new ItemStack(FenmeRelModItems.AMPOULE.get()));
		tick(205);
		assertTrue(slot(menu, 0).m_41619_());
		// The ampoule in slot 4 is used up along with the amber.
		assertTrue(slot(menu, 4).m_41619_());
		assertTrue(id(slot(menu, 1)).endsWith("_dna"), id(slot(menu, 1)));
	}

	@Test
	void embryonicMachineTurnsDnaIntoASyringe() {
		AbstractContainerMenu menu = rightClick(place(FenmeRelModBlocks.EMBRYONIC_MACHINE));
		put(menu, 0, new ItemStack(FenmeRelModItems.VELOCIRAPTOR_DNA.get()));
		put(menu, 4, new ItemStack(FenmeRelModItems.SYRINGE.get()));
		tick(205);
		assertEquals(FenmeRelModItems.VELOCIRAPTOR_SYRINGE.get(), slot(menu, 1).m_41720_());
	}

	@Test
	void aRunThatEndsWithEveryOutputFullKeepsItsInputAndOutputs() {
		endWithEveryOutputFull(FenmeRelModBlocks.DNA_EXTRACTOR, FenmeRelModItems.AMBER.get(), FenmeRelModItems.AMPOULE.get());
		endWithEveryOutputFull(FenmeRelModBlocks.EMBRYONIC_MACHINE, FenmeRelModItems.VELOCIRAPTOR_DNA.get(), FenmeRelModItems.SYRINGE.get());
	}

	/** Runs the machine up to its mark of 200, fills its three outputs, then gives it the tick that would finish. */
	static void endWithEveryOutputFull(RegistryObject<Block> machine, Item input, Item used) {
		BlockPos pos = place(machine);
		AbstractContainerMenu menu = rightClick(pos);
		put(menu, 0, new ItemStack(input));
		put(menu, 4, new ItemStack(used));
		// Progress is read as stored energy, one per tick as the save test shows; the 250 cap ends
		// the loop even if the mark is never reached.
		for (int i = 0; i < 250 && EmbryonicMachineGuiOpenedProcedure.getEnergyStored(level, pos, null) < 200; i++)
			tick(1);
		// One item in each of slots 1 to 3 leaves no free output, so the finishing tick has
		// nowhere to put its result.
		for (int s = 1; s <= 3; s++)
			put(menu, s, new ItemStack(Items.f_42446_));
		tick(1);
		// Input, used item and all three outputs are unchanged, so the blocked run takes nothing
		// and overwrites nothing.
		assertEquals(input, slot(menu, 0).m_41720_(), machine.getId().toString());
		assertEquals(used, slot(menu, 4).m_41720_());
		for (int s = 1; s <= 3; s++)
			assertEquals(Items.f_42446_, slot(menu, s).m_41720_());
	}

	@Test
	void calcificationMachineTurnsASyringeIntoAnEgg() {
		AbstractContainerMenu menu = rightClick(place(FenmeRelModBlocks.EMBRYO_CALCIFICATION_MACHINE));
		// The dodo egg goes into slot 0 and the syringe into slot 4; the resulting egg follows the
		// syringe's species, not the egg's.
		put(menu, 0, new ItemStack(FenmeRelModItems.EGG_DODO.get()));
		put(menu, 4, new ItemStack(FenmeRelModItems.VELOCIRAPTOR_SYRINGE.get()));
		tick(205);
		assertEquals(FenmeRelModItems.VELOCIRAPTOR_EGG.get(), slot(menu, 1).m_41720_());
	}

	@Test
	void incubatorHatchesAnEggAfterItsMark() {
		BlockPos pos = place(FenmeRelModBlocks.INCUBATOR);
		AbstractContainerMenu menu = rightClick(pos);
		put(menu, 0, new ItemStack(FenmeRelModItems.VELOCIRAPTOR_EGG.get()));
		// Still an egg after 300 ticks, hatched after 405, so the hatching mark lies between 301
		// and 405.
		tick(300);
		assertEquals(FenmeRelModItems.VELOCIRAPTOR_EGG.get(), slot(menu, 0).m_41720_());
		tick(105);
		assertEquals(FenmeRelModBlocks.HATCHED_VELOCIRAPTOR_EGG.get().m_5456_(), slot(menu, 0).m_41720_());
		// An egg taken out after 350 ticks and another put in its place starts the count over.
		menu = rightClick(place(FenmeRelModBlocks.INCUBATOR));
		put(menu, 0, new ItemStack(FenmeRelModItems.VELOCIRAPTOR_EGG.get()));
		tick(350);
		menu.m_7648_(player, 0);
		put(menu, 0, new ItemStack(FenmeRelModItems.MICRORAPTOR_EGG.get()));
		// If the 350 ticks carried over, 350 + 60 = 410 would pass the 405 that hatched the first
		// egg; the new egg is still unhatched, and hatches only after 60 + 345 = 405 of its own
		// ticks.
		tick(60);
		assertEquals(FenmeRelModItems.MICRORAPTOR_EGG.get(), slot(menu, 0).m_41720_());
		tick(345);
		assertEquals(FenmeRelModBlocks.HATCHED_MICRORAPTOR_EGG.get().m_5456_(), slot(menu, 0).m_41720_());
	}

	static int energy(BlockEntity machine) {
		// Expects the energy capability to be present; without it orElse gives null and the call
		// throws.
		return machine.getCapability(ForgeCapabilities.ENERGY, null).orElse(null).getEnergyStored();
	}

	@Test
	void progressIsSavedWithTheMachineAndClearedWhenItsInputIsTakenOut() {
		BlockPos pos = place(FenmeRelModBlocks.EMBRYONIC_MACHINE);
		AbstractContainerMenu menu = rightClick(pos);
		put(menu, 0, new ItemStack(FenmeRelModItems.VELOCIRAPTOR_DNA.get()));
		put(menu, 4, new ItemStack(FenmeRelModItems.SYRINGE.get()));
		tick(50);
		BlockEntity machine = level.m_7702_(pos);
		// A new block entity of the same type at the same position is filled from the running
		// machine's saved tag, as a load would do.
		BlockEntity loaded = machine.m_58903_().m_155264_(pos, level.m_8055_(pos));
		loaded.m_142466_(machine.m_187480_());
		// 50 ticks give a stored value of 50, so progress counts one per tick and survives the
		// round trip.
		assertEquals(50, energy(loaded));
		// Emptying the input slot clears the live machine's progress to 0 within one tick.
		put(menu, 0, ItemStack.f_41583_);
		tick(1);
		assertEquals(0, energy(machine));
	}

	@Test
	void holdingMachinesKeepTheirItemsAcrossSaveAndLoad() {
		for (RegistryObject<Block> block : MENUS.keySet()) {
			// The seven processing machines are skipped; each of the other sixteen entries gets
			// amber in slot 0.
			if (block == FenmeRelModBlocks.FOSSIL_GRINDER || block == FenmeRelModBlocks.FOSSIL_CLEANER || block == FenmeRelModBlocks.DNA_EXTRACTOR
					|| block == FenmeRelModBlocks.EMBRYONIC_MACHINE || block == FenmeRelModBlocks.EMBRYONIC_MACHINE_OFF
					|| block == FenmeRelModBlocks.EMBRYO_CALCIFICATION_MACHINE || block == FenmeRelModBlocks.INCUBATOR)
				continue;
			BlockPos pos = place(block);
			put(rightClick(pos), 0, new ItemStack(FenmeRelModItems.AMBER.get()));
			BlockEntity saved = level.m_7702_(pos);
			CompoundTag tag = saved.m_187480_();
			BlockEntity loaded = saved.m_58903_().m_155264_(pos, level.m_8055_(pos));
			loaded.m_142466_(tag);
			// The loaded block entity must implement Container, and its slot 0 is expected to be
			// the menu's slot 0.
			ItemStack kept = ((Container) loaded).m_8020_(0);
			String name = block.getId().toString();
			assertEquals(FenmeRelModItems.AMBER.get(), kept.m_41720_(), name);
		}
	}
}
