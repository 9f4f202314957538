/*
 * Gives a living entity four status effects on the server side, each with the ambient and visible
 * flags false.
 */
package net.mcreator.whiteandblack.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Shot64ProcProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This effect lasts 400 ticks, which is 20 seconds at 20 ticks per second, at amplifier 1.
		// The next two last 100 ticks at amplifier 3 (level IV), and the last 100 ticks at
		// amplifier 0.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 400, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 3, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 3, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 100, 0, false, false));
	}
}
