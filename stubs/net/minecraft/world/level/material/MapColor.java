// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraft.world.level.material;

public final class MapColor {
	private static final MapColor[] MATERIAL_COLORS = new MapColor[64];
	public static final MapColor f_283808_ = new MapColor(0, 0);
	public static final MapColor f_283915_ = new MapColor(7, 31744);
	public final int f_283871_;
	public final int f_283805_;

	private MapColor(int id, int col) {
		this.f_283805_ = id;
		this.f_283871_ = col;
		MATERIAL_COLORS[id] = this;
	}

	// getColor: the colour shaded by brightness 0..3, as ABGR
	public int m_284280_(int brightness) {
		if (this == f_283808_)
			return 0;
		int mult = brightness == 3 ? 135 : brightness == 2 ? 255 : brightness == 0 ? 180 : 220;
		int r = (f_283871_ >> 16 & 255) * mult / 255;
		int g = (f_283871_ >> 8 & 255) * mult / 255;
		int b = (f_283871_ & 255) * mult / 255;
		return 0xFF000000 | b << 16 | g << 8 | r;
	}

	// getColorFromPackedId
	public static int m_284315_(int packedId) {
		MapColor color = MATERIAL_COLORS[packedId >> 2 & 63];
		return color == null ? 0 : color.m_284280_(packedId & 3);
	}
}
