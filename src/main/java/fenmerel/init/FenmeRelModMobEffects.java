/*
 * Registers three mob effects under the jurassic_revived namespace through a Forge deferred
 * register. Each supplier creates its effect instance only when the registration event fires, and
 * the RegistryObject fields resolve to those instances afterwards, so they must not be read
 * earlier.
 */
package fenmerel.init;

import fenmerel.potion.ElectricHighMobEffect;
import fenmerel.potion.ElectricLowMobEffect;
import fenmerel.potion.ElectricMediumMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FenmeRelModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "jurassic_revived");
	public static final RegistryObject<MobEffect> ELECTRIC_LOW = REGISTRY.register("electric_low", () -> new ElectricLowMobEffect());
	public static final RegistryObject<MobEffect> ELECTRIC_MEDIUM = REGISTRY.register("electric_medium", () -> new ElectricMediumMobEffect());
	public static final RegistryObject<MobEffect> ELECTRIC_HIGH = REGISTRY.register("electric_high", () -> new ElectricHighMobEffect());

}
