// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraft.world.entity.projectile;

public abstract class ThrowableItemProjectile extends Projectile {
	protected ThrowableItemProjectile(net.minecraft.world.entity.EntityType<? extends ThrowableItemProjectile> type, net.minecraft.world.level.Level level) {
		super(type, level);
	}

	/**
	 * Empty here; the game's class defines its item stack data.
	 */
	@Override
	protected void m_8097_() {
	}
}
