// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.animal.Animal;

public class FollowParentGoal extends Goal {
	private final Animal animal;
	private Animal parent;
	private final double speedModifier;
	private int timeToRecalcPath;

	public FollowParentGoal(Animal animal, double speedModifier) {
		this.animal = animal;
		this.speedModifier = speedModifier;
	}

	/** A baby follows the nearest adult of its kind within 8 blocks once it is more than 3 blocks away. */
	@Override
	public boolean m_8036_() {
		if (this.animal.m_146764_() >= 0)
			return false;
		Animal nearest = null;
		double best = Double.MAX_VALUE;
		for (Animal other : this.animal.m_9236_().m_6443_(this.animal.getClass(), this.animal.m_20191_().m_82377_(8.0D, 4.0D, 8.0D), e -> true)) {
			if (other.m_146764_() >= 0) {
				double d = this.animal.m_20280_(other);
				if (d <= best) {
					best = d;
					nearest = other;
				}
			}
		}
		if (nearest == null || best < 9.0D)
			return false;
		this.parent = nearest;
		return true;
	}

	@Override
	public boolean m_8045_() {
		if (this.animal.m_146764_() >= 0 || !this.parent.m_6084_())
			return false;
		double d = this.animal.m_20280_(this.parent);
		return d >= 9.0D && d <= 256.0D;
	}

	@Override
	public void m_8056_() {
		this.timeToRecalcPath = 0;
	}

	@Override
	public void m_8041_() {
		this.parent = null;
	}

	@Override
	public void m_8037_() {
		if (--this.timeToRecalcPath <= 0) {
			this.timeToRecalcPath = this.m_183277_(10);
			this.animal.m_21573_().m_5624_(this.parent, this.speedModifier);
		}
	}
}
