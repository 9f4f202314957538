/*
 * After a queued delay of 120, gives a living entity f_19603_ and f_19596_, each for 240 ticks at
 * amplifier 1. The ambient and visible flags are both false.
 */
package net.mcreator.whiteandblack.procedures;

import net.mcreator.whiteandblack.WhiteAndBlackMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class WBArmorKazhdyiTikDliaBotinokProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Every call queues a separate task and nothing cancels it, so N calls lead to N later
		// applications. The m_5776_ check runs only when the task executes.
		WhiteAndBlackMod.queueServerWork(120, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 240, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 240, 1, false, false));
		});
	}
}
