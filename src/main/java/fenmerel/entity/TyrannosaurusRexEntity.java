/*
 * Defines a large pathfinding creature whose behaviour is split between vanilla goals and shared
 * procedures that receive the whole entity. Three boolean flags (attack, skin, sound) live in
 * synced entity data. They are seeded in m_8097_, written to the entity's tag and read back under
 * matching keys. On the client, three animation states are started or stopped each tick from
 * procedure results. The spawn and per-tick hooks pass the entity to DinoSpawnProcedure and
 * DinoOnEntityTickUpdateProcedure, and createAttributes supplies the base stats.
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
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TyrannosaurusRexEntity extends PathfinderMob {
	/**
	 * Each accessor is a boolean slot registered against this class; all three get defaults in
	 * m_8097_ and are persisted by m_7380_ and m_7378_.
	 */
	public static final EntityDataAccessor<Boolean> DATA_attack = SynchedEntityData.m_135353_(TyrannosaurusRexEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_skin = SynchedEntityData.m_135353_(TyrannosaurusRexEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_sound = SynchedEntityData.m_135353_(TyrannosaurusRexEntity.class,
			EntityDataSerializers.f_135035_);
	/**
	 * These three states are driven only in m_8119_, each with f_19797_ as its time argument.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();

	/**
	 * The packet-based constructor ignores the packet's contents and delegates with the registered
	 * TYRANNOSAURUS_REX type, so both constructors end in the same setup.
	 */
	public TyrannosaurusRexEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FenmeRelModEntities.TYRANNOSAURUS_REX.get(), world);
	}

	/**
	 * Head and tail yaw are plain fields with no save or sync step here, so each new instance
	 * starts them at 0, independently on each side.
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
	 * Builds the spawn packet through Forge's NetworkHooks, which pairs with the packet
	 * constructor above.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The movement controller f_21342_ is replaced last with SmoothTurningMoveControl, so anything
	 * reading f_21342_ after construction gets the smooth-turning one.
	 */
	public TyrannosaurusRexEntity(EntityType<TyrannosaurusRexEntity> type, Level world) {
		super(type, world);
		m_274367_(1f);
		this.f_21364_ = 0;
		this.m_21557_(false);
		this.m_21530_();
		this.f_21342_ = new SmoothTurningMoveControl(this);
	}

	/**
	 * Attack and skin start false and sound starts true, which is what a freshly spawned entity,
	 * or one loaded from a tag lacking the keys, ends up with.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_attack, false);
		this.f_19804_.m_135372_(DATA_skin, false);
		this.f_19804_.m_135372_(DATA_sound, true);
	}

	/**
	 * Goals are split across two selectors: f_21346_ holds the targeting goals (retaliation at 1,
	 * animals at 7, players at 16) and f_21345_ the movement ones. BrachiosaurusEntity is the only
	 * type avoided, within 20.0.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1,
				(new HurtByTargetGoal(this, new Class[0])).m_26044_(new Class[0]));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.6D, false));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1.2D));
		this.f_21345_.m_25352_(5, new FollowMobGoal(this, 1.2D, 20.0F, 10.0F));
		this.f_21345_.m_25352_(6, new AvoidEntityGoal(this, BrachiosaurusEntity.class, 20.0F, 1D, 1D));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Animal.class, false, false));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(17, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(18, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Returns false for every distance passed in.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * The base drops come first, then exactly one fresh fossil is added per call; looting and
	 * recentlyHitIn only reach super, so they never change the fossil count.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(FenmeRelModItems.FRESH_TYRANNOSAURUS_REX_FOSSIL.get()));
	}

	/**
	 * Each sound getter looks its event up in Forge's sound registry by a "jurassic_revived" id on
	 * every call rather than caching it.
	 */
	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("jurassic_revived:tyrannosaurus_rex_breath"));
	}

	/**
	 * Ignores pos and blockIn, so every surface plays the same stomp with the fixed arguments 0.15
	 * and 1.
	 */
	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(
				ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("jurassic_revived:stomp")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS
				.getValue(ResourceLocation.parse("jurassic_revived:tyrannosaurus_rex_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS
				.getValue(ResourceLocation.parse("jurassic_revived:tyrannosaurus_rex_death"));
	}

	/**
	 * super runs first so DinoSpawnProcedure sees the entity after base spawn setup; super's
	 * result is returned unchanged.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
			@Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		DinoSpawnProcedure.execute(this);
		return retval;
	}

	/**
	 * Writes the three flags under "Dataattack", "Dataskin" and "Datasound"; m_7378_ must use the
	 * same keys to read them back.
	 */
	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128379_("Dataattack", this.f_19804_.m_135370_(DATA_attack));
		compound.m_128379_("Dataskin", this.f_19804_.m_135370_(DATA_skin));
		compound.m_128379_("Datasound", this.f_19804_.m_135370_(DATA_sound));
	}

	/**
	 * Each key is applied only if present, so a tag without it keeps the m_8097_ default; for
	 * example, a tag holding only "Dataskin" true yields attack false, skin true and sound true.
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
	 * The states are updated only when m_5776_ on the level reports true; animationState0 receives
	 * true every time and so stays running.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
			// Flag 3 drives a client-only animation from DinoSoundTrueProcedure, so it runs only
			// where the procedure's result is read on the client.
			this.animationState3.m_246184_(DinoSoundTrueProcedure.execute(this), this.f_19797_);
			// animationState4 follows DinoAttackProcedure's boolean for this tick, starting or
			// stopping with it.
			this.animationState4.m_246184_(DinoAttackProcedure.execute(this), this.f_19797_);
		}
	}

	/**
	 * After base processing, passes the level, the entity's three coordinates and the entity
	 * itself to DinoOnEntityTickUpdateProcedure.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		DinoOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Answers false on every call.
	 */
	@Override
	public boolean m_6063_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		return false;
	}

	public static void init() {
	}

	/**
	 * Starts from Mob's base builder and overrides seven values, among them Forge's swim speed at
	 * 2; reassigning builder each time keeps the chain on the returned builder.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 2);
		builder = builder.m_22268_(Attributes.f_22276_, 112);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 18);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 0.7);
		return builder;
	}
}
