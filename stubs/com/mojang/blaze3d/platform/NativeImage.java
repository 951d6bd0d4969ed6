// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package com.mojang.blaze3d.platform;

/** An image's pixels, kept in memory. */
public final class NativeImage {
	private final int width;
	private final int[] pixels;

	public NativeImage(int width, int height, boolean useCalloc) {
		this.width = width;
		this.pixels = new int[width * height];
	}

	public void m_84988_(int x, int y, int color) {
		// An out-of-range x wraps to the next row; the game throws.
		pixels[x + y * width] = color;
	}
}
