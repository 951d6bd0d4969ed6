/*
 * True only when all four conditions hold: m_5842_() and m_20069_() are false, the entity is a Mob
 * whose m_5912_() is true, and m_20096_() is false.
 */
package fenmerel.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class VelociraptorJumpProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!entity.m_5842_() && !entity.m_20069_() && (entity instanceof Mob _mobEnt ? _mobEnt.m_5912_() : false) && !entity.m_20096_()) {
			return true;
		}
		return false;
	}
}
