/*
 * Neutral mob effect whose per-tick hook passes only the affected entity to
 * YellowEffectOnEffectActiveTickProcedure, leaving out the amplifier, and whose tick check answers
 * true for any duration and amplifier.
 */
package net.mcreator.candiedworms.potion;

import net.mcreator.candiedworms.procedures.YellowEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class YellowEffectMobEffect extends MobEffect {
	public YellowEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -256);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		YellowEffectOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
