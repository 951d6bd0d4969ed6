// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public abstract class AgeableMob extends PathfinderMob {
	protected int f_146733_;

	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) {
		super(type, level);
	}

	public abstract AgeableMob m_142606_(ServerLevel level, AgeableMob partner);

	public int m_146764_() {
		return f_146733_;
	}

	/** A negative age is a baby growing up; a positive one is the wait before it can breed again. */
	public void m_146762_(int age) {
		boolean wasBaby = this.m_6162_();
		this.f_146733_ = age;
		if (wasBaby != this.m_6162_())
			this.m_6210_();
	}

	/**
	 * forced is ignored here; in the game it also builds up the forced age.
	 */
	public void m_146758_(int seconds, boolean forced) {
		int age = this.m_146764_();
		if (age < 0) {
			age += seconds * 20;
			if (age > 0)
				age = 0;
			this.m_146762_(age);
		}
	}

	@Override
	public boolean m_6162_() {
		return this.m_146764_() < 0;
	}

	public void m_6863_(boolean baby) {
		this.m_146762_(baby ? -24000 : 0);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		if (!this.m_9236_().m_5776_() && this.m_6084_()) {
			int age = this.m_146764_();
			if (age < 0)
				this.m_146762_(age + 1);
			else if (age > 0)
				this.m_146762_(age - 1);
		}
	}

	@Override
	public void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		tag.m_128405_("Age", this.m_146764_());
	}

	@Override
	public void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		this.m_146762_(tag.m_128451_("Age"));
	}
}
