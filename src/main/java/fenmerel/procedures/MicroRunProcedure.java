/*
 * Returns true for a Mob whose aggressive flag is set, unless it is a Microraptor with its synced
 * climbing flag set; null or any non-Mob gives false.
 */
package fenmerel.procedures;

import fenmerel.entity.MicroraptorEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class MicroRunProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((!((entity instanceof MicroraptorEntity _dataEntity13 && _dataEntity13.m_20088_().m_135370_(MicroraptorEntity.DATA_climbing)) == true) && (entity instanceof Mob _mobEntity ? _mobEntity.m_5912_() : false))) {
			return true;
		}
		return false;
	}
}
