/*
 * Blue worm food that keeps the plain worm's food values and, once eaten, passes the world and the
 * eater to BlueWormItemPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.candiedworms.item;

import net.mcreator.candiedworms.procedures.BlueWormItemPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class BlueWormItemItem extends WormItemItem {
	@Override
	protected void eaten(Level world, LivingEntity entity) {
		BlueWormItemPlayerFinishesUsingItemProcedure.execute(world, entity);
	}
}
