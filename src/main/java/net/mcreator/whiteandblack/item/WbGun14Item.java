/*
 * Fires a ShotWB22Entity when the item is used, spending one item from the first SHOT_22 stack in
 * the player's inventory unless the f_35937_ ability flag is set. All the work runs inside the
 * !m_5776_() branch. It finds ammo, plays the shot2 sound, builds and aims the projectile, adds it
 * to the world, then charges the ammo. The method returns super's result whether or not a shot
 * fired.
 */
package net.mcreator.whiteandblack.item;

import net.mcreator.whiteandblack.entity.ShotWB22Entity;
import net.mcreator.whiteandblack.init.WhiteAndBlackModEntities;
import net.mcreator.whiteandblack.init.WhiteAndBlackModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class WbGun14Item extends Item {
	public WbGun14Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (!world.m_5776_()) {
			ItemStack ammo = null;
			// Stops at the first matching stack in f_35974_ order, so any later matching stacks
			// are left untouched.
			for (ItemStack stack : entity.m_150109_().f_35974_) {
				if (stack.m_41720_() == WhiteAndBlackModItems.SHOT_22.get()) {
					ammo = stack;
					break;
				}
			}
			// With the flag set, the shot fires even when ammo is null.
			if (ammo != null || entity.m_150110_().f_35937_) {
				world.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("white_and_black:shot2")), SoundSource.PLAYERS, 1, 1);
				AbstractArrow projectile = new ShotWB22Entity(WhiteAndBlackModEntities.SHOT_WB_22.get(), world);
				projectile.m_36781_(5);
				projectile.m_36735_(1);
				projectile.m_20225_(true);
				projectile.m_5602_(entity);
				// Spawns at the player's x and z, 0.1 below the m_20188_ height.
				projectile.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
				Vec3 look = entity.m_20154_();
				projectile.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 3, 0);
				world.m_7967_(projectile);
				// This is reached only with the flag clear, and the check above then guarantees
				// ammo is non-null, so the shrink never meets null.
				if (!entity.m_150110_().f_35937_)
					ammo.m_41774_(1);
			}
		}
		return ar;
	}
}
