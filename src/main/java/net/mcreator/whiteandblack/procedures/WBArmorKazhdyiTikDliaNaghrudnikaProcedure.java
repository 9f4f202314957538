/*
 * After a queued delay of 120, gives a living entity f_19605_ for 240 ticks at amplifier 0, with
 * the ambient and visible flags both false.
 */
package net.mcreator.whiteandblack.procedures;

import net.mcreator.whiteandblack.WhiteAndBlackMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class WBArmorKazhdyiTikDliaNaghrudnikaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Every call queues its own task, so repeated calls each apply the effect later. The
		// m_5776_ check happens at run time.
		WhiteAndBlackMod.queueServerWork(120, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 240, 0, false, false));
		});
	}
}
