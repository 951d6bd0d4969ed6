// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraft.tags;

public final class ItemTags {
	public static TagKey<net.minecraft.world.item.Item> create(net.minecraft.resources.ResourceLocation name) {
		return TagKey.m_203882_(net.minecraft.core.registries.Registries.f_256913_, name);
	}
}
