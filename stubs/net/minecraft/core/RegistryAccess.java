// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraft.core;

/** The level's view of the data registries (damage types...): each lookup gives the entry for a key. */
public interface RegistryAccess {
	RegistryAccess EMPTY = new RegistryAccess() {
	};

	// registryOrThrow
	default <E> Registry<E> m_175515_(net.minecraft.resources.ResourceKey<? extends Registry<? extends E>> key) {
		return new Registry<E>() {
		};
	}
}
