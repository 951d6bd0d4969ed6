/*
 * Spawns the mod's creatures in one shared server level and checks their attributes, hunting,
 * herding, movement, kills, breeding, egg laying and hatching. floor lays tungsten under a spot,
 * tick steps the whole server, and attribute reads the current value of one of the mod's
 * attributes. Each scene gets its own x range, from 10000 to 84000, far enough apart that
 * creatures from different scenes never meet. The test that turns the dinoHunger rule on turns it
 * off again in a finally block, so the other tests run with it off.
 */
package fenmerel.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.Launcher;
import fenmerel.init.FenmeRelModAttributes;
import fenmerel.init.FenmeRelModBlocks;
import fenmerel.init.FenmeRelModEntities;
import fenmerel.init.FenmeRelModGameRules;
import fenmerel.init.FenmeRelModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.registries.RegistryObject;

class CreaturesTest {
	/**
	 * Shared by every test and filled in once by start.
	 */
	static MinecraftServer server;
	static ServerLevel level;

	/**
	 * Runs once; every spawn and every tick below works in this one overworld.
	 */
	@BeforeAll
	static void start() {
		Launcher.load();
		server = Launcher.server();
		level = server.overworld();
	}

	/** A floor of solid blocks under y, radius r around x, z. */
	static void floor(int x, int y, int z, int r) {
		// The same overworld as the field. floor(x, 64, z, 4) covers 9 by 9 blocks at y 63, so
		// mobs spawned at y 64 stand on it.
		ServerLevel level = Launcher.server().overworld();
		for (int dx = -r; dx <= r; dx++)
			for (int dz = -r; dz <= r; dz++)
				level.m_7731_(new BlockPos(x + dx, y - 1, z + dz), FenmeRelModBlocks.BLOCK_OF_TUNGSTEN.get().m_49966_(), 3);
	}

	/**
	 * Each tick advances the whole server, so every creature in the level moves, not just the one
	 * under test.
	 */
	static void tick(int n) {
		for (int i = 0; i < n; i++)
			Launcher.server().tick();
	}

	/**
	 * Used to read the mod's own attributes, such as HUNGER and ANIM_ATTACK.
	 */
	static double attribute(Mob mob, RegistryObject<net.minecraft.world.entity.ai.attributes.Attribute> attribute) {
		return mob.m_21051_(attribute.get()).m_22115_();
	}

	/**
	 * 24 creature types; 605 expects 27 attribute suppliers, three more than this list holds.
	 */
	static final List<RegistryObject<? extends EntityType<? extends Mob>>> CREATURES = List.of(FenmeRelModEntities.VELOCIRAPTOR,
			FenmeRelModEntities.TRICERATOPS, FenmeRelModEntities.SPINOSAURUS, FenmeRelModEntities.TYRANNOSAURUS_REX,
			FenmeRelModEntities.COMPSOGNATHUS, FenmeRelModEntities.GALLIMIMUS, FenmeRelModEntities.BRACHIOSAURUS,
			FenmeRelModEntities.DILOPHOSAURUS, FenmeRelModEntities.PARASAUROLOPHUS, FenmeRelModEntities.CERATOSAURUS,
			FenmeRelModEntities.PTERANODON, FenmeRelModEntities.INDOMINUS_REX, FenmeRelModEntities.MICRORAPTOR,
			FenmeRelModEntities.BARYONYX, FenmeRelModEntities.DRYOSAURUS, FenmeRelModEntities.METRIACANTHOSAURUS,
			FenmeRelModEntities.TROODON, FenmeRelModEntities.HERRERASAURUS, FenmeRelModEntities.TYLOSAURUS,
			FenmeRelModEntities.DIPLODOCUS, FenmeRelModEntities.MAMMOTH, FenmeRelModEntities.DODO, FenmeRelModEntities.MUSSAURUS,
			FenmeRelModEntities.APATOSAURUS);

	@Test
	void eachCreatureSpawnsWithItsAttributesAndTicksItsProcedures() {
		assertEquals(27, EntityAttributeCreationEvent.suppliers().size());
		// Turns dinoHunger on so the hunger countdown can be checked; the finally block below
		// turns it off again.
		level.m_46469_().m_46170_(FenmeRelModGameRules.DINO_HUNGER).m_46246_(true, server);
		try {
			for (int i = 0; i < CREATURES.size(); i++) {
				// Each creature gets a spot 200 blocks along x, e.g. the last one (i = 23) is at x
				// 14600.
				int x = 10000 + i * 200;
				floor(x, 64, 0, 4);
				Mob mob = CREATURES.get(i).get().m_262496_(level, new BlockPos(x, 64, 0), MobSpawnType.SPAWN_EGG);
				String name = mob.m_6095_().toString();
				// Each creature must spawn at full health, and its maximum must be above 1.
				assertEquals(mob.m_21233_(), mob.m_21223_(), name);
				assertTrue(mob.m_21233_() > 1, name);
				// Every creature starts with 18000 hunger.
				assertEquals(18000, attribute(mob, FenmeRelModAttributes.HUNGER), name);
				tick(5);
				assertTrue(mob.m_6084_(), name);
				// dinoHunger is on: DinoOnEntityTickUpdateProcedure takes one hunger a tick.
				assertEquals(18000 - 5, attribute(mob, FenmeRelModAttributes.HUNGER), name);
				mob.m_146870_();
			}
		} finally {
			// Runs even if an assertion fails, so later tests never run with dinoHunger on.
			level.m_46469_().m_46170_(FenmeRelModGameRules.DINO_HUNGER).m_46246_(false, server);
		}
		// The attribute set is the one createAttributes gives.
		Mob raptor = FenmeRelModEntities.VELOCIRAPTOR.get().m_20615_(level);
		// A fresh raptor gets 42 as its maximum health and 10 for the other attribute checked.
		assertEquals(42, raptor.m_21233_());
		assertEquals(10, raptor.m_21133_(Attributes.f_22281_));
	}

	@Test
	void spawnsRollEitherSkinAndBabiesAreHalfSize() {
		Set<Boolean> skins = new HashSet<>();
		// 16 raptors, 100 blocks apart; between them they must roll both skin values.
		for (int i = 0; i < 16; i++) {
			VelociraptorEntity raptor = FenmeRelModEntities.VELOCIRAPTOR.get().m_262496_(level, new BlockPos(20000 + i * 100, 64, 0), MobSpawnType.SPAWN_EGG);
			skins.add(raptor.m_20088_().m_135370_(VelociraptorEntity.DATA_skin));
			raptor.m_146870_();
		}
		assertEquals(Set.of(true, false), skins);
		HerrerasaurusEntity dino = FenmeRelModEntities.HERRERASAURUS.get().m_20615_(level);
		float adult = dino.m_20205_();
		// An age of -24000 makes it a baby; its width must then be half the adult's, to within
		// 1e-6.
		dino.m_146762_(-24000);
		assertEquals(adult / 2, dino.m_20205_(), 1e-6);
	}

	@Test
	void aRaptorHuntsAPlayerInSurvivalAndOtherCreaturesByTheirSizeTags() {
		// The pounce carries the raptor some 12 blocks, past the player, so the floor reaches well beyond.
		floor(30000, 64, 0, 24);
		// The player stands 8 blocks east of the raptor, and the floor, from x 29976 to 30024,
		// runs well past both.
		ServerPlayer player = new ServerPlayer(level, "prey");
		player.m_6034_(30008, 64, 0);
		level.m_7967_(player);
		VelociraptorEntity raptor = FenmeRelModEntities.VELOCIRAPTOR.get().m_262496_(level, new BlockPos(30000, 64, 0), MobSpawnType.SPAWN_EGG);
		boolean attackAnimation = false;
		// The loop stops as soon as the player takes damage, or after 200 ticks. The attack
		// animation is checked after every tick because it may be 1 for only a short time.
		for (int i = 0; i < 200 && player.m_21223_() == player.m_21233_(); i++) {
			tick(1);
			attackAnimation |= attribute(raptor, FenmeRelModAttributes.ANIM_ATTACK) == 1;
		}
		assertSame(player, raptor.m_5448_());
		assertTrue(attackAnimation);
		assertTrue(player.m_21223_() < player.m_21233_());
		// More than 2 blocks east of where it spawned, toward the player.
		assertTrue(raptor.m_20185_() > 30002, "the raptor ran at the player");
		raptor.m_146870_();
		player.m_146870_();

		// The size tags: a Spinosaurus is a large carnivore, which a lone raptor leaves alone; with a
		// second raptor near, it hunts it.
		floor(31000, 64, 0, 12);
		SpinosaurusEntity spino = FenmeRelModEntities.SPINOSAURUS.get().m_262496_(level, new BlockPos(31000, 64, 0), MobSpawnType.SPAWN_EGG);
		spino.m_21557_(true);
		// The lone raptor starts 6 blocks from the Spinosaurus.
		VelociraptorEntity lone = FenmeRelModEntities.VELOCIRAPTOR.get().m_262496_(level, new BlockPos(31006, 64, 0), MobSpawnType.SPAWN_EGG);
		for (int i = 0; i < 40; i++) {
			tick(1);
			// Checked after each of the 40 ticks: at no point does the lone raptor pick the
			// Spinosaurus as its target.
			assertNull(lone.m_5448_());
		}
		// The second raptor spawns 2 blocks south of the first.
		VelociraptorEntity second = FenmeRelModEntities.VELOCIRAPTOR.get().m_262496_(level, lone.m_20183_().m_7918_(0, 0, 2), MobSpawnType.SPAWN_EGG);
		// the target goal looks on a random tick, so it is given time
		for (int i = 0; i < 200 && lone.m_5448_() == null; i++)
			tick(1);
		assertSame(spino, lone.m_5448_());
		spino.m_146870_();
		lone.m_146870_();
		second.m_146870_();
	}

	@Test
	void creaturesHerdSwimPounceClimbAndFlyThroughTheirGoals() {
		// Herding, turning at most 10 degrees a tick: a Gallimimus 25 blocks from its leader, facing
		// away, turns round and runs to it.
		// The straggler walks on while it turns, so the floor reaches well beyond where it stands.
		floor(80012, 64, 0, 24);
		// The leader spawns at x 80000; the straggler 25 blocks east, at yaw 270, which faces
		// east, away from the leader.
		GallimimusEntity leader = FenmeRelModEntities.GALLIMIMUS.get().m_262496_(level, new BlockPos(80000, 64, 0), MobSpawnType.SPAWN_EGG);
		leader.m_21557_(true);
		GallimimusEntity straggler = FenmeRelModEntities.GALLIMIMUS.get().m_262496_(level, new BlockPos(80025, 64, 0), MobSpawnType.SPAWN_EGG);
		straggler.m_146922_(270);
		for (int i = 0; i < 100; i++) {
			float yaw = straggler.m_146908_();
			tick(1);
			// The yaw change over one tick is normalised with Mth.m_14177_ and may be at most 10
			// degrees, with 0.01 of slack for float rounding.
			assertTrue(Math.abs(net.minecraft.util.Mth.m_14177_(straggler.m_146908_() - yaw)) <= 10.01F);
		}
		// After 100 ticks the straggler, which started 25 blocks away, must be within 15 blocks of
		// the leader.
		assertTrue(straggler.m_20270_(leader) < 15, "the straggler rejoined its herd: " + straggler.m_20270_(leader));

		// Swimming: a Tylosaurus in a pool swims about.
		floor(81000, 60, 0, 8);
		// A pool 17 by 17 blocks and four deep, y 60 to 63, on the floor at y 59; the Tylosaurus
		// spawns inside it, at y 61.
		for (int dx = -8; dx <= 8; dx++)
			for (int dz = -8; dz <= 8; dz++)
				for (int y = 60; y < 64; y++)
					level.m_7731_(new BlockPos(81000 + dx, y, dz), net.minecraft.world.level.block.Blocks.f_49990_.m_49966_(), 3);
		TylosaurusEntity tylosaurus = FenmeRelModEntities.TYLOSAURUS.get().m_262496_(level, new BlockPos(81000, 61, 0), MobSpawnType.SPAWN_EGG);
		double swum = 0;
		// Adds up the horizontal distance covered in each tick; after 100 ticks it must be over 2
		// blocks, with the Tylosaurus still in water.
		for (int i = 0; i < 100; i++) {
			double x = tylosaurus.m_20185_(), z = tylosaurus.m_20189_();
			tick(1);
			swum += Math.hypot(tylosaurus.m_20185_() - x, tylosaurus.m_20189_() - z);
		}
		assertTrue(swum > 2 && tylosaurus.m_20069_(), "swam " + swum);

		// The raptor's pounce, the microraptor's climb and the pteranodon's flight, each at a dodo.
		floor(82000, 64, 0, 16);
		floor(83000, 64, 0, 8);
		floor(84000, 64, 0, 8);
		// A wall three high and seven wide at x 83003 stands between the microraptor at 83000 and
		// its dodo at 83006.
		for (int y = 64; y < 67; y++)
			for (int dz = -3; dz <= 3; dz++)
				level.m_7731_(new BlockPos(83003, y, dz), FenmeRelModBlocks.BLOCK_OF_TUNGSTEN.get().m_49966_(), 3);
		// A column three high at x 84006 with the dodo on top at y 67, so the pteranodon must rise
		// to reach it.
		for (int y = 64; y < 67; y++)
			level.m_7731_(new BlockPos(84006, y, 0), FenmeRelModBlocks.BLOCK_OF_TUNGSTEN.get().m_49966_(), 3);
		DodoEntity[] prey = { FenmeRelModEntities.DODO.get().m_262496_(level, new BlockPos(82006, 64, 0), MobSpawnType.SPAWN_EGG),
				FenmeRelModEntities.DODO.get().m_262496_(level, new BlockPos(83006, 64, 0), MobSpawnType.SPAWN_EGG),
				FenmeRelModEntities.DODO.get().m_262496_(level, new BlockPos(84006, 67, 0), MobSpawnType.SPAWN_EGG) };
		for (DodoEntity dodo : prey)
			dodo.m_21557_(true);
		VelociraptorEntity raptor = FenmeRelModEntities.VELOCIRAPTOR.get().m_262496_(level, new BlockPos(82000, 64, 0), MobSpawnType.SPAWN_EGG);
		MicroraptorEntity micro = FenmeRelModEntities.MICRORAPTOR.get().m_262496_(level, new BlockPos(83000, 64, 0), MobSpawnType.SPAWN_EGG);
		PteranodonEntity pteranodon = FenmeRelModEntities.PTERANODON.get().m_262496_(level, new BlockPos(84000, 64, 0), MobSpawnType.SPAWN_EGG);
		boolean pounced = false, climbed = false;
		double flew = 0;
		for (int i = 0; i < 100; i++) {
			tick(1);
			// Each goal is checked after every tick and the results are OR-ed, since a pounce or a
			// climb lasts only a few ticks: airborne above 64.5, or climbing above 65.
			pounced |= raptor.m_20088_().m_135370_(VelociraptorEntity.DATA_Air) && raptor.m_20186_() > 64.5;
			climbed |= micro.m_20088_().m_135370_(MicroraptorEntity.DATA_climbing) && micro.m_20186_() > 65;
			// The highest y the pteranodon reaches; it must pass 68, above the dodo at 67.
			flew = Math.max(flew, pteranodon.m_20186_());
		}
		assertTrue(pounced && raptor.m_20096_(), "the raptor pounced and landed");
		assertTrue(raptor.m_20088_().m_135370_(VelociraptorEntity.DATA_Ability) > 0, "the pounce cools down");
		assertTrue(climbed, "the microraptor climbed the wall");
		assertTrue(flew > 68, "the pteranodon flew up to " + flew);
		for (Entity e : List.of(leader, straggler, tylosaurus, raptor, micro, pteranodon, prey[0], prey[1], prey[2]))
			e.m_146870_();
	}

	@Test
	void aKillFeedsTheKillerAndTheBodyDropsItsFreshFossil() {
		floor(40000, 64, 0, 4);
		VelociraptorEntity killer = FenmeRelModEntities.VELOCIRAPTOR.get().m_20615_(level);
		killer.m_21557_(true);
		// The killer's hunger starts at 1000, so the gain from the kill is easy to read.
		killer.m_21051_(FenmeRelModAttributes.HUNGER.get()).m_22100_(1000);
		HerrerasaurusEntity victim = FenmeRelModEntities.HERRERASAURUS.get().m_262496_(level, new BlockPos(40000, 64, 0), MobSpawnType.SPAWN_EGG);
		// 1000 damage from the killer, enough to kill the Herrerasaurus in one hit.
		victim.m_6469_(killer.m_269291_().m_269333_(killer), 1000);
		assertFalse(victim.m_6084_());
		// Hunger rises from 1000 to 7000, a gain of 6000 from the kill.
		assertEquals(7000, attribute(killer, FenmeRelModAttributes.HUNGER));
		// EntityDiesProcedure: no attack or mouth animation on the body.
		assertEquals(0, attribute(victim, FenmeRelModAttributes.ANIM_MOUTH));
		// Looks for item drops in a 4 by 5 by 4 box around the body; exactly one is expected.
		List<ItemEntity> drops = level.m_6443_(ItemEntity.class, new AABB(39998, 62, -2, 40002, 67, 2), e -> true);
		assertEquals(1, drops.size());
		assertSame(FenmeRelModItems.FRESH_HERRERASAURUS_FOSSIL.get(), drops.get(0).m_32055_().m_41720_());
		// After 21 more ticks the body is expected to be gone.
		tick(21);
		assertTrue(victim.m_213877_(), "the body is gone after its death time");
		drops.get(0).m_146870_();
	}

	@Test
	void eachSpeciesBreedsOnItsOwnFoodAndAdultDodosLayEggs() {
		Animal herrerasaurus = FenmeRelModEntities.HERRERASAURUS.get().m_20615_(level);
		Animal mammoth = FenmeRelModEntities.MAMMOTH.get().m_20615_(level);
		Animal dodo = FenmeRelModEntities.DODO.get().m_20615_(level);
		Item wand = FenmeRelModItems.BREEDING_WAND.get(), dates = FenmeRelModItems.DATE_FRUITS.get(), nut = FenmeRelModItems.CYCAD_NUT.get();
		// Each species accepts only its own food: the wand for the Herrerasaurus, dates for the
		// mammoth, the cycad nut for the dodo.
		assertTrue(herrerasaurus.m_6898_(new ItemStack(wand)));
		assertFalse(herrerasaurus.m_6898_(new ItemStack(dates)));
		assertTrue(mammoth.m_6898_(new ItemStack(dates)));
		assertFalse(mammoth.m_6898_(new ItemStack(wand)));
		assertTrue(dodo.m_6898_(new ItemStack(nut)));
		assertFalse(dodo.m_6898_(new ItemStack(wand)));
		// Fed by a player, an adult falls in love and the food is used up.
		ServerPlayer player = new ServerPlayer(level, "breeder");
		// The player holds two nuts; feeding uses up one, leaving 1.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(nut, 2));
		dodo.m_6096_(player, InteractionHand.MAIN_HAND);
		assertTrue(dodo.m_27593_());
		assertEquals(1, player.m_21205_().m_41613_());

		floor(50000, 64, 0, 4);
		DodoEntity layer = FenmeRelModEntities.DODO.get().m_262496_(level, new BlockPos(50000, 64, 0), MobSpawnType.SPAWN_EGG);
		layer.m_21557_(true);
		net.minecraft.nbt.CompoundTag tag = new net.minecraft.nbt.CompoundTag();
		// EggTime 1 makes the dodo lay within the next ticks, and Dataskin is set to false; the
		// tag is loaded into the dodo.
		tag.m_128405_("EggTime", 1);
		tag.m_128379_("Dataskin", false);
		layer.m_20258_(tag);
		tick(2);
		// Searches a box 2 blocks wider than the dodo's bounds for dodo egg items.
		List<ItemEntity> eggs = level.m_6443_(ItemEntity.class, layer.m_20191_().m_82400_(2), e -> e.m_32055_().m_41720_() == FenmeRelModItems.EGG_DODO.get());
		assertEquals(1, eggs.size());
		eggs.get(0).m_146870_();
		layer.m_146870_();
	}

	@Test
	void everyHatchedEggHatchesItsCreature() {
		// 22 pairs, each a hatched-egg block and the creature it must hatch.
		List<Object[]> eggs = List.of(new Object[] { FenmeRelModBlocks.HATCHED_VELOCIRAPTOR_EGG, FenmeRelModEntities.VELOCIRAPTOR },
				new Object[] { FenmeRelModBlocks.HATCHED_APATOSAURUS_EGG, FenmeRelModEntities.APATOSAURUS },
				new Object[] { FenmeRelModBlocks.HATCHED_MUSSAURUS_EGG, FenmeRelModEntities.MUSSAURUS },
				new Object[] { FenmeRelModBlocks.HATCHED_DODO_EGG, FenmeRelModEntities.DODO },
				new Object[] { FenmeRelModBlocks.HATCHED_HERRERASAURUS_EGG, FenmeRelModEntities.HERRERASAURUS },
				new Object[] { FenmeRelModBlocks.HATCHED_DIPLODOCUS_EGG, FenmeRelModEntities.DIPLODOCUS },
				new Object[] { FenmeRelModBlocks.HATCHED_DRYOSAURUS_EGG, FenmeRelModEntities.DRYOSAURUS },
				new Object[] { FenmeRelModBlocks.HATCHED_TROODON_EGG, FenmeRelModEntities.TROODON },
				new Object[] { FenmeRelModBlocks.HATCHED_BARYONYX_EGG, FenmeRelModEntities.BARYONYX },
				new Object[] { FenmeRelModBlocks.HATCHED_MICRORAPTOR_EGG, FenmeRelModEntities.MICRORAPTOR },
				new Object[] { FenmeRelModBlocks.HATCHED_TRICERATOPS_EGG, FenmeRelModEntities.TRICERATOPS },
				new Object[] { FenmeRelModBlocks.HATCHED_SPINOSAURUS_EGG, FenmeRelModEntities.SPINOSAURUS },
				new Object[] { FenmeRelModBlocks.HATCHED_TYRANNOSAURUS_REX_EGG, FenmeRelModEntities.TYRANNOSAURUS_REX },
				new Object[] { FenmeRelModBlocks.HATCHED_COMPSOGNATHUS_EGG, FenmeRelModEntities.COMPSOGNATHUS },
				new Object[] { FenmeRelModBlocks.HATCHED_GALLIMIMUS_EGG, FenmeRelModEntities.GALLIMIMUS },
				new Object[] { FenmeRelModBlocks.HATCHED_BRACHIOSAURUS_EGG, FenmeRelModEntities.BRACHIOSAURUS },
				new Object[] { FenmeRelModBlocks.HATCHED_DILOPHOSAURUS_EGG, FenmeRelModEntities.DILOPHOSAURUS },
				new Object[] { FenmeRelModBlocks.HATCHED_PARASAUROLOPHUS_EGG, FenmeRelModEntities.PARASAUROLOPHUS },
				new Object[] { FenmeRelModBlocks.HATCHED_CERATOSAURUS_EGG, FenmeRelModEntities.CERATOSAURUS },
				new Object[] { FenmeRelModBlocks.HATCHED_PTERANODON_EGG, FenmeRelModEntities.PTERANODON },
				new Object[] { FenmeRelModBlocks.HATCHED_INDOMINUS_REX_EGG, FenmeRelModEntities.INDOMINUS_REX },
				new Object[] { FenmeRelModBlocks.HATCHED_METRIACANTHOSAURUS_EGG, FenmeRelModEntities.METRIACANTHOSAURUS });
		for (int i = 0; i < eggs.size(); i++) {
			// Each egg sits 100 blocks along x on its own small floor, e.g. the last one (i = 21)
			// is at x 62100.
			BlockPos pos = new BlockPos(60000 + i * 100, 64, 0);
			floor(pos.m_123341_(), 64, 0, 2);
			level.m_7731_(pos, ((RegistryObject<net.minecraft.world.level.block.Block>) eggs.get(i)[0]).get().m_49966_(), 3);
		}
		// All the eggs are placed before ticking, so the same 21 ticks serve all of them.
		tick(21);
		for (int i = 0; i < eggs.size(); i++) {
			BlockPos pos = new BlockPos(60000 + i * 100, 64, 0);
			EntityType<?> type = ((RegistryObject<EntityType<?>>) eggs.get(i)[1]).get();
			// Exactly one creature of the expected type within 3 blocks of its egg, and the egg's
			// spot is air.
			List<Entity> hatched = level.m_6443_(Entity.class, new AABB(pos).m_82400_(3), e -> e.m_6095_() == type);
			assertEquals(1, hatched.size(), type.toString());
			assertTrue(level.m_8055_(pos).m_60795_(), "the egg is cleared: " + type);
			hatched.get(0).m_146870_();
		}
	}
}
