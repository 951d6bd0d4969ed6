/*
 * Defines a hostile dinosaur mob built on PathfinderMob. On the server side it registers AI goals
 * that chase a list of prey classes and flee seven other dinosaur classes. It keeps three synced
 * boolean flags (attack, skin, sound), which are saved to NBT and restored from it, and it hands
 * spawn setup and per-tick logic to shared procedures. On the client side, each tick drives four
 * AnimationStates from procedure results. Network spawning goes through Forge's spawn packet and
 * the packet constructor, which builds the entity from the registered type.
 */
package fenmerel.entity;

import javax.annotation.Nullable;

import fenmerel.init.FenmeRelModEntities;
import fenmerel.init.FenmeRelModItems;
import fenmerel.procedures.DilophosaurusIdle2Procedure;
import fenmerel.procedures.DilophosaurusIdleProcedure;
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

public class DilophosaurusEntity extends PathfinderMob {
	/**
	 * Synced boolean keys registered against this class. m_8097_ gives their defaults (attack
	 * false, skin false, sound true), and m_7380_ and m_7378_ persist them under "Dataattack",
	 * "Dataskin" and "Datasound".
	 */
	public static final EntityDataAccessor<Boolean> DATA_attack = SynchedEntityData.m_135353_(DilophosaurusEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_skin = SynchedEntityData.m_135353_(DilophosaurusEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_sound = SynchedEntityData.m_135353_(DilophosaurusEntity.class,
			EntityDataSerializers.f_135035_);
	
	/**
	 * Four animation states numbered 0, 1, 4 and 5. Each one is started or stopped every client
	 * tick in m_8119_ from one procedure's boolean result.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();

	/**
	 * Client-side construction from Forge's spawn message. The packet contents are ignored and the
	 * registered DILOPHOSAURUS type is used, which pairs with the packet built in m_5654_.
	 */
	public DilophosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FenmeRelModEntities.DILOPHOSAURUS.get(), world);
	}

	/**
	 * Current tail and head yaw are held only in memory. They are not written to NBT, so both
	 * restart at 0 after a reload.
	 */
	private float tailCurrentYaw = 0.0F;
	private float headCurrentYaw = 0.0F;

	public DilophosaurusEntity(EntityType<DilophosaurusEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_274367_(1.0f);
		m_21530_();
	}

	public float getHeadCurrentYaw() {
		return headCurrentYaw;
	}

	public void setHeadCurrentYaw(float value) {
		this.headCurrentYaw = value;
	}

	public float getTailCurrentYaw() {
		return tailCurrentYaw;
	}

	public void setTailCurrentYaw(float value) {
		this.tailCurrentYaw = value;
	}

	/**
	 * Uses Forge's spawn packet so the client rebuilds this entity through the packet constructor
	 * above.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Each flag read in m_7380_ and m_8119_ needs a default defined here, after the inherited
	 * definitions. Loading in m_7378_ then overrides these defaults where the tag holds a value.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_attack, false);
		this.f_19804_.m_135372_(DATA_skin, false);
		this.f_19804_.m_135372_(DATA_sound, true);
	}

	/**
	 * HurtByTargetGoal and the NearestAttackableTargetGoal entries go into the target selector
	 * f_21346_, and the movement and behaviour goals go into f_21345_. Within each selector a
	 * lower number is tried first, so retaliation outranks hunting and melee outranks strolling,
	 * following or fleeing.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, (new HurtByTargetGoal(this)).m_26044_());
		// Melee runs at speed 1.6, and the overridden method returns 4.0 for every target,
		// whatever the target's size.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.6, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0;
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		// The arguments are speed 1, stop distance 20 and search area 10.
		this.f_21345_.m_25352_(4, new FollowMobGoal(this, 1, 20, 10));
		// Flee goals for seven species, each with distance 20 and both speeds 1. They sit below
		// melee, strolling and following in priority.
		this.f_21345_.m_25352_(5, new AvoidEntityGoal(this, SpinosaurusEntity.class, 20, 1, 1));
		this.f_21345_.m_25352_(6, new AvoidEntityGoal(this, TyrannosaurusRexEntity.class, 20, 1, 1));
		this.f_21345_.m_25352_(7, new AvoidEntityGoal(this, VelociraptorEntity.class, 20, 1, 1));
		this.f_21345_.m_25352_(8, new AvoidEntityGoal(this, ParasaurulophusEntity.class, 20, 1, 1));
		this.f_21345_.m_25352_(9, new AvoidEntityGoal(this, CeratosaurusEntity.class, 20, 1, 1));
		this.f_21345_.m_25352_(10, new AvoidEntityGoal(this, TriceratopsEntity.class, 20, 1, 1));
		this.f_21345_.m_25352_(11, new AvoidEntityGoal(this, BrachiosaurusEntity.class, 20, 1, 1));
		// Prey in priority order: any Animal first, then Gallimimus, players, then Compsognathus.
		// The two false flags drop the sight and reachability checks when picking a target.
		this.f_21346_.m_25352_(12,
				new NearestAttackableTargetGoal<>(this, Animal.class, false, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal<>(this,
				GallimimusEntity.class, false, false));
		this.f_21346_.m_25352_(14,
				new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal<>(this,
				CompsognathusEntity.class, false, false));
		// Looking around and FloatGoal take the last two priority numbers, below every movement
		// goal.
		this.f_21345_.m_25352_(16, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(17, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Answers false for every distance to the nearest player.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * Inherited drops come first, then one fresh Dilophosaurus fossil is always added, whatever
	 * the looting level or the hit flag.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(FenmeRelModItems.FRESH_DILOPHOSAURUS_FOSSIL.get()));
	}

	/**
	 * The breath, hurt and death sounds are each looked up by "namespace:path" id in Forge's sound
	 * registry on every call.
	 */
	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("jurassic_revived:dilophosaurus_breath"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("jurassic_revived:dilophosaurus_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("jurassic_revived:dilophosaurus_death"));
	}

	/**
	 * Runs the inherited spawn setup first, then DinoSpawnProcedure on this entity, and returns
	 * the inherited group data unchanged.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
			@Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		DinoSpawnProcedure.execute(this);
		return retval;
	}

	/**
	 * Writes the three synced flags next to the inherited data. The keys must match the ones read
	 * in m_7378_.
	 */
	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128379_("Dataattack", this.f_19804_.m_135370_(DATA_attack));
		compound.m_128379_("Dataskin", this.f_19804_.m_135370_(DATA_skin));
		compound.m_128379_("Datasound", this.f_19804_.m_135370_(DATA_sound));
	}

	/**
	 * Each flag is restored only if its key exists. For example, a tag without "Datasound" keeps
	 * the default true from m_8097_.
	 */
	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("Dataattack"))
			this.f_19804_.m_135381_(DATA_attack, compound.m_128471_("Dataattack"));
		if (compound.m_128441_("Dataskin"))
			this.f_19804_.m_135381_(DATA_skin, compound.m_128471_("Dataskin"));
		if (compound.m_128441_("Datasound"))
			this.f_19804_.m_135381_(DATA_sound, compound.m_128471_("Datasound"));
	}

	/**
	 * After the inherited tick, and only on the client side, each AnimationState is started or
	 * stopped from its procedure's boolean, with the tick count f_19797_ as the start time. The
	 * states are idle (0), second idle (1), attack (4) and sound (5).
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			animationState0.m_246184_(DilophosaurusIdleProcedure.execute(this), f_19797_);
			animationState1.m_246184_(DilophosaurusIdle2Procedure.execute(this), f_19797_);
            animationState4.m_246184_(DinoAttackProcedure.execute(this), f_19797_);
			animationState5.m_246184_(DinoSoundTrueProcedure.execute(this), f_19797_);

		}
	}

	/**
	 * The shared per-tick procedure receives the level and the current x, y and z after the
	 * inherited base tick has run.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		DinoOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	/**
	 * Starts from Mob's base attribute set and overrides six base values. It is static, so it
	 * needs no instance.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 42);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 0.3);
		return builder;
	}
}
