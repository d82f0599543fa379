/*
 * Neutral mob effect whose per-tick hook passes only the affected entity to
 * GreenWormEffectOnEffectActiveTickProcedure, leaving out the amplifier, and whose tick check
 * answers true for any duration and amplifier.
 */
package net.mcreator.candiedworms.potion;

import net.mcreator.candiedworms.procedures.GreenWormEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class GreenWormEffectMobEffect extends MobEffect {
	public GreenWormEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16711936);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		GreenWormEffectOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
