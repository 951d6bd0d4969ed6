/*
 * Boots the mod once, then checks the startup report's entry counts and that the two custom game
 * rules are registered and start out false on the overworld.
 */
package fenmerel;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import example.Launcher;
import fenmerel.init.FenmeRelModGameRules;
import net.minecraft.world.level.GameRules;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {
	@BeforeAll
	static void start() {
		Launcher.load();
	}

	@Test
	void theStartReportsTheRegisteredEntries() {
		List<String> report = Launcher.report();
		// These are exact strings, so adding one sound changes the expected count; the supplier
		// prints the whole report on failure.
		assertTrue(report.contains("sounds: 131"), report::toString);
		assertTrue(report.contains("mob effects: 3"), report::toString);
		assertTrue(report.contains("paintings: 1"), report::toString);
		assertTrue(report.contains("attributes: 7"), report::toString);
	}

	@Test
	void bothGameRulesExistAndDefaultToFalse() {
		List<String> names = new ArrayList<>();
		// The visitor is handed every registered rule key, so names gathers all rule names, the
		// custom ones included.
		GameRules.m_46164_(new GameRules.GameRuleTypeVisitor() {
			@Override
			public <T extends GameRules.Value<T>> void m_6889_(GameRules.Key<T> key, GameRules.Type<T> type) {
				names.add(key.m_46328_());
			}
		});
		assertTrue(names.containsAll(List.of("dinoHunger", "experimentalMovement")), names::toString);
		GameRules rules = Launcher.server().overworld().m_46469_();
		assertFalse(rules.m_46207_(FenmeRelModGameRules.DINO_HUNGER));
		assertFalse(rules.m_46207_(FenmeRelModGameRules.EXPERIMENTAL_MOVEMENT));
	}
}
