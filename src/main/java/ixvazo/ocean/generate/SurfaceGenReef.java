package ixvazo.ocean.generate;

import ixvazo.ores.SurfaceGenBase;

import java.util.Random;

import unnamed.Block;
import unnamed.World;

/**
 * Up to size reef blocks (blockId:meta) near the position, each on the sand floor under the water that the
 * position lies in.
 */
public class SurfaceGenReef extends SurfaceGenBase
{
	private final int blockId, size, meta;

	public SurfaceGenReef(int blockId, int size, int meta)
	{
		this.blockId = blockId;
		this.size = size;
		this.meta = meta;
	}

	protected boolean generate(World world, Random random, int x, int y, int z)
	{
		boolean placed = false;
		for (int n = 0; n < size; n++)
		{
			int px = x + random.nextInt(4) - random.nextInt(4), py = y, pz = z + random.nextInt(4) - random.nextInt(4);
			if (!isWater(world.getBlockId(px, py, pz))) continue;
			while (py > 1 && isWater(world.getBlockId(px, py - 1, pz))) py--;
			if (world.getBlockId(px, py - 1, pz) == Block.sand.blockID)
			{
				world.setBlock(px, py, pz, blockId, meta, 2);
				placed = true;
			}
		}
		return placed;
	}

	private static boolean isWater(int id)
	{
		return id == Block.waterStill.blockID || id == Block.waterMoving.blockID;
	}
}
