// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraft.client.renderer;

/**
 * Holds only a name and a texture; each factory call makes a new instance, where the game caches
 * one per texture.
 */
public class RenderType {
	private final String name;
	private final net.minecraft.resources.ResourceLocation texture;

	protected RenderType(String name, net.minecraft.resources.ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	public static RenderType m_110452_(net.minecraft.resources.ResourceLocation texture) {
		return new RenderType("entity_cutout", texture);
	}

	public static RenderType m_110458_(net.minecraft.resources.ResourceLocation texture) {
		return new RenderType("entity_translucent", texture);
	}

	public static RenderType m_110473_(net.minecraft.resources.ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull", texture);
	}

	public static RenderType m_110488_(net.minecraft.resources.ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}

	@Override
	public String toString() {
		return name + "[" + texture + "]";
	}
}
