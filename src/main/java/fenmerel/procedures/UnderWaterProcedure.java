/*
 * Returns true only when a non-null entity's m_5842_() reports true; null gives false.
 */
package fenmerel.procedures;

import net.minecraft.world.entity.Entity;

public class UnderWaterProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_5842_()) {
			return true;
		}
		return false;
	}
}
