/*
 * Red worm food that keeps the plain worm's food values and, once eaten, passes the world and the
 * eater to RedWormItemPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.candiedworms.item;

import net.mcreator.candiedworms.procedures.RedWormItemPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class RedWormItemItem extends WormItemItem {
	@Override
	protected void eaten(Level world, LivingEntity entity) {
		RedWormItemPlayerFinishesUsingItemProcedure.execute(world, entity);
	}
}
