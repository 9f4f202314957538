package net.mcreator.whiteandblack.item;

import net.mcreator.whiteandblack.init.WhiteAndBlackModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

/**
 * The record gives a comparator output of 0 and plays for 2400 ticks.
 */
public class JourneytoHellItem extends RecordItem {
	public JourneytoHellItem() {
		// The 0 and 2400 are the comparator output and length named above, so keep them matched.
		super(0, WhiteAndBlackModSounds.JOURNETOHELL, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2400);
	}
}
