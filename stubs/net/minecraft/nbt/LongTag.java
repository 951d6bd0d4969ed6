// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraft.nbt;

public class LongTag extends NumericTag {
	private final long data;

	private LongTag(long data) {
		this.data = data;
	}

	static LongTag of(long data) {
		return new LongTag(data);
	}

	@Override
	public byte m_7060_() {
		return 4;
	}

	@Override
	public long m_7046_() {
		return (long) data;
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
