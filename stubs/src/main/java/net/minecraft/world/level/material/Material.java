// Stand-in for Minecraft's Material: holds only what the mod calls.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material(false);
	public static final Material f_76298_ = new Material(false);
	public static final Material f_76300_ = new Material(false);
	public static final Material f_76310_ = new Material(false);
	public static final Material f_76313_ = new Material(true);
	public static final Material f_76314_ = new Material(true);
	public static final Material f_76315_ = new Material(true);
	public static final Material f_76317_ = new Material(true);
	public static final Material f_76320_ = new Material(true);
	public static final Material f_76274_ = new Material(true);
	public static final Material f_76275_ = new Material(true);
	public static final Material f_76278_ = new Material(true);
	public static final Material f_76279_ = new Material(true);
	public static final Material f_76285_ = new Material(true);
	public static final Material f_164531_ = new Material(true);
	/**
	 * Only this flag is kept; Minecraft's Material also holds a map colour, a push reaction and
	 * other flags.
	 */
	private final boolean blocksMotion;

	private Material(boolean blocksMotion) {
		this.blocksMotion = blocksMotion;
	}

	public boolean m_76334_() {
		return this.blocksMotion;
	}
}
