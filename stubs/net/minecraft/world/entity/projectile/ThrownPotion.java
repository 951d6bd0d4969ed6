// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraft.world.entity.projectile;

/**
 * Has no potion behaviour of its own here, unlike the game's class.
 */
public class ThrownPotion extends ThrowableItemProjectile {
	public ThrownPotion(net.minecraft.world.entity.EntityType<? extends ThrownPotion> type, net.minecraft.world.level.Level level) {
		super(type, level);
	}
}
