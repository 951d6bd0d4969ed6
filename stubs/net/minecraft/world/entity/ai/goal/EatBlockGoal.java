// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.Mob;

public class EatBlockGoal extends Goal {
	private final Mob mob;
	private int eatAnimationTick;

	public EatBlockGoal(Mob mob) {
		this.mob = mob;
		this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK, Goal.Flag.JUMP));
	}

	/** Now and then (rarely for an adult) a mob standing on a block stops to graze for 40 ticks. */
	@Override
	public boolean m_8036_() {
		if (this.mob.m_217043_().m_188503_(this.mob.m_6162_() ? 50 : 1000) != 0)
			return false;
		// Any ground counts; the game needs grass.
		return this.mob.m_20096_();
	}

	@Override
	public void m_8056_() {
		this.eatAnimationTick = this.m_183277_(40);
		this.mob.m_21573_().m_26573_();
	}

	@Override
	public void m_8041_() {
		this.eatAnimationTick = 0;
	}

	@Override
	public boolean m_8045_() {
		return this.eatAnimationTick > 0;
	}

	@Override
	public void m_8037_() {
		this.eatAnimationTick = Math.max(0, this.eatAnimationTick - 1);
		if (this.eatAnimationTick == this.m_183277_(4))
			this.mob.m_8035_();
	}
}
