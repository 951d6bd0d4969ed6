// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	/** entity.chicken.egg */
	public static final SoundEvent f_11752_ = SoundEvent.m_262824_(new ResourceLocation("entity.chicken.egg"));
	/** block.candle.ambient */
	public static final SoundEvent f_144096_ = SoundEvent.m_262824_(new ResourceLocation("block.candle.ambient"));
}
