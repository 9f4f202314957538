// Stand-in for Minecraft 1.20.1: math helpers, not the real game.
package net.minecraft.util;

public class Mth {
	/** nextDouble(random, min, max): uniform in [min, max), or min when the range is empty. */
	public static double m_216263_(RandomSource random, double min, double max) {
		return min >= max ? min : random.nextDouble() * (max - min) + min;
	}

	public static double clamp(double value, double min, double max) {
		return value < min ? min : Math.min(value, max);
	}
}
