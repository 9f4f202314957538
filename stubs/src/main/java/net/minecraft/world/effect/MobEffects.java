// Stand-in for Minecraft 1.20.1: the vanilla effects the mod names, not the real game.
package net.minecraft.world.effect;

/**
 * Each effect here carries only its category; the game's effects also have a colour, and some,
 * such as speed and slowness, have attribute modifiers, which these lack.
 */
public class MobEffects {
	/** speed */
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL);
	/** slowness */
	public static final MobEffect f_19597_ = new MobEffect(MobEffectCategory.HARMFUL);
	/** jump_boost */
	public static final MobEffect f_19603_ = new MobEffect(MobEffectCategory.BENEFICIAL);
	/** regeneration */
	public static final MobEffect f_19605_ = new MobEffect(MobEffectCategory.BENEFICIAL);
	/** resistance */
	public static final MobEffect f_19606_ = new MobEffect(MobEffectCategory.BENEFICIAL);
	/** fire_resistance */
	public static final MobEffect f_19607_ = new MobEffect(MobEffectCategory.BENEFICIAL);
	/** water_breathing */
	public static final MobEffect f_19608_ = new MobEffect(MobEffectCategory.BENEFICIAL);
	/** blindness */
	public static final MobEffect f_19610_ = new MobEffect(MobEffectCategory.HARMFUL);
	/** night_vision */
	public static final MobEffect f_19611_ = new MobEffect(MobEffectCategory.BENEFICIAL);
	/** weakness */
	public static final MobEffect f_19613_ = new MobEffect(MobEffectCategory.HARMFUL);
	/** poison */
	public static final MobEffect f_19614_ = new MobEffect(MobEffectCategory.HARMFUL);
	/** wither */
	public static final MobEffect f_19615_ = new MobEffect(MobEffectCategory.HARMFUL);
	/** saturation */
	public static final MobEffect f_19618_ = new MobEffect(MobEffectCategory.BENEFICIAL);
	/** glowing */
	public static final MobEffect f_19619_ = new MobEffect(MobEffectCategory.NEUTRAL);
	/** levitation */
	public static final MobEffect f_19620_ = new MobEffect(MobEffectCategory.HARMFUL);
	/** slow_falling */
	public static final MobEffect f_19591_ = new MobEffect(MobEffectCategory.BENEFICIAL);
}
