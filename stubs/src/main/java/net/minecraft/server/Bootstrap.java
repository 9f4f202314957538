// Stand-in for Minecraft 1.20.1: registers the vanilla entries the mod and the stand-in name, not the real game.
package net.minecraft.server;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Bootstrap {
	private static boolean done;

	/** bootStrap: once per process, called by ForgeRegistries. */
	public static synchronized void m_135870_() {
		if (done)
			return;
		done = true;
		// Only the entries below exist here, while Minecraft's bootstrap registers every vanilla
		// block, item, entity type, sound and effect, so any other vanilla id looked up here is
		// missing.
		ForgeRegistries.BLOCKS.register(id("air"), Blocks.f_50016_);
		block("grass_block", Blocks.f_50440_);
		block("redstone_block", Blocks.f_50330_);
		block("jukebox", Blocks.f_50131_);
		ForgeRegistries.ENTITY_TYPES.register(id("lightning_bolt"), EntityType.f_20465_);
		ForgeRegistries.ENTITY_TYPES.register(id("item"), EntityType.ITEM);
		ForgeRegistries.ENTITY_TYPES.register(id("player"), EntityType.PLAYER);
		ForgeRegistries.ENTITY_TYPES.register(id("zombie"), EntityType.ZOMBIE);
		sound(SoundEvents.f_271165_);
		sound(SoundEvents.f_12315_);
		sound(SoundEvents.f_12316_);
		sound(SoundEvents.f_12318_);
		sound(SoundEvent.m_262824_(id("item.goat_horn.sound.6")));
		sound(SoundEvent.m_262824_(id("block.lever.click")));
		effect("speed", MobEffects.f_19596_);
		effect("slowness", MobEffects.f_19597_);
		effect("jump_boost", MobEffects.f_19603_);
		effect("regeneration", MobEffects.f_19605_);
		effect("resistance", MobEffects.f_19606_);
		effect("fire_resistance", MobEffects.f_19607_);
		effect("water_breathing", MobEffects.f_19608_);
		effect("blindness", MobEffects.f_19610_);
		effect("night_vision", MobEffects.f_19611_);
		effect("weakness", MobEffects.f_19613_);
		effect("poison", MobEffects.f_19614_);
		effect("wither", MobEffects.f_19615_);
		effect("saturation", MobEffects.f_19618_);
		effect("glowing", MobEffects.f_19619_);
		effect("levitation", MobEffects.f_19620_);
		effect("slow_falling", MobEffects.f_19591_);
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("minecraft", path);
	}

	private static void block(String path, Block block) {
		ForgeRegistries.BLOCKS.register(id(path), block);
		ForgeRegistries.ITEMS.register(id(path), new BlockItem(block, new Item.Properties()));
	}

	private static void sound(SoundEvent sound) {
		ForgeRegistries.SOUND_EVENTS.register(sound.location(), sound);
	}

	private static void effect(String path, MobEffect effect) {
		ForgeRegistries.MOB_EFFECTS.register(id(path), effect);
	}
}
