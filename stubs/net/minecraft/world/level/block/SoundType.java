// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56739_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
	public static final SoundType f_56746_ = new SoundType();
	public static final SoundType f_56725_ = new SoundType();
	public static final SoundType f_154653_ = new SoundType();
	public static final SoundType f_154663_ = new SoundType();
	public static final SoundType f_154666_ = new SoundType();
	public static final SoundType f_154677_ = new SoundType();
	public static final SoundType f_222470_ = new SoundType();

	/** Sounds are not played in the stand-in: a sound type is only a name for the mod's blocks to pick. */
	private SoundType() {
	}
}
