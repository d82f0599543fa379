/*
 * Returns true while the world-level CandiedSpawns counter is below 20, so 19 gives true and 20
 * gives false.
 */
package net.mcreator.candiedworms.procedures;

import net.mcreator.candiedworms.network.CandiedWormsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CheckSumProcedure {
	public static boolean execute(LevelAccessor world) {
		return (CandiedWormsModVariables.MapVariables.get(world).CandiedSpawns < 20);
	}
}
