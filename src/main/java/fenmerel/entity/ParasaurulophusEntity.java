/*
 * Defines a non-breeding dinosaur mob (a PathfinderMob, not an Animal) holding three synced
 * booleans, DATA_attack, DATA_skin and DATA_sound, which are saved and restored under
 * "Dataattack", "Dataskin" and "Datasound". Its goals avoid five predator classes named directly,
 * not through tags. The spawn and tick hooks run the inherited behaviour first and then
 * DinoSpawnProcedure or DinoOnEntityTickUpdateProcedure. Death adds one fresh fossil drop, and on
 * the branch where m_5776_ is true, two animation states are driven each tick.
 */
package fenmerel.entity;

import javax.annotation.Nullable;

import fenmerel.init.FenmeRelModEntities;
import fenmerel.init.FenmeRelModItems;
import fenmerel.procedures.DinoOnEntityTickUpdateProcedure;
import fenmerel.procedures.DinoSoundTrueProcedure;
import fenmerel.procedures.DinoSpawnProcedure;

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
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ParasaurulophusEntity extends PathfinderMob {

	/**
	 * These three booleans live in synchronized data so both sides see them. Each one is saved and
	 * loaded under its own key.
	 */
	public static final EntityDataAccessor<Boolean> DATA_attack = SynchedEntityData
			.m_135353_(ParasaurulophusEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_skin = SynchedEntityData.m_135353_(ParasaurulophusEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_sound = SynchedEntityData.m_135353_(ParasaurulophusEntity.class, EntityDataSerializers.f_135035_);
	public final AnimationState animationState0 = new AnimationState();
	/**
	 * animationState3 follows DinoSoundTrueProcedure's result each tick, while animationState0 is
	 * always set to true.
	 */
	public final AnimationState animationState3 = new AnimationState();

	public ParasaurulophusEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored and construction goes to the registered PARASAUROLOPHUS type, so
		// both constructors produce the same setup.
		this(FenmeRelModEntities.PARASAUROLOPHUS.get(), world);
	}

	public ParasaurulophusEntity(EntityType<ParasaurulophusEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_274367_(1.0f);
		m_21530_();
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
		// DATA_sound starts true, unlike the other two, which start false.
		this.f_19804_.m_135372_(DATA_sound, true);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Panic at speed 1.4 has the highest priority. Each predator gets its own avoid goal at
		// priorities 4 to 8, all with range 20 and speed factors 1.
		this.f_21345_.m_25352_(1, new PanicGoal(this, 1.4));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new FollowMobGoal(this, 1, 20, 10));
		// The raw AvoidEntityGoal type matches by class, so subclasses of each named predator are
		// avoided too.
		this.f_21345_.m_25352_(4, new AvoidEntityGoal(this, DilophosaurusEntity.class, 20, 1, 1));
		this.f_21345_.m_25352_(5, new AvoidEntityGoal(this, VelociraptorEntity.class, 20, 1, 1));
		this.f_21345_.m_25352_(6, new AvoidEntityGoal(this, CeratosaurusEntity.class, 20, 1, 1));
		this.f_21345_.m_25352_(7, new AvoidEntityGoal(this, SpinosaurusEntity.class, 20, 1, 1));
		this.f_21345_.m_25352_(8, new AvoidEntityGoal(this, TyrannosaurusRexEntity.class, 20, 1, 1));
		this.f_21345_.m_25352_(9, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(10, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false at every distance.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// The inherited drops come first, then exactly one FRESH_PARASAUROLOPHUS_FOSSIL stack
		// regardless of source or looting.
		this.m_19983_(new ItemStack(FenmeRelModItems.FRESH_PARASAUROLOPHUS_FOSSIL.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// The sound is fetched by name from the Forge registry on every call.
		return ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("jurassic_revived:parasaurolophus_breath"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jurassic_revived:parasaurolophus_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jurassic_revived:parasaurolophus_death"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
			@Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The inherited spawn setup finishes and its group data is returned as is.
		// DinoSpawnProcedure runs last.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		DinoSpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Each boolean is written under its own key, and the load method below reads back the same
		// three names.
		compound.m_128379_("Dataattack", this.f_19804_.m_135370_(DATA_attack));
		compound.m_128379_("Dataskin", this.f_19804_.m_135370_(DATA_skin));
		compound.m_128379_("Datasound", this.f_19804_.m_135370_(DATA_sound));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is checked on its own, so a missing key keeps its default. For example, a save
		// holding only "Dataskin" leaves DATA_attack false and DATA_sound true.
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
			// f_19797_ is the entity's tick counter, passed so animation timing follows its age.
			this.animationState3.m_246184_(DinoSoundTrueProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the inherited update, with the level and current position. Unlike Mussaurus,
		// no m_6210_ call follows.
		DinoOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() 
    {
    }

	/**
	 * Builder calls are chained through reassignment. The six values set are 0.3, 248.0, 0.0,
	 * 18.0, 32.0 and 1.0.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 248.0);
		builder = builder.m_22268_(Attributes.f_22284_, 0.0);
		builder = builder.m_22268_(Attributes.f_22281_, 18.0);
		builder = builder.m_22268_(Attributes.f_22277_, 32.0);
		builder = builder.m_22268_(Attributes.f_22278_, 1.0);
		return builder;
	}

}
