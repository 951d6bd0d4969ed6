/*
 * Defines a small dinosaur mob whose behaviour rests on four synced boolean flags, AI goals keyed
 * to entity-type tags, and hooks into shared procedures at spawn, kill and tick time. The flags
 * are written to NBT under Data-prefixed keys and read back only when each key is present. Each
 * tick, the branch guarded by the level's m_5776_ check feeds procedure results into seven
 * animation states. The nested goal sets the climbing flag when it starts and clears it when it
 * stops, and m_6147_ reads that flag back. Breeding needs two of this class whose skin flags
 * differ, and only the breeding wand item passes m_6898_.
 */
package fenmerel.entity;

import java.util.EnumSet;

import javax.annotation.Nullable;

import fenmerel.init.FenmeRelModEntities;
import fenmerel.init.FenmeRelModItems;
import fenmerel.procedures.BoundingBoxScaleProcedure;
import fenmerel.procedures.DinoAttackProcedure;
import fenmerel.procedures.DinoOnEntityTickUpdateProcedure;
import fenmerel.procedures.DinoSoundTrueProcedure;
import fenmerel.procedures.DinoSpawnProcedure;
import fenmerel.procedures.EntityKillsProcedure;
import fenmerel.procedures.MicroAirProcedure;
import fenmerel.procedures.MicroClimbProcedure;
import fenmerel.procedures.MicroClimbUpProcedure;
import fenmerel.procedures.MicroGroundProcedure;

import net.minecraft.core.BlockPos;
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
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WallClimberNavigation;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MicroraptorEntity extends Animal {

	/**
	 * Saved under "Dataattack"; starts false in m_8097_.
	 */
	public static final EntityDataAccessor<Boolean> DATA_attack = SynchedEntityData.m_135353_(MicroraptorEntity.class,
			EntityDataSerializers.f_135035_);
	/**
	 * Used as the partner check in m_7848_, where breeding succeeds only when the two values
	 * differ; saved under "Dataskin".
	 */
	public static final EntityDataAccessor<Boolean> DATA_skin = SynchedEntityData.m_135353_(MicroraptorEntity.class,
			EntityDataSerializers.f_135035_);

	/**
	 * The only flag that starts true in m_8097_; saved under "Datasound".
	 */
	public static final EntityDataAccessor<Boolean> DATA_sound = SynchedEntityData.m_135353_(MicroraptorEntity.class,
			EntityDataSerializers.f_135035_);
	/**
	 * Set true and false by MicroClimbAndGlideGoal's start and stop, returned by m_6147_, and
	 * checked in m_6075_ so the falling glide there never runs while this is true; saved under
	 * "Dataclimbing".
	 */
	public static final EntityDataAccessor<Boolean> DATA_climbing = SynchedEntityData.m_135353_(MicroraptorEntity.class,
			EntityDataSerializers.f_135035_);

	/**
	 * Each state is driven in m_8119_ only inside the m_5776_ branch, from one procedure result
	 * plus the tick counter f_19797_.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public final AnimationState animationState1 = new AnimationState();

	public final AnimationState animationState2 = new AnimationState();

	public final AnimationState animationState3 = new AnimationState();

	public final AnimationState animationState4 = new AnimationState();

	public final AnimationState animationState7 = new AnimationState();

	public final AnimationState animationState8 = new AnimationState();

	

	/**
	 * Ignores the packet's contents and builds the entity from the registered MICRORAPTOR type.
	 */
	public MicroraptorEntity(PlayMessages.SpawnEntity packet, Level world) {
	    this(FenmeRelModEntities.MICRORAPTOR.get(), world);
	}
	
	public MicroraptorEntity(EntityType<MicroraptorEntity> type, Level world) {
        super(type, world);
        this.m_274367_(1.0F);
        this.f_21364_ = 0;
        this.m_21557_(false);
        this.m_21530_();
    }

	
	
	/**
	 * Plain fields with public accessors; they are neither synced nor written by m_7380_, so each
	 * new instance, including one loaded from NBT, starts them at 0.
	 */
	private float tailCurrentYaw = 0;
	private float headCurrentYaw = 0;
	
	public float getHeadCurrentYaw() { return headCurrentYaw; }
	public void setHeadCurrentYaw(float value) { this.headCurrentYaw = value; }
	public float getTailCurrentYaw() { return tailCurrentYaw; }
	public void setTailCurrentYaw(float value) { this.tailCurrentYaw = value; }
	
	
	
	/**
	 * Builds the spawn packet through Forge's NetworkHooks rather than the vanilla path.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Defaults must be registered here before any flag is read or set; m_7378_ later overwrites
	 * only the keys it finds.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_attack, false);
		this.f_19804_.m_135372_(DATA_skin, false);
		this.f_19804_.m_135372_(DATA_sound, true);
		this.f_19804_.m_135372_(DATA_climbing, false);
	}
	
	
	/**
	 * Runs only while the mob has a target and f_19862_ is true, and stops as soon as either
	 * fails. While running it holds the MOVE and JUMP flags, so lower-priority goals claiming
	 * those flags are kept out.
	 */
	public static class MicroClimbAndGlideGoal extends Goal {
	    private final MicroraptorEntity micro;
	    private LivingEntity target;
	    private boolean isGliding = false;

	    // скорости
	    private static final double CLIMB_SPEED       = 0.3;
	    /**
	     * Multiplies a unit direction, so the horizontal glide speed toward the target is about
	     * 0.5 per tick whatever the distance.
	     */
	    private static final double GLIDE_SPEED       = 0.5;
	    // параметры
	    private static final double GLIDE_FALL_Y      = -0.1;
	    /**
	     * Compared against m_20186_() minus the level's m_141928_() value in the glide branch.
	     */
	    private static final int    MIN_GLIDE_HEIGHT  = 3;

	  /**
	   * The constructor takes the entity this goal moves; it does not copy any of its state.
	   */
	  public MicroClimbAndGlideGoal(MicroraptorEntity micro) {
	        this.micro = micro;
	        // добавляем Flag.JUMP
	        this.m_7021_(EnumSet.of(Flag.MOVE, Flag.JUMP));
	    }

	    @Override
	    public boolean m_8036_() {
	        // Caches the target here; m_8045_ and m_8037_ reuse this cached value rather than
	        // asking again.
	        this.target = micro.m_5448_();
	        return target != null && micro.f_19862_;
	    }
	    @Override
	    public boolean m_8045_() {
	        return target != null && micro.f_19862_;
	    }
	    @Override
	    public void m_8056_() {
	        // Turning the flag on here is what makes m_6147_ report climbing for as long as this
	        // goal runs.
	        micro.m_20088_().m_135381_(DATA_climbing, true);
	        isGliding = false;
	    }
	    @Override
	    public void m_8041_() {
	        // Clearing the flag on stop keeps m_6147_ from reporting climbing after the goal ends.
	        micro.m_20088_().m_135381_(DATA_climbing, false);
	        isGliding = false;
	    }
	    /**
	     * Replaces only the vertical speed while colliding (x and z kept, y set to 0.3). The glide
	     * branch needs a fall faster than -0.1 and points velocity at the target. Example: a
	     * target offset of (3,0,4) normalises to (0.6,0,0.8), giving x 0.3 and z 0.4 with y
	     * unchanged.
	     */
	    @Override
	    public void m_8037_() {
	        if (micro.f_19862_) {
	            // скалолазание
	            micro.m_20334_(micro.m_20184_().f_82479_, CLIMB_SPEED, micro.m_20184_().f_82481_);
	        } else if (micro.m_20186_() - micro.m_9236_().m_141928_() > MIN_GLIDE_HEIGHT
	                   && micro.m_20184_().f_82480_ < GLIDE_FALL_Y) {
	            // планирование
	            isGliding = true;
	            // The offset includes height, so a target far above or below shrinks the
	            // horizontal part of the unit vector.
	            Vec3 dir = target.m_20182_().m_82546_(micro.m_20182_()).m_82541_();
	            micro.m_20334_(dir.f_82479_ * GLIDE_SPEED,
	                                   micro.m_20184_().f_82480_,
	                                   dir.f_82481_ * GLIDE_SPEED);
	        } else {
	            isGliding = false;
	        }
	       
	     // Set on every tick of this goal, whichever branch ran.
	     micro.f_19812_ = true;
	    }
	}

	// 2) Переопределяем навигацию
	@Override
	protected PathNavigation m_6037_(net.minecraft.world.level.Level world) {
	    // Pairs with m_6147_ so paths can lead up walls the climbing flag then lets the mob scale.
	    return new WallClimberNavigation(this, world);
	}

	/**
	 * Reports climbing purely from the synced flag, not from touching a wall, so a flag loaded
	 * true from NBT keeps it climbing until the goal stops.
	 */
	@Override
	public boolean m_6147_() {
	    return this.f_19804_.m_135370_(DATA_climbing);
	}
	

	/**
	 * The six tags drive the goal predicates: small ones are always prey, medium and large ones
	 * are fled from, and large carnivores are also prey when another microraptor is near.
	 */
	private static final TagKey<EntityType<?>> SMALL_CARNIVORE = TagKey.m_203882_(
		    Registries.f_256939_,
		    new ResourceLocation("jurassic_revived", "small_carnivore")
		);
		
	private static final TagKey<EntityType<?>> SMALL_HERBIVORE = TagKey.m_203882_(
	Registries.f_256939_,
	new ResourceLocation("jurassic_revived", "small_herbivore")
	);

	private static final TagKey<EntityType<?>> MEDIUM_CARNIVORE = TagKey.m_203882_(
		    Registries.f_256939_,
		    new ResourceLocation("jurassic_revived", "medium_carnivore")
    );
		
	private static final TagKey<EntityType<?>> MEDIUM_HERBIVORE = TagKey.m_203882_(
 	Registries.f_256939_,
 	new ResourceLocation("jurassic_revived", "medium_herbivore")
    );
 
	private static final TagKey<EntityType<?>> LARGE_CARNIVORE = TagKey.m_203882_(
		    Registries.f_256939_,
		    new ResourceLocation("jurassic_revived", "large_carnivore")
		);
		
	private static final TagKey<EntityType<?>> LARGE_HERBIVORE = TagKey.m_203882_(
	Registries.f_256939_,
	new ResourceLocation("jurassic_revived", "large_herbivore")
	);
	
	
	
	/**
	 * Returns false for any other class before super is even consulted; for two microraptors, both
	 * super and a skin mismatch must hold. Example: true with false breeds, false with false does
	 * not.
	 */
	@Override
	public boolean m_7848_(Animal otherAnimal) {
	    // Только с такими же микрорапторами
	    if (otherAnimal instanceof MicroraptorEntity partner) {
	        // Стандартные проверки родительского класса
	        if (!super.m_7848_(otherAnimal)) return false;

	        // Пол: True/False
	        boolean mySkin = this.f_19804_.m_135370_(DATA_skin);
	        boolean partnerSkin = partner.f_19804_.m_135370_(DATA_skin);

	        // Размножение доступно, если пол различается
	        return mySkin != partnerSkin;
	    }
	    return false;
	}

	
	/**
	 * Movement goals go into f_21345_ and target-choosing goals into f_21346_; within each
	 * selector a lower number means higher priority.
	 */
	@Override
    protected void m_8099_() {
        super.m_8099_();
        
        
        // At priority 0 it outranks melee, so a mob with a target that hits a wall climbs rather
        // than keeps pathing.
        this.f_21345_.m_25352_(0, new MicroClimbAndGlideGoal(this));
        // 1) Ответ обидчику
        this.f_21346_.m_25352_(1, new HurtByTargetGoal(this).m_26044_());

		
		
        // 2) Ближний бой
        this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.4, false) {
            // The reach is a constant 4.0 rather than a value computed from the target's size.
            @Override protected double m_6639_(LivingEntity entity) {
                return 4.0D;
            }
        });
        // 3) Случайная прогулка
        this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.7));
        // 4) Держаться рядом с другими мобами
        this.f_21345_.m_25352_(4, new FollowMobGoal(this, 1.0, 20F, 10F));

        // Flees from any medium or large tagged entity within 20 blocks, at speed 1.0 for both
        // walking and running; other microraptors never trigger it.
        this.f_21345_.m_25352_(5, new AvoidEntityGoal<LivingEntity>(
    		    this,
    		    LivingEntity.class,
    		    20f, // радиус
    		    1.0, // скорость ходьбы
    		    1.0, // скорость бега
    		    entity ->
    		        (entity.m_6095_().m_204039_(MEDIUM_CARNIVORE)
    		      || entity.m_6095_().m_204039_(MEDIUM_HERBIVORE)
    		      || entity.m_6095_().m_204039_(LARGE_CARNIVORE)
    		      || entity.m_6095_().m_204039_(LARGE_HERBIVORE))
    		     && !(entity instanceof MicroraptorEntity)
    		));
        
     // priority 6: мелкие живые цели
        this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(
    		    this,
    		    LivingEntity.class,
    		    /* intervalTicks   */    10,
    		    /* mustSeeTarget    */ false,
    		    /* mustReachTarget  */ false,
    		    entity -> {
    		        // предикат
    		        boolean isTargetType =
    		            entity.m_6095_().m_204039_(SMALL_CARNIVORE) ||
    		            entity.m_6095_().m_204039_(SMALL_HERBIVORE);
    		        // A large carnivore becomes prey only when hasAllyNearby also holds.
    		        boolean isLargeCarnivore = entity.m_6095_().m_204039_(LARGE_CARNIVORE);
    		        // Searches this mob's box grown by 10 blocks on each side for microraptors
    		        // other than itself, and repeats the search every time the predicate tests a
    		        // candidate. Example: alone, it ignores a large carnivore; with one other
    		        // raptor within 10 blocks, it may target it.
    		        boolean hasAllyNearby = !this.m_9236_().m_6443_(
    		            MicroraptorEntity.class,
    		            this.m_20191_().m_82400_(10.0D),
    		            e -> e != this
    		        ).isEmpty();

    		        // Small tagged entities qualify with no ally needed; microraptors are excluded
    		        // either way.
    		        return (isTargetType || (isLargeCarnivore && hasAllyNearby))
    		               && !(entity instanceof MicroraptorEntity);
    		    }
    		));
     // затем можно атаковать какого угодно Animal
        this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<>(
    		    this,
    		    Animal.class,
    		    10,
    		    false, false,
    		    entity ->
    		        // сначала проверяем, что цель — НЕ мелкая (они уже добавлены выше)
    		        !entity.m_6095_().m_204039_(SMALL_CARNIVORE)
    		      && !entity.m_6095_().m_204039_(SMALL_HERBIVORE)
    		      // и не средняя или большая из уже упомянутых
    		      && !entity.m_6095_().m_204039_(MEDIUM_CARNIVORE)
    		      && !entity.m_6095_().m_204039_(MEDIUM_HERBIVORE)
    		      && !entity.m_6095_().m_204039_(LARGE_CARNIVORE)
    		      && !entity.m_6095_().m_204039_(LARGE_HERBIVORE)
    		      && !(entity instanceof MicroraptorEntity)
    		));
     // самый низкий приоритет — игроков
	    this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal<>(this, Player.class, false, false));

        
        
        // Works with m_7848_, so only opposite-skin pairs actually breed.
        this.f_21345_.m_25352_(9, new BreedGoal(this, 1.1));
        this.f_21345_.m_25352_(10, new FollowParentGoal(this, 1.1));//следование за родителем
        
        
        
        // Заглядывание
        this.f_21345_.m_25352_(11, new RandomLookAroundGoal(this));
        // Placed last, so higher-priority movement goals are chosen before it.
        this.f_21345_.m_25352_(12, new FloatGoal(this));
    }


	@Override
	public MobType m_6336_() {
	  return MobType.f_21640_;
	}

	
	/**
	 * Returns false for any distance to the nearest player.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
	    return false;
	}

	
	/**
	 * Adds one fossil item on top of the parent's drops, whatever the looting level or killer.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
	super.m_7472_(source, looting, recentlyHitIn);
	this.m_19983_(new ItemStack(FenmeRelModItems.FRESH_MICRORAPTOR_FOSSIL.get()));
	}
	
	@Override
		public SoundEvent m_7515_() {
	// The sound is looked up by id in the Forge registry on each call rather than cached.
	return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("jurassic_revived:microraptor_breath"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
	return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("jurassic_revived:microraptor_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
	return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("jurassic_revived:microraptor_death"));
	}

	
	/**
	 * Damage of the DamageTypes.f_268671_ type is rejected with false before super runs; all other
	 * damage is handled by super.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
	if (damagesource.m_276093_(DamageTypes.f_268671_)) {
	return false;
	}
	return super.m_6469_(damagesource, amount);
	}
	
	
	/**
	 * Super runs first so its result is kept, then DinoSpawnProcedure adjusts this mob; m_142606_
	 * also goes through here for offspring.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
			@Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		DinoSpawnProcedure.execute(this);
		return retval;
	}

	
	/**
	 * The key names must match those read in m_7378_.
	 */
	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128379_("Dataattack", this.f_19804_.m_135370_(DATA_attack));
		compound.m_128379_("Dataskin", this.f_19804_.m_135370_(DATA_skin));
		compound.m_128379_("Datasound", this.f_19804_.m_135370_(DATA_sound));
		compound.m_128379_("Dataclimbing", this.f_19804_.m_135370_(DATA_climbing));
	}

	
	/**
	 * Missing keys leave the defaults from m_8097_ in place, so older saves load with climbing and
	 * attack false and sound true.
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
		if (compound.m_128441_("Dataclimbing"))
			this.f_19804_.m_135381_(DATA_climbing, compound.m_128471_("Dataclimbing"));
	}

	/**
	 * EntityKillsProcedure runs only after the parent's kill handling.
	 */
	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		EntityKillsProcedure.execute(this);
	}

	/**
	 * Runs the parent tick first, then drives animation states inside the m_5776_ branch;
	 * animationState2 is given a constant true, while the others follow their procedures.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(MicroAirProcedure.execute(this),this.f_19797_);
			this.animationState1.m_246184_(MicroGroundProcedure.execute(this),this.f_19797_);
			this.animationState2.m_246184_((true),this.f_19797_);
			this.animationState3.m_246184_(DinoAttackProcedure.execute(this),this.f_19797_);
			this.animationState4.m_246184_(DinoSoundTrueProcedure.execute(this),this.f_19797_);
			this.animationState7.m_246184_(MicroClimbUpProcedure.execute(this),this.f_19797_);
			this.animationState8.m_246184_(MicroClimbProcedure.execute(this),this.f_19797_);
		}
	}
	
	
	/**
	 * Runs DinoOnEntityTickUpdateProcedure each call, then glides when not climbing, falling, and
	 * the blocks one and two below are both air.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		DinoOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);

		
		
		// Если не в скалолазании и продолжаем падать
		if (!this.f_19804_.m_135370_(DATA_climbing) && this.m_20184_().f_82480_ < 0) {
		    // Проверяем, нет ли под ногами твёрдого блока в радиусе 2 блоков
		    BlockPos pos = this.m_20183_();
		    boolean air1 = this.m_9236_().m_46859_(pos.m_7495_());
		    boolean air2 = this.m_9236_().m_46859_(pos.m_6625_(2));
		    if (air1 && air2) {
		        // Задаём горизонтальный импульс вперёд и постепенно падаем по Y
		        Vec3 look = this.m_20154_().m_82541_();
		        double glideX = look.f_82479_ * 0.15;
		        double glideZ = look.f_82481_ * 0.15;
		        double glideY = -0.08;
		        this.m_20334_(glideX, glideY, glideZ);
		        this.f_19812_ = true;
		    }
		}
		



		
		this.m_6210_();
	}

	/**
	 * Builds a fresh microraptor and passes it through m_6518_ with BREEDING, so
	 * DinoSpawnProcedure applies to babies too; difficulty is taken at the new entity's current
	 * position.
	 */
	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		MicroraptorEntity retval = FenmeRelModEntities.MICRORAPTOR.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null,
				null);
		return retval;
	}

	/**
	 * Accepts only stacks matching the breeding wand item.
	 */
	@Override
	public boolean m_6898_(ItemStack stack) {
		return Ingredient.m_43927_(new ItemStack(FenmeRelModItems.BREEDING_WAND.get())).test(stack);
	}

	/**
	 * Parent dimensions for the pose are scaled by BoundingBoxScaleProcedure's result. Example: a
	 * factor of 0.5 halves the size.
	 */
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

	/**
	 * Starts from Mob's base builder and sets six attribute values; each m_22268_ call returns the
	 * builder, so the reassignments only chain.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 28);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 0.1);
		return builder;
	}



}
