/*
 * Declares four creative-mode tabs for the white_and_black namespace through one DeferredRegister,
 * each held as a RegistryObject named after its stage. Every tab is built lazily: register
 * receives a supplier, and inside it a builder chain takes a translation key, a lambda that makes
 * an ItemStack from one mod block or item, and a lambda over (parameters, tabData) that hands
 * entries to tabData in a fixed order before m_257652_ ends the chain. All entries come from
 * WhiteAndBlackModBlocks and WhiteAndBlackModItems, and every get() on them sits inside a lambda,
 * so those registers are read only when the lambdas run, not when this class loads.
 */
package net.mcreator.whiteandblack.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static fields, initialized in declaration order when the class loads; at
 * that point each register call merely records its supplier, and the tabs themselves are
 * constructed later when the deferred register performs its registration.
 */
public class WhiteAndBlackModTabs {
	/**
	 * The namespace given here prefixes every name registered below, so the first tab ends up as
	 * white_and_black:stage_0, and the same namespace is repeated inside each translation key.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "white_and_black");
	/**
	 * register stores the supplier unevaluated and returns a RegistryObject whose get() has a tab
	 * to return only after registration has run, so any code calling STAGE_0.get() must run after
	 * that point.
	 */
	public static final RegistryObject<CreativeModeTab> STAGE_0 = REGISTRY.register("stage_0",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.white_and_black.stage_0")).m_257737_(() -> new ItemStack(WhiteAndBlackModBlocks.GRASS_AWB.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the order of these calls; items from WhiteAndBlackModItems are
				// passed as they are, while blocks from WhiteAndBlackModBlocks go through m_5456_
				// first, and both forms are mixed within one tab.
				tabData.m_246326_(WhiteAndBlackModItems.DIOWKRATIUM.get());
				// From here the list switches to blocks for eighteen lines, through
				// NETHER_STAR_BLOCK, before returning to items at JOURNEYTO_HELL.
				tabData.m_246326_(WhiteAndBlackModBlocks.GRASS_BWB.get().m_5456_());
				tabData.m_246326_(WhiteAndBlackModBlocks.D_STONE.get().m_5456_());
				tabData.m_246326_(WhiteAndBlackModBlocks.DIOWKRADTIUMORE.get().m_5456_());
				tabData.m_246326_(WhiteAndBlackModBlocks.DIOWKRATIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(WhiteAndBlackModBlocks.GLASIN_DIOWKRATIUM.get().m_5456_());
				tabData.m_246326_(WhiteAndBlackModBlocks.D_BRICK.get().m_5456_());
				tabData.m_246326_(WhiteAndBlackModBlocks.BBRICK.get().m_5456_());
				tabData.m_246326_(WhiteAndBlackModBlocks.GRASS_AWB.get().m_5456_());
				tabData.m_246326_(WhiteAndBlackModBlocks.DIRT_WB.get().m_5456_());
				tabData.m_246326_(WhiteAndBlackModBlocks.WHITE_BLOCK.get().m_5456_());
				tabData.m_246326_(WhiteAndBlackModBlocks.GLASIN_STONE_W.get().m_5456_());
				tabData.m_246326_(WhiteAndBlackModBlocks.WSTONE.get().m_5456_());
				tabData.m_246326_(WhiteAndBlackModBlocks.WBRICK.get().m_5456_());
				tabData.m_246326_(WhiteAndBlackModBlocks.BLACK_BLOCK.get().m_5456_());
				tabData.m_246326_(WhiteAndBlackModBlocks.GLASIN_STONE_B.get().m_5456_());
				tabData.m_246326_(WhiteAndBlackModBlocks.BSTONE.get().m_5456_());
				tabData.m_246326_(WhiteAndBlackModBlocks.STONE_WB.get().m_5456_());
				tabData.m_246326_(WhiteAndBlackModBlocks.NETHER_STAR_BLOCK.get().m_5456_());
				// The remaining entries of this tab all come from WhiteAndBlackModItems:
				// JOURNEYTO_HELL, the four WB_ARMOR pieces from helmet down to boots, then the
				// three shards.
				tabData.m_246326_(WhiteAndBlackModItems.JOURNEYTO_HELL.get());
				tabData.m_246326_(WhiteAndBlackModItems.WB_ARMOR_HELMET.get());
				tabData.m_246326_(WhiteAndBlackModItems.WB_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(WhiteAndBlackModItems.WB_ARMOR_LEGGINGS.get());
				tabData.m_246326_(WhiteAndBlackModItems.WB_ARMOR_BOOTS.get());
				tabData.m_246326_(WhiteAndBlackModItems.WHITE_SHARD.get());
				tabData.m_246326_(WhiteAndBlackModItems.BLACK_SHARD.get());
				// WB_SHARD is the last entry of this tab; the m_257652_ call after the closing
				// brace ends the builder chain, so anything meant for this tab has to be added
				// before that brace.
				tabData.m_246326_(WhiteAndBlackModItems.WB_SHARD.get());
			}).m_257652_());
	/**
	 * STAGE_3 is declared second, ahead of STAGE_1 and STAGE_2, so its register call runs second
	 * during class initialization; its registry name and translation key both use stage_3.
	 */
	public static final RegistryObject<CreativeModeTab> STAGE_3 = REGISTRY.register("stage_3",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.white_and_black.stage_3")).m_257737_(() -> new ItemStack(WhiteAndBlackModBlocks.CRAYSTAL_LAMP_1.get())).m_257501_((parameters, tabData) -> {
				// Every entry of this tab is a block, so each line converts with m_5456_: seven
				// lamps numbered 1 to 7, then the unnumbered CRAYSTALMOSS followed by its variants
				// 1 to 6.
				tabData.m_246326_(WhiteAndBlackModBlocks.CRAYSTAL_LAMP_1.get().m_5456_());
				tabData.m_246326_(WhiteAndBlackModBlocks.CRAYSTAL_LAMP_2.get().m_5456_());
				tabData.m_246326_(WhiteAndBlackModBlocks.CRAYSTAL_LAMP_3.get().m_5456_());
				tabData.m_246326_(WhiteAndBlackModBlocks.CRAYSTAL_LAMP_4.get().m_5456_());
				tabData.m_246326_(WhiteAndBlackModBlocks.CRAYSTAL_LAMP_5.get().m_5456_());
				tabData.m_246326_(WhiteAndBlackModBlocks.CRAYSTAL_LAMP_6.get().m_5456_());
				tabData.m_246326_(WhiteAndBlackModBlocks.CRAYSTAL_LAMP_7.get().m_5456_());
				tabData.m_246326_(WhiteAndBlackModBlocks.CRAYSTALMOSS.get().m_5456_());
				tabData.m_246326_(WhiteAndBlackModBlocks.CRAYSTALMOSS_1.get().m_5456_());
				tabData.m_246326_(WhiteAndBlackModBlocks.CRAYSTALMOSS_2.get().m_5456_());
				tabData.m_246326_(WhiteAndBlackModBlocks.CRAYSTALMOSS_3.get().m_5456_());
				tabData.m_246326_(WhiteAndBlackModBlocks.CRAYSTALMOSS_4.get().m_5456_());
				tabData.m_246326_(WhiteAndBlackModBlocks.CRAYSTALMOSS_5.get().m_5456_());
				tabData.m_246326_(WhiteAndBlackModBlocks.CRAYSTALMOSS_6.get().m_5456_());
				// The list closes with the two OSEAN blocks, referenced under the spelling they
				// are declared with.
				tabData.m_246326_(WhiteAndBlackModBlocks.OSEAN_ROCK.get().m_5456_());
				tabData.m_246326_(WhiteAndBlackModBlocks.OSEAN_STONE.get().m_5456_());
			}).m_257652_());
	/**
	 * STAGE_1 is registered third although it is numbered between STAGE_0 and STAGE_2; its
	 * ItemStack lambda uses MATRIX_WB, which is also the first entry of the list.
	 */
	public static final RegistryObject<CreativeModeTab> STAGE_1 = REGISTRY.register("stage_1",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.white_and_black.stage_1")).m_257737_(() -> new ItemStack(WhiteAndBlackModBlocks.MATRIX_WB.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(WhiteAndBlackModBlocks.MATRIX_WB.get().m_5456_());
				// Four portal blocks with no partner item come first, then PORTAL_P_2 through
				// PORTAL_P_8 are each followed directly by an item from WhiteAndBlackModItems; the
				// partners of P_4 and P_7 are spelled KEYY_P_4 and KEY_7 and must be referenced
				// exactly that way.
				tabData.m_246326_(WhiteAndBlackModBlocks.PORTAL_1.get().m_5456_());
				tabData.m_246326_(WhiteAndBlackModBlocks.PORTAL_A.get().m_5456_());
				tabData.m_246326_(WhiteAndBlackModBlocks.PORTAL_D.get().m_5456_());
				tabData.m_246326_(WhiteAndBlackModBlocks.PORTAL_P_1.get().m_5456_());
				tabData.m_246326_(WhiteAndBlackModBlocks.PORTAL_P_2.get().m_5456_());
				tabData.m_246326_(WhiteAndBlackModItems.KEY_P_2.get());
				tabData.m_246326_(WhiteAndBlackModBlocks.PORTAL_P_3.get().m_5456_());
				tabData.m_246326_(WhiteAndBlackModItems.KEY_P_3.get());
				tabData.m_246326_(WhiteAndBlackModBlocks.PORTAL_P_4.get().m_5456_());
				tabData.m_246326_(WhiteAndBlackModItems.KEYY_P_4.get());
				tabData.m_246326_(WhiteAndBlackModBlocks.PORTAL_P_5.get().m_5456_());
				tabData.m_246326_(WhiteAndBlackModItems.KEY_P_5.get());
				tabData.m_246326_(WhiteAndBlackModBlocks.PORTAL_P_6.get().m_5456_());
				tabData.m_246326_(WhiteAndBlackModItems.KEY_P_6.get());
				tabData.m_246326_(WhiteAndBlackModBlocks.PORTAL_P_7.get().m_5456_());
				tabData.m_246326_(WhiteAndBlackModItems.KEY_7.get());
				tabData.m_246326_(WhiteAndBlackModBlocks.PORTAL_P_8.get().m_5456_());
				tabData.m_246326_(WhiteAndBlackModItems.KEY_P_8.get());
				// KEY_0 has no portal block beside it and closes the portal group; it is the last
				// entry in this tab taken from WhiteAndBlackModItems, since every line after it
				// reads from WhiteAndBlackModBlocks.
				tabData.m_246326_(WhiteAndBlackModItems.KEY_0.get());
				// After five POWER_UP entries, the power-up and upgrade entries run in pairs, each
				// POWER_UP_GRADE_nn followed by UP_GRADE_nn, from 01 to 12. The first few pairs are spelled differently
				// (POVER_UPGRADE_01, UPGRADE_01, POWER_UPGRADE_02), so they are referenced exactly
				// as declared.
				tabData.m_246326_(WhiteAndBlackModBlocks.POWER_UP_001.get().m_5456_());
				tabData.m_246326_(WhiteAndBlackModBlocks.POWER_UP_01.get().m_5456_());
				tabData.m_246326_(WhiteAndBlackModBlocks.POWER_UP_DEL_001.get().m_5456_());
				tabData.m_246326_(WhiteAndBlackModBlocks.POWER_UP_002.get().m_5456_());
				tabData.m_246326_(WhiteAndBlackModBlocks.POWER_UP_02.get().m_5456_());
				tabData.m_246326_(WhiteAndBlackModBlocks.POVER_UPGRADE_01.get().m_5456_());
				tabData.m_246326_(WhiteAndBlackModBlocks.UPGRADE_01.get().m_5456_());
				tabData.m_246326_(WhiteAndBlackModBlocks.POWER_UPGRADE_02.get().m_5456_());
				tabData.m_246326_(WhiteAndBlackModBlocks.UPGRADE_02.get().m_5456_());
				tabData.m_246326_(WhiteAndBlackModBlocks.POWER_UP_GRADE_03.get().m_5456_());
				tabData.m_246326_(WhiteAndBlackModBlocks.UP_GRADE_03.get().m_5456_());
				tabData.m_246326_(WhiteAndBlackModBlocks.POWER_UP_GRADE_04.get().m_5456_());
				tabData.m_246326_(WhiteAndBlackModBlocks.UP_GRADE_04.get().m_5456_());
				tabData.m_246326_(WhiteAndBlackModBlocks.POWER_UP_GRADE_05.get().m_5456_());
				tabData.m_246326_(WhiteAndBlackModBlocks.UP_GRADE_05.get().m_5456_());
				tabData.m_246326_(WhiteAndBlackModBlocks.POWER_UP_GRADE_06.get().m_5456_());
				tabData.m_246326_(WhiteAndBlackModBlocks.UP_GRADE_06.get().m_5456_());
				tabData.m_246326_(WhiteAndBlackModBlocks.POWER_UP_GRADE_07.get().m_5456_());
				tabData.m_246326_(WhiteAndBlackModBlocks.UP_GRADE_07.get().m_5456_());
				tabData.m_246326_(WhiteAndBlackModBlocks.POWER_UP_GRADE_08.get().m_5456_());
				tabData.m_246326_(WhiteAndBlackModBlocks.UP_GRADE_08.get().m_5456_());
				tabData.m_246326_(WhiteAndBlackModBlocks.POWER_UP_GRADE_09.get().m_5456_());
				tabData.m_246326_(WhiteAndBlackModBlocks.UP_GRADE_09.get().m_5456_());
				tabData.m_246326_(WhiteAndBlackModBlocks.POWER_UP_GRADE_10.get().m_5456_());
				tabData.m_246326_(WhiteAndBlackModBlocks.UP_GRADE_10.get().m_5456_());
				tabData.m_246326_(WhiteAndBlackModBlocks.POWER_UP_GRADE_11.get().m_5456_());
				tabData.m_246326_(WhiteAndBlackModBlocks.UP_GRADE_11.get().m_5456_());
				tabData.m_246326_(WhiteAndBlackModBlocks.POWER_UP_GRADE_12.get().m_5456_());
				tabData.m_246326_(WhiteAndBlackModBlocks.UP_GRADE_12.get().m_5456_());
				// The tab ends with four box triples, 001 to 004, each ordered as a BOX_ entry,
				// then a DEL- or DELL-prefixed box, then an S-prefixed box; the prefixes vary in
				// spelling (DELL_BOX_001 against DEL_BOX_002, SBOX_001 against S_BOX_003) and are
				// used as declared.
				tabData.m_246326_(WhiteAndBlackModBlocks.BOX_001.get().m_5456_());
				tabData.m_246326_(WhiteAndBlackModBlocks.DELL_BOX_001.get().m_5456_());
				tabData.m_246326_(WhiteAndBlackModBlocks.SBOX_001.get().m_5456_());
				tabData.m_246326_(WhiteAndBlackModBlocks.BOX_002.get().m_5456_());
				tabData.m_246326_(WhiteAndBlackModBlocks.DEL_BOX_002.get().m_5456_());
				tabData.m_246326_(WhiteAndBlackModBlocks.SBOX_002.get().m_5456_());
				tabData.m_246326_(WhiteAndBlackModBlocks.BOX_003.get().m_5456_());
				tabData.m_246326_(WhiteAndBlackModBlocks.DEL_BOX_003.get().m_5456_());
				tabData.m_246326_(WhiteAndBlackModBlocks.S_BOX_003.get().m_5456_());
				tabData.m_246326_(WhiteAndBlackModBlocks.BOX_004.get().m_5456_());
				tabData.m_246326_(WhiteAndBlackModBlocks.DEL_BOX_004.get().m_5456_());
				tabData.m_246326_(WhiteAndBlackModBlocks.S_BOX_004.get().m_5456_());
			}).m_257652_());
	/**
	 * STAGE_2 is the last field, so its register call runs fourth; its ItemStack lambda uses
	 * QUANTUMCORE from the item register, and no entry in this tab goes through m_5456_ because
	 * all of them come from WhiteAndBlackModItems.
	 */
	public static final RegistryObject<CreativeModeTab> STAGE_2 = REGISTRY.register("stage_2",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.white_and_black.stage_2")).m_257737_(() -> new ItemStack(WhiteAndBlackModItems.QUANTUMCORE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(WhiteAndBlackModItems.QUANTUMCORE.get());
				tabData.m_246326_(WhiteAndBlackModItems.CRISTALLCOLLECTOR.get());
				// After QUANTUMCORE and CRISTALLCOLLECTOR the rest of the tab runs in groups of
				// six whose last digit goes 1 to 6, starting with GUN_1 to GUN_6.
				tabData.m_246326_(WhiteAndBlackModItems.GUN_1.get());
				tabData.m_246326_(WhiteAndBlackModItems.GUN_2.get());
				tabData.m_246326_(WhiteAndBlackModItems.GUN_3.get());
				tabData.m_246326_(WhiteAndBlackModItems.GUN_4.get());
				tabData.m_246326_(WhiteAndBlackModItems.GUN_5.get());
				tabData.m_246326_(WhiteAndBlackModItems.GUN_6.get());
				// This group is the only gun series with the WB_ prefix; the next series starts at
				// GUN_31, so no GUN_2x series appears in this list.
				tabData.m_246326_(WhiteAndBlackModItems.WB_GUN_11.get());
				tabData.m_246326_(WhiteAndBlackModItems.WB_GUN_12.get());
				tabData.m_246326_(WhiteAndBlackModItems.WB_GUN_13.get());
				tabData.m_246326_(WhiteAndBlackModItems.WB_GUN_14.get());
				tabData.m_246326_(WhiteAndBlackModItems.WB_GUN_15.get());
				tabData.m_246326_(WhiteAndBlackModItems.WB_GUN_16.get());
				tabData.m_246326_(WhiteAndBlackModItems.GUN_31.get());
				tabData.m_246326_(WhiteAndBlackModItems.GUN_32.get());
				tabData.m_246326_(WhiteAndBlackModItems.GUN_33.get());
				tabData.m_246326_(WhiteAndBlackModItems.GUN_34.get());
				tabData.m_246326_(WhiteAndBlackModItems.GUN_35.get());
				tabData.m_246326_(WhiteAndBlackModItems.GUN_36.get());
				tabData.m_246326_(WhiteAndBlackModItems.GUN_41.get());
				tabData.m_246326_(WhiteAndBlackModItems.GUN_42.get());
				tabData.m_246326_(WhiteAndBlackModItems.GUN_43.get());
				tabData.m_246326_(WhiteAndBlackModItems.GUN_44.get());
				tabData.m_246326_(WhiteAndBlackModItems.GUN_45.get());
				tabData.m_246326_(WhiteAndBlackModItems.GUN_46.get());
				tabData.m_246326_(WhiteAndBlackModItems.GUN_51.get());
				tabData.m_246326_(WhiteAndBlackModItems.GUN_52.get());
				tabData.m_246326_(WhiteAndBlackModItems.GUN_53.get());
				tabData.m_246326_(WhiteAndBlackModItems.GUN_54.get());
				tabData.m_246326_(WhiteAndBlackModItems.GUN_55.get());
				tabData.m_246326_(WhiteAndBlackModItems.GUN_56.get());
				// Two sword series of six, SWORD_11 to 16 and SWORD_21 to 26, sit between GUN_56
				// and GUN_61 and split the gun groups in two.
				tabData.m_246326_(WhiteAndBlackModItems.SWORD_11.get());
				tabData.m_246326_(WhiteAndBlackModItems.SWORD_12.get());
				tabData.m_246326_(WhiteAndBlackModItems.SWORD_13.get());
				tabData.m_246326_(WhiteAndBlackModItems.SWORD_14.get());
				tabData.m_246326_(WhiteAndBlackModItems.SWORD_15.get());
				tabData.m_246326_(WhiteAndBlackModItems.SWORD_16.get());
				tabData.m_246326_(WhiteAndBlackModItems.SWORD_21.get());
				tabData.m_246326_(WhiteAndBlackModItems.SWORD_22.get());
				tabData.m_246326_(WhiteAndBlackModItems.SWORD_23.get());
				tabData.m_246326_(WhiteAndBlackModItems.SWORD_24.get());
				tabData.m_246326_(WhiteAndBlackModItems.SWORD_25.get());
				tabData.m_246326_(WhiteAndBlackModItems.SWORD_26.get());
				// Gun groups resume at GUN_61 and step by tens through GUN_101 to GUN_106, each
				// group again holding six entries.
				tabData.m_246326_(WhiteAndBlackModItems.GUN_61.get());
				tabData.m_246326_(WhiteAndBlackModItems.GUN_62.get());
				tabData.m_246326_(WhiteAndBlackModItems.GUN_63.get());
				tabData.m_246326_(WhiteAndBlackModItems.GUN_64.get());
				tabData.m_246326_(WhiteAndBlackModItems.GUN_65.get());
				tabData.m_246326_(WhiteAndBlackModItems.GUN_66.get());
				tabData.m_246326_(WhiteAndBlackModItems.GUN_71.get());
				tabData.m_246326_(WhiteAndBlackModItems.GUN_72.get());
				tabData.m_246326_(WhiteAndBlackModItems.GUN_73.get());
				tabData.m_246326_(WhiteAndBlackModItems.GUN_74.get());
				tabData.m_246326_(WhiteAndBlackModItems.GUN_75.get());
				tabData.m_246326_(WhiteAndBlackModItems.GUN_76.get());
				tabData.m_246326_(WhiteAndBlackModItems.GUN_81.get());
				tabData.m_246326_(WhiteAndBlackModItems.GUN_82.get());
				tabData.m_246326_(WhiteAndBlackModItems.GUN_83.get());
				tabData.m_246326_(WhiteAndBlackModItems.GUN_84.get());
				tabData.m_246326_(WhiteAndBlackModItems.GUN_85.get());
				tabData.m_246326_(WhiteAndBlackModItems.GUN_86.get());
				tabData.m_246326_(WhiteAndBlackModItems.GUN_91.get());
				tabData.m_246326_(WhiteAndBlackModItems.GUN_92.get());
				tabData.m_246326_(WhiteAndBlackModItems.GUN_93.get());
				tabData.m_246326_(WhiteAndBlackModItems.GUN_94.get());
				tabData.m_246326_(WhiteAndBlackModItems.GUN_95.get());
				tabData.m_246326_(WhiteAndBlackModItems.GUN_96.get());
				tabData.m_246326_(WhiteAndBlackModItems.GUN_101.get());
				tabData.m_246326_(WhiteAndBlackModItems.GUN_102.get());
				tabData.m_246326_(WhiteAndBlackModItems.GUN_103.get());
				tabData.m_246326_(WhiteAndBlackModItems.GUN_104.get());
				tabData.m_246326_(WhiteAndBlackModItems.GUN_105.get());
				tabData.m_246326_(WhiteAndBlackModItems.GUN_106.get());
				// The socket group starts with SOKET_1 and continues as SKOKET_2 to SKOKET_6; both
				// spellings are the declared field names and must stay as written.
				tabData.m_246326_(WhiteAndBlackModItems.SOKET_1.get());
				tabData.m_246326_(WhiteAndBlackModItems.SKOKET_2.get());
				tabData.m_246326_(WhiteAndBlackModItems.SKOKET_3.get());
				tabData.m_246326_(WhiteAndBlackModItems.SKOKET_4.get());
				tabData.m_246326_(WhiteAndBlackModItems.SKOKET_5.get());
				tabData.m_246326_(WhiteAndBlackModItems.SKOKET_6.get());
				// Two more groups of six, SPEED_UP_1 to 6 and SHILD_UP_1 to 6, close the tab.
				tabData.m_246326_(WhiteAndBlackModItems.SPEED_UP_1.get());
				tabData.m_246326_(WhiteAndBlackModItems.SPEED_UP_2.get());
				tabData.m_246326_(WhiteAndBlackModItems.SPEED_UP_3.get());
				tabData.m_246326_(WhiteAndBlackModItems.SPEED_UP_4.get());
				tabData.m_246326_(WhiteAndBlackModItems.SPEED_UP_5.get());
				tabData.m_246326_(WhiteAndBlackModItems.SPEED_UP_6.get());
				// SHILD_UP_6 is the final entry of the whole file; the m_257652_ call that follows
				// has to yield a CreativeModeTab, because the supplier's result is held in a
				// RegistryObject of that type.
				tabData.m_246326_(WhiteAndBlackModItems.SHILD_UP_1.get());
				tabData.m_246326_(WhiteAndBlackModItems.SHILD_UP_2.get());
				tabData.m_246326_(WhiteAndBlackModItems.SHILD_UP_3.get());
				tabData.m_246326_(WhiteAndBlackModItems.SHILD_UP_4.get());
				tabData.m_246326_(WhiteAndBlackModItems.SHILD_UP_5.get());
				tabData.m_246326_(WhiteAndBlackModItems.SHILD_UP_6.get());
			}).m_257652_());
}
