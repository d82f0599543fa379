/*
 * Sends a right-click to the shared AttemptPickup action with a green worm item and Value -1. The
 * empty Text is harmless because that action never reads Text.
 */
package net.mcreator.candiedworms.procedures;

import net.mcreator.candiedworms.init.CandiedWormsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GreenWormRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		CommonWormUtilsProcedure.execute(world, sourceentity, entity, new ItemStack(CandiedWormsModItems.GREEN_WORM_ITEM.get()), -1, "AttemptPickup", "");
	}
}
