/*
 * True when the entity fails m_20069_ and is not a Mob with m_5912_ true. Outside that check, this
 * is the exact complement of SpinoRunProcedure.
 */
package fenmerel.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class SpinoWalkProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!entity.m_20069_() && !(entity instanceof Mob _mob && _mob.m_5912_()))
			return true;
			return false;
	}
}
