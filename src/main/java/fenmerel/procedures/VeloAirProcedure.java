/*
 * Returns true only for a VelociraptorEntity whose DATA_Air synched flag is set. Other entity
 * types and null return false.
 */
package fenmerel.procedures;

import fenmerel.entity.VelociraptorEntity;

import net.minecraft.world.entity.Entity;

public class VeloAirProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof VelociraptorEntity _datEntB ? _datEntB.m_20088_().m_135370_(VelociraptorEntity.DATA_Air) : false)) == true) {
			return true;
		}
		return false;
	}
}
