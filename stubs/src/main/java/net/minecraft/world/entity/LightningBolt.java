// Stand-in for Minecraft 1.20.1: a lightning strike, which lasts a few ticks and hurts what is near, not the real game.
package net.minecraft.world.entity;

import java.util.List;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

/** As vanilla, but it sets no fire blocks (the stand-in has none) and its thunder is a client sound. */
public class LightningBolt extends Entity {
	private int life = 2;
	private int flashes;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
		flashes = random.m_188503_(3) + 1;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		life--;
		if (life < 0) {
			if (flashes == 0) {
				m_146870_();
			} else if (life < -random.m_188503_(10)) {
				flashes--;
				life = 1;
			}
		}
		if (life >= 0 && !m_9236_().m_5776_()) {
			AABB reach = new AABB(m_20185_() - 3, m_20186_() - 3, m_20189_() - 3, m_20185_() + 3, m_20186_() + 6 + 3, m_20189_() + 3);
			List<Entity> struck = m_9236_().getEntities(this, reach, Entity::isAlive);
			for (Entity entity : struck)
				entity.thunderHit(this);
		}
	}
}
