// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraft.network.chat;

public interface Component {
	/** The plain text: a literal's text, a translatable's key (no language is loaded), then the siblings. */
	String getString();

	/** literal */
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, null, new Object[0]);
	}

	/** translatable */
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(null, key, new Object[0]);
	}

	/** empty */
	static MutableComponent m_237119_() {
		return m_237113_("");
	}
}
