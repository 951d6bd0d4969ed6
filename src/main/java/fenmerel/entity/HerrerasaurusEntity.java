/*
 * Defines a Herrerasaurus animal entity whose behaviour is built from goals keyed on creature tags
 * in the jurassic_revived namespace, with a synced boolean skin flag that is saved to disk and
 * decides which pairs may breed. Spawning, dying, kills and each base tick hand off to shared
 * procedures, and the size returned for a pose is scaled by another procedure. Each base tick runs
 * its procedure and then recomputes dimensions, so a changed scale applies on the next tick. On
 * the client, the tick drives three animation states from the results of the attack and sound
 * procedures.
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class HerrerasaurusEntity extends Animal {
	/**
	 * Synced boolean skin variant. It defaults to false when registered, is saved under the key
	 * "Dataskin", and only pairs with opposite values may mate.
	 */
	public static final EntityDataAccessor<Boolean> DATA_skin = SynchedEntityData.m_135353_(HerrerasaurusEntity.class,
			EntityDataSerializers.f_135035_);

	/**
	 * Animation states advanced only on the client side in the tick method below, each running
	 * while its condition holds.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();

	/**
	 * Constructor for spawn packets: it ignores the packet and builds the entity from the
	 * registered type.
	 */
	public HerrerasaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FenmeRelModEntities.HERRERASAURUS.get(), world);
	}

	/**
	 * Entity-type tags in the jurassic_revived namespace, read by the avoid and target goals to
	 * sort creatures by size and diet.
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
	 * Yaw values that are only read and written through the accessors below. The save and load
	 * methods don't write them, so they start again at 0 after a reload.
	 */
	private float tailCurrentYaw = 0.0F;
	private float headCurrentYaw = 0.0F;

	public HerrerasaurusEntity(EntityType<HerrerasaurusEntity> type, Level world) {
		super(type, world);
		this.m_274367_(1.0F);
		f_21364_ = 0;
		m_21557_(false);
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

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_skin, false);
	}

	// Only partners with a different skin variant can mate
	@Override
	public boolean m_7848_(Animal otherAnimal) {
		// Any partner that is not a Herrerasaurus is refused. The inherited mating check must pass
		// before the skins are compared, so a true/false pair can mate but two false-skinned
		// animals cannot.
		if (otherAnimal instanceof HerrerasaurusEntity partner) {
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
		// Goals with lower priority numbers are checked first. Target goals and movement goals are
		// numbered on a single scale but sit in two separate selectors.
		this.f_21346_.m_25352_(1, (new HurtByTargetGoal(this)).m_26044_());
		// The overridden reach check returns a fixed 4.0 for every target, so the reach does not
		// depend on the target's size.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.5, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0;
			}
		});

		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.9));
		this.f_21345_.m_25352_(4, new FollowMobGoal(this, 1.0D, 20.0F, 10.0F));
		// The animal runs from any medium or large tagged creature within 20 blocks, except other
		// Herrerasaurus.
		this.f_21345_.m_25352_(5, new AvoidEntityGoal<>(this, LivingEntity.class, 20.0F, 1.0D, 1.0D,
				entity -> (entity.m_6095_().m_204039_(LARGE_CARNIVORE) || entity.m_6095_().m_204039_(LARGE_HERBIVORE)
						|| entity.m_6095_().m_204039_(MEDIUM_CARNIVORE) || entity.m_6095_().m_204039_(MEDIUM_HERBIVORE))
						&& !(entity instanceof HerrerasaurusEntity)));
		// Medium carnivores are only targeted when another herrerasaurus is nearby
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, LivingEntity.class, 10, false, false,
				(entity) -> {
					// Example: a small herbivore always qualifies. A medium carnivore qualifies
					// only if another Herrerasaurus is within 10 blocks of this one's box. A
					// medium herbivore never qualifies through this goal.
					boolean isTargetType = entity.m_6095_().m_204039_(SMALL_CARNIVORE)
							|| entity.m_6095_().m_204039_(SMALL_HERBIVORE);
					boolean isMediumCarnivore = entity.m_6095_().m_204039_(MEDIUM_CARNIVORE);
					// This world query runs each time a candidate is tested, and e != this keeps
					// the animal from counting itself as an ally.
					boolean hasAllyNearby = !this.m_9236_().m_6443_(HerrerasaurusEntity.class,
							this.m_20191_().m_82400_(10.0D), e -> e != this).isEmpty();
					return (isTargetType || (isMediumCarnivore && hasAllyNearby))
							&& !(entity instanceof HerrerasaurusEntity);
				}));

		// Targets only animals that carry none of the six tags, so any tagged dinosaur is left to
		// the goals above.
		this.f_21346_.m_25352_(7,
				new NearestAttackableTargetGoal<>(this, Animal.class, 10, false, false,
						(entity) -> !entity.m_6095_().m_204039_(SMALL_CARNIVORE) && !entity.m_6095_().m_204039_(SMALL_HERBIVORE)
								&& !entity.m_6095_().m_204039_(MEDIUM_CARNIVORE) && !entity.m_6095_().m_204039_(MEDIUM_HERBIVORE)
								&& !entity.m_6095_().m_204039_(LARGE_CARNIVORE) && !entity.m_6095_().m_204039_(LARGE_HERBIVORE) && !(entity instanceof HerrerasaurusEntity)));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		// Breeding goes through the mate check above, so partners need opposite skins.
		this.f_21345_.m_25352_(9, new BreedGoal(this, 1.2));

		this.f_21345_.m_25352_(10, new FollowParentGoal(this, 1.2));
		this.f_21345_.m_25352_(11, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(12, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Returns false at every distance, so distance from players never causes despawning.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {

		super.m_7472_(source, looting, recentlyHitIn);

		// One fresh fossil drops on every death in addition to normal loot, with no regard to
		// looting or the damage source.
		this.m_19983_(new ItemStack(FenmeRelModItems.FRESH_HERRERASAURUS_FOSSIL.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// The sound is looked up by registry name on every call and then cast.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS
				.getValue(ResourceLocation.parse("jurassic_revived:herrerasaurus_breath"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS
				.getValue(ResourceLocation.parse("jurassic_revived:herrerasaurus_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS
				.getValue(ResourceLocation.parse("jurassic_revived:herrerasaurus_death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage of one fixed type is refused here: the method returns false before any inherited
		// damage handling runs.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The procedure runs after the inherited death handling and receives the world and the
		// current coordinates.
		EntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
			@Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after the inherited spawn setup for natural spawns, and for offspring through the
		// breeding method below.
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
		// If the key is missing, the skin keeps its registered default of false.
		if (compound.m_128441_("Dataskin"))
			this.f_19804_.m_135381_(DATA_skin, compound.m_128471_("Dataskin"));
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		EntityKillsProcedure.execute(this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Animations run only on the client side. State 0 is always running, and states 3 and 4
		// follow the booleans returned by their procedures.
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
		// Dimensions are recomputed every tick, so a scale change from the tick procedure shows in
		// the size below.
		this.m_6210_();
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner is ignored. The child is set up with the BREEDING reason and null data and
		// tag, so its traits come from the spawn procedure rather than from the parents.
		HerrerasaurusEntity retval = FenmeRelModEntities.HERRERASAURUS.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()),
				MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Only a breeding wand counts as food, so it is the only item that can start breeding. A
		// new comparison stack is built on each call.
		ItemStack itemstack = new ItemStack(FenmeRelModItems.BREEDING_WAND.get());
		return Ingredient.m_43927_(itemstack).test(stack);
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		Entity entity = this;
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The base size for the pose is multiplied by the procedure's factor. For example, a
		// factor of 0.5 halves both width and height.
		return super.m_6972_(pose).m_20388_((float) BoundingBoxScaleProcedure.execute(entity));
	}

	public static void init() {
	}

	/**
	 * Starts from the inherited mob defaults and sets six attribute base values.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 56);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 0.3);
		return builder;
	}
}
