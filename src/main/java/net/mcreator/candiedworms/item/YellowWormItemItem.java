/*
 * Yellow worm food that keeps the plain worm's food values and, once eaten, passes the world and
 * the eater to YellowWormItemPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.candiedworms.item;

import net.mcreator.candiedworms.procedures.YellowWormItemPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class YellowWormItemItem extends WormItemItem {
	@Override
	protected void eaten(Level world, LivingEntity entity) {
		YellowWormItemPlayerFinishesUsingItemProcedure.execute(world, entity);
	}
}
