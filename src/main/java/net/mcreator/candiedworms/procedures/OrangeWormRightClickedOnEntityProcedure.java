/*
 * Sends a right-click to AttemptPickup with an orange worm item and Value -1, so a successful
 * pickup both hands over one item and lowers CandiedSpawns by one.
 */
package net.mcreator.candiedworms.procedures;

import net.mcreator.candiedworms.init.CandiedWormsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class OrangeWormRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		CommonWormUtilsProcedure.execute(world, sourceentity, entity, new ItemStack(CandiedWormsModItems.ORANGE_WORM_ITEM.get()), -1, "AttemptPickup", "");
	}
}
