// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraft.client;

public class KeyMapping {
	private static final java.util.Map<String, KeyMapping> ALL = new java.util.LinkedHashMap<>();
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		ALL.put(name, this);
	}

	/** setDown: the key goes down or up (a press also counts one click); tests press keys through it. */
	public void m_7249_(boolean isDown) {
		// The game's setDown counts no click; this stub does.
		if (isDown && !this.isDown)
			++this.clickCount;
		this.isDown = isDown;
	}

	/** consumeClick: true once for each press not yet consumed. */
	public boolean m_90859_() {
		if (this.clickCount == 0)
			return false;
		--this.clickCount;
		return true;
	}
}
