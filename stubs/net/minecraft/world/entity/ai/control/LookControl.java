// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

/** Turns the mob's head toward a point it was told to look at. */
public class LookControl {
	protected final Mob f_24937_;
	protected float f_24938_;
	protected int f_186068_;
	protected double f_24941_;
	protected double f_24943_;

	public LookControl(Mob mob) {
		this.f_24937_ = mob;
	}

	public void m_24964_(Vec3 pos) {
		this.m_24946_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public void m_24960_(Entity entity, float yMaxRotSpeed, float xMaxRotAngle) {
		this.m_24950_(entity.m_20185_(), entity.m_20188_(), entity.m_20189_(), yMaxRotSpeed, xMaxRotAngle);
	}

	public void m_24946_(double x, double y, double z) {
		this.m_24950_(x, y, z, 10.0F, 40.0F);
	}

	public void m_24950_(double x, double y, double z, float yMaxRotSpeed, float xMaxRotAngle) {
		// The y and pitch limit are ignored; the game also turns the head's pitch.
		this.f_24941_ = x;
		this.f_24943_ = z;
		this.f_24938_ = yMaxRotSpeed;
		this.f_186068_ = 2;
	}

	public void m_8128_() {
		if (this.f_186068_ > 0) {
			--this.f_186068_;
			double dx = this.f_24941_ - this.f_24937_.m_20185_();
			double dz = this.f_24943_ - this.f_24937_.m_20189_();
			if (dx * dx + dz * dz > 1.0E-7D) {
				float yaw = (float) (Math.atan2(dz, dx) * (180.0D / Math.PI)) - 90.0F;
				float d = MoveControl.wrapDegrees(yaw - this.f_24937_.f_20885_);
				d = Math.max(-this.f_24938_, Math.min(this.f_24938_, d));
				this.f_24937_.f_20885_ += d;
			}
		}
	}
}
