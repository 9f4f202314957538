/*
 * Passes 10 to the given entity's m_20254_; a null entity is ignored.
 */
package net.mcreator.whiteandblack.procedures;

import net.minecraft.world.entity.Entity;

public class ShotsSWB2ProcProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(10);
	}
}
