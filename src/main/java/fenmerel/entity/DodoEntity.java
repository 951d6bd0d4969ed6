/*
 * Defines the dodo mob: a persistent animal that never despawns by distance, flees tagged
 * carnivores, and breeds only with a partner whose synced skin flag differs from its own. The skin
 * flag and the egg timer are saved and loaded through the "Dataskin" and "EggTime" keys. On the
 * server, each tick counts the timer down, and an adult with a false skin flag drops an egg item.
 * On the client, each tick drives three animation states. Size comes from
 * BoundingBoxScaleProcedure and is refreshed on every base tick, after
 * DinoOnEntityTickUpdateProcedure runs.
 */
package fenmerel.entity;

import javax.annotation.Nullable;

import fenmerel.init.FenmeRelModEntities;
import fenmerel.init.FenmeRelModItems;
import fenmerel.procedures.BoundingBoxScaleProcedure;
import fenmerel.procedures.DinoOnEntityTickUpdateProcedure;
import fenmerel.procedures.DinoSoundTrueProcedure;
import fenmerel.procedures.DinoSpawnProcedure;
import fenmerel.procedures.EntityDiesProcedure;
import fenmerel.procedures.MicroAirProcedure;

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
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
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
import net.minecraft.world.entity.ai.goal.EatBlockGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowParentGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DodoEntity extends Animal {
	/**
	 * Boolean synced from server to client; it must be defined in m_8097_ before any get or set.
	 * It gates both mating (values must differ) and egg laying (only false lays).
	 */
	public static final EntityDataAccessor<Boolean> DATA_skin = SynchedEntityData.m_135353_(DodoEntity.class,
			EntityDataSerializers.f_135035_);
	/**
	 * These states are started or stopped only in the client branch of m_8119_, with tickCount as
	 * the start time.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();

	public DodoEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client-side spawn path: ignores the packet contents and delegates to the typed
		// constructor with the registered DODO type.
		this(FenmeRelModEntities.DODO.get(), world);
	}

	/**
	 * Plain per-instance storage, reached only through the accessors below. It is not in synced
	 * data and is not written by m_7380_, so values reset to 0 on reload.
	 */
	private float tailCurrentYaw = 0.0F;
	private float headCurrentYaw = 0.0F;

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
	 * Entity-type tags in the jurassic_revived namespace; only the three carnivore tags are read,
	 * by the avoid goal's predicate.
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

	// Ticks until the next egg is laid
	private int eggTime = 6000 + this.f_19796_.m_188503_(2401);

	/**
	 * Sets experience reward to 0, keeps AI on, sets a 0.1 step height and marks the mob
	 * persistent so it is not despawned.
	 */
	public DodoEntity(EntityType<DodoEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_274367_(0.1F);
		this.m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses Forge's spawning packet so the client can build the entity through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Registers the skin flag with default false. Loaded entities overwrite it in m_7378_ only
		// when the tag has the key.
		this.f_19804_.m_135372_(DATA_skin, false);
	}
	
	@Override
	   public boolean m_7848_(Animal otherAnimal) {
        if (otherAnimal instanceof DodoEntity partner) {
            // The parent's checks run first; if they pass, the result depends only on the skin
            // comparison below.
            if (!super.m_7848_(otherAnimal)) return false;
            
            boolean mySkin = this.f_19804_.m_135370_(DATA_skin);
            boolean partnerSkin = partner.f_19804_.m_135370_(DATA_skin);
            
            // Return true only if their skins are different
            return mySkin != partnerSkin; 
        }
        return false;
    }

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win in the goal selector: panic at speed 1.2 outranks strolling, avoiding,
		// breeding and the rest.
		this.f_21345_.m_25352_(1, new PanicGoal(this, 1.2));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8));
		// Flees, within 20 blocks, any living entity whose type carries one of the three carnivore
		// tags; other dodos are excluded even if tagged. Walk and sprint speed are both 1.0.
		this.f_21345_.m_25352_(3,
				new AvoidEntityGoal<>(this, LivingEntity.class, 20f, 1.0, 1.0,
				entity -> (entity.m_6095_().m_204039_(LARGE_CARNIVORE)
						|| entity.m_6095_().m_204039_(MEDIUM_CARNIVORE)
						|| entity.m_6095_().m_204039_(SMALL_CARNIVORE))
						&& !(entity instanceof DodoEntity)));
		this.f_21345_.m_25352_(4, new BreedGoal(this, 1.0));
		this.f_21345_.m_25352_(5, new FollowParentGoal(this, 1.0));
		this.f_21345_.m_25352_(6, new EatBlockGoal(this));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returning false for every distance means distance alone never removes this mob.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// After the normal loot, one fresh dodo fossil is always dropped; looting level does not
		// change the count.
		this.m_19983_(
				new ItemStack(FenmeRelModItems.FRESH_DODO_FOSSIL.get()));
	}

	/**
	 * The sound is looked up by registry name on each call; the result is returned without a null
	 * check.
	 */
	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("jurassic_revived:dodo_breath"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("jurassic_revived:dodo_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("jurassic_revived:dodo_death"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The parent's death handling runs before the procedure, which gets the level, the x/y/z
		// position and this entity.
		EntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
			@Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after the parent has finalized the spawn. It also runs for bred young, because
		// m_142606_ calls this method with BREEDING.
		DinoSpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Writes both values so a reload keeps the skin and does not restart the egg countdown.
		compound.m_128379_("Dataskin", this.f_19804_.m_135370_(DATA_skin));
		compound.m_128405_("EggTime", eggTime);
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is read only if present, so a tag without it keeps the default: skin false, and
		// the random timer from the field initializer.
		if (compound.m_128441_("Dataskin"))
			this.f_19804_.m_135381_(DATA_skin, compound.m_128471_("Dataskin"));
		if (compound.m_128441_("EggTime"))
			eggTime = compound.m_128451_("EggTime");
	}

	@Override
	public void m_8119_() {
		super.m_8119_();

		if (!m_9236_().m_5776_()) {
			// The countdown is only on the server. It keeps falling while the mob is a baby or has
			// a true skin, so a false-skin baby whose timer ran out lays on its first adult tick.
			eggTime--;
			if (eggTime <= 0 && !this.m_6162_() && !this.f_19804_.m_135370_(DATA_skin)) {
				this.m_19998_(FenmeRelModItems.EGG_DODO.get());
				// Pitch is 1.0 plus 0.2 times the difference of two random floats in [0,1), giving
				// 0.8 to 1.2; for example, 0.7 and 0.2 give 1.1.
				this.m_5496_(SoundEvents.f_11752_, 1.0F, (this.f_19796_.m_188501_() - this.f_19796_.m_188501_()) * 0.2F + 1.0F);
				// nextInt(2401) yields 0 to 2400, so the next egg comes after 6000 to 8400 ticks.
				eggTime = 6000 + this.f_19796_.m_188503_(2401);
			}
		}

		if (m_9236_().m_5776_()) {
			// animationState0 is kept running on every client tick. The other two follow the
			// boolean each procedure returns on that tick.
			this.animationState0.m_246184_(true, this.f_19797_);
			this.animationState2.m_246184_(DinoSoundTrueProcedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(MicroAirProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure runs after the parent's base tick, each tick on both sides, with this
		// entity's current position.
		DinoOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// Recomputes the bounding box through m_6972_ so a changed BoundingBoxScaleProcedure
		// result takes effect right away.
		this.m_6210_();
	}

	@Nullable
	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The child is a new dodo of the registered type, finalized with the difficulty at its
		// block position. No skin value is copied from the parents; DinoSpawnProcedure decides it.
		DodoEntity retval = FenmeRelModEntities.DODO.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()),
				MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Only stacks matching the cycad nut item count as food, and so can start breeding.
		return Ingredient.m_43927_(new ItemStack(FenmeRelModItems.CYCAD_NUT.get())).test(stack);
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Scales the base dimensions for the pose by the procedure's result; a result of 0.5
		// halves both width and height.
		return super.m_6972_(pose).m_20388_((float) (BoundingBoxScaleProcedure.execute(this)));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Dodo stats: movement speed 0.30, max health 16, armor 0, attack damage 3, follow range
		// 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.30);
		builder = builder.m_22268_(Attributes.f_22276_, 16);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
	
}
