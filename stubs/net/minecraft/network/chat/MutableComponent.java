// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;

public class MutableComponent implements Component {
	private final String text;
	private final String key;
	private final Object[] args;
	private final List<Component> siblings = new ArrayList<>();
	private final List<net.minecraft.ChatFormatting> formats = new ArrayList<>();

	MutableComponent(String text, String key, Object[] args) {
		this.text = text;
		this.key = key;
		this.args = args;
	}

	@Override
	public String getString() {
		StringBuilder sb = new StringBuilder(text != null ? text : key);
		for (Component sibling : siblings)
			sb.append(sibling.getString());
		return sb.toString();
	}

	/** withStyle */
	public MutableComponent m_130940_(net.minecraft.ChatFormatting format) {
		formats.add(format);
		return this;
	}

	@Override
	public boolean equals(Object o) {
		// The host also compares style; equality here ignores the formats added by m_130940_.
		return o instanceof MutableComponent c && java.util.Objects.equals(c.text, text) && java.util.Objects.equals(c.key, key)
				&& java.util.Arrays.equals(c.args, args) && c.siblings.equals(siblings);
	}

	@Override
	public int hashCode() {
		return java.util.Objects.hash(text, key, siblings);
	}

	@Override
	public String toString() {
		return getString();
	}
}
