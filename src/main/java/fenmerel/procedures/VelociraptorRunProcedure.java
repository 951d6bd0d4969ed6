/*
 * True when the entity is a Mob with m_5912_() true, or when m_20142_() is true for any entity.
 * Null gives false.
 */
package fenmerel.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class VelociraptorRunProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5912_() : false)) || entity.m_20142_()) {
			return true;
		}
		return false;
	}
}
