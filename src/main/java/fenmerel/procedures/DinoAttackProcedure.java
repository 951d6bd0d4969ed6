/*
 * Returns true only when the living entity's ANIM_ATTACK attribute currently equals exactly 1. A
 * missing attribute reads as 0, and a null or non-living entity gives false.
 */
package fenmerel.procedures;

import fenmerel.init.FenmeRelModAttributes;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DinoAttackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livAtt && _livAtt.m_21204_().m_22171_(FenmeRelModAttributes.ANIM_ATTACK.get()) ? _livAtt.m_21051_(FenmeRelModAttributes.ANIM_ATTACK.get()).m_22115_() : 0) == 1) {
			return true;
		}
		return false;
	}
}
