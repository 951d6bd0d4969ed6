// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class Entity {
	private static final java.util.concurrent.atomic.AtomicInteger ENTITY_COUNTER = new java.util.concurrent.atomic.AtomicInteger();

	private final EntityType<?> type;
	private Level level;
	private int id = ENTITY_COUNTER.incrementAndGet();
	private java.util.UUID uuid = java.util.UUID.randomUUID();
	private double x;
	private double y;
	private double z;
	private float yRot;
	private float xRot;
	public float f_19859_;
	public float f_19860_;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private AABB bb = new AABB(0, 0, 0, 0, 0, 0);
	protected EntityDimensions dimensions;
	private boolean onGround;
	public boolean f_19862_;
	public boolean f_19812_;
	protected boolean f_19798_;
	public int f_19797_;
	protected final SynchedEntityData f_19804_;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	private Entity vehicle;
	private final java.util.List<Entity> passengers = new java.util.ArrayList<>();
	private RemovalReason removalReason;
	private boolean noGravity;
	private boolean sprinting;
	private boolean shiftKeyDown;
	private float maxUpStep = 0.6f;
	private Component customName;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.dimensions = type.m_20680_();
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
		this.m_6034_(0, 0, 0);
	}

	// --- kept by the host ---
	protected abstract void m_8097_();

	protected void m_7378_(CompoundTag tag) {
	}

	protected void m_7380_(CompoundTag tag) {
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public int m_19879_() {
		return id;
	}

	public java.util.UUID m_20148_() {
		return uuid;
	}

	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	public RandomSource m_217043_() {
		return f_19796_;
	}

	// --- position, rotation, motion ---
	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public double m_20227_(double scale) {
		return y + dimensions.f_20378_ * scale;
	}

	public double m_20188_() {
		return y + m_20192_();
	}

	public float m_20192_() {
		return dimensions.f_20378_ * 0.85f;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
		float w = dimensions.f_20377_ / 2.0f;
		this.bb = new AABB(x - w, y, z - w, x + w, y + dimensions.f_20378_, z + w);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
		this.f_19859_ = yRot;
		this.f_19860_ = xRot;
	}

	/** The horizontal direction the entity faces, from its yaw. */
	public net.minecraft.core.Direction m_6350_() {
		return net.minecraft.core.Direction.m_122364_(this.m_146908_());
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public void m_5616_(float yHeadRot) {
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		this.deltaMovement = new Vec3(x, y, z);
	}

	public Vec3 m_20154_() {
		return m_20171_(xRot, yRot);
	}

	protected final Vec3 m_20171_(float xRot, float yRot) {
		double f = xRot * (Math.PI / 180.0);
		double f1 = -yRot * (Math.PI / 180.0);
		double f2 = Math.cos(f1);
		double f3 = Math.sin(f1);
		double f4 = Math.cos(f);
		double f5 = Math.sin(f);
		return new Vec3(f3 * f4, -f5, f2 * f4);
	}

	/** Adds the input, turned by the entity's yaw and scaled by the speed, to the motion. */
	public void m_19920_(float speed, Vec3 input) {
		double len = input.f_82479_ * input.f_82479_ + input.f_82480_ * input.f_82480_ + input.f_82481_ * input.f_82481_;
		if (len < 1.0E-7)
			return;
		double scale = (len > 1.0 ? 1.0 / Math.sqrt(len) : 1.0) * speed;
		double ix = input.f_82479_ * scale, iy = input.f_82480_ * scale, iz = input.f_82481_ * scale;
		double sin = Math.sin(yRot * (Math.PI / 180.0));
		double cos = Math.cos(yRot * (Math.PI / 180.0));
		m_20334_(deltaMovement.f_82479_ + ix * cos - iz * sin, deltaMovement.f_82480_ + iy,
				deltaMovement.f_82481_ + iz * cos + ix * sin);
	}

	/**
	 * Moves by the given motion. Stand-in collision, at the entity's centre: a block with a collision
	 * shape stops a fall at its top (the entity is then on the ground); one rising above the feet
	 * stops horizontal motion, unless the entity is on the ground and can step up onto it.
	 */
	public void m_6478_(MoverType type, Vec3 motion) {
		double nx = x + motion.f_82479_;
		double ny = y + motion.f_82480_;
		double nz = z + motion.f_82481_;
		this.f_19862_ = false;
		if (motion.f_82479_ != 0 || motion.f_82481_ != 0) {
			double top = collisionTop(nx, Math.floor(y + 1.0E-7), nz);
			if (!Double.isNaN(top) && top > y + 1.0E-7) {
				if (onGround && top - y <= maxUpStep && Double.isNaN(collisionTop(nx, Math.floor(top + 1.0E-7), nz))) {
					ny = top + Math.max(0, motion.f_82480_);
				} else {
					nx = x;
					nz = z;
					this.f_19862_ = true;
				}
			}
		}
		boolean ground = false;
		if (ny <= y) {
			for (double by = Math.floor(y + 1.0E-7); by >= Math.floor(ny - 1.0E-7); by--) {
				double top = collisionTop(nx, by, nz);
				if (!Double.isNaN(top) && top <= y + 1.0E-7 && top >= ny - 1.0E-7) {
					ny = top;
					ground = true;
					break;
				}
			}
		}
		this.onGround = ground;
		if (ground && deltaMovement.f_82480_ < 0)
			deltaMovement = new Vec3(deltaMovement.f_82479_, 0, deltaMovement.f_82481_);
		m_6034_(nx, ny, nz);
	}

	/** The top of the collision shape of the block at the point, or NaN when it has none. */
	private double collisionTop(double px, double by, double pz) {
		if (level == null)
			return Double.NaN;
		BlockPos pos = BlockPos.m_274561_(px, by, pz);
		VoxelShape shape = level.m_8055_(pos).m_60812_(level, pos);
		return shape.m_83281_() ? Double.NaN : pos.m_123342_() + shape.m_83215_().f_82292_;
	}

	public boolean m_20096_() {
		return onGround;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public float m_274421_() {
		return maxUpStep;
	}

	public void m_274367_(float maxUpStep) {
		this.maxUpStep = maxUpStep;
	}

	public boolean m_20069_() {
		return this.f_19798_;
	}

	public boolean m_5842_() {
		return this.f_19798_ && isWaterAt(m_20188_());
	}

	private boolean isWaterAt(double py) {
		return level != null && level.m_6425_(BlockPos.m_274561_(x, py, z)).m_192917_(Fluids.f_76193_);
	}

	protected void m_20073_() {
		// Only the block at the feet decides, and the flow never pushes; the game measures fluid
		// height over the whole bounding box and pushes the entity along the flow.
		this.f_19798_ = isWaterAt(y);
	}

	public boolean m_20142_() {
		return sprinting;
	}

	public void m_6858_(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public boolean m_6094_() {
		return false;
	}

	public boolean m_6063_() {
		return true;
	}

	// --- size ---
	public AABB m_20191_() {
		return bb;
	}

	public EntityDimensions m_6972_(Pose pose) {
		return type.m_20680_();
	}

	public Pose m_20089_() {
		// Always standing here, where the game reads the pose from synched data, so the size never
		// changes with the pose.
		return Pose.STANDING;
	}

	public void m_6210_() {
		this.dimensions = m_6972_(m_20089_());
		m_6034_(x, y, z);
	}

	public float m_20205_() {
		return dimensions.f_20377_;
	}

	public double m_20270_(Entity other) {
		return Math.sqrt(m_20280_(other));
	}

	public double m_20280_(Entity other) {
		return m_20275_(other.x, other.y, other.z);
	}

	public double m_20275_(double px, double py, double pz) {
		double dx = x - px, dy = y - py, dz = z - pz;
		return dx * dx + dy * dy + dz * dz;
	}

	public double m_20238_(Vec3 pos) {
		return m_20275_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	// --- ticking ---
	/** One tick of the entity; the level runs it for entities that ride nothing (tickCount first). */
	public void m_8119_() {
		this.m_6075_();
	}

	public void m_6075_() {
		// Only rotation history, the water state and the floor check run here, with none of the
		// game's fire, lava or portal handling.
		this.f_19859_ = yRot;
		this.f_19860_ = xRot;
		this.m_20073_();
		// A fixed floor of -128 holds for every level; the game uses the level's minimum build
		// height less 64.
		if (this.y < -128)
			this.m_146870_();
	}

	/** A passenger's tick: it keeps no motion of its own and sits where its vehicle puts it. */
	public void m_6083_() {
		this.m_20256_(new Vec3(0, 0, 0));
		this.m_8119_();
		if (this.vehicle != null)
			this.vehicle.m_7332_(this);
	}

	// --- riding ---
	public boolean m_20329_(Entity vehicle) {
		return m_7998_(vehicle, false);
	}

	public boolean m_7998_(Entity vehicle, boolean force) {
		if (vehicle == this.vehicle || vehicle == this)
			return false;
		for (Entity e = vehicle.vehicle; e != null; e = e.vehicle)
			if (e == this)
				return false;
		if (!force && (!this.m_7341_(vehicle) || !vehicle.m_7310_(this)))
			return false;
		if (this.vehicle != null)
			this.m_8127_();
		this.vehicle = vehicle;
		vehicle.m_20348_(this);
		return true;
	}

	protected boolean m_7341_(Entity vehicle) {
		// Sneaking alone refuses a ride here; the game also waits out a boarding cooldown.
		return !this.m_6144_();
	}

	protected boolean m_7310_(Entity passenger) {
		return this.passengers.isEmpty();
	}

	protected void m_20348_(Entity passenger) {
		this.passengers.add(passenger);
	}

	protected void m_20351_(Entity passenger) {
		this.passengers.remove(passenger);
	}

	public void m_8127_() {
		if (this.vehicle != null) {
			Entity v = this.vehicle;
			this.vehicle = null;
			v.m_20351_(this);
		}
	}

	public void m_20153_() {
		for (Entity p : new java.util.ArrayList<>(passengers))
			p.m_8127_();
	}

	public java.util.List<Entity> m_20197_() {
		return java.util.Collections.unmodifiableList(passengers);
	}

	public Entity m_146895_() {
		return passengers.isEmpty() ? null : passengers.get(0);
	}

	public boolean m_20363_(Entity passenger) {
		return passengers.contains(passenger);
	}

	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	public boolean m_20159_() {
		return vehicle != null;
	}

	public Entity m_20202_() {
		return vehicle;
	}

	public LivingEntity m_6688_() {
		return null;
	}

	public boolean m_217005_() {
		return m_6688_() != null;
	}

	public void m_7332_(Entity passenger) {
		this.m_19956_(passenger, Entity::m_6034_);
	}

	protected void m_19956_(Entity passenger, MoveFunction moveFunction) {
		if (this.m_20363_(passenger)) {
			double py = this.y + this.m_6048_() + passenger.m_6049_();
			moveFunction.m_20372_(passenger, this.x, py, this.z);
		}
	}

	public double m_6048_() {
		return dimensions.f_20378_ * 0.75;
	}

	public double m_6049_() {
		return 0;
	}

	@FunctionalInterface
	public interface MoveFunction {
		void m_20372_(Entity entity, double x, double y, double z);
	}

	// --- interaction, damage ---
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_5993_(Entity killed, int score, DamageSource source) {
	}

	public Component m_7755_() {
		return customName != null ? customName : Component.m_237115_(type.m_20675_());
	}

	public void m_6593_(Component name) {
		this.customName = name;
	}

	public DamageSources m_269291_() {
		return DamageSources.of(level);
	}

	public boolean m_6084_() {
		return !m_213877_();
	}

	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		return false;
	}

	/**
	 * Does nothing here, so no fall distance is ever gathered; the game adds downward movement to
	 * it and resets it on landing.
	 */
	protected void m_7840_(double dy, boolean onGround, BlockState state, BlockPos pos) {
	}

	/**
	 * Plays nothing; the game plays the sound at the entity unless it is silent.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		// Gives null here; the game builds an add-entity packet for the entity.
		return null;
	}

	// --- drops ---
	public ItemEntity m_19998_(ItemLike item) {
		return m_19983_(new ItemStack(item));
	}

	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || level == null || level.m_5776_())
			return null;
		ItemEntity drop = new ItemEntity(level, x, y, z, stack);
		drop.m_32060_();
		level.m_7967_(drop);
		return drop;
	}

	// --- removal ---
	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	public void m_142687_(RemovalReason reason) {
		if (this.removalReason == null)
			this.removalReason = reason;
		this.m_20153_();
		this.m_8127_();
	}

	public boolean m_213877_() {
		return removalReason != null;
	}

	public enum RemovalReason {
		KILLED, DISCARDED;
	}

	public void m_20258_(CompoundTag tag) {
		// Only the subclass data is read, and position, motion, rotation, UUID and custom name in
		// the tag are ignored; the game restores those first.
		this.m_7378_(tag);
	}
}
