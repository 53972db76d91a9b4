package ixvazo.fruittrees.generate;

import ixvazo.core.IxvaZo;
import ixvazo.core.RegBlocks;
import ixvazo.ores.SurfaceGenBase;

import java.util.Random;

import unnamed.Block;
import unnamed.World;

/**
 * A small fruit tree on the surface of the column x, z (the y argument is not used): a trunk of fruit-log and a
 * crown of the fruit's leaves (the fruit is the meta of both), only on grass, dirt or sand and where all of it
 * finds air.
 */
public class WorldGenFruitTree extends SurfaceGenBase
{
	/** The sixteen fruits in alphabetical order: the metas of the log, leaves and (four per block) saplings. */
	public static final String[] FRUITS = {"Almond", "Apple", "Avo", "Banana", "Brazilnut", "Cherry", "Choconut", "Hazelnut",
		"Lemon", "Mango", "Olive", "Orange", "Peach", "Pear", "Plum", "Walnut"};
	private final int fruit;

	public WorldGenFruitTree(int fruit)
	{
		this.fruit = fruit;
	}

	protected boolean generate(World world, Random random, int x, int y, int z)
	{
		return grow(world, random, x, topY(world, x, z) + 1, z);
	}

	/** Grows the tree with its trunk from x, y, z up; false (and nothing placed) without soil or room. */
	public boolean grow(World world, Random random, int x, int y, int z)
	{
		int soil = world.getBlockId(x, y - 1, z);
		int height = 4 + random.nextInt(2);
		if (y < 1 || y + height + 2 > IxvaZo.getWorldHeight(world) || soil != Block.grass.blockID && soil != Block.dirt.blockID && soil != Block.sand.blockID) return false;
		for (int dy = 0; dy <= height + 1; dy++)
		{
			int r = crown(dy, height);
			for (int dx = -r; dx <= r; dx++)
				for (int dz = -r; dz <= r; dz++)
					if (!world.isAirBlock(x + dx, y + dy, z + dz)) return false;
		}
		for (int dy = height - 2; dy <= height + 1; dy++)
		{
			int r = crown(dy, height);
			for (int dx = -r; dx <= r; dx++)
				for (int dz = -r; dz <= r; dz++)
					if (Math.abs(dx) < r || Math.abs(dz) < r || dy < height && random.nextBoolean())
						world.setBlock(x + dx, y + dy, z + dz, RegBlocks.BlockFruitLeaves.cz, fruit, 2);
		}
		for (int dy = 0; dy < height; dy++) world.setBlock(x, y + dy, z, RegBlocks.BlockFruitLog.cz, fruit, 2);
		return true;
	}

	/** Crown radius at dy above the trunk's foot: 2 beside the top two trunk layers, 1 in the two layers above the trunk, else 0. */
	private static int crown(int dy, int height)
	{
		return dy < height - 2 ? 0 : dy < height ? 2 : 1;
	}
}
