// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraft.nbt;

public class FloatTag extends NumericTag {
	private final float data;

	private FloatTag(float data) {
		this.data = data;
	}

	static FloatTag of(float data) {
		return new FloatTag(data);
	}

	@Override
	public byte m_7060_() {
		return 5;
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
