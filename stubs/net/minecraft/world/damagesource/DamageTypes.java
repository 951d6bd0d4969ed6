// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> f_268440_ = key("cactus");
	ResourceKey<DamageType> f_268450_ = key("lightning_bolt");
	ResourceKey<DamageType> f_268482_ = key("trident");
	ResourceKey<DamageType> f_268526_ = key("wither");
	ResourceKey<DamageType> f_268585_ = key("explosion");
	ResourceKey<DamageType> f_268671_ = key("fall");
	ResourceKey<DamageType> f_268722_ = key("drown");
	ResourceKey<DamageType> f_268464_ = key("mob_attack");
	ResourceKey<DamageType> f_268511_ = key("mob_projectile");

	private static ResourceKey<DamageType> key(String name) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("minecraft", name));
	}
}
