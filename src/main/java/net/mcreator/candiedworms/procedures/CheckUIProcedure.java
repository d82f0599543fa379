/*
 * Returns true only when the entity is living and currently has GREEN_WORM_EFFECT; a null or
 * non-living entity yields false.
 */
package net.mcreator.candiedworms.procedures;

import net.mcreator.candiedworms.init.CandiedWormsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CheckUIProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CandiedWormsModMobEffects.GREEN_WORM_EFFECT.get()) : false;
	}
}
