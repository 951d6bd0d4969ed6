// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends net.minecraft.world.entity.Entity {
	/**
	 * Nothing here sets this, so m_19749_ always gives null; the game's projectile has a setter.
	 */
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public Entity m_19749_() {
		return owner;
	}

	/** Sends the projectile off along the direction at the given speed (no spread in the stand-in). */
	public void m_6686_(double x, double y, double z, float speed, float inaccuracy) {
		double len = Math.sqrt(x * x + y * y + z * z);
		if (len < 1.0E-7)
			return;
		Vec3 motion = new Vec3(x / len * speed, y / len * speed, z / len * speed);
		this.m_20256_(motion);
		double horizontal = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_);
		this.m_146922_((float) (Math.atan2(motion.f_82479_, motion.f_82481_) * (180.0D / Math.PI)));
		this.m_146926_((float) (Math.atan2(motion.f_82480_, horizontal) * (180.0D / Math.PI)));
		this.f_19859_ = this.m_146908_();
		this.f_19860_ = this.m_146909_();
	}

	/** The first entity (not the owner, not removed) whose box the move from start to end passes through. */
	protected Entity findHitEntity(Vec3 start, Vec3 end) {
		Entity found = null;
		double best = Double.MAX_VALUE;
		AABB sweep = this.m_20191_().m_82369_(end.m_82546_(start)).m_82400_(1.0D);
		for (Entity e : this.m_9236_().m_6443_(Entity.class, sweep, e -> e != this && e != this.owner && !e.m_213877_())) {
			AABB box = e.m_20191_().m_82400_(0.3D);
			int steps = 8;
			for (int i = 0; i <= steps; i++) {
				double t = i / (double) steps;
				double px = start.f_82479_ + (end.f_82479_ - start.f_82479_) * t;
				double py = start.f_82480_ + (end.f_82480_ - start.f_82480_) * t;
				double pz = start.f_82481_ + (end.f_82481_ - start.f_82481_) * t;
				if (box.m_82390_(new Vec3(px, py, pz))) {
					double d = start.m_82557_(new Vec3(px, py, pz));
					if (d < best) {
						best = d;
						found = e;
					}
					break;
				}
			}
		}
		return found;
	}
}
