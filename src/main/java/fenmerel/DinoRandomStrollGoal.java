/*
 * Picks a random destination at least 12 away and walks the mob there, turning its yaw gradually
 * toward its actual motion. m_8036_ declines while m_217005_ is true. Unless trigger() forced a
 * run, it also declines when checkNoActionTime is set and m_21216_ is at least 100, or when a roll
 * over m_186073_(interval) is nonzero. m_8056_ starts navigation to the stored point and m_8037_
 * steers the yaw. m_8045_ stops once m_26571_ is true, m_20275_ to the target is 2.0 or less, or
 * m_217005_ turns true.
 */
package fenmerel;

import java.util.EnumSet;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.util.DefaultRandomPos;
import net.minecraft.world.phys.Vec3;

public class DinoRandomStrollGoal extends Goal {
	public static final int DEFAULT_INTERVAL = 120;
	protected final PathfinderMob mob;
	protected double wantedX;
	protected double wantedY;
	protected double wantedZ;
	protected final double speedModifier;
	protected int interval;
	protected boolean forceTrigger;
	private final boolean checkNoActionTime;
	private final float turnSpeed; 

	public DinoRandomStrollGoal(PathfinderMob mob, double speedModifier, float turnSpeed) {
	    this(mob, speedModifier, DEFAULT_INTERVAL, true, turnSpeed);
	}

	public DinoRandomStrollGoal(PathfinderMob mob, double speedModifier, int interval, boolean checkNoActionTime, float turnSpeed) {
	    this.mob = mob;
	    this.speedModifier = speedModifier;
	    this.interval = interval;
	    this.checkNoActionTime = checkNoActionTime;
	    this.turnSpeed = turnSpeed;
	    this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
	}
	
	public boolean m_8036_() {
		if (this.mob.m_217005_()) {
			return false;
		} else {
			if (!this.forceTrigger) {
				if (checkNoActionTime && this.mob.m_21216_() >= 100) {
					return false;
				}

				if (this.mob.m_217043_().m_188503_(m_186073_(this.interval)) != 0) {
					return false;
				}
			}

			Vec3 vec3 = this.getPosition();
			if (vec3 == null) {
				return false;
			} else {
				this.wantedX = vec3.f_82479_;
				this.wantedY = vec3.f_82480_;
				this.wantedZ = vec3.f_82481_;
				// forceTrigger is cleared only after a target is found, so a forced trigger with
				// no usable position stays armed for later calls.
				this.forceTrigger = false;
				return true;
			}
		}
	}

	protected Vec3 getPosition() {
		// Makes up to 10 tries of m_148403_(mob, 30, 10). A candidate is kept only if m_82557_
		// from the mob exceeds 12 squared (144), which rejects short hops. Returns null when all
		// ten fail.
		for (int i = 0; i < 10; i++) {
			Vec3 pos = DefaultRandomPos.m_148403_(this.mob, 30, 10);
			if (pos != null) {
				double dist = pos.m_82557_(mob.m_20182_());
				if (dist > 12.0 * 12.0) {
					return pos;
				}
			}
		}
		return null;
	}

	public boolean m_8045_() {
		return !this.mob.m_21573_().m_26571_() && this.mob.m_20275_(this.wantedX, this.wantedY, this.wantedZ) > 2.0D && !this.mob.m_217005_();
	}

	public void m_8056_() {
		this.mob.m_21573_().m_26519_(this.wantedX, this.wantedY, this.wantedZ, this.speedModifier);
	}

	public void m_8037_() {
		Vec3 motion = mob.m_20184_();
		// The motion must exceed 0.002 before the mob turns, so near-zero motion, whose atan2
		// direction is unstable, does not rotate it.
		if (motion.m_165925_() > 0.002) {
			// atan2(z, x) gives the heading in degrees, shifted by 90. For example, motion (0, 0,
			// 1) gives 90, and 90 - 90 yields yaw 0.
			float targetYaw = (float) Math.toDegrees(Math.atan2(motion.f_82481_, motion.f_82479_)) - 90.0F;
			mob.m_146922_(lerpRotation(mob.m_146908_(), targetYaw, this.turnSpeed));
			mob.f_20883_ = mob.m_146908_();
		}
	}

	public void m_8041_() {
		this.mob.m_21573_().m_26573_();
		super.m_8041_();
	}

	public void trigger() {
		this.forceTrigger = true;
	}

	public void setInterval(int interval) {
		this.interval = interval;
	}
	
	/**
	 * Moves current toward target by the short way round, clamped to maxTurn. With current 170,
	 * target -170 and maxTurn 5, the difference -340 wraps to 20, clamps to 5, and the result is
	 * 175.
	 */
	private float lerpRotation(float current, float target, float maxTurn) {
	    float turn = wrapDegrees(target - current);
	    if (turn > maxTurn) turn = maxTurn;
	    if (turn < -maxTurn) turn = -maxTurn;
	    return current + turn;
	}

	/**
	 * Wraps into [-180, 180): 180 becomes -180 and 190 becomes -170.
	 */
	private float wrapDegrees(float degrees) {
	    while (degrees >= 180.0F) degrees -= 360.0F;
	    while (degrees < -180.0F) degrees += 360.0F;
	    return degrees;
	}
}
