/*
 * True when the entity is a JeepWranglerEntity or FordExplorerEntity whose DATA_Right flag is
 * false. Other types and null give false, so this is not simply the negation of
 * VehicleRightProcedure.
 */
package fenmerel.procedures;

import fenmerel.entity.FordExplorerEntity;
import fenmerel.entity.JeepWranglerEntity;

import net.minecraft.world.entity.Entity;

public class VehicleRightBProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The outer instanceof guard keeps the false default for other types from being negated
		// into true.
		if (entity instanceof JeepWranglerEntity && !((entity instanceof JeepWranglerEntity _datEntB ? _datEntB.m_20088_().m_135370_(JeepWranglerEntity.DATA_Right) : false))) {
			return true;
		}
		if (entity instanceof FordExplorerEntity && !((entity instanceof FordExplorerEntity _datEntB ? _datEntB.m_20088_().m_135370_(FordExplorerEntity.DATA_Right) : false))) {
			return true;
		}
		return false;
	}
}
