// Stand-in for Minecraft 1.20.1: the vanilla sounds the mod and the stand-in name, not the real game.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	/** ARMOR_EQUIP_GENERIC */
	public static final SoundEvent f_271165_ = SoundEvent.m_262824_(new ResourceLocation("item.armor.equip_generic"));
	/** PLAYER_ATTACK_NODAMAGE */
	public static final SoundEvent f_12315_ = SoundEvent.m_262824_(new ResourceLocation("entity.player.attack.nodamage"));
	/** PLAYER_ATTACK_STRONG */
	public static final SoundEvent f_12316_ = SoundEvent.m_262824_(new ResourceLocation("entity.player.attack.strong"));
	/** PLAYER_ATTACK_WEAK */
	public static final SoundEvent f_12318_ = SoundEvent.m_262824_(new ResourceLocation("entity.player.attack.weak"));
}
