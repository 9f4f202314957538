/*
 * Declares the mod's blocks in one Forge deferred register under the "white_and_black" namespace
 * and wires client-side color handlers for two grass blocks. Each static field pairs a registry id
 * with a supplier that builds the block. Forge calls those suppliers later, during block
 * registration, and only after that does each RegistryObject resolve to its single shared block
 * instance. The nested handler class runs only on the client, on the mod event bus, and passes the
 * color-registration event to the two grass block classes. The one ordering rule among the fields
 * is that REGISTRY must be initialized first, and the id strings, not the field names, are what
 * identify blocks.
 */
package net.mcreator.whiteandblack.init;

import net.mcreator.whiteandblack.block.BbrickBlock;
import net.mcreator.whiteandblack.block.BlackBlockBlock;
import net.mcreator.whiteandblack.block.Box001Block;
import net.mcreator.whiteandblack.block.Box002Block;
import net.mcreator.whiteandblack.block.Box003Block;
import net.mcreator.whiteandblack.block.Box004Block;
import net.mcreator.whiteandblack.block.BstoneBlock;
import net.mcreator.whiteandblack.block.CraystalLamp1Block;
import net.mcreator.whiteandblack.block.CraystalLamp2Block;
import net.mcreator.whiteandblack.block.CraystalLamp3Block;
import net.mcreator.whiteandblack.block.CraystalLamp4Block;
import net.mcreator.whiteandblack.block.CraystalLamp5Block;
import net.mcreator.whiteandblack.block.CraystalLamp6Block;
import net.mcreator.whiteandblack.block.CraystalLamp7Block;
import net.mcreator.whiteandblack.block.Craystalmoss1Block;
import net.mcreator.whiteandblack.block.Craystalmoss2Block;
import net.mcreator.whiteandblack.block.Craystalmoss3Block;
import net.mcreator.whiteandblack.block.Craystalmoss4Block;
import net.mcreator.whiteandblack.block.Craystalmoss5Block;
import net.mcreator.whiteandblack.block.Craystalmoss6Block;
import net.mcreator.whiteandblack.block.CraystalmossBlock;
import net.mcreator.whiteandblack.block.DBrickBlock;
import net.mcreator.whiteandblack.block.DStoneBlock;
import net.mcreator.whiteandblack.block.DelBox002Block;
import net.mcreator.whiteandblack.block.DelBox003Block;
import net.mcreator.whiteandblack.block.DelBox004Block;
import net.mcreator.whiteandblack.block.DellBox001Block;
import net.mcreator.whiteandblack.block.DiowkradtiumoreBlock;
import net.mcreator.whiteandblack.block.DiowkratiumBlockBlock;
import net.mcreator.whiteandblack.block.DirtWBBlock;
import net.mcreator.whiteandblack.block.GlasinDiowkratiumBlock;
import net.mcreator.whiteandblack.block.GlasinStoneBBlock;
import net.mcreator.whiteandblack.block.GlasinStoneWBlock;
import net.mcreator.whiteandblack.block.GrassAWBBlock;
import net.mcreator.whiteandblack.block.GrassBWBBlock;
import net.mcreator.whiteandblack.block.MatrixWBBlock;
import net.mcreator.whiteandblack.block.NetherStarBlockBlock;
import net.mcreator.whiteandblack.block.OseanRockBlock;
import net.mcreator.whiteandblack.block.OseanStoneBlock;
import net.mcreator.whiteandblack.block.Portal1Block;
import net.mcreator.whiteandblack.block.PortalABlock;
import net.mcreator.whiteandblack.block.PortalDBlock;
import net.mcreator.whiteandblack.block.PortalP1Block;
import net.mcreator.whiteandblack.block.PortalP2Block;
import net.mcreator.whiteandblack.block.PortalP3Block;
import net.mcreator.whiteandblack.block.PortalP4Block;
import net.mcreator.whiteandblack.block.PortalP5Block;
import net.mcreator.whiteandblack.block.PortalP6Block;
import net.mcreator.whiteandblack.block.PortalP7Block;
import net.mcreator.whiteandblack.block.PortalP8Block;
import net.mcreator.whiteandblack.block.PoverUpgrade01Block;
import net.mcreator.whiteandblack.block.PowerUPGrade07Block;
import net.mcreator.whiteandblack.block.PowerUp001Block;
import net.mcreator.whiteandblack.block.PowerUp002Block;
import net.mcreator.whiteandblack.block.PowerUp01Block;
import net.mcreator.whiteandblack.block.PowerUp02Block;
import net.mcreator.whiteandblack.block.PowerUpDel001Block;
import net.mcreator.whiteandblack.block.PowerUpGrade03Block;
import net.mcreator.whiteandblack.block.PowerUpGrade04Block;
import net.mcreator.whiteandblack.block.PowerUpGrade05Block;
import net.mcreator.whiteandblack.block.PowerUpGrade06Block;
import net.mcreator.whiteandblack.block.PowerUpGrade08Block;
import net.mcreator.whiteandblack.block.PowerUpGrade09Block;
import net.mcreator.whiteandblack.block.PowerUpGrade10Block;
import net.mcreator.whiteandblack.block.PowerUpGrade11Block;
import net.mcreator.whiteandblack.block.PowerUpGrade12Block;
import net.mcreator.whiteandblack.block.PowerUpgrade02Block;
import net.mcreator.whiteandblack.block.SBox003Block;
import net.mcreator.whiteandblack.block.SBox004Block;
import net.mcreator.whiteandblack.block.Sbox001Block;
import net.mcreator.whiteandblack.block.Sbox002Block;
import net.mcreator.whiteandblack.block.StoneWBBlock;
import net.mcreator.whiteandblack.block.UPGrade07Block;
import net.mcreator.whiteandblack.block.UpGrade03Block;
import net.mcreator.whiteandblack.block.UpGrade04Block;
import net.mcreator.whiteandblack.block.UpGrade05Block;
import net.mcreator.whiteandblack.block.UpGrade06Block;
import net.mcreator.whiteandblack.block.UpGrade08Block;
import net.mcreator.whiteandblack.block.UpGrade09Block;
import net.mcreator.whiteandblack.block.UpGrade10Block;
import net.mcreator.whiteandblack.block.UpGrade11Block;
import net.mcreator.whiteandblack.block.UpGrade12Block;
import net.mcreator.whiteandblack.block.Upgrade01Block;
import net.mcreator.whiteandblack.block.Upgrade02Block;
import net.mcreator.whiteandblack.block.WbrickBlock;
import net.mcreator.whiteandblack.block.WhiteBlockBlock;
import net.mcreator.whiteandblack.block.WstoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members, so the whole set of fields is initialized together the first time the
 * class is loaded. Any code that reads one field triggers initialization of every field below,
 * though this creates only the registry handles and not the block objects themselves.
 */
public class WhiteAndBlackModBlocks {
	/**
	 * Declared before every entry because Java runs static initializers from top to bottom. If a
	 * register call ran while REGISTRY was still null, class initialization would fail with a
	 * NullPointerException. The namespace string prefixes every id below, and entries take effect
	 * only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "white_and_black");
	/**
	 * Each entry has the same shape. The path string becomes the full id
	 * "white_and_black:dirt_wb", and the lambda is a supplier that Forge invokes during block
	 * registration rather than now, so DirtWBBlock's constructor does not run at class load.
	 * Calling DIRT_WB.get() before registration completes throws an exception instead of returning
	 * null. Registering the same path twice in this register is rejected with an exception, so
	 * every string here must stay unique.
	 */
	public static final RegistryObject<Block> DIRT_WB = REGISTRY.register("dirt_wb", () -> new DirtWBBlock());
	/**
	 * Saved worlds store the id string, not the field name, for placed blocks. Renaming the
	 * GRASS_AWB field is harmless, but changing "grass_awb" means existing placed blocks no longer
	 * match this entry.
	 */
	public static final RegistryObject<Block> GRASS_AWB = REGISTRY.register("grass_awb", () -> new GrassAWBBlock());
	public static final RegistryObject<Block> DIOWKRADTIUMORE = REGISTRY.register("diowkradtiumore", () -> new DiowkradtiumoreBlock());
	/**
	 * The white and black variants are separate ids with separate classes. Nothing in this
	 * register links them, so any pairing between them would have to come from the block classes.
	 */
	public static final RegistryObject<Block> WHITE_BLOCK = REGISTRY.register("white_block", () -> new WhiteBlockBlock());
	public static final RegistryObject<Block> BLACK_BLOCK = REGISTRY.register("black_block", () -> new BlackBlockBlock());
	public static final RegistryObject<Block> GLASIN_STONE_W = REGISTRY.register("glasin_stone_w", () -> new GlasinStoneWBlock());
	public static final RegistryObject<Block> GLASIN_STONE_B = REGISTRY.register("glasin_stone_b", () -> new GlasinStoneBBlock());
	public static final RegistryObject<Block> WSTONE = REGISTRY.register("wstone", () -> new WstoneBlock());
	public static final RegistryObject<Block> BSTONE = REGISTRY.register("bstone", () -> new BstoneBlock());
	public static final RegistryObject<Block> GRASS_BWB = REGISTRY.register("grass_bwb", () -> new GrassBWBBlock());
	public static final RegistryObject<Block> D_STONE = REGISTRY.register("d_stone", () -> new DStoneBlock());
	public static final RegistryObject<Block> STONE_WB = REGISTRY.register("stone_wb", () -> new StoneWBBlock());
	public static final RegistryObject<Block> WBRICK = REGISTRY.register("wbrick", () -> new WbrickBlock());
	public static final RegistryObject<Block> BBRICK = REGISTRY.register("bbrick", () -> new BbrickBlock());
	/**
	 * Ids are matched as exact strings, so any code or data that refers to this block must use
	 * "diowkratium_block" as written. A form derived from the ore id two lines above will not
	 * match.
	 */
	public static final RegistryObject<Block> DIOWKRATIUM_BLOCK = REGISTRY.register("diowkratium_block", () -> new DiowkratiumBlockBlock());
	public static final RegistryObject<Block> GLASIN_DIOWKRATIUM = REGISTRY.register("glasin_diowkratium", () -> new GlasinDiowkratiumBlock());
	public static final RegistryObject<Block> D_BRICK = REGISTRY.register("d_brick", () -> new DBrickBlock());
	public static final RegistryObject<Block> MATRIX_WB = REGISTRY.register("matrix_wb", () -> new MatrixWBBlock());
	/**
	 * These three portal entries are independent of each other. The register imposes no relation
	 * between PORTAL_1, PORTAL_A, PORTAL_D and the numbered series that follows.
	 */
	public static final RegistryObject<Block> PORTAL_1 = REGISTRY.register("portal_1", () -> new Portal1Block());
	public static final RegistryObject<Block> PORTAL_A = REGISTRY.register("portal_a", () -> new PortalABlock());
	public static final RegistryObject<Block> PORTAL_D = REGISTRY.register("portal_d", () -> new PortalDBlock());
	/**
	 * The numbered series maps portal_p_1 to portal_p_8 onto the classes PortalP1Block to
	 * PortalP8Block, one class per number. Adding a ninth portal needs a new class and a new entry
	 * with an unused id.
	 */
	public static final RegistryObject<Block> PORTAL_P_1 = REGISTRY.register("portal_p_1", () -> new PortalP1Block());
	public static final RegistryObject<Block> PORTAL_P_2 = REGISTRY.register("portal_p_2", () -> new PortalP2Block());
	public static final RegistryObject<Block> PORTAL_P_3 = REGISTRY.register("portal_p_3", () -> new PortalP3Block());
	public static final RegistryObject<Block> PORTAL_P_4 = REGISTRY.register("portal_p_4", () -> new PortalP4Block());
	public static final RegistryObject<Block> PORTAL_P_5 = REGISTRY.register("portal_p_5", () -> new PortalP5Block());
	public static final RegistryObject<Block> PORTAL_P_6 = REGISTRY.register("portal_p_6", () -> new PortalP6Block());
	public static final RegistryObject<Block> PORTAL_P_7 = REGISTRY.register("portal_p_7", () -> new PortalP7Block());
	public static final RegistryObject<Block> PORTAL_P_8 = REGISTRY.register("portal_p_8", () -> new PortalP8Block());
	public static final RegistryObject<Block> NETHER_STAR_BLOCK = REGISTRY.register("nether_star_block", () -> new NetherStarBlockBlock());
	/**
	 * These power-up ids come in pairs that differ only in zero padding, such as power_up_001 and
	 * power_up_01. They are distinct ids, so swapping the strings between two fields would swap
	 * which class each id builds.
	 */
	public static final RegistryObject<Block> POWER_UP_001 = REGISTRY.register("power_up_001", () -> new PowerUp001Block());
	public static final RegistryObject<Block> POWER_UP_01 = REGISTRY.register("power_up_01", () -> new PowerUp01Block());
	public static final RegistryObject<Block> POWER_UP_DEL_001 = REGISTRY.register("power_up_del_001", () -> new PowerUpDel001Block());
	public static final RegistryObject<Block> POWER_UP_002 = REGISTRY.register("power_up_002", () -> new PowerUp002Block());
	public static final RegistryObject<Block> POWER_UP_02 = REGISTRY.register("power_up_02", () -> new PowerUp02Block());
	/**
	 * From here on, the power and plain upgrade ids alternate for each number. The 01 pair uses
	 * "pover_upgrade_01" and "upgrade_01", and the 02 pair uses "power_upgrade_02" and
	 * "upgrade_02". Numbers 03 to 12 use "power_up_grade_NN" and "up_grade_NN", so the ids cannot
	 * all be generated from one pattern and must be copied from these strings.
	 */
	public static final RegistryObject<Block> POVER_UPGRADE_01 = REGISTRY.register("pover_upgrade_01", () -> new PoverUpgrade01Block());
	public static final RegistryObject<Block> UPGRADE_01 = REGISTRY.register("upgrade_01", () -> new Upgrade01Block());
	public static final RegistryObject<Block> POWER_UPGRADE_02 = REGISTRY.register("power_upgrade_02", () -> new PowerUpgrade02Block());
	public static final RegistryObject<Block> UPGRADE_02 = REGISTRY.register("upgrade_02", () -> new Upgrade02Block());
	public static final RegistryObject<Block> POWER_UP_GRADE_03 = REGISTRY.register("power_up_grade_03", () -> new PowerUpGrade03Block());
	public static final RegistryObject<Block> UP_GRADE_03 = REGISTRY.register("up_grade_03", () -> new UpGrade03Block());
	public static final RegistryObject<Block> POWER_UP_GRADE_04 = REGISTRY.register("power_up_grade_04", () -> new PowerUpGrade04Block());
	public static final RegistryObject<Block> UP_GRADE_04 = REGISTRY.register("up_grade_04", () -> new UpGrade04Block());
	public static final RegistryObject<Block> POWER_UP_GRADE_05 = REGISTRY.register("power_up_grade_05", () -> new PowerUpGrade05Block());
	public static final RegistryObject<Block> UP_GRADE_05 = REGISTRY.register("up_grade_05", () -> new UpGrade05Block());
	public static final RegistryObject<Block> POWER_UP_GRADE_06 = REGISTRY.register("power_up_grade_06", () -> new PowerUpGrade06Block());
	public static final RegistryObject<Block> UP_GRADE_06 = REGISTRY.register("up_grade_06", () -> new UpGrade06Block());
	/**
	 * The classes for 07 are named PowerUPGrade07Block and UPGrade07Block, yet their ids follow
	 * the lower-case pattern of the neighbouring entries. The id comes only from the string
	 * argument, and the Java class name never affects it.
	 */
	public static final RegistryObject<Block> POWER_UP_GRADE_07 = REGISTRY.register("power_up_grade_07", () -> new PowerUPGrade07Block());
	public static final RegistryObject<Block> UP_GRADE_07 = REGISTRY.register("up_grade_07", () -> new UPGrade07Block());
	public static final RegistryObject<Block> POWER_UP_GRADE_08 = REGISTRY.register("power_up_grade_08", () -> new PowerUpGrade08Block());
	public static final RegistryObject<Block> UP_GRADE_08 = REGISTRY.register("up_grade_08", () -> new UpGrade08Block());
	public static final RegistryObject<Block> POWER_UP_GRADE_09 = REGISTRY.register("power_up_grade_09", () -> new PowerUpGrade09Block());
	public static final RegistryObject<Block> UP_GRADE_09 = REGISTRY.register("up_grade_09", () -> new UpGrade09Block());
	public static final RegistryObject<Block> POWER_UP_GRADE_10 = REGISTRY.register("power_up_grade_10", () -> new PowerUpGrade10Block());
	public static final RegistryObject<Block> UP_GRADE_10 = REGISTRY.register("up_grade_10", () -> new UpGrade10Block());
	public static final RegistryObject<Block> POWER_UP_GRADE_11 = REGISTRY.register("power_up_grade_11", () -> new PowerUpGrade11Block());
	public static final RegistryObject<Block> UP_GRADE_11 = REGISTRY.register("up_grade_11", () -> new UpGrade11Block());
	public static final RegistryObject<Block> POWER_UP_GRADE_12 = REGISTRY.register("power_up_grade_12", () -> new PowerUpGrade12Block());
	public static final RegistryObject<Block> UP_GRADE_12 = REGISTRY.register("up_grade_12", () -> new UpGrade12Block());
	/**
	 * Boxes come in groups of three for each number from 001 to 004: a box, a del box and an s
	 * box, each with its own class. That gives twelve entries in total.
	 */
	public static final RegistryObject<Block> BOX_001 = REGISTRY.register("box_001", () -> new Box001Block());
	/**
	 * The id forms vary inside these groups. This one is "dell_box_001", while the later ones are
	 * "del_box_002" to "del_box_004". Any reference must use each string exactly as it appears
	 * here.
	 */
	public static final RegistryObject<Block> DELL_BOX_001 = REGISTRY.register("dell_box_001", () -> new DellBox001Block());
	public static final RegistryObject<Block> SBOX_001 = REGISTRY.register("sbox_001", () -> new Sbox001Block());
	public static final RegistryObject<Block> BOX_002 = REGISTRY.register("box_002", () -> new Box002Block());
	public static final RegistryObject<Block> DEL_BOX_002 = REGISTRY.register("del_box_002", () -> new DelBox002Block());
	public static final RegistryObject<Block> SBOX_002 = REGISTRY.register("sbox_002", () -> new Sbox002Block());
	public static final RegistryObject<Block> BOX_003 = REGISTRY.register("box_003", () -> new Box003Block());
	public static final RegistryObject<Block> DEL_BOX_003 = REGISTRY.register("del_box_003", () -> new DelBox003Block());
	/**
	 * The s box ids switch form here as well, from "sbox_001" and "sbox_002" above to "s_box_003"
	 * and "s_box_004", while the field names switch from SBOX_ to S_BOX_ at the same point.
	 */
	public static final RegistryObject<Block> S_BOX_003 = REGISTRY.register("s_box_003", () -> new SBox003Block());
	public static final RegistryObject<Block> BOX_004 = REGISTRY.register("box_004", () -> new Box004Block());
	public static final RegistryObject<Block> DEL_BOX_004 = REGISTRY.register("del_box_004", () -> new DelBox004Block());
	public static final RegistryObject<Block> S_BOX_004 = REGISTRY.register("s_box_004", () -> new SBox004Block());
	/**
	 * Lamps 1 to 7 each get a separate class and id. The number in the field name matches the
	 * number in the id path only because they are written that way; the register does not check
	 * it.
	 */
	public static final RegistryObject<Block> CRAYSTAL_LAMP_1 = REGISTRY.register("craystal_lamp_1", () -> new CraystalLamp1Block());
	public static final RegistryObject<Block> CRAYSTAL_LAMP_2 = REGISTRY.register("craystal_lamp_2", () -> new CraystalLamp2Block());
	public static final RegistryObject<Block> CRAYSTAL_LAMP_3 = REGISTRY.register("craystal_lamp_3", () -> new CraystalLamp3Block());
	public static final RegistryObject<Block> CRAYSTAL_LAMP_4 = REGISTRY.register("craystal_lamp_4", () -> new CraystalLamp4Block());
	public static final RegistryObject<Block> CRAYSTAL_LAMP_5 = REGISTRY.register("craystal_lamp_5", () -> new CraystalLamp5Block());
	public static final RegistryObject<Block> CRAYSTAL_LAMP_6 = REGISTRY.register("craystal_lamp_6", () -> new CraystalLamp6Block());
	public static final RegistryObject<Block> CRAYSTAL_LAMP_7 = REGISTRY.register("craystal_lamp_7", () -> new CraystalLamp7Block());
	/**
	 * The moss series starts with an unnumbered base id, "craystalmoss", followed by
	 * craystalmoss_1 to craystalmoss_6. That makes seven entries, one more than the highest
	 * suffix.
	 */
	public static final RegistryObject<Block> CRAYSTALMOSS = REGISTRY.register("craystalmoss", () -> new CraystalmossBlock());
	public static final RegistryObject<Block> CRAYSTALMOSS_1 = REGISTRY.register("craystalmoss_1", () -> new Craystalmoss1Block());
	public static final RegistryObject<Block> CRAYSTALMOSS_2 = REGISTRY.register("craystalmoss_2", () -> new Craystalmoss2Block());
	public static final RegistryObject<Block> CRAYSTALMOSS_3 = REGISTRY.register("craystalmoss_3", () -> new Craystalmoss3Block());
	public static final RegistryObject<Block> CRAYSTALMOSS_4 = REGISTRY.register("craystalmoss_4", () -> new Craystalmoss4Block());
	public static final RegistryObject<Block> CRAYSTALMOSS_5 = REGISTRY.register("craystalmoss_5", () -> new Craystalmoss5Block());
	public static final RegistryObject<Block> CRAYSTALMOSS_6 = REGISTRY.register("craystalmoss_6", () -> new Craystalmoss6Block());
	public static final RegistryObject<Block> OSEAN_ROCK = REGISTRY.register("osean_rock", () -> new OseanRockBlock());
	/**
	 * This is the last entry. New blocks appended after it leave every existing id string
	 * untouched, and each new block still needs a unique path.
	 */
	public static final RegistryObject<Block> OSEAN_STONE = REGISTRY.register("osean_stone", () -> new OseanStoneBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Forge calls this method on the client while block color handlers are being registered.
		 * Both delegate calls receive the same event object, so each grass class can add its own
		 * handler to it.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Only these two blocks get color handlers from this class. A new block that needs
			// tinting must have its own call added next to these two, or nothing here will pass it
			// the event.
			GrassAWBBlock.blockColorLoad(event);
			GrassBWBBlock.blockColorLoad(event);
		}
	}
}
