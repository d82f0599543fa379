/*
 * Lowers the shared CandiedSpawns counter by one through the GummySpawnAdjust action, which
 * ignores the stack and text arguments.
 */
package net.mcreator.candiedworms.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GlobalAnomalyDieProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		CommonWormUtilsProcedure.execute(world, entity, entity, ItemStack.f_41583_, -1, "GummySpawnAdjust", "Oh god that was just horrible...");
	}
}
