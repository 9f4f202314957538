/*
 * Registers twenty sound events under the white_and_black namespace through a DeferredRegister,
 * each held in a RegistryObject. Every entry follows one pattern: the registry name and the
 * ResourceLocation given to the SoundEvent factory use the same string, so the event's own
 * location matches its registry key. Nothing is created until REGISTRY is attached to the mod
 * event bus and registration runs; get() before that throws.
 */
package net.mcreator.whiteandblack.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WhiteAndBlackModSounds {
	/**
	 * The namespace is repeated by hand in every ResourceLocation below. Changing it in one place
	 * without the others makes the registry key and the sound location differ.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "white_and_black");
	/**
	 * For example, this entry registers white_and_black:portal, and the SoundEvent it builds
	 * points at that same id. The client looks that id up as the portal key in the namespace's
	 * sounds.json to find the audio files.
	 */
	public static final RegistryObject<SoundEvent> PORTAL = REGISTRY.register("portal", () -> SoundEvent.m_262824_(new ResourceLocation("white_and_black", "portal")));
	public static final RegistryObject<SoundEvent> SERENA = REGISTRY.register("serena", () -> SoundEvent.m_262824_(new ResourceLocation("white_and_black", "serena")));
	/**
	 * Dots are legal in a resource path, so the id here is white_and_black:boom.error as a single
	 * path segment. The Java field uses an underscore instead because identifiers cannot contain a
	 * dot.
	 */
	public static final RegistryObject<SoundEvent> BOOM_ERROR = REGISTRY.register("boom.error", () -> SoundEvent.m_262824_(new ResourceLocation("white_and_black", "boom.error")));
	public static final RegistryObject<SoundEvent> SHOT1 = REGISTRY.register("shot1", () -> SoundEvent.m_262824_(new ResourceLocation("white_and_black", "shot1")));
	public static final RegistryObject<SoundEvent> LUKE = REGISTRY.register("luke", () -> SoundEvent.m_262824_(new ResourceLocation("white_and_black", "luke")));
	public static final RegistryObject<SoundEvent> SHOT2 = REGISTRY.register("shot2", () -> SoundEvent.m_262824_(new ResourceLocation("white_and_black", "shot2")));
	public static final RegistryObject<SoundEvent> SHOT3 = REGISTRY.register("shot3", () -> SoundEvent.m_262824_(new ResourceLocation("white_and_black", "shot3")));
	public static final RegistryObject<SoundEvent> SHOT4 = REGISTRY.register("shot4", () -> SoundEvent.m_262824_(new ResourceLocation("white_and_black", "shot4")));
	public static final RegistryObject<SoundEvent> SHOT5 = REGISTRY.register("shot5", () -> SoundEvent.m_262824_(new ResourceLocation("white_and_black", "shot5")));
	public static final RegistryObject<SoundEvent> SHOT6 = REGISTRY.register("shot6", () -> SoundEvent.m_262824_(new ResourceLocation("white_and_black", "shot6")));
	public static final RegistryObject<SoundEvent> SHOT7 = REGISTRY.register("shot7", () -> SoundEvent.m_262824_(new ResourceLocation("white_and_black", "shot7")));
	public static final RegistryObject<SoundEvent> SHOT8 = REGISTRY.register("shot8", () -> SoundEvent.m_262824_(new ResourceLocation("white_and_black", "shot8")));
	public static final RegistryObject<SoundEvent> SHOT9 = REGISTRY.register("shot9", () -> SoundEvent.m_262824_(new ResourceLocation("white_and_black", "shot9")));
	public static final RegistryObject<SoundEvent> SHOT91 = REGISTRY.register("shot91", () -> SoundEvent.m_262824_(new ResourceLocation("white_and_black", "shot91")));
	public static final RegistryObject<SoundEvent> SSHOT10 = REGISTRY.register("sshot10", () -> SoundEvent.m_262824_(new ResourceLocation("white_and_black", "sshot10")));
	public static final RegistryObject<SoundEvent> UP001 = REGISTRY.register("up001", () -> SoundEvent.m_262824_(new ResourceLocation("white_and_black", "up001")));
	public static final RegistryObject<SoundEvent> DELBOX = REGISTRY.register("delbox", () -> SoundEvent.m_262824_(new ResourceLocation("white_and_black", "delbox")));
	public static final RegistryObject<SoundEvent> REGEN = REGISTRY.register("regen", () -> SoundEvent.m_262824_(new ResourceLocation("white_and_black", "regen")));
	public static final RegistryObject<SoundEvent> JOURNETOHELL = REGISTRY.register("journetohell", () -> SoundEvent.m_262824_(new ResourceLocation("white_and_black", "journetohell")));
	/**
	 * The supplier lambdas run only during registration, once per entry, not when a field is first
	 * read.
	 */
	public static final RegistryObject<SoundEvent> UPGRADE = REGISTRY.register("upgrade", () -> SoundEvent.m_262824_(new ResourceLocation("white_and_black", "upgrade")));
}
