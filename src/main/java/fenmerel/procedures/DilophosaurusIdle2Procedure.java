/*
 * Returns true only when the entity is a mob currently flagged as aggressive. A null or non-mob
 * entity gives false.
 */
package fenmerel.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class DilophosaurusIdle2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof Mob _mobAggressive0 && _mobAggressive0.m_5912_()) ? true : false) == true) {
			return true;
		}
		return false;
	}
}
