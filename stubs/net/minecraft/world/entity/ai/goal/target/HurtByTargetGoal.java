// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.phys.AABB;

public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] toIgnoreDamage;
	private boolean alertSameType;
	private int timestamp;
	private Class<?>[] toIgnoreAlert;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob, true);
		this.toIgnoreDamage = toIgnoreDamage;
		this.m_7021_(java.util.EnumSet.of(Goal.Flag.TARGET));
	}

	/** Runs when something new hurt the mob (not one of the ignored kinds). */
	@Override
	public boolean m_8036_() {
		int ts = this.f_26135_.m_21213_();
		LivingEntity attacker = this.f_26135_.m_21188_();
		if (ts == this.timestamp || attacker == null)
			return false;
		for (Class<?> c : this.toIgnoreDamage)
			if (c.isAssignableFrom(attacker.getClass()))
				return false;
		// The game also refuses players under universal anger and checks teams; this stub does
		// not.
		return this.m_26150_(attacker);
	}

	public HurtByTargetGoal m_26044_(Class<?>... toIgnoreAlert) {
		this.alertSameType = true;
		this.toIgnoreAlert = toIgnoreAlert;
		return this;
	}

	@Override
	public void m_8056_() {
		this.f_26135_.m_6710_(this.f_26135_.m_21188_());
		this.f_26137_ = this.f_26135_.m_5448_();
		this.timestamp = this.f_26135_.m_21213_();
		if (this.alertSameType)
			this.m_26047_();
		super.m_8056_();
	}

	/** Mobs of the same kind nearby without a target take on the attacker too. */
	protected void m_26047_() {
		double range = this.m_7623_();
		AABB area = this.f_26135_.m_20191_().m_82377_(range, 10.0D, range);
		for (Mob other : this.f_26135_.m_9236_().m_6443_(this.f_26135_.getClass(), area, e -> true)) {
			if (other == this.f_26135_ || other.m_5448_() != null || this.f_26135_.m_21188_() == null)
				continue;
			boolean ignored = false;
			for (Class<?> c : this.toIgnoreAlert)
				if (other.getClass() == c)
					ignored = true;
			if (!ignored)
				other.m_6710_(this.f_26135_.m_21188_());
		}
	}
}
