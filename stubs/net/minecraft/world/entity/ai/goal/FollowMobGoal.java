// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.Mob;

/**
 * Makes the mob walk after the first mob of another class found in the area until it is within
 * stopDistance.
 */
public class FollowMobGoal extends Goal {
	private final Mob mob;
	private final java.util.function.Predicate<Mob> followPredicate;
	private Mob followingMob;
	private final double speedModifier;
	private int timeToRecalcPath;
	private final float stopDistance;
	private final float areaSize;

	public FollowMobGoal(Mob mob, double speedModifier, float stopDistance, float areaSize) {
		this.mob = mob;
		this.followPredicate = other -> other != null && mob.getClass() != other.getClass();
		this.speedModifier = speedModifier;
		this.stopDistance = stopDistance;
		this.areaSize = areaSize;
		this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	/** Picks a mob of another kind within the area to follow. */
	@Override
	public boolean m_8036_() {
		java.util.List<Mob> list = this.mob.m_9236_().m_6443_(Mob.class, this.mob.m_20191_().m_82400_(this.areaSize), this.followPredicate);
		if (list.isEmpty())
			return false;
		// The game skips invisible mobs in this list; the stub takes the first match whatever its
		// state.
		this.followingMob = list.get(0);
		return true;
	}

	@Override
	public boolean m_8045_() {
		return this.followingMob != null && this.followingMob.m_6084_() && !this.mob.m_21573_().m_26571_()
				&& this.mob.m_20280_(this.followingMob) > this.stopDistance * this.stopDistance;
	}

	@Override
	public void m_8056_() {
		this.timeToRecalcPath = 0;
	}

	@Override
	public void m_8041_() {
		this.followingMob = null;
		this.mob.m_21573_().m_26573_();
	}

	@Override
	public void m_8037_() {
		if (this.followingMob == null)
			return;
		this.mob.m_21563_().m_24960_(this.followingMob, 10.0F, this.mob.m_8132_());
		if (--this.timeToRecalcPath <= 0) {
			this.timeToRecalcPath = this.m_183277_(10);
			if (this.mob.m_20280_(this.followingMob) > this.stopDistance * this.stopDistance)
				this.mob.m_21573_().m_5624_(this.followingMob, this.speedModifier);
			else
				this.mob.m_21573_().m_26573_();
		}
	}
}
