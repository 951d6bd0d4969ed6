// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraft.world.phys;

public class Vec3 {
	public static final Vec3 f_82478_ = new Vec3(0.0D, 0.0D, 0.0D);
	public final double f_82479_;
	public final double f_82480_;
	public final double f_82481_;

	// atCenterOf
	public static Vec3 m_82512_(net.minecraft.core.Vec3i v) {
		return new Vec3(v.m_123341_() + 0.5D, v.m_123342_() + 0.5D, v.m_123343_() + 0.5D);
	}

	public Vec3(double x, double y, double z) {
		this.f_82479_ = x;
		this.f_82480_ = y;
		this.f_82481_ = z;
	}

	public double m_7098_() {
		return f_82480_;
	}

	// add / subtract / scale / normalize
	public Vec3 m_82520_(double x, double y, double z) {
		return new Vec3(f_82479_ + x, f_82480_ + y, f_82481_ + z);
	}

	public Vec3 m_82549_(Vec3 v) {
		return m_82520_(v.f_82479_, v.f_82480_, v.f_82481_);
	}

	public Vec3 m_82546_(Vec3 v) {
		return m_82520_(-v.f_82479_, -v.f_82480_, -v.f_82481_);
	}

	public Vec3 m_82490_(double f) {
		return new Vec3(f_82479_ * f, f_82480_ * f, f_82481_ * f);
	}

	public Vec3 m_82541_() {
		double d = Math.sqrt(m_82556_());
		return d < 1.0E-4D ? f_82478_ : new Vec3(f_82479_ / d, f_82480_ / d, f_82481_ / d);
	}

	// lengthSqr / distanceTo / distanceToSqr / horizontalDistanceSqr
	public double m_82556_() {
		return f_82479_ * f_82479_ + f_82480_ * f_82480_ + f_82481_ * f_82481_;
	}

	public double m_82557_(Vec3 v) {
		return m_82546_(v).m_82556_();
	}

	public double m_82554_(Vec3 v) {
		return Math.sqrt(m_82557_(v));
	}

	public double m_165925_() {
		return f_82479_ * f_82479_ + f_82481_ * f_82481_;
	}

	// yRot
	public Vec3 m_82524_(float angle) {
		// Exact double Math.cos and Math.sin here, where the game uses float values from its Mth
		// sine table, so results differ slightly.
		double c = Math.cos(angle);
		double s = Math.sin(angle);
		return new Vec3(f_82479_ * c + f_82481_ * s, f_82480_, f_82481_ * c - f_82479_ * s);
	}

	@Override
	public boolean equals(Object o) {
		// Uses == unlike the game's Double.compare, so -0.0 equals 0.0 and NaN never equals
		// itself.
		return o instanceof Vec3 v && v.f_82479_ == f_82479_ && v.f_82480_ == f_82480_ && v.f_82481_ == f_82481_;
	}

	@Override
	public int hashCode() {
		return java.util.Objects.hash(f_82479_, f_82480_, f_82481_);
	}

	@Override
	public String toString() {
		return "(" + f_82479_ + ", " + f_82480_ + ", " + f_82481_ + ")";
	}
}
