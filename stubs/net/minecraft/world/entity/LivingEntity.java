// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final java.util.Map<MobEffect, MobEffectInstance> activeEffects = new java.util.LinkedHashMap<>();
	private float health;
	protected boolean f_20890_;
	public int f_20919_;
	public int f_20916_;
	protected int f_20891_;
	public float f_20883_;
	public float f_20884_;
	public float f_20885_;
	public float f_20900_;
	public float f_20901_;
	public float f_20902_;
	protected boolean f_20899_;
	protected int f_20889_;
	private float speed;
	private float lastHurt;
	private LivingEntity lastHurtByMob;
	private int lastHurtByMobTimestamp;
	private ItemStack mainHandItem = ItemStack.f_41583_;
	private ItemStack offHandItem = ItemStack.f_41583_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = this.m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_)
				.m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);
	}

	/**
	 * Empty here: health is a plain field, where the game keeps it in synched entity data.
	 */
	@Override
	protected void m_8097_() {
	}

	// --- attributes ---
	public AttributeMap m_21204_() {
		return attributes;
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	// --- health and death ---
	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, this.m_21233_()));
	}

	public final float m_21233_() {
		return (float) this.m_21133_(Attributes.f_22276_);
	}

	public boolean m_21224_() {
		return this.m_21223_() <= 0;
	}

	@Override
	public boolean m_6084_() {
		return !this.m_213877_() && this.m_21223_() > 0;
	}

	public boolean m_6162_() {
		return false;
	}

	// getScale: half size for a baby
	public float m_6134_() {
		return this.m_6162_() ? 0.5F : 1.0F;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Takes the damage unless the entity is dead or was hit a moment ago by at least as much (then only
	 * the excess counts); the attacker becomes the last one that hurt it; at no health it dies.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Armor, absorption and resistance are never applied here, unlike the game, which reduces
		// the amount before taking health.
		if (this.m_9236_().m_5776_() || this.m_21224_() || this.m_213877_())
			return false;
		if (this.f_19802_ > 10) {
			if (amount <= this.lastHurt)
				return false;
			float excess = amount - this.lastHurt;
			this.lastHurt = amount;
			this.m_21153_(this.m_21223_() - excess);
		} else {
			this.lastHurt = amount;
			this.f_19802_ = 20;
			this.f_20916_ = 10;
			this.m_21153_(this.m_21223_() - amount);
		}
		if (source.m_7639_() instanceof LivingEntity attacker)
			this.m_6703_(attacker);
		if (this.m_21224_())
			this.m_6667_(source);
		return true;
	}

	public int f_19802_;

	/** Death: the killer is credited and the drops fall; the body is removed 20 ticks later. */
	public void m_6667_(DamageSource source) {
		if (this.m_213877_() || this.f_20890_)
			return;
		Entity killer = source.m_7639_();
		if (this.f_20889_ >= 0 && killer != null)
			killer.m_5993_(this, this.f_20889_, source);
		this.f_20890_ = true;
		if (!this.m_9236_().m_5776_())
			this.m_6668_(source);
	}

	protected void m_6668_(DamageSource source) {
		// Only the custom-drop hook runs, with looting fixed at 0; the game also drops the loot
		// table, equipment and experience, taking looting from the killer.
		this.m_7472_(source, 0, this.lastHurtByMob != null);
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	protected void m_6153_() {
		++this.f_20919_;
		if (this.f_20919_ >= 20 && !this.m_213877_())
			this.m_142687_(Entity.RemovalReason.KILLED);
	}

	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	public void m_6703_(LivingEntity mob) {
		this.lastHurtByMob = mob;
		this.lastHurtByMobTimestamp = this.f_19797_;
	}

	public int m_21213_() {
		return lastHurtByMobTimestamp;
	}

	public void m_21335_(Entity entity) {
	}

	public boolean m_7327_(Entity target) {
		this.m_21335_(target);
		return false;
	}

	protected SoundEvent m_7975_(DamageSource source) {
		// Null here, where the game gives its generic hurt sound.
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	// --- effects ---
	public boolean m_7292_(MobEffectInstance effect) {
		return this.m_147207_(effect, null);
	}

	public boolean m_147207_(MobEffectInstance effect, Entity source) {
		// A new effect replaces the old one outright unless the old amplifier is higher; the game
		// merges them and first checks whether the entity can be affected.
		MobEffectInstance old = activeEffects.get(effect.m_19544_());
		if (old != null && old.m_19564_() > effect.m_19564_())
			return false;
		activeEffects.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	// --- hands ---
	public ItemStack m_21205_() {
		return mainHandItem;
	}

	public ItemStack m_21206_() {
		return offHandItem;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? mainHandItem : offHandItem;
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			mainHandItem = stack;
		else
			offHandItem = stack;
	}

	/** Eats the food stack: one is used up, except by a player in creative mode. */
	public ItemStack m_5584_(net.minecraft.world.level.Level level, ItemStack food) {
		// Only the stack shrinks; the game also plays the eating sound and applies the food's
		// effects.
		if (food.m_41614_() && !(this instanceof net.minecraft.world.entity.player.Player player && player.m_150110_().f_35937_))
			food.m_41774_(1);
		return food;
	}

	public void m_6672_(InteractionHand hand) {
	}

	@Override
	public void m_5616_(float yHeadRot) {
		this.f_20885_ = yHeadRot;
	}

	// --- movement ---
	public float m_6113_() {
		return speed;
	}

	public void m_7910_(float speed) {
		this.speed = speed;
	}

	public void m_21564_(float zza) {
		this.f_20902_ = zza;
	}

	public void m_21567_(float yya) {
		this.f_20901_ = yya;
	}

	public void m_6862_(boolean jumping) {
		this.f_20899_ = jumping;
	}

	public int m_21216_() {
		return f_20891_;
	}

	public boolean m_6147_() {
		return false;
	}

	public boolean m_6040_() {
		return false;
	}

	public boolean m_21525_() {
		return false;
	}

	/**
	 * One step of movement: the input, turned by the yaw and scaled by the speed, is added to the motion;
	 * the entity moves; then gravity and friction act (no gravity, no fall; in water a sixteenth of the
	 * gravity, which a swimmer's upward nudge of 0.005 cancels, and less drag).
	 */
	public void m_7023_(Vec3 input) {
		boolean inWater = this.m_20069_();
		float speedFactor = inWater ? 0.02f : (this.m_20096_() ? this.m_6113_() : 0.02f);
		this.m_19920_(speedFactor, input);
		if (this.m_6147_() && this.f_19862_)
			this.m_20334_(this.m_20184_().f_82479_, 0.2, this.m_20184_().f_82481_);
		this.m_6478_(MoverType.SELF, this.m_20184_());
		Vec3 m = this.m_20184_();
		double dy = m.f_82480_;
		if (!this.m_20068_())
			dy -= inWater ? 0.005 : 0.08;
		double friction = inWater ? 0.8 : (this.m_20096_() ? 0.6 * 0.91 : 0.91);
		this.m_20334_(m.f_82479_ * friction, dy * (inWater ? 0.8 : 0.98), m.f_82481_ * friction);
	}

	/** The living part of a tick: the server's AI (for mobs), then movement from the input. */
	public void m_8107_() {
		if (this.m_21525_()) {
			this.f_20900_ = 0;
			this.f_20901_ = 0;
			this.f_20902_ = 0;
		} else if (!this.m_9236_().m_5776_()) {
			this.m_6140_();
		}
		if (this.f_20899_ && this.m_20096_())
			this.m_6135_();
		this.m_7023_(new Vec3(this.f_20900_, this.f_20901_, this.f_20902_));
		this.m_6138_();
	}

	protected void m_6135_() {
		this.m_20334_(this.m_20184_().f_82479_, 0.42, this.m_20184_().f_82481_);
	}

	protected void m_6140_() {
	}

	protected void m_6138_() {
	}

	protected void m_7324_(Entity entity) {
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		this.f_20884_ = this.f_20883_;
		if (this.f_19802_ > 0)
			--this.f_19802_;
		if (this.f_20916_ > 0)
			--this.f_20916_;
		if (this.lastHurtByMob != null && (!this.lastHurtByMob.m_6084_() || this.f_19797_ - this.lastHurtByMobTimestamp > 100))
			this.lastHurtByMob = null;
		activeEffects.values().removeIf(e -> !e.m_19552_(this, () -> {
		}));
		if (this.m_21224_())
			this.m_6153_();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!this.m_213877_())
			this.m_8107_();
	}

	@Override
	public void m_6083_() {
		super.m_6083_();
	}

	@Override
	public void m_7380_(CompoundTag tag) {
		// Only Health is saved, unlike the game, which also writes effects, attributes and more.
		tag.m_128350_("Health", this.m_21223_());
	}

	@Override
	public void m_7378_(CompoundTag tag) {
		if (tag.m_128441_("Health"))
			this.m_21153_(tag.m_128457_("Health"));
	}
}
