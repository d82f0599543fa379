/*
 * Passes the clicker as SourceEntity and the clicked entity as TargetEntity to AttemptPickup, with
 * one red worm item and Value -1 for the spawn counter.
 */
package net.mcreator.candiedworms.procedures;

import net.mcreator.candiedworms.init.CandiedWormsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class RedWormRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		CommonWormUtilsProcedure.execute(world, sourceentity, entity, new ItemStack(CandiedWormsModItems.RED_WORM_ITEM.get()), -1, "AttemptPickup", "");
	}
}
