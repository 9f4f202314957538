// Stand-in for Minecraft 1.20.1: an effect on an entity (duration in ticks, amplifier), not the real game.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private int amplifier;
	private boolean ambient;
	private boolean visible;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
	}

	public MobEffect getEffect() {
		return effect;
	}

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}

	public boolean isAmbient() {
		return ambient;
	}

	public boolean isVisible() {
		return visible;
	}

	/**
	 * Merges a newly added instance of the same effect as vanilla does: a stronger one replaces
	 * amplifier and duration, an equally strong longer one the duration. True if anything changed.
	 */
	public boolean update(MobEffectInstance other) {
		boolean changed = false;
		// Vanilla keeps a weaker but longer effect hidden, to resume later; this stub drops it.
		if (other.amplifier > amplifier) {
			amplifier = other.amplifier;
			duration = other.duration;
			changed = true;
		} else if (other.amplifier == amplifier && duration < other.duration) {
			duration = other.duration;
			changed = true;
		}
		if (!other.ambient && ambient || changed) {
			ambient = other.ambient;
			changed = true;
		}
		if (other.visible != visible) {
			visible = other.visible;
			changed = true;
		}
		return changed;
	}

	/** Counts one tick down; false once the effect has run out. */
	public boolean tick() {
		// A duration of -1 runs out at once here; vanilla treats -1 as endless.
		if (duration > 0)
			duration--;
		return duration > 0;
	}

	@Override
	public String toString() {
		return effect + " x " + (amplifier + 1) + ", Duration: " + duration;
	}
}
