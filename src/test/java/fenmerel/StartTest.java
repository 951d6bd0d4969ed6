package fenmerel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import example.Launcher;
import fenmerel.init.FenmeRelModAttributes;
import fenmerel.init.FenmeRelModGameRules;
import fenmerel.init.FenmeRelModMobEffects;
import fenmerel.init.FenmeRelModPaintings;
import fenmerel.init.FenmeRelModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.registries.ForgeRegistries;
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
		assertTrue(report.contains("sounds: 131"), report::toString);
		assertTrue(report.contains("mob effects: 3"), report::toString);
		assertTrue(report.contains("paintings: 1"), report::toString);
		assertTrue(report.contains("attributes: 7"), report::toString);
	}

	@Test
	void entriesResolveUnderTheModsNamespace() {
		assertSame(FenmeRelModSounds.VELOCIRAPTOR_ATTACK.get(), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("jurassic_revived:velociraptor_attack")));
		assertEquals(ResourceLocation.parse("jurassic_revived:velociraptor_attack"), FenmeRelModSounds.VELOCIRAPTOR_ATTACK.get().m_11660_());
		for (var effect : List.of(FenmeRelModMobEffects.ELECTRIC_LOW, FenmeRelModMobEffects.ELECTRIC_MEDIUM, FenmeRelModMobEffects.ELECTRIC_HIGH))
			assertEquals(MobEffectCategory.HARMFUL, effect.get().m_19483_());
		assertEquals(64, FenmeRelModPaintings.TREX_ATTACK.get().m_218908_());
		assertEquals(32, FenmeRelModPaintings.TREX_ATTACK.get().m_218909_());
		assertEquals(18000, FenmeRelModAttributes.HUNGER.get().m_22082_());
		assertSame(FenmeRelModAttributes.HUNGER.get(), ForgeRegistries.ATTRIBUTES.getValue(ResourceLocation.parse("jurassic_revived:hunger")));
	}

	@Test
	void bothGameRulesExistAndDefaultToFalse() {
		List<String> names = new ArrayList<>();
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
