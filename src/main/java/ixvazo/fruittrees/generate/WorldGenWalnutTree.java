/*
 * Grows the Walnut tree: a WorldGenFruitTree with fruit 15 of FRUITS.
 */
package ixvazo.fruittrees.generate;

public class WorldGenWalnutTree extends WorldGenFruitTree
{
	public WorldGenWalnutTree()
	{
		super(15);
	}
}
