/*
 * Grows the Banana tree: a WorldGenFruitTree with fruit 3 of FRUITS.
 */
package ixvazo.fruittrees.generate;

public class WorldGenBananaTree extends WorldGenFruitTree
{
	public WorldGenBananaTree()
	{
		super(3);
	}
}
