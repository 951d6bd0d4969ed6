// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraft.world.entity;

public class AnimationState {
	private static final long STOPPED = Long.MAX_VALUE;
	private long lastTime = STOPPED;
	private long accumulatedTime;

	public void m_216982_(int tickCount) {
		if (!m_216984_())
			m_216977_(tickCount);
	}

	public void m_246184_(boolean condition, int tickCount) {
		if (condition)
			m_216982_(tickCount);
		else
			m_216973_();
	}

	public void m_216977_(int tickCount) {
		this.lastTime = tickCount * 1000L / 20L;
		this.accumulatedTime = 0L;
	}

	public void m_216973_() {
		this.lastTime = STOPPED;
	}

	public void m_216975_(java.util.function.Consumer<AnimationState> action) {
		if (m_216984_())
			action.accept(this);
	}

	/** Advances the elapsed time to ageInTicks (in ticks of 50 ms), scaled by speed. */
	public void m_246774_(float ageInTicks, float speed) {
		if (m_216984_()) {
			long now = (long) Math.floor(ageInTicks * 1000.0F / 20.0F);
			this.accumulatedTime += (long) ((now - lastTime) * speed);
			this.lastTime = now;
		}
	}

	public long m_216981_() {
		return accumulatedTime;
	}

	public boolean m_216984_() {
		return lastTime != STOPPED;
	}
}
