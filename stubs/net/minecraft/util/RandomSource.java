// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraft.util;

public interface RandomSource {
	static RandomSource m_216327_() {
		return m_216335_(new java.util.Random().nextLong());
	}

	static RandomSource m_216335_(long seed) {
		java.util.Random r = new java.util.Random(seed);
		return new RandomSource() {
			public int m_188503_(int bound) { return r.nextInt(bound); }
			public float m_188501_() { return r.nextFloat(); }
			public double m_188500_() { return r.nextDouble(); }
		};
	}

	int m_188503_(int bound);

	float m_188501_();

	double m_188500_();
}
