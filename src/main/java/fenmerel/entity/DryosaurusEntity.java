/*
 * Defines the dryosaurus mob: a persistent animal that never despawns by distance, follows other
 * mobs, flees tagged carnivores, and mates only with a partner whose synced skin flag differs. It
 * is built like the dodo, but it has no egg timer, refuses one damage type outright, steps up full
 * blocks and takes the breeding wand as food. Its skin flag is its only saved value. The client
 * tick drives two animation states, and each base tick runs DinoOnEntityTickUpdateProcedure and
 * then refreshes the size from BoundingBoxScaleProcedure.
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DryosaurusEntity extends Animal {
	/**
	 * Synced boolean, defined false in m_8097_ and persisted as "Dataskin". Two dryosaurs can mate
	 * only when their values differ.
	 */
	public static final EntityDataAccessor<Boolean> DATA_skin = SynchedEntityData.m_135353_(DryosaurusEntity.class,
			EntityDataSerializers.f_135035_);
	/**
	 * Toggled only on the client in m_8119_. state0 always runs; state3 follows
	 * DinoSoundTrueProcedure.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();

	public DryosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client spawn constructor: discards the packet and builds the entity from the registered
		// DRYOSAURUS type.
		this(FenmeRelModEntities.DRYOSAURUS.get(), world);
	}

	/**
	 * Tags under jurassic_revived. The avoid goal reads only the three carnivore ones.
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
	 * Per-instance values used through the public accessors. They are neither synced nor saved, so
	 * they start at 0 after a reload.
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
	 * No experience reward, AI enabled, step height 1 so it can walk up full blocks, and marked
	 * persistent.
	 */
	public DryosaurusEntity(EntityType<DryosaurusEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_274367_(1f);
		this.m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet lets the client construct this entity through the packet
		// constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Default skin is false until m_7378_ loads a stored value or another piece of code sets
		// one.
		this.f_19804_.m_135372_(DATA_skin, false);
	}
	
	@Override
	   public boolean m_7848_(Animal otherAnimal) {
        if (otherAnimal instanceof DryosaurusEntity partner) {
            // The parent must allow the pairing first; only then is the skin comparison reached.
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
		// Lower priority numbers are tried first: panic at 1.3 speed leads, and strolling at 0.7
		// sits above following.
		this.f_21345_.m_25352_(1, new PanicGoal(this, 1.3));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.7));
		// Follows other mobs within a 10-block search area at speed 1.1, with a stop distance of
		// 20.
		this.f_21345_.m_25352_(3, new FollowMobGoal(this, 1.1, 20f, 10f));
		// Runs from living entities within 20 blocks whose type has any carnivore tag, except
		// other dryosaurs. Walk and sprint speed are both 1.0.
		this.f_21345_.m_25352_(4,
				new AvoidEntityGoal<>(this, LivingEntity.class, 20f, 1.0, 1.0,
				entity -> (entity.m_6095_().m_204039_(LARGE_CARNIVORE)
						|| entity.m_6095_().m_204039_(MEDIUM_CARNIVORE)
						|| entity.m_6095_().m_204039_(SMALL_CARNIVORE))
						&& !(entity instanceof DryosaurusEntity)));
		this.f_21345_.m_25352_(5, new BreedGoal(this, 1.0));
		this.f_21345_.m_25352_(6, new FollowParentGoal(this, 1.0));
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
		// A constant false means distance from players never despawns it, matching the persistence
		// set in the constructor.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Adds exactly one fresh dryosaurus fossil after the standard drops; the looting level is
		// ignored.
		this.m_19983_(
				new ItemStack(FenmeRelModItems.FRESH_DRYOSAURUS_FOSSIL.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS
				.getValue(ResourceLocation.parse("jurassic_revived:dryosaurus_breath"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS
				.getValue(ResourceLocation.parse("jurassic_revived:dryosaurus_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS
				.getValue(ResourceLocation.parse("jurassic_revived:dryosaurus_death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage of the type checked here is refused: returning false before the parent call means
		// no health is lost and none of the parent's hurt handling runs.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The death procedure gets the level and position only after the parent's death handling
		// has completed.
		EntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
			@Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Applied after the parent's spawn setup; bred offspring pass through here too, via
		// m_142606_.
		DinoSpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Only the skin flag is persisted; this mob keeps no timer.
		compound.m_128379_("Dataskin", this.f_19804_.m_135370_(DATA_skin));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A missing key leaves the flag at its defined default of false.
		if (compound.m_128441_("Dataskin"))
			this.f_19804_.m_135381_(DATA_skin, compound.m_128471_("Dataskin"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();

		// Animation is driven only on the client, using tickCount as the start time for state
		// changes.
		if (m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
			this.animationState3.m_246184_(DinoSoundTrueProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs every base tick after the parent's logic, on both client and server.
		DinoOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// Forces the bounding box to be recomputed through m_6972_ so the scale procedure's
		// current value applies.
		this.m_6210_();
	}

	@Nullable
	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Creates a fresh dryosaurus and finalizes it as a BREEDING spawn at its block position's
		// difficulty. The skin is left to DinoSpawnProcedure, not inherited.
		DryosaurusEntity retval = FenmeRelModEntities.DRYOSAURUS.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()),
				MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Food, and therefore the trigger for breeding, is only the breeding wand item.
		return Ingredient.m_43927_(new ItemStack(FenmeRelModItems.BREEDING_WAND.get())).test(stack);
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// The pose's base size is multiplied by the procedure result cast to float; 2.0 doubles
		// width and height.
		return super.m_6972_(pose).m_20388_((float) (BoundingBoxScaleProcedure.execute(this)));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Dryosaurus stats: speed 0.30, max health 42, armor 0, attack 4, follow range 32 and
		// knockback resistance 0.3.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.30);
		builder = builder.m_22268_(Attributes.f_22276_, 42);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 0.3);
		return builder;
	}
}
