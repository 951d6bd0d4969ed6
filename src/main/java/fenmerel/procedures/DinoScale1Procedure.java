/*
 * Picks a scale factor. A baby living entity gets 0.5, a Triceratops whose DATA_skin flag is true
 * gets 1.4, and anything else gets 1.5, while null gives 0. The baby check runs first, so a baby
 * Triceratops gets 0.5 whatever its flag.
 */
package fenmerel.procedures;

import fenmerel.entity.TriceratopsEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DinoScale1Procedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _entBaby && _entBaby.m_6162_()) {
			return 0.5;
		} else if ((entity instanceof TriceratopsEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(TriceratopsEntity.DATA_skin) : false) == true) {
			return 1.4;
		}
		return 1.5;
	}
}
