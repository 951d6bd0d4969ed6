/*
 * Defines a small, persistent dinosaur mob that targets animals and retaliates when hurt, while a
 * lower-priority goal makes it flee any other living entity nearby. Three synched boolean flags
 * are given defaults, saved and restored the same way as in the other dinosaur entities. Extra
 * hooks reject one damage type and run shared procedures when the mob dies or scores a kill.
 * Client ticks drive three animation states from procedure results, and the base tick runs a
 * shared update procedure. Head and tail yaw values are kept per instance through plain getters
 * and setters.
 */
package fenmerel.entity;

import javax.annotation.Nullable;

import fenmerel.init.FenmeRelModEntities;
import fenmerel.init.FenmeRelModItems;
import fenmerel.procedures.DinoAttackProcedure;
import fenmerel.procedures.DinoOnEntityTickUpdateProcedure;
import fenmerel.procedures.DinoSoundTrueProcedure;
import fenmerel.procedures.DinoSpawnProcedure;
import fenmerel.procedures.EntityDiesProcedure;
import fenmerel.procedures.EntityKillsProcedure;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CompsognathusEntity extends PathfinderMob {
	/**
	 * Static keys defined against this class with the boolean serializer; m_8097_ seeds their
	 * values before first use.
	 */
	public static final EntityDataAccessor<Boolean> DATA_attack = SynchedEntityData
			.m_135353_(CompsognathusEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_skin = SynchedEntityData
			.m_135353_(CompsognathusEntity.class, EntityDataSerializers.f_135035_);
    public static final EntityDataAccessor<Boolean> DATA_sound = SynchedEntityData
            .m_135353_(CompsognathusEntity.class, EntityDataSerializers.f_135035_);

    /**
     * Set only on the client in m_8119_: state 0 always runs, while states 3 and 4 follow the
     * attack and sound procedures.
     */
    public final AnimationState animationState0 = new AnimationState();
    public final AnimationState animationState3 = new AnimationState();
    public final AnimationState animationState4 = new AnimationState();

    public CompsognathusEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(FenmeRelModEntities.COMPSOGNATHUS.get(), world);
    }
    /**
     * Plain per-instance fields starting at 0. They are neither synched nor saved, so each side
     * keeps its own value and both reset to 0 when the entity is loaded again.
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
	 * Same setup as the larger dinosaurs: step height 1.0, no experience reward, AI enabled,
	 * persistence required.
	 */
	public CompsognathusEntity(EntityType<CompsognathusEntity> type, Level world) {
		super(type, world);
		m_274367_(1.0f);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// New or untagged entities start with attack false, skin false and sound true.
		this.f_19804_.m_135372_(DATA_attack, false);
		this.f_19804_.m_135372_(DATA_skin, false);
        this.f_19804_.m_135372_(DATA_sound, true);
	}

	@Override
	protected void m_8099_() {
        super.m_8099_();
		// In the target list, retaliation at 1 comes before the nearest-Animal search at 3.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this, new Class[0]).m_26044_(new Class[0]));
		// Melee chases at speed factor 1.4 and gives up when the target is out of sight (false).
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Compared with the squared distance to the target, so 4.0 means the target must
				// be within 2 blocks.
				return 4.0;
			}
		});
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Animal.class, false, false));
		// Wanders at 0.8, slower than the 1.2 used while chasing.
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(5, new FollowMobGoal(this, 1.0, 20.0f, 10.0f));
		// Covers every living entity class, so anything alive within 20 blocks can trigger
		// fleeing, though melee at 2 still ranks above it.
		this.f_21345_.m_25352_(6, new AvoidEntityGoal(this, LivingEntity.class, 20.0f, 1.0, 1.0));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// False for every distance, so the mob never despawns for being far from players.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
        // One fossil is added after the inherited drops, independent of looting or recent hits.
        m_19983_(new ItemStack(FenmeRelModItems.FRESH_COMPSOGNATHUS_FOSSIL.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Ids are parsed from namespace:path strings and looked up in the Forge sound registry on
		// every call.
		return ForgeRegistries.SOUND_EVENTS
				.getValue(ResourceLocation.parse("jurassic_revived:compsognathus_breath"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS
				.getValue(ResourceLocation.parse("jurassic_revived:compsognathus_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS
				.getValue(ResourceLocation.parse("jurassic_revived:compsognathus_death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage of this one type is turned away before the inherited handling runs; returning
		// false reports that no damage was taken.
		if (damagesource.m_276093_(DamageTypes.f_268671_)) {
			return false;
		}
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The procedure runs after the inherited death handling, with the world and the mob's
		// final position.
		super.m_6667_(source);
    EntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
  }

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty,
			MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Returns the inherited spawn data unchanged after DinoSpawnProcedure has run on this
		// entity.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		DinoSpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Writes the live synched values under the keys m_7378_ looks for.
		compound.m_128379_("Dataattack", this.f_19804_.m_135370_(DATA_attack));
		compound.m_128379_("Dataskin", this.f_19804_.m_135370_(DATA_skin));
        compound.m_128379_("Datasound", this.f_19804_.m_135370_(DATA_sound));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
        super.m_7378_(compound);
		// Missing keys leave that flag at its m_8097_ default rather than resetting it to false.
		if (compound.m_128441_("Dataattack"))
			this.f_19804_.m_135381_(DATA_attack, compound.m_128471_("Dataattack"));
		if (compound.m_128441_("Dataskin"))
			this.f_19804_.m_135381_(DATA_skin, compound.m_128471_("Dataskin"));
        if (compound.m_128441_("Datasound"))
            this.f_19804_.m_135381_(DATA_sound, compound.m_128471_("Datasound"));
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		// Called when this mob is credited with a kill; the inherited scoring runs before
		// EntityKillsProcedure.
		super.m_5993_(entity, score, damageSource);
        EntityKillsProcedure.execute(this);
	}

	@Override
	public void m_8119_() {
        super.m_8119_();
        // Skipped on the server. On the client, each state that turns on takes the current tick
        // count as its start.
        if (this.m_9236_().m_5776_()) {
            this.animationState0.m_246184_(true, this.f_19797_);
            this.animationState3.m_246184_(DinoAttackProcedure.execute(this), this.f_19797_);
            this.animationState4.m_246184_(DinoSoundTrueProcedure.execute(this), this.f_19797_);
        }
    }

	@Override
	public void m_6075_() {
        super.m_6075_();
        // No side check here, so the update procedure runs wherever the base tick runs.
        DinoOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
    }

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Generic mob attributes with six overrides: speed 0.3, max health 18, armor 0, attack
		// damage 4, follow range 32, knockback resistance 0.1.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 18.0);
		builder = builder.m_22268_(Attributes.f_22284_, 0.0);
		builder = builder.m_22268_(Attributes.f_22281_, 4.0);
		builder = builder.m_22268_(Attributes.f_22277_, 32.0);
		builder = builder.m_22268_(Attributes.f_22278_, 0.1);
		return builder;
	}
}
