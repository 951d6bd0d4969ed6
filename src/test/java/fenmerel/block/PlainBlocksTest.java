/*
 * Checks how the mod's plain blocks are placed and how they react to their neighbours, all in one
 * server level that start sets up once. Each test calls area(n) to get its own spot and floor,
 * then uses place to put blocks down the way a player using the block item would. flag, number and
 * boxes read back the named state properties and shape boxes that the assertions compare. The last
 * test drives the direction sign's slider and button handlers directly, with the same arguments
 * the network handler passes on the server thread.
 */
package fenmerel.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.Launcher;
import fenmerel.init.FenmeRelModBlocks;
import fenmerel.init.FenmeRelModMobEffects;
import fenmerel.network.DirectionSignGUIButtonMessage;
import fenmerel.network.DirectionSignGUISliderMessage;
import fenmerel.world.inventory.DirectionSignGUIMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.RailShape;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.block.state.properties.WallSide;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

/**
 * The blocks without block entities (fences, cables, spikes, paths, tables, roofs, rails, plants,
 * ores, building sets), placed and updated in the stand-in server level. Each test works in its own
 * stretch of x at z = 3000, on a floor of gypsum stone.
 */
class PlainBlocksTest {
	/**
	 * Shared by every test and never reset, so blocks one test leaves behind stay in the level;
	 * area keeps the tests apart by position.
	 */
	static MinecraftServer server;
	static ServerLevel level;

	/**
	 * Runs once before any test; every helper below writes into this overworld.
	 */
	@BeforeAll
	static void start() {
		Launcher.load();
		server = Launcher.server();
		level = server.overworld();
	}

	/** A spot for one test, with solid ground under a 9x9 area around it. */
	static BlockPos area(int n) {
		// Spots are 40 blocks apart along x, e.g. area(3) is x 3120, y 100, z 3000. The widest
		// test uses offsets from -4 to +6 in x, so no test's blocks sit next to another's.
		BlockPos pos = new BlockPos(3000 + 40 * n, 100, 3000);
		// 81 floor blocks from -4 to +4 in x and z, one below the returned spot, so blocks placed
		// at y 100 stand on gypsum stone.
		for (int dx = -4; dx <= 4; dx++)
			for (int dz = -4; dz <= 4; dz++)
				level.m_46597_(pos.m_7918_(dx, -1, dz), FenmeRelModBlocks.GYPSUM_STONE.get().m_49966_());
		// The spot itself is left untouched; the callers place their blocks here.
		return pos;
	}

	/**
	 * Stands the player on the centre of the block at `at`, facing yaw, and adds it to the level,
	 * since placing and breaking need a live player in the world.
	 */
	static ServerPlayer player(BlockPos at, float yaw) {
		ServerPlayer player = new ServerPlayer(level, "tester");
		player.m_6034_(at.m_123341_() + 0.5, at.m_123342_(), at.m_123343_() + 0.5);
		player.m_146922_(yaw);
		level.m_7967_(player);
		return player;
	}

	/** Places the block's item at pos as a player looking along yaw does (0 south, 90 west, 180 north, 270 east). */
	static BlockState place(RegistryObject<Block> block, BlockPos pos, float yaw) {
		// The placing player stands three blocks south (+z) of the target. The hit is aimed at the
		// centre of pos, on its UP face, and this player's yaw is what facing-aware blocks read.
		ServerPlayer player = player(pos.m_7918_(0, 0, 3), yaw);
		ItemStack stack = new ItemStack(block.get());
		stack.m_41720_().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, stack, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false)));
		player.m_146870_();
		// Reads pos back after the use has run, so the result includes any changes that
		// neighbouring blocks made in reaction to the placement.
		return level.m_8055_(pos);
	}

	/**
	 * Yaw 0 looks south, so blocks that face away from the player come out facing south.
	 */
	static BlockState place(RegistryObject<Block> block, BlockPos pos) {
		return place(block, pos, 0);
	}

	static boolean flag(BlockPos pos, String name) {
		BlockState state = level.m_8055_(pos);
		// Finds the property by its name on whatever block is now at pos, so mod properties like
		// east or dwest can be checked without the block classes; the cast assumes the property is
		// boolean.
		return state.m_61143_((BooleanProperty) state.m_60734_().m_49965_().m_61081_(name));
	}

	static int number(BlockPos pos, String name) {
		BlockState state = level.m_8055_(pos);
		// The same lookup for integer properties such as sign, cnorth or change.
		return state.m_61143_((IntegerProperty) state.m_60734_().m_49965_().m_61081_(name));
	}

	static List<AABB> boxes(BlockPos pos) {
		// Lists the shape's boxes in order; the tests compare them with List.equals, so the order
		// counts too.
		return level.m_8055_(pos).m_60808_(level, pos).m_83299_();
	}

	static AABB box(double x1, double y1, double z1, double x2, double y2, double z2) {
		// Takes pixel coordinates and divides them by 16, e.g. box(0, 0, 0, 16, 8, 16) spans y 0
		// to 0.5, the lower half of the block.
		return new AABB(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16);
	}

	@Test
	void lowPolesJoinSideBySideAndAcrossCornersAndLetGoWhenBrokenOrBlownUp() {
		BlockPos a = area(0);
		BlockPos east = a.m_7918_(1, 0, 0);
		BlockPos corner = a.m_7918_(-1, 0, -1);
		place(FenmeRelModBlocks.LOW_SECURITY_FENCE_POLE, a);
		place(FenmeRelModBlocks.LOW_SECURITY_FENCE_POLE, east);
		assertTrue(flag(a, "east"));
		assertTrue(flag(east, "west"));
		// Nothing stands north of a, so that side stays unjoined.
		assertFalse(flag(a, "north"));
		// The pole at the -x/-z corner has no side neighbour next to it, so the diagonal joins.
		place(FenmeRelModBlocks.LOW_SECURITY_FENCE_POLE, corner);
		assertTrue(flag(a, "dwest"));
		assertTrue(flag(corner, "deast"));
		// A player break leaves air there and refreshes the corner poles.
		ServerPlayer player = player(a.m_7918_(0, 0, 3), 0);
		// Calls the block's player-break hook directly with willHarvest true, so the refresh of
		// the neighbours comes from the block's own code.
		level.m_8055_(corner).onDestroyedByPlayer(level, corner, player, true, level.m_6425_(corner));
		player.m_146870_();
		assertTrue(level.m_46859_(corner));
		// With the corner gone, a's diagonal link toward it is cleared again.
		assertFalse(flag(a, "dwest"));
		// An explosion does the same through the exploded hook.
		place(FenmeRelModBlocks.LOW_SECURITY_FENCE_POLE, corner);
		assertTrue(flag(a, "dwest"));
		// The corner is the only block handed to the explosion, so only that pole is affected and
		// the others can be checked afterwards.
		new Explosion(level, null, corner.m_123341_(), corner.m_123342_(), corner.m_123343_(), 1, List.of(corner)).m_46075_(false);
		assertTrue(level.m_46859_(corner));
		assertFalse(flag(a, "dwest"));
		// A wire at the -x/+z corner links at both ends, and breaking it clears the pole's link.
		BlockPos wire = a.m_7918_(-1, 0, 1);
		place(FenmeRelModBlocks.LOW_SECURITY_FENCE_WIRE, wire);
		assertTrue(flag(wire, "dnorth"));
		assertTrue(flag(a, "dsouth"));
		// A fresh player stands in the same place as before for the second break.
		player = player(a.m_7918_(0, 0, 3), 0);
		level.m_8055_(wire).onDestroyedByPlayer(level, wire, player, true, level.m_6425_(wire));
		player.m_146870_();
		assertFalse(flag(a, "dsouth"));
	}

	@Test
	void mediumPolesJoinOnlyMediumFenceAndHighPolesJoinWallsAndSolidBlocks() {
		BlockPos a = area(1);
		place(FenmeRelModBlocks.MEDIUM_SECURITY_FENCE_POLE, a);
		place(FenmeRelModBlocks.MEDIUM_SECURITY_FENCE_POLE, a.m_7918_(0, 0, 1));
		// A low pole is placed east of a, in a different fence height from the medium pole at a.
		place(FenmeRelModBlocks.LOW_SECURITY_FENCE_POLE, a.m_7918_(1, 0, 0));
		assertTrue(flag(a, "south"));
		// A low pole is another fence height: neither side joins.
		assertFalse(flag(a, "east"));
		assertFalse(flag(a.m_7918_(1, 0, 0), "west"));

		// The high-pole row is three blocks north, out of reach of the medium poles placed above.
		BlockPos high = a.m_7918_(0, 0, -3);
		place(FenmeRelModBlocks.HIGH_SECURITY_FENCE_POLE, high);
		place(FenmeRelModBlocks.HIGH_SECURITY_FENCE_WALL, high.m_7918_(1, 0, 0));
		// A full gypsum block on the west, to show a high pole also joins a plain solid block.
		place(FenmeRelModBlocks.GYPSUM_STONE, high.m_7918_(-1, 0, 0));
		assertTrue(flag(high, "east"));
		assertTrue(flag(high, "west"));
		assertTrue(flag(high.m_7918_(1, 0, 0), "west"));
		// Nothing was placed north of the high pole, so that side stays false.
		assertFalse(flag(high, "north"));
	}

	@Test
	void cableInsulatorsGrowArmsLightOnAPoleAndShockWhoStandsOnThem() {
		BlockPos a = area(2);
		place(FenmeRelModBlocks.CABLE_INSULATOR, a);
		place(FenmeRelModBlocks.CABLE_INSULATOR, a.m_7918_(1, 0, 0));
		assertTrue(flag(a, "east"));
		assertTrue(flag(a.m_7918_(1, 0, 0), "west"));

		BlockPos post = a.m_7918_(0, 0, -3);
		place(FenmeRelModBlocks.LOW_SECURITY_FENCE_POLE, post);
		place(FenmeRelModBlocks.CABLE_INSULATOR, post.m_7494_());
		assertTrue(flag(post.m_7494_(), "bottom"));
		// Once the insulator sits on the pole (bottom set), its state gives a light level of 10.
		assertEquals(10, level.m_8055_(post.m_7494_()).m_60791_());

		// Standing on top of the insulator (its post rises 14 pixels on solid ground).
		ServerPlayer victim = player(a, 0);
		// Sets the player's height to a's y plus the top of the insulator's bounds; with the
		// 14-pixel post that is 100 + 14/16 = 100.875, so the feet rest on top of it.
		victim.m_6034_(a.m_123341_() + 0.5, a.m_123342_() + level.m_8055_(a).m_60812_(level, a).m_83215_().f_82292_, a.m_123343_() + 0.5);
		float health = victim.m_21223_();
		// One server tick is enough for the shock: the effect and the lost health are checked
		// right after it.
		server.tick();
		assertTrue(victim.m_21023_(FenmeRelModMobEffects.ELECTRIC_LOW.get()));
		assertTrue(victim.m_21223_() < health);
		victim.m_146870_();
	}

	@Test
	void spikeRailsJoinAndHurtWhoStandsOnThemUnlessSneaking() {
		BlockPos a = area(3);
		place(FenmeRelModBlocks.SPIKE_RAIL, a);
		place(FenmeRelModBlocks.SPIKE_RAIL, a.m_7918_(0, 0, 1));
		assertTrue(flag(a, "south"));
		assertTrue(flag(a.m_7918_(0, 0, 1), "north"));
		assertFalse(flag(a, "east"));

		ServerPlayer walker = player(a, 0);
		ServerPlayer sneaker = player(a.m_7918_(0, 0, 1), 0);
		// Both players are put half a block up, inside their rail, the walker over a and the
		// sneaker one block south.
		walker.m_6034_(a.m_123341_() + 0.5, a.m_123342_() + 0.5, a.m_123343_() + 0.5);
		sneaker.m_6034_(a.m_123341_() + 0.5, a.m_123342_() + 0.5, a.m_123343_() + 1.5);
		// Only the second player is set sneaking, so the two outcomes can be told apart after the
		// same tick.
		sneaker.m_20260_(true);
		float health = walker.m_21223_();
		server.tick();
		assertTrue(walker.m_21223_() < health);
		// Exact equality: the sneaker must lose no health at all, not just less.
		assertEquals(health, sneaker.m_21223_());
		walker.m_146870_();
		sneaker.m_146870_();
	}

	@Test
	void pathSlopesFaceAwayFromThePlayerAndJoinSlopesBesideThem() {
		BlockPos a = area(4);
		// Looking north (yaw 180) the slope faces south, away from the player.
		assertEquals(Direction.SOUTH, place(FenmeRelModBlocks.STONE_PATH_SLOAP, a, 180).m_61143_(BlockStateProperties.f_61374_));
		// Placed at yaw 180 as well, so it faces south like a and can join it.
		place(FenmeRelModBlocks.DIRT_PATH_SLOAP, a.m_7918_(1, 0, 0), 180);
		// For a slope facing south its left is east (counter-clockwise) and its right west.
		assertTrue(flag(a, "left"));
		assertFalse(flag(a, "right"));
		assertTrue(flag(a.m_7918_(1, 0, 0), "right"));
		// A slope facing another way beside it does not join.
		place(FenmeRelModBlocks.BRICK_PATH_SLOAP, a.m_7918_(-1, 0, 0), 0);
		assertFalse(flag(a, "right"));
	}

	@Test
	void tablesJoinAndShowLegsAtTheirOuterAndInnerCorners() {
		BlockPos a = area(5);
		place(FenmeRelModBlocks.TABLE, a);
		assertEquals(1, number(a, "cnorth"));
		// A lone table's shape is made of five boxes.
		assertEquals(5, boxes(a).size());
		// An L of three tables: a with one east and one south.
		place(FenmeRelModBlocks.TABLE, a.m_7918_(1, 0, 0));
		place(FenmeRelModBlocks.TABLE, a.m_7918_(0, 0, 1));
		assertTrue(flag(a, "east"));
		assertTrue(flag(a, "south"));
		// Read together with the inner corner asserted below, corner values are 0 for no leg, 1
		// for an outer leg and 2 for an inner leg: the north corner now joins a table and loses
		// its leg, while the west one keeps an outer leg.
		assertEquals(0, number(a, "cnorth"));
		assertEquals(1, number(a, "cwest"));
		// The +x/+z corner of a has tables on both sides but none across it: an inner leg.
		assertEquals(2, number(a, "ceast"));
		assertEquals(0, number(a, "csouth"));
		// A corner piece stays only while the block it checks is air (TableBlockAddedProcedure):
		// placed looking south it faces north, which checks x - 1.
		BlockPos corner = a.m_7918_(-3, 0, -3);
		place(FenmeRelModBlocks.TABLE_CORNER_P, corner);
		assertSame(FenmeRelModBlocks.TABLE_CORNER_P.get(), level.m_8055_(corner).m_60734_());
		// This second piece's check of x - 1 finds the first corner piece, not air, so it does not
		// stay and its spot is air.
		place(FenmeRelModBlocks.TABLE_CORNER_P, corner.m_7918_(1, 0, 0));
		assertTrue(level.m_46859_(corner.m_7918_(1, 0, 0)));
	}

	@Test
	void thatchRoofsChangeShapeByTheRoofInFrontOrBehind() {
		BlockPos a = area(6);
		// Looking south (yaw 0) the roof faces north; the one in front of it is at z - 1.
		place(FenmeRelModBlocks.THATCH_ROOF, a, 0);
		assertEquals(0, number(a, "change"));
		// Yaw 90 looks west, so this roof faces east, as the next line confirms.
		place(FenmeRelModBlocks.THATCH_ROOF, a.m_7918_(0, 0, -1), 90);
		assertEquals(Direction.EAST, level.m_8055_(a.m_7918_(0, 0, -1)).m_61143_(BlockStateProperties.f_61374_));
		assertEquals(2, number(a, "change"));
		assertFalse(flag(a, "bottom"));
		// With a roof in front, the shape is a single full cube.
		assertEquals(List.of(box(0, 0, 0, 16, 16, 16)), boxes(a));
	}

	@Test
	void trackRailsCurveToTheRailsBesideThem() {
		BlockPos a = area(7);
		BlockState rail = place(FenmeRelModBlocks.TRACK_RAIL, a);
		// A lone rail lies north to south.
		assertEquals(RailShape.NORTH_SOUTH, rail.m_61143_(BlockStateProperties.f_61403_));
		place(FenmeRelModBlocks.TRACK_RAIL, a.m_7918_(1, 0, 0));
		// A neighbour to the east turns it east to west.
		assertEquals(RailShape.EAST_WEST, level.m_8055_(a).m_61143_(BlockStateProperties.f_61403_));
		place(FenmeRelModBlocks.TRACK_RAIL, a.m_7918_(0, 0, 1));
		// A third rail to the south bends a into the curve that meets both neighbours.
		assertEquals(RailShape.SOUTH_EAST, level.m_8055_(a).m_61143_(BlockStateProperties.f_61403_));
		// A rail whose ground is broken goes with it.
		level.m_46961_(a.m_7495_(), false);
		assertTrue(level.m_46859_(a));
	}

	@Test
	void candleHolderGivesParticlesAndLightOnlyWhileEnabled() {
		BlockPos a = area(8);
		BlockState off = place(FenmeRelModBlocks.CANDLE_HOLDER, a);
		// Particle count before the calls; every later count is measured against this number.
		int before = level.particles.size();
		// Calls the block's animate tick once by hand with the level's random, then counts the
		// particles again.
		off.m_60734_().m_214162_(off, level, a, level.m_213780_());
		assertEquals(before, level.particles.size());
		// Switched off, the holder spawns nothing and gives no light.
		assertEquals(0, off.m_60791_());
		// Nothing in the mod switches ENABLED on (the holder has no use action); it is set here
		// the way a set-block command would.
		level.m_46597_(a, off.m_61124_(CandleHolderBlock.ENABLED, true));
		BlockState on = level.m_8055_(a);
		on.m_60734_().m_214162_(on, level, a, level.m_213780_());
		// Switched on, one call adds two particles, and the state gives light level 5.
		assertEquals(before + 2, level.particles.size());
		assertEquals(5, on.m_60791_());
	}

	@Test
	void elephantGrassGrowsUpToThreeTall() {
		BlockPos a = area(9);
		place(FenmeRelModBlocks.ELEPHANT_GRASS, a);
		// 200 rounds in which every grass block in the column from a to 3 above gets one random
		// tick, enough chances for the plant to reach full height.
		for (int i = 0; i < 200; i++) {
			for (int y = 0; y < 4; y++) {
				BlockPos p = a.m_6630_(y);
				BlockState state = level.m_8055_(p);
				if (state.m_60734_() == FenmeRelModBlocks.ELEPHANT_GRASS.get())
					state.m_222972_(level, p, level.m_213780_());
			}
		}
		// The third block up is still grass and the fourth is air, so growth stops at three
		// blocks.
		assertSame(FenmeRelModBlocks.ELEPHANT_GRASS.get(), level.m_8055_(a.m_6630_(2)).m_60734_());
		assertTrue(level.m_46859_(a.m_6630_(3)));
		// Only the top block of the column has its top flag set.
		assertTrue(flag(a.m_6630_(2), "top"));
		assertFalse(flag(a, "top"));
	}

	@Test
	void deepslateTungstenOreGivesTwoToFourExperience() {
		BlockPos a = area(10);
		BlockState ore = place(FenmeRelModBlocks.DEEPSLATE_TUNGSTEN_ORE, a);
		// Sized 5 so every xp from 0 to 4 can be marked; the range assertion runs first, so a
		// value outside it fails the test before it is used as an index.
		boolean[] seen = new boolean[5];
		for (int i = 0; i < 200; i++) {
			// Drop experience asked with both enchantment levels at 0, 200 times.
			int xp = ore.m_60734_().getExpDrop(ore, level, level.m_213780_(), a, 0, 0);
			assertTrue(xp >= 2 && xp <= 4, "xp " + xp);
			seen[xp] = true;
		}
		assertTrue(seen[2] && seen[3] && seen[4]);
	}

	@Test
	void buildingSetsArePlacedAndKeepTheirShapes() {
		BlockPos a = area(11);
		// Each set lists planks, stairs, slab, fence, gate and door in that order; the loop reads
		// them by index 0 to 5.
		List<List<RegistryObject<Block>>> sets = List.of(
				List.of(FenmeRelModBlocks.ARAUCARIA_PLANKS, FenmeRelModBlocks.ARAUCARIA_STAIRS, FenmeRelModBlocks.ARAUCARIA_SLAB, FenmeRelModBlocks.ARAUCARIA_FENCE, FenmeRelModBlocks.ARAUCARIA_FENCE_GATE, FenmeRelModBlocks.ARAUCARIA_DOOR),
				List.of(FenmeRelModBlocks.PHOENIX_PLANKS, FenmeRelModBlocks.PHOENIX_STAIRS, FenmeRelModBlocks.PHOENIX_SLAB, FenmeRelModBlocks.PHOENIX_FENCE, FenmeRelModBlocks.PHOENIX_FENCE_GATE, FenmeRelModBlocks.PHOENIX_DOOR),
				List.of(FenmeRelModBlocks.SEQUOIA_PLANKS, FenmeRelModBlocks.SEQUOIA_STAIRS, FenmeRelModBlocks.SEQUOIA_SLAB, FenmeRelModBlocks.SEQUOIA_FENCE, FenmeRelModBlocks.SEQUOIA_FENCE_GATE, FenmeRelModBlocks.SEQUOIA_DOOR));
		// Rows step 2 apart in z: the wood sets use -4, -2 and 0, the walls 2, 4 and 6.
		int z = -4;
		for (List<RegistryObject<Block>> set : sets) {
			BlockPos p = a.m_7918_(-4, 0, z);
			place(set.get(0), p);
			assertEquals(List.of(box(0, 0, 0, 16, 16, 16)), boxes(p));
			place(set.get(1), p.m_7918_(1, 0, 0), 180);
			// Stairs placed looking north: a lower half plus a top box over the north half, z 0 to
			// 8.
			assertEquals(List.of(box(0, 0, 0, 16, 8, 16), box(0, 8, 0, 16, 16, 8)), boxes(p.m_7918_(1, 0, 0)));
			place(set.get(2), p.m_7918_(2, 0, 0));
			// The slab is a bottom slab, and its shape is just the lower half of the block.
			assertEquals(SlabType.BOTTOM, level.m_8055_(p.m_7918_(2, 0, 0)).m_61143_(SlabBlock.f_56353_));
			assertEquals(List.of(box(0, 0, 0, 16, 8, 16)), boxes(p.m_7918_(2, 0, 0)));
			place(set.get(3), p.m_7918_(3, 0, 0));
			place(set.get(3), p.m_7918_(4, 0, 0));
			assertTrue(flag(p.m_7918_(3, 0, 0), "east"));
			place(set.get(4), p.m_7918_(5, 0, 0));
			// A fence gate's shape here is one box.
			assertEquals(1, boxes(p.m_7918_(5, 0, 0)).size());
			BlockState door = place(set.get(5), p.m_7918_(6, 0, 0), 180);
			assertEquals(DoubleBlockHalf.LOWER, door.m_61143_(DoorBlock.f_52730_));
			// The door fills two blocks: the lower half at the placed spot and the upper half one
			// block above it.
			assertEquals(DoubleBlockHalf.UPPER, level.m_8055_(p.m_7918_(6, 1, 0)).m_61143_(DoorBlock.f_52730_));
			z += 2;
		}
		for (RegistryObject<Block> wall : List.of(FenmeRelModBlocks.GYPSUM_BRICK_WALL, FenmeRelModBlocks.GYPSUM_COBBLESTONE_WALL, FenmeRelModBlocks.LATITE_WALL)) {
			BlockPos p = a.m_7918_(-4, 0, z);
			place(wall, p);
			place(wall, p.m_7918_(1, 0, 0));
			// With a second wall east of it, the checked side reads LOW.
			assertEquals(WallSide.LOW, level.m_8055_(p).m_61143_(WallBlock.f_57950_));
			z += 2;
		}
		for (RegistryObject<Block> slab : List.of(FenmeRelModBlocks.GYPSUM_BRICK_SLAB, FenmeRelModBlocks.GYPSUM_COBBLESTONE_SLAB, FenmeRelModBlocks.GYPSUM_STONE_SLAB, FenmeRelModBlocks.POLISHED_GYPSUM_STONE_SLAB, FenmeRelModBlocks.LATITE_SLAB)) {
			BlockPos p = a.m_7918_(3, 0, -4);
			place(slab, p);
			assertEquals(List.of(box(0, 0, 0, 16, 8, 16)), boxes(p));
			// The spot is set back to air so each slab in the list is placed on an empty spot, on
			// the same floor.
			level.m_46597_(p, net.minecraft.world.level.block.Blocks.f_50016_.m_49966_());
		}
		BlockPos reinforced = a.m_7918_(3, 0, 2);
		place(FenmeRelModBlocks.REINFORCED_DOOR, reinforced, 180);
		// The reinforced door also fills the block above it.
		assertSame(FenmeRelModBlocks.REINFORCED_DOOR.get(), level.m_8055_(reinforced.m_7494_()).m_60734_());
	}

	@Test
	void breakingOneHalfOfADoorTakesTheOtherHalfWithIt() {
		BlockPos a = area(12);
		place(FenmeRelModBlocks.PHOENIX_DOOR, a, 180);
		// Breaks the upper half only; the lower half at a must go as well.
		level.m_46961_(a.m_7494_(), false);
		assertTrue(level.m_46859_(a));
	}

	@Test
	void aPlantGoesWhenItsGroundGoesAndBoneMealDropsAnotherOfIt() {
		BlockPos a = area(13);
		place(FenmeRelModBlocks.ROYAL_FERN, a);
		// Entity count before the bone meal; one more entity is expected afterwards.
		int items = level.entities().size();
		BlockState fern = level.m_8055_(a);
		((net.minecraft.world.level.block.BonemealableBlock) fern.m_60734_()).m_214148_(level, level.m_213780_(), a, fern);
		assertEquals(items + 1, level.entities().size());
		// Breaking the ground under the fern leaves air where it stood.
		level.m_46961_(a.m_7495_(), false);
		assertTrue(level.m_46859_(a));
	}
	@Test
	void aDirectionSignOpensItsScreenAndBecomesTheChosenPostKeepingItsSign() {
		BlockPos a = area(14);
		// Looking west at yaw 90, the sign faces east, which the last assertion checks is kept.
		place(FenmeRelModBlocks.DIRECTION_SIGN, a, 90);
		// The player stands two blocks south of the sign and looks north at it.
		ServerPlayer player = player(a.m_7918_(0, 0, 2), 180);
		// Using the sign opens the direction sign menu for that block, which the button handler
		// needs before it will act.
		level.m_8055_(a).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(a), Direction.UP, a, false));
		assertTrue(player.f_36096_ instanceof DirectionSignGUIMenu);
		// Sets slider 0 to 4; the sign property read at the end comes from this value.
		DirectionSignGUISliderMessage.handleSliderAction(player, 0, a.m_123341_(), a.m_123342_(), a.m_123343_(), 4);
		// The done button changes only the block whose screen is open, not the ground under it.
		DirectionSignGUIButtonMessage.handleButtonAction(player, 0, a.m_123341_(), a.m_123342_() - 1, a.m_123343_());
		assertSame(FenmeRelModBlocks.GYPSUM_STONE.get(), level.m_8055_(a.m_7495_()).m_60734_());
		DirectionSignGUIButtonMessage.handleButtonAction(player, 0, a.m_123341_(), a.m_123342_(), a.m_123343_());
		player.m_146870_();
		// The post slider was left at 0: the post with the left arrow, facing and sign kept.
		assertSame(FenmeRelModBlocks.DIRECTION_POST_0.get(), level.m_8055_(a).m_60734_());
		assertEquals(4, number(a, "sign"));
		assertEquals(Direction.EAST, level.m_8055_(a).m_61143_(BlockStateProperties.f_61374_));
	}
}
