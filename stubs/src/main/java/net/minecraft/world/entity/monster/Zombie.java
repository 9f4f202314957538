// Stand-in for Minecraft 1.20.1: a zombie as a target to shoot at (20 health, no behaviour), not the real game.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Zombie extends LivingEntity {
	public Zombie(EntityType<? extends Zombie> type, Level level) {
		super(type, level, 20.0F);
	}

	@Override
	public float eyeHeight() {
		return 1.74F;
	}
}
