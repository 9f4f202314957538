// Stand-in for Minecraft 1.20.1: grass colour from temperature and downfall, not the real game.
package net.minecraft.world.level;

/**
 * The real game looks the colour up in the grass colour map texture, a triangle shaded between three
 * corner colours; the stand-in has no textures and interpolates between those corners instead.
 */
public class GrassColor {
	private static final int LUSH = 0x47CD33;
	private static final int DRY = 0xBFB755;
	private static final int COLD = 0x80B497;

	/** get */
	public static int m_46415_(double temperature, double downfall) {
		downfall *= temperature;
		double cold = 1.0 - temperature;
		double lush = downfall;
		double dry = 1.0 - cold - lush;
		int color = 0;
		for (int shift = 16; shift >= 0; shift -= 8) {
			double channel = (LUSH >> shift & 255) * lush + (DRY >> shift & 255) * dry + (COLD >> shift & 255) * cold;
			color |= (int) Math.round(Math.max(0, Math.min(255, channel))) << shift;
		}
		return color;
	}
}
