// Stand-in for Minecraft 1.20.1: the sound set of a block (named, with volume and pitch), not the real game.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType STONE = new SoundType("stone", 1.0F, 1.0F);
	public static final SoundType METAL = new SoundType("metal", 1.0F, 1.5F);
	/** GRASS */
	public static final SoundType f_56740_ = new SoundType("grass", 1.0F, 1.0F);
	/** GLASS */
	public static final SoundType f_56744_ = new SoundType("glass", 1.0F, 1.0F);
	/** ANVIL */
	public static final SoundType f_56749_ = new SoundType("anvil", 0.3F, 1.0F);
	/** AMETHYST */
	public static final SoundType f_154654_ = new SoundType("amethyst", 1.0F, 1.0F);
	/** AZALEA_LEAVES */
	public static final SoundType f_154674_ = new SoundType("azalea_leaves", 1.0F, 1.0F);
	/** DEEPSLATE */
	public static final SoundType f_154677_ = new SoundType("deepslate", 1.0F, 1.0F);
	/** POLISHED_DEEPSLATE */
	public static final SoundType f_154680_ = new SoundType("polished_deepslate", 1.0F, 1.0F);

	private final String name;
	private final float volume;
	private final float pitch;

	/**
	 * The game's sound types also carry break, step, place, hit and fall sound events; this stub
	 * keeps only a name, a volume and a pitch.
	 */
	public SoundType(String name, float volume, float pitch) {
		this.name = name;
		this.volume = volume;
		this.pitch = pitch;
	}

	public float volume() {
		return volume;
	}

	public float pitch() {
		return pitch;
	}

	@Override
	public String toString() {
		return name;
	}
}
