/*
 * Returns true only for a PteranodonEntity whose DATA_air synched flag is true. Other entity types
 * and null return false.
 */
package fenmerel.procedures;

import fenmerel.entity.PteranodonEntity;

import net.minecraft.world.entity.Entity;

public class WingsProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof PteranodonEntity _datEntB ? _datEntB.m_20088_().m_135370_(PteranodonEntity.DATA_air) : false)) {
			return true;
		}
		return false;
	}
}
