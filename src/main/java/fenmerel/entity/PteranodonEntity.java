/*
 * Defines a flying pathfinding mob that wanders, picks targets among animals and players, and
 * fights in melee, using a flying move control and flying navigation. Two synced boolean flags,
 * DATA_skin and DATA_air, get false defaults in m_8097_. They are saved and loaded under
 * "Dataskin" and "Dataair", and the stroll goal rewrites DATA_air on each of its ticks. The spawn,
 * death, kill and per-tick hooks pass the entity to external procedure classes. On the client
 * side, the tick override feeds six animation states from those procedures' boolean results.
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
import fenmerel.procedures.NotWingsProcedure;
import fenmerel.procedures.WingsProcedure;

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
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class PteranodonEntity extends PathfinderMob {
	/**
	 * Both accessors are registered against this class with the boolean serializer. Their defaults
	 * are defined in m_8097_, which must run before either flag is read or written.
	 */
	public static final EntityDataAccessor<Boolean> DATA_skin = SynchedEntityData.m_135353_(PteranodonEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_air = SynchedEntityData.m_135353_(PteranodonEntity.class, EntityDataSerializers.f_135035_);

	/**
	 * These states are driven only from m_8119_, and only when its level check passes. State 0
	 * always gets a constant true, and states 2 and 3 share the same WingsProcedure result.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();

	/**
	 * The packet's contents are ignored. This delegates with the registered entity type, so
	 * instances created from the network go through the same constructor setup as any other.
	 */
	public PteranodonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FenmeRelModEntities.PTERANODON.get(), world);
	}

	public PteranodonEntity(EntityType<PteranodonEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_skin, false);
		this.f_19804_.m_135372_(DATA_air, false);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Pairs with the FlyingMoveControl set in the constructor, so paths and movement both use
		// the flying variants.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee goal at priority 1 with speed modifier 1.8. The override returns a fixed 4.0 for
		// every target, so this value never depends on the target or on this mob's size.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.8, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0;
			}
		});

		// The added logic runs only on ticks where this stroll goal is itself being ticked, after
		// the inherited stroll behaviour.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.4) {
			@Override
			public void m_8037_() {
				super.m_8037_();
				// Fly (no gravity) while airborne or chasing a target
				boolean isFlying = !PteranodonEntity.this.m_20096_() || PteranodonEntity.this.m_5448_() != null;
				PteranodonEntity.this.f_19804_.m_135381_(DATA_air, isFlying);
				// One flag drives both the synced DATA_air value and the m_20242_ call, so the
				// saved and synced state matches what was applied to the entity.
				PteranodonEntity.this.m_20242_(isFlying);

				LivingEntity target = PteranodonEntity.this.m_5448_();
				// Squared distance is compared to 9, which means 3 blocks. A target 2.5 blocks
				// away gives 6.25 < 9 and is hit by a direct m_7327_ call on that tick, separate
				// from the melee goal's own handling.
				if (target != null && PteranodonEntity.this.m_20280_(target) < 3 * 3) {
					PteranodonEntity.this.m_7327_(target);
				}
			}
		});

		// Target goals at priorities 3 to 5: the nearest Animal, then the nearest Player, then
		// whatever hurt this mob.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Animal.class, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Player.class, false));
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		// The look-around goal goes into the movement selector f_21345_, not the target selector
		// f_21346_.
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	public static void init() {
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// This drop is added after the inherited loot: one fossil stack, whatever the looting
		// level or recent-hit flag.
		this.m_19983_(new ItemStack(FenmeRelModItems.FRESH_PTERANODON_FOSSIL.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each call builds a new ResourceLocation and looks it up in the Forge sound registry.
		// Nothing is cached, and the same holds for the hurt and death sounds below.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jurassic_revived:pteranodon_breath"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jurassic_revived:pteranodon_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jurassic_revived:pteranodon_death"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Immune to fall damage
		if (source.m_276093_(DamageTypes.f_268671_)) {
			// Returning false here skips the inherited damage handling entirely for this damage
			// type. Every other source falls through to super.
			return false;
		}
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The inherited death handling runs first, then the procedure receives the level and the
		// entity's current coordinates.
		EntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The inherited spawn setup runs before DinoSpawnProcedure, and its result is returned
		// unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		DinoSpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// These key names must match the ones checked in m_7378_, or the flags will not survive a
		// save and load.
		compound.m_128379_("Dataskin", this.f_19804_.m_135370_(DATA_skin));
		compound.m_128379_("Dataair", this.f_19804_.m_135370_(DATA_air));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is checked before it is read, so a tag without it leaves that flag at the false
		// default from m_8097_.
		if (compound.m_128441_("Dataskin"))
			this.f_19804_.m_135381_(DATA_skin, compound.m_128471_("Dataskin"));
		if (compound.m_128441_("Dataair"))
			this.f_19804_.m_135381_(DATA_air, compound.m_128471_("Dataair"));
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		EntityKillsProcedure.execute(this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Each animation state is started or stopped from a boolean, with f_19797_ passed as the
		// time value.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
			this.animationState1.m_246184_(NotWingsProcedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(WingsProcedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(WingsProcedure.execute(this), this.f_19797_);
			this.animationState4.m_246184_(DinoSoundTrueProcedure.execute(this), this.f_19797_);
			this.animationState5.m_246184_(DinoAttackProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs on every call after the inherited m_6075_, passing the level and the current
		// position.
		DinoOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's defaults and sets seven attributes on top of them. Each m_22268_ call
		// returns the builder, which is reassigned before the next call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 54);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.3);
		return builder;
	}
}
