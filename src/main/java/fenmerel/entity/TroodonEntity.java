/*
 * Defines a breedable creature with one synced skin flag, private head and tail yaw values, and AI
 * that sorts other creatures by six size-and-diet entity type tags. The tags decide which
 * creatures it flees and which it targets, and medium carnivores are targeted only when another
 * Troodon is close. Breeding needs a partner with the other skin value and the breeding wand item.
 * Offspring from m_142606_ go through m_6518_, so DinoSpawnProcedure runs for them too. The size
 * factor comes from BoundingBoxScaleProcedure, m_6210_ is called on every m_6075_ call, and death
 * and kills each trigger their own procedure.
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

public class TroodonEntity extends Animal {
	/**
	 * The only synced value here: it starts false in m_8097_, is saved as "Dataskin", and must
	 * differ between two parents for m_7848_ to allow breeding.
	 */
	public static final EntityDataAccessor<Boolean> DATA_skin = SynchedEntityData.m_135353_(TroodonEntity.class,
			EntityDataSerializers.f_135035_);

	/**
	 * These states are changed only in m_8119_: animationState0 is always on, and animationState3
	 * and animationState4 follow the attack and sound procedures.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public final AnimationState animationState3 = new AnimationState();

	public final AnimationState animationState4 = new AnimationState();

	/**
	 * The packet argument is ignored, so the entity is rebuilt from the registered TROODON type
	 * and the world alone.
	 */
	public TroodonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FenmeRelModEntities.TROODON.get(), world);
	}

	/**
	 * Entity type tags looked up by fixed resource ids; the avoid goal checks the medium and large
	 * ones, and the target goals check all six.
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
	 * Private fields that start at 0 and are reached from outside only through the getters and
	 * setters below; they are neither synced through f_19804_ nor saved in m_7380_, so they go
	 * back to 0 on reload.
	 */
	private float tailCurrentYaw = 0;
	private float headCurrentYaw = 0;

	public TroodonEntity(EntityType<TroodonEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		m_274367_(1);

	}

	public float getHeadCurrentYaw() {
		return this.headCurrentYaw;
	}

	public void setHeadCurrentYaw(float value) {
		this.headCurrentYaw = value;
	}

	public float getTailCurrentYaw() {
		return this.tailCurrentYaw;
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

	@Override
	public boolean m_7848_(Animal otherAnimal) {
		// Returns true only when the other animal is a TroodonEntity, the inherited check passes
		// and the skins differ: skins false and true give true, while two false or two true give
		// false.
		if (otherAnimal instanceof TroodonEntity partner) {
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
		// f_21346_ holds the target goals at priorities 1 and 6 to 8, and f_21345_ holds the
		// movement goals.
		this.f_21346_
				.m_25352_(1, (new HurtByTargetGoal(this, new Class[0])).m_26044_(new Class[0]));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.5, false) {
					@Override
					protected double m_6639_(LivingEntity entity) {
						// Returns 4.0 for any target, a quarter of the 16.0 the Triceratops uses.
						return 4.0;
					}
				});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.9));
		this.f_21345_.m_25352_(4, new FollowMobGoal(this, 1, 20, 10));
		// Flees any living creature tagged medium or large, of either diet, at distance 20 with
		// both speeds at 1; other Troodons are left out even if they carry one of these tags.
		this.f_21345_.m_25352_(5, new AvoidEntityGoal<>(this, LivingEntity.class,
				20, 1, 1,
				entity -> (entity.m_6095_().m_204039_(LARGE_CARNIVORE) || entity.m_6095_().m_204039_(LARGE_HERBIVORE) ||
						entity.m_6095_().m_204039_(MEDIUM_CARNIVORE) || entity.m_6095_().m_204039_(MEDIUM_HERBIVORE))
						&& !(entity instanceof TroodonEntity)));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, LivingEntity.class,
				10, false, false,
				livingEntity -> {
					boolean isTargetType = livingEntity.m_6095_().m_204039_(SMALL_CARNIVORE) || livingEntity.m_6095_().m_204039_(SMALL_HERBIVORE);
					boolean isMediumCarnivore = livingEntity.m_6095_().m_204039_(MEDIUM_CARNIVORE);
					// The query leaves out this entity itself, so a lone Troodon never counts as
					// having an ally; the query runs again for each candidate that is checked.
					boolean hasAllyNearby = !this.m_9236_().m_6443_(TroodonEntity.class, this.m_20191_().m_82400_(10.0D), e -> e != this).isEmpty();
					// Worked case: a medium carnivore with no other Troodon in the box is
					// rejected, and the same carnivore with one other Troodon present is accepted;
					// such a creature also matches the avoid goal above, which sits in f_21345_.
					return (isTargetType || (isMediumCarnivore && hasAllyNearby)) && !(livingEntity instanceof TroodonEntity);
				}));
		// Matches every Animal that carries none of the six tags, so untagged animals become
		// targets; other Troodons are again left out.
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<>(this, Animal.class, 10, false, false,
				l -> !l.m_6095_().m_204039_(SMALL_CARNIVORE)
						&& !l.m_6095_().m_204039_(SMALL_HERBIVORE)
						&& !l.m_6095_().m_204039_(MEDIUM_CARNIVORE)
						&& !l.m_6095_().m_204039_(MEDIUM_HERBIVORE)
						&& !l.m_6095_().m_204039_(LARGE_CARNIVORE)
						&& !l.m_6095_().m_204039_(LARGE_HERBIVORE)
						&& !(l instanceof TroodonEntity)
		));
		// Players are targeted with no filter, after the creature goals at priorities 6 and 7.
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		// Breeding and following a parent both move at 1.2, faster than the 0.9 stroll.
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
		// Returns false for every distance passed in.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Adds exactly one fossil stack after the inherited call, however high the looting level.
		this.m_19983_(new ItemStack(FenmeRelModItems.FRESH_TROODON_FOSSIL.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Parses the id and looks the sound up in the Forge registry on every call; the hurt and
		// death sounds below do the same.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("jurassic_revived:troodon_breath"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("jurassic_revived:troodon_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("jurassic_revived:troodon_death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Damage of type DamageTypes.f_268671_ returns false before the inherited method runs;
		// every other source goes on to the inherited handling.
		if (source.m_276093_(DamageTypes.f_268671_)) {
			return false;
		}
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the inherited death handling and passes the level, the position and this
		// entity.
		EntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
			@Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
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
		if (compound.m_128441_("Dataskin"))
			this.f_19804_.m_135381_(DATA_skin, compound.m_128471_("Dataskin"));
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// After the inherited handling, EntityKillsProcedure receives only this entity, not the
		// victim or the damage source.
		EntityKillsProcedure.execute(this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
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
		// Called on every m_6075_ call, unlike the Triceratops, which calls it only in its
		// constructor; here m_6972_ takes its factor from BoundingBoxScaleProcedure instead of a
		// fixed number.
		this.m_6210_();
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The offspring is built from the registered TROODON type and passed through m_6518_ with
		// MobSpawnType.BREEDING and null group data and tag, so the override above also runs
		// DinoSpawnProcedure on it.
		TroodonEntity retval = FenmeRelModEntities.TROODON.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, (SpawnGroupData) null, (CompoundTag) null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// A new Ingredient is built on each call; only stacks that match the breeding wand pass,
		// so every other item is rejected.
		Ingredient foodItems = Ingredient.m_43927_(new ItemStack(FenmeRelModItems.BREEDING_WAND.get()));
		return foodItems.test(stack);
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		EntityDimensions dimensions = super.m_6972_(pose);
		// The procedure's double result is cast to float and scales the inherited dimensions for
		// the pose.
		return dimensions.m_20388_((float) BoundingBoxScaleProcedure.execute(this));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets six attribute values, each m_22268_ result assigned
		// back to builder before the next call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 34);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 0.3);
		return builder;
	}
}
