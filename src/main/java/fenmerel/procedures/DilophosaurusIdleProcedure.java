/*
 * Returns true when the entity is not an aggressive mob, so any non-mob entity also gives true.
 * Only a null entity gives false.
 */
package fenmerel.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class DilophosaurusIdleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof Mob _mobAggressive1 && _mobAggressive1.m_5912_()) ? true : false) == false) {
			return true;
		}
		return false;
	}
}
