// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DamageSources {
	private static final DamageSources INSTANCE = new DamageSources();
	private final java.util.Map<ResourceKey<DamageType>, Holder<DamageType>> holders = new java.util.HashMap<>();

	/**
	 * Ignores the level and returns one shared instance, whereas the game gives each level its
	 * own.
	 */
	public static DamageSources of(net.minecraft.world.level.Level level) {
		return INSTANCE;
	}

	private Holder<DamageType> holder(ResourceKey<DamageType> key) {
		return holders.computeIfAbsent(key, k -> new Holder.Reference<>(k, new DamageType(k.m_135782_().m_135815_())));
	}

	public DamageSource m_269333_(LivingEntity mob) {
		return new DamageSource(holder(DamageTypes.f_268464_), mob);
	}

	public DamageSource m_269299_(Entity projectile, LivingEntity shooter) {
		return new DamageSource(holder(DamageTypes.f_268511_), projectile, shooter);
	}
}
