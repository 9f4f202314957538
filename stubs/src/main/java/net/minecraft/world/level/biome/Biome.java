// Stand-in for Minecraft 1.20.1: a biome's climate, not the real game.
package net.minecraft.world.level.biome;

import net.minecraft.util.Mth;
import net.minecraft.world.level.GrassColor;

public class Biome {
	private final float temperature;
	private final float downfall;

	public Biome(float temperature, float downfall) {
		this.temperature = temperature;
		this.downfall = downfall;
	}

	public float temperature() {
		return temperature;
	}

	public float downfall() {
		return downfall;
	}

	/** getGrassColor */
	public int m_47464_(double x, double z) {
		// Unlike the game, no grass colour override or modifier applies here, so x and z are
		// ignored.
		return GrassColor.m_46415_(Mth.clamp(temperature, 0.0, 1.0), Mth.clamp(downfall, 0.0, 1.0));
	}
}
