// Stand-in for Minecraft 1.20.1.
package net.minecraft.server;

import java.nio.file.Path;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final ServerLevel overworld;
	public MinecraftServer(Path worldFolder) { overworld = new ServerLevel(this, worldFolder); }
	/**
	 * Only the overworld exists in this stub; any other dimension key gives null.
	 */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return dimension == Level.f_46428_ ? overworld : null; }
}
