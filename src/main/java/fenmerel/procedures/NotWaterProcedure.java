/*
 * True only for an entity on the ground that is neither in nor under water; null gives false.
 */
package fenmerel.procedures;

import net.minecraft.world.entity.Entity;

public class NotWaterProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.m_20096_() && !entity.m_20069_() && !entity.m_5842_())) {
			return true;
		}
		return false;
	}
}
