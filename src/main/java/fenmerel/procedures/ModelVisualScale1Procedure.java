/*
 * Returns 0.4 for a baby living entity, 1 for any other entity, and 0 for null.
 */
package fenmerel.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ModelVisualScale1Procedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false)) {
			return 0.4;
		}
		return 1;
	}
}
