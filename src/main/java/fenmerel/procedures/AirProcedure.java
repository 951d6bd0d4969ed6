package fenmerel.procedures;

import fenmerel.entity.PteranodonEntity;

import net.minecraft.world.entity.Entity;

/**
 * True only for a Pteranodon whose DATA_air flag is set (it is off the ground); null or any other
 * entity gives false.
 */
public class AirProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof PteranodonEntity) && ((entity instanceof PteranodonEntity _datEntBool
				? _datEntBool.m_20088_().m_135370_(PteranodonEntity.DATA_air)
				: false) == true))
			return true;
		return false;
	}
}
