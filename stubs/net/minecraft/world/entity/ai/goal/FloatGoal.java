// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	private final Mob mob;

	public FloatGoal(Mob mob) {
		this.mob = mob;
		this.m_7021_(EnumSet.of(Goal.Flag.JUMP));
		mob.m_21573_().m_7008_(true);
	}

	@Override
	public boolean m_8036_() {
		return this.mob.m_20069_();
	}

	@Override
	public boolean m_183429_() {
		return true;
	}

	/** Swims up: most ticks the mob rises a little. */
	@Override
	public void m_8037_() {
		// Pushes velocity up; the game jumps instead.
		if (this.mob.m_217043_().m_188501_() < 0.8F)
			this.mob.m_20256_(this.mob.m_20184_().m_82520_(0.0D, 0.04D, 0.0D));
	}
}
