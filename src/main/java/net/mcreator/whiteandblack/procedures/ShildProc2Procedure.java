/*
 * Uses the same priority chain as ShildProc1, with the 40-tick effects raised to amplifier 1 in
 * the m_20142_, m_6144_, m_21254_ and m_5830_ branches. The m_20069_ and m_6060_ branches keep
 * amplifier 0. Only the first true test applies, and an entity that is not a LivingEntity gets
 * nothing.
 */
package net.mcreator.whiteandblack.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShildProc2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Order matters here: an entity for which both m_20142_ and m_6144_ are true gets only
		// f_19618_.
		if (entity.m_20142_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 40, 1));
		} else if (entity.m_6144_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 40, 1));
		} else if (entity instanceof LivingEntity _livEnt && _livEnt.m_21254_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 40, 1));
		} else if (entity.m_20069_()) {
			// The amplifier stays 0 in this branch, unlike the amplifier-1 branches around it.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 40, 0));
		} else if (entity.m_6060_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 40, 0));
		} else if (entity.m_5830_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 1));
		}
	}
}
