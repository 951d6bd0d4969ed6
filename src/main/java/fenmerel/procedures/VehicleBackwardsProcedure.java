/*
 * Reports whether a JeepWranglerEntity or FordExplorerEntity has a negative DATA_Drive synched
 * value. Any other entity type, or null, yields false.
 */
package fenmerel.procedures;

import fenmerel.entity.FordExplorerEntity;
import fenmerel.entity.JeepWranglerEntity;

import net.minecraft.world.entity.Entity;

public class VehicleBackwardsProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Entities that are not a Jeep read as 0 here, which fails the < 0 test, so control falls
		// through to the Explorer check.
		if ((entity instanceof JeepWranglerEntity _datEntI ? _datEntI.m_20088_().m_135370_(JeepWranglerEntity.DATA_Drive) : 0) < 0) {
			return true;
		}
		if ((entity instanceof FordExplorerEntity _datEntI ? _datEntI.m_20088_().m_135370_(FordExplorerEntity.DATA_Drive) : 0) < 0) {
			return true;
		}
		return false;
	}
}
