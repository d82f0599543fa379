/*
 * Sends a right-click on an entity to the shared AttemptPickup action with one blue worm item and
 * Value -1.
 */
package net.mcreator.candiedworms.procedures;

import net.mcreator.candiedworms.init.CandiedWormsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BlueWormRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The roles swap here: sourceentity, the clicker, becomes SourceEntity, and the clicked
		// entity becomes TargetEntity.
		CommonWormUtilsProcedure.execute(world, sourceentity, entity, new ItemStack(CandiedWormsModItems.BLUE_WORM_ITEM.get()), -1, "AttemptPickup", "Oh god that was just horrible...");
	}
}
