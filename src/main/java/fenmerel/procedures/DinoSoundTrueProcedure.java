/*
 * Returns true only when ANIM_MOUTH equals 1 while ANIM_ATTACK equals 0. A missing attribute reads
 * as 0, so an entity without ANIM_MOUTH always gives false. An entity without ANIM_ATTACK passes
 * the second test.
 */
package fenmerel.procedures;

import fenmerel.init.FenmeRelModAttributes;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DinoSoundTrueProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livMouth && _livMouth.m_21204_().m_22171_(FenmeRelModAttributes.ANIM_MOUTH.get()) ? _livMouth.m_21051_(FenmeRelModAttributes.ANIM_MOUTH.get()).m_22115_() : 0) == 1
				&& (entity instanceof LivingEntity _livAtt && _livAtt.m_21204_().m_22171_(FenmeRelModAttributes.ANIM_ATTACK.get()) ? _livAtt.m_21051_(FenmeRelModAttributes.ANIM_ATTACK.get()).m_22115_() : 0) == 0) {
			return true;
		}
		return false;
	}
}
