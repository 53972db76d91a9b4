package ixvazo.ores;

import java.util.Random;

import unnamed.Block;
import unnamed.World;

/**
 * A vein of up to size blocks of blockId:meta, a random walk from the position that replaces stone.
 */
public class OreSurfaceGen extends SurfaceGenBase
{
	protected final int blockId, meta, size;

	public OreSurfaceGen(int blockId, int meta, int size)
	{
		this.blockId = blockId;
		this.meta = meta;
		this.size = size;
	}

	protected boolean generate(World world, Random random, int x, int y, int z)
	{
		boolean placed = false;
		for (int n = 0; n < size; n++)
		{
			if (y > 0 && replaces(world.getBlockId(x, y, z)))
			{
				world.setBlock(x, y, z, blockId, meta, 2);
				placed = true;
			}
			x += random.nextInt(3) - 1;
			y += random.nextInt(3) - 1;
			z += random.nextInt(3) - 1;
		}
		return placed;
	}

	protected boolean replaces(int id)
	{
		return id == Block.stone.blockID;
	}
}
