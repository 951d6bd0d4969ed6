// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * A shot that flies along its motion under gravity: an entity in its way is hurt (base damage times
 * speed) and, when living, gets the after-hit effects; then the shot is gone. A block stops it.
 */
public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2.0D;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	@Override
	protected void m_8097_() {
	}

	protected abstract ItemStack m_7941_();

	protected void m_7761_(LivingEntity target) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_ || this.m_213877_())
			return;
		Vec3 start = this.m_20182_();
		Vec3 motion = this.m_20184_();
		Vec3 end = start.m_82549_(motion);
		if (!this.m_9236_().m_5776_()) {
			Entity hit = this.findHitEntity(start, end);
			if (hit != null) {
				this.hitEntity(hit);
				return;
			}
		}
		this.m_6478_(MoverType.SELF, motion);
		if (this.m_20096_() || this.f_19862_) {
			this.f_36703_ = true;
			this.m_20256_(Vec3.f_82478_);
			return;
		}
		this.m_20334_(motion.f_82479_ * 0.99D, motion.f_82480_ * 0.99D - 0.05D, motion.f_82481_ * 0.99D);
	}

	private void hitEntity(Entity target) {
		double speed = Math.sqrt(this.m_20184_().m_82556_());
		int damage = (int) Math.ceil(Math.max(speed * this.baseDamage, 0.0D));
		Entity owner = this.m_19749_();
		boolean hurt = target.m_6469_(this.m_269291_().m_269299_(this, owner instanceof LivingEntity living ? living : null), damage);
		if (hurt && target instanceof LivingEntity living)
			this.m_7761_(living);
		// The shot is removed even when the hurt fails; the game's arrow bounces back instead.
		this.m_146870_();
	}
}
