// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraft.resources;

public class ResourceKey<T> {
	private static final java.util.Map<String, ResourceKey<?>> VALUES = new java.util.concurrent.ConcurrentHashMap<>();
	private final ResourceLocation registryName;
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation registryName, ResourceLocation location) {
		this.registryName = registryName;
		this.location = location;
	}

	/** create: the key of one entry in a registry. Keys are interned, so == compares them. */
	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends net.minecraft.core.Registry<T>> registry, ResourceLocation location) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(registry.location + " / " + location, k -> new ResourceKey<>(registry.location, location));
	}

	/** createRegistryKey: the key of a registry itself. */
	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<net.minecraft.core.Registry<T>> m_135788_(ResourceLocation location) {
		ResourceLocation root = new ResourceLocation("minecraft", "root");
		return (ResourceKey<net.minecraft.core.Registry<T>>) VALUES.computeIfAbsent(root + " / " + location, k -> new ResourceKey<>(root, location));
	}

	/** location */
	public ResourceLocation m_135782_() {
		return location;
	}

	public ResourceLocation location() {
		return location;
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registryName + " / " + location + "]";
	}
}
