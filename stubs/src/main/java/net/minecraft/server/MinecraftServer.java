// Stands in for the host: the integrated server.
package net.minecraft.server;

import net.minecraftforge.common.DimensionManager;

import unnamed.Profiler;
import unnamed.World;

public class MinecraftServer {
	private static final MinecraftServer instance = new MinecraftServer();
	public final Profiler theProfiler = new Profiler();

	public static MinecraftServer getServer() {
		return instance;
	}

	public World worldServerForDimension(int dim) {
		return DimensionManager.getWorld(dim);
	}
}
