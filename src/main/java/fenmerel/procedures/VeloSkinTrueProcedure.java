/*
 * Returns true for a Velociraptor with DATA_sound set and DATA_attack clear; null or any other
 * entity gives false.
 */
package fenmerel.procedures;

import fenmerel.entity.VelociraptorEntity;

import net.minecraft.world.entity.Entity;

public class VeloSkinTrueProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// If DATA_attack is set, the result is false whatever DATA_sound holds.
		if (((entity instanceof VelociraptorEntity _datEntL0
				? _datEntL0.m_20088_().m_135370_(VelociraptorEntity.DATA_sound)
				: false) == true)
				&& ((entity instanceof VelociraptorEntity _datEntL2
						? _datEntL2.m_20088_().m_135370_(VelociraptorEntity.DATA_attack)
						: false) == false))
			return true;
		return false;
	}
}
