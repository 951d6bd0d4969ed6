package fenmerel.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class JeepWranglerDoorOpenProcedure {

	/**
	 * For a non-null entity this is the exact negation of the close check, so exactly one of the
	 * two returns true.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		// The doors open while nobody rides the vehicle and a player stands within 3 blocks of
		// its position, ready to get in.
		if (!entity.m_20160_() && !world.m_6443_(Player.class, new AABB(x - 3, y - 3, z - 3, x + 3, y + 3, z + 3), e -> true).isEmpty()) {
			return true;
		}
		return false;
	}
}
