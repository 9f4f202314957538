/*
 * Runs the ShildProc1 chain with amplifier 3 (level IV) in the m_20142_, m_6144_, m_21254_ and
 * m_5830_ branches, while m_20069_ and m_6060_ still give amplifier 0. All effects last 40 ticks,
 * and an entity that is not a LivingEntity gets nothing.
 */
package net.mcreator.whiteandblack.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShildProc4Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Because m_20142_ is tested first, it takes precedence over every later state, including
		// m_21254_.
		if (entity.m_20142_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 40, 3));
		} else if (entity.m_6144_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 40, 3));
		} else if (entity instanceof LivingEntity _livEnt && _livEnt.m_21254_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 3));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 40, 3));
		} else if (entity.m_20069_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 40, 0));
		} else if (entity.m_6060_()) {
			// The amplifier is 0 here, so f_19607_ has the same strength in all four ShildProc
			// procedures.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 40, 0));
		} else if (entity.m_5830_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 3));
		}
	}
}
