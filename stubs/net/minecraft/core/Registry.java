// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraft.core;

public interface Registry<T> {
	// getHolderOrThrow: the entry for a key (data entries carry only their key in the stand-in)
	default Holder.Reference<T> m_246971_(net.minecraft.resources.ResourceKey<T> key) {
		return new Holder.Reference<>(key, null);
	}
}
