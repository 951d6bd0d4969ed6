/*
 * Defines a breedable animal mob with one synchronized boolean skin flag, AI goals that split
 * melee attacks into land and water variants, and targeting rules built from six entity-type tags
 * in the jurassic_revived namespace. The skin flag is saved under "Dataskin", read back on load,
 * and compared when two of these entities are paired, so only opposite-skin pairs pass. Spawn
 * setup, per-tick updates, death and kill handling, hitbox scaling and client animation flags are
 * handed to procedure classes. Offspring are built from the registered entity type and sent
 * through the same spawn path with MobSpawnType.BREEDING.
 */
package fenmerel.entity;

import javax.annotation.Nullable;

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
import fenmerel.procedures.InWaterProcedure;
import fenmerel.procedures.NotInWaterProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.TagKey;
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
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.FollowParentGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SpinosaurusEntity extends Animal {

	/**
	 * Boolean accessor registered with this class as owner. Its value is written and read under
	 * "Dataskin" in m_7380_ and m_7378_ and compared between partners in m_7848_.
	 */
	public static final EntityDataAccessor<Boolean> DATA_skin = SynchedEntityData.m_135353_(SpinosaurusEntity.class,
			EntityDataSerializers.f_135035_);

	/**
	 * The three states are updated only inside m_8119_ when m_5776_ on the level is true: state 0
	 * follows DinoAttackProcedure, state 1 follows DinoSoundTrueProcedure, and state 2 is passed
	 * true on every such tick.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	/**
	 * The packet contents are not read; the entity is built from the registered SPINOSAURUS type,
	 * the same as a normal spawn.
	 */
	public SpinosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FenmeRelModEntities.SPINOSAURUS.get(), world);
	}

	/**
	 * These six tags divide targets in m_8099_. Any small or medium tag, or large_carnivore, is
	 * hunted outright. large_herbivore is avoided and is hunted only with an ally nearby. An
	 * Animal carrying none of the six tags is picked up by a separate goal.
	 */
	private static final TagKey<EntityType<?>> SMALL_CARNIVORE = TagKey.m_203882_(Registries.f_256939_,
			new ResourceLocation("jurassic_revived", "small_carnivore"));
	private static final TagKey<EntityType<?>> SMALL_HERBIVORE = TagKey.m_203882_(Registries.f_256939_,
			new ResourceLocation("jurassic_revived", "small_herbivore"));
	private static final TagKey<EntityType<?>> MEDIUM_CARNIVORE = TagKey.m_203882_(Registries.f_256939_,
			new ResourceLocation("jurassic_revived", "medium_carnivore"));
	private static final TagKey<EntityType<?>> MEDIUM_HERBIVORE = TagKey.m_203882_(Registries.f_256939_,
			new ResourceLocation("jurassic_revived", "medium_herbivore"));
	private static final TagKey<EntityType<?>> LARGE_CARNIVORE = TagKey.m_203882_(Registries.f_256939_,
			new ResourceLocation("jurassic_revived", "large_carnivore"));
	private static final TagKey<EntityType<?>> LARGE_HERBIVORE = TagKey.m_203882_(Registries.f_256939_,
			new ResourceLocation("jurassic_revived", "large_herbivore"));
	/**
	 * Both yaw fields start at 0 and change only through their setters. They are not written to
	 * the compound tag, so a reloaded entity starts again at 0.
	 */
	private float tailCurrentYaw = 0.0f;
	private float headCurrentYaw = 0.0f;

	public SpinosaurusEntity(EntityType<SpinosaurusEntity> type, Level world) {
		super(type, world);
		m_274367_(1);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		// Assigned after super so the smooth-turning control replaces whatever the superclass
		// constructor put in f_21342_.
		this.f_21342_ = new SmoothTurningMoveControl(this);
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

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's NetworkHooks builds the spawn packet; the PlayMessages.SpawnEntity constructor
		// above is the matching receiving side.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// false is the starting value given for DATA_skin here; a saved "Dataskin" entry read in
		// m_7378_ overwrites it.
		this.f_19804_.m_135372_(DATA_skin, false);

	}
	
	@Override
	public boolean m_7848_(Animal otherAnimal) {
	    // A partner of any other class returns false before super is consulted. A Spinosaurus
	    // partner must pass super first and then have a different skin: true with false gives
	    // true, and false with false gives false.
	    if (otherAnimal instanceof SpinosaurusEntity partner) {
	        if (!super.m_7848_(otherAnimal))
	            return false;

	        // Only allow breeding if skins are different
	        boolean mySkin = this.f_19804_.m_135370_(DATA_skin);
	        boolean partnerSkin = partner.f_19804_.m_135370_(DATA_skin);
	        return mySkin != partnerSkin;
	    }
	    return false;
	}


	@Override
	protected void m_8099_() {
	    super.m_8099_();

	    // Retaliate when hurt and alert nearby allies
	    this.f_21346_.m_25352_(1, (new HurtByTargetGoal(this)).m_26044_());

	    // Melee attack on land
	    this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.6, false) {
	        @Override
	        protected double m_6639_(LivingEntity entity) {
	            // A fixed 25.0 for every target, whatever entity is passed in.
	            return 25.0;
	        }

	        @Override
	        public boolean m_8036_() {
	            double x = SpinosaurusEntity.this.m_20185_();
	            double y = SpinosaurusEntity.this.m_20186_();
	            double z = SpinosaurusEntity.this.m_20189_();
	            Level world = SpinosaurusEntity.this.m_9236_();
	            // Both the inherited condition and NotInWaterProcedure must hold. m_8045_ below
	            // repeats the same pair, so the land attack and the water attack depend on
	            // opposite procedures.
	            return super.m_8036_() && NotInWaterProcedure.execute(SpinosaurusEntity.this);
	        }

	        @Override
	        public boolean m_8045_() {
	            double x = SpinosaurusEntity.this.m_20185_();
	            double y = SpinosaurusEntity.this.m_20186_();
	            double z = SpinosaurusEntity.this.m_20189_();
	            Level world = SpinosaurusEntity.this.m_9236_();
	            return super.m_8045_() && NotInWaterProcedure.execute(SpinosaurusEntity.this);
	        }
	    });

	    // Water attack — uses separate procedure
	    this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 3.2, false) {
	        @Override
	        protected double m_6639_(LivingEntity entity) {
	            return 25.0;
	        }

	        @Override
	        public boolean m_8036_() {
	            double x = SpinosaurusEntity.this.m_20185_();
	            double y = SpinosaurusEntity.this.m_20186_();
	            double z = SpinosaurusEntity.this.m_20189_();
	            Level world = SpinosaurusEntity.this.m_9236_();
	            // Same structure as the land goal, but the procedure check is reversed to the
	            // water side.
	            return super.m_8036_() && InWaterProcedure.execute(SpinosaurusEntity.this); // water-based attack
	        }

	        @Override
	        public boolean m_8045_() {
	            double x = SpinosaurusEntity.this.m_20185_();
	            double y = SpinosaurusEntity.this.m_20186_();
	            double z = SpinosaurusEntity.this.m_20189_();
	            Level world = SpinosaurusEntity.this.m_9236_();
	            return super.m_8045_() && InWaterProcedure.execute(SpinosaurusEntity.this);
	        }
	    });

	    // Movement
	    this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1.2));
	    // Wandering and following run at the same speed, 1.2. FollowMobGoal also receives 20 and
	    // 10.
	    this.f_21345_.m_25352_(5, new FollowMobGoal(this, 1.2, 20, 10));

	    // Flee from large herbivores
	    this.f_21345_.m_25352_(6, new AvoidEntityGoal<>(this, LivingEntity.class, 20.0f, 1, 1, entity -> entity.m_6095_().m_204039_(LARGE_HERBIVORE)
	    				&& !(entity instanceof SpinosaurusEntity)));

	    // Targeting non-Spinosaurus small, medium or large carnivores and herbivores.
	    this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<>(this, LivingEntity.class, 10, false, false, entity -> {
	    	// Any of five tags qualifies directly. large_herbivore is left out here and handled by
	    	// the ally rule below.
	    	boolean isTargetType = entity.m_6095_().m_204039_(SMALL_CARNIVORE) || entity.m_6095_().m_204039_(SMALL_HERBIVORE)||entity.m_6095_().m_204039_(MEDIUM_CARNIVORE)||entity.m_6095_().m_204039_(MEDIUM_HERBIVORE)
	    			|| entity.m_6095_().m_204039_(LARGE_CARNIVORE);
	      // Only attack Large Herbivores if near another Spinosaurus
	      boolean isLargeHerbivore = entity.m_6095_().m_204039_(LARGE_HERBIVORE);
	      // Searches for other SpinosaurusEntity instances in this entity's box inflated by 10,
	      // excluding itself. The search runs on every predicate call, even when isTargetType is
	      // already true. For example, a large_herbivore with no other Spinosaurus in range gives
	      // false, while the same target with one ally in range gives true.
	      boolean hasAllyNearby = !m_9236_().m_6443_(
	              SpinosaurusEntity.class,
	              m_20191_().m_82400_(10),
	              e -> e != this
	      ).isEmpty();
	      // Other Spinosaurus are excluded even if they carry one of the tags.
	      return (isTargetType || (isLargeHerbivore && hasAllyNearby)) && !(entity instanceof SpinosaurusEntity);
	    }));

	    // Targeting all other animals not in any of the size tags
	    this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal<>(this, Animal.class, 10, false, false, entity -> !entity.m_6095_().m_204039_(SMALL_CARNIVORE) && !entity.m_6095_().m_204039_(SMALL_HERBIVORE) && !entity.m_6095_().m_204039_(MEDIUM_CARNIVORE) && !entity.m_6095_().m_204039_(MEDIUM_HERBIVORE)
	                && !entity.m_6095_().m_204039_(LARGE_CARNIVORE) && !entity.m_6095_().m_204039_(LARGE_HERBIVORE) && !(entity instanceof SpinosaurusEntity)));

	    // Players are targeted with no filter, at priority 9, after both tag-based goals.
	    this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
	    this.f_21345_.m_25352_(10, new BreedGoal(this, 1.4));
	    this.f_21345_.m_25352_(11, new FollowParentGoal(this, 1.4));
	    this.f_21345_.m_25352_(12, new RandomLookAroundGoal(this));
	    // FloatGoal is added last, with priority 13.
	    this.f_21345_.m_25352_(13, new FloatGoal(this));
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
		// After the inherited drops, one FRESH_SPINOSAURUS_FOSSIL stack is passed to m_19983_,
		// whatever the looting and recentlyHitIn values are.
		this.m_19983_(new ItemStack(FenmeRelModItems.FRESH_SPINOSAURUS_FOSSIL.get()));
	}

	
	@Override
	public SoundEvent m_7515_() {
		// Each sound getter looks its event up in the Forge registry by id on every call rather
		// than keeping a reference.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("jurassic_revived:spinosaurus_breath"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
	    // Plays the stomp event with 0.15F and 1 whatever the position or block is.
	    this.m_5496_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("jurassic_revived:stomp")), 0.15F, 1);
	}
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("jurassic_revived:spinosaurus_hurt"));

	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("jurassic_revived:spinosaurus_death"));

	}
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
	    // Damage of type DamageTypes.f_268722_ returns false before super, so it never reaches the
	    // inherited handling.
	    if (damagesource.m_276093_(DamageTypes.f_268722_))
	        return false;
	    return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The death procedure runs after super, with the entity's current coordinates and level.
		EntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}


	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after super, so the procedure sees the state that super left and can change it.
		// super's group data is returned unchanged.
		DinoSpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The key "Dataskin" must match the one read in m_7378_.
		compound.m_128379_("Dataskin", this.f_19804_.m_135370_(DATA_skin));

	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// If the key is missing, as in a compound with no saved value, the false set in m_8097_
		// stays.
		if (compound.m_128441_("Dataskin"))
			this.f_19804_.m_135381_(DATA_skin, compound.m_128471_("Dataskin"));

	}
	
	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// The kill procedure runs after super for each call, receiving only this entity, not the
		// victim or the score.
		EntityKillsProcedure.execute(this);
	}
	
	@Override
	public void m_8119_() {
	    super.m_8119_();
	    // Animation states are updated only inside this check, and each update passes the current
	    // f_19797_ value.
	    if (this.m_9236_().m_5776_()) {
	        this.animationState0.m_246184_(DinoAttackProcedure.execute(this), this.f_19797_);
	        this.animationState1.m_246184_(DinoSoundTrueProcedure.execute(this), this.f_19797_);
            this.animationState2.m_246184_(true, this.f_19797_);
	    }
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The tick procedure runs first, then m_6210_ is called on every call, so dimensions are
		// re-queried after whatever the procedure changed.
		DinoOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		this.m_6210_();
	}
	
	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner argument is not read. The child comes from the registered type and goes
		// through m_6518_ with BREEDING and null data, so DinoSpawnProcedure also runs for
		// offspring.
		SpinosaurusEntity retval = FenmeRelModEntities.SPINOSAURUS.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Only a stack matching BREEDING_WAND passes; every other item returns false.
		return Ingredient.m_43927_(new ItemStack(FenmeRelModItems.BREEDING_WAND.get())).test(stack);
	}

	@Override
	public boolean m_6040_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		// Returns true in every case; the coordinate and level values read above do not change the
		// result.
		return true;
	}
	
	@Override
	public EntityDimensions m_6972_(Pose pose) {
		Entity entity = this;
		Level world = this.m_9236_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		// The double from BoundingBoxScaleProcedure is cast to float and passed to m_20388_ on the
		// superclass dimensions for the given pose. Because m_6075_ calls m_6210_ every tick,
		// changes to the procedure's result keep being picked up.
		return super.m_6972_(pose).m_20388_((float) BoundingBoxScaleProcedure.execute(entity));
	}

	public static void init() {

	}

	public static AttributeSupplier.Builder createAttributes() {
		// Six values (0.3, 124, 0, 18, 32 and 0.7) are added on top of Mob.m_21552_. The builder
		// returned by each call is kept, and the builder itself is returned to the caller.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 124);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 18);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 0.7);
		return builder;
	}
}
