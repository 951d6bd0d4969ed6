/*
 * Gives a living target two mob effects, only when its level fails m_5776_. The first is
 * MobEffects.f_19610_ for 120 ticks at amplifier 2, then MobEffects.f_19614_ for 100 ticks at
 * amplifier 1, both with the boolean flags false. A non-living or null entity is unaffected.
 */
package fenmerel.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpitHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt2 && !_livEnt2.m_9236_().m_5776_())
			_livEnt2.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 120, 2, false, false));
		if (entity instanceof LivingEntity _livEnt5 && !_livEnt5.m_9236_().m_5776_())
			_livEnt5.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 1, false, false));
	}
}
