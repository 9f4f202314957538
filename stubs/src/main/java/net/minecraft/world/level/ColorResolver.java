// Stand-in for Minecraft 1.20.1: a colour computed from a biome at a point, not the real game.
package net.minecraft.world.level;

import net.minecraft.world.level.biome.Biome;

@FunctionalInterface
public interface ColorResolver {
	int m_130045_(Biome biome, double x, double z);
}
