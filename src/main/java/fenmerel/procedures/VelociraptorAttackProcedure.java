/*
 * Returns true only for a Velociraptor whose DATA_attack flag is set; null or any other entity
 * gives false.
 */
package fenmerel.procedures;

import fenmerel.entity.VelociraptorEntity;

import net.minecraft.world.entity.Entity;

public class VelociraptorAttackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof VelociraptorEntity _datEntBool
				? _datEntBool.m_20088_().m_135370_(VelociraptorEntity.DATA_attack)
				: false) == true)
			return true;
		return false;
	}
}
