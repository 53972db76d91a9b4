// Stands in for the host: the game client (e = client world, z = settings, p = textures).
package net.minecraft.client;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import unnamed.EntityPlayer;
import unnamed.FontRenderer;
import unnamed.GameSettings;
import unnamed.Profiler;
import unnamed.RenderEngine;
import unnamed.SoundManager;
import unnamed.World;
import unnamed.ayl;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	/** Game folder. */
	public static File gameDir = new File(".");

	/** The client's world (in one JVM the same object as the server's world of its dimension). */
	public World e;
	public final GameSettings z = new GameSettings();
	/** What screens drew: "bind ...", "rect ...", "text ...". */
	public final List<String> drawn = new ArrayList<String>();
	public final RenderEngine p = new RenderEngine(drawn);
	public final FontRenderer fontRenderer = new FontRenderer(drawn);
	public final SoundManager sndManager = new SoundManager();
	public final Profiler mcProfiler = new Profiler();
	public EntityPlayer thePlayer;
	public ayl currentScreen;
	public int displayWidth = 854, displayHeight = 480;

	public static Minecraft x() {
		return instance;
	}

	public static File getMinecraftDir() {
		return gameDir;
	}
}
