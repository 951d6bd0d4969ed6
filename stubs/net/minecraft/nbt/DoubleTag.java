// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraft.nbt;

public class DoubleTag extends NumericTag {
	private final double data;

	private DoubleTag(double data) {
		this.data = data;
	}

	static DoubleTag of(double data) {
		return new DoubleTag(data);
	}

	@Override
	public byte m_7060_() {
		return 6;
	}

	@Override
	public int m_7047_() {
		return (int) data;
	}

	@Override
	public double m_7061_() {
		return data;
	}

	@Override
	public Number m_8103_() {
		return data;
	}
}
