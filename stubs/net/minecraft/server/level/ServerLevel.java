// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraft.server.level;

import java.util.function.BooleanSupplier;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.LogicalSide;

/** The server side's level (isClientSide false): the one tests use. */
public class ServerLevel extends net.minecraft.world.level.Level implements net.minecraft.world.level.ServerLevelAccessor {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	/** Scheduled block ticks: position, block, game time due, in order of scheduling. */
	private final java.util.List<Object[]> scheduledTicks = new java.util.ArrayList<>();
	/** Random ticks per 16x16x16 section per tick, as the host's randomTickSpeed rule (3). */
	public int randomTickSpeed = 3;

	/**
	 * The level's own tick (run by m_8793_): the clock, scheduled block ticks that are due, random
	 * ticks, block entity tickers, then the entities (each entity that rides nothing, then its
	 * passengers), with the blocks they stand on (stepOn) and are inside (entityInside).
	 */
	public void tick() {
		this.gameTime++;
		java.util.List<Object[]> due = new java.util.ArrayList<>();
		for (Object[] t : scheduledTicks)
			if ((Long) t[2] <= this.gameTime)
				due.add(t);
		scheduledTicks.removeAll(due);
		for (Object[] t : due) {
			net.minecraft.core.BlockPos pos = (net.minecraft.core.BlockPos) t[0];
			net.minecraft.world.level.block.state.BlockState state = this.m_8055_(pos);
			if (state.m_60713_((net.minecraft.world.level.block.Block) t[1]))
				state.m_222963_(this, pos, this.f_46441_);
		}
		// Each random-ticking block has a randomTickSpeed/4096 chance per tick (3/4096 by
		// default), while the game picks random positions per section.
		for (java.util.Map.Entry<net.minecraft.core.BlockPos, net.minecraft.world.level.block.state.BlockState> e : new java.util.ArrayList<>(this.blocks.entrySet()))
			if (e.getValue().m_60823_() && this.m_8055_(e.getKey()) == e.getValue() && this.f_46441_.m_188503_(4096) < randomTickSpeed)
				e.getValue().m_222972_(this, e.getKey(), this.f_46441_);
		for (net.minecraft.world.level.block.entity.BlockEntity be : new java.util.ArrayList<>(this.blockEntities.values()))
			if (!be.m_58901_())
				tickBlockEntity(be);
		for (net.minecraft.world.entity.Entity e : new java.util.ArrayList<>(this.entities)) {
			if (!e.m_213877_() && !e.m_20159_()) {
				e.f_19797_++;
				e.m_8119_();
				touchBlocks(e);
				for (net.minecraft.world.entity.Entity p : new java.util.ArrayList<>(e.m_20197_()))
					tickPassenger(e, p);
			}
		}
		this.entities.removeIf(net.minecraft.world.entity.Entity::m_213877_);
	}

	private void tickPassenger(net.minecraft.world.entity.Entity vehicle, net.minecraft.world.entity.Entity passenger) {
		if (passenger.m_213877_() || passenger.m_20202_() != vehicle)
			return;
		passenger.f_19797_++;
		passenger.m_6083_();
		for (net.minecraft.world.entity.Entity p : new java.util.ArrayList<>(passenger.m_20197_()))
			tickPassenger(passenger, p);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private void tickBlockEntity(net.minecraft.world.level.block.entity.BlockEntity be) {
		net.minecraft.world.level.block.state.BlockState state = this.m_8055_(be.m_58899_());
		if (state.m_60734_() instanceof net.minecraft.world.level.block.EntityBlock eb) {
			net.minecraft.world.level.block.entity.BlockEntityTicker ticker = eb.m_142354_(this, state, (net.minecraft.world.level.block.entity.BlockEntityType) be.m_58903_());
			if (ticker != null)
				ticker.m_155252_(this, be.m_58899_(), state, be);
		}
	}

	private void touchBlocks(net.minecraft.world.entity.Entity e) {
		if (e.m_213877_())
			return;
		if (e.m_20096_()) {
			net.minecraft.core.BlockPos on = net.minecraft.core.BlockPos.m_274561_(e.m_20185_(), e.m_20186_() - 0.2D, e.m_20189_());
			net.minecraft.world.level.block.state.BlockState state = this.m_8055_(on);
			state.m_60734_().m_141947_(this, on, state, e);
		}
		net.minecraft.world.phys.AABB bb = e.m_20191_();
		for (int x = (int) Math.floor(bb.f_82288_ + 1.0E-7D); x <= (int) Math.floor(bb.f_82291_ - 1.0E-7D); x++)
			for (int y = (int) Math.floor(bb.f_82289_ + 1.0E-7D); y <= (int) Math.floor(bb.f_82292_ - 1.0E-7D); y++)
				for (int z = (int) Math.floor(bb.f_82290_ + 1.0E-7D); z <= (int) Math.floor(bb.f_82293_ - 1.0E-7D); z++) {
					net.minecraft.core.BlockPos pos = new net.minecraft.core.BlockPos(x, y, z);
					this.m_8055_(pos).m_60682_(this, pos, e);
				}
	}

	@Override
	public void m_186460_(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.Block block, int delay) {
		// As in the host, a tick already waiting for this block at this position is not doubled.
		for (Object[] t : scheduledTicks)
			if (t[0].equals(pos) && t[1] == block)
				return;
		scheduledTicks.add(new Object[]{pos.m_7949_(), block, this.gameTime + delay});
	}

	// sendParticles: shown to no one, noted for a reader
	public <T extends net.minecraft.core.particles.ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		// Always 1; the game returns how many players it was sent to.
		this.particles.add(particle);
		return 1;
	}

	/** getServer */
	public MinecraftServer m_7654_() {
		return server;
	}

	/** getGameRules */
	public GameRules m_46469_() {
		return server.m_129900_();
	}

	/** tick: LevelTickEvent START, the level's own tick, LevelTickEvent END */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(LogicalSide.SERVER, TickEvent.Phase.START, this));
		this.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(LogicalSide.SERVER, TickEvent.Phase.END, this));
	}
}
