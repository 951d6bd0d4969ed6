/*
 * Drives both vehicle entities with the forward key mapping and fires a spit projectile at a dodo,
 * all in the server's overworld. drive seats a server player, makes it the client player so the
 * key press reaches its attribute, presses and releases the key, and checks travel and stopping.
 * Tests spread along x (70000, 71000, 73000) so floors and entities stay apart, and each removes
 * what it spawned.
 */
package fenmerel.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.Launcher;
import fenmerel.init.FenmeRelModAttributes;
import fenmerel.init.FenmeRelModEntities;
import fenmerel.init.FenmeRelModKeyMappings;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;

class VehiclesTest {
	static ServerLevel level;

	@BeforeAll
	static void start() {
		Launcher.load();
		level = Launcher.server().overworld();
	}

	/** Seats a driver, holds W (the key mapping) for 30 ticks, releases it; the vehicle rolls forward, then stops. */
	void drive(EntityType<? extends LivingEntity> type, int x) {
		// Lays floor first with the shared CreaturesTest helper, so the spawned car has ground to
		// roll on.
		CreaturesTest.floor(x, 64, 0, 40);
		LivingEntity car = type.m_262496_(level, new BlockPos(x, 64, 0), MobSpawnType.SPAWN_EGG);
		// Yaw 0 faces +z, so forward travel shows as z growing while x stays within 0.01.
		car.m_146922_(0);
		ServerPlayer driver = new ServerPlayer(level, "driver");
		driver.m_6034_(x + 2, 64, 0);
		level.m_7967_(driver);
		assertTrue(driver.m_20329_(car));
		// The client player is the seated driver, so the key mapping's press is applied to this
		// driver.
		Minecraft.m_91087_().f_91074_ = driver;
		double x0 = car.m_20185_(), z0 = car.m_20189_();

		FenmeRelModKeyMappings.KEY_BIND_FOWARDS.m_7249_(true);
		// Pressing sets the drive-forwards attribute to 1; releasing sets it back to 0.
		assertEquals(1, driver.m_21051_(FenmeRelModAttributes.DRIVE_FORWARDS.get()).m_22115_());
		CreaturesTest.tick(30);
		// Over 30 ticks the car must gain more than 3 blocks of z.
		assertTrue(car.m_20189_() - z0 > 3, type + " moved " + (car.m_20189_() - z0));
		assertEquals(x0, car.m_20185_(), 0.01, "straight ahead (yaw 0 is +z)");

		FenmeRelModKeyMappings.KEY_BIND_FOWARDS.m_7249_(false);
		assertEquals(0, driver.m_21051_(FenmeRelModAttributes.DRIVE_FORWARDS.get()).m_22115_());
		// 60 ticks to roll to a stop, then 5 more in which z may move by no more than 0.001.
		CreaturesTest.tick(60);
		Vec3 stopped = car.m_20182_();
		CreaturesTest.tick(5);
		assertEquals(stopped.f_82481_, car.m_20189_(), 1e-3, type + " stopped");
		// Cleared so later tests do not drive through this removed player.
		Minecraft.m_91087_().f_91074_ = null;
		driver.m_146870_();
		car.m_146870_();
	}

	@Test
	void theWKeyDrivesTheFordExplorerAndTheJeepForwardAndItsReleaseStopsThem() {
		assertTrue(RegisterKeyMappingsEvent.registered().contains(FenmeRelModKeyMappings.KEY_BIND_FOWARDS));
		// Far-apart x values keep the two runs' floors and cars apart.
		drive(FenmeRelModEntities.FORD_EXPLORER.get(), 70000);
		drive(FenmeRelModEntities.JEEP_WRANGLER.get(), 71000);
	}

	@Test
	void spitHittingALivingEntityRunsItsProcedure() {
		CreaturesTest.floor(73000, 64, 0, 4);
		Animal target = FenmeRelModEntities.DODO.get().m_262496_(level, new BlockPos(73000, 64, 3), MobSpawnType.SPAWN_EGG);
		target.m_21557_(true);
		SpitEntity spit = FenmeRelModEntities.SPIT.get().m_20615_(level);
		spit.m_6034_(73000.5, 64.5, 0);
		// Aimed along +z at speed 1.5 with no spread, toward the dodo 3 blocks away; 5 ticks let
		// it arrive and be removed.
		spit.m_6686_(0, 0, 1, 1.5F, 0);
		level.m_7967_(spit);
		CreaturesTest.tick(5);
		assertTrue(spit.m_213877_());
		assertTrue(target.m_21023_(MobEffects.f_19610_));
		assertTrue(target.m_21023_(MobEffects.f_19614_));
		target.m_146870_();
	}
}
