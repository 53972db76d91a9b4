package ixvazo.core;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import java.io.File;

import net.minecraft.server.MinecraftServer;

import unnamed.EntityPlayer;

/**
 * Server side helpers; GlobalFunctionsClient serves both sides on a client.
 */
public class GlobalFunctions
{
	/** True where the effective side is the server, which simulates the world. */
	public static boolean isSimulating()
	{
		return FMLCommonHandler.instance().getEffectiveSide() == Side.SERVER;
	}

	public static void messagePlayer(EntityPlayer player, String message)
	{
		player.addChatMessage(message);
	}

	/** A dedicated server runs in its game folder. */
	public File getMinecraftDir()
	{
		return new File(".");
	}

	public void profilerStartSection(String name)
	{
		MinecraftServer.getServer().theProfiler.startSection(name);
	}

	public void profilerEndSection()
	{
		MinecraftServer.getServer().theProfiler.endSection();
	}

	public void profilerEndStartSection(String name)
	{
		MinecraftServer.getServer().theProfiler.endStartSection(name);
	}
}
