/*
 * Exercises the items as a survival player uses them in the server's overworld, checking the
 * resulting block states, entities, effects, sounds, cooldowns and item model properties. player
 * makes a positioned player holding a stack, on builds a use-on-block context hitting a block's
 * top face, property evaluates an item's registered model property for a holder, and ticks
 * advances the server. Registration checks walk the items and tabs classes by reflection and
 * compare each entry with the Forge registry. start must run first, as every helper uses the
 * server and level it sets.
 */
package fenmerel.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.Launcher;
import fenmerel.entity.MammothEntity;
import fenmerel.entity.TriceratopsEntity;
import fenmerel.entity.VelociraptorEntity;
import fenmerel.init.FenmeRelModBlocks;
import fenmerel.init.FenmeRelModEntities;
import fenmerel.init.FenmeRelModItems;
import fenmerel.init.FenmeRelModSounds;
import fenmerel.init.FenmeRelModTabs;
import fenmerel.procedures.FencePlacerProcedure;
import fenmerel.procedures.GeneProcedure;
import fenmerel.procedures.GetGeneProcedure;
import fenmerel.procedures.SetGeneProcedure;
import fenmerel.world.inventory.PaleoPadGuiMenu;
import fenmerel.world.inventory.WireCoilGUIMenu;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The items, used as a player uses them in the stand-in server level. Each test works at its own
 * x, away from the other tests.
 */
class ItemsTest {
	/**
	 * Shared server and its overworld, set once in start before any test.
	 */
	static MinecraftServer server;
	static ServerLevel level;

	@BeforeAll
	static void start() {
		Launcher.load();
		server = Launcher.server();
		level = server.overworld();
	}

	/** A survival player at the position, holding the stack in the main hand. */
	static ServerPlayer player(BlockPos at, ItemStack held) {
		// A new player on each call, all named tester; placed at the block's x and z centre and
		// the block's own y.
		ServerPlayer player = new ServerPlayer(level, "tester");
		player.m_6034_(at.m_123341_() + 0.5, at.m_123342_(), at.m_123343_() + 0.5);
		level.m_7967_(player);
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		return player;
	}

	static UseOnContext on(ServerPlayer player, BlockPos pos) {
		// The hit is on pos from the top face, so items that place or spawn put things above pos.
		return new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
	}

	static float property(RegistryObject<Item> item, String name, ItemStack stack, ServerPlayer holder) {
		// Looks the property up under the jurassic_revived namespace and evaluates it with no
		// level and seed 0.
		return ItemProperties.m_117829_(item.get(), ResourceLocation.parse("jurassic_revived:" + name)).m_141951_(stack, null, holder, 0);
	}

	static void ticks(int n) {
		for (int i = 0; i < n; i++)
			server.tick();
	}

	@Test
	void theStartRegistersEveryItemAndTheModelProperties() throws Exception {
		// Every public RegistryObject in the items class must be the very object the Forge item
		// registry holds under its id; other fields are skipped by the pattern match.
		for (Field field : FenmeRelModItems.class.getFields()) {
			if (field.get(null) instanceof RegistryObject<?> entry)
				assertSame(entry.get(), ForgeRegistries.ITEMS.getValue(entry.getId()), entry.getId().toString());
		}
		// Exactly three item model properties are registered; the tests below read three names.
		assertEquals(3, ItemProperties.registered().size());
	}

	@Test
	void theCattleProdShocksOnlyWhileChargedAndChargesItself() {
		BlockPos pos = new BlockPos(4000, 64, 0);
		ItemStack prod = new ItemStack(FenmeRelModItems.CATTLE_PROD.get());
		ServerPlayer player = player(pos, prod);
		TriceratopsEntity target = FenmeRelModEntities.TRICERATOPS.get().m_20615_(level);
		target.m_6034_(pos.m_123341_() + 2, pos.m_123342_(), pos.m_123343_());
		level.m_7967_(target);
		float health = target.m_21223_();
		// Hitting with the uncharged prod leaves health unchanged, applies no effect and the on
		// property reads 0.
		prod.m_41640_(target, player);
		assertEquals(health, target.m_21223_());
		assertFalse(target.m_21023_(MobEffects.f_19604_));
		assertEquals(0, property(FenmeRelModItems.CATTLE_PROD, "cattle_prod_on", prod, player));

		// Using the prod charges it: a cooldown starts on the item, the PROD sound plays and the
		// on property reads 1.
		prod.m_41682_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(player.m_36335_().m_41519_(prod.m_41720_()));
		assertTrue(level.sounds.contains(FenmeRelModSounds.PROD.get()));
		assertEquals(1, property(FenmeRelModItems.CATTLE_PROD, "cattle_prod_on", prod, player));
		prod.m_41640_(target, player);
		// A charged hit takes 4 health, adds two effects and plays the shock sound.
		assertEquals(health - 4, target.m_21223_());
		assertTrue(target.m_21023_(MobEffects.f_19604_));
		assertTrue(target.m_21023_(MobEffects.f_19597_));
		assertTrue(level.sounds.contains(FenmeRelModSounds.PROD_SHOCK.get()));

		// The shocked animal is taken away and the player kept from falling while the charge runs out.
		target.m_146870_();
		player.m_20242_(true);
		// After 101 ticks the charge has run out and the on property reads 0 again.
		ticks(101);
		assertEquals(0, property(FenmeRelModItems.CATTLE_PROD, "cattle_prod_on", prod, player));
	}

	@Test
	void theBreedingWandIsTakenFromASurvivalInventory() {
		ServerPlayer player = player(new BlockPos(4100, 64, 0), new ItemStack(FenmeRelModItems.BREEDING_WAND.get()));
		// One server tick is enough for the wand to leave a survival player's main hand.
		ticks(1);
		assertTrue(player.m_21205_().m_41619_());
	}

	@Test
	void theWireCoilWiresTwoPolesFromTheWireItHolds() {
		BlockPos pole1 = new BlockPos(4200, 64, 0);
		// Poles 4 apart along x leave 3 blocks between them for wire.
		BlockPos pole2 = pole1.m_7918_(4, 0, 0);
		level.m_7731_(pole1, FenmeRelModBlocks.LOW_SECURITY_FENCE_POLE.get().m_49966_(), 3);
		level.m_7731_(pole2, FenmeRelModBlocks.LOW_SECURITY_FENCE_POLE.get().m_49966_(), 3);
		ItemStack coil = new ItemStack(FenmeRelModItems.WIRE_COIL.get());
		// The player stands on top of the first pole.
		ServerPlayer player = player(pole1.m_7494_(), coil);
		IItemHandler wire = coil.getCapability(ForgeCapabilities.ITEM_HANDLER).orElseThrow(AssertionError::new);
		// Empty coil reads 0; with 10 wire in slot 0 the property reads 1 and the procedure counts
		// 10.
		assertEquals(0, property(FenmeRelModItems.WIRE_COIL, "wire_coil_inventory", coil, player));
		((IItemHandlerModifiable) wire).setStackInSlot(0, new ItemStack(FenmeRelModItems.LOW_SECURITY_FENCE_WIRE.get(), 10));
		assertEquals(10, FencePlacerProcedure.countWireInItem(player));
		assertEquals(1, property(FenmeRelModItems.WIRE_COIL, "wire_coil_inventory", coil, player));

		// Two uses, first pole then second, wire the 3 gaps and take 3 of the 10 wire, leaving 7.
		coil.m_41661_(on(player, pole1));
		coil.m_41661_(on(player, pole2));
		for (int z = 1; z <= 3; z++)
			assertSame(FenmeRelModBlocks.LOW_SECURITY_FENCE_WIRE.get(), level.m_8055_(pole1.m_7918_(z, 0, 0)).m_60734_());
		assertEquals(7, wire.getStackInSlot(0).m_41613_());
		assertEquals(7, FencePlacerProcedure.countWireInItem(player));

		// A single use stores a first pole under this player's UUID; the use in the air after it
		// clears that pole again.
		coil.m_41661_(on(player, pole1));
		assertTrue(FencePlacerProcedure.hasFirstPos(player.m_20148_()));
		coil.m_41682_(level, player, InteractionHand.MAIN_HAND);
		assertFalse(FencePlacerProcedure.hasFirstPos(player.m_20148_()));

		// Wire shift-clicked from the inventory into the open coil joins the wire it holds.
		player.m_150109_().f_35974_.set(9, new ItemStack(FenmeRelModItems.LOW_SECURITY_FENCE_WIRE.get(), 4));
		// Quick-moving menu slot 1 adds the 4 wire to the 7 held, giving 11, and empties inventory
		// index 9.
		player.f_36096_.m_7648_(player, 1);
		assertEquals(11, wire.getStackInSlot(0).m_41613_());
		assertTrue(player.m_150109_().f_35974_.get(9).m_41619_());

		// Poles a block apart in height wire two layers, and each layer takes its own wire: 11 - 2 * 3.
		BlockPos low = pole1.m_7918_(0, 0, 8);
		// high is 4 along x and one up; with a second pole stacked on low and one under high, both
		// pairs reach y 64 and 65, so wire appears at high's level too and 11 drops to 5.
		BlockPos high = low.m_7918_(4, 1, 0);
		for (BlockPos pole : List.of(low, low.m_7494_(), high, high.m_7495_()))
			level.m_7731_(pole, FenmeRelModBlocks.LOW_SECURITY_FENCE_POLE.get().m_49966_(), 3);
		coil.m_41661_(on(player, low));
		coil.m_41661_(on(player, high));
		assertSame(FenmeRelModBlocks.LOW_SECURITY_FENCE_WIRE.get(), level.m_8055_(high.m_7918_(-1, 0, 0)).m_60734_());
		assertEquals(5, wire.getStackInSlot(0).m_41613_());

		// The open coil menu closes once the coil has left the hand it was opened from.
		assertInstanceOf(WireCoilGUIMenu.class, player.f_36096_);
		// The coil moves to inventory index 9 and the main hand empties; after one tick the
		// player's own inventory menu is open again.
		player.m_150109_().f_35974_.set(9, coil);
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		ticks(1);
		assertSame(player.f_36095_, player.f_36096_);
	}

	@Test
	void thePaleoPadOpensItsMenu() {
		ItemStack pad = new ItemStack(FenmeRelModItems.PALEO_PAD.get());
		ServerPlayer player = player(new BlockPos(4300, 64, 0), pad);
		pad.m_41682_(level, player, InteractionHand.MAIN_HAND);
		assertInstanceOf(PaleoPadGuiMenu.class, player.f_36096_);
	}

	@Test
	void aContainerReleasesItsBabyAndIsUsedUp() {
		BlockPos pos = new BlockPos(4400, 64, 0);
		ItemStack container = new ItemStack(FenmeRelModItems.MAMMOTH_CONTAINER.get());
		ServerPlayer player = player(pos.m_7494_(), container);
		// Used on the block under the player, the container releases exactly one mammoth within 2
		// blocks, which must answer true to m_6162_, and the hand is left empty.
		container.m_41661_(on(player, pos));
		List<MammothEntity> babies = level.m_6443_(MammothEntity.class, new AABB(pos).m_82400_(2), e -> true);
		assertEquals(1, babies.size());
		assertTrue(babies.get(0).m_6162_());
		assertTrue(player.m_21205_().m_41619_());
		// the mod has no coelacanth creature: its container releases nothing and stays
		ItemStack coelacanth = new ItemStack(FenmeRelModItems.COELACANTH_CONTAINER.get());
		player.m_21008_(InteractionHand.MAIN_HAND, coelacanth);
		coelacanth.m_41661_(on(player, pos));
		// Two entities near pos are the mammoth and the player, so the coelacanth container added
		// none and stays in hand as one item.
		assertEquals(2, level.m_6443_(Entity.class, new AABB(pos).m_82400_(2), e -> true).size());
		assertSame(coelacanth, player.m_21205_());
		assertEquals(1, coelacanth.m_41613_());
	}

	@Test
	void theGeneCyclesThroughTheTwoIslands() {
		ItemStack stack = new ItemStack(FenmeRelModItems.GENETIC_MATERIAL.get());
		// A stack with no gene describes itself as one space; each SetGeneProcedure call moves the
		// gene on: 0 to 1, which reads Nublar, then to one reading Sorna, then back to 0.
		assertEquals(" ", GeneProcedure.execute(stack));
		SetGeneProcedure.execute(stack);
		assertEquals(1, GetGeneProcedure.execute(stack));
		assertTrue(GeneProcedure.execute(stack).endsWith("Nublar"));
		SetGeneProcedure.execute(stack);
		assertTrue(GeneProcedure.execute(stack).endsWith("Sorna"));
		SetGeneProcedure.execute(stack);
		assertEquals(0, GetGeneProcedure.execute(stack));
	}

	@Test
	void eatingTheBerriesOrTheDodoEggPoisons() {
		BlockPos pos = new BlockPos(4500, 64, 0);
		ItemStack berries = new ItemStack(FenmeRelModItems.WEST_INDIAN_LILAC_BERRIES.get(), 2);
		ServerPlayer player = player(pos, berries);
		// The use starts eating; the second call finishes it, taking one of the two berries and
		// poisoning the player.
		berries.m_41682_(level, player, InteractionHand.MAIN_HAND);
		berries.m_41671_(level, player);
		assertEquals(1, berries.m_41613_());
		assertTrue(player.m_21023_(MobEffects.f_19614_));

		ServerPlayer other = player(pos, new ItemStack(FenmeRelModItems.COOKED_DODO_EGG.get()));
		// A second player eats the cooked egg, which is used up without poison; the raw dodo egg
		// then poisons.
		other.m_21205_().m_41671_(level, other);
		assertTrue(other.m_21205_().m_41619_());
		assertFalse(other.m_21023_(MobEffects.f_19614_));
		ItemStack egg = new ItemStack(FenmeRelModItems.EGG_DODO.get());
		egg.m_41671_(level, other);
		assertTrue(other.m_21023_(MobEffects.f_19614_));
	}

	@Test
	void theDiscPlaysTheRaptorArrival() {
		RecordItem disc = (RecordItem) FenmeRelModItems.SYNTHESIZED_DISC_RAPTOR_ARRIVAL.get();
		// The disc plays the raptor arrival sound and stores a length value of 1240.
		assertSame(FenmeRelModSounds.RAPTOR_ARRIVAL.get(), disc.m_43051_());
		assertEquals(1240, disc.m_43036_());
	}

	@Test
	void theAmberCaneShowsItsHolderSprinting() {
		ItemStack cane = new ItemStack(FenmeRelModItems.AMBER_CANE.get());
		ServerPlayer player = player(new BlockPos(4600, 64, 0), cane);
		assertEquals(0, property(FenmeRelModItems.AMBER_CANE, "amber_cane_sprinting", cane, player));
		// Setting the holder sprinting flips the property from 0 to 1.
		player.m_6858_(true);
		assertEquals(1, property(FenmeRelModItems.AMBER_CANE, "amber_cane_sprinting", cane, player));
	}

	@Test
	void aSpawnEggSpawnsItsCreature() {
		BlockPos pos = new BlockPos(4700, 64, 0);
		ItemStack egg = new ItemStack(FenmeRelModItems.VELOCIRAPTOR_SPAWN_EGG.get());
		ServerPlayer player = player(pos.m_7494_(), egg);
		// Used on the block under the player, the spawn egg puts one velociraptor within 2 blocks
		// and the survival player's stack is used up.
		egg.m_41661_(on(player, pos));
		assertEquals(1, level.m_6443_(VelociraptorEntity.class, new AABB(pos).m_82400_(2), e -> true).size());
		assertTrue(egg.m_41619_());
	}

	@Test
	void theNineTabsFollowEachOtherAndListTheirItemsInOrder() throws Exception {
		List<RegistryObject<?>> tabs = new ArrayList<>();
		// Collects public RegistryObject fields of the tabs class in the order getFields returns
		// them and treats that as the tab order.
		for (Field field : FenmeRelModTabs.class.getFields()) {
			if (field.get(null) instanceof RegistryObject<?> tab)
				tabs.add(tab);
		}
		assertEquals(9, tabs.size());
		for (int i = 0; i < tabs.size(); i++) {
			CreativeModeTab tab = (CreativeModeTab) tabs.get(i).get();
			// The first tab has nothing before it; each later tab lists only the previous tab's
			// id.
			assertEquals(i == 0 ? List.of() : List.of(tabs.get(i - 1).getId()), tab.getTabsBefore());
			// Each tab's icon must not be empty, and every listed stack must hold an item that has
			// a registry key.
			assertFalse(tab.m_40787_().m_41619_());
			for (ItemStack entry : tab.m_260957_())
				assertNotNull(ForgeRegistries.ITEMS.getKey(entry.m_41720_()), tabs.get(i).getId().toString());
		}
		// The food tab lists 22 stacks, the raw dodo egg at index 0 and cooked large carnivore
		// meat at index 21.
		List<ItemStack> food = new ArrayList<>(FenmeRelModTabs.JR_FOOD.get().m_260957_());
		assertEquals(22, food.size());
		assertSame(FenmeRelModItems.EGG_DODO.get(), food.get(0).m_41720_());
		assertSame(FenmeRelModItems.COOKED_LARGE_CARNIVORE_MEAT.get(), food.get(21).m_41720_());
	}
}
