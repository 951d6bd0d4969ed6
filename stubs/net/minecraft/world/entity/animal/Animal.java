// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraft.world.entity.animal;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/**
 * Tracks breeding as a love countdown that feeding starts and each living tick lowers.
 */
public abstract class Animal extends net.minecraft.world.entity.AgeableMob {
	private int inLove;

	protected Animal(EntityType<? extends Animal> type, Level level) {
		super(type, level);
	}

	public boolean m_6898_(ItemStack stack) {
		return stack.m_150930_(Items.f_42405_);
	}

	public boolean m_5957_() {
		return this.inLove <= 0;
	}

	/**
	 * Unlike the game, which also stores the player as the cause of love, this stub ignores the
	 * player.
	 */
	public void m_27595_(Player player) {
		this.inLove = 600;
	}

	public boolean m_27593_() {
		return this.inLove > 0;
	}

	public void m_27594_() {
		this.inLove = 0;
	}

	public boolean m_7848_(Animal other) {
		if (other == this)
			return false;
		if (other.getClass() != this.getClass())
			return false;
		return this.m_27593_() && other.m_27593_();
	}

	/** Fed its breeding food: an adult that may breed falls in love; a baby grows a little. */
	@Override
	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (this.m_6898_(stack)) {
			int age = this.m_146764_();
			if (!this.m_9236_().m_5776_() && age == 0 && this.m_5957_()) {
				this.m_142075_(player, hand, stack);
				this.m_27595_(player);
				return InteractionResult.SUCCESS;
			}
			if (this.m_6162_()) {
				this.m_142075_(player, hand, stack);
				this.m_146758_((int) ((float) (-age / 20) * 0.1F), true);
				return InteractionResult.m_19078_(this.m_9236_().m_5776_());
			}
			if (this.m_9236_().m_5776_())
				return InteractionResult.CONSUME;
		}
		return super.m_6071_(player, hand);
	}

	protected void m_142075_(Player player, InteractionHand hand, ItemStack stack) {
		if (!player.m_150110_().f_35937_)
			stack.m_41774_(1);
	}

	/** The pair's child: a baby at this animal's place; both parents wait 6000 ticks to breed again. */
	public void m_27563_(ServerLevel level, Animal partner) {
		AgeableMob child = this.m_142606_(level, partner);
		if (child != null) {
			child.m_6863_(true);
			child.m_7678_(this.m_20185_(), this.m_20186_(), this.m_20189_(), 0.0F, 0.0F);
			this.m_146762_(6000);
			partner.m_146762_(6000);
			this.m_27594_();
			partner.m_27594_();
			// The game also drops experience when the mob-loot rule is on; this stub does not.
			level.m_7967_(child);
		}
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		if (this.m_146764_() != 0)
			this.inLove = 0;
		if (this.inLove > 0)
			--this.inLove;
	}

	@Override
	public void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		tag.m_128405_("InLove", this.inLove);
	}

	@Override
	public void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		this.inLove = tag.m_128451_("InLove");
	}
}
