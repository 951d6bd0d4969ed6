package fenmerel.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * The medium one of the three electric effects: harmful, so it counts as a negative effect.
 */
public class ElectricMediumMobEffect extends MobEffect {
	public ElectricMediumMobEffect() {
		// The colour 16753920 is 0xFFA500, orange.
		super(MobEffectCategory.HARMFUL, 16753920);
	}
}
