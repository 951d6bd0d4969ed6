package fenmerel.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * The low one of the three electric effects: harmful, so it counts as a negative effect.
 */
public class ElectricLowMobEffect extends MobEffect {
	public ElectricLowMobEffect() {
		// The colour 16776960 is 0xFFFF00, yellow.
		super(MobEffectCategory.HARMFUL, 16776960);
	}
}
