// Stand-in for Minecraft 1.20.1.
package net.minecraft.server.level;

import java.nio.file.Path;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final DimensionDataStorage dataStorage;
	public ServerLevel(MinecraftServer server, Path dataFolder) {
		super(server, false);
		// Built directly from a folder here, while Minecraft's storage comes from the level's
		// chunk source.
		dataStorage = new DimensionDataStorage(dataFolder);
	}
	@Override
	public ServerLevel m_6018_() { return this; }
	public DimensionDataStorage m_8895_() { return dataStorage; }
}
