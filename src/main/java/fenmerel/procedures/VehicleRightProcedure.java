/*
 * True when a JeepWranglerEntity or FordExplorerEntity has its DATA_Right synched flag set. Every
 * other entity, and null, gives false.
 */
package fenmerel.procedures;

import fenmerel.entity.FordExplorerEntity;
import fenmerel.entity.JeepWranglerEntity;

import net.minecraft.world.entity.Entity;

public class VehicleRightProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Other types get the false default, which fails this test and passes control to the
		// Explorer check.
		if (((entity instanceof JeepWranglerEntity _datEntB ? _datEntB.m_20088_().m_135370_(JeepWranglerEntity.DATA_Right) : false)) == true) {
			return true;
		}
		if (((entity instanceof FordExplorerEntity _datEntB ? _datEntB.m_20088_().m_135370_(FordExplorerEntity.DATA_Right) : false)) == true) {
			return true;
		}
		return false;
	}
}
