// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraft.world.entity.ai.goal.target;

import java.util.function.Predicate;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.phys.AABB;

/**
 * Sets the mob's target to the nearest accepted entity of a class; mustSee and mustReach go to the
 * stub's TargetGoal, which drops them, so unlike the game neither sight nor a path is checked.
 */
public class NearestAttackableTargetGoal<T extends net.minecraft.world.entity.LivingEntity> extends TargetGoal {
	protected final Class<T> f_26048_;
	protected final int f_26049_;
	protected LivingEntity f_26050_;
	private final Predicate<LivingEntity> selector;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this(mob, targetType, 10, mustSee, false, null);
	}

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this(mob, targetType, 10, mustSee, mustReach, null);
	}

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, int randomInterval, boolean mustSee, boolean mustReach,
			Predicate<LivingEntity> selector) {
		super(mob, mustSee, mustReach);
		this.f_26048_ = targetType;
		this.f_26049_ = m_186073_(randomInterval);
		this.selector = selector;
		this.m_7021_(java.util.EnumSet.of(Goal.Flag.TARGET));
	}

	/** Now and then looks for the nearest living entity of the class within follow range that the selector accepts. */
	@Override
	public boolean m_8036_() {
		if (this.f_26049_ > 0 && this.f_26135_.m_217043_().m_188503_(this.f_26049_) != 0)
			return false;
		this.m_26073_();
		return this.f_26050_ != null;
	}

	protected void m_26073_() {
		double range = this.m_7623_();
		AABB area = this.f_26135_.m_20191_().m_82377_(range, 4.0D, range);
		LivingEntity nearest = null;
		double best = Double.MAX_VALUE;
		for (T e : this.f_26135_.m_9236_().m_6443_(this.f_26048_, area, e -> true)) {
			if (!this.m_26150_(e) || this.selector != null && !this.selector.test(e))
				continue;
			double d = this.f_26135_.m_20280_(e);
			if (d <= range * range && d < best) {
				best = d;
				nearest = e;
			}
		}
		this.f_26050_ = nearest;
	}

	@Override
	public void m_8056_() {
		this.f_26135_.m_6710_(this.f_26050_);
		super.m_8056_();
	}
}
