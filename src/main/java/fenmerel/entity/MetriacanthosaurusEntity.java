/*
 * Defines a dinosaur animal whose behaviour hinges on a synced boolean skin flag: same-skin adults
 * may target each other, while only opposite-skin pairs can breed. The goals set up in m_8099_ use
 * tag checks and shouldAttack to pick prey, threats and mates. Server-side hooks pass control to
 * procedures on spawn, death, kills and every base tick. On the client, m_8119_ drives three
 * animation states. A procedure also scales the bounding box returned by m_6972_.
 */
package fenmerel.entity;

import javax.annotation.Nullable;

import fenmerel.init.FenmeRelModEntities;
import fenmerel.init.FenmeRelModItems;
import fenmerel.procedures.BoundingBoxScaleProcedure;
import fenmerel.procedures.DinoAttackProcedure;
import fenmerel.procedures.DinoOnEntityTickUpdateProcedure;
import fenmerel.procedures.DinoSoundTrueProcedure;
import fenmerel.procedures.DinoSpawnProcedure;
import fenmerel.procedures.EntityDiesProcedure;
import fenmerel.procedures.EntityKillsProcedure;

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
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MetriacanthosaurusEntity extends Animal {
    /**
     * Synced boolean that drives both breeding and aggression; its default of false is set in
     * m_8097_, and it persists under the "Dataskin" key.
     */
    public static final EntityDataAccessor<Boolean> DATA_skin = SynchedEntityData.m_135353_(MetriacanthosaurusEntity.class, EntityDataSerializers.f_135035_);
    /**
     * Toggled each client tick in m_8119_: animationState0 stays on, while animationState3 and
     * animationState4 follow the attack and sound procedures.
     */
    public final AnimationState animationState0 = new AnimationState();
    public final AnimationState animationState3 = new AnimationState();
    public final AnimationState animationState4 = new AnimationState();


	/**
	 * Used on the client when the packet built by m_5654_ arrives; it delegates to the registered
	 * entity type so both constructors end up in the same setup.
	 */
	public MetriacanthosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FenmeRelModEntities.METRIACANTHOSAURUS.get(), world);
	}

	/**
	 * Entity-type tags in the jurassic_revived namespace; m_8099_ uses the small and medium tags
	 * to pick prey and the large tags to pick what to flee.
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
	 * These yaws exist only in memory: they are neither in the synced data nor written by m_7380_,
	 * so they reset to 0 on reload.
	 */
	private float tailCurrentYaw = 0.0F;
	private float headCurrentYaw = 0.0F;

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
		tailCurrentYaw = value;
	}	

	public MetriacanthosaurusEntity(EntityType<MetriacanthosaurusEntity> type, Level world) {
		super(type, world);
		// These settings run after the parent constructor so that they replace the parent's
		// defaults.
		m_274367_(1f);
		this.f_21364_ = 0;
		m_21557_(false);
		this.m_21530_();
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
    protected void m_8097_()
    {
        super.m_8097_();
		this.f_19804_.m_135372_(DATA_skin, false);
    }
	
	/**
	 * Returns false for every baby AgeableMob. For another Metriacanthosaurus it returns true only
	 * if both are adults with the same skin: two adults with skin true give true (a rival), but
	 * adult true against adult false gives false, since that pair is a valid mate under m_7848_.
	 */
	private boolean shouldAttack(LivingEntity target) {
		if (target instanceof AgeableMob && ((AgeableMob) target).m_6162_()) {
			return false;
		}
		if (target instanceof MetriacanthosaurusEntity otherMetriacanthosaurus) {
			boolean mySkin = this.f_19804_.m_135370_(DATA_skin);
			boolean theirSkin = otherMetriacanthosaurus.f_19804_.m_135370_(DATA_skin);
			boolean bothAdult = !this.m_6162_() && !otherMetriacanthosaurus.m_6162_();
			return bothAdult && mySkin == theirSkin;
		}
		return true;
	}

	@Override
	public boolean m_7848_(Animal otherAnimal) {
		if (otherAnimal instanceof MetriacanthosaurusEntity partnerEntity) {
			// The inherited check runs first, so the skin comparison only decides between partners
			// that already pass the parent's rules.
			if (!super.m_7848_(otherAnimal)) {
				return false;
			}

			boolean mySkin = this.f_19804_.m_135370_(DATA_skin);
			boolean partnerSkin = partnerEntity.f_19804_.m_135370_(DATA_skin);

			// Breed only if skins are different
			return mySkin != partnerSkin;
		}
		return false;
	}	

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals go in f_21346_ and movement goals in f_21345_; within each, a lower number
		// means higher priority, so retaliation against an attacker outranks hunting.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this, new Class[0]).m_26044_(new Class[0]));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.4, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 9.0;
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new FollowMobGoal(this, 1, (float) 20, (float) 10));
		// Flees entities within 20 blocks that carry a large tag, except its own species.
		this.f_21345_.m_25352_(5, new AvoidEntityGoal<>(this, 
    		LivingEntity.class, 20f, 1.0, 1.0, 
    		entity -> (entity.m_6095_().m_204039_(LARGE_CARNIVORE) || entity.m_6095_().m_204039_(LARGE_HERBIVORE)) && !(entity instanceof MetriacanthosaurusEntity)
		));
		// Accepts any LivingEntity with a small or medium tag, so its own species can be chosen
		// here if its type carries one of these tags; shouldAttack then filters out babies and
		// possible mates.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, 
			LivingEntity.class, 10, false, false, 
			entity -> (entity.m_6095_().m_204039_(SMALL_CARNIVORE) || 
			        entity.m_6095_().m_204039_(SMALL_HERBIVORE) || 
			        entity.m_6095_().m_204039_(MEDIUM_CARNIVORE) || 
			        entity.m_6095_().m_204039_(MEDIUM_HERBIVORE)) && 
			        shouldAttack(entity)
		));
		// Limited to Animal and excludes its own species outright, so rivalry between members of
		// the species can come only through priority 6.
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<>(this, 
    		Animal.class, 10, false, false, 
    		entity -> {
       			boolean isTargetType = entity.m_6095_().m_204039_(SMALL_CARNIVORE) || 
							entity.m_6095_().m_204039_(SMALL_HERBIVORE) || 
							entity.m_6095_().m_204039_(MEDIUM_CARNIVORE) || 
							entity.m_6095_().m_204039_(MEDIUM_HERBIVORE);
			
				return isTargetType && !(entity instanceof MetriacanthosaurusEntity) && shouldAttack(entity);
    		}
		));
		// Players rank below the tagged prey goals, so tagged prey is picked first.
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal<>(this, Player.class, false, false));	
		this.f_21345_.m_25352_(9, new BreedGoal(this, 1.2));
		this.f_21345_.m_25352_(10, new FollowParentGoal(this, 1.2));
		this.f_21345_.m_25352_(11, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(12, new FloatGoal(this));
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
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
		super.m_7472_(source, looting, recentlyHit);
		// The fossil is added after the inherited drops, one stack per death.
		this.m_19983_(new ItemStack(FenmeRelModItems.FRESH_METRIACANTHOSAURUS_FOSSIL.get()));
	}

	@Override
	public SoundEvent m_7515_() {
			// Each sound is looked up by id in the Forge sound registry on every call.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(ResourceLocation.parse("jurassic_revived:metriacanthosaurus_breath"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The damage source ds is ignored, so every kind of damage plays the same hurt sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("jurassic_revived:metriacanthosaurus_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("jurassic_revived:metriacanthosaurus_death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Damage of this one type is rejected before the parent sees it, so it never reduces
		// health.
		if (source.m_276093_(DamageTypes.f_268671_)) {
			return false;
		}
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the inherited death handling, with the level and the current x, y, z.
		EntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The procedure runs after the inherited setup; the parent's result is returned unchanged.
		// m_142606_ calls this too, so offspring go through the same procedure.
		DinoSpawnProcedure.execute(this);	
		return retval;
	}
	
	@Override
    public void m_7380_(CompoundTag compound) {
        super.m_7380_(compound);
        compound.m_128379_("Dataskin", this.f_19804_.m_135370_(DATA_skin));
    }
	
	@Override
    public void m_7378_(CompoundTag compound) {
        super.m_7378_(compound);
        // The flag is read only when the key exists; otherwise the default of false from m_8097_
        // stays.
        if (compound.m_128441_("Dataskin"))
            this.f_19804_.m_135381_(DATA_skin, compound.m_128471_("Dataskin"));
    }
	
	@Override
	public void m_5993_(Entity entity, int i, DamageSource damagesource) {
		super.m_5993_(entity, i, damagesource);
		// Only this entity reaches the procedure; the other arguments go to the parent alone.
		EntityKillsProcedure.execute(this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The animation states are updated only when m_5776_ is true for the level, and each is
		// switched on or off with the current tick count f_19797_.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
			this.animationState3.m_246184_(DinoAttackProcedure.execute(this), this.f_19797_);
			this.animationState4.m_246184_(DinoSoundTrueProcedure.execute(this), this.f_19797_);
		}
	}
	
	@Override
	public void m_6075_() {
		super.m_6075_();
		DinoOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// This runs every tick after the procedure, so the scaled size from m_6972_ is recomputed
		// and a changing scale takes effect.
		this.m_6210_();
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		MetriacanthosaurusEntity retval = FenmeRelModEntities.METRIACANTHOSAURUS.get().m_20615_(serverWorld);
		// The reason is marked BREEDING and there is no prior group data or tag; skin is not
		// copied from either parent.
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Only stacks matching the breeding wand item count, so BreedGoal is fed by the wand and
		// not by food.
		return Ingredient.m_43927_(new ItemStack(FenmeRelModItems.BREEDING_WAND.get())).test(stack);
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		Entity entity = this;
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The size for the pose is multiplied by the procedure's factor: a factor of 2.0 doubles
		// both width and height, and 0.5 halves them.
		return super.m_6972_(pose).m_20388_((float)BoundingBoxScaleProcedure.execute(entity));
	}
	
	 public static void init() {
	}
	
	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base Mob builder, and each m_22268_ call sets one attribute to a fixed
		// value on that same builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, (double)78F);
		builder = builder.m_22268_(Attributes.f_22284_, (double)0);
		builder = builder.m_22268_(Attributes.f_22281_, (double)12f);
		builder = builder.m_22268_(Attributes.f_22277_, (double)32F);
		builder = builder.m_22268_(Attributes.f_22278_, 0.3);
		return builder;
	}
}
