/*
 * Returns the negation of: (a Mob with m_5912_() and m_20142_() both true) or m_5842_(). Any
 * entity for which m_5842_() holds therefore gets false.
 */
package fenmerel.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class WaterWalkProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(((entity instanceof Mob _mobEnt ? _mobEnt.m_5912_() : false) && entity.m_20142_()) || entity.m_5842_());
	}
}
