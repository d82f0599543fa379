/*
 * Green worm food that keeps the plain worm's food values and, once eaten, passes the world, the
 * eater's m_20185_, m_20186_ and m_20189_ values, and the eater to its procedure.
 */
package net.mcreator.candiedworms.item;

import net.mcreator.candiedworms.procedures.GreenWormItemPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class GreenWormItemItem extends WormItemItem {
	@Override
	protected void eaten(Level world, LivingEntity entity) {
		GreenWormItemPlayerFinishesUsingItemProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
