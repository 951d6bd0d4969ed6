// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraft.client.renderer.item;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** A model property whose value is clamped to 0..1. */
@FunctionalInterface
public interface ClampedItemPropertyFunction extends ItemPropertyFunction {
	@Override
	default float m_141951_(ItemStack stack, @Nullable Level level, @Nullable LivingEntity entity, int seed) {
		return Math.max(0.0F, Math.min(1.0F, this.m_142187_(stack, level, entity, seed)));
	}

	float m_142187_(ItemStack stack, @Nullable Level level, @Nullable LivingEntity entity, int seed);
}
