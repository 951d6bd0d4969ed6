// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;

public abstract class TargetGoal extends net.minecraft.world.entity.ai.goal.Goal {
	protected final Mob f_26135_;
	protected LivingEntity f_26137_;

	public TargetGoal(Mob mob, boolean mustSee) {
		this(mob, mustSee, false);
	}

	public TargetGoal(Mob mob, boolean mustSee, boolean mustReach) {
		// mustSee and mustReach are dropped; the game stores them and drops targets unseen too
		// long.
		this.f_26135_ = mob;
	}

	/** Keeps the target while it lives, is no creative or spectator player and stays within follow range. */
	@Override
	public boolean m_8045_() {
		LivingEntity target = this.f_26135_.m_5448_();
		if (target == null)
			target = this.f_26137_;
		if (target == null || !target.m_6084_())
			return false;
		if (target instanceof Player player && (player.m_7500_() || player.m_5833_()))
			return false;
		double range = this.m_7623_();
		if (this.f_26135_.m_20280_(target) > range * range)
			return false;
		this.f_26135_.m_6710_(target);
		return true;
	}

	protected double m_7623_() {
		return this.f_26135_.m_21133_(Attributes.f_22277_);
	}

	@Override
	public void m_8056_() {
	}

	@Override
	public void m_8041_() {
		this.f_26135_.m_6710_(null);
		this.f_26137_ = null;
	}

	protected boolean m_26150_(LivingEntity target) {
		if (target == null || target == this.f_26135_ || !target.m_6084_())
			return false;
		return !(target instanceof Player player) || !player.m_7500_() && !player.m_5833_();
	}
}
