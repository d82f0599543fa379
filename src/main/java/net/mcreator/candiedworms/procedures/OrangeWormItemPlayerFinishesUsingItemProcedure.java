/*
 * Shows a fixed text line through the shared helper, then grants ORANGE_WORM_EFFECT for
 * Integer.MAX_VALUE ticks at amplifier 0 to a living entity.
 */
package net.mcreator.candiedworms.procedures;

import net.mcreator.candiedworms.init.CandiedWormsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class OrangeWormItemPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		CommonWormUtilsProcedure.execute(world, entity, entity, ItemStack.f_41583_, 0, "ShowEmoteText", "I wonder what orange was used for this...");
		// The effect is skipped for a non-living entity or a level that passes m_5776_, but the
		// text step still runs.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(CandiedWormsModMobEffects.ORANGE_WORM_EFFECT.get(), Integer.MAX_VALUE, 0, false, false));
	}
}
