// Stand-in for Minecraft 1.20.1: a source of random numbers, not the real game.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	/** create: a new unseeded source. */
	static RandomSource m_216327_() {
		return seeded(new Random().nextLong());
	}

	static RandomSource seeded(long seed) {
		Random random = new Random(seed);
		return new RandomSource() {
			@Override
			public int m_188503_(int bound) {
				return random.nextInt(bound);
			}

			@Override
			public double nextDouble() {
				return random.nextDouble();
			}

			@Override
			public float nextFloat() {
				return random.nextFloat();
			}
		};
	}

	/** nextInt(bound) */
	int m_188503_(int bound);

	double nextDouble();

	float nextFloat();

	/** A value around mean, spread up to deviation either way (triangular). */
	default double triangle(double mean, double deviation) {
		return mean + deviation * (nextDouble() - nextDouble());
	}
}
