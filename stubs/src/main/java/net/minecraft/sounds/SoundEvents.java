// Stand-in for Minecraft 1.20.1: the vanilla sounds the mod names, not the real game.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	/** ARMOR_EQUIP_GENERIC */
	public static final SoundEvent f_271165_ = SoundEvent.m_262824_(new ResourceLocation("item.armor.equip_generic"));
}
