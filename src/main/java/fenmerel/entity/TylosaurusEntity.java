/*
 * Defines a large water-dwelling animal mob: its movement, AI goals, attributes, sounds, drops,
 * breeding, saved data and client animation states, with much of its event and tick behaviour
 * passed to procedure classes. The constructor installs water-bound navigation and a custom move
 * control that steers yaw and pitch toward the move target while in water. A synced boolean,
 * DATA_skin, defaults to false, is written under "Dataskin" on save and is read back on load. Each
 * tick the animation states follow procedure results, and the size is recomputed from
 * BoundingBoxScaleProcedure.
 */
package fenmerel.entity;

import javax.annotation.Nullable;

import fenmerel.DinoRandomSwimGoal;
import fenmerel.SmoothTurningMoveControl;
import fenmerel.init.FenmeRelModEntities;
import fenmerel.init.FenmeRelModItems;
import fenmerel.procedures.BoundingBoxScaleProcedure;
import fenmerel.procedures.DinoAttackProcedure;
import fenmerel.procedures.DinoOnEntityTickUpdateProcedure;
import fenmerel.procedures.DinoSoundTrueProcedure;
import fenmerel.procedures.DinoSpawnProcedure;
import fenmerel.procedures.EntityDiesProcedure;
import fenmerel.procedures.EntityKillsProcedure;
import fenmerel.procedures.IsWaterProcedure;
import fenmerel.procedures.NotWaterProcedure;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.FollowParentGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TylosaurusEntity extends Animal {

	/**
	 * Updated in m_8119_ with the tick counter f_19797_. animationState0 is passed true on each
	 * update, while the four after it follow procedure results.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();
	public final AnimationState animationState6 = new AnimationState();

	/**
	 * Synced boolean registered with a false default in m_8097_, and persisted under the
	 * "Dataskin" key by m_7380_ and m_7378_.
	 */
	public static final EntityDataAccessor<Boolean> DATA_skin = SynchedEntityData.m_135353_(TylosaurusEntity.class,
			EntityDataSerializers.f_135035_);

	/**
	 * Along with the two fields below, this class only zeroes it in the constructor; all other
	 * reads and writes go through the public accessors.
	 */
	private float headCurrentYaw;

	private float tailCurrentYaw;

	private float animRootCurrentPitch;

	/**
	 * The spawn packet itself is ignored: the entity is built from the registered TYLOSAURUS type.
	 */
	public TylosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FenmeRelModEntities.TYLOSAURUS.get(), world);
	}

	public TylosaurusEntity(EntityType<TylosaurusEntity> type, Level world) {
		super(type, world);
		this.headCurrentYaw = 0;
		this.tailCurrentYaw = 0;
		this.animRootCurrentPitch = 0;
		m_274367_(1);
		this.f_21364_ = 0;
		this.m_21557_(false);
		m_21530_();
		// Replaces the default navigation, so path finding is water-bound.
		this.f_21344_ = new WaterBoundPathNavigation(this, world);
		// In water: turn toward the target and pitch the body along the vertical offset
		this.f_21342_ = new SmoothTurningMoveControl(this) {
			public void m_8126_() {
				// While m_5842_ holds, the flag is set and 0.005 is added to the y part of the
				// m_20184_ vector on each call, giving a slow upward drift; otherwise the flag is
				// cleared.
				if (TylosaurusEntity.this.m_5842_()) {
					TylosaurusEntity.this.m_20242_(true);
					TylosaurusEntity.this.m_20256_(TylosaurusEntity.this.m_20184_().m_82520_(0.0D, 0.005D, 0.0D));
				} else {
					TylosaurusEntity.this.m_20242_(false);
				}
				// Steering runs only for a MOVE_TO operation whose navigation is not finished. In
				// every other case the three movement inputs are zeroed so the mob stops pushing
				// itself.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !TylosaurusEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - TylosaurusEntity.this.m_20185_();
					double dy = this.f_24976_ - TylosaurusEntity.this.m_20186_();
					double dz = this.f_24977_ - TylosaurusEntity.this.m_20189_();
					// Target yaw is the atan2 angle in degrees (57.2957... is 180/pi) minus 90.
					// For example, dx = 0 and dz = 10 give 90 - 90 = 0.
					float yaw = (float) (Mth.m_14136_(dz, dx) * 57.29577951308232D) - 90.0F;
					// Goal speed times the f_22279_ attribute. With MeleeAttackGoal's 1.6 and the
					// base 0.3, this is 0.48.
					float speed = (float) (this.f_24978_ * TylosaurusEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// Yaw turns with a 10.0 limit against 5.0 for pitch below. Body and head yaw
					// are then copied from it so all three stay aligned.
					TylosaurusEntity.this.m_146922_(m_24991_(TylosaurusEntity.this.m_146908_(), yaw, 10.0F));
					TylosaurusEntity.this.f_20883_ = TylosaurusEntity.this.m_146908_();
					TylosaurusEntity.this.f_20885_ = TylosaurusEntity.this.m_146908_();
					if (TylosaurusEntity.this.m_20069_()) {
						// Pitch is minus the elevation angle to the target. For example, dy = 10
						// with a horizontal distance of 10 gives 45 degrees, so the pitch is -45.
						// The clamp to -85..85 keeps it from pointing straight up or down.
						float pitch = -(float) (Mth.m_14136_(dy,
								Math.sqrt(dx * dx + dz * dz)) * 57.29577951308232D);
						pitch = Mth.m_14036_(Mth.m_14177_(pitch), -85.0F, 85.0F);
						TylosaurusEntity.this.m_146926_(m_24991_(TylosaurusEntity.this.m_146909_(), pitch, 5.0F));
						// Forward input shrinks with the cosine of the pitch. At 60 degrees, cos
						// is 0.5, so speed 0.48 gives 0.24. Vertical input is speed times the raw
						// dy, not normalised: dy = 2 gives 0.96.
						float cosPitch = Mth.m_14089_(TylosaurusEntity.this.m_146909_() * 0.017453292F);
						TylosaurusEntity.this.m_21564_(cosPitch * speed);
						TylosaurusEntity.this.m_21567_((float) (speed * dy));
					} else {
						// Out of water the mob gets only 5% of the speed, e.g. 0.48 becomes 0.024.
						TylosaurusEntity.this.m_7910_(speed * 0.05F);
					}
				} else {
					TylosaurusEntity.this.m_7910_(0.0F);
					TylosaurusEntity.this.m_21567_(0.0F);
					TylosaurusEntity.this.m_21564_(0.0F);
				}
				// The parent control runs only when m_20069_ is false, so on land the inherited
				// behaviour also applies.
				if (!TylosaurusEntity.this.m_20069_())
					super.m_8126_();
			}
		};
	}

	public float getHeadCurrentYaw() {
		return this.headCurrentYaw;
	}

	public void setHeadCurrentYaw(float value) {
		this.headCurrentYaw = value;
	}

	public float getTailCurrentYaw() {
		return this.tailCurrentYaw;
	}

	public void setTailCurrentYaw(float value) {
		this.tailCurrentYaw = value;
	}

	public float getAnimRootCurrentPitch() {
		return this.animRootCurrentPitch;
	}

	public void setAnimRootCurrentPitch(float value) {
		this.animRootCurrentPitch = value;
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_skin, Boolean.valueOf(false));
	}

	protected void m_8099_() {
		super.m_8099_();
		// Retaliation has the top target priority. The LivingEntity goal at 6 already covers
		// animals and players, so the Animal and Player goals at 7 and 8 rank below it.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this, new Class[0]).m_26044_(new Class[0]));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.6D, false) {
			// Returns a fixed 36.0 whatever the target's size.
			protected double m_6639_(LivingEntity entity) {
				return 36.0D;
			}
		});
		this.f_21345_.m_25352_(3, new DinoRandomSwimGoal(this, 1.6D));
		this.f_21345_.m_25352_(4, new FollowMobGoal(this, 1.2D, 20.0F, 10.0F));
		// Flees from any LivingEntity within 20.0.
		this.f_21345_.m_25352_(5, new AvoidEntityGoal(this, LivingEntity.class, 20.0F, 1.2D, 1.2D));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, LivingEntity.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Animal.class, false, false));
		this.f_21346_.m_25352_(8,
				new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(9, new BreedGoal(this, 1.4D));
		this.f_21345_.m_25352_(10, new FollowParentGoal(this, 1.4D));
		this.f_21345_.m_25352_(11, new RandomLookAroundGoal(this));
	}

	public boolean m_6063_() {
		return true;
	}

	public boolean m_6040_() {
		return true;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Returns false for any distance.
	 */
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * Adds one fresh fossil to the parent's drops on each call, whatever the looting level or
	 * recent-hit flag.
	 */
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		m_19983_(new ItemStack(FenmeRelModItems.FRESH_TYLOSAURUS_FOSSIL.get()));
	}

	public SoundEvent m_7515_() {
		// Looked up in the Forge sound registry by resource location on each call; the two methods
		// below do the same.
		return ForgeRegistries.SOUND_EVENTS
				.getValue(ResourceLocation.parse("jurassic_revived:tylosaurus_breath"));
	}

	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS
				.getValue(ResourceLocation.parse("jurassic_revived:tylosaurus_hurt"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS
				.getValue(ResourceLocation.parse("jurassic_revived:tylosaurus_death"));
	}

	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage of type f_268671_ is refused with false before the parent can apply it.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the parent's death handling, passing the mob's current coordinates.
		EntityDiesProcedure.execute(this.m_9236_(), m_20185_(), m_20186_(), m_20189_(), this);
	}

	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
			@Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after parent initialisation and leaves its returned group data unchanged. Offspring
		// from m_142606_ pass through here too.
		DinoSpawnProcedure.execute(this);
		return retval;
	}

	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128379_("Dataskin", this.f_19804_.m_135370_(DATA_skin).booleanValue());
	}

	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Overwrites the value only when the key is present, so a tag without it keeps the false
		// default.
		if (compound.m_128441_("Dataskin"))
			this.f_19804_.m_135381_(DATA_skin, Boolean.valueOf(compound.m_128471_("Dataskin")));
	}

	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		EntityKillsProcedure.execute(this);
	}

	public void m_8119_() {
		super.m_8119_();
		// Animation states are updated only when m_5776_ holds for the level.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
			this.animationState3.m_246184_(DinoSoundTrueProcedure.execute(this),
					this.f_19797_);
			this.animationState4.m_246184_(DinoAttackProcedure.execute(this), this.f_19797_);
			this.animationState5.m_246184_(NotWaterProcedure.execute(this), this.f_19797_);
			this.animationState6.m_246184_(IsWaterProcedure.execute(this), this.f_19797_);
		}
	}

	public void m_6075_() {
		super.m_6075_();
		DinoOnEntityTickUpdateProcedure.execute(this.m_9236_(),
				m_20185_(), m_20186_(), m_20189_(), this);
		// Called after the update procedure on each call, so the size follows m_6972_'s scale
		// factor.
		m_6210_();
	}

	/**
	 * Builds the child from the registered type and ignores the other parent. The child is
	 * finalised with the BREEDING reason and null data and tag.
	 */
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		TylosaurusEntity retval = FenmeRelModEntities.TYLOSAURUS
				.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld,
				serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null,
				null);
		return retval;
	}

	/**
	 * Only a breeding wand stack matches as the breeding item.
	 */
	public boolean m_6898_(ItemStack stack) {
		return Ingredient
				.m_43927_(new ItemStack[] { new ItemStack(FenmeRelModItems.BREEDING_WAND.get()) })
				.test(stack);
	}

	public EntityDimensions m_6972_(Pose pose) {
		Entity entity = this;
		m_9236_();
		m_20185_();
		m_20186_();
		m_20189_();
		// The base dimensions for the pose are passed through m_20388_ with the procedure's double
		// result narrowed to float.
		return super.m_6972_(pose).m_20388_((float) BoundingBoxScaleProcedure.execute(entity));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// The 0.3 set here is the value the move control multiplies by the goal's speed modifier.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3D);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 4.0D);
		builder = builder.m_22268_(Attributes.f_22276_, 142.0D);
		builder = builder.m_22268_(Attributes.f_22284_, 0.0D);
		builder = builder.m_22268_(Attributes.f_22281_, 16.0D);
		builder = builder.m_22268_(Attributes.f_22277_, 32.0D);
		builder = builder.m_22268_(Attributes.f_22278_, 0.7D);
		return builder;
	}
}
