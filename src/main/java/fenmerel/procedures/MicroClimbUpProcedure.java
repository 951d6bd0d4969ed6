/*
 * Returns true for a MicroraptorEntity with DATA_climbing set whose m_20184_().m_7098_() is above
 * 0.03. A value of exactly 0.03 instead satisfies MicroClimbProcedure; other entities and null
 * yield false.
 */
package fenmerel.procedures;

import fenmerel.entity.MicroraptorEntity;

import net.minecraft.world.entity.Entity;

public class MicroClimbUpProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof MicroraptorEntity _datEntBool2
				? _datEntBool2.m_20088_().m_135370_(MicroraptorEntity.DATA_climbing)
				: false) == true) {
			if ((entity.m_20184_().m_7098_()) > 0.03) {
				return true;
			}
		}
		return false;
	}
}
