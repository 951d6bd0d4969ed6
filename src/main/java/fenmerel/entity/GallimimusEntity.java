/*
 * A herding dinosaur animal that keeps three synced boolean flags, writes them to its saved
 * compound tag and reads them back, and uses them to run animation states on the client. Its goal
 * list puts floating, panic, breeding, following parents and fleeing carnivore-tagged entities
 * ahead of herding, strolling and looking around. Each tick, only the same-type entity with the
 * smallest m_19879_ value within 20 blocks runs sprint logic, a timed dash toward random nearby
 * points followed by a cooldown. Spawn, death, per-tick update, sound checks and size scaling are
 * handed to procedure classes that receive this entity.
 */
package fenmerel.entity;

import java.util.Random;

import javax.annotation.Nullable;

import fenmerel.DinoHerdingGoal;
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
import net.minecraft.world.entity.ai.goal.FloatGoal;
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
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class GallimimusEntity extends Animal {
	/**
	 * Three synced booleans registered against this class. Their defaults are set in m_8097_, and
	 * they are saved under the keys Dataattack, Dataskin and Datasound.
	 */
	public static final EntityDataAccessor<Boolean> DATA_attack = SynchedEntityData.m_135353_(GallimimusEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_skin = SynchedEntityData.m_135353_(GallimimusEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_sound = SynchedEntityData.m_135353_(GallimimusEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * On the client, animationState0 is started every tick, while animationState3 is started only
	 * while DinoSoundTrueProcedure returns true. Both use the current tick count.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	/**
	 * sprintTime counts the ticks left in the current sprint. sprintCooldown only counts down on
	 * ticks when no sprint is running. sprintTarget is null whenever no sprint is active.
	 */
	private int sprintTime = 0;
	private int sprintCooldown = 0;
	private Vec3 sprintTarget = null;
	/**
	 * A separate java.util.Random supplies every roll in the sprint logic.
	 */
	private final Random random = new Random();

	/**
	 * Packet constructor, which delegates to the main constructor with the registered GALLIMIMUS
	 * type.
	 */
	public GallimimusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FenmeRelModEntities.GALLIMIMUS.get(), world);
	}

	/**
	 * Tag keys in the jurassic_revived namespace. Only the three carnivore tags are read here, by
	 * the avoid goal.
	 */
	private static final TagKey<EntityType<?>> SMALL_CARNIVORE = TagKey.m_203882_(
			Registries.f_256939_, new ResourceLocation("jurassic_revived", "small_carnivore"));
	private static final TagKey<EntityType<?>> SMALL_HERBIVORE = TagKey.m_203882_(
			Registries.f_256939_, new ResourceLocation("jurassic_revived", "small_herbivore"));
	private static final TagKey<EntityType<?>> MEDIUM_CARNIVORE = TagKey.m_203882_(
			Registries.f_256939_, new ResourceLocation("jurassic_revived", "medium_carnivore"));
	private static final TagKey<EntityType<?>> MEDIUM_HERBIVORE = TagKey.m_203882_(
			Registries.f_256939_, new ResourceLocation("jurassic_revived", "medium_herbivore"));
	private static final TagKey<EntityType<?>> LARGE_CARNIVORE = TagKey.m_203882_(
			Registries.f_256939_, new ResourceLocation("jurassic_revived", "large_carnivore"));
	private static final TagKey<EntityType<?>> LARGE_HERBIVORE = TagKey.m_203882_(
			Registries.f_256939_, new ResourceLocation("jurassic_revived", "large_herbivore"));

	/**
	 * These are plain stored values exposed through the accessors below, and both start at zero.
	 */
	private float tailCurrentYaw = 0.0F;
	private float headCurrentYaw = 0.0F;

	/**
	 * Sets the inherited f_21364_ to zero and replaces the inherited f_21342_ with a
	 * SmoothTurningMoveControl bound to this entity.
	 */
	public GallimimusEntity(EntityType<GallimimusEntity> type, Level world) {
		super(type, world);
		m_274367_(1.0F);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		this.f_21342_ = new SmoothTurningMoveControl(this);
	}

	public float getHeadCurrentYaw()
	{
		return headCurrentYaw;
	}

	public void setHeadCurrentYaw(float value)
	{
		this.headCurrentYaw = value;
	}

	public float getTailCurrentYaw()
	{
		return tailCurrentYaw;
	}

	public void setTailCurrentYaw(float value)
	{
		this.tailCurrentYaw = value;
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_attack, false);
		this.f_19804_.m_135372_(DATA_skin, false);
		this.f_19804_.m_135372_(DATA_sound, true);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(0, new FloatGoal(this));
		this.f_21345_.m_25352_(1, new PanicGoal(this, 1.6));
		this.f_21345_.m_25352_(2, new BreedGoal(this, 1.2));
		this.f_21345_.m_25352_(3, new FollowParentGoal(this, 1.2));
		this.f_21345_.m_25352_(4, new AvoidEntityGoal<>(this, LivingEntity.class, 20.0f, 1, 1, entity -> (entity.m_6095_().m_204039_(LARGE_CARNIVORE)
				|| entity.m_6095_().m_204039_(MEDIUM_CARNIVORE) || entity.m_6095_().m_204039_(SMALL_CARNIVORE)) && !(entity instanceof GallimimusEntity)));
		this.f_21345_.m_25352_(5, new DinoHerdingGoal(this));
		this.f_21345_.m_25352_(9, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(10, new RandomLookAroundGoal(this));
	}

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
		this.m_19983_(new ItemStack(FenmeRelModItems.FRESH_GALLIMIMUS_FOSSIL.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("jurassic_revived:gallimimus_breath"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource source) {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("jurassic_revived:gallimimus_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("jurassic_revived:gallimimus_death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		EntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public SpawnGroupData m_6518_(
			ServerLevelAccessor world, DifficultyInstance difficulty,
			MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// The inherited result is passed back unchanged after DinoSpawnProcedure runs. Bred
		// offspring also pass through here via m_142606_.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		DinoSpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128379_("Dataattack", this.f_19804_.m_135370_(DATA_attack));
		compound.m_128379_("Dataskin", this.f_19804_.m_135370_(DATA_skin));
		compound.m_128379_("Datasound", this.f_19804_.m_135370_(DATA_sound));
	}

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

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
			this.animationState3.m_246184_(DinoSoundTrueProcedure.execute(this), this.f_19797_);
		}

		// Non-leaders return here, so their sprint counters, target and sprint flag stay as they
		// are until they lead again.
		if (!isLeader()) return;

		// A sprint can start only when both counters are zero, and then with a 1-in-300 chance per
		// tick. sprintTime becomes 60 to 119 ticks and sprintCooldown 200 to 399.
		if (sprintTime <= 0 && sprintCooldown <= 0 && random.nextInt(300) == 0) {
			sprintTime = 60 + random.nextInt(60);
			sprintCooldown = 200 + random.nextInt(200);

			// The offset on each axis is a value in [-6, 6) plus 6 times the sign of a second
			// roll, which lands in [0, 12) or [-12, 0). For example, rolls of 0.9 and 0.7 give 2.4
			// + 6 = 8.4 blocks. The target keeps the current y.
			double targetX = this.m_20185_() + (random.nextDouble() - 0.5) * 12 + Math.signum(random.nextDouble() - 0.5) * 6;
			double targetZ = this.m_20189_() + (random.nextDouble() - 0.5) * 12 + Math.signum(random.nextDouble() - 0.5) * 6;
			sprintTarget = new Vec3(targetX, this.m_20186_(), targetZ);
			this.m_21573_().m_26519_(sprintTarget.f_82479_, sprintTarget.f_82480_, sprintTarget.f_82481_, 1.3D);
			this.m_6858_(true);
		}

		// While a sprint runs, each tick uses one unit of sprintTime and keeps the sprint flag on.
		// sprintCooldown stays frozen until the sprint ends.
		if (sprintTime > 0 && sprintTarget != null) {
			sprintTime--;
			double dx = sprintTarget.f_82479_ - this.m_20185_();
			double dy = sprintTarget.f_82480_ - this.m_20186_();
			double dz = sprintTarget.f_82481_ - this.m_20189_();
			double distSq = dx * dx + dy * dy + dz * dz;
			// Once the entity is within 1 block of the target (squared distance under 1), it picks
			// a fresh target with the same offset rule, so the sprint goes on until sprintTime
			// runs out.
			if (distSq < 1.0D) {
				double newX = this.m_20185_() + (random.nextDouble() - 0.5) * 12 + Math.signum(random.nextDouble() - 0.5) * 6;
				double newZ = this.m_20189_() + (random.nextDouble() - 0.5) * 12 + Math.signum(random.nextDouble() - 0.5) * 6;
				sprintTarget = new Vec3(newX, this.m_20186_(), newZ);
				this.m_21573_().m_26519_(sprintTarget.f_82479_, sprintTarget.f_82480_, sprintTarget.f_82481_, 1.3D);
			}
			this.m_6858_(true);
		} else {
			// On every tick without a sprint, the flag is turned off, the target is cleared and
			// the cooldown drops by one. A new sprint therefore waits 200 to 399 ticks after the
			// last one ends.
			this.m_6858_(false);
			sprintTarget = null;
			if (sprintCooldown > 0) sprintCooldown--;
		}
	}

	/**
	 * Collects this class's entities of the same type inside the bounding box grown by 20 and
	 * picks the smallest m_19879_. For example, with values 12 and 7, the entity with 7 leads.
	 * orElse(this) makes a lone entity its own leader.
	 */
	private boolean isLeader() {
		return this.m_9236_().m_6443_(GallimimusEntity.class, this.m_20191_().m_82400_(20), mob -> mob.m_6095_() == this.m_6095_())
				.stream().min((a, b) -> Integer.compare(a.m_19879_(), b.m_19879_())).orElse(this) == this;
	}

	@Override
	public void m_6075_() {
		// Each call runs the update procedure with the current position, then calls m_6210_.
		super.m_6075_();
		DinoOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		this.m_6210_();
	}

	/**
	 * The child comes from the registered type and does not depend on the partner. It is finalized
	 * with the BREEDING reason and null data and tag, so DinoSpawnProcedure runs for it too.
	 */
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		GallimimusEntity retval = FenmeRelModEntities.GALLIMIMUS.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	/**
	 * Only a stack matching the breeding wand item passes this test.
	 */
	public boolean m_6898_(ItemStack stack) {
		return Ingredient.m_43927_(new ItemStack(FenmeRelModItems.BREEDING_WAND.get())).test(stack);
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		Entity entity = this;
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		return super.m_6972_(pose).m_20388_((float) BoundingBoxScaleProcedure.execute(entity));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base attribute builder and sets six attributes to fixed values. The
		// caller builds the returned builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 56);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 0.3);
		return builder;
	}
}
