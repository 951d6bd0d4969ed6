/*
 * Defines a breedable animal entity whose behaviour comes from goal predicates that test the
 * target's entity-type tags, a synchronized boolean skin flag, and calls out to shared procedure
 * classes. m_8099_ registers the goals: the hurt-by and nearest-attackable target goals go into
 * f_21346_, and stroll, follow, avoid, breed and float go into f_21345_. The skin flag gets its
 * starting value in m_8097_, is saved and loaded under "Dataskin", and is compared in m_7848_ so
 * that only pairs with differing flags can breed. Each tick, m_8119_ updates three animation
 * states on the client branch, and m_6075_ runs DinoOnEntityTickUpdateProcedure and then m_6210_.
 * m_6972_ multiplies its dimensions by BoundingBoxScaleProcedure's result, and offspring from
 * m_142606_ pass through m_6518_, so DinoSpawnProcedure runs for them as well.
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

public class BaryonyxEntity extends Animal {
	/**
	 * Boolean held in the entity's synchronized data; m_8097_ gives it the value false, "Dataskin"
	 * persists it, and the breeding check requires the two partners to hold opposite values.
	 */
	public static final EntityDataAccessor<Boolean> DATA_skin = SynchedEntityData.m_135353_(BaryonyxEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * Only m_8119_ updates these three states, inside its client branch, and all of them use the
	 * entity's tick counter f_19797_.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();


	/**
	 * Packet-based constructor delegates to the main constructor with the registered BARYONYX
	 * type, so both creation paths share the same setup.
	 */
	public BaryonyxEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FenmeRelModEntities.BARYONYX.get(), world);
	}

	/**
	 * Tag keys in the jurassic_revived namespace; the avoid and target predicates in m_8099_ test
	 * the candidate's entity type against them, and animals carrying none of the six fall to the
	 * priority 7 goal.
	 */
	private static final TagKey<EntityType<?>> SMALL_CARNIVORE = TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("jurassic_revived", "small_carnivore"));
	private static final TagKey<EntityType<?>> SMALL_HERBIVORE = TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("jurassic_revived", "small_herbivore"));
	private static final TagKey<EntityType<?>> MEDIUM_CARNIVORE = TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("jurassic_revived", "medium_carnivore"));
	private static final TagKey<EntityType<?>> MEDIUM_HERBIVORE = TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("jurassic_revived", "medium_herbivore"));
	private static final TagKey<EntityType<?>> LARGE_CARNIVORE = TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("jurassic_revived", "large_carnivore"));
	private static final TagKey<EntityType<?>> LARGE_HERBIVORE = TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("jurassic_revived", "large_herbivore"));
	public BaryonyxEntity(EntityType<BaryonyxEntity> type, Level world) {
		super(type, world);
		m_274367_(1);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}


	/**
	 * Plain fields that are neither synchronized nor saved; they change only through the setters
	 * below.
	 */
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
		this.f_19804_.m_135372_(DATA_skin, false);
	}
	@Override
	public boolean m_7848_(Animal otherAnimal) {
		// Non-Baryonyx partners are refused outright; for a Baryonyx the parent check runs first,
		// so the skin comparison only decides once the parent allows it, e.g. false and false
		// gives false, while true and false gives true.
		if (otherAnimal instanceof BaryonyxEntity partner) {
			if (!super.m_7848_(otherAnimal)) return false;
			// partners must have different skins
			boolean mySkin      = this.f_19804_.m_135370_(DATA_skin);
			boolean partnerSkin = partner.f_19804_.m_135370_(DATA_skin);
			return mySkin != partnerSkin;
		}
		return false;
	}
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this).m_26044_());
		// The overridden m_6639_ returns a constant 9.0 whatever the target is, so the target's
		// size never changes this value.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.4, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 9.0;
			}
		});

		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new FollowMobGoal(this, 1, (float) 20, (float) 10));

		// Avoid LARGE_CARNIVORE and LARGE_HERBIVORE
		this.f_21345_.m_25352_(5, new AvoidEntityGoal<>(this, LivingEntity.class, 20.0f, 1.0, 1.0, entity ->
				(entity.m_6095_().m_204039_(LARGE_CARNIVORE) || entity.m_6095_().m_204039_(LARGE_HERBIVORE)) && !(entity instanceof BaryonyxEntity)
		));

		// Attack SMALL_CARNIVORE, SMALL_HERBIVORE, MEDIUM_CARNIVORE, MEDIUM_HERBIVORE, or LARGE_CARNIVORE if another Baryonyx is nearby
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, LivingEntity.class, 10, false, false, entity -> {
			// Only the small and medium tags count here, so an entity tagged only LARGE_HERBIVORE
			// never matches this goal.
			boolean isTargetType = entity.m_6095_().m_204039_(SMALL_CARNIVORE) || entity.m_6095_().m_204039_(SMALL_HERBIVORE) ||
					entity.m_6095_().m_204039_(MEDIUM_CARNIVORE) || entity.m_6095_().m_204039_(MEDIUM_HERBIVORE);
			boolean isLargeCarnivore = entity.m_6095_().m_204039_(LARGE_CARNIVORE);

			// Check for another Baryonyx within 10 blocks
			boolean hasAllyNearby = !this.m_9236_().m_6443_(BaryonyxEntity.class, this.m_20191_().m_82400_(10.0D), e -> e != this).isEmpty();

			// The Baryonyx exclusion is applied last, so it overrides every tag match above.
			return (isTargetType || (isLargeCarnivore && hasAllyNearby)) && !(entity instanceof BaryonyxEntity);
		}));

		// Attack other Animals not in SMALL_CARNIVORE, SMALL_HERBIVORE, MEDIUM_CARNIVORE, MEDIUM_HERBIVORE,
		// LARGE_CARNIVORE, or LARGE_HERBIVORE
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<>(this, Animal.class, 10, false, false, entity ->
				!entity.m_6095_().m_204039_(SMALL_CARNIVORE) && !entity.m_6095_().m_204039_(SMALL_HERBIVORE) &&
						!entity.m_6095_().m_204039_(MEDIUM_CARNIVORE) && !entity.m_6095_().m_204039_(MEDIUM_HERBIVORE) &&
						!entity.m_6095_().m_204039_(LARGE_CARNIVORE) && !entity.m_6095_().m_204039_(LARGE_HERBIVORE) && !(entity instanceof BaryonyxEntity)
		));
		// Players are targeted with no filter, at a lower priority than the tag-based target
		// goals.
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		// Breeding here depends on m_6898_ accepting the held item and on the opposite-skin rule
		// in m_7848_.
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
		// Returns false for every distance; the argument is ignored.
		return false;
	}


	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// After the parent's drops, one FRESH_BARYONYX_FOSSIL item is added on each call.
		this.m_19983_(new ItemStack(FenmeRelModItems.FRESH_BARYONYX_FOSSIL.get()));
	}


	public SoundEvent m_7515_() {
		// The sound is looked up in the Forge registry by id on every call rather than cached.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("jurassic_revived:baryonyx_breath"));
	}


	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("jurassic_revived:baryonyx_hurt"));
	}


	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("jurassic_revived:baryonyx_death"));
	}


	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage of type DamageTypes.f_268671_ is rejected before the parent sees it, so none of
		// the parent's handling happens for that type.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		return super.m_6469_(damagesource, amount);
	}


	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The procedure runs after the parent's death handling, with the coordinates the entity
		// has at that moment.
		EntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}


	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The parent's spawn setup runs first; DinoSpawnProcedure then acts on the result, and the
		// parent's group data is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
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
		// A tag without "Dataskin" keeps the false value set in m_8097_.
		if (compound.m_128441_("Dataskin"))
			this.f_19804_.m_135381_(DATA_skin, compound.m_128471_("Dataskin"));
	}


	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// Runs after the parent records the kill; only this entity is passed to the procedure.
		EntityKillsProcedure.execute(this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
			// animationState0 is always on; states 3 and 4 follow the boolean results of the
			// attack and sound procedures on each client tick.
			this.animationState3.m_246184_((boolean)DinoAttackProcedure.execute(this), (int)this.f_19797_);
			this.animationState4.m_246184_((boolean)DinoSoundTrueProcedure.execute(this), (int)this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		DinoOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), (Entity)this);
		// m_6210_ is called on every tick after the procedure has run, so it sees any change the
		// procedure made in that same tick.
		this.m_6210_();
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The ageable argument is ignored; the child is a fresh BARYONYX sent through m_6518_ with
		// reason BREEDING and null group data and tag, so DinoSpawnProcedure sets it up like a
		// natural spawn.
		BaryonyxEntity retval = (BaryonyxEntity) FenmeRelModEntities.BARYONYX.get() .m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}


	@Override
	public boolean m_6898_(ItemStack stack) {
		// Only a stack matching BREEDING_WAND counts as breeding food.
		return Ingredient.m_43927_(new ItemStack[] { new ItemStack(FenmeRelModItems.BREEDING_WAND.get())}).test(stack);
	}


	@Override
	public EntityDimensions m_6972_(Pose pose) {
		Entity entity = this;
		Level world = this.m_9236_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		// The parent's dimensions for this pose are passed through m_20388_ with the procedure's
		// value cast to float; x, y, z and world are not part of that result.
		return super.m_6972_(pose).m_20388_((float) BoundingBoxScaleProcedure.execute(entity));
	}


	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_ and sets six attributes to 0.3, 84, 0, 14, 32 and 0.3; each
	 * m_22268_ call returns the builder, which is reassigned and returned.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 84);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 14);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 0.3);
		return builder;
	}
}
