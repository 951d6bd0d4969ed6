/*
 * True when the entity is a Mob with m_5912_() true, or when m_20142_() is true, but only while
 * m_5842_() is false. Null gives false.
 */
package fenmerel.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class WaterRunProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5912_() : false)) || entity.m_20142_()) {
			if (!entity.m_5842_()) {
				return true;
			}
		}
		return false;
	}
}
