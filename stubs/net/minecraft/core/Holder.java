// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

/** A registry entry: its value, and its key when it has one. */
public interface Holder<T> {
	T m_203334_();

	boolean m_203565_(ResourceKey<T> key);

	static <T> Holder<T> m_205709_(T value) {
		return new Reference<>(null, value);
	}

	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private final T value;

		public Reference(ResourceKey<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		public ResourceKey<T> m_205785_() {
			return key;
		}

		@Override
		public T m_203334_() {
			return value;
		}

		@Override
		public boolean m_203565_(ResourceKey<T> key) {
			return this.key == key;
		}
	}
}
