/*
 * Returns true unless the entity is a Pteranodon whose synced air flag is true; other entity types
 * pass, and null gives false.
 */
package fenmerel.procedures;

import fenmerel.entity.PteranodonEntity;

import net.minecraft.world.entity.Entity;

public class NotWingsProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!(entity instanceof PteranodonEntity _datEntI410 && _datEntI410.m_20088_().m_135370_(PteranodonEntity.DATA_air) == true)) {
			return true;
		}
		return false;
	}
}
