/*
 * When the entity finishes using the item, the shared helper shows a player the text line. Then a
 * living entity receives RED_WORM_EFFECT for Integer.MAX_VALUE ticks at amplifier 0.
 */
package net.mcreator.candiedworms.procedures;

import net.mcreator.candiedworms.init.CandiedWormsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class RedWormItemPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// ShowEmoteText never reads the 0 value or the empty stack.
		CommonWormUtilsProcedure.execute(world, entity, entity, ItemStack.f_41583_, 0, "ShowEmoteText", "Kinda tastes like cherry koolaid!");
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(CandiedWormsModMobEffects.RED_WORM_EFFECT.get(), Integer.MAX_VALUE, 0, false, false));
	}
}
