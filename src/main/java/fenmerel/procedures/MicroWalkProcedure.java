/*
 * Returns true when the entity is not a climbing Microraptor and not an aggressive Mob; entities
 * that are not Mobs count as not aggressive and so pass, while null gives false.
 */
package fenmerel.procedures;

import fenmerel.entity.MicroraptorEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class MicroWalkProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((!((entity instanceof MicroraptorEntity _dataEntity10 && _dataEntity10.m_20088_().m_135370_(MicroraptorEntity.DATA_climbing)) == true)
				&& !((entity instanceof Mob _mobEntity ? _mobEntity.m_5912_() : false) == true))) {
			return true;
		}
		return false;
	}
}
