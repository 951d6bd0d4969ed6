// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraft.world.entity.ai.goal;

public class GoalSelector {
	private final java.util.Map<Goal.Flag, WrappedGoal> lockedFlags = new java.util.EnumMap<>(Goal.Flag.class);
	private final java.util.Set<WrappedGoal> availableGoals = new java.util.LinkedHashSet<>();
	/**
	 * Nothing here ever adds to this set, unlike the game, whose selector can disable flags.
	 */
	private final java.util.EnumSet<Goal.Flag> disabledFlags = java.util.EnumSet.noneOf(Goal.Flag.class);

	public GoalSelector() {
	}

	public void m_25352_(int priority, Goal goal) {
		this.availableGoals.add(new WrappedGoal(priority, goal));
	}

	/**
	 * One tick: running goals that may no longer go on stop; then, by priority, each goal that can run
	 * and whose flags are free (or held by a goal of lower priority that may be interrupted) starts and
	 * takes its flags; then the running goals tick.
	 */
	public void m_25373_() {
		for (WrappedGoal w : this.availableGoals) {
			if (w.m_7620_() && (goalContainsAnyFlags(w, this.disabledFlags) || !w.m_8045_()))
				w.m_8041_();
		}
		this.lockedFlags.entrySet().removeIf(e -> !e.getValue().m_7620_());
		java.util.List<WrappedGoal> sorted = new java.util.ArrayList<>(this.availableGoals);
		sorted.sort(java.util.Comparator.comparingInt(WrappedGoal::m_26012_));
		for (WrappedGoal w : sorted) {
			if (!w.m_7620_() && !goalContainsAnyFlags(w, this.disabledFlags) && goalCanBeReplacedForAllFlags(w) && w.m_8036_()) {
				for (Goal.Flag flag : w.m_7684_()) {
					WrappedGoal old = this.lockedFlags.getOrDefault(flag, WrappedGoal.NO_GOAL);
					old.m_8041_();
					this.lockedFlags.put(flag, w);
				}
				w.m_8056_();
			}
		}
		for (WrappedGoal w : this.availableGoals) {
			if (w.m_7620_())
				w.m_8037_();
		}
	}

	private static boolean goalContainsAnyFlags(WrappedGoal goal, java.util.EnumSet<Goal.Flag> flags) {
		for (Goal.Flag flag : goal.m_7684_())
			if (flags.contains(flag))
				return true;
		return false;
	}

	private boolean goalCanBeReplacedForAllFlags(WrappedGoal goal) {
		for (Goal.Flag flag : goal.m_7684_()) {
			if (!this.lockedFlags.getOrDefault(flag, WrappedGoal.NO_GOAL).m_26002_(goal))
				return false;
		}
		return true;
	}
}
