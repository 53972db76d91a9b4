package ixvazo.fruittrees;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.fruittrees.generate.WorldGenFruitTree;
import ixvazo.plants.BlockPlants;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import unnamed.World;
import unnamed.aif;
import unnamed.ve;
import unnamed.wm;

/**
 * A sapling block of four fruit trees, WorldGenFruitTree.FRUITS[first] to [first + 3] by meta.
 */
public class BlockFruitSapling extends BlockPlants
{
	private final int first;

	public BlockFruitSapling(int id, aif material, int first)
	{
		super(id, material, "TreeSapling" + first / 4, Arrays.copyOfRange(WorldGenFruitTree.FRUITS, first, first + 4));
		this.first = first;
	}

	/** Replaces the sapling at x, y, z with its tree; the sapling stays where the tree has no room. */
	public void generateTree(World world, int x, int y, int z, Random random)
	{
		int meta = world.getBlockMetadata(x, y, z) & 3;
		world.setBlockToAir(x, y, z);
		if (!new WorldGenFruitTree(first + meta).grow(world, random, x, y, z)) world.setBlock(x, y, z, cz, meta, 2);
	}

	@SideOnly(Side.CLIENT)
	public void a(int itemId, ve tab, List list)
	{
		for (int i = 0; i < 4; i++) list.add(new wm(itemId, 1, i));
	}
}
