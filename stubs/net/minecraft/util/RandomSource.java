// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraft.util;

public interface RandomSource {
	static RandomSource m_216327_() {
		return m_216335_(new java.util.Random().nextLong());
	}

	static RandomSource m_216335_(long seed) {
		java.util.Random r = new java.util.Random(seed);
		return new RandomSource() {
			public int m_188502_() { return r.nextInt(); }
			public int m_188503_(int bound) { return r.nextInt(bound); }
			public long m_188505_() { return r.nextLong(); }
			public boolean m_188499_() { return r.nextBoolean(); }
			public float m_188501_() { return r.nextFloat(); }
			public double m_188500_() { return r.nextDouble(); }
			public double m_188583_() { return r.nextGaussian(); }
		};
	}

	int m_188502_();

	int m_188503_(int bound);

	long m_188505_();

	boolean m_188499_();

	float m_188501_();

	double m_188500_();

	double m_188583_();

	default int nextInt(int bound) {
		return m_188503_(bound);
	}

	default int nextInt() {
		return m_188502_();
	}

	default double nextDouble() {
		return m_188500_();
	}

	default float nextFloat() {
		return m_188501_();
	}

	default boolean nextBoolean() {
		return m_188499_();
	}
}
