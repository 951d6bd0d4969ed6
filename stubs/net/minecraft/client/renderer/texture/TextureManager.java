// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraft.client.renderer.texture;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class TextureManager {
	private final Map<String, Integer> prefixCounts = new HashMap<>();

	// register(prefix, texture): a new dynamic location for the texture
	public ResourceLocation m_118490_(String prefix, DynamicTexture texture) {
		int count = prefixCounts.merge(prefix, 1, Integer::sum);
		return ResourceLocation.parse("minecraft:dynamic/" + prefix + "_" + count);
	}
}
