/*
 * Returns true for a MicroraptorEntity with DATA_climbing set whose m_20184_().m_7098_() is at
 * most 0.03. MicroClimbUpProcedure takes values above 0.03, so 0.03 lands here and 0.031 lands
 * there.
 */
package fenmerel.procedures;

import fenmerel.entity.MicroraptorEntity;

import net.minecraft.world.entity.Entity;

public class MicroClimbProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof MicroraptorEntity _datEntBool2
				? _datEntBool2.m_20088_().m_135370_(MicroraptorEntity.DATA_climbing)
				: false) == true) {
			if ((entity.m_20184_().m_7098_()) <= 0.03) {
				return true;
			}
		}
		return false;
	}
}
