// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

/** A registry entry, and its key when it has one. */
public interface Holder<T> {
	boolean m_203565_(ResourceKey<T> key);

	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;

		public Reference(ResourceKey<T> key, T value) {
			this.key = key;
		}

		@Override
		public boolean m_203565_(ResourceKey<T> key) {
			return this.key == key;
		}
	}
}
