// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraftforge.client.gui.widget;

import net.minecraft.network.chat.Component;

public class ForgeSlider extends net.minecraft.client.gui.components.AbstractWidget {
	protected final double minValue;
	protected final double maxValue;
	protected final double stepSize;
	// the slider's position, 0 to 1 from minValue to maxValue
	protected double value;

	public ForgeSlider(int x, int y, int width, int height, Component prefix, Component suffix, double minValue, double maxValue, double currentValue, double stepSize,
			int precision, boolean drawString) {
		// Prefix, suffix, precision and drawString are ignored; Forge's slider builds its label
		// from them.
		super(x, y, width, height, Component.m_237119_());
		this.minValue = minValue;
		this.maxValue = maxValue;
		this.stepSize = Math.abs(stepSize);
		this.value = this.snapToNearest((currentValue - minValue) / (maxValue - minValue));
	}

	public double getValue() {
		return this.value * (maxValue - minValue) + minValue;
	}

	// setValue: moves the slider without applying
	public void m_93611_(double value) {
		this.value = this.snapToNearest((value - this.minValue) / (this.maxValue - this.minValue));
	}

	// applyValue: what a move of the slider does
	protected void m_5697_() {
	}

	@Override
	public void m_5716_(double mouseX, double mouseY) {
		this.setValueFromMouse(mouseX);
	}

	@Override
	protected void m_7212_(double mouseX, double mouseY, double dragX, double dragY) {
		this.setValueFromMouse(mouseX);
	}

	private void setValueFromMouse(double mouseX) {
		this.setSliderValue((mouseX - (this.f_93620_ + 4)) / (this.f_93618_ - 8));
	}

	private void setSliderValue(double value) {
		double oldValue = this.value;
		this.value = this.snapToNearest(value);
		if (oldValue != this.value)
			this.m_5697_();
	}

	// clamps to 0..1 and rounds the value it stands for to a whole step
	private double snapToNearest(double value) {
		value = Math.max(0D, Math.min(1D, value));
		if (stepSize <= 0D)
			return value;
		double actual = this.minValue + value * (this.maxValue - this.minValue);
		actual = stepSize * Math.round(actual / stepSize);
		actual = Math.max(Math.min(this.minValue, this.maxValue), Math.min(Math.max(this.minValue, this.maxValue), actual));
		return (actual - this.minValue) / (this.maxValue - this.minValue);
	}
}
