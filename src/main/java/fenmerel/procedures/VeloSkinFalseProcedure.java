/*
 * Returns true when neither the DATA_sound nor the DATA_attack flag is set; a null entity gives
 * false.
 */
package fenmerel.procedures;

import fenmerel.entity.VelociraptorEntity;

import net.minecraft.world.entity.Entity;

public class VeloSkinFalseProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-null entity that is not a Velociraptor reads false for both flags, so it returns
		// true.
		if (((entity instanceof VelociraptorEntity _datEntL0
				? _datEntL0.m_20088_().m_135370_(VelociraptorEntity.DATA_sound)
				: false) == false)
				&& ((entity instanceof VelociraptorEntity _datEntL2
						? _datEntL2.m_20088_().m_135370_(VelociraptorEntity.DATA_attack)
						: false) == false))
			return true;
		return false;
	}
}
