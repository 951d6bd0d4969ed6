/*
 * Returns true when a non-null entity is not on the ground; null gives false.
 */
package fenmerel.procedures;

import net.minecraft.world.entity.Entity;

public class NotGroundProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!(entity.m_20096_())) {
			return true;
		}
		return false;
	}
}
