// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraft.world.effect;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	/** getCategory */
	public MobEffectCategory m_19483_() {
		return category;
	}

	/** getColor */
	public int m_19484_() {
		return color;
	}

	/** isBeneficial */
	public boolean m_19486_() {
		return category == MobEffectCategory.BENEFICIAL;
	}
}
