/*
 * Declares the mod's painting variants in a deferred register under the "jurassic_revived"
 * namespace, holding one 64 by 32 painting.
 */
package fenmerel.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FenmeRelModPaintings {
    public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "jurassic_revived");
    /**
     * Size is in pixels at 16 per block, so 64 by 32 makes a painting 4 blocks wide and 2 blocks
     * tall.
     */
    public static final RegistryObject<PaintingVariant> TREX_ATTACK = REGISTRY.register("trex_attack", () -> new PaintingVariant(64, 32));
}
