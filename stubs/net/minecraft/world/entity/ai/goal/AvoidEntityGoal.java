// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import java.util.function.Predicate;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.util.DefaultRandomPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

/**
 * Makes the mob flee the nearest matching living entity in range by walking to a random point away
 * from it, and sprints while that entity is within 7 blocks.
 */
public class AvoidEntityGoal<T extends net.minecraft.world.entity.LivingEntity> extends Goal {
	protected final PathfinderMob f_25015_;
	private final double walkSpeedModifier;
	private final double sprintSpeedModifier;
	protected T f_25016_;
	protected final float f_25017_;
	protected final Class<T> f_25018_;
	protected final Predicate<LivingEntity> f_25019_;
	protected final Predicate<LivingEntity> f_25020_;
	private Vec3 away;

	public AvoidEntityGoal(PathfinderMob mob, Class<T> avoidClass, float maxDist, double walkSpeed, double sprintSpeed) {
		this(mob, avoidClass, e -> true, maxDist, walkSpeed, sprintSpeed, e -> !(e instanceof Player p) || !p.m_5833_() && !p.m_7500_());
	}

	public AvoidEntityGoal(PathfinderMob mob, Class<T> avoidClass, float maxDist, double walkSpeed, double sprintSpeed,
			Predicate<LivingEntity> predicateOnAvoidEntity) {
		this(mob, avoidClass, e -> true, maxDist, walkSpeed, sprintSpeed, predicateOnAvoidEntity);
	}

	public AvoidEntityGoal(PathfinderMob mob, Class<T> avoidClass, Predicate<LivingEntity> avoidPredicate, float maxDist,
			double walkSpeed, double sprintSpeed, Predicate<LivingEntity> predicateOnAvoidEntity) {
		this.f_25015_ = mob;
		this.f_25018_ = avoidClass;
		this.f_25019_ = avoidPredicate;
		this.f_25017_ = maxDist;
		this.walkSpeedModifier = walkSpeed;
		this.sprintSpeedModifier = sprintSpeed;
		this.f_25020_ = predicateOnAvoidEntity;
		this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
	}

	/** Flees from the nearest matching entity within range to a spot farther from it. */
	@Override
	public boolean m_8036_() {
		T nearest = null;
		double best = Double.MAX_VALUE;
		for (T e : this.f_25015_.m_9236_().m_6443_(this.f_25018_, this.f_25015_.m_20191_().m_82377_(this.f_25017_, 3.0D, this.f_25017_), e -> true)) {
			if (e == this.f_25015_ || !e.m_6084_() || !this.f_25019_.test(e) || !this.f_25020_.test(e))
				continue;
			double d = this.f_25015_.m_20280_(e);
			if (d <= this.f_25017_ * this.f_25017_ && d < best) {
				best = d;
				nearest = e;
			}
		}
		this.f_25016_ = nearest;
		if (nearest == null)
			return false;
		Vec3 pos = DefaultRandomPos.m_148407_(this.f_25015_, 16, 7, nearest.m_20182_());
		// The game also builds a path to this point here and fails without one; the stub accepts
		// the point as is.
		if (pos == null || nearest.m_20238_(pos) < nearest.m_20280_(this.f_25015_))
			return false;
		this.away = pos;
		return true;
	}

	@Override
	public boolean m_8045_() {
		return !this.f_25015_.m_21573_().m_26571_();
	}

	@Override
	public void m_8056_() {
		this.f_25015_.m_21573_().m_26519_(this.away.f_82479_, this.away.f_82480_, this.away.f_82481_, this.walkSpeedModifier);
	}

	@Override
	public void m_8041_() {
		this.f_25016_ = null;
	}

	@Override
	public void m_8037_() {
		if (this.f_25016_ != null)
			this.f_25015_.m_21573_().m_26517_(this.f_25015_.m_20280_(this.f_25016_) < 49.0D ? this.sprintSpeedModifier : this.walkSpeedModifier);
	}
}
