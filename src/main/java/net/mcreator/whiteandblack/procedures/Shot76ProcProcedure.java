/*
 * For any non-null entity, calls m_8127_ and then m_20254_ with 40. A living entity on the server
 * side also gets one effect for 100 ticks at amplifier 1.
 */
package net.mcreator.whiteandblack.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Shot76ProcProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This sits outside the instanceof check, so it runs for non-living entities too.
		entity.m_8127_();
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 1, false, false));
		entity.m_20254_(40);
	}
}
