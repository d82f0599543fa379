/*
 * Raises the shared CandiedSpawns counter by one through GummySpawnAdjust, undoing the death
 * procedure's -1. The stack and text arguments go unused.
 */
package net.mcreator.candiedworms.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GlobalAnomalyWormSpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		CommonWormUtilsProcedure.execute(world, entity, entity, ItemStack.f_41583_, 1, "GummySpawnAdjust", "Oh god that was just horrible...");
	}
}
