/*
 * Defines a pack-hunting mob that keeps a skin flag, a mid-air flag and a cooldown counter as
 * synced entity data, saves and restores them in tags, and reads them in its goals.
 * RaptorPounceGoal launches the raptor at its current target, raises DATA_Air for the leap and
 * sets DATA_Ability to 300 when it ends. m_8107_ counts that value back down, and the goal will
 * not start again until it reaches zero. Targeting and fleeing are sorted by six entity-type tags,
 * breeding pairs only raptors whose skin flags differ, and several overrides hand the entity to
 * external procedures for animation, spawn setup and box scale.
 */
package fenmerel.entity;

import java.util.EnumSet;

import javax.annotation.Nullable;

import fenmerel.init.FenmeRelModEntities;
import fenmerel.init.FenmeRelModItems;
import fenmerel.procedures.BoundingBoxScaleProcedure;
import fenmerel.procedures.DinoAttackProcedure;
import fenmerel.procedures.DinoOnEntityTickUpdateProcedure;
import fenmerel.procedures.DinoSoundTrueProcedure;
import fenmerel.procedures.DinoSpawnProcedure;
import fenmerel.procedures.EntityKillsProcedure;
import fenmerel.procedures.VeloAirProcedure;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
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
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class VelociraptorEntity extends Animal {
	/**
	 * Synced flag that m_7848_ compares between partners; it defaults to false in m_8097_ and is
	 * saved under Dataskin.
	 */
	public static final EntityDataAccessor<Boolean> DATA_skin = SynchedEntityData.m_135353_(VelociraptorEntity.class,
			EntityDataSerializers.f_135035_);
	/**
	 * Set true when RaptorPounceGoal launches and false when it stops; it is saved as DataAir, so
	 * a reload mid-leap keeps the last value.
	 */
	public static final EntityDataAccessor<Boolean> DATA_Air = SynchedEntityData.m_135353_(VelociraptorEntity.class,
			EntityDataSerializers.f_135035_);
	/**
	 * Pounce cooldown counter: it is set to 300 when a pounce ends and lowered by one per m_8107_
	 * call, and any positive value keeps RaptorPounceGoal from starting.
	 */
	public static final EntityDataAccessor<Integer> DATA_Ability = SynchedEntityData.m_135353_(VelociraptorEntity.class,
			EntityDataSerializers.f_135028_);
	/**
	 * Driven in m_8119_, where animationState0 is kept running and states 3, 4 and 5 follow
	 * DinoAttackProcedure, DinoSoundTrueProcedure and VeloAirProcedure.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();

	/**
	 * Ignores the packet's contents and builds the entity from the registered VELOCIRAPTOR type,
	 * so both constructors share the same setup.
	 */
	public VelociraptorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FenmeRelModEntities.VELOCIRAPTOR.get(), world);
	}

	/**
	 * Entity-type tags in the jurassic_revived namespace; the goal predicates in m_8099_ sort prey
	 * and threats by which of these six tags a type carries.
	 */
	private static final net.minecraft.tags.TagKey<net.minecraft.world.entity.EntityType<?>> SMALL_CARNIVORE = net.minecraft.tags.TagKey
			.m_203882_(net.minecraft.core.registries.Registries.f_256939_,
					new net.minecraft.resources.ResourceLocation("jurassic_revived", "small_carnivore"));
	
	private static final net.minecraft.tags.TagKey<net.minecraft.world.entity.EntityType<?>> SMALL_HERBIVORE = net.minecraft.tags.TagKey
			.m_203882_(net.minecraft.core.registries.Registries.f_256939_,
					new net.minecraft.resources.ResourceLocation("jurassic_revived", "small_herbivore"));
	
	private static final net.minecraft.tags.TagKey<net.minecraft.world.entity.EntityType<?>> MEDIUM_CARNIVORE = net.minecraft.tags.TagKey
			.m_203882_(net.minecraft.core.registries.Registries.f_256939_,
					new net.minecraft.resources.ResourceLocation("jurassic_revived", "medium_carnivore"));
	
	private static final net.minecraft.tags.TagKey<net.minecraft.world.entity.EntityType<?>> MEDIUM_HERBIVORE = net.minecraft.tags.TagKey
			.m_203882_(net.minecraft.core.registries.Registries.f_256939_,
					new net.minecraft.resources.ResourceLocation("jurassic_revived", "medium_herbivore"));
	
	private static final net.minecraft.tags.TagKey<net.minecraft.world.entity.EntityType<?>> LARGE_CARNIVORE = net.minecraft.tags.TagKey
			.m_203882_(net.minecraft.core.registries.Registries.f_256939_,
					new net.minecraft.resources.ResourceLocation("jurassic_revived", "large_carnivore"));
	
	private static final net.minecraft.tags.TagKey<net.minecraft.world.entity.EntityType<?>> LARGE_HERBIVORE = net.minecraft.tags.TagKey
			.m_203882_(net.minecraft.core.registries.Registries.f_256939_,
					new net.minecraft.resources.ResourceLocation("jurassic_revived", "large_herbivore"));

	/**
	 * Only the getters and setters below touch these; nothing else in this class reads or changes
	 * them.
	 */
	private float tailCurrentYaw = 0;
	private float headCurrentYaw = 0;

	public VelociraptorEntity(EntityType<VelociraptorEntity> type, Level world) {
		super(type, world);
		this.m_274367_(1.0F);
		f_21364_ = 0;
		m_21557_(false);
		this.m_21530_();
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
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Registers the three accessors with their defaults; the reads in the goals, m_7848_ and
	 * m_7380_ rely on each one being defined here first.
	 */
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_skin, false);
		this.f_19804_.m_135372_(DATA_Air, false);
		this.f_19804_.m_135372_(DATA_Ability, 0);
	}
	
	
	
	/**
	 * Leaps at the current target: it starts only when m_20096_ is true, sets a launch velocity
	 * once, runs until m_20096_ is true again, and then arms the cooldown.
	 */
	public static class RaptorPounceGoal extends Goal {
	    private final VelociraptorEntity raptor;
	    private LivingEntity target;
	    private static final double SPEED = 1.0;

	    public RaptorPounceGoal(VelociraptorEntity raptor) {
	        this.raptor = raptor;
	        // Claims the jump and move controls, so other goals that need either are held off
	        // while the leap runs.
	        this.m_7021_(EnumSet.of(Flag.JUMP, Flag.MOVE));
	    }

	    @Override
	    public boolean m_8036_() {
	        target = raptor.m_5448_();
	        // The target is cached here for m_8056_, which reads it without a null check, so the
	        // start step depends on this test having passed.
	        if (target == null || !target.m_6084_()) {
	            return false;
	        }
	        if (!raptor.m_20096_()) {
	            return false;
	        }
	        if (raptor.m_6162_()) {
	            return false;
	        }
	        // Any cooldown left from the previous pounce blocks a new one.
	        if (raptor.m_20088_().m_135370_(DATA_Ability) > 0) {
	            return false;
	        }

	        // Zielabstand prüfen (mehr als 2 und weniger als 8 Blöcke entfernt)
	        double dist = raptor.m_20270_(target);
	        return dist > 2.0 && dist < 8.0;
	    }

	    @Override
	    public void m_8056_() {
	    	raptor.m_20088_().m_135381_(DATA_Air, true);
	        // The direction is the normalised vector to the target and includes the height
	        // difference, so a target far above or below shrinks the horizontal push. For example,
	        // offsets of 3, 0, 4 give 0.6, 0, 0.8 and a velocity of 0.75, 0.8, 1.0. The vertical
	        // 0.8 is fixed, and the y part of the direction is dropped.
	        Vec3 dir = new Vec3(target.m_20185_() - raptor.m_20185_(),
	                target.m_20227_(0.5) - raptor.m_20186_(),
	                target.m_20189_() - raptor.m_20189_()).m_82541_();

	        raptor.m_20334_(dir.f_82479_ * SPEED * 1.25, 0.8, dir.f_82481_ * SPEED * 1.25);
	        raptor.f_19812_ = true;
	    }

	    @Override
	    public boolean m_8045_() {
	        // This is the inverse of the start condition, so the goal ends on the first check
	        // where m_20096_ is true again.
	        return !raptor.m_20096_();
	    }

	    @Override
	    public void m_8041_() {
	        // Cooldown: 300 Ticks bis zum nächsten Sprung
	        raptor.m_20088_().m_135381_(DATA_Air, false);
	        // Re-arms the counter that m_8036_ checks; with the decrement in m_8107_, the next
	        // pounce becomes possible after 300 more m_8107_ calls.
	        raptor.m_20088_().m_135381_(DATA_Ability, 300);
	        
	    }
	}

	
	@Override
	public void m_8107_() {
	    super.m_8107_();
	    // Decrements only while the value is positive, so the counter stops at zero and never goes
	    // negative; a value loaded from a tag counts down the same way.
	    int cooldown = this.f_19804_.m_135370_(DATA_Ability);
	    if (cooldown > 0) {
	        f_19804_.m_135381_(DATA_Ability, cooldown - 1);
	    }
	}

	

	@Override
	public boolean m_7848_(Animal otherAnimal) {
		// Only another VelociraptorEntity qualifies, and only if the inherited checks pass first.
		// The pair must then have opposite skin flags, so two false or two true raptors are
		// rejected.
		if (otherAnimal instanceof VelociraptorEntity partner) {
			if (!super.m_7848_(otherAnimal)) {
				return false;
			}

			boolean mySkin = this.f_19804_.m_135370_(DATA_skin);
			boolean partnerSkin = partner.f_19804_.m_135370_(DATA_skin);

			return mySkin != partnerSkin;
		}
		return false;
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers take precedence, so the pounce at 0 outranks melee at 2 and a target at
		// the right distance is leapt at before the chase. The goals added to f_21346_ choose the
		// target that the pounce and melee goals act on.
		this.f_21345_.m_25352_(0, new RaptorPounceGoal(this));
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.6, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0;
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1.0));
		this.f_21345_.m_25352_(4, new FollowMobGoal(this, 1, (float) 20, (float) 10));
		// Flees from any large carnivore or large herbivore within 20, except other raptors.
		this.f_21345_.m_25352_(5,
			new AvoidEntityGoal<>(this, LivingEntity.class, 20.0F, 1.0D, 1.0D,
				entity -> (entity.m_6095_().m_204039_(LARGE_CARNIVORE) || entity.m_6095_().m_204039_(LARGE_HERBIVORE))
						&& !(entity instanceof VelociraptorEntity)));
		// Small and medium tagged prey are always eligible. A large carnivore is eligible only
		// when the m_6443_ query finds at least one other raptor near this one (e != this excludes
		// itself), so a lone raptor leaves it alone. This goal never picks large herbivores.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, LivingEntity.class, 10, false, false, entity ->
        (entity.m_6095_().m_204039_(SMALL_CARNIVORE) 
        || entity.m_6095_().m_204039_(SMALL_HERBIVORE) 
        || entity.m_6095_().m_204039_(MEDIUM_CARNIVORE) 
        || entity.m_6095_().m_204039_(MEDIUM_HERBIVORE) 
        || (entity.m_6095_().m_204039_(LARGE_CARNIVORE) 
            && !m_9236_().m_6443_(VelociraptorEntity.class, this.m_20191_().m_82400_(10), e -> e != this).isEmpty()))
        && !(entity instanceof VelociraptorEntity)));
		// Picks any Animal that carries none of the six tags, at a lower priority than tagged
		// prey.
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<>(this, Animal.class, 10, false, false, (entity) -> !entity.m_6095_().m_204039_(SMALL_CARNIVORE) && !entity.m_6095_().m_204039_(SMALL_HERBIVORE) && !entity.m_6095_().m_204039_(MEDIUM_CARNIVORE) && !entity.m_6095_().m_204039_(MEDIUM_HERBIVORE)
        && !entity.m_6095_().m_204039_(LARGE_CARNIVORE) && !entity.m_6095_().m_204039_(LARGE_HERBIVORE) && !(entity instanceof VelociraptorEntity)));
		
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(9, new BreedGoal(this, 1.3));
		this.f_21345_.m_25352_(10, new FollowParentGoal(this, 1.3));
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
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Adds one fossil after the inherited drops, whatever the looting level and whether or not
		// it was recently hit.
		this.m_19983_(new ItemStack(FenmeRelModItems.FRESH_VELOCIRAPTOR_FOSSIL.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each call looks the sound up again in the Forge registry by its resource location.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS
				.getValue(ResourceLocation.parse("jurassic_revived:velociraptor_breath"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS
				.getValue(ResourceLocation.parse("jurassic_revived:velociraptor_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS
				.getValue(ResourceLocation.parse("jurassic_revived:velociraptor_death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage of this type is refused before the inherited handling runs, and the call reports
		// false.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
			@Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The inherited setup runs first and its result is returned unchanged. DinoSpawnProcedure
		// runs afterwards, and bred young also pass through here via m_142606_.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		DinoSpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// These keys must match the ones read in m_7378_.
		compound.m_128379_("Dataskin", this.f_19804_.m_135370_(DATA_skin));
		compound.m_128379_("DataAir", this.f_19804_.m_135370_(DATA_Air));
		compound.m_128405_("DataAbility", this.f_19804_.m_135370_(DATA_Ability));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each value is applied only when its key exists, so a tag without them keeps the defaults
		// from m_8097_.
		if (compound.m_128441_("Dataskin"))
			this.f_19804_.m_135381_(DATA_skin, compound.m_128471_("Dataskin"));
		if (compound.m_128441_("DataAir"))
			this.f_19804_.m_135381_(DATA_Air, compound.m_128471_("DataAir"));
		if (compound.m_128441_("DataAbility"))
			this.f_19804_.m_135381_(DATA_Ability, compound.m_128451_("DataAbility"));
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// The procedure receives this raptor, not the killed entity.
		EntityKillsProcedure.execute(this);
	}
	
	@Override
	public void m_8119_() {
	    super.m_8119_();
	    // Runs only where m_5776_ is true; each state is started or stopped from its boolean, with
	    // f_19797_ as the time.
	    if (this.m_9236_().m_5776_()) {
	        this.animationState0.m_246184_(true, this.f_19797_);
	        this.animationState3.m_246184_(DinoAttackProcedure.execute(this), this.f_19797_);
	        this.animationState4.m_246184_(DinoSoundTrueProcedure.execute(this), this.f_19797_);
	        this.animationState5.m_246184_(VeloAirProcedure.execute(this), this.f_19797_);
	    }
	}




	@Override
	public void m_6075_() {
		super.m_6075_();
		// Passes the level and the current coordinates along with the entity itself.
		DinoOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		this.m_6210_();
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner argument is ignored. The child is a fresh raptor run through m_6518_ with
		// the BREEDING reason, so DinoSpawnProcedure sets it up the same way as other spawns.
		VelociraptorEntity retval = FenmeRelModEntities.VELOCIRAPTOR.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()),
				MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Only stacks that match the breeding wand item pass this test.
		return Ingredient.m_43927_(new ItemStack(FenmeRelModItems.BREEDING_WAND.get())).test(stack);
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		Entity entity = this;
		// The base size for the pose is scaled by the procedure's result cast to float, so the box
		// follows whatever that procedure returns.
		return super.m_6972_(pose).m_20388_((float) BoundingBoxScaleProcedure.execute(entity));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets six base attribute values on top of it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 42);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 0.3);
		return builder;
	}
	

}
