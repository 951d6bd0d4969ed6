// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraft.nbt;

public abstract class NumericTag implements Tag {
	/** getAsInt */
	public abstract int m_7047_();

	/** getAsByte */
	public byte m_7063_() {
		return (byte) m_7047_();
	}

	/** getAsDouble */
	public abstract double m_7061_();

	/** getAsFloat */
	public float m_7057_() {
		return (float) m_7061_();
	}

	/** getAsNumber */
	public abstract Number m_8103_();

	@Override
	public String m_7916_() {
		return m_8103_().toString();
	}

	@Override
	public Tag m_6426_() {
		return this;
	}

	@Override
	public boolean equals(Object o) {
		return o != null && o.getClass() == getClass() && ((NumericTag) o).m_8103_().equals(m_8103_());
	}

	@Override
	public int hashCode() {
		return m_8103_().hashCode();
	}

	@Override
	public String toString() {
		return m_7916_();
	}
}
