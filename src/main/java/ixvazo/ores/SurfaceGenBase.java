package ixvazo.ores;

import ixvazo.core.IxvaZo;

import java.util.Random;

import unnamed.WorldGenerator;
import unnamed.World;
import unnamed.aab;

/**
 * Base of the mod's world generators: the host calls a(world, random, x, y, z) with the one world it has.
 */
public abstract class SurfaceGenBase extends WorldGenerator
{
	@Override
	public boolean a(aab world, Random random, int x, int y, int z)
	{
		return generate((World) world, random, x, y, z);
	}

	protected abstract boolean generate(World world, Random random, int x, int y, int z);

	/** The y of the highest block of the column that is not air, or -1. */
	public static int topY(World world, int x, int z)
	{
		for (int y = IxvaZo.getWorldHeight(world) - 1; y >= 0; y--)
		{
			if (!world.isAirBlock(x, y, z)) return y;
		}
		return -1;
	}
}
