/*
 * Returns true when a non-null entity is not in water; null gives false.
 */
package fenmerel.procedures;

import net.minecraft.world.entity.Entity;

public class NotInWaterProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!(entity.m_20069_())) {
			return true;
		}
		return false;
	}
}
