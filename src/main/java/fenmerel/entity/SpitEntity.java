/*
 * A projectile built on AbstractArrow. After the normal arrow hurt effects on a living target, it
 * passes that target to SpitHitsLivingEntityProcedure.
 */
package fenmerel.entity;

import fenmerel.init.FenmeRelModEntities;
import fenmerel.procedures.SpitHitsLivingEntityProcedure;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A spit projectile; a living entity it hits gets SpitHitsLivingEntityProcedure's effects. Nothing
 * is picked up from it.
 */
public class SpitEntity extends AbstractArrow {

	public SpitEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Built from the registered SPIT type; the packet itself is not read.
		super(FenmeRelModEntities.SPIT.get(), world);
	}

	public SpitEntity(EntityType<? extends SpitEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the empty stack, so no item stands for this projectile.
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		// super runs first, so the procedure acts after the arrow's own post-hit effects.
		super.m_7761_(entity);
		SpitHitsLivingEntityProcedure.execute(entity);
	}
}
