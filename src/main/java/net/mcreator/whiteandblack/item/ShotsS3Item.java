/*
 * Declares an item with no behaviour of its own: m_41487_ gets 64 and rarity is COMMON.
 */
package net.mcreator.whiteandblack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShotsS3Item extends Item {
	public ShotsS3Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
