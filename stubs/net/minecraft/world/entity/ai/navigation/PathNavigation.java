// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class PathNavigation {
	protected final Mob f_26494_;
	protected double f_26497_;
	private Vec3 target;
	private Entity targetEntity;
	private int tick;
	private int lastStuckCheck;
	private Vec3 lastStuckCheckPos = Vec3.f_82478_;

	public PathNavigation(Mob mob, Level level) {
		this.f_26494_ = mob;
	}

	/** Heads straight for the point (the stand-in has no path finding around obstacles). */
	public boolean m_26519_(double x, double y, double z, double speed) {
		this.target = new Vec3(x, y, z);
		this.targetEntity = null;
		this.f_26497_ = speed;
		this.lastStuckCheck = this.tick;
		this.lastStuckCheckPos = this.f_26494_.m_20182_();
		return true;
	}

	public boolean m_5624_(Entity entity, double speed) {
		boolean started = this.m_26519_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), speed);
		this.targetEntity = entity;
		return started;
	}

	public void m_26517_(double speed) {
		this.f_26497_ = speed;
	}

	public boolean m_26571_() {
		return this.target == null;
	}

	public void m_26573_() {
		this.target = null;
		this.targetEntity = null;
	}

	/**
	 * This is ignored here; the game passes it to its node evaluator.
	 */
	public void m_7008_(boolean canFloat) {
	}

	protected boolean usesVerticalDistance() {
		return false;
	}

	/** Ends the walk at the target or when the mob made no headway for 100 ticks; otherwise steers the move control there. */
	public void m_7638_() {
		++this.tick;
		if (this.target == null)
			return;
		if (this.targetEntity != null && this.targetEntity.m_6084_())
			this.target = this.targetEntity.m_20182_();
		double reach = this.f_26494_.m_20205_() > 0.75F ? this.f_26494_.m_20205_() / 2.0F : 0.75F - this.f_26494_.m_20205_() / 2.0F;
		double dx = this.target.f_82479_ - this.f_26494_.m_20185_();
		double dy = this.target.f_82480_ - this.f_26494_.m_20186_();
		double dz = this.target.f_82481_ - this.f_26494_.m_20189_();
		if (Math.abs(dx) < reach && Math.abs(dz) < reach && (Math.abs(dy) < 1.0D || !usesVerticalDistance() && Math.abs(dy) < 3.0D)) {
			this.m_26573_();
			return;
		}
		if (this.tick - this.lastStuckCheck > 100) {
			if (this.f_26494_.m_20238_(this.lastStuckCheckPos) < 2.25D) {
				this.m_26573_();
				return;
			}
			this.lastStuckCheck = this.tick;
			this.lastStuckCheckPos = this.f_26494_.m_20182_();
		}
		this.f_26494_.m_21566_().m_6849_(this.target.f_82479_, this.target.f_82480_, this.target.f_82481_, this.f_26497_);
	}
}
