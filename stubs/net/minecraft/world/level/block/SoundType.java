// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType(1.0F, 1.0F); // WOOD
	public static final SoundType f_56739_ = new SoundType(1.0F, 1.0F); // GRAVEL
	public static final SoundType f_56740_ = new SoundType(1.0F, 1.0F); // GRASS
	public static final SoundType f_56742_ = new SoundType(1.0F, 1.0F); // STONE
	public static final SoundType f_56743_ = new SoundType(1.0F, 1.0F); // METAL
	public static final SoundType f_56746_ = new SoundType(1.0F, 1.0F); // GLASS
	public static final SoundType f_56725_ = new SoundType(1.0F, 1.0F); // LANTERN
	public static final SoundType f_154653_ = new SoundType(1.0F, 1.0F); // AMETHYST
	public static final SoundType f_154663_ = new SoundType(1.0F, 1.0F); // CHAIN
	public static final SoundType f_154666_ = new SoundType(1.0F, 1.0F); // TUFF
	public static final SoundType f_154677_ = new SoundType(1.0F, 1.0F); // DEEPSLATE
	public static final SoundType f_222470_ = new SoundType(1.0F, 1.0F); // MUD_BRICKS
	private final float volume;
	private final float pitch;

	public SoundType(float volume, float pitch) {
		this.volume = volume;
		this.pitch = pitch;
	}

	public float m_56773_() {
		return volume;
	}

	public float m_56774_() {
		return pitch;
	}
}
