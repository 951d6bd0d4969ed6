/*
 * Returns false for null, true for any non-Mob entity, and for a Mob the negation of its m_5912_()
 * result.
 */
package fenmerel.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class TrexWalkProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(!(entity instanceof Mob _mobEnt) ? false : _mobEnt.m_5912_());
	}
}
