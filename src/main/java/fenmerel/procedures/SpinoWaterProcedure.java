/*
 * True when the entity's m_20069_ check holds. It takes priority, since SpinoRun and SpinoWalk
 * both return false in that case.
 */
package fenmerel.procedures;

import net.minecraft.world.entity.Entity;

public class SpinoWaterProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_20069_())
			return true;
			return false;
	}
}
