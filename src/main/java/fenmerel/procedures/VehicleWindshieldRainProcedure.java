/*
 * True when entity.m_20160_() holds and the level's m_6106_() data reports either m_6533_() or
 * m_6534_(). A null entity gives false.
 */
package fenmerel.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class VehicleWindshieldRainProcedure {

	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_20160_() && (world.m_6106_().m_6533_() || world.m_6106_().m_6534_())) {
			return true;
		}
		return false;
	}
}
