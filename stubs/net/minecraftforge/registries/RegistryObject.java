// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** A handle to a registry entry that exists only once its registry has fired. */
public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private final ResourceKey<T> key;
	private T value;

	RegistryObject(ResourceLocation name, ResourceKey<? extends Registry<? super T>> registryKey) {
		this.name = name;
		this.key = ResourceKey.m_135785_(castKey(registryKey), name);
	}

	@SuppressWarnings("unchecked")
	private static <T> ResourceKey<Registry<T>> castKey(ResourceKey<?> key) {
		return (ResourceKey<Registry<T>>) key;
	}

	void updateReference(T value) {
		this.value = value;
	}

	/** The entry; fails while its registry has not fired. */
	@Override
	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + name);
		return value;
	}

	public boolean isPresent() {
		return value != null;
	}

	public ResourceLocation getId() {
		return name;
	}

	public ResourceKey<T> getKey() {
		return key;
	}

	@Override
	public String toString() {
		return "RegistryObject[" + name + "]";
	}
}
