// Stand-in for Minecraft's SoundType: holds only what the mod calls.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56739_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56740_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56742_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56743_ = new SoundType(1.0F, 1.5F);
	public static final SoundType f_56744_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56746_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56718_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56711_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56724_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56757_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_154654_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_154655_ = new SoundType(1.0F, 1.0F);

	/**
	 * Keeps neither volume, pitch nor any sounds, unlike Minecraft's SoundType.
	 */
	public SoundType(float volume, float pitch) {
	}
}
