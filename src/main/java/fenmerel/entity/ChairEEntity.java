/*
 * A seat mob that carries a rider and has no AI. On every base tick it hands its level, position
 * and itself to ChairOnEntityTickUpdateProcedure, after the usual tick work.
 */
package fenmerel.entity;

import fenmerel.init.FenmeRelModEntities;
import fenmerel.procedures.ChairOnEntityTickUpdateProcedure;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The seat a chair or bench spawns for the player who sits on it: one rider, no AI, and it removes
 * itself (ChairOnEntityTickUpdateProcedure) once empty or off its block.
 */
public class ChairEEntity extends PathfinderMob {

	public ChairEEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn-packet constructor does not read the packet and builds from the registered
		// CHAIR_E type, so client copies get the same type as server ones.
		this(FenmeRelModEntities.CHAIR_E.get(), world);
	}

	public ChairEEntity(EntityType<ChairEEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		// Unlike JeepWranglerEntity, this passes true here.
		m_21557_(true);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false whatever the distance to players.
		return false;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super, so the procedure sees the state that super has just updated.
		ChairOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Only the default mob attributes, with none overridden.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		return builder;
	}
}
