/*
 * Holds CandiedSpawns, a double saved with the world under candied_worms_mapvars. For any
 * server-side accessor, get returns the overworld's stored copy, loading it with load or creating
 * it with MapVariables::new. For any other accessor it returns one in-memory instance.
 */
package net.mcreator.candiedworms.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class CandiedWormsModVariables {
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "candied_worms_mapvars";
		public double CandiedSpawns = 0;
		/**
		 * Returned by get for every accessor that is not a ServerLevelAccessor; this instance is
		 * not read from or written to the data storage.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			// Read back under the same CandiedSpawns key that m_7176_ writes, so the count
			// survives a save and reload; the test expects 2 after two spawns.
			data.CandiedSpawns = tag.m_128459_("CandiedSpawns");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("CandiedSpawns", CandiedSpawns);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		// Every server level reads the overworld's data.
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc)
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}
}
