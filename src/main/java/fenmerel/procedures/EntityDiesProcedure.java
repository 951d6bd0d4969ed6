package fenmerel.procedures;

import fenmerel.init.FenmeRelModAttributes;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs when a creature dies: its attack and mouth animation attributes go to 0, so neither the
 * attack animation (DinoAttackProcedure) nor the mouth animation (DinoSoundTrueProcedure) plays on
 * the body.
 */
public class EntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each attribute is reset only when the creature has it, so a mob carrying just one of the
		// two still gets that one cleared.
		if (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21204_().m_22171_(FenmeRelModAttributes.ANIM_ATTACK.get()))
			_livingEntity0.m_21051_(FenmeRelModAttributes.ANIM_ATTACK.get()).m_22100_(0);
		if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21204_().m_22171_(FenmeRelModAttributes.ANIM_MOUTH.get()))
			_livingEntity1.m_21051_(FenmeRelModAttributes.ANIM_MOUTH.get()).m_22100_(0);
	}
}
