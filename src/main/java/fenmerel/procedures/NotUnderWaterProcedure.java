/*
 * Returns true when the entity is under water; null gives false.
 */
package fenmerel.procedures;

import net.minecraft.world.entity.Entity;

public class NotUnderWaterProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.m_5842_())) {
			return true;
		}
		return false;
	}
}
