// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private final int amplifier;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	/** getEffect */
	public MobEffect m_19544_() {
		return effect;
	}

	/** getAmplifier */
	public int m_19564_() {
		return amplifier;
	}

	/** tick: one tick of the effect on the entity; false once it has run out. */
	public boolean m_19552_(net.minecraft.world.entity.LivingEntity entity, Runnable onUpdate) {
		// Only counts down; the game also applies the effect.
		return --this.duration > 0;
	}

	@Override
	public String toString() {
		return effect + " x " + (amplifier + 1) + ", Duration: " + duration;
	}
}
