package net.mcreator.whiteandblack.procedures;

import net.mcreator.whiteandblack.init.WhiteAndBlackModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only a sneaking player takes the plate, on the server. The lowest of SWORD_21...SWORD_25 the player
 * carries is replaced by the next level; with only SWORD_26, or none, SWORD_21 is given. The plate
 * then becomes air and white_and_black:upgrade plays there.
 */
public class UPGrade07ProcProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Any failed check leaves the plate in place and plays no sound.
		if (!(entity instanceof Player _player) || !_player.m_6144_() || !(world instanceof Level _level) || _level.m_5776_())
			return;
		Item[] levels = {WhiteAndBlackModItems.SWORD_21.get(), WhiteAndBlackModItems.SWORD_22.get(), WhiteAndBlackModItems.SWORD_23.get(), WhiteAndBlackModItems.SWORD_24.get(), WhiteAndBlackModItems.SWORD_25.get(), WhiteAndBlackModItems.SWORD_26.get()};
		Inventory _inv = _player.m_150109_();
		boolean upgraded = false;
		// Levels are the outer loop, so the lowest level wins in any slot. With SWORD_23 in slot 0
		// and SWORD_21 in slot 30, slot 30 becomes SWORD_22. Only one item changes per use, and lv
		// stops at 4 so levels[lv + 1] stays in range.
		for (int lv = 0; lv < 5 && !upgraded; lv++) {
			for (int slot = 0; slot < _inv.m_6643_() && !upgraded; slot++) {
				if (_inv.m_8020_(slot).m_41720_() == levels[lv]) {
					_inv.m_6836_(slot, new ItemStack(levels[lv + 1]));
					upgraded = true;
				}
			}
		}
		if (!upgraded) {
			ItemStack _given = new ItemStack(levels[0]);
			// m_36176_ is used only when m_36054_ reports false.
			if (!_inv.m_36054_(_given))
				_player.m_36176_(_given, false);
		}
		// The plate goes only after the upgrade or gift, so one plate gives exactly one.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("white_and_black:upgrade")), SoundSource.NEUTRAL, 1, 1);
	}
}
