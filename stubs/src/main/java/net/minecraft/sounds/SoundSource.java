// Stand-in for Minecraft 1.20.1: sound categories, not the real game.
package net.minecraft.sounds;

public enum SoundSource {
	RECORDS, NEUTRAL, PLAYERS
}
