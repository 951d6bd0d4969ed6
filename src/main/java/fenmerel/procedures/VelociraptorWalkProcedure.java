/*
 * False for null. Otherwise it returns the negation of the entity being a Mob with m_5912_() true
 * and also m_20142_() true.
 */
package fenmerel.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class VelociraptorWalkProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// This uses && where the run test uses ||, so a Mob with only one of the two true counts
		// as both running and walking.
		return !((entity instanceof Mob _mobEnt ? _mobEnt.m_5912_() : false) && entity.m_20142_());
	}
}
