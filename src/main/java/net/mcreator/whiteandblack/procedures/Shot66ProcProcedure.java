/*
 * Gives a living entity four status effects on the server side, each with both boolean flags
 * false.
 */
package net.mcreator.whiteandblack.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Shot66ProcProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This effect lasts 500 ticks at amplifier 1. The next three last 300 ticks each, two at
		// amplifier 3 (level IV) and the last at amplifier 0 (level I). Non-living entities and
		// client-side calls get nothing.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 500, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 300, 3, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 300, 3, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 300, 0, false, false));
	}
}
