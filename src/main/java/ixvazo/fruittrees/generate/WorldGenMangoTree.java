/*
 * Grows the Mango tree: a WorldGenFruitTree with fruit 9 of FRUITS.
 */
package ixvazo.fruittrees.generate;

public class WorldGenMangoTree extends WorldGenFruitTree
{
	public WorldGenMangoTree()
	{
		super(9);
	}
}
