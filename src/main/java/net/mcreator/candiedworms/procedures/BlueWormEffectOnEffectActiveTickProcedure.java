/*
 * Reapplies two vanilla effects to a living entity on each call: f_19593_ at amplifier 0 and
 * f_19599_ at amplifier 1, each for 60 ticks with both flags false. Null and non-living entities
 * are skipped.
 */
package net.mcreator.candiedworms.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlueWormEffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 0, false, false));
		// Amplifier 1 gives this effect its second level.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 60, 1, false, false));
	}
}
