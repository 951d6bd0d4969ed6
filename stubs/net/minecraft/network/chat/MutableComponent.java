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

	/** The translation key, or null for a literal. */
	public String getKey() {
		return key;
	}

	public Object[] getArgs() {
		return args;
	}

	public List<net.minecraft.ChatFormatting> getFormats() {
		return formats;
	}

	@Override
	public String getString() {
		StringBuilder sb = new StringBuilder(text != null ? text : key);
		for (Component sibling : siblings)
			sb.append(sibling.getString());
		return sb.toString();
	}

	/** append */
	public MutableComponent m_7220_(Component sibling) {
		siblings.add(sibling);
		return this;
	}

	/** append a literal */
	public MutableComponent m_130946_(String literal) {
		return m_7220_(Component.m_237113_(literal));
	}

	/** withStyle */
	public MutableComponent m_130940_(net.minecraft.ChatFormatting format) {
		formats.add(format);
		return this;
	}

	@Override
	public boolean equals(Object o) {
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
