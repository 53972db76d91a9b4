package ixvazo.plants.generate;

import ixvazo.ores.SurfaceGenBase;
import ixvazo.plants.BlockPlants;

import java.util.Random;

import unnamed.World;
import unnamed.apa;

/**
 * Places one plant (a variant of a plant block) on the surface of the column x, z when the surface suits it.
 * The y argument is not used.
 */
public class SurfaceGenPlant extends SurfaceGenBase
{
	private final BlockPlants block;
	private final int meta;

	public SurfaceGenPlant(apa block, int meta)
	{
		this.block = (BlockPlants) block;
		this.meta = meta;
	}

	protected boolean generate(World world, Random random, int x, int y, int z)
	{
		int top = topY(world, x, z);
		if (top < 0 || !block.canGrowOn(meta, world.getBlockId(x, top, z))) return false;
		world.setBlock(x, top + 1, z, block.cz, meta, 2);
		return true;
	}
}
