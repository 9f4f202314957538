/*
 * Declares the mod's items for the "white_and_black" namespace in one Forge DeferredRegister, so
 * each public static field is a RegistryObject handle that other code resolves with get() once
 * registration has run. Each entry takes one of two paths. REGISTRY.register is given a literal
 * name and a supplier that builds a dedicated Item subclass. The private block() helper wraps a
 * block handle from WhiteAndBlackModBlocks in a BlockItem whose name comes from that block's id.
 * Class initialization only records names and suppliers. The Item objects are built later, when
 * the item registry event fires, and only if REGISTRY has been registered with the mod event bus.
 */
package net.mcreator.whiteandblack.init;

import net.mcreator.whiteandblack.item.BlackShardItem;
import net.mcreator.whiteandblack.item.CristallcollectorItem;
import net.mcreator.whiteandblack.item.DiowkratiumItem;
import net.mcreator.whiteandblack.item.Gun101Item;
import net.mcreator.whiteandblack.item.Gun102Item;
import net.mcreator.whiteandblack.item.Gun103Item;
import net.mcreator.whiteandblack.item.Gun104Item;
import net.mcreator.whiteandblack.item.Gun105Item;
import net.mcreator.whiteandblack.item.Gun106Item;
import net.mcreator.whiteandblack.item.Gun1Item;
import net.mcreator.whiteandblack.item.Gun2Item;
import net.mcreator.whiteandblack.item.Gun31Item;
import net.mcreator.whiteandblack.item.Gun32Item;
import net.mcreator.whiteandblack.item.Gun33Item;
import net.mcreator.whiteandblack.item.Gun34Item;
import net.mcreator.whiteandblack.item.Gun35Item;
import net.mcreator.whiteandblack.item.Gun36Item;
import net.mcreator.whiteandblack.item.Gun3Item;
import net.mcreator.whiteandblack.item.Gun41Item;
import net.mcreator.whiteandblack.item.Gun42Item;
import net.mcreator.whiteandblack.item.Gun43Item;
import net.mcreator.whiteandblack.item.Gun44Item;
import net.mcreator.whiteandblack.item.Gun45Item;
import net.mcreator.whiteandblack.item.Gun46Item;
import net.mcreator.whiteandblack.item.Gun4Item;
import net.mcreator.whiteandblack.item.Gun51Item;
import net.mcreator.whiteandblack.item.Gun52Item;
import net.mcreator.whiteandblack.item.Gun53Item;
import net.mcreator.whiteandblack.item.Gun54Item;
import net.mcreator.whiteandblack.item.Gun55Item;
import net.mcreator.whiteandblack.item.Gun56Item;
import net.mcreator.whiteandblack.item.Gun5Item;
import net.mcreator.whiteandblack.item.Gun61Item;
import net.mcreator.whiteandblack.item.Gun62Item;
import net.mcreator.whiteandblack.item.Gun63Item;
import net.mcreator.whiteandblack.item.Gun64Item;
import net.mcreator.whiteandblack.item.Gun65Item;
import net.mcreator.whiteandblack.item.Gun66Item;
import net.mcreator.whiteandblack.item.Gun6Item;
import net.mcreator.whiteandblack.item.Gun71Item;
import net.mcreator.whiteandblack.item.Gun72Item;
import net.mcreator.whiteandblack.item.Gun73Item;
import net.mcreator.whiteandblack.item.Gun74Item;
import net.mcreator.whiteandblack.item.Gun75Item;
import net.mcreator.whiteandblack.item.Gun76Item;
import net.mcreator.whiteandblack.item.Gun81Item;
import net.mcreator.whiteandblack.item.Gun82Item;
import net.mcreator.whiteandblack.item.Gun83Item;
import net.mcreator.whiteandblack.item.Gun84Item;
import net.mcreator.whiteandblack.item.Gun85Item;
import net.mcreator.whiteandblack.item.Gun86Item;
import net.mcreator.whiteandblack.item.Gun91Item;
import net.mcreator.whiteandblack.item.Gun92Item;
import net.mcreator.whiteandblack.item.Gun93Item;
import net.mcreator.whiteandblack.item.Gun94Item;
import net.mcreator.whiteandblack.item.Gun95Item;
import net.mcreator.whiteandblack.item.Gun96Item;
import net.mcreator.whiteandblack.item.JourneytoHellItem;
import net.mcreator.whiteandblack.item.Key0Item;
import net.mcreator.whiteandblack.item.Key7Item;
import net.mcreator.whiteandblack.item.KeyP2Item;
import net.mcreator.whiteandblack.item.KeyP3Item;
import net.mcreator.whiteandblack.item.KeyP5Item;
import net.mcreator.whiteandblack.item.KeyP6Item;
import net.mcreator.whiteandblack.item.KeyP8Item;
import net.mcreator.whiteandblack.item.KeyyP4Item;
import net.mcreator.whiteandblack.item.QuantumcoreItem;
import net.mcreator.whiteandblack.item.ShildUP1Item;
import net.mcreator.whiteandblack.item.ShildUP2Item;
import net.mcreator.whiteandblack.item.ShildUP3Item;
import net.mcreator.whiteandblack.item.ShildUP4Item;
import net.mcreator.whiteandblack.item.ShildUP5Item;
import net.mcreator.whiteandblack.item.ShildUP6Item;
import net.mcreator.whiteandblack.item.Shot081Item;
import net.mcreator.whiteandblack.item.Shot082Item;
import net.mcreator.whiteandblack.item.Shot083Item;
import net.mcreator.whiteandblack.item.Shot091Item;
import net.mcreator.whiteandblack.item.Shot100Item;
import net.mcreator.whiteandblack.item.Shot1Item;
import net.mcreator.whiteandblack.item.Shot22Item;
import net.mcreator.whiteandblack.item.Shot2Item;
import net.mcreator.whiteandblack.item.Shot333Item;
import net.mcreator.whiteandblack.item.Shot33Item;
import net.mcreator.whiteandblack.item.Shot3Item;
import net.mcreator.whiteandblack.item.Shot44Item;
import net.mcreator.whiteandblack.item.Shot5Item;
import net.mcreator.whiteandblack.item.Shot6Item;
import net.mcreator.whiteandblack.item.Shot701Item;
import net.mcreator.whiteandblack.item.Shot702Item;
import net.mcreator.whiteandblack.item.Shot703Item;
import net.mcreator.whiteandblack.item.ShotUp1Item;
import net.mcreator.whiteandblack.item.ShotUp2Item;
import net.mcreator.whiteandblack.item.ShotUp3Item;
import net.mcreator.whiteandblack.item.ShotUp4Item;
import net.mcreator.whiteandblack.item.ShotUp5Item;
import net.mcreator.whiteandblack.item.ShotUp6Item;
import net.mcreator.whiteandblack.item.ShotsS1Item;
import net.mcreator.whiteandblack.item.ShotsS2Item;
import net.mcreator.whiteandblack.item.ShotsS3Item;
import net.mcreator.whiteandblack.item.ShotsS4Item;
import net.mcreator.whiteandblack.item.ShotsS5Item;
import net.mcreator.whiteandblack.item.ShotsS6Item;
import net.mcreator.whiteandblack.item.Skoket2Item;
import net.mcreator.whiteandblack.item.Skoket3Item;
import net.mcreator.whiteandblack.item.Skoket4Item;
import net.mcreator.whiteandblack.item.Skoket5Item;
import net.mcreator.whiteandblack.item.Skoket6Item;
import net.mcreator.whiteandblack.item.Soket1Item;
import net.mcreator.whiteandblack.item.SpeedUp1Item;
import net.mcreator.whiteandblack.item.SpeedUp2Item;
import net.mcreator.whiteandblack.item.SpeedUp3Item;
import net.mcreator.whiteandblack.item.SpeedUp4Item;
import net.mcreator.whiteandblack.item.SpeedUp5Item;
import net.mcreator.whiteandblack.item.SpeedUp6Item;
import net.mcreator.whiteandblack.item.Sword11Item;
import net.mcreator.whiteandblack.item.Sword12Item;
import net.mcreator.whiteandblack.item.Sword13Item;
import net.mcreator.whiteandblack.item.Sword14Item;
import net.mcreator.whiteandblack.item.Sword15Item;
import net.mcreator.whiteandblack.item.Sword16Item;
import net.mcreator.whiteandblack.item.Sword21Item;
import net.mcreator.whiteandblack.item.Sword22Item;
import net.mcreator.whiteandblack.item.Sword23Item;
import net.mcreator.whiteandblack.item.Sword24Item;
import net.mcreator.whiteandblack.item.Sword25Item;
import net.mcreator.whiteandblack.item.Sword26Item;
import net.mcreator.whiteandblack.item.WBArmorItem;
import net.mcreator.whiteandblack.item.WBGun11Item;
import net.mcreator.whiteandblack.item.WBGun12Item;
import net.mcreator.whiteandblack.item.WBShardItem;
import net.mcreator.whiteandblack.item.WbGun13Item;
import net.mcreator.whiteandblack.item.WbGun14Item;
import net.mcreator.whiteandblack.item.WbGun15Item;
import net.mcreator.whiteandblack.item.WbGun16Item;
import net.mcreator.whiteandblack.item.WhiteShardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WhiteAndBlackModItems {
	/**
	 * Static fields initialize top to bottom, so REGISTRY must stay above every field that calls
	 * register or block(); placed below them it would still be null and class loading would fail
	 * with a NullPointerException. The namespace string prefixes every entry below, so the name
	 * "shot_1" becomes the id white_and_black:shot_1, and item models and textures are looked up
	 * under that namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"white_and_black");
	/**
	 * DIRT_WB goes through block(), so its item name is derived from the
	 * WhiteAndBlackModBlocks.DIRT_WB handle rather than written here. Reading that field triggers
	 * static initialization of WhiteAndBlackModBlocks if it has not run yet, and the handle must
	 * already be non-null or the getId() call inside block() throws.
	 */
	public static final RegistryObject<Item> DIRT_WB = block(WhiteAndBlackModBlocks.DIRT_WB);
	public static final RegistryObject<Item> GRASS_AWB = block(WhiteAndBlackModBlocks.GRASS_AWB);
	/**
	 * Plain items pass a literal name and a supplier that is stored, not run, so DiowkratiumItem
	 * is constructed only while the item registry is being filled, which Forge does after blocks.
	 * The name must be unique within REGISTRY and use only lowercase letters, digits, underscores,
	 * dots, dashes or slashes, as ResourceLocation paths require.
	 */
	public static final RegistryObject<Item> DIOWKRATIUM = REGISTRY.register("diowkratium", () -> new DiowkratiumItem());
	public static final RegistryObject<Item> DIOWKRADTIUMORE = block(WhiteAndBlackModBlocks.DIOWKRADTIUMORE);
	/**
	 * Each registered name is the id stored in saved inventories and referenced by recipes, models
	 * and loot files, so changing the string "white_shard" or any other literal here breaks
	 * existing worlds and data, while renaming only the Java field does not.
	 */
	public static final RegistryObject<Item> WHITE_SHARD = REGISTRY.register("white_shard", () -> new WhiteShardItem());
	public static final RegistryObject<Item> BLACK_SHARD = REGISTRY.register("black_shard", () -> new BlackShardItem());
	public static final RegistryObject<Item> WB_SHARD = REGISTRY.register("wb_shard", () -> new WBShardItem());
	/**
	 * The four armor pieces are separate registry entries, each with its own supplier that creates
	 * a new instance of a nested WBArmorItem class, and the item model for each is looked up by
	 * its own id.
	 */
	public static final RegistryObject<Item> WB_ARMOR_HELMET = REGISTRY.register("wb_armor_helmet",
			() -> new WBArmorItem.Helmet());
	public static final RegistryObject<Item> WB_ARMOR_CHESTPLATE = REGISTRY.register("wb_armor_chestplate",
			() -> new WBArmorItem.Chestplate());
	public static final RegistryObject<Item> WB_ARMOR_LEGGINGS = REGISTRY.register("wb_armor_leggings",
			() -> new WBArmorItem.Leggings());
	public static final RegistryObject<Item> WB_ARMOR_BOOTS = REGISTRY.register("wb_armor_boots",
			() -> new WBArmorItem.Boots());
	/**
	 * Every block() entry gets a BlockItem with default Item.Properties, so these items stack to
	 * 64 and carry no extra settings; a block whose item needs other properties cannot get them
	 * through block() and has to be registered with REGISTRY.register directly.
	 */
	public static final RegistryObject<Item> WHITE_BLOCK = block(WhiteAndBlackModBlocks.WHITE_BLOCK);
	public static final RegistryObject<Item> BLACK_BLOCK = block(WhiteAndBlackModBlocks.BLACK_BLOCK);
	public static final RegistryObject<Item> GLASIN_STONE_W = block(WhiteAndBlackModBlocks.GLASIN_STONE_W);
	public static final RegistryObject<Item> GLASIN_STONE_B = block(WhiteAndBlackModBlocks.GLASIN_STONE_B);
	public static final RegistryObject<Item> WSTONE = block(WhiteAndBlackModBlocks.WSTONE);
	public static final RegistryObject<Item> BSTONE = block(WhiteAndBlackModBlocks.BSTONE);
	public static final RegistryObject<Item> GRASS_BWB = block(WhiteAndBlackModBlocks.GRASS_BWB);
	public static final RegistryObject<Item> D_STONE = block(WhiteAndBlackModBlocks.D_STONE);
	public static final RegistryObject<Item> STONE_WB = block(WhiteAndBlackModBlocks.STONE_WB);
	public static final RegistryObject<Item> WBRICK = block(WhiteAndBlackModBlocks.WBRICK);
	public static final RegistryObject<Item> BBRICK = block(WhiteAndBlackModBlocks.BBRICK);
	public static final RegistryObject<Item> DIOWKRATIUM_BLOCK = block(WhiteAndBlackModBlocks.DIOWKRATIUM_BLOCK);
	public static final RegistryObject<Item> GLASIN_DIOWKRATIUM = block(WhiteAndBlackModBlocks.GLASIN_DIOWKRATIUM);
	public static final RegistryObject<Item> D_BRICK = block(WhiteAndBlackModBlocks.D_BRICK);
	public static final RegistryObject<Item> MATRIX_WB = block(WhiteAndBlackModBlocks.MATRIX_WB);
	/**
	 * PORTAL_1, PORTAL_A and PORTAL_D are BlockItems like the other block() entries, so each
	 * portal block can be held in an inventory and placed like any other block.
	 */
	public static final RegistryObject<Item> PORTAL_1 = block(WhiteAndBlackModBlocks.PORTAL_1);
	public static final RegistryObject<Item> PORTAL_A = block(WhiteAndBlackModBlocks.PORTAL_A);
	public static final RegistryObject<Item> PORTAL_D = block(WhiteAndBlackModBlocks.PORTAL_D);
	/**
	 * PORTAL_P_1 has no key item next to it, whereas from PORTAL_P_2 to PORTAL_P_8 each portal
	 * block item is directly followed by a plain key item with the same number; that pairing
	 * exists only in naming and placement, since nothing in this class links a key to its portal.
	 */
	public static final RegistryObject<Item> PORTAL_P_1 = block(WhiteAndBlackModBlocks.PORTAL_P_1);
	public static final RegistryObject<Item> PORTAL_P_2 = block(WhiteAndBlackModBlocks.PORTAL_P_2);
	public static final RegistryObject<Item> KEY_P_2 = REGISTRY.register("key_p_2", () -> new KeyP2Item());
	public static final RegistryObject<Item> PORTAL_P_3 = block(WhiteAndBlackModBlocks.PORTAL_P_3);
	public static final RegistryObject<Item> KEY_P_3 = REGISTRY.register("key_p_3", () -> new KeyP3Item());
	public static final RegistryObject<Item> PORTAL_P_4 = block(WhiteAndBlackModBlocks.PORTAL_P_4);
	/**
	 * The field and id keep the "keyy" spelling while the neighbouring keys use "key"; the string
	 * passed here is what identifies the item, so any data or model file for it must use keyy_p_4
	 * exactly.
	 */
	public static final RegistryObject<Item> KEYY_P_4 = REGISTRY.register("keyy_p_4", () -> new KeyyP4Item());
	public static final RegistryObject<Item> PORTAL_P_5 = block(WhiteAndBlackModBlocks.PORTAL_P_5);
	public static final RegistryObject<Item> KEY_P_5 = REGISTRY.register("key_p_5", () -> new KeyP5Item());
	public static final RegistryObject<Item> PORTAL_P_6 = block(WhiteAndBlackModBlocks.PORTAL_P_6);
	public static final RegistryObject<Item> KEY_P_6 = REGISTRY.register("key_p_6", () -> new KeyP6Item());
	public static final RegistryObject<Item> PORTAL_P_7 = block(WhiteAndBlackModBlocks.PORTAL_P_7);
	/**
	 * KEY_7 lacks the P that the other keys next to portals carry, so its id is key_7 rather than
	 * key_p_7, and lookups by id must use that form.
	 */
	public static final RegistryObject<Item> KEY_7 = REGISTRY.register("key_7", () -> new Key7Item());
	public static final RegistryObject<Item> PORTAL_P_8 = block(WhiteAndBlackModBlocks.PORTAL_P_8);
	public static final RegistryObject<Item> KEY_P_8 = REGISTRY.register("key_p_8", () -> new KeyP8Item());
	/**
	 * KEY_0 has no portal block declared next to it.
	 */
	public static final RegistryObject<Item> KEY_0 = REGISTRY.register("key_0", () -> new Key0Item());
	/**
	 * The supplier is a lambda rather than a ready-made instance because DeferredRegister expects
	 * to call it during registration; Shot1Item's settings live inside that class, not in this
	 * registry.
	 */
	public static final RegistryObject<Item> SHOT_1 = REGISTRY.register("shot_1", () -> new Shot1Item());
	/**
	 * GUN_1 through GUN_6 are six separate ids with one Item subclass each; the number in a name
	 * is only part of the id string, and the registry imposes no ordering or grouping on it.
	 */
	public static final RegistryObject<Item> GUN_1 = REGISTRY.register("gun_1", () -> new Gun1Item());
	public static final RegistryObject<Item> GUN_2 = REGISTRY.register("gun_2", () -> new Gun2Item());
	public static final RegistryObject<Item> GUN_3 = REGISTRY.register("gun_3", () -> new Gun3Item());
	public static final RegistryObject<Item> GUN_4 = REGISTRY.register("gun_4", () -> new Gun4Item());
	public static final RegistryObject<Item> GUN_5 = REGISTRY.register("gun_5", () -> new Gun5Item());
	public static final RegistryObject<Item> GUN_6 = REGISTRY.register("gun_6", () -> new Gun6Item());
	/**
	 * SHOT_2 and SHOT_22 are distinct ids because only the exact string counts; a repeated string
	 * would make register throw while this class is loading, not at compile time.
	 */
	public static final RegistryObject<Item> SHOT_2 = REGISTRY.register("shot_2", () -> new Shot2Item());
	public static final RegistryObject<Item> SHOT_22 = REGISTRY.register("shot_22", () -> new Shot22Item());
	/**
	 * WB_GUN_11 and WB_GUN_12 use WBGun classes while WB_GUN_13 to WB_GUN_16 use WbGun classes;
	 * both spellings are imported separately, and the ids are the literal strings whatever the
	 * class spelling.
	 */
	public static final RegistryObject<Item> WB_GUN_11 = REGISTRY.register("wb_gun_11", () -> new WBGun11Item());
	public static final RegistryObject<Item> WB_GUN_12 = REGISTRY.register("wb_gun_12", () -> new WBGun12Item());
	public static final RegistryObject<Item> WB_GUN_13 = REGISTRY.register("wb_gun_13", () -> new WbGun13Item());
	public static final RegistryObject<Item> WB_GUN_14 = REGISTRY.register("wb_gun_14", () -> new WbGun14Item());
	public static final RegistryObject<Item> WB_GUN_15 = REGISTRY.register("wb_gun_15", () -> new WbGun15Item());
	public static final RegistryObject<Item> WB_GUN_16 = REGISTRY.register("wb_gun_16", () -> new WbGun16Item());
	/**
	 * SHOT_3, SHOT_33 and SHOT_333 differ only by repeated digits, and each string is matched
	 * exactly, so using one where another is meant still compiles and simply resolves to a
	 * different item.
	 */
	public static final RegistryObject<Item> SHOT_3 = REGISTRY.register("shot_3", () -> new Shot3Item());
	public static final RegistryObject<Item> SHOT_33 = REGISTRY.register("shot_33", () -> new Shot33Item());
	public static final RegistryObject<Item> SHOT_333 = REGISTRY.register("shot_333", () -> new Shot333Item());
	/**
	 * Callers that need the actual Item must call get() on these handles, which works only after
	 * the item registry event has run; static code that reads GUN_31 or its neighbours earlier
	 * fails.
	 */
	public static final RegistryObject<Item> GUN_31 = REGISTRY.register("gun_31", () -> new Gun31Item());
	public static final RegistryObject<Item> GUN_32 = REGISTRY.register("gun_32", () -> new Gun32Item());
	public static final RegistryObject<Item> GUN_33 = REGISTRY.register("gun_33", () -> new Gun33Item());
	public static final RegistryObject<Item> GUN_34 = REGISTRY.register("gun_34", () -> new Gun34Item());
	public static final RegistryObject<Item> GUN_35 = REGISTRY.register("gun_35", () -> new Gun35Item());
	public static final RegistryObject<Item> GUN_36 = REGISTRY.register("gun_36", () -> new Gun36Item());
	/**
	 * SHOT_44 precedes GUN_41 to GUN_46; declaration order only decides when register is called
	 * during class loading, and every supplier is still invoked later during the registry event.
	 */
	public static final RegistryObject<Item> SHOT_44 = REGISTRY.register("shot_44", () -> new Shot44Item());
	public static final RegistryObject<Item> GUN_41 = REGISTRY.register("gun_41", () -> new Gun41Item());
	public static final RegistryObject<Item> GUN_42 = REGISTRY.register("gun_42", () -> new Gun42Item());
	public static final RegistryObject<Item> GUN_43 = REGISTRY.register("gun_43", () -> new Gun43Item());
	public static final RegistryObject<Item> GUN_44 = REGISTRY.register("gun_44", () -> new Gun44Item());
	public static final RegistryObject<Item> GUN_45 = REGISTRY.register("gun_45", () -> new Gun45Item());
	public static final RegistryObject<Item> GUN_46 = REGISTRY.register("gun_46", () -> new Gun46Item());
	/**
	 * GUN_51 is declared before SHOT_5 and the remaining guns numbered in the fifties, which
	 * changes nothing about the ids themselves.
	 */
	public static final RegistryObject<Item> GUN_51 = REGISTRY.register("gun_51", () -> new Gun51Item());
	public static final RegistryObject<Item> SHOT_5 = REGISTRY.register("shot_5", () -> new Shot5Item());
	public static final RegistryObject<Item> GUN_52 = REGISTRY.register("gun_52", () -> new Gun52Item());
	public static final RegistryObject<Item> GUN_53 = REGISTRY.register("gun_53", () -> new Gun53Item());
	public static final RegistryObject<Item> GUN_54 = REGISTRY.register("gun_54", () -> new Gun54Item());
	public static final RegistryObject<Item> GUN_55 = REGISTRY.register("gun_55", () -> new Gun55Item());
	public static final RegistryObject<Item> GUN_56 = REGISTRY.register("gun_56", () -> new Gun56Item());
	/**
	 * SOKET_1 is followed by SKOKET_2 to SKOKET_6, spelled differently; all six ids are stored as
	 * written, so code or data that looks them up must use both spellings.
	 */
	public static final RegistryObject<Item> SOKET_1 = REGISTRY.register("soket_1", () -> new Soket1Item());
	public static final RegistryObject<Item> SKOKET_2 = REGISTRY.register("skoket_2", () -> new Skoket2Item());
	public static final RegistryObject<Item> SKOKET_3 = REGISTRY.register("skoket_3", () -> new Skoket3Item());
	public static final RegistryObject<Item> SKOKET_4 = REGISTRY.register("skoket_4", () -> new Skoket4Item());
	public static final RegistryObject<Item> SKOKET_5 = REGISTRY.register("skoket_5", () -> new Skoket5Item());
	public static final RegistryObject<Item> SKOKET_6 = REGISTRY.register("skoket_6", () -> new Skoket6Item());
	/**
	 * SWORD_11 to SWORD_16 and SWORD_21 are registered here, and SWORD_22 to SWORD_26 follow after
	 * the SHOTS_S entries; splitting a numbered run across the file has no effect on the resulting
	 * ids.
	 */
	public static final RegistryObject<Item> SWORD_11 = REGISTRY.register("sword_11", () -> new Sword11Item());
	public static final RegistryObject<Item> SWORD_12 = REGISTRY.register("sword_12", () -> new Sword12Item());
	public static final RegistryObject<Item> SWORD_13 = REGISTRY.register("sword_13", () -> new Sword13Item());
	public static final RegistryObject<Item> SWORD_14 = REGISTRY.register("sword_14", () -> new Sword14Item());
	public static final RegistryObject<Item> SWORD_15 = REGISTRY.register("sword_15", () -> new Sword15Item());
	public static final RegistryObject<Item> SWORD_16 = REGISTRY.register("sword_16", () -> new Sword16Item());
	public static final RegistryObject<Item> SWORD_21 = REGISTRY.register("sword_21", () -> new Sword21Item());
	/**
	 * SHOTS_S_1 to SHOTS_S_6 are six consecutive ids, each backed by its own class, with names of
	 * the form shots_s_n.
	 */
	public static final RegistryObject<Item> SHOTS_S_1 = REGISTRY.register("shots_s_1", () -> new ShotsS1Item());
	public static final RegistryObject<Item> SHOTS_S_2 = REGISTRY.register("shots_s_2", () -> new ShotsS2Item());
	public static final RegistryObject<Item> SHOTS_S_3 = REGISTRY.register("shots_s_3", () -> new ShotsS3Item());
	public static final RegistryObject<Item> SHOTS_S_4 = REGISTRY.register("shots_s_4", () -> new ShotsS4Item());
	public static final RegistryObject<Item> SHOTS_S_5 = REGISTRY.register("shots_s_5", () -> new ShotsS5Item());
	public static final RegistryObject<Item> SHOTS_S_6 = REGISTRY.register("shots_s_6", () -> new ShotsS6Item());
	public static final RegistryObject<Item> SWORD_22 = REGISTRY.register("sword_22", () -> new Sword22Item());
	public static final RegistryObject<Item> SWORD_23 = REGISTRY.register("sword_23", () -> new Sword23Item());
	public static final RegistryObject<Item> SWORD_24 = REGISTRY.register("sword_24", () -> new Sword24Item());
	public static final RegistryObject<Item> SWORD_25 = REGISTRY.register("sword_25", () -> new Sword25Item());
	public static final RegistryObject<Item> SWORD_26 = REGISTRY.register("sword_26", () -> new Sword26Item());
	/**
	 * SHOT_6 is registered just before GUN_61 to GUN_66, and like every plain entry its id is the
	 * literal given here.
	 */
	public static final RegistryObject<Item> SHOT_6 = REGISTRY.register("shot_6", () -> new Shot6Item());
	public static final RegistryObject<Item> GUN_61 = REGISTRY.register("gun_61", () -> new Gun61Item());
	public static final RegistryObject<Item> GUN_62 = REGISTRY.register("gun_62", () -> new Gun62Item());
	public static final RegistryObject<Item> GUN_63 = REGISTRY.register("gun_63", () -> new Gun63Item());
	public static final RegistryObject<Item> GUN_64 = REGISTRY.register("gun_64", () -> new Gun64Item());
	public static final RegistryObject<Item> GUN_65 = REGISTRY.register("gun_65", () -> new Gun65Item());
	public static final RegistryObject<Item> GUN_66 = REGISTRY.register("gun_66", () -> new Gun66Item());
	/**
	 * SHOT_701 to SHOT_703 use three-digit names, so their ids are shot_701, shot_702 and
	 * shot_703; likewise shot_081 to shot_083 and shot_091 keep the leading zero as part of the
	 * string.
	 */
	public static final RegistryObject<Item> SHOT_701 = REGISTRY.register("shot_701", () -> new Shot701Item());
	public static final RegistryObject<Item> SHOT_702 = REGISTRY.register("shot_702", () -> new Shot702Item());
	public static final RegistryObject<Item> SHOT_703 = REGISTRY.register("shot_703", () -> new Shot703Item());
	public static final RegistryObject<Item> GUN_71 = REGISTRY.register("gun_71", () -> new Gun71Item());
	public static final RegistryObject<Item> GUN_72 = REGISTRY.register("gun_72", () -> new Gun72Item());
	public static final RegistryObject<Item> GUN_73 = REGISTRY.register("gun_73", () -> new Gun73Item());
	public static final RegistryObject<Item> GUN_74 = REGISTRY.register("gun_74", () -> new Gun74Item());
	public static final RegistryObject<Item> GUN_75 = REGISTRY.register("gun_75", () -> new Gun75Item());
	public static final RegistryObject<Item> GUN_76 = REGISTRY.register("gun_76", () -> new Gun76Item());
	/**
	 * GUN_81 is declared before the SHOT_08x entries and GUN_82 to GUN_86 after them, so all of a
	 * numbered run need not be contiguous as long as each name is unique.
	 */
	public static final RegistryObject<Item> GUN_81 = REGISTRY.register("gun_81", () -> new Gun81Item());
	public static final RegistryObject<Item> SHOT_081 = REGISTRY.register("shot_081", () -> new Shot081Item());
	public static final RegistryObject<Item> SHOT_082 = REGISTRY.register("shot_082", () -> new Shot082Item());
	public static final RegistryObject<Item> SHOT_083 = REGISTRY.register("shot_083", () -> new Shot083Item());
	public static final RegistryObject<Item> GUN_82 = REGISTRY.register("gun_82", () -> new Gun82Item());
	public static final RegistryObject<Item> GUN_83 = REGISTRY.register("gun_83", () -> new Gun83Item());
	public static final RegistryObject<Item> GUN_84 = REGISTRY.register("gun_84", () -> new Gun84Item());
	public static final RegistryObject<Item> GUN_85 = REGISTRY.register("gun_85", () -> new Gun85Item());
	public static final RegistryObject<Item> GUN_86 = REGISTRY.register("gun_86", () -> new Gun86Item());
	/**
	 * GUN_91 to GUN_96 come before SHOT_091, and GUN_101 to GUN_106 follow SHOT_100; moving to
	 * three-digit gun numbers needs nothing beyond another unique string.
	 */
	public static final RegistryObject<Item> GUN_91 = REGISTRY.register("gun_91", () -> new Gun91Item());
	public static final RegistryObject<Item> GUN_92 = REGISTRY.register("gun_92", () -> new Gun92Item());
	public static final RegistryObject<Item> GUN_93 = REGISTRY.register("gun_93", () -> new Gun93Item());
	public static final RegistryObject<Item> GUN_94 = REGISTRY.register("gun_94", () -> new Gun94Item());
	public static final RegistryObject<Item> GUN_95 = REGISTRY.register("gun_95", () -> new Gun95Item());
	public static final RegistryObject<Item> GUN_96 = REGISTRY.register("gun_96", () -> new Gun96Item());
	public static final RegistryObject<Item> SHOT_091 = REGISTRY.register("shot_091", () -> new Shot091Item());
	public static final RegistryObject<Item> SHOT_100 = REGISTRY.register("shot_100", () -> new Shot100Item());
	public static final RegistryObject<Item> GUN_101 = REGISTRY.register("gun_101", () -> new Gun101Item());
	public static final RegistryObject<Item> GUN_102 = REGISTRY.register("gun_102", () -> new Gun102Item());
	public static final RegistryObject<Item> GUN_103 = REGISTRY.register("gun_103", () -> new Gun103Item());
	public static final RegistryObject<Item> GUN_104 = REGISTRY.register("gun_104", () -> new Gun104Item());
	public static final RegistryObject<Item> GUN_105 = REGISTRY.register("gun_105", () -> new Gun105Item());
	public static final RegistryObject<Item> GUN_106 = REGISTRY.register("gun_106", () -> new Gun106Item());
	/**
	 * QUANTUMCORE and CRISTALLCOLLECTOR are plain items, so their ids come from these literals and
	 * not from any block.
	 */
	public static final RegistryObject<Item> QUANTUMCORE = REGISTRY.register("quantumcore", () -> new QuantumcoreItem());
	public static final RegistryObject<Item> CRISTALLCOLLECTOR = REGISTRY.register("cristallcollector",
			() -> new CristallcollectorItem());
	/**
	 * Block items and plain items are mixed here too. Each block() call registers exactly one
	 * BlockItem for one block. Calling block() twice with the same block would register its id
	 * twice and fail.
	 */
	public static final RegistryObject<Item> NETHER_STAR_BLOCK = block(WhiteAndBlackModBlocks.NETHER_STAR_BLOCK);
	/**
	 * POWER_UP_001, POWER_UP_01 and POWER_UP_DEL_001 are separate block handles, each wrapped
	 * once; the item name is derived from the block's id, so renaming a block in
	 * WhiteAndBlackModBlocks changes its item id too.
	 */
	public static final RegistryObject<Item> POWER_UP_001 = block(WhiteAndBlackModBlocks.POWER_UP_001);
	public static final RegistryObject<Item> POWER_UP_01 = block(WhiteAndBlackModBlocks.POWER_UP_01);
	public static final RegistryObject<Item> POWER_UP_DEL_001 = block(WhiteAndBlackModBlocks.POWER_UP_DEL_001);
	public static final RegistryObject<Item> POWER_UP_002 = block(WhiteAndBlackModBlocks.POWER_UP_002);
	public static final RegistryObject<Item> POWER_UP_02 = block(WhiteAndBlackModBlocks.POWER_UP_02);
	/**
	 * JOURNEYTO_HELL is a plain item placed among the block-backed upgrade entries, and its id is
	 * the literal journeyto_hell.
	 */
	public static final RegistryObject<Item> JOURNEYTO_HELL = REGISTRY.register("journeyto_hell",
			() -> new JourneytoHellItem());
	/**
	 * From here to UP_GRADE_12 the entries come in pairs, one per number from 01 to 12. The first
	 * two pairs are named POVER_UPGRADE_01 with UPGRADE_01 and POWER_UPGRADE_02 with UPGRADE_02,
	 * and the rest POWER_UP_GRADE_nn with UP_GRADE_nn. These are field names only, because the ids
	 * come from the blocks.
	 */
	public static final RegistryObject<Item> POVER_UPGRADE_01 = block(WhiteAndBlackModBlocks.POVER_UPGRADE_01);
	public static final RegistryObject<Item> UPGRADE_01 = block(WhiteAndBlackModBlocks.UPGRADE_01);
	public static final RegistryObject<Item> POWER_UPGRADE_02 = block(WhiteAndBlackModBlocks.POWER_UPGRADE_02);
	public static final RegistryObject<Item> UPGRADE_02 = block(WhiteAndBlackModBlocks.UPGRADE_02);
	public static final RegistryObject<Item> POWER_UP_GRADE_03 = block(WhiteAndBlackModBlocks.POWER_UP_GRADE_03);
	public static final RegistryObject<Item> UP_GRADE_03 = block(WhiteAndBlackModBlocks.UP_GRADE_03);
	public static final RegistryObject<Item> POWER_UP_GRADE_04 = block(WhiteAndBlackModBlocks.POWER_UP_GRADE_04);
	public static final RegistryObject<Item> UP_GRADE_04 = block(WhiteAndBlackModBlocks.UP_GRADE_04);
	public static final RegistryObject<Item> POWER_UP_GRADE_05 = block(WhiteAndBlackModBlocks.POWER_UP_GRADE_05);
	public static final RegistryObject<Item> UP_GRADE_05 = block(WhiteAndBlackModBlocks.UP_GRADE_05);
	public static final RegistryObject<Item> POWER_UP_GRADE_06 = block(WhiteAndBlackModBlocks.POWER_UP_GRADE_06);
	public static final RegistryObject<Item> UP_GRADE_06 = block(WhiteAndBlackModBlocks.UP_GRADE_06);
	public static final RegistryObject<Item> POWER_UP_GRADE_07 = block(WhiteAndBlackModBlocks.POWER_UP_GRADE_07);
	public static final RegistryObject<Item> UP_GRADE_07 = block(WhiteAndBlackModBlocks.UP_GRADE_07);
	public static final RegistryObject<Item> POWER_UP_GRADE_08 = block(WhiteAndBlackModBlocks.POWER_UP_GRADE_08);
	public static final RegistryObject<Item> UP_GRADE_08 = block(WhiteAndBlackModBlocks.UP_GRADE_08);
	public static final RegistryObject<Item> POWER_UP_GRADE_09 = block(WhiteAndBlackModBlocks.POWER_UP_GRADE_09);
	public static final RegistryObject<Item> UP_GRADE_09 = block(WhiteAndBlackModBlocks.UP_GRADE_09);
	public static final RegistryObject<Item> POWER_UP_GRADE_10 = block(WhiteAndBlackModBlocks.POWER_UP_GRADE_10);
	public static final RegistryObject<Item> UP_GRADE_10 = block(WhiteAndBlackModBlocks.UP_GRADE_10);
	public static final RegistryObject<Item> POWER_UP_GRADE_11 = block(WhiteAndBlackModBlocks.POWER_UP_GRADE_11);
	public static final RegistryObject<Item> UP_GRADE_11 = block(WhiteAndBlackModBlocks.UP_GRADE_11);
	public static final RegistryObject<Item> POWER_UP_GRADE_12 = block(WhiteAndBlackModBlocks.POWER_UP_GRADE_12);
	public static final RegistryObject<Item> UP_GRADE_12 = block(WhiteAndBlackModBlocks.UP_GRADE_12);
	/**
	 * BOX_001 to S_BOX_004 form four triples made of a BOX entry, a DEL or DELL BOX entry and an
	 * SBOX or S_BOX entry. Each of the twelve is a separate block handle with exactly one item.
	 */
	public static final RegistryObject<Item> BOX_001 = block(WhiteAndBlackModBlocks.BOX_001);
	public static final RegistryObject<Item> DELL_BOX_001 = block(WhiteAndBlackModBlocks.DELL_BOX_001);
	public static final RegistryObject<Item> SBOX_001 = block(WhiteAndBlackModBlocks.SBOX_001);
	public static final RegistryObject<Item> BOX_002 = block(WhiteAndBlackModBlocks.BOX_002);
	public static final RegistryObject<Item> DEL_BOX_002 = block(WhiteAndBlackModBlocks.DEL_BOX_002);
	public static final RegistryObject<Item> SBOX_002 = block(WhiteAndBlackModBlocks.SBOX_002);
	public static final RegistryObject<Item> BOX_003 = block(WhiteAndBlackModBlocks.BOX_003);
	public static final RegistryObject<Item> DEL_BOX_003 = block(WhiteAndBlackModBlocks.DEL_BOX_003);
	public static final RegistryObject<Item> S_BOX_003 = block(WhiteAndBlackModBlocks.S_BOX_003);
	public static final RegistryObject<Item> BOX_004 = block(WhiteAndBlackModBlocks.BOX_004);
	public static final RegistryObject<Item> DEL_BOX_004 = block(WhiteAndBlackModBlocks.DEL_BOX_004);
	public static final RegistryObject<Item> S_BOX_004 = block(WhiteAndBlackModBlocks.S_BOX_004);
	/**
	 * The seven CRAYSTAL_LAMP entries only get item forms here; any light they give comes from the
	 * block definitions, not from these default-property BlockItems.
	 */
	public static final RegistryObject<Item> CRAYSTAL_LAMP_1 = block(WhiteAndBlackModBlocks.CRAYSTAL_LAMP_1);
	public static final RegistryObject<Item> CRAYSTAL_LAMP_2 = block(WhiteAndBlackModBlocks.CRAYSTAL_LAMP_2);
	public static final RegistryObject<Item> CRAYSTAL_LAMP_3 = block(WhiteAndBlackModBlocks.CRAYSTAL_LAMP_3);
	public static final RegistryObject<Item> CRAYSTAL_LAMP_4 = block(WhiteAndBlackModBlocks.CRAYSTAL_LAMP_4);
	public static final RegistryObject<Item> CRAYSTAL_LAMP_5 = block(WhiteAndBlackModBlocks.CRAYSTAL_LAMP_5);
	public static final RegistryObject<Item> CRAYSTAL_LAMP_6 = block(WhiteAndBlackModBlocks.CRAYSTAL_LAMP_6);
	public static final RegistryObject<Item> CRAYSTAL_LAMP_7 = block(WhiteAndBlackModBlocks.CRAYSTAL_LAMP_7);
	/**
	 * CRAYSTALMOSS has one unnumbered entry plus CRAYSTALMOSS_1 to CRAYSTALMOSS_6, seven block
	 * items in all.
	 */
	public static final RegistryObject<Item> CRAYSTALMOSS = block(WhiteAndBlackModBlocks.CRAYSTALMOSS);
	public static final RegistryObject<Item> CRAYSTALMOSS_1 = block(WhiteAndBlackModBlocks.CRAYSTALMOSS_1);
	public static final RegistryObject<Item> CRAYSTALMOSS_2 = block(WhiteAndBlackModBlocks.CRAYSTALMOSS_2);
	public static final RegistryObject<Item> CRAYSTALMOSS_3 = block(WhiteAndBlackModBlocks.CRAYSTALMOSS_3);
	public static final RegistryObject<Item> CRAYSTALMOSS_4 = block(WhiteAndBlackModBlocks.CRAYSTALMOSS_4);
	public static final RegistryObject<Item> CRAYSTALMOSS_5 = block(WhiteAndBlackModBlocks.CRAYSTALMOSS_5);
	public static final RegistryObject<Item> CRAYSTALMOSS_6 = block(WhiteAndBlackModBlocks.CRAYSTALMOSS_6);
	/**
	 * SHOT_UP_1 to SHOT_UP_6 are plain items with ids shot_up_1 to shot_up_6, one class each.
	 */
	public static final RegistryObject<Item> SHOT_UP_1 = REGISTRY.register("shot_up_1", () -> new ShotUp1Item());
	public static final RegistryObject<Item> SHOT_UP_2 = REGISTRY.register("shot_up_2", () -> new ShotUp2Item());
	public static final RegistryObject<Item> SHOT_UP_3 = REGISTRY.register("shot_up_3", () -> new ShotUp3Item());
	public static final RegistryObject<Item> SHOT_UP_4 = REGISTRY.register("shot_up_4", () -> new ShotUp4Item());
	public static final RegistryObject<Item> SHOT_UP_5 = REGISTRY.register("shot_up_5", () -> new ShotUp5Item());
	public static final RegistryObject<Item> SHOT_UP_6 = REGISTRY.register("shot_up_6", () -> new ShotUp6Item());
	/**
	 * SPEED_UP_1 to SPEED_UP_5 are registered here and SPEED_UP_6 at the end of the list; position
	 * does not matter as long as speed_up_6 is registered only once.
	 */
	public static final RegistryObject<Item> SPEED_UP_1 = REGISTRY.register("speed_up_1", () -> new SpeedUp1Item());
	public static final RegistryObject<Item> SPEED_UP_2 = REGISTRY.register("speed_up_2", () -> new SpeedUp2Item());
	public static final RegistryObject<Item> SPEED_UP_3 = REGISTRY.register("speed_up_3", () -> new SpeedUp3Item());
	public static final RegistryObject<Item> SPEED_UP_4 = REGISTRY.register("speed_up_4", () -> new SpeedUp4Item());
	public static final RegistryObject<Item> SPEED_UP_5 = REGISTRY.register("speed_up_5", () -> new SpeedUp5Item());
	/**
	 * SHILD_UP_1 to SHILD_UP_6 are built from ShildUP classes, and their ids keep the shild
	 * spelling, so their model files have to be named shild_up_n.
	 */
	public static final RegistryObject<Item> SHILD_UP_1 = REGISTRY.register("shild_up_1", () -> new ShildUP1Item());
	public static final RegistryObject<Item> SHILD_UP_2 = REGISTRY.register("shild_up_2", () -> new ShildUP2Item());
	public static final RegistryObject<Item> SHILD_UP_3 = REGISTRY.register("shild_up_3", () -> new ShildUP3Item());
	public static final RegistryObject<Item> SHILD_UP_4 = REGISTRY.register("shild_up_4", () -> new ShildUP4Item());
	public static final RegistryObject<Item> SHILD_UP_5 = REGISTRY.register("shild_up_5", () -> new ShildUP5Item());
	public static final RegistryObject<Item> SHILD_UP_6 = REGISTRY.register("shild_up_6", () -> new ShildUP6Item());
	/**
	 * OSEAN_ROCK and OSEAN_STONE are the last block-backed entries; as with every block() field,
	 * their item ids follow whatever ids WhiteAndBlackModBlocks gave the blocks.
	 */
	public static final RegistryObject<Item> OSEAN_ROCK = block(WhiteAndBlackModBlocks.OSEAN_ROCK);
	public static final RegistryObject<Item> OSEAN_STONE = block(WhiteAndBlackModBlocks.OSEAN_STONE);
	public static final RegistryObject<Item> SPEED_UP_6 = REGISTRY.register("speed_up_6", () -> new SpeedUp6Item());

	// Registers a plain BlockItem under the same path as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is available as soon as the block's RegistryObject exists, so the item name can
		// be computed while this class loads. block.get() stays inside the supplier because the
		// Block is present only after the block registry has been filled, and calling it outside
		// the lambda would throw. Each call registers one entry whose supplier builds a BlockItem
		// with fresh default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
