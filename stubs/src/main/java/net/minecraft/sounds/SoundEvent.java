// Stand-in for Minecraft 1.20.1: a sound by id, not the real game.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	private final ResourceLocation location;
	private final float range;
	private final boolean fixedRange;

	private SoundEvent(ResourceLocation location, float range, boolean fixedRange) {
		this.location = location;
		this.range = range;
		this.fixedRange = fixedRange;
	}

	/** createVariableRangeEvent: heard up to 16 blocks, farther when played louder than 1. */
	public static SoundEvent m_262824_(ResourceLocation location) {
		return new SoundEvent(location, 16.0F, false);
	}

	public ResourceLocation location() {
		return location;
	}

	/** How far a sound played at this volume carries. */
	public float range(float volume) {
		return fixedRange ? range : volume > 1.0F ? 16.0F * volume : 16.0F;
	}

	@Override
	public String toString() {
		return location.toString();
	}
}
