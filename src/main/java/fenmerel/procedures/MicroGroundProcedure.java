/*
 * Returns true when the entity is on the ground and is not a Microraptor whose synced climbing
 * flag is set; null gives false.
 */
package fenmerel.procedures;

import fenmerel.entity.MicroraptorEntity;

import net.minecraft.world.entity.Entity;

public class MicroGroundProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((!((entity instanceof MicroraptorEntity _dataEntity16 && _dataEntity16.m_20088_().m_135370_(MicroraptorEntity.DATA_climbing)) == true) && entity.m_20096_())) {
			return true;
		}
		return false;
	}
}
