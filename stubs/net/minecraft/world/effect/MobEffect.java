// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraft.world.effect;

public class MobEffect {
	private final MobEffectCategory category;

	protected MobEffect(MobEffectCategory category, int color) {
		// The colour is dropped here; the game keeps it.
		this.category = category;
	}

	/** getCategory */
	public MobEffectCategory m_19483_() {
		return category;
	}
}
