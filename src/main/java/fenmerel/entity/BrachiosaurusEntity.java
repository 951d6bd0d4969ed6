/*
 * Defines a pathfinding mob that cannot breed, with three synchronized boolean flags that are
 * saved and loaded under "Data"-prefixed keys and a SmoothTurningMoveControl set in its
 * constructor. m_8099_ gives it a melee goal with a fixed 49.0, wandering and following goals, and
 * five avoid goals, each naming one entity class. Spawn setup, client-side animation and per-tick
 * work go through the same DinoSpawnProcedure, DinoAttackProcedure, DinoSoundTrueProcedure and
 * DinoOnEntityTickUpdateProcedure hooks as BaryonyxEntity. It has no tag-based targeting, no death
 * or kill procedures, no damage filter and no custom dimensions.
 */
package fenmerel.entity;

import javax.annotation.Nullable;

import fenmerel.SmoothTurningMoveControl;
import fenmerel.init.FenmeRelModEntities;
import fenmerel.init.FenmeRelModItems;
import fenmerel.procedures.DinoAttackProcedure;
import fenmerel.procedures.DinoOnEntityTickUpdateProcedure;
import fenmerel.procedures.DinoSoundTrueProcedure;
import fenmerel.procedures.DinoSpawnProcedure;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BrachiosaurusEntity extends PathfinderMob {
	/**
	 * m_8097_ sets these to false, false and true; each is saved and loaded under "Dataattack",
	 * "Dataskin" and "Datasound".
	 */
	public static final EntityDataAccessor<Boolean> DATA_attack = SynchedEntityData.m_135353_(BrachiosaurusEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_skin = SynchedEntityData.m_135353_(BrachiosaurusEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_sound = SynchedEntityData.m_135353_(BrachiosaurusEntity.class, EntityDataSerializers.f_135035_);

	/**
	 * Only m_8119_ updates these states, inside its client branch.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();

	/**
	 * Packet-based constructor delegates to the main constructor with the registered BRACHIOSAURUS
	 * type.
	 */
	public BrachiosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FenmeRelModEntities.BRACHIOSAURUS.get(), world);
	}


	public BrachiosaurusEntity(EntityType<BrachiosaurusEntity> type, Level world) {
		super(type, world);
		m_274367_(1);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		// Assigned last in the constructor, so SmoothTurningMoveControl replaces whatever the
		// field held after super and the other setup calls.
		f_21342_ = new SmoothTurningMoveControl(this);
	}


	private float tailCurrentYaw = 0.0f;
	private float headCurrentYaw = 0.0f;

	public float getHeadCurrentYaw() {
		return headCurrentYaw;
	}


	public void setHeadCurrentYaw(float value) {
		headCurrentYaw = value;
	}

	public float getTailCurrentYaw() {
		return tailCurrentYaw;
	}

	public void setTailCurrentYaw(float value) {
		tailCurrentYaw = value	;
	}


	@Override
    public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}


	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_attack, false);
		this.f_19804_.m_135372_(DATA_skin, false);
		// DATA_sound is the only flag that starts true; a load without "Datasound" keeps that true
		// value.
		this.f_19804_.m_135372_(DATA_sound, true);
	}


	@Override
	protected void m_8099_() {
		super.m_8099_();
		// HurtByTargetGoal is the only target goal registered here, so this mob picks a target
		// only when something hurts it.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.4, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Returns a fixed 49.0 for every target, larger than the 9.0 BaryonyxEntity uses.
				return 49.0;
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new FollowMobGoal(this, 1, 20, 10));
		// Each avoid goal names one class with no predicate, radius 20 and both speeds 1;
		// priorities 5 to 9 order them, and classes not listed are never fled.
		this.f_21345_.m_25352_(5, new AvoidEntityGoal<>(this, DilophosaurusEntity.class, 20, 1, 1));
		this.f_21345_.m_25352_(6, new AvoidEntityGoal<>(this, VelociraptorEntity.class, 20, 1, 1));
		this.f_21345_.m_25352_(7, new AvoidEntityGoal<>(this, CeratosaurusEntity.class, 20, 1, 1));
		this.f_21345_.m_25352_(8, new AvoidEntityGoal<>(this, SpinosaurusEntity.class, 20, 1, 1));
		this.f_21345_.m_25352_(9, new AvoidEntityGoal<>(this, TyrannosaurusRexEntity.class, 20, 1, 1));
		this.f_21345_.m_25352_(10, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(11, new FloatGoal(this));
	}


	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}


	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}


	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// After the parent's drops, one FRESH_BRACHIOSAURUS_FOSSIL item is added on each call.
		this.m_19983_(new ItemStack(FenmeRelModItems.FRESH_BRACHIOSAURUS_FOSSIL.get()));
	}


	public SoundEvent m_7515_() {
		// The sound is looked up in the Forge registry by id on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jurassic_revived:brachiosaurus_breath"));
	}


	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jurassic_revived:brachiosaurus_hurt"));
	}


	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jurassic_revived:brachiosaurus_death"));
	}


	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The parent's setup runs first, then DinoSpawnProcedure; the parent's group data is
		// returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		DinoSpawnProcedure.execute(this);
		return retval;
	}


	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Writes all three flags, so a saved entity always carries every key read below.
		compound.m_128379_("Dataattack", this.f_19804_.m_135370_(DATA_attack));
		compound.m_128379_("Dataskin", this.f_19804_.m_135370_(DATA_skin));
		compound.m_128379_("Datasound", this.f_19804_.m_135370_(DATA_sound));
	}


	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each flag is read only if its key is present; a missing key leaves the value from
		// m_8097_.
		if (compound.m_128441_("Dataattack"))
			this.f_19804_.m_135381_(DATA_attack, compound.m_128471_("Dataattack"));
		if (compound.m_128441_("Dataskin"))
			this.f_19804_.m_135381_(DATA_skin, compound.m_128471_("Dataskin"));
		if (compound.m_128441_("Datasound"))
			this.f_19804_.m_135381_(DATA_sound, compound.m_128471_("Datasound"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// On the client, animationState0 always runs, while states 3 and 4 follow the
			// procedures' boolean results, timed by f_19797_.
			this.animationState0.m_246184_(true, this.f_19797_);
			this.animationState3.m_246184_(DinoAttackProcedure.execute(this), this.f_19797_);
			this.animationState4.m_246184_(DinoSoundTrueProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The shared tick procedure runs after the parent's tick, using the current position.
		DinoOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_ and sets the same six attributes as BaryonyxEntity, with values
	 * 0.3, 248, 0, 18, 32 and 1.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 248);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 18);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
