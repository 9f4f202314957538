/*
 * Gives a living entity f_19603_ for 220 ticks at amplifier 4, plus f_19596_ for 40 ticks at
 * amplifier 4 when m_20142_ is true.
 */
package net.mcreator.whiteandblack.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpeedUP2ProcProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The short effect is checked first. Each effect is added only when the level's m_5776_
		// returns false.
		if (entity.m_20142_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 4));
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 220, 4));
	}
}
