/*
 * A drivable four-seat vehicle mob. Synced forward, backward, left and right flags feed m_7023_,
 * which steers the yaw and ramps an integer drive level that picks the horizontal speed. These
 * values live in entity data, so clients and saves see them, and FordVehicleDriveProcedure runs on
 * every base tick after super. Riders board by right-clicking without sneaking and are placed in
 * one of four seat slots that turn with the vehicle; the first living rider is the controller. On
 * the client, six animation states follow what the door and turning procedures return each tick.
 */
package fenmerel.entity;

import fenmerel.init.FenmeRelModEntities;
import fenmerel.init.FenmeRelModItems;
import fenmerel.procedures.FordVehicleDriveProcedure;
import fenmerel.procedures.JeepWranglerDoorCloseProcedure;
import fenmerel.procedures.JeepWranglerDoorOpenProcedure;
import fenmerel.procedures.VehicleLeftBProcedure;
import fenmerel.procedures.VehicleLeftProcedure;
import fenmerel.procedures.VehicleRightBProcedure;
import fenmerel.procedures.VehicleRightProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class JeepWranglerEntity extends PathfinderMob {

	/**
	 * Input flags synced to clients; m_8097_ sets them all to false, and m_7023_ reads them on
	 * every travel step.
	 */
	public static final EntityDataAccessor<Boolean> DATA_Forwards = SynchedEntityData
			.m_135353_(JeepWranglerEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_Backwards = SynchedEntityData
			.m_135353_(JeepWranglerEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_Left = SynchedEntityData.m_135353_(JeepWranglerEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_Right = SynchedEntityData.m_135353_(JeepWranglerEntity.class,
			EntityDataSerializers.f_135035_);
	/**
	 * Signed throttle level, which m_7023_ keeps within -40..40; its sign gives the direction and
	 * its size picks a speed band.
	 */
	public static final EntityDataAccessor<Integer> DATA_Drive = SynchedEntityData
			.m_135353_(JeepWranglerEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Client-side animation states; m_8119_ sets each one from a single procedure's result with
	 * the current tick count.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();
	public final AnimationState animationState6 = new AnimationState();
	public final AnimationState animationState7 = new AnimationState();

	public JeepWranglerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FenmeRelModEntities.JEEP_WRANGLER.get(), world);
	}

	public JeepWranglerEntity(EntityType<JeepWranglerEntity> type, Level world) {
		super(type, world);
		m_274367_(1.1f);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Every accessor read later has to be defined here, because entity data cannot be read for
		// an accessor that was never defined.
		this.f_19804_.m_135372_(DATA_Forwards, false);
		this.f_19804_.m_135372_(DATA_Backwards, false);
		this.f_19804_.m_135372_(DATA_Left, false);
		this.f_19804_.m_135372_(DATA_Right, false);
		this.f_19804_.m_135372_(DATA_Drive, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false at any distance from players.
		return false;
	}

	private float lastYRot = 0.0f;

	@Override
	protected void m_19956_(Entity passenger, Entity.MoveFunction moveFunction) {
		super.m_19956_(passenger, moveFunction);

		// Entities not riding this vehicle are skipped; super has already placed them.
		if (!this.m_20363_(passenger))
			return;

		// The seat slot is the passenger's place in the rider list, so slot 0 is also the rider
		// that m_6688_ returns when it is living.
		int index = this.m_20197_().indexOf(passenger);
		float xOffset = 0;
		float zOffset = 0;

		// Seating positions per passenger slot
		switch (index) {
			case 0: // Driver
				xOffset = 0.665f; // Side offset
				zOffset = 0.0f; // Forward/backward offset
				break;
			case 1: // Passenger
				xOffset = -0.665f;
				zOffset = 0.0f;
				break;
			case 2: // Back-left
				xOffset = 0.665f;
				zOffset = -1.4375f; // Move backward
				break;
			case 3: // Back-right
				xOffset = -0.665f;
				zOffset = -1.4375f; // Move backward
				break;
			default:
				return; // Only allow 4 passengers
		}

		// Seat height is the riding offset lowered by 1.7 blocks, the same for all four slots. The
		// side and back offset below is then rotated by the yaw in radians: at yaw 0 it is used
		// unchanged, and at yaw 180 the driver's 0.665 side offset becomes -0.665, so the seats
		// stay fixed to the body.
		double yOffset = this.m_6048_() - 1.7; // Fine-tune Y position

		// Apply rotation to the offset based on vehicle's Y rotation (degrees to radians)
		Vec3 offset = new Vec3(xOffset, 0, zOffset).m_82524_(-this.m_146908_() * 0.017453292f);

		// Set passenger position
		passenger.m_6034_(
				this.m_20185_() + offset.f_82479_,
				this.m_20186_() + yOffset,
				this.m_20189_() + offset.f_82481_);

		// Each living rider turns by the yaw change since last tick, where f_19859_ is last tick's
		// yaw; e.g. a 2.5 degree steer turns the rider's body and yaw by 2.5 and the head by 2.0.
		if (passenger instanceof LivingEntity livingPassenger) {
			// Turn the passenger along with the vehicle's rotation since last tick
			float deltaRot = this.m_146908_() - this.f_19859_;
			livingPassenger.f_20883_ += deltaRot;
			livingPassenger.m_146922_(livingPassenger.m_146908_() + deltaRot);
			livingPassenger.f_20885_ += deltaRot * 0.8f; // Partial head follow to preserve headlook
		}

		// Remember the current yaw
		lastYRot = this.m_146908_();
	}

	public LivingEntity m_6688_() {
		// Returns null when there are no riders or when the first rider is not living; later
		// riders never control the vehicle.
		if (!this.m_20197_().isEmpty() && this.m_20197_().get(0) instanceof LivingEntity passenger) {
			return passenger;
		}

		return null;
	}

	@Override
	public void m_7023_(Vec3 travelVector) {
		// super gets a zero vector, so the normal travel step runs with no input of its own;
		// steering and throttle come only from the code below.
		super.m_7023_(Vec3.f_82478_);

		boolean notForced = true;
		boolean left = this.f_19804_.m_135370_(DATA_Left);
		boolean right = this.f_19804_.m_135370_(DATA_Right);

		int forwardInput = 0;

		// When both forward and backward are set, forward wins.
		if (this.f_19804_.m_135370_(DATA_Forwards)) {
			forwardInput = 1;
		} else if (this.f_19804_.m_135370_(DATA_Backwards)) {
			forwardInput = -1;
		}

		int sidewaysInput = 0;

		// Left and right pressed together cancel to 0.
		if (left)
			sidewaysInput--;
		if (right)
			sidewaysInput++;

		if (notForced && sidewaysInput != 0) {
			// The yaw turns 2.5 degrees per tick only while forward or back is held. In reverse
			// the turn is mirrored, so backward plus right gives -2.5. With no throttle input the
			// yaw stays the same, but the head yaw is still set to it.
			if (forwardInput > 0) {
				this.m_146922_(this.m_146908_() + sidewaysInput * 2.5f);
			} else if (forwardInput < 0) {
				this.m_146922_(this.m_146908_() - sidewaysInput * 2.5f);
			}

			this.m_5616_(this.m_146908_());
		}

		int drive = this.f_19804_.m_135370_(DATA_Drive);
		int step = 2; // How much drive changes per tick
		int maxDrive = 40; // Max forward drive
		int minDrive = -40; // Max reverse drive

		// Input moves drive by 2 per tick, clamped to ±40, so going from 0 to 40 takes 20 ticks.
		// Without input it drifts 1 per tick toward 0, so coasting down from 40 takes 40 ticks.
		// Pressing the opposite way from 40 steps down by 2, through zero.
		if (forwardInput > 0) {
			drive = Math.min(drive + step, maxDrive);
		} else if (forwardInput < 0) {
			drive = Math.max(drive - step, minDrive);
		} else {
			// Apply friction/deceleration when no input
			if (drive > 0) {
				drive -= 1;
			} else if (drive < 0) {
				drive += 1;
			}
		}

		// Written back so that clients and m_7380_ see the current value.
		this.f_19804_.m_135381_(DATA_Drive, drive);

		// Velocity is set only while m_5842_ is false; otherwise super's result is left as it is.
		if (!m_5842_()) {
			// Apply movement based on drive level
			if (drive > 30) {
				// Horizontal velocity is the look vector scaled by the drive band: 31-40 gives
				// 0.4, 21-30 gives 0.3, 11-20 gives 0.2 and 1-10 gives 0.1; e.g. drive 25 facing
				// +x gives an x speed of 0.3. Reverse bands use three quarters of these factors
				// with the sign flipped, and drive 0 leaves velocity untouched.
				this.m_20256_(new Vec3(
						this.m_20154_().f_82479_ * 0.4, // High speed forward
						this.m_20184_().m_7098_(), // Keep vertical (fall/jump) movement
						this.m_20154_().f_82481_ * 0.4));

			} else if (drive > 20) {
				this.m_20256_(new Vec3(
						this.m_20154_().f_82479_ * 0.3, // High speed forward
						this.m_20184_().m_7098_(), // Keep vertical (fall/jump) movement
						this.m_20154_().f_82481_ * 0.3));
			} else if (drive > 10) {
				this.m_20256_(new Vec3(
						this.m_20154_().f_82479_ * 0.2, // High speed forward
						this.m_20184_().m_7098_(), // Keep vertical (fall/jump) movement
						this.m_20154_().f_82481_ * 0.2));
			} else if (drive > 0) {
				this.m_20256_(new Vec3(
						this.m_20154_().f_82479_ * 0.1, // Medium speed forward
						this.m_20184_().m_7098_(), // Keep vertical (fall/jump) movement
						this.m_20154_().f_82481_ * 0.1));
			} else if (drive < -30) {
				this.m_20256_(new Vec3(
						this.m_20154_().f_82479_ * -0.3, // High speed in reverse
						this.m_20184_().m_7098_(), // Keep vertical (fall/jump) movement
						this.m_20154_().f_82481_ * -0.3));
			} else if (drive < -20) {
				this.m_20256_(new Vec3(
						this.m_20154_().f_82479_ * -0.225, // High speed in reverse
						this.m_20184_().m_7098_(), // Keep vertical (fall/jump) movement
						this.m_20154_().f_82481_ * -0.225));
			} else if (drive < -10) {
				this.m_20256_(new Vec3(
						this.m_20154_().f_82479_ * -0.15, // High speed in reverse
						this.m_20184_().m_7098_(), // Keep vertical (fall/jump) movement
						this.m_20154_().f_82481_ * -0.15));
			} else if (drive < 0) {
				this.m_20256_(new Vec3(
						this.m_20154_().f_82479_ * -0.075, // Medium speed in reverse
						this.m_20184_().m_7098_(), // Keep vertical (fall/jump) movement
						this.m_20154_().f_82481_ * -0.075));
			}
		}
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Destroying the Jeep drops its own spawn egg so the vehicle can be placed again.
		this.m_19983_(new ItemStack(FenmeRelModItems.JEEP_WRANGLER_SPAWN_EGG.get()));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Each step plays the car sound at volume 0.15 and pitch 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("jurassic_revived:car")), 0.15f,
				1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.shield.break"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Potion and area-cloud sources never hurt the vehicle, and six damage types are ignored;
		// only other damage reaches super.
		if (!(damagesource.m_7640_() instanceof ThrownPotion)
				&& !(damagesource.m_7640_() instanceof AreaEffectCloud)) {
			if (damagesource.m_276093_(DamageTypes.f_268671_)) {
				return false;
			} else if (damagesource.m_276093_(DamageTypes.f_268585_)) {
				return false;
			} else if (damagesource.m_276093_(DamageTypes.f_268722_)) {
				return false;
			} else if (damagesource.m_276093_(DamageTypes.f_268450_)) {
				return false;
			} else if (damagesource.m_276093_(DamageTypes.f_268526_)) {
				return false;
			} else if (damagesource.m_276093_(DamageTypes.f_268482_)) {
				return false;
			} else {
				return super.m_6469_(damagesource, amount);
			}
		} else {
			return false;
		}
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Saved under fixed keys, which m_7378_ reads back by the same names.
		compound.m_128379_("DataForwards", this.f_19804_.m_135370_(DATA_Forwards));
		compound.m_128379_("DataBackwards", this.f_19804_.m_135370_(DATA_Backwards));
		compound.m_128379_("DataLeft", this.f_19804_.m_135370_(DATA_Left));
		compound.m_128379_("DataRight", this.f_19804_.m_135370_(DATA_Right));
		compound.m_128405_("DataDrive", this.f_19804_.m_135370_(DATA_Drive));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is read only if it is present, so missing keys keep the defaults from m_8097_.
		if (compound.m_128441_("DataForwards"))
			this.f_19804_.m_135381_(DATA_Forwards, compound.m_128471_("DataForwards"));
		if (compound.m_128441_("DataBackwards"))
			this.f_19804_.m_135381_(DATA_Backwards, compound.m_128471_("DataBackwards"));
		if (compound.m_128441_("DataLeft"))
			this.f_19804_.m_135381_(DATA_Left, compound.m_128471_("DataLeft"));
		if (compound.m_128441_("DataRight"))
			this.f_19804_.m_135381_(DATA_Right, compound.m_128471_("DataRight"));
		if (compound.m_128441_("DataDrive"))
			this.f_19804_.m_135381_(DATA_Drive, compound.m_128451_("DataDrive"));
	}

	protected boolean m_7341_(Entity entity) {
		// Returns true for any entity.
		return true;
	}

	public boolean m_7310_(Entity passenger) {
		// Caps riders at four, matching the four seat slots in m_19956_, so this check never lets
		// a rider reach the default case there.
		return this.m_20197_().size() < 4;
	}

	@Override
	public InteractionResult m_6071_(Player player, InteractionHand hand) {
		// Sneaking passes the interaction on; otherwise the server seats a player who is not
		// already riding something.
		if (!player.m_6144_()) {
			if (!this.m_9236_().m_5776_() && !player.m_20159_()) {
				player.m_7998_(this, false);
				return InteractionResult.SUCCESS;
			}

			// Reached on the client, or when the player is already riding; the result depends only
			// on which side is running.
			return InteractionResult.m_19078_(this.m_9236_().m_5776_());
		}

		return InteractionResult.PASS;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Animation runs on the client only; each state follows its procedure's boolean, stamped
		// with the tick count.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(JeepWranglerDoorOpenProcedure.execute(this.m_9236_(), this.m_20185_(),
					this.m_20186_(), this.m_20189_(), this), this.f_19797_);
			this.animationState1.m_246184_(JeepWranglerDoorCloseProcedure.execute(this.m_9236_(), this.m_20185_(),
					this.m_20186_(), this.m_20189_(), this), this.f_19797_);
			this.animationState4.m_246184_(VehicleLeftProcedure.execute(this), this.f_19797_);
			this.animationState5.m_246184_(VehicleLeftBProcedure.execute(this), this.f_19797_);
			this.animationState6.m_246184_(VehicleRightProcedure.execute(this), this.f_19797_);
			this.animationState7.m_246184_(VehicleRightBProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();

		// Runs on every base tick, after super.
		FordVehicleDriveProcedure.execute(this);
	}

	@Override
	public boolean m_6094_() {
		return false;
	}

	@Override
	protected void m_7324_(Entity entityIn) {
		// doesnt push entities
	}

	@Override
	protected void m_6138_() {
		// doesnt push entities
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Default mob attributes, with six base values overridden.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 15.0);
		builder = builder.m_22268_(Attributes.f_22284_, 0.0);
		builder = builder.m_22268_(Attributes.f_22281_, 3.0);
		builder = builder.m_22268_(Attributes.f_22277_, 16.0);
		builder = builder.m_22268_(Attributes.f_22278_, 1.0);
		return builder;
	}

}
