package fenmerel.procedures;

import fenmerel.init.FenmeRelModAttributes;
import fenmerel.init.FenmeRelModGameRules;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs on every creature tick: keeps the attack animation attribute in step with the creature's
 * target, and lets hunger run down while the dinoHunger game rule is on.
 */
public class DinoOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With no entity there is nothing to update, so neither attribute changes.
		if (entity == null)
			return;
		// ANIM_ATTACK is 1 while a living creature has an attack target and 0 otherwise;
		// DinoAttackProcedure reads it to play the attack animation.
		if (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21204_().m_22171_(FenmeRelModAttributes.ANIM_ATTACK.get()))
			_livingEntity0.m_21051_(FenmeRelModAttributes.ANIM_ATTACK.get())
					.m_22100_((entity instanceof Mob _mobEnt1 && _mobEnt1.m_5448_() != null && _mobEnt1.m_6084_()) ? 1 : 0);
		// With dinoHunger on, HUNGER drops by 1 each tick down to 0, so a full 18000 lasts 15
		// minutes; EntityKillsProcedure adds 6000 back for each kill.
		if (world.m_6106_().m_5470_().m_46207_(FenmeRelModGameRules.DINO_HUNGER)) {
			// Creatures without a HUNGER attribute are skipped. The > 0 test stops the count at 0,
			// so a whole-number hunger never goes negative.
			if (entity instanceof LivingEntity _livingEntity2 && _livingEntity2.m_21204_().m_22171_(FenmeRelModAttributes.HUNGER.get())
					&& _livingEntity2.m_21051_(FenmeRelModAttributes.HUNGER.get()).m_22115_() > 0)
				_livingEntity2.m_21051_(FenmeRelModAttributes.HUNGER.get())
						.m_22100_(_livingEntity2.m_21051_(FenmeRelModAttributes.HUNGER.get()).m_22115_() - 1);
		}
	}
}
