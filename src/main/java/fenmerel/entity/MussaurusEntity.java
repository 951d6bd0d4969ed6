/*
 * Defines a breedable dinosaur mob whose one synced boolean, DATA_skin, decides which pairs may
 * mate, is saved under "Dataskin" and is restored on load. The constructor, goal setup and
 * attribute builder set up movement and fear: it avoids any living entity whose type is in the
 * jurassic_revived small, medium or large carnivore tags, but never another MussaurusEntity. The
 * spawn, tick, death and sizing hooks first run the inherited behaviour and then call shared
 * procedures, so logic common to the dinosaurs lives there. Offspring come from the entity
 * registry and go through the same spawn hook with the BREEDING reason.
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MussaurusEntity extends Animal {

	/**
	 * A boolean kept in the entity's synchronized data. Its value gates mating in m_7848_ and is
	 * written to and read from the "Dataskin" key.
	 */
	public static final EntityDataAccessor<Boolean> DATA_skin = SynchedEntityData.m_135353_(MussaurusEntity.class,
			EntityDataSerializers.f_135035_);
	/**
	 * On the branch of m_8119_ where m_5776_ is true, animationState0 gets true every tick, while
	 * animationState2 follows whatever DinoSoundTrueProcedure returns.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	/**
	 * The packet is ignored and construction is handed to the registered MUSSAURUS type, so an
	 * entity built from a spawn message gets the same setup as one built directly.
	 */
	public MussaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FenmeRelModEntities.MUSSAURUS.get(), world);
	}

	/**
	 * Tags are matched against an entity's type, so membership comes from tag data and not from
	 * this class. The carnivore keys feed the avoid predicate in m_8099_.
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
	 * Plain instance floats, not part of synced data and not saved, so each side keeps its own
	 * copy and a reload resets both to 0.
	 */
	private float tailCurrentYaw = 0.0F;
    private float headCurrentYaw = 0.0F;

	/**
	 * Both constructors end here, so the field assignment and the three calls below apply to every
	 * instance.
	 */
	public MussaurusEntity(EntityType<MussaurusEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_274367_(1.0f);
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
		// Forge's spawning packet carries a PlayMessages.SpawnEntity, which is the argument type
		// of the packet-based constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}
	

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// A fresh entity starts with skin false until loading or other code sets it.
		this.f_19804_.m_135372_(DATA_skin, false);

	}

	@Override
	public boolean m_7848_(Animal otherAnimal) {
		// Worked cases: a partner of another class gives false. Two Mussaurus that both have skin
		// false pass the inherited check but fail on equal skins. One true and one false gives
		// true, so only pairs with opposite skins can breed.
		if (otherAnimal instanceof MussaurusEntity partner) {
			// Vérifie d'abord les conditions standards de reproduction de Minecraft
			if (!super.m_7848_(otherAnimal)) {
				return false;
			}
			// Récupère les valeurs de DATA_skin
			boolean mySkin = this.f_19804_.m_135370_(DATA_skin);
			boolean partnerSkin = partner.f_19804_.m_135370_(DATA_skin);

			// Permet l'accouplement uniquement si les skins diffèrent
			return mySkin != partnerSkin;
		}
		return false;
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers take priority, so panic at speed 1.3 outranks avoidance at 4, and
		// FloatGoal at 9 comes last.
		this.f_21345_.m_25352_(1, new PanicGoal(this, 1.3));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.7));
		this.f_21345_.m_25352_(3, new FollowMobGoal(this, 1.1, 20, 10));
		// Avoidance range is 20 with both speed factors 1. The instanceof check stops a Mussaurus
		// from fleeing its own kind even if its type were put in a carnivore tag.
		this.f_21345_.m_25352_(4, new AvoidEntityGoal<>(this, LivingEntity.class, 20.0F, 1, 1,
				entity -> (entity.m_6095_().m_204039_(LARGE_CARNIVORE) || entity.m_6095_().m_204039_(MEDIUM_CARNIVORE) || entity.m_6095_().m_204039_(SMALL_CARNIVORE))
						&& !(entity instanceof MussaurusEntity)));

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
		// Returns false for every distance, whatever the nearest player's distance is.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The inherited drops come first, then exactly one FRESH_MUSSAURUS_FOSSIL stack is added,
		// whatever the source, looting level or recent-hit flag.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(FenmeRelModItems.FRESH_MUSSAURUS_FOSSIL.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// The sound is looked up by name in the Forge registry on each call rather than cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("jurassic_revived:mussaurus_breath"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("jurassic_revived:mussaurus_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("jurassic_revived:mussaurus_death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage of type f_268671_ is refused by returning false before the inherited handling
		// runs. Every other type goes through normally.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The inherited death handling runs first, then EntityDiesProcedure gets the level and the
		// entity's position at death.
		super.m_6667_(source);
		EntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
			@Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The inherited spawn setup runs first and its group data is returned unchanged.
		// DinoSpawnProcedure runs afterwards on the finished entity.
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
		// The key is read only when present, so a save without "Dataskin" keeps the default false.
		if (compound.m_128441_("Dataskin"))
			this.f_19804_.m_135381_(DATA_skin, compound.m_128471_("Dataskin"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
			// f_19797_, the entity's own tick counter, is passed so the animation timing matches
			// its age.
			this.animationState2.m_246184_(DinoSoundTrueProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		DinoOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// m_6210_ runs each tick after the procedure, so it sees whatever state the procedure
		// leaves.
		this.m_6210_();
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		MussaurusEntity retval = FenmeRelModEntities.MUSSAURUS.get().m_20615_(serverWorld);
		// Null group data and tag go to the spawn hook with BREEDING, so DinoSpawnProcedure also
		// runs on offspring. Neither parent is consulted, so nothing is copied from them here.
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Only stacks matching a BREEDING_WAND item count as breeding food.
		return Ingredient.m_43927_(new ItemStack(FenmeRelModItems.BREEDING_WAND.get())).test(stack);
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		Entity entity = this;
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The base dimensions for this pose are passed through m_20388_ with
		// BoundingBoxScaleProcedure's double result narrowed to float, so the procedure alone
		// controls the size.
		return super.m_6972_(pose).m_20388_((float) BoundingBoxScaleProcedure.execute(entity));
	}

	public static void init() 
    {
    }

	/**
	 * Each m_22268_ call returns the builder, which is reassigned. Six attributes are set on top
	 * of the Mob defaults: 0.3, 38.0, 0.0, 4.0, 32.0 and 0.3.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 38.0);
		builder = builder.m_22268_(Attributes.f_22284_, 0.0);
		builder = builder.m_22268_(Attributes.f_22281_, 4.0);
		builder = builder.m_22268_(Attributes.f_22277_, 32.0);
		builder = builder.m_22268_(Attributes.f_22278_, 0.3);
		return builder;
	}

}
