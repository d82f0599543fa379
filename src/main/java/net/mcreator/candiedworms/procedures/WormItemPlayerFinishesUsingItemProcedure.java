/*
 * When the entity finishes using the item, the shared helper shows a player the text line. Then a
 * living entity gets vanilla effect f_19604_ for 100 ticks at amplifier 0. No custom worm effect
 * is added.
 */
package net.mcreator.candiedworms.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class WormItemPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		CommonWormUtilsProcedure.execute(world, entity, entity, ItemStack.f_41583_, 0, "ShowEmoteText", "Oh god that was just horrible...");
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 0, false, false));
	}
}
