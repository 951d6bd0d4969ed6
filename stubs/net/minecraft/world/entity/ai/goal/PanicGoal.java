// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.util.DefaultRandomPos;
import net.minecraft.world.phys.Vec3;

public class PanicGoal extends Goal {
	protected final PathfinderMob f_25684_;
	protected final double f_25685_;
	protected double f_25686_;
	protected double f_25687_;
	protected double f_25688_;

	public PanicGoal(PathfinderMob mob, double speed) {
		this.f_25684_ = mob;
		this.f_25685_ = speed;
		this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
	}

	/** Runs off to a random spot nearby while something has lately hurt the mob. */
	@Override
	public boolean m_8036_() {
		if (!this.m_202729_())
			return false;
		Vec3 pos = DefaultRandomPos.m_148403_(this.f_25684_, 5, 4);
		if (pos == null)
			return false;
		this.f_25686_ = pos.f_82479_;
		this.f_25687_ = pos.f_82480_;
		this.f_25688_ = pos.f_82481_;
		return true;
	}

	/**
	 * The game also panics when burning or freezing; here only an attacker counts.
	 */
	protected boolean m_202729_() {
		return this.f_25684_.m_21188_() != null;
	}

	@Override
	public void m_8056_() {
		this.f_25684_.m_21573_().m_26519_(this.f_25686_, this.f_25687_, this.f_25688_, this.f_25685_);
	}

	@Override
	public void m_8041_() {
	}

	@Override
	public boolean m_8045_() {
		return !this.f_25684_.m_21573_().m_26571_();
	}
}
