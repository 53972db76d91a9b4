package ixvazo.gen.rocks;

import ixvazo.ores.OreSurfaceGen;

import java.util.Random;

import unnamed.World;

/**
 * A blob of up to size blocks of a stone variant: a rough ball around the position that replaces stone.
 * Note the argument order: size before meta.
 */
public class OreSurfaceGenSimStone extends OreSurfaceGen
{
	public OreSurfaceGenSimStone(int blockId, int size, int meta)
	{
		super(blockId, meta, size);
	}

	protected boolean generate(World world, Random random, int x, int y, int z)
	{
		// a ball of about size blocks: r^3 = size * 3 / (4 pi), varied by up to half a block
		double r = Math.cbrt(size * 0.2387) + random.nextDouble() - 0.5;
		int n = 0, c = (int) Math.ceil(r);
		for (int dx = -c; dx <= c; dx++)
			for (int dy = -c; dy <= c; dy++)
				for (int dz = -c; dz <= c; dz++)
				{
					if (n < size && dx * dx + dy * dy + dz * dz <= r * r && y + dy > 0 && replaces(world.getBlockId(x + dx, y + dy, z + dz)))
					{
						world.setBlock(x + dx, y + dy, z + dz, blockId, meta, 2);
						n++;
					}
				}
		return n > 0;
	}
}
