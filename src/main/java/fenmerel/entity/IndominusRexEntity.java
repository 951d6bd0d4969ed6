/*
 * Defines a large hostile mob that hunts generic animals, several of the mod's dinosaur types and
 * players. It switches between a land melee goal and a faster water melee goal based on two water
 * checks. Three boolean flags live in the entity's synced data so that server changes reach
 * clients. They are defined with defaults when the entity is built, written to and read from save
 * data, and read on the client each tick to start or stop three animation states. Spawning and
 * every base tick hand the entity to shared procedures, and death adds a fossil to the normal
 * loot.
 */
package fenmerel.entity;

import javax.annotation.Nullable;

import fenmerel.SmoothTurningMoveControl;
import fenmerel.init.FenmeRelModEntities;
import fenmerel.init.FenmeRelModItems;
import fenmerel.procedures.DinoAttackProcedure;
import fenmerel.procedures.DinoOnEntityTickUpdateProcedure;
import fenmerel.procedures.DinoSoundTrueProcedure;
import fenmerel.procedures.DinoSpawnProcedure;
import fenmerel.procedures.InWaterProcedure;
import fenmerel.procedures.NotInWaterProcedure;

import net.minecraft.core.BlockPos;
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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class IndominusRexEntity extends PathfinderMob {
	/**
	 * Keys into the synced data map; each must be defined in m_8097_ before any get or set on it,
	 * since lookups only work for keys defined on this entity.
	 */
	public static final EntityDataAccessor<Boolean> DATA_attack = SynchedEntityData.m_135353_(IndominusRexEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_skin = SynchedEntityData.m_135353_(IndominusRexEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_sound = SynchedEntityData.m_135353_(IndominusRexEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * Driven only on the client in m_8119_: state 0 follows DinoAttackProcedure, state 1 follows
	 * DinoSoundTrueProcedure, and state 2 gets a constant true, so it starts once and keeps
	 * running.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	/**
	 * Client-side constructor used when the spawn packet from m_5654_ arrives; it ignores the
	 * packet contents and builds the entity from the registered type.
	 */
	public IndominusRexEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FenmeRelModEntities.INDOMINUS_REX.get(), world);
	}

	/**
	 * Per-instance yaw values with plain accessors; they are neither synced nor saved, so each
	 * side keeps its own copy and both reset to 0 when the entity is reloaded.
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
	 * Sets a one-block step height, no experience reward, AI enabled and persistence, then
	 * replaces the default move control with SmoothTurningMoveControl.
	 */
	public IndominusRexEntity(EntityType<IndominusRexEntity> type, Level world) {
		super(type, world);
		m_274367_(1f);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		this.f_21342_ = new SmoothTurningMoveControl(this);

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
		this.f_21346_.m_25352_(1,
				(new HurtByTargetGoal(this, new Class[0])).m_26044_(new Class[0]));
		// Land melee goal at speed 1.6. The reach override 25.0 is a squared distance, so a target
		// within 5 blocks can be hit. It starts and continues only while NotInWaterProcedure
		// returns true.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.6, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 25.0;
			}

			@Override
			public boolean m_8036_() {
				double x = IndominusRexEntity.this.m_20185_();
				double y = IndominusRexEntity.this.m_20186_();
				double z = IndominusRexEntity.this.m_20189_();
				Entity entity = IndominusRexEntity.this;
				Level world = IndominusRexEntity.this.m_9236_();
				return super.m_8036_() && NotInWaterProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = IndominusRexEntity.this.m_20185_();
				double y = IndominusRexEntity.this.m_20186_();
				double z = IndominusRexEntity.this.m_20189_();
				Entity entity = IndominusRexEntity.this;
				Level world = IndominusRexEntity.this.m_9236_();
				return super.m_8045_() && NotInWaterProcedure.execute(entity);
			}
		});
		// Water counterpart at double the speed (3.2 versus 1.6) with the same 25.0 squared reach;
		// it is gated on InWaterProcedure, so those two procedures decide which melee goal can
		// run.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 3.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 25.0;
			}

			@Override
			public boolean m_8036_() {
				double x = IndominusRexEntity.this.m_20185_();
				double y = IndominusRexEntity.this.m_20186_();
				double z = IndominusRexEntity.this.m_20189_();
				Entity entity = IndominusRexEntity.this;
				Level world = IndominusRexEntity.this.m_9236_();
				return super.m_8036_() && InWaterProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = IndominusRexEntity.this.m_20185_();
				double y = IndominusRexEntity.this.m_20186_();
				double z = IndominusRexEntity.this.m_20189_();
				Entity entity = IndominusRexEntity.this;
				Level world = IndominusRexEntity.this.m_9236_();
				return super.m_8045_() && InWaterProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1.2));
		this.f_21345_.m_25352_(5, new FollowMobGoal(this, 1.2, 20, 10));
		// Flees brachiosaurus that come within 20 blocks, at speed multiplier 1 whether walking or
		// sprinting; at priority 6 it ranks below both melee goals and strolling.
		this.f_21345_.m_25352_(6, new AvoidEntityGoal<>(this, BrachiosaurusEntity.class, 20, 1, 1));
		// The two false flags mean targets need neither line of sight nor a reachable path. The
		// goals below name dinosaur types directly, which adds them as targets whether or not they
		// extend Animal.
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<>(this, Animal.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal<>(this, TriceratopsEntity.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal<>(this, GallimimusEntity.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal<>(this, DilophosaurusEntity.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal<>(this, CeratosaurusEntity.class, false, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal<>(this, ParasaurulophusEntity.class, false, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal<>(this, VelociraptorEntity.class, false, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal<>(this, TyrannosaurusRexEntity.class, false, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal<>(this, SpinosaurusEntity.class, false, false));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21345_.m_25352_(17, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(18, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		// Returns the default mob type, so no undead or arthropod damage modifiers apply.
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(FenmeRelModItems.FRESH_INDOMINUS_REX_FOSSIL.get()));
	}

	/**
	 * Ambient, hurt and death sounds are looked up by id in the jurassic_revived namespace on
	 * every call.
	 */
	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("jurassic_revived:indominus_breath"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("jurassic_revived:stomp")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("jurassic_revived:indominus_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("jurassic_revived:indominus_death"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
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
			this.animationState0.m_246184_(DinoAttackProcedure.execute(this), this.f_19797_);
			this.animationState1.m_246184_(DinoSoundTrueProcedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_((true), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		DinoOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6040_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		return true;
	}

	public static void init() {
	}

	/**
	 * Movement speed 0.3, max health 124, armor 6, attack damage 18, follow range 32, knockback
	 * resistance 0.7; the follow range also limits how far the nearest-target goals search.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 124);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 18);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 0.7);
		return builder;
	}
}
