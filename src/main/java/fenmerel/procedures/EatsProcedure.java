/*
 * Adds the MobEffects.f_19614_ effect for 200 ticks at amplifier 2 to a living entity whose level
 * returns false from m_5776_().
 */
package fenmerel.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EatsProcedure {
	public static void execute(Entity entity) {
				if (entity == null) {
					return;
				}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 2));
	}
}
