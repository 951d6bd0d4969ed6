/*
 * Defines a pathfinding creature with three synced booleans (attack, skin and sound), a fixed 1.5
 * size factor and a fixed set of AI goals. The synced values get their starting values in m_8097_,
 * are written to the save tag and read back under matching keys, and feed the animation states in
 * the branch of m_8119_ where m_5776_ is true. Spawn setup and each m_6075_ call hand off to
 * shared Dino procedures, and createAttributes supplies the base attribute values. On death it
 * drops one fresh fossil item on top of whatever the inherited m_7472_ does.
 */
package fenmerel.entity;

import javax.annotation.Nullable;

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
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.EatBlockGoal;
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

public class TriceratopsEntity extends PathfinderMob {
	/**
	 * Synced boolean key registered against this class; DATA_skin and DATA_sound below are made
	 * the same way, and all three get starting values in m_8097_, are saved in m_7380_ and are
	 * restored in m_7378_.
	 */
	public static final EntityDataAccessor<Boolean> DATA_attack = SynchedEntityData.m_135353_(TriceratopsEntity.class,
			EntityDataSerializers.f_135035_);

	public static final EntityDataAccessor<Boolean> DATA_skin = SynchedEntityData.m_135353_(TriceratopsEntity.class,
			EntityDataSerializers.f_135035_);

	public static final EntityDataAccessor<Boolean> DATA_sound = SynchedEntityData.m_135353_(TriceratopsEntity.class,
			EntityDataSerializers.f_135035_);

	/**
	 * These states are changed only in m_8119_: animationState0 is kept on, animationState3
	 * follows DinoAttackProcedure and animationState4 follows DinoSoundTrueProcedure.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public final AnimationState animationState3 = new AnimationState();

	public final AnimationState animationState4 = new AnimationState();

	/**
	 * The packet argument is ignored, so the entity is rebuilt from the registered TRICERATOPS
	 * type and the world alone.
	 */
	public TriceratopsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FenmeRelModEntities.TRICERATOPS.get(), world);
	}

	public TriceratopsEntity(EntityType<TriceratopsEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		m_274367_(1);
		// m_6210_ is called once here, after the other setup calls, and is not repeated on each
		// tick as in the Troodon; m_6972_ below uses a constant factor.
		m_6210_();

	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Starting values are false for attack, false for skin and true for sound; m_7378_
		// replaces them only for keys that are present in a saved tag.
		this.f_19804_.m_135372_(DATA_attack, false);
		this.f_19804_.m_135372_(DATA_skin, false);
		this.f_19804_.m_135372_(DATA_sound, true);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// HurtByTargetGoal goes into f_21346_ and every other goal below goes into f_21345_;
		// within each, a lower number means higher priority.
		this.f_21346_
				.m_25352_(1, (new HurtByTargetGoal(this, new Class[0])).m_26044_(new Class[0]));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
					@Override
					protected double m_6639_(LivingEntity entity) {
						// Returns the same constant whatever target is passed in, so the target's
						// size never changes this value.
						return 16.0;
					}
				});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new FollowMobGoal(this, 0.8, 20, 10));
		// Each predator class gets its own avoid goal, at priorities 5 to 10, and every one uses
		// distance 20 with both speeds at 0.8.
		this.f_21345_.m_25352_(5, new AvoidEntityGoal<>(this, VelociraptorEntity.class, 20, 0.8, 0.8));
		this.f_21345_.m_25352_(6, new AvoidEntityGoal<>(this, CeratosaurusEntity.class, 20, 0.8, 0.8));
		this.f_21345_.m_25352_(7, new AvoidEntityGoal<>(this, DilophosaurusEntity.class, 20, 0.8, 0.8));
		this.f_21345_.m_25352_(8, new AvoidEntityGoal<>(this, SpinosaurusEntity.class, 20, 0.8, 0.8));
		this.f_21345_.m_25352_(9, new AvoidEntityGoal<>(this, TyrannosaurusRexEntity.class, 20, 0.8, 0.8));
		this.f_21345_.m_25352_(10, new AvoidEntityGoal<>(this, IndominusRexEntity.class, 20, 0.8, 0.8));
		this.f_21345_.m_25352_(11, new EatBlockGoal(this));
		this.f_21345_.m_25352_(12, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(13, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance, so nearness to a player never makes this return true.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after the inherited call and adds exactly one fossil stack each time, whatever the
		// looting level or the recent-hit flag.
		this.m_19983_(new ItemStack(FenmeRelModItems.FRESH_TRICERATOPS_FOSSIL.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Looks the sound up in the Forge registry on every call by a fixed resource id; the hurt
		// and death sounds below work the same way.
		return ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("jurassic_revived:triceratops_breath"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("jurassic_revived:triceratops_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("jurassic_revived:triceratops_death"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
			@Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after the inherited setup so DinoSpawnProcedure sees its effects; the inherited
		// return value is passed through unchanged.
		DinoSpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// These key strings must match the ones read in m_7378_ exactly, or the saved values are
		// lost on reload.
		compound.m_128379_("Dataattack", this.f_19804_.m_135370_(DATA_attack));
		compound.m_128379_("Dataskin", this.f_19804_.m_135370_(DATA_skin));
		compound.m_128379_("Datasound", this.f_19804_.m_135370_(DATA_sound));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is read only if present, so a tag without it keeps the starting value from
		// m_8097_; for example, sound stays true.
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
			// The animation states are touched only inside this m_5776_ branch; animationState0
			// always gets true, and all three are passed f_19797_.
			this.animationState0.m_246184_(true, this.f_19797_);

			this.animationState3.m_246184_(DinoAttackProcedure.execute(this), this.f_19797_);

			this.animationState4.m_246184_(DinoSoundTrueProcedure.execute(this), this.f_19797_);

		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the inherited call and passes the level, this entity's coordinates from
		// m_20185_, m_20186_ and m_20189_, and the entity itself.
		DinoOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		EntityDimensions dimensions = super.m_6972_(pose);
		// Applies a constant factor of 1.5 to whatever the inherited method returns for this pose.
		return dimensions.m_20388_((float) 1.5);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets six attribute values; each m_22268_ result is assigned
		// back to builder before the next call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 82);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 14);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		return builder;
	}
}
