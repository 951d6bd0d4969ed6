/*
 * True when the entity fails m_20069_ and is a Mob whose m_5912_ holds. Together with SpinoWalk
 * and SpinoWater, exactly one of the three is true for each non-null entity.
 */
package fenmerel.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class SpinoRunProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!entity.m_20069_() && entity instanceof Mob _mob && _mob.m_5912_())
			return true;
			return false;
	}
}
