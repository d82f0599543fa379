/*
 * Orange worm food that keeps the plain worm's food values and, once eaten, passes the world and
 * the eater to OrangeWormItemPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.candiedworms.item;

import net.mcreator.candiedworms.procedures.OrangeWormItemPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class OrangeWormItemItem extends WormItemItem {
	@Override
	protected void eaten(Level world, LivingEntity entity) {
		OrangeWormItemPlayerFinishesUsingItemProcedure.execute(world, entity);
	}
}
