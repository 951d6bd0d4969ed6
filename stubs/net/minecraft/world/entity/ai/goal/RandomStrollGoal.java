// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.util.DefaultRandomPos;
import net.minecraft.world.phys.Vec3;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob f_25725_;
	protected double f_25726_;
	protected double f_25727_;
	protected double f_25728_;
	protected final double f_25729_;
	protected int f_25730_;
	protected boolean f_25731_;
	private final boolean checkNoActionTime;

	public RandomStrollGoal(PathfinderMob mob, double speed) {
		this(mob, speed, 120);
	}

	public RandomStrollGoal(PathfinderMob mob, double speed, int interval) {
		this(mob, speed, interval, true);
	}

	public RandomStrollGoal(PathfinderMob mob, double speed, int interval, boolean checkNoActionTime) {
		this.f_25725_ = mob;
		this.f_25729_ = speed;
		this.f_25730_ = interval;
		this.checkNoActionTime = checkNoActionTime;
		this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
	}

	/** Now and then (one chance in about interval/2 ticks) picks a spot within 10 blocks to walk to. */
	@Override
	public boolean m_8036_() {
		if (this.f_25725_.m_217005_())
			return false;
		if (!this.f_25731_) {
			if (this.checkNoActionTime && this.f_25725_.m_21216_() >= 100)
				return false;
			if (this.f_25725_.m_217043_().m_188503_(m_186073_(this.f_25730_)) != 0)
				return false;
		}
		Vec3 pos = this.m_7037_();
		if (pos == null)
			return false;
		this.f_25726_ = pos.f_82479_;
		this.f_25727_ = pos.f_82480_;
		this.f_25728_ = pos.f_82481_;
		this.f_25731_ = false;
		return true;
	}

	protected Vec3 m_7037_() {
		return DefaultRandomPos.m_148403_(this.f_25725_, 10, 7);
	}

	@Override
	public boolean m_8045_() {
		return !this.f_25725_.m_21573_().m_26571_() && !this.f_25725_.m_217005_();
	}

	@Override
	public void m_8056_() {
		this.f_25725_.m_21573_().m_26519_(this.f_25726_, this.f_25727_, this.f_25728_, this.f_25729_);
	}

	@Override
	public void m_8041_() {
		this.f_25725_.m_21573_().m_26573_();
		super.m_8041_();
	}
}
