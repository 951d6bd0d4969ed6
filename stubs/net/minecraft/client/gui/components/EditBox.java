// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

/**
 * Typed keys never change the text in this stub, unlike the game.
 */
public class EditBox extends AbstractWidget {
	private String value = "";
	private int maxLength = 32;
	@Nullable
	private Consumer<String> responder;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	// setResponder
	public void m_94151_(Consumer<String> responder) {
		this.responder = responder;
	}

	// setMaxLength: a longer value is cut to the new length
	public void m_94199_(int maxLength) {
		this.maxLength = maxLength;
		if (value.length() > maxLength)
			m_94144_(value.substring(0, maxLength));
	}

	// setValue: the responder hears every value set
	public void m_94144_(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		if (responder != null)
			responder.accept(value);
	}

	// getValue
	public String m_94155_() {
		return value;
	}

	// setHint
	public void m_257771_(Component hint) {
	}

	// tick (the caret blink)
	public void m_94120_() {
	}

	@Override
	public void m_5716_(double mouseX, double mouseY) {
		m_93692_(true);
	}
}
