/*
 * Defines a persistent, hostile dinosaur mob on the pathfinding mob base. It carries three synched
 * boolean flags, which get defaults at creation, are written to the save tag and are restored from
 * it. Goal registration splits behaviour between a target list and a movement list. The target
 * list covers players, animals and several dinosaur classes, while four larger dinosaur classes
 * are fled from. On the client each tick turns procedure results into animation states, and the
 * base tick passes world and position to a shared update procedure.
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
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CeratosaurusEntity extends PathfinderMob {
	/**
	 * Each key is created against this class with the boolean serializer in a static field. This
	 * keeps its id fixed in the same order on client and server. m_8097_ must give each key a
	 * default before anything reads it.
	 */
	public static final EntityDataAccessor<Boolean> DATA_attack = SynchedEntityData
			.m_135353_(CeratosaurusEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_skin = SynchedEntityData
			.m_135353_(CeratosaurusEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_sound = SynchedEntityData
			.m_135353_(CeratosaurusEntity.class, EntityDataSerializers.f_135035_);
	
	/**
	 * Client-side animation states set in m_8119_: state 0 always runs, state 3 follows
	 * DinoAttackProcedure and state 4 follows DinoSoundTrueProcedure.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();

	/**
	 * Uses the entity type held by FenmeRelModEntities, so the packet's own contents are
	 * ignored here.
	 */
	public CeratosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FenmeRelModEntities.CERATOSAURUS.get(), world);
	}

	/**
	 * After the base mob setup, it sets a step height of 1.0 and an experience reward of 0, leaves
	 * AI enabled and marks the mob persistent.
	 */
	public CeratosaurusEntity(EntityType<CeratosaurusEntity> type, Level world) {
		super(type, world);
		m_274367_(1.0f);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	/**
	 * Builds the spawn packet through Forge's NetworkHooks helper rather than the inherited one.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * These are the values a freshly created or untagged entity reports: attack false, skin false,
	 * sound true. Super runs first so the inherited keys are defined before these three.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_attack, false);
		this.f_19804_.m_135372_(DATA_skin, false);
		this.f_19804_.m_135372_(DATA_sound, true);
	}

	/**
	 * f_21346_ holds target-choosing goals and f_21345_ holds movement goals, each ranked by its
	 * own priority numbers, with lower numbers preferred. Retaliation at 1 outranks the standing
	 * target list at 9 to 15, and melee at 2 outranks fleeing at 5 to 8.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1,
				new HurtByTargetGoal(this, new Class[0]).m_26044_(new Class[0]));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.4, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 9.0;
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1.0));
		this.f_21345_.m_25352_(4, new FollowMobGoal(this, 1.0, 20.0f, 10.0f));
		// Flees each of these four classes once one is within 20 blocks, at speed factor 1.0
		// whether walking or sprinting.
		this.f_21345_.m_25352_(5,
				new AvoidEntityGoal(this, TriceratopsEntity.class, 20.0f, 1.0, 1.0));
        this.f_21345_.m_25352_(6,
				new AvoidEntityGoal(this, SpinosaurusEntity.class, 20.0f, 1.0, 1.0));
		this.f_21345_.m_25352_(7,
				new AvoidEntityGoal(this, TyrannosaurusRexEntity.class, 20.0f, 1.0, 1.0));
		this.f_21345_.m_25352_(8,
				new AvoidEntityGoal(this, BrachiosaurusEntity.class, 20.0f, 1.0, 1.0));

		// Both flags are false, so candidates need neither be visible nor reachable. Animal at 9
		// comes before the named species, and players come at 14.
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Animal.class, false, false));
		this.f_21346_.m_25352_(10,
				new NearestAttackableTargetGoal(this, GallimimusEntity.class, false, false));
		this.f_21346_.m_25352_(11,
				new NearestAttackableTargetGoal(this, DilophosaurusEntity.class, false, false));
		this.f_21346_.m_25352_(12,
				new NearestAttackableTargetGoal(this, VelociraptorEntity.class, false, false));
		this.f_21346_.m_25352_(13,
				new NearestAttackableTargetGoal(this, ParasaurulophusEntity.class, false, false));
		this.f_21346_.m_25352_(14,
				new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(15,
				new NearestAttackableTargetGoal(this, CompsognathusEntity.class, false, false));
		this.f_21345_.m_25352_(16, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(17, new FloatGoal(this));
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
        // Added after the inherited loot: one fossil per death, whatever the looting level or
        // recent-hit state.
        m_19983_(new ItemStack(FenmeRelModItems.FRESH_CERATOSAURUS_FOSSIL.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each call looks the sound up by id in the Forge sound registry instead of keeping a
		// reference.
		return ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("jurassic_revived:ceratosaurus_breath"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("jurassic_revived:ceratosaurus_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("jurassic_revived:ceratosaurus_death"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty,
			MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The inherited spawn setup runs first, then DinoSpawnProcedure, and the inherited group
		// data is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		DinoSpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Key names must match the ones m_7378_ checks for, or the flags fall back to defaults on
		// load.
		compound.m_128379_("Dataattack", this.f_19804_.m_135370_(DATA_attack));
		compound.m_128379_("Dataskin", this.f_19804_.m_135370_(DATA_skin));
		compound.m_128379_("Datasound", this.f_19804_.m_135370_(DATA_sound));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A flag is restored only when its key is present, so an older tag without these keys
		// keeps the defaults from m_8097_; for example, sound stays true.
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
		// Animation only advances on the client. Each state that switches on records the current
		// tick count as its start.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
			this.animationState3.m_246184_(DinoAttackProcedure.execute(this), this.f_19797_);
			this.animationState4.m_246184_(DinoSoundTrueProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the inherited base tick with no side check, handing world, x, y, z and this
		// entity to the shared update procedure.
		DinoOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the generic mob set and overrides six values: movement speed 0.3, max health
		// 82, armor 0, attack damage 14, follow range 32 and knockback resistance 0.3.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 82.0);
		builder = builder.m_22268_(Attributes.f_22284_, 0.0);
		builder = builder.m_22268_(Attributes.f_22281_, 14.0);
		builder = builder.m_22268_(Attributes.f_22277_, 32.0);
		builder = builder.m_22268_(Attributes.f_22278_, 0.3);
		return builder;
	}
}
