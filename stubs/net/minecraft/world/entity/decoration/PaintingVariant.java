// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
	private final int width;
	private final int height;

	/** Width and height in pixels. */
	public PaintingVariant(int width, int height) {
		this.width = width;
		this.height = height;
	}

	/** getWidth */
	public int m_218908_() {
		return width;
	}

	/** getHeight */
	public int m_218909_() {
		return height;
	}
}
