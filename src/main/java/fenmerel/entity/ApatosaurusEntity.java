/*
 * Defines a dinosaur mob built on Animal. It has a synced boolean skin flag that is registered
 * with a default, saved to and loaded from NBT, and must differ between two partners for them to
 * mate. Its goal list covers panicking, wandering, following mobs, fleeing tagged carnivores,
 * breeding and grazing. It also adds custom sounds, a fossil drop and immunity to one damage type.
 * Several overrides call shared procedures on spawn, death and each tick, and one procedure scales
 * the hitbox.
 */
package fenmerel.entity;

import javax.annotation.Nullable;

import fenmerel.SmoothTurningMoveControl;
import fenmerel.init.FenmeRelModEntities;
import fenmerel.init.FenmeRelModItems;
import fenmerel.procedures.BoundingBoxScaleProcedure;
import fenmerel.procedures.DinoOnEntityTickUpdateProcedure;
import fenmerel.procedures.DinoSoundTrueProcedure;
import fenmerel.procedures.DinoSpawnProcedure;
import fenmerel.procedures.EntityDiesProcedure;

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
import net.minecraft.world.entity.ai.goal.EatBlockGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.FollowParentGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ApatosaurusEntity extends Animal {

	/**
	 * Synced boolean whose default of false is registered in m_8097_; breeding compares it between
	 * partners, and it persists under the key "Dataskin".
	 */
	public static final EntityDataAccessor<Boolean> DATA_skin = SynchedEntityData.m_135353_(ApatosaurusEntity.class,
			EntityDataSerializers.f_135035_);
	/**
	 * Updated only on the client in m_8119_: animationState0 is always told to run, while
	 * animationState3 follows DinoSoundTrueProcedure.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();

	/**
	 * Entity-type tags resolved by id; the three carnivore tags form the predicate of the avoid
	 * goal.
	 */
	static private final TagKey<EntityType<?>> SMALL_CARNIVORE = TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("jurassic_revived", "small_carnivore"));
	static private final TagKey<EntityType<?>> SMALL_HERBIVORE = TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("jurassic_revived", "small_herbivore"));
	static private final TagKey<EntityType<?>> MEDIUM_CARNIVORE = TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("jurassic_revived", "medium_carnivore"));
	static private final TagKey<EntityType<?>> MEDIUM_HERBIVORE = TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("jurassic_revived", "medium_herbivore"));
	static private final TagKey<EntityType<?>> LARGE_CARNIVORE = TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("jurassic_revived", "large_carnivore"));
	static private final TagKey<EntityType<?>> LARGE_HERBIVORE = TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("jurassic_revived", "large_herbivore"));


	/**
	 * Plain fields exposed through the accessors below; this class neither syncs them nor writes
	 * them to NBT.
	 */
	private float tailCurrentYaw = 0.0f;
	private float headCurrentYaw = 0.0f;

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
	 * Ignores the packet and builds the entity from the registered type.
	 */
	public ApatosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FenmeRelModEntities.APATOSAURUS.get(), world);
	}

	public ApatosaurusEntity(EntityType<ApatosaurusEntity> type, Level world) {
		super(type, world);
		m_274367_(1.0f);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		// Set after the super constructor, so it replaces the default move control.
		f_21342_ = new SmoothTurningMoveControl(this);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Registers the flag with a default so that later reads in breeding, saving and ticking
		// find an entry.
		this.f_19804_.m_135372_(DATA_skin, false);
	}

	@Override
	public boolean m_7848_(Animal otherAnimal) {
		// Only another ApatosaurusEntity qualifies, the base check must pass, and the skins must
		// differ: true with false can mate, but false with false cannot.
		if (otherAnimal instanceof ApatosaurusEntity partner) {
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
		// A lower number means a higher priority in the goal selector.
		this.f_21345_.m_25352_(1, new PanicGoal(this, 1.2));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(3, new FollowMobGoal(this, 0.8, 20, 10));
		// Flees within 20 blocks from any living entity whose type carries a carnivore tag, but
		// never from another ApatosaurusEntity, even one that is tagged.
		this.f_21345_.m_25352_(4,
				new AvoidEntityGoal<>(this, LivingEntity.class, 20, 1, 1,
						entity ->
								(entity.m_6095_().m_204039_(LARGE_CARNIVORE) ||
										entity.m_6095_().m_204039_(MEDIUM_CARNIVORE) ||
										entity.m_6095_().m_204039_(SMALL_CARNIVORE)) &&
										!(entity instanceof ApatosaurusEntity)
						)
		);
		this.f_21345_.m_25352_(5, new BreedGoal(this, 1));
		this.f_21345_.m_25352_(6, new FollowParentGoal(this, 1));
		this.f_21345_.m_25352_(7, new EatBlockGoal(this));
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(9, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false whatever the distance to the nearest player.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Adds one fresh fossil after the base drops.
		this.m_19983_(new ItemStack(FenmeRelModItems.FRESH_APATOSAURUS_FOSSIL.get()));
	}


	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up by id on every call rather than cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("jurassic_revived:apatosaurus_breath"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("jurassic_revived:apatosaurus_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("jurassic_revived:apatosaurus_death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Returns false for this one damage type before any base handling, so no damage is taken
		// from it.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the base death handling, passing the entity's current position.
		EntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
										@Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after the base initialisation, so it can override what super set. Breeding also
		// passes through here.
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
		// If the key is absent, the flag keeps its registered default of false.
		if (compound.m_128441_("Dataskin"))
			this.f_19804_.m_135381_(DATA_skin, compound.m_128471_("Dataskin"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Animation states are advanced only on the client side.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
			this.animationState3.m_246184_((DinoSoundTrueProcedure.execute(this)), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs the shared per-tick procedure after the base tick, then calls m_6210_ on every
		// tick.
		DinoOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		this.m_6210_();
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner argument is ignored. The child is created from the registered type and
		// initialised with reason BREEDING, which runs DinoSpawnProcedure on it.
		ApatosaurusEntity retval = FenmeRelModEntities.APATOSAURUS.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Only an item matching the breeding wand counts as food here.
		return Ingredient.m_43927_(new ItemStack(FenmeRelModItems.BREEDING_WAND.get())).test(stack);
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		Entity entity = this;
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Multiplies the base dimensions by the procedure's factor; for example, 0.5 halves both
		// width and height. The position locals above do not feed into the result.
		return super.m_6972_(pose).m_20388_((float) BoundingBoxScaleProcedure.execute((entity)));
	}

	public static void init() {
	}

	/**
	 * Starts from the Mob defaults and sets six base attribute values, each builder call returning
	 * the builder that is then reused.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 194);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 16);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
