package ixvazo.core;

import java.io.File;

import net.minecraft.client.Minecraft;

/**
 * Client side helpers. In single player this instance also serves the integrated server, so the
 * profiler calls go to the profiler of the side that runs.
 */
public class GlobalFunctionsClient extends GlobalFunctions
{
	@Override
	public File getMinecraftDir()
	{
		return Minecraft.getMinecraftDir();
	}

	@Override
	public void profilerStartSection(String name)
	{
		if (isSimulating())
		{
			super.profilerStartSection(name);
		}
		else
		{
			Minecraft.x().mcProfiler.startSection(name);
		}
	}

	@Override
	public void profilerEndSection()
	{
		if (isSimulating())
		{
			super.profilerEndSection();
		}
		else
		{
			Minecraft.x().mcProfiler.endSection();
		}
	}

	@Override
	public void profilerEndStartSection(String name)
	{
		if (isSimulating())
		{
			super.profilerEndStartSection(name);
		}
		else
		{
			Minecraft.x().mcProfiler.endStartSection(name);
		}
	}
}
