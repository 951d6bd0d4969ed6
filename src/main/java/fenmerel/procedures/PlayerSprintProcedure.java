/*
 * Returns 1 when the entity passes m_20142_ or m_6144_, otherwise 0, and a null entity also gives
 * 0.
 */
package fenmerel.procedures;

import net.minecraft.world.entity.Entity;

public class PlayerSprintProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity.m_20142_() || entity.m_6144_()) {
			return 1;
		}
		return 0;
	}
}
