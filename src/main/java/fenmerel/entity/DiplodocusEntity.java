/*
 * Defines a breedable sauropod Animal whose size follows a procedure: the dimension override
 * scales the base box by BoundingBoxScaleProcedure, and the base tick refreshes dimensions after
 * the shared tick procedure. It carries three synced flags that are saved to NBT and restored from
 * it. It mates only with another Diplodocus whose skin flag differs. Its AI retaliates, melees at
 * long reach, flees entities in the carnivore tags, breeds and follows parents. Offspring go
 * through the same spawn setup, so DinoSpawnProcedure runs for them too, while death runs
 * EntityDiesProcedure and one damage type is ignored entirely.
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
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DiplodocusEntity extends Animal {
	/**
	 * Synced boolean keys with defaults set in m_8097_. They persist under "Dataattack",
	 * "Dataskin" and "Datasound", and the skin flag decides mating in m_7848_.
	 */
	public static final EntityDataAccessor<Boolean> DATA_attack = SynchedEntityData.m_135353_(DiplodocusEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_skin = SynchedEntityData.m_135353_(DiplodocusEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_sound = SynchedEntityData.m_135353_(DiplodocusEntity.class,
			EntityDataSerializers.f_135035_);

	/**
	 * Three animation states: 0 runs on every client tick, 3 follows the attack procedure and 4
	 * follows the sound procedure.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();

	
	/**
	 * Client-side construction from Forge's spawn message. The packet is ignored and the
	 * registered DIPLODOCUS type is used.
	 */
	public DiplodocusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FenmeRelModEntities.DIPLODOCUS.get(), world);
	}
	
	/**
	 * Entity-type tags in the jurassic_revived namespace, resolved against the entity type
	 * registry. The avoidance predicate in m_8099_ tests the three carnivore tags.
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
	 * Yaw values are kept only in memory and are not saved, so they are 0 after a reload.
	 */
	private float tailCurrentYaw = 0.0F;
	private float headCurrentYaw = 0.0F;

	public DiplodocusEntity(EntityType<DiplodocusEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_274367_(1.0f);
		m_21530_();
		// Swaps in SmoothTurningMoveControl, so all goal-driven movement below goes through it.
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
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Defaults for the three flags. Skin starts false, which matters for the mate check below.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_attack, false);
		this.f_19804_.m_135372_(DATA_skin, false);
		this.f_19804_.m_135372_(DATA_sound, true);
	}

	/**
	 * Mating is checked in three steps: the other animal must be a Diplodocus, the inherited
	 * checks must pass, and the skin flags must differ. For example, true with false can mate but
	 * false with false cannot, so two animals still on the default skin never pair.
	 */
	@Override
	public boolean m_7848_(Animal otherAnimal) {
		// Only another Diplodocus can be a partner
		if (otherAnimal instanceof DiplodocusEntity) {
			DiplodocusEntity partner = (DiplodocusEntity) otherAnimal;
			// Base requirements for mating
			if (!super.m_7848_(otherAnimal)) {
				return false;
			}

			boolean mySkin = this.f_19804_.m_135370_(DATA_skin);
			boolean partnerSkin = partner.f_19804_.m_135370_(DATA_skin);

			// If they have different skin values, they can mate
			return mySkin != partnerSkin;
		}
		return false;
	}
	/**
	 * Retaliation goes to the target selector f_21346_ and everything else to f_21345_, with lower
	 * numbers tried first. Melee runs at speed 1.2 and returns a fixed 64.0 for every target,
	 * while strolling and following use speed 0.8.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 64.0;
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new FollowMobGoal(this, 0.8, 20, 10));
		// Flees any living entity whose type carries the large, medium or small carnivore tag,
		// excluding Diplodocus itself even if tagged. The flee distance is 20 and both speeds are
		// 1.
		this.f_21345_.m_25352_(5, new AvoidEntityGoal<>(this, LivingEntity.class, 20, 1, 1, entity -> {
			return (entity.m_6095_().m_204039_(LARGE_CARNIVORE) || entity.m_6095_().m_204039_(MEDIUM_CARNIVORE)
					|| entity.m_6095_().m_204039_(SMALL_CARNIVORE)) && !(entity instanceof DiplodocusEntity);
		}));
		// BreedGoal pairs this animal only with partners that pass m_7848_, and FollowParentGoal
		// runs at speed 1.
		this.f_21345_.m_25352_(6, new BreedGoal(this, 1));
		this.f_21345_.m_25352_(7, new FollowParentGoal(this, 1));
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(9, new FloatGoal(this));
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
	 * After the inherited drops, one fresh Diplodocus fossil is always added.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(FenmeRelModItems.FRESH_DIPLODOCUS_FOSSIL.get()));
	}

	/**
	 * Each sound is fetched from Forge's sound registry by "namespace:path" id on every call.
	 */
	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("jurassic_revived:diplodocus_breath"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("jurassic_revived:diplodocus_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("jurassic_revived:diplodocus_death"));
	}

	/**
	 * Damage of type f_268671_ is rejected by returning false before the inherited handling runs.
	 * Any other damage goes through the parent unchanged.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	/**
	 * After the inherited death handling, EntityDiesProcedure receives the level, the position and
	 * this entity.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		EntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Inherited setup runs first, then DinoSpawnProcedure, and the inherited result is returned.
	 * m_142606_ also routes offspring through this method.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
			@Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		DinoSpawnProcedure.execute(this);
		return retval;
	}

	/**
	 * Writes the three flags using the same keys that m_7378_ reads.
	 */
	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128379_("Dataattack", this.f_19804_.m_135370_(DATA_attack));
		compound.m_128379_("Dataskin", this.f_19804_.m_135370_(DATA_skin));
		compound.m_128379_("Datasound", this.f_19804_.m_135370_(DATA_sound));
	}

	/**
	 * Missing keys leave the m_8097_ defaults in place, so an old tag without "Dataskin" yields
	 * skin false.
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
	 * On the client side, state 0 is animated on every tick, while states 3 and 4 start or stop
	 * with the attack and sound procedures, all keyed to the tick count f_19797_.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
       
	
		if (this.m_9236_().m_5776_()) {
			animationState0.m_246184_(true, f_19797_);
			animationState3.m_246184_(DinoAttackProcedure.execute(this), f_19797_);
			animationState4.m_246184_(DinoSoundTrueProcedure.execute(this), f_19797_);
		}
	}

	/**
	 * m_6210_ runs after the tick procedure so the dimension override below re-reads
	 * BoundingBoxScaleProcedure every tick and the box follows scale changes.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		DinoOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		this.m_6210_();
	}



	/**
	 * Creates a new Diplodocus from the registered type and runs this class's spawn setup with
	 * reason BREEDING and no group data or tag, so DinoSpawnProcedure also runs for the offspring.
	 * The other parent's flags are not consulted.
	 */
	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		DiplodocusEntity retval = FenmeRelModEntities.DIPLODOCUS.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null,
				null);
		return retval;
	}

	/**
	 * Only a stack matching the breeding wand item passes the test, and any other item fails it.
	 */
	@Override
	public boolean m_6898_(ItemStack stack) {
		return Ingredient.m_43927_(new ItemStack(FenmeRelModItems.BREEDING_WAND.get())).test(stack);
	}
	
	/**
	 * Multiplies the inherited dimensions for the pose by the procedure's result, cast to float.
	 * For example, a result of 0.5 halves both width and height.
	 */
	@Override
	public EntityDimensions m_6972_(Pose pose) {
	      return super.m_6972_(pose).m_20388_((float) BoundingBoxScaleProcedure.execute(this));
	   }

	public static void init() {
	}

	/**
	 * Starts from Mob's base attribute set and overrides six base values. The values are larger
	 * than the Dilophosaurus ones except the first and the armour value.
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
