// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraft.client.renderer.item;

public class ItemProperties {
	private static final java.util.Map<net.minecraft.world.item.Item, java.util.Map<net.minecraft.resources.ResourceLocation, ItemPropertyFunction>> PROPERTIES = new java.util.LinkedHashMap<>();

	/** Forge: registers a model property of one item. */
	public static ItemPropertyFunction register(net.minecraft.world.item.Item item, net.minecraft.resources.ResourceLocation name, ClampedItemPropertyFunction property) {
		PROPERTIES.computeIfAbsent(item, k -> new java.util.LinkedHashMap<>()).put(name, property);
		return property;
	}

	@javax.annotation.Nullable
	public static ItemPropertyFunction m_117829_(net.minecraft.world.item.Item item, net.minecraft.resources.ResourceLocation name) {
		// Per-item only; the game also has properties shared by every item.
		java.util.Map<net.minecraft.resources.ResourceLocation, ItemPropertyFunction> map = PROPERTIES.get(item);
		return map == null ? null : map.get(name);
	}

	/** Stand-in: every registered property, per item (for the start's report). */
	public static java.util.Map<net.minecraft.world.item.Item, java.util.Map<net.minecraft.resources.ResourceLocation, ItemPropertyFunction>> registered() {
		return java.util.Collections.unmodifiableMap(PROPERTIES);
	}
}
