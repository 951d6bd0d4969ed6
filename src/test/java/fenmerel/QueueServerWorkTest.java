/*
 * Checks the tick-delayed work queue on a running server. Work queued for n ticks runs on the nth
 * server tick and only once. Work queued while the queue is running waits its full count, starting
 * from the following ticks.
 */
package fenmerel;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import example.Launcher;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class QueueServerWorkTest {
	private static MinecraftServer server;

	@BeforeAll
	static void start() {
		Launcher.load();
		server = Launcher.server();
	}

	private static void tick(int times) {
		for (int i = 0; i < times; i++)
			server.tick();
	}

	@Test
	void workRunsAfterItsTickCount() {
		List<String> ran = new ArrayList<>();
		FenmeRelMod.queueServerWork(3, () -> ran.add("work"));
		tick(2);
		assertEquals(List.of(), ran);
		tick(1);
		assertEquals(List.of("work"), ran);
		tick(5);
		assertEquals(List.of("work"), ran);
	}

	@Test
	void nestedWorkQueuedWhileTheQueueRunsWaitsItsOwnCount() {
		// As HatchedEggProcedure does: due work queues more work from inside the queue's run.
		List<String> ran = new ArrayList<>();
		FenmeRelMod.queueServerWork(2, () -> {
			ran.add("outer");
			FenmeRelMod.queueServerWork(2, () -> {
				ran.add("inner");
				FenmeRelMod.queueServerWork(1, () -> ran.add("innermost"));
			});
		});
		FenmeRelMod.queueServerWork(2, () -> ran.add("sibling"));
		// Outer and sibling share the count 2 and run on tick 2 in the order queued. Inner is
		// queued during tick 2 and runs on tick 4. Innermost, queued during tick 4 with count 1,
		// runs on tick 5.
		tick(2);
		assertEquals(List.of("outer", "sibling"), ran);
		tick(1);
		assertEquals(List.of("outer", "sibling"), ran);
		tick(1);
		assertEquals(List.of("outer", "sibling", "inner"), ran);
		tick(1);
		assertEquals(List.of("outer", "sibling", "inner", "innermost"), ran);
	}
}
