// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraft.world.entity.ai.goal;

/** A goal with its priority in a selector and whether it runs. */
public class WrappedGoal extends Goal {
	static final WrappedGoal NO_GOAL = new WrappedGoal(Integer.MAX_VALUE, new Goal() {
		public boolean m_8036_() {
			return false;
		}
	}) {
		public boolean m_7620_() {
			return false;
		}
	};

	private final Goal goal;
	private final int priority;
	private boolean isRunning;

	public WrappedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}

	public boolean m_26002_(WrappedGoal other) {
		return this.m_6767_() && other.m_26012_() < this.m_26012_();
	}

	public boolean m_8036_() {
		return this.goal.m_8036_();
	}

	public boolean m_8045_() {
		return this.goal.m_8045_();
	}

	public boolean m_6767_() {
		return this.goal.m_6767_();
	}

	public void m_8056_() {
		if (!this.isRunning) {
			this.isRunning = true;
			this.goal.m_8056_();
		}
	}

	public void m_8041_() {
		if (this.isRunning) {
			this.isRunning = false;
			this.goal.m_8041_();
		}
	}

	public void m_8037_() {
		this.goal.m_8037_();
	}

	public java.util.EnumSet<Goal.Flag> m_7684_() {
		return this.goal.m_7684_();
	}

	public boolean m_7620_() {
		return this.isRunning;
	}

	public int m_26012_() {
		return this.priority;
	}
}
