/*
 * Fires one piercing ShotsSWB1Entity from the given entity; the item stack is used only to choose
 * the item put on cooldown. A null entity stops the call before anything happens. A player then
 * gets the cooldown, on either side. On the server only, an anonymous helper configures the
 * projectile, which is positioned, launched and added to the shooter's level.
 */
package net.mcreator.whiteandblack.procedures;

import net.mcreator.whiteandblack.entity.ShotsSWB1Entity;
import net.mcreator.whiteandblack.init.WhiteAndBlackModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Like Gun106ProcProcedure with one projectile: a cooldown of 5 ticks on the item for players, then
 * one ShotsSWB1Entity from the entity's eyes along its look.
 */
public class ShotsWB1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity skips both the cooldown and the projectile.
		if (entity == null)
			return;
		// The cooldown comes before the server check, so it is set on either side; non-players get
		// no cooldown.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 5);
		Entity shootFrom = (entity);
		// The side check and spawning use the shooter's level rather than the world argument.
		Level projectileLevel = shootFrom.m_9236_();
		if (!projectileLevel.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				// Builds the ShotsSWB1Entity and sets its damage, knockback, silent flag and
				// pierce level.
				public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
					AbstractArrow entityToSpawn = new ShotsSWB1Entity(WhiteAndBlackModEntities.SHOTS_SWB_1.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.m_36767_(piercing);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel, 20, 0, (byte) 30);
			_entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
			// Speed 6, zero spread, straight along the look vector.
			_entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_, 6, 0);
			projectileLevel.m_7967_(_entityToSpawn);
		}
	}
}
