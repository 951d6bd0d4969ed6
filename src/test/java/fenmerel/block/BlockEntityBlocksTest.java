/*
 * Exercises the mod's block-entity blocks inside a live server level. It covers registration of
 * every block, placing a sign, sitting on seats, storing and dropping machine contents, the park
 * gate and the feeder countdown. Shared helpers spawn a test player at a block, use a block from
 * the main hand and advance the server by whole ticks.
 */
package fenmerel.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.Launcher;
import fenmerel.block.entity.IncubatorBlockEntity;
import fenmerel.block.entity.JurassicParkSignBlockEntity;
import fenmerel.entity.ChairEEntity;
import fenmerel.init.FenmeRelModBlocks;
import fenmerel.init.FenmeRelModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The blocks with block entities, eggs and machines, run in the stand-in server level. Each test
 * works at its own x, far enough from the others that the park gate sees no other test's players.
 */
class BlockEntityBlocksTest {
	static MinecraftServer server;
	static ServerLevel level;

	@BeforeAll
	static void start() {
		Launcher.load();
		server = Launcher.server();
		level = server.overworld();
	}

	static ServerPlayer player(BlockPos at) {
		// Each call adds a new player named tester, centred on the block's x and z; none is
		// removed afterwards.
		ServerPlayer player = new ServerPlayer(level, "tester");
		player.m_6034_(at.m_123341_() + 0.5, at.m_123342_(), at.m_123343_() + 0.5);
		level.m_7967_(player);
		return player;
	}

	static void use(BlockPos pos, ServerPlayer player) {
		// Uses the block state at pos from the main hand, with the hit on the centre of the block
		// and its top face.
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
	}

	static void ticks(int n) {
		for (int i = 0; i < n; i++)
			server.tick();
	}

	@Test
	void theStartRegistersEveryBlock() throws Exception {
		int fields = 0;
		// Every public field holding a RegistryObject must resolve to the same instance the block
		// registry holds under its id. The field count must reach 274 and must equal REGISTRY's
		// entry count.
		for (Field field : FenmeRelModBlocks.class.getFields()) {
			if (field.get(null) instanceof RegistryObject<?> entry) {
				fields++;
				assertSame(entry.get(), ForgeRegistries.BLOCKS.getValue(entry.getId()), entry.getId().toString());
			}
		}
		assertTrue(fields >= 274, "blocks: " + fields);
		assertEquals(fields, FenmeRelModBlocks.REGISTRY.getEntries().size());
	}

	@Test
	void aParkSignPlacedByAPlayerFacesThemAndGetsItsBlockEntity() {
		// The sign item is used on the top face of a latite floor at y 63, so the sign is expected
		// one above, at y 64.
		BlockPos floor = new BlockPos(0, 63, 0);
		level.m_7731_(floor, FenmeRelModBlocks.LATITE.get().m_49966_(), 3);
		ServerPlayer player = player(new BlockPos(0, 64, -1));
		// Yaw 180 looks north, so the sign faces back south.
		player.m_146922_(180.0F);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(FenmeRelModItems.JURASSIC_PARK_SIGN.get()));
		player.m_21120_(InteractionHand.MAIN_HAND).m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(floor), Direction.UP, floor, false)));
		BlockState sign = level.m_8055_(floor.m_7494_());
		assertSame(FenmeRelModBlocks.JURASSIC_PARK_SIGN.get(), sign.m_60734_());
		assertEquals(Direction.SOUTH, sign.m_61143_(JurassicParkSignBlock.FACING));
		assertInstanceOf(JurassicParkSignBlockEntity.class, level.m_7702_(floor.m_7494_()));
	}

	@Test
	void theChairAndTheBenchSeatThePlayer() {
		for (RegistryObject<Block> seat : List.of(FenmeRelModBlocks.CHAIR, FenmeRelModBlocks.BENCH)) {
			// The chair is at z 0 and the bench at z 4, each with its player one block north at z
			// - 1.
			BlockPos pos = new BlockPos(100, 64, seat == FenmeRelModBlocks.CHAIR ? 0 : 4);
			level.m_7731_(pos, seat.get().m_49966_(), 3);
			ServerPlayer player = player(new BlockPos(100, 64, pos.m_123343_() - 1));
			use(pos, player);
			assertInstanceOf(ChairEEntity.class, player.m_20202_(), seat.getId().toString());
			Entity seatEntity = player.m_20202_();
			// Two ticks with the player riding must leave the seat alive; after m_8127_, two more
			// ticks must remove it.
			ticks(2);
			assertTrue(seatEntity.m_6084_(), "a ridden seat on its block stays");
			player.m_8127_();
			ticks(2);
			assertFalse(seatEntity.m_6084_(), "an empty seat goes");
		}
	}

	@Test
	void aMachineKeepsItsContentsThroughItsOwnStateAndDropsThemWhenBroken() {
		BlockPos pos = new BlockPos(300, 64, 0);
		level.m_7731_(pos, FenmeRelModBlocks.INCUBATOR.get().m_49966_(), 3);
		IncubatorBlockEntity incubator = (IncubatorBlockEntity) level.m_7702_(pos);
		incubator.m_6836_(0, new ItemStack(FenmeRelModItems.AMBER.get()));
		// Changing the SLOTONE property with the block entity in place must keep the same block
		// entity object and its one amber, and must drop nothing within 2 blocks.
		level.m_7731_(pos, level.m_8055_(pos).m_61124_(IncubatorBlock.SLOTONE, true), 3);
		assertSame(incubator, level.m_7702_(pos));
		assertEquals(1, incubator.m_8020_(0).m_41613_());
		assertTrue(level.m_6443_(ItemEntity.class, new AABB(pos).m_82400_(2), e -> true).isEmpty());
		// Breaking the incubator must then yield exactly one item entity, the amber.
		level.m_46961_(pos, false);
		List<ItemEntity> drops = level.m_6443_(ItemEntity.class, new AABB(pos).m_82400_(2), e -> true);
		assertEquals(1, drops.size());
		assertSame(FenmeRelModItems.AMBER.get(), drops.get(0).m_32055_().m_41720_());
	}

	@Test
	void theParkGateOpensForSomeoneNearAndBreaksWhenItsFrameIsBlocked() {
		BlockPos pos = new BlockPos(500, 64, 0);
		level.m_7731_(pos, FenmeRelModBlocks.PARK_GATE.get().m_49966_(), 3);
		// With no player near x 500 yet, 11 ticks leave BOTTOM false; a player 4 blocks north at z
		// -4 makes it true after another 11 ticks.
		ticks(11);
		assertFalse(level.m_8055_(pos).m_61143_(ParkGateBlock.BOTTOM));
		player(new BlockPos(500, 64, -4));
		ticks(11);
		assertTrue(level.m_8055_(pos).m_61143_(ParkGateBlock.BOTTOM));
		// A north-facing gate spans x - 3 to x + 3.
		level.m_7731_(new BlockPos(502, 64, 0), FenmeRelModBlocks.LATITE.get().m_49966_(), 3);
		ticks(11);
		assertTrue(level.m_46859_(pos));
	}

	@Test
	void theFeederCountsItsTimeDownEachSecond() {
		BlockPos pos = new BlockPos(600, 64, 0);
		level.m_7731_(pos, FenmeRelModBlocks.FEEDER.get().m_49966_().m_61124_(FeederBlock.TIME, 3), 3);
		// At 20 ticks a second, 21 ticks pass one whole second and take TIME from 3 to 2. The 60
		// further ticks, 81 in all, cover the remaining two seconds and a third, and the test
		// expects TIME to rest at 0.
		ticks(21);
		assertEquals(2, level.m_8055_(pos).m_61143_(FeederBlock.TIME));
		ticks(60);
		assertEquals(0, level.m_8055_(pos).m_61143_(FeederBlock.TIME));
	}
}
