/*
 * Sends a right-click to AttemptPickup with one yellow worm item and Value -1. Nothing happens
 * unless both entities are non-null and the clicker passes m_6144_.
 */
package net.mcreator.candiedworms.procedures;

import net.mcreator.candiedworms.init.CandiedWormsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class YellowWormRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		CommonWormUtilsProcedure.execute(world, sourceentity, entity, new ItemStack(CandiedWormsModItems.YELLOW_WORM_ITEM.get()), -1, "AttemptPickup", "");
	}
}
