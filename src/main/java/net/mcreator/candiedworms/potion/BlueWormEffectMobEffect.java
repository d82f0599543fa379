/*
 * Neutral mob effect whose per-tick hook passes only the affected entity to
 * BlueWormEffectOnEffectActiveTickProcedure, leaving out the amplifier, and whose tick check
 * answers true for any duration and amplifier.
 */
package net.mcreator.candiedworms.potion;

import net.mcreator.candiedworms.procedures.BlueWormEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BlueWormEffectMobEffect extends MobEffect {
	public BlueWormEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16776961);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BlueWormEffectOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
