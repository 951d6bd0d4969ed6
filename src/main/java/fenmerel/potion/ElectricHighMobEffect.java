package fenmerel.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * The high one of the three electric effects: harmful, so it counts as a negative effect.
 */
public class ElectricHighMobEffect extends MobEffect {
	public ElectricHighMobEffect() {
		// The colour 16711680 is 0xFF0000, pure red.
		super(MobEffectCategory.HARMFUL, 16711680);
	}
}
