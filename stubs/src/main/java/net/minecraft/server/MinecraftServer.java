// Stands in for the host: the integrated server.
package net.minecraft.server;

import unnamed.Profiler;

public class MinecraftServer {
	private static final MinecraftServer instance = new MinecraftServer();
	public final Profiler theProfiler = new Profiler();

	public static MinecraftServer getServer() {
		return instance;
	}
}
